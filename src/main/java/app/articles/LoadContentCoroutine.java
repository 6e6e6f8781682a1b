/*
 * A coroutine body that fetches the text at a URL through the view model's HTTP client and returns
 * it as a String. It builds the request with fixed content-type and device headers, adds a Basic
 * Authorization header when both credential parts are non-blank, and runs the call through the
 * Firebase Performance OkHttp wrapper. A non-successful status or a missing body ends in an
 * IOException, and the response is closed in a finally block. create and invoke let the coroutine
 * machinery start a fresh instance bound to the same view model and URL.
 */
package app.articles;

import android.util.Base64;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import de.zennebex.apppublishing.presentation.indexscreen.IndexScreenViewModel;

import app.valvinia.Coroutines;
import app.headers.PdfResource;
import app.headers.RequestBuilder;
import app.headers.Response;
import app.util2.Intrinsics;
import app.util2.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.io.IOException;

import net.Request;

import strings.Charsets;
import text.StringUtils;

import sh.SuspendLambda;

public final class LoadContentCoroutine extends SuspendLambda implements Function2 {
    public final String $url;
    public final IndexScreenViewModel this$0;

    @Override // suspending.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            Coroutines.throwOnFailure(obj);
            RequestBuilder url = new RequestBuilder();
            final String str = this.$url;
            url.url(str);
            url.header("Content-Type", "application/json");
            url.header("X-NATIVE-DEVICE-IDENT", "android");
            // Both credential parts must be non-blank before the header is added.
            if (!StringUtils.isBlank("<username>") && !StringUtils.isBlank("<password>")) {
                // The user:password pair is turned into bytes with the default charset and then
                // Base64-encoded, as HTTP Basic authentication expects.
                byte[] bytes = "<username>:<password>".getBytes(Charsets.DEFAULT);
                Intrinsics.checkNotNullExpressionValue("this as java.lang.String).getBytes(charset)", bytes);
                url.header("Authorization", "Basic " + Base64.encodeToString(bytes, 2));
            }
            Request build = url.build();
            // The call blocks here. This body has no suspension point, so it either returns the
            // result or throws; it never suspends.
            Response execute$default = FirebasePerfOkHttpClient.execute(this.this$0.client.newCall(build));
            // The response is closed with the failure that ended the block, if any.
            Throwable cause = null;
            try {
                if (!execute$default.isSuccessful()) {
                    int code = execute$default.code;
                    // A 401 gets its own message. Any other failing status reports the code and
                    // the response message. Both messages include the URL.
                    if (code == 401) {
                        throw new IOException("Authentifizierung fehlgeschlagen (401) für " + str);
                    }
                    throw new IOException("Fehlerhafter Request: " + code + " " + execute$default.message + " für " + str);
                }
                PdfResource body = execute$default.body;
                // A null body and a null string both lead to the IOException below.
                String string = body != null ? body.string() : null;
                if (string != null) {
                    return string;
                }
                throw new IOException("Antwortkörper ist leer für ".concat(str));
            } catch (Throwable th) {
                cause = th;
                throw th;
            } finally {
                Coroutines.closeFinally(execute$default, cause);
            }
        } catch (Throwable th) {
            // Every throwable, checked ones included, leaves the method unchanged through rethrow$
            // instead of being wrapped.
            throw rethrow$(th);
        }
    }

    /**
     * The generic cast is erased at runtime, so the original throwable is thrown as is, while
     * callers need no throws clause for checked types.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    public LoadContentCoroutine(IndexScreenViewModel indexScreenViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.$url = str;
        this.this$0 = indexScreenViewModel;
    }

    @Override // suspending.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.$url;
        // The new instance gets the given continuation but keeps the same view model and URL.
        return new LoadContentCoroutine(this.this$0, str, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a new instance through create and runs it with Unit as the resume
        // value.
        return ((LoadContentCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
