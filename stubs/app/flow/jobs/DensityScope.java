package app.flow.jobs;

/** Stand-in: the Density scope of LazyVerticalGrid's cell measurer (FunctionDispatcher kind 12, library code); type only. */
public interface DensityScope {
}
