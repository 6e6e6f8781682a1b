// Stand-in for retrofit2.CallAdapter.Factory under its renamed name: extends the real one.
package jj;

public abstract class h_2 extends retrofit2.CallAdapter.Factory {
}
