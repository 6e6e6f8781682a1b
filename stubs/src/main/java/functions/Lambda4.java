// Stand-in for kotlin.jvm.functions.Function4 under the invented name functions.Lambda4: hands on to the real one.
package functions;

public interface Lambda4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
