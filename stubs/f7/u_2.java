package f7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in: kotlinx.coroutines.CoroutineScope under R8's name. It extends the real interface, so
 * it passes wherever a CoroutineScope is asked; a real scope (rememberCoroutineScope, a view-model
 * scope) that enters the app's code under this name is wrapped with {@link #of}, which keeps its
 * coroutineContext (and so its Job).
 */
public interface u_2 extends CoroutineScope {

    static u_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof u_2) {
            return (u_2) scope;
        }
        return new Wrapper(scope);
    }

    /** A real scope under this name and its decompiled names (app.jobs.CloudBackupService). */
    final class Wrapper implements u_2, app.jobs.CloudBackupService, wrap.Wrapped {
        public final CoroutineScope scope;

        Wrapper(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public Object unwrap() {
            return scope;
        }
    }
}
