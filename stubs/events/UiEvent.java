package events;

/** Stand-in: a library-internal event type (StateSetter kind 18 casts to it); only library code builds it. */
public class UiEvent {
}
