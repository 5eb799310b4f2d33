package app.units;

/** Stand-in: a ui-unit value under a readable alias (a type read only by merged library code). */
public class Request {
}
