/*
 * Holds five b1.c_2 constants, each created once when the class initializes. Four of them wrap
 * ButtonLambdas slots 8 to 11, and subtitleLambda wraps IconContent.offlineFilled. Each one passes
 * false as its last constructor argument, whereas AppNavGraph passes true for its captured
 * content.
 */
package app.calretra;

import app.solnenix.ButtonLambdas;
import app.purchase.IconContent;

public abstract class ScreenComposables {

    public static final b1.c_2 pagerLambda;
    public static final b1.c_2 subtitleLambda;
    public static final b1.c_2 contentLambda;
    public static final b1.c_2 footerLambda;
    public static final b1.c_2 overlayLambda;

    static {
        Object obj = b1.d_2.a;
        pagerLambda = new b1.c_2(1222994208, ButtonLambdas.SLOT_8, false);
        subtitleLambda = new b1.c_2(-627791653, IconContent.offlineFilled, false);
        contentLambda = new b1.c_2(667276458, ButtonLambdas.SLOT_9, false);
        footerLambda = new b1.c_2(-819591197, ButtonLambdas.SLOT_10, false);
        overlayLambda = new b1.c_2(2092184721, ButtonLambdas.SLOT_11, false);
    }
}
