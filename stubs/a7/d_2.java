package a7;

/** Stand-in: a library type under R8's name, the cast target of a delegated value in merged library lambdas (a1.a0_2 kind 13, ExportSettings); type only. */
public interface d_2 {
}
