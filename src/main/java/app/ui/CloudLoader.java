/*
 * Holds four coroutine bodies in one class, and label picks which one runs. Label 0 sets state to
 * the id of a category that matches a Shortcut. Label 1 passes a lower-cased first value and a
 * second value to a new androidx.lifecycle.i0_2 through m and then o. Label 2 writes the text from
 * o5.d0_2.D(App) to a content Uri and reports success as a Boolean. Label 3 launches two child
 * coroutines. invoke always goes through create, which copies the captured values into a new
 * instance bound to the given continuation.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import app.budget.model.Category;
import app.budget.model.Transaction;
import br.com.lanvozo.minhascontas.App;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CloudLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int label;
    public final Object app;
    /**
     * Not final because create fills it with the coroutine scope after construction for labels 1
     * to 3. The label 0 constructor puts the Transaction here instead, and create for label 0
     * ignores the incoming scope.
     */
    public Object scope;
    public final Object state;
    public final Object state2;

    public CloudLoader(Object app, Object state, Object state2, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.app = app;
        this.state = state;
        this.state2 = state2;
    }

    public CloudLoader(Transaction database, Shortcut initialDraft, c1.d1_2 editing, c1.d1_2 drafts, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.scope = database;
        this.app = initialDraft;
        this.state = editing;
        this.state2 = drafts;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same thing: it makes a fresh copy with create and runs its body
        // with Unit as the resumed value.
        switch (this.label) {
            case 0:
                return ((CloudLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CloudLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((CloudLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CloudLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each case casts app, state and state2 back to the types its constructor stored. Only
        // labels 1 to 3 copy obj into scope, and the default body needs that scope to launch its
        // children.
        switch (this.label) {
            case 0:
                return new CloudLoader((Transaction) this.scope, (Shortcut) this.app, (c1.d1_2) this.state, (c1.d1_2) this.state2, continuation);
            case 1:
                CloudLoader cloudLoader = new CloudLoader((App) this.app, (c1.d1_2) this.state, (c1.d1_2) this.state2, continuation, 1);
                cloudLoader.scope = obj;
                return cloudLoader;
            case 2:
                CloudLoader cloudLoader2 = new CloudLoader((Context) this.app, (Uri) this.state, (App) this.state2, continuation, 2);
                cloudLoader2.scope = obj;
                return cloudLoader2;
            default:
                CloudLoader cloudLoader3 = new CloudLoader((k2.a0_2) this.app, (k0.s0_2) this.state, (v0.z0_2) this.state2, continuation, 3);
                cloudLoader3.scope = obj;
                return cloudLoader3;
        }
    }

    @Override
    public final Object invokeSuspend(Object objResult) {
        Object result;
        switch (this.label) {
            case 0:
                a.a_2.R(objResult);
                // A category is chosen only when there is no Transaction, state still holds null
                // and a Shortcut is present. If any of these fails, state is left untouched.
                if (((Transaction) this.scope) == null && ((Long) ((c1.d1_2) this.state).getValue()) == null && ((Shortcut) this.app) != null) {
                    Iterator it = ((List) ((c1.d1_2) this.state2).getValue()).iterator();
                    Object next;
                    // Scans for the first category whose icon equals the shortcut's iconeCategoria
                    // and whose type equals its tipo, and next ends as null when none match. For
                    // example, categories A(icon x, type 1) and B(icon x, type 2) with shortcut
                    // (x, 2) select B.
                    while (true) {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                        Category category = (Category) next;
                        if (Intrinsics.areEqual(category.icon, ((Shortcut) this.app).iconeCategoria) && category.type == ((Shortcut) this.app).tipo) {
                            break;
                        }
                    }
                    // A match writes its id boxed as a Long, and no match writes null.
                    Category category2 = (Category) next;
                    ((c1.d1_2) this.state).setValue(category2 != null ? new Long(category2.id) : null);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 1:
                a.a_2.R(objResult);
                App app = (App) this.app;
                c1.d1_2 mutableState = (c1.d1_2) this.state;
                c1.d1_2 mutableState2 = (c1.d1_2) this.state2;
                // Any Throwable from building the client or from its calls becomes a failure value
                // through a.a_2.r instead of propagating.
                try {
                    androidx.lifecycle.i0_2 client = new androidx.lifecycle.i0_2(app);
                    List list = CollectionsKt.emptyList();
                    // Locale.ROOT keeps the lower-casing independent of the device language.
                    String lowerCase = d7.e_2.v0((String) mutableState.getValue()).toString().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    client.m(lowerCase, (String) mutableState2.getValue());
                    client.o();
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    result = a.a_2.r(th);
                }
                return h6.k_2.box(result);
            case 2:
                a.a_2.R(objResult);
                Context context = (Context) this.app;
                Uri uri = (Uri) this.state;
                App app2 = (App) this.state2;
                try {
                    OutputStream stream = context.getContentResolver().openOutputStream(uri);
                    if (stream != null) {
                        try {
                            byte[] bytes = o5.d0_2.D(app2).getBytes(d7.a_2.a);
                            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                            stream.write(bytes);
                        } catch (Throwable th2) {
                            // If writing fails, o5.d0_2.o receives the stream and the first error
                            // before that error is rethrown. The outer catch then records a
                            // failure, so the method returns false.
                            try {
                                throw th2;
                            } catch (Throwable th3) {
                                o5.d0_2.o(stream, th2);
                                throw th3;
                            }
                        }
                    }
                    // A null stream skips both writing and closing, yet the result still counts as
                    // success.
                    if (stream != null) {
                        stream.close();
                    }
                    result = Unit.INSTANCE;
                } catch (Throwable th4) {
                    result = a.a_2.r(th4);
                }
                // Returns true unless an exception came from opening, writing or closing.
                return Boolean.valueOf(!(result instanceof kotlin.Result.Failure));
            default:
                a.a_2.R(objResult);
                // Both jobs start UNDISPATCHED, so the first runs on the caller's thread until it
                // first suspends, and only then is the second launched.
                f7.x_2.s((CoroutineScope) this.scope, null, CoroutineStart.UNDISPATCHED, new k0.w_2((k2.a0_2) this.app, (k0.s0_2) this.state, null, 0), 1);
                f7.x_2.s((CoroutineScope) this.scope, null, CoroutineStart.UNDISPATCHED, new app.flow.SuspendTask((k2.a0_2) this.app, (v0.z0_2) this.state2, null, 10), 1);
                return Unit.INSTANCE;
        }
    }
}
