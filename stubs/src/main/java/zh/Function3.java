// Stand-in for kotlin.jvm.functions.Function3 under the invented name zh.Function3: extends the real
// one and app.util2.Callback (kotlin.Function under its invented name), as the callers that keep such
// values in Callback fields need.
package zh;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, app.util2.Callback<R> {
}
