// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its renamed name: hands on to the real one.
package androidx.lifecycle;

public interface j1_2 extends ViewModelProvider.Factory {
}
