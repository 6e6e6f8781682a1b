// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its renamed name: hands on to the real one.
package androidx.lifecycle;

public interface n1_2 extends ViewModelStoreOwner {
}
