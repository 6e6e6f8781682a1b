// Stand-in for kotlin.jvm.functions.Function0 under the invented name zh.Function0: extends the real
// one and app.util2.Callback (kotlin.Function under its invented name), as the callers that keep such
// values in Callback fields need.
package zh;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, app.util2.Callback<R> {
}
