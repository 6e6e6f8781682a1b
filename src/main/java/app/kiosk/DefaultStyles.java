/*
 * Builds two shared b1.c_2 values once, at class initialization: one wraps IconContent.PRIMARY and
 * one wraps IconContent.SECONDARY, and both get false as the last argument.
 */
package app.kiosk;

import app.purchase.IconContent;

public abstract class DefaultStyles {
    public static final b1.c_2 primaryStyle;
    public static final b1.c_2 secondaryStyle;

    static {
        IconContent primaryContent = IconContent.PRIMARY;
        // Reading the field makes sure b1.d_2 is initialized first.
        Object singletons = b1.d_2.a;
        primaryStyle = new b1.c_2(1643194075, primaryContent, false);
        IconContent secondaryContent = IconContent.SECONDARY;
        secondaryStyle = new b1.c_2(-1915239328, secondaryContent, false);
    }
}
