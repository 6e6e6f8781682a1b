/*
 * Declares shared singleton composable lambda holders that screens read through static fields.
 * Each numbered constant is a b1.c_2 built from its own integer, one content object from
 * ButtonLambdas, IconContent or ComposableSlot, and false. Several entries also get a second,
 * descriptive name that points to the same object, so reading either name yields the identical
 * instance.
 */
package app.calretra;

import app.solnenix.ButtonLambdas;
import app.purchase.IconContent;

public abstract class ComposableLambdas {
    /**
     * Each alias below must stay after the field it copies. Referring to a later static field by
     * its simple name in an initializer does not compile.
     */
    public static final b1.c_2 composableLambda01 = new b1.c_2(1216705132, ButtonLambdas.SLOT_19, false);
    /** composableLambda01 (the "OK" button label) as the audio speed panel names it. */
    public static final b1.c_2 buttonContent = composableLambda01;
    /**
     * composableLambda02 to 09 mix IconContent and ComposableSlot content, while 10 to 19 all use
     * ButtonLambdas slots.
     */
    public static final b1.c_2 composableLambda02 = new b1.c_2(-1115770305, IconContent.purchasePending, false);
    public static final b1.c_2 composableLambda03 = new b1.c_2(-508129951, ComposableSlot.PromoBannerSlot, false);
    public static final b1.c_2 composableLambda04 = new b1.c_2(1968326569, IconContent.offlineTinted, false);
    public static final b1.c_2 composableLambda05 = new b1.c_2(-1209025615, IconContent.offlineSharp, false);
    public static final b1.c_2 composableLambda06 = new b1.c_2(-1972539455, ComposableSlot.SpacerSlot, false);
    public static final b1.c_2 composableLambda07 = new b1.c_2(1760712150, ComposableSlot.PlaceholderSlot, false);
    public static final b1.c_2 composableLambda08 = new b1.c_2(1509020413, ComposableSlot.ScaffoldSlot, false);
    public static final b1.c_2 composableLambda09 = new b1.c_2(-722546289, ComposableSlot.TopBarSlot, false);
    public static final b1.c_2 composableLambda10 = new b1.c_2(-1904463593, ButtonLambdas.SLOT_20, false);
    public static final b1.c_2 composableLambda11 = new b1.c_2(2020478270, ButtonLambdas.SLOT_21, false);
    public static final b1.c_2 composableLambda12 = new b1.c_2(516304336, ButtonLambdas.SLOT_22, false);
    public static final b1.c_2 composableLambda13 = new b1.c_2(1831708024, ButtonLambdas.SLOT_23, false);
    public static final b1.c_2 composableLambda14 = new b1.c_2(-107314017, ButtonLambdas.SLOT_24, false);
    public static final b1.c_2 composableLambda15 = new b1.c_2(922812209, ButtonLambdas.SLOT_25, false);
    public static final b1.c_2 composableLambda16 = new b1.c_2(-1418665378, ButtonLambdas.SLOT_26, false);
    public static final b1.c_2 composableLambda17 = new b1.c_2(63920837, ButtonLambdas.SLOT_27, false);
    public static final b1.c_2 composableLambda18 = new b1.c_2(-946550057, ButtonLambdas.SLOT_28, false);
    public static final b1.c_2 composableLambda19 = new b1.c_2(-977579003, ButtonLambdas.SLOT_29, false);
    /**
     * composableLambda20 to 24 use the named ComposableSlot buttons, with plain variants for the
     * subscription and buy buttons beside the regular ones.
     */
    public static final b1.c_2 composableLambda20 = new b1.c_2(-1311286356, ComposableSlot.ButtonCompleteSubscription, false);
    public static final b1.c_2 composableLambda21 = new b1.c_2(-1368746690, ComposableSlot.ButtonBuyOutput, false);
    public static final b1.c_2 composableLambda22 = new b1.c_2(-1628006390, ComposableSlot.ButtonLogin, false);
    public static final b1.c_2 composableLambda23 = new b1.c_2(-1686643261, ComposableSlot.ButtonCompleteSubscriptionPlain, false);
    public static final b1.c_2 composableLambda24 = new b1.c_2(-1182517903, ComposableSlot.ButtonBuyOutputPlain, false);
    /**
     * The paywall panel's buttons as CalreTraContent names them: the side-by-side (landscape) layout's login,
     * subscription and buy labels (composableLambda10 to 12) and the stacked layout's (composableLambda13 to 15).
     * The singletons come in the order of the screens' source: CalreTraContent2 (the two-pane body) reads the next
     * two triples by their letters (p to u = 16 to 21).
     */
    public static final b1.c_2 landscapeLoginContent = composableLambda10;
    /**
     * An alias holds the same reference as its numbered field, so a reference comparison between
     * the two is true.
     */
    public static final b1.c_2 landscapeSubscriptionContent = composableLambda11;
    public static final b1.c_2 landscapeActionContent = composableLambda12;
    /**
     * The stacked layout's aliases reuse composableLambda13 to 15 in the same way as the landscape
     * ones above.
     */
    public static final b1.c_2 loginContent = composableLambda13;
    public static final b1.c_2 subscriptionContent = composableLambda14;
    public static final b1.c_2 actionContent = composableLambda15;
}
