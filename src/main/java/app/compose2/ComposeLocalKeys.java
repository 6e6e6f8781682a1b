/*
 * Holds eight shared ComposableLambda constants, each built from an integer key, a slot value from
 * ComposableSlot or UiSlot, and false. The static block reads ComposableSingletons.token before
 * any field is assigned, so that class is initialized first. CouponListItem passes localKey5, the
 * constant made with UiSlot.COUPON_CODE_LABEL, to its coupon text field.
 */
package app.compose2;

import app.timeline.ComposableSlot;

import app.ui.compose.UiSlot;

import composable.ComposableLambda;
import composables.ComposableSingletons;

/**
 * Composable lambda singletons.
 */
public abstract class ComposeLocalKeys extends Object {

    static {
        // Triggers initialization of ComposableSingletons.
        Object token = ComposableSingletons.token;
    }

    /**
     * Static initializers run in source order, so these fields are created only after the token
     * read above has loaded ComposableSingletons.
     */
    public static final ComposableLambda localKey1 = new ComposableLambda(
			1379481521,
			ComposableSlot.ITEM_25,
			false);

	public static final ComposableLambda localKey2 = new ComposableLambda(
			-123616785,
			ComposableSlot.ITEM_26,
			false);
    public static final ComposableLambda localKey3 = new ComposableLambda(
			-1618565890,
			UiSlot.ATTENTION_TITLE,
			false);

	public static final ComposableLambda localKey4 = new ComposableLambda(
			1301491250,
			ComposableSlot.ITEM_27,
			false);

	public static final ComposableLambda localKey5 = new ComposableLambda(
			835342836,
			UiSlot.COUPON_CODE_LABEL,
			false);

	public static final ComposableLambda localKey6 = new ComposableLambda(
			-1340905049,
			ComposableSlot.ITEM_28,
			false);
	public static final ComposableLambda localKey7 = new ComposableLambda(
			1987803716,
			UiSlot.COUPON_INFO_ICON,
			false);
	public static final ComposableLambda localKey8 = new ComposableLambda(
			-37902483,
			UiSlot.REMOVE_COUPON_ICON,
			false);
}
