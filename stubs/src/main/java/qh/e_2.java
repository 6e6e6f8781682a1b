// Stand-in for kotlin.coroutines.ContinuationInterceptor under its renamed name: extends the real one.
package qh;

public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
}
