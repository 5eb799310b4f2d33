/*
 * Packs three coroutine bodies into one SuspendLambda, with label choosing which one runs. Body 0
 * reads everything behind a content Uri into a UTF-8 String, or null on any failure. Body 1 calls
 * CloseUtil.runWithApp and passes Unit or the caught failure to h6.k_2.box. Body 2 hands two
 * k0.w_2 instances to f7.x_2.s. A caller builds an instance with two inputs and a label. invoke
 * then has create copy those inputs into a fresh instance with the same label, store the
 * CoroutineScope in scope, and run invokeSuspend on that copy.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import br.com.lanvozo.minhascontas.App;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.Charset;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import util.CloseUtil;

public final class FileReadLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Mutable because create assigns it after construction; it stays null on the instance the
     * caller builds and is set only on the copy that actually runs.
     */
    public Object scope;
    /**
     * Together with modeFlow, this holds the first and second constructor inputs, whatever the
     * names say. For label 0 they are a Context and a Uri, for 1 an App and a String, and for 2 a
     * k2.a0_2 and a k0.s0_2.
     */
    public final Object dateFlow;
    public final int label;
    public final Object modeFlow;

    /**
     * The inputs must match the types that index selects, or the casts in create and invokeSuspend
     * throw ClassCastException; 2 is the coroutine arity.
     */
    public FileReadLambda(Object first, Object second, Continuation continuation, int index) {
        super(2, continuation);
        this.label = index;
        this.dateFlow = first;
        this.modeFlow = second;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object secondArg = this.modeFlow;
        Object firstArg = this.dateFlow;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                Context context = (Context) firstArg;
                Uri uri = (Uri) secondArg;
                // Whole content as text; null when the stream is missing or reading fails.
                Object text = null;
                try {
                    InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                    // openInputStream may return null, in which case nothing is read and the body
                    // returns null.
                    if (openInputStream != null) {
                        InputStream inputStream = openInputStream;
                        try {
                            // available() is only a hint, so the starting capacity never drops
                            // below 8192: available() of 20000 presizes to 20000, and 0 presizes
                            // to 8192.
                            int max = Math.max(8192, openInputStream.available());
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(max);
                            byte[] buffer = new byte[8192];
                            // read returns -1 only at end of stream, so each chunk of up to 8192
                            // bytes is copied until then.
                            for (int read = openInputStream.read(buffer); read >= 0; read = openInputStream.read(buffer)) {
                                byteArrayOutputStream.write(buffer, 0, read);
                            }
                            byte[] byteArray = byteArrayOutputStream.toByteArray();
                            Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                            Charset charset = Charsets.UTF_8;
                            // Decoding happens once the whole stream is buffered, so a multi-byte
                            // UTF-8 character split across two reads still decodes correctly.
                            text = new String(byteArray, charset);
                            // A failure while closing replaces the already decoded text with a
                            // Failure, so the caller gets null even though reading succeeded.
                            try {
                                inputStream.close();
                            } catch (Throwable closeError) {
                                text = ResultKt.createFailure(closeError);
                            }
                        } catch (Throwable readError) {
                            // On a read error the stream and the original error go to
                            // CloseUtil.closeFinally, and the error is then rethrown to the outer
                            // catch.
                            try {
                                throw readError;
                            } catch (Throwable rethrown) {
                                CloseUtil.closeFinally(inputStream, readError);
                                throw rethrown;
                            }
                        }
                    }
                } catch (Throwable error) {
                    // Errors from opening, reading or decoding all end here as a Failure instead
                    // of escaping the coroutine.
                    text = ResultKt.createFailure(error);
                }
                // The result is either the decoded String or null; an empty source gives an empty
                // String, not null.
                return !(text instanceof kotlin.Result.Failure) ? text : null;

            case 1:
                ResultKt.throwOnFailure(result);
                Object outcome = null;
                App app = (App) firstArg;
                String str = (String) secondArg;
                // Any Throwable from runWithApp is caught, so this body returns rather than throws
                // when that call fails.
                try {
                    CloseUtil.runWithApp(app, str);
                    outcome = Unit.INSTANCE;
                } catch (Throwable failure) {
                    outcome = ResultKt.createFailure(failure);
                }
                return h6.k_2.box(outcome);

            default:
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope3 = (CoroutineScope) this.scope;
                // Both calls use UNDISPATCHED start and differ only in the k0.w_2 tag, 1 then 2;
                // only the second call's result is returned.
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                f7.x_2.s(coroutineScope3, null, start, new k0.w_2((k2.a0_2) firstArg, (k0.s0_2) secondArg, null, 1), 1);
                return f7.x_2.s(coroutineScope3, null, start, new k0.w_2((k2.a0_2) firstArg, (k0.s0_2) secondArg, null, 2), 1);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each case rebuilds an instance with the same label and inputs, casting them to that
        // label's types, and stores value, the CoroutineScope passed to invoke, in scope.
        switch (this.label) {
            case 0:
                FileReadLambda readLambda = new FileReadLambda((Context) this.dateFlow, (Uri) this.modeFlow, continuation, 0);
                readLambda.scope = value;
                return readLambda;
            case 1:
                FileReadLambda appLambda = new FileReadLambda((App) this.dateFlow, (String) this.modeFlow, continuation, 1);
                appLambda.scope = value;
                return appLambda;
            default:
                FileReadLambda launchLambda = new FileReadLambda((k2.a0_2) this.dateFlow, (k0.s0_2) this.modeFlow, continuation, 2);
                launchLambda.scope = value;
                return launchLambda;
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int index = this.label;
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (index) {
            case 0:
                return ((FileReadLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);

            case 1:
                return ((FileReadLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);

            default:
                return ((FileReadLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);

        }
    }
}
