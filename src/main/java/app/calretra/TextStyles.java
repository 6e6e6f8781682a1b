/*
 * Creates four shared b1.c_2 constants once, in the static initializer. Each pairs a fixed integer
 * key with a content slot and false. The class is abstract and holds no instance state.
 */
package app.calretra;

import app.solnenix.ButtonLambdas;
import app.purchase.IconContent;

public abstract class TextStyles
{
    public static final b1.c_2 BODY_STYLE;
    public static final b1.c_2 CAPTION_STYLE;
    public static final b1.c_2 DEFAULT_STYLE;
    public static final b1.c_2 TITLE_STYLE;
    
    static {
        final Object marker = b1.d_2.a;
        DEFAULT_STYLE = new b1.c_2(-1406426098, IconContent.CONTENT, false);
        TITLE_STYLE = new b1.c_2(-1994393706, ButtonLambdas.SLOT_14, false);
        BODY_STYLE = new b1.c_2(2110753615, ButtonLambdas.SLOT_15, false);
        CAPTION_STYLE = new b1.c_2(972097277, ButtonLambdas.SLOT_16, false);
    }
}
