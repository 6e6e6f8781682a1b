/*
 * Holds seven b1.c_2 values, each built once in the static initializer from a fixed int, a content
 * object and false. The content objects are a CommonLambdas placeholder, three ButtonLambdas slots
 * and three UiSlot entries. lambda1 is also exposed as buttonContent, and lambda3 to lambda7 have
 * getters. lambda2 has no getter and is reached through its public field.
 */
package app.solnenix;

import app.solnenix.ButtonLambdas;
import app.ui.compose.UiSlot;
import common.CommonLambdas;

public abstract class KioskComposables {
    public static final b1.c_2 lambda1;
    public static final b1.c_2 lambda2;
    public static final b1.c_2 lambda3;
    public static final b1.c_2 lambda4;
    public static final b1.c_2 lambda5;
    public static final b1.c_2 lambda6;
    public static final b1.c_2 lambda7;

    static {
        // Static initializers run in source order, so buttonContent, declared after this block, is
        // assigned after lambda1 is set and never holds null.
        CommonLambdas placeholder = CommonLambdas.placeholder;
        Object ignored = b1.d_2.a;
        lambda1 = new b1.c_2(-52938792, placeholder, false);
        ButtonLambdas content = ButtonLambdas.SLOT_0;
        lambda2 = new b1.c_2(-319456684, content, false);
        UiSlot logoutLabel = UiSlot.LOGOUT_TITLE;
        lambda3 = new b1.c_2(661477605, logoutLabel, false);
        UiSlot logoutConfirm = UiSlot.LOGOUT_CONFIRMATION_TEXT;
        lambda4 = new b1.c_2(1421611844, logoutConfirm, false);
        UiSlot offlineIconAlt = UiSlot.OFFLINE_ICON_2;
        lambda5 = new b1.c_2(-820165550, offlineIconAlt, false);
        ButtonLambdas cancelLabel = ButtonLambdas.SLOT_1;
        lambda6 = new b1.c_2(-1018556824, cancelLabel, false);
        ButtonLambdas confirmCallback = ButtonLambdas.SLOT_2;
        lambda7 = new b1.c_2(-1581398814, confirmCallback, false);
    }

    /** lambda1, the one kiosk lambda no other file composes: the sign-out confirm button's content (app.ui.layout.ComposeContentLambda kind 12). */
    public static final b1.c_2 buttonContent = lambda1;

    /**
     * Each getter returns the same instance on every call, because the fields are final and set
     * once when the class loads.
     */
    public static b1.c_2 getLambda3() {
        return lambda3;
    }

    public static b1.c_2 getLambda4() {
        return lambda4;
    }

    public static b1.c_2 getLambda5() {
        return lambda5;
    }

    public static b1.c_2 getLambda6() {
        return lambda6;
    }

    public static b1.c_2 getLambda7() {
        return lambda7;
    }
}
