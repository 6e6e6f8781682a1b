// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under its renamed name (R8: z.a0_2): the receiver
// of a lazy grid's content lambda; z.k_2 implements it.
package z;

public interface a0_2 {
}
