// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener under its renamed name (e2.g3_2): a() = onRelease.
package e2;

public interface g3_2 {
    void a();
}
