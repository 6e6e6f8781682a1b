// Stand-in for androidx.compose.ui.window.PopupLayout under its renamed name (b3.p_2): the popup view (popups.ComposePopup)
// with the layout direction of the layout it is anchored to, which the popup's empty anchor layout hands it.
package b3;

public class p_2 extends popups.ComposePopup {
    public y2.k_2 parentLayoutDirection;

    public p_2(android.content.Context context) {
        super(context);
    }

    /** canCalculatePosition: this stand-in does not position the popup against its anchor, so it is not written. */
    public boolean getCanCalculatePosition() {
        throw new UnsupportedOperationException("b3.p_2.getCanCalculatePosition");
    }

    public void setParentLayoutDirection(y2.k_2 layoutDirection) {
        this.parentLayoutDirection = layoutDirection;
    }
}
