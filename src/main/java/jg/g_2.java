package jg;

/**
 * The audio paywall's coupon button (R8: jg.g_2, id 0): opens the coupon screen (route "coupon_codes") in the
 * navigation graph, where a coupon code unlocks the content.
 */
public final class g_2 implements zh.a_2<Object> {
    public final android.content.Context context;
    public final b5.r_2 navController;
    public final int id;

    public g_2(android.content.Context context, b5.r_2 navController, int id) {
        this.context = context;
        this.navController = navController;
        this.id = id;
    }

    @Override
    public Object d() {
        this.navController.navigate("coupon_codes");
        return kotlin.Unit.INSTANCE;
    }
}
