// Stand-in for a small foundation.text state holder under its renamed name (e0.k_2): remembered per text field,
// it pairs the field's mutable state with the session id it was made for.
package e0;

public final class k_2 {
    public final t0.h1_2 a;
    public final int b;

    public k_2(t0.h1_2 state, int sessionId) {
        this.a = state;
        this.b = sessionId;
    }

    public Object getValue() {
        return a.getValue();
    }

    public void setValue(Object value) {
        a.setValue(value);
    }
}
