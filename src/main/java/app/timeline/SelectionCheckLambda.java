/*
 * A no-argument check on a HoverableItemList that answers with a Boolean. Modes 0 and 1 delegate
 * to a fresh mode-2 instance and give false when owner is null. Mode 2 compares owner.transformed
 * with the text inside the layout held in hoverState, which ListenerRegistrationLambda mode 0
 * writes.
 */
package app.timeline;

public final class SelectionCheckLambda extends ai.k_2 implements zh.a_2 {

    public final int index;
    public final HoverableItemList owner;

    public SelectionCheckLambda(HoverableItemList owner, int index) {
        super(0);
        this.index = index;
        this.owner = owner;
    }

    public final Boolean isSelected() {
        int mode = this.index;
        boolean fallback = false;
        HoverableItemList owner = this.owner;

        if (mode == 0) {
            // Building a new instance with index 2 makes the else branch run whatever this index
            // is.
            return owner != null ? ((Boolean)new SelectionCheckLambda(owner, 2).d()).booleanValue() : fallback;
        } else if (mode == 1) {
            return owner != null ? ((Boolean)new SelectionCheckLambda(owner, 2).d()).booleanValue() : fallback;
        } else {
            // true when the current layout was made from the transformed text
            l2.e_2 transformed = owner.transformed;
            l2.e0_2 layout = (l2.e0_2)owner.hoverState.getValue();
            l2.d0_2 input;
            l2.e_2 layoutText;
            // No layout yet, or a layout whose a field is null, passes null as the text to
            // compare; mode 2 itself needs a non-null owner.
            if (layout != null && (input = layout.a) != null) {
                layoutText = input.a;
            } else {
                layoutText = null;
            }

            return mh.c_2.i(transformed, layoutText);
        }
    }

    @Override
    public final Object d() {
        int mode = this.index;
        if (mode != 0) {
            if (mode != 1) {
                return this.isSelected();
            } else {
                return this.isSelected();
            }
        } else {
            return this.isSelected();
        }
    }
}
