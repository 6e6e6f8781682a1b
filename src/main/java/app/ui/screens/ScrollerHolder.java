/*
 * Holds a ScrollerImpl built from ScrollDefaults' shared friction and the given density.
 */
package app.ui.screens;

public final class ScrollerHolder implements s.f0_2 {
    public final ScrollerImpl scroller;

    public ScrollerHolder(y2.b_2 density) {
        this.scroller = new ScrollerImpl(ScrollDefaults.scrollFriction, density);
    }
}
