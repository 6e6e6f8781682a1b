// Stand-in for kotlin.jvm.functions.Function1 under the invented name zh.Function1: extends the real
// one and app.util2.Callback (kotlin.Function under its invented name), as the callers that keep such
// values in Callback fields need.
package zh;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, app.util2.Callback<R> {
}
