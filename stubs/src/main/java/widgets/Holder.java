// Stand-in under an invented name (widgets.Holder) for a Compose ref holder (a remembered Ref / ObjectRef whose value a
// DisposableEffect clears on dispose).
package widgets;

public class Holder {
    public Object value;

    public Holder() {
    }

    public Holder(Object value) {
        this.value = value;
    }
}
