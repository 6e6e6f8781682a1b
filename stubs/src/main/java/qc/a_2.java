// Stand-in for com.google.firebase.components.Component under its renamed name (qc.a_2): f = the factory that creates
// the component's instance from a container.
package qc;

public class a_2 {
    public final d_2 f;

    public a_2(d_2 factory) {
        this.f = factory;
    }
}
