// Stand-in for androidx.compose.animation.core.Animation under its renamed name (R8: s.i_2):
// a = isInfinite, b = getValueFromNanos, c = durationNanos, d = typeConverter, e = targetValue,
// f = getVelocityVectorFromNanos, g = isFinishedFromNanos.
package s;

public interface i_2<T, V extends s_2> {
    boolean a();

    T b(long playTimeNanos);

    long c();

    z1_2<T, V> d();

    T e();

    V f(long playTimeNanos);

    boolean g(long playTimeNanos);
}
