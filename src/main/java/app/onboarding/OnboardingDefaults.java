/*
 * Holds one shared ComposableBlock, built once in a static initializer around the tinted
 * back-arrow IconContent and used as the footer button's content in the onboarding pager.
 */
package app.onboarding;

import composition.ComposableBlock;
import composables.ComposableLambdas;
import app.purchase.IconContent;

public abstract class OnboardingDefaults {
    public static final ComposableBlock pagerContent;

    static {
        IconContent iconContent = IconContent.backArrowTinted;
        Object lambdaKey = ComposableLambdas.INSTANCE;
        pagerContent = new ComposableBlock(1137332275, iconContent, false);
    }
}
