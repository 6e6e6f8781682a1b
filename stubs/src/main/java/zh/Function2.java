// Stand-in for kotlin.jvm.functions.Function2 under the invented name zh.Function2: extends the real
// one and app.util2.Callback (kotlin.Function under its invented name), as the callers that keep such
// values in Callback fields need.
package zh;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, app.util2.Callback<R> {
}
