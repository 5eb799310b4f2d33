package scopes;

/** Stand-in: kotlinx.coroutines' ScopeCoroutine under a decompiled name; type only. */
public interface ThreadContextElement {
}
