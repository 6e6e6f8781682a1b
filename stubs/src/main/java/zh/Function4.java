// Stand-in for kotlin.jvm.functions.Function4 under the invented name zh.Function4: extends the real
// one and app.util2.Callback (kotlin.Function under its invented name), as the callers that keep such
// values in Callback fields need.
package zh;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, app.util2.Callback<R> {
}
