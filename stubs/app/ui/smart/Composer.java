package app.ui.smart;

/**
 * Stand-in: Compose's Composer under a decompiled readable name, the same object as c1.t_2 (every
 * composer that real Compose hands to the app's code is made as one of these). Its members are the
 * composer's calls under the names that the decompiler gave them; the fields are refreshed after
 * every call.
 */
public final class Composer extends c1.t_2 {
    public boolean inserting;
    public long compositeKeyHash;
    public long compoundKeyHash;
    public long compositionKey;
    public long compositeKey;

    public Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = S;
        compositeKeyHash = compoundKeyHash = compositionKey = compositeKey = T;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean changed(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void startNestedGroup() {
        startReusableNode();
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public void finishRestart(boolean isNode) {
        p(isNode);
    }

    // currentCompositionLocalMap under the names the decompiler gave it

    public runtime.LocalMap currentCompositionLocalMap() {
        return new runtime.LocalMap(getCurrentCompositionLocalMap());
    }

    public LocalValueMap currentLocalMap() {
        return new LocalValueMap(getCurrentCompositionLocalMap());
    }

    public ViewTree currentCompositionLocalScope() {
        return new ViewTree(getCurrentCompositionLocalMap());
    }

    public ViewTree currentViewTree() {
        return new ViewTree(getCurrentCompositionLocalMap());
    }

    public ViewTree currentNode() {
        return new ViewTree(getCurrentCompositionLocalMap());
    }
}
