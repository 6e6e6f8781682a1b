/*
 * Creates three b1.c_2 values once, when the class is first loaded, each from a fixed integer, a
 * content object and false, and exposes them as shared static fields.
 */
package app.purchase;

import app.ui.compose.UiSlot;

import app.solnenix.ButtonLambdas;

public abstract class ComposableSingletons {
    public static final b1.c_2 lambda0;
    public static final b1.c_2 lambda1;
    public static final b1.c_2 lambda2;

    static {
        ButtonLambdas slot = ButtonLambdas.SLOT_1;
        lambda0 = new b1.c_2(2019716577, slot, false);
        UiSlot uiSlot = UiSlot.hintLabel;
        lambda1 = new b1.c_2(-1367893964, uiSlot, false);
        IconContent iconContent = IconContent.backArrowOutlined;
        lambda2 = new b1.c_2(502266600, iconContent, false);
    }
}
