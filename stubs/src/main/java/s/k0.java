// Stand-in for an R8 lambda group under its renamed name (s.k0, Function0): id 22 = SnapshotStateObserver's
// sendNotifications block.
package s;

public final class k0 extends ai.k_2 implements zh.a_2 {
    public final Object a;
    public final int b;

    public k0(Object capture, int id) {
        super(0);
        this.a = capture;
        this.b = id;
    }

    @Override
    public final Object d() {
        switch (this.b) {
            default:
                ((d1.z_2) this.a).sendNotifications();
                return mh.n_2.a;
        }
    }
}
