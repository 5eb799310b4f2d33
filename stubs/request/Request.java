package request;

/** Stand-in: a library request type that ResultAdapter's kind 2 (library code) casts to; type only. */
public interface Request {
}
