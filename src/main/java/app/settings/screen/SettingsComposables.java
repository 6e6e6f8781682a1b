/*
 * Supplies one two-argument function object per integer variant, with the behaviour picked by
 * switch. Variants 0–19 draw a small piece of Compose UI (labels, icons, error texts) through
 * invokeComposable. Variants 20–22 compute an integer offset from a layout and an item. Variants
 * 23–29 take an accumulator and a coroutine context element. The entry point j casts both
 * arguments to the types its variant expects and dispatches, and composable variants return the
 * shared unit value. Variants 3, 20 and 21 have no named constant, so callers build them with the
 * constructor.
 */
package app.settings.screen;

import com.google.android.gms.internal.measurement.g3_2;

import j0.b1_2;
import j0.ba_2;
import j0.c1_2;
import j0.ga_2;
import j0.ha_2;
import j0.t3_2;

import l2.h0_2;

import m1.x0_2;

import t0.o3_2;

import xc.y0_2;

public final class SettingsComposables extends ai.k_2 implements zh.e_2 {
    /**
     * Shared instances. The constructor argument is the variant, not the position in this list, so
     * RESTORE_DEFAULTS_ICON_THIRD is variant 4 and ZERO_OFFSET is variant 22.
     */
    public static final SettingsComposables URL_LABEL = new SettingsComposables(0);
    public static final SettingsComposables RESTORE_DEFAULTS_ICON = new SettingsComposables(1);
    public static final SettingsComposables RESTORE_DEFAULTS_ICON_SECOND = new SettingsComposables(2);
    public static final SettingsComposables RESTORE_DEFAULTS_ICON_THIRD = new SettingsComposables(4);
    public static final SettingsComposables CONFIG_NAME_LABEL = new SettingsComposables(5);
    public static final SettingsComposables SERVER_URL_LABEL = new SettingsComposables(6);
    public static final SettingsComposables SERVER_PATH_LABEL = new SettingsComposables(7);
    public static final SettingsComposables RESET_WARNING_TEXT = new SettingsComposables(8);
    public static final SettingsComposables SERVER_INFO_ICON = new SettingsComposables(9);
    public static final SettingsComposables RESET_ICON = new SettingsComposables(10);
    public static final SettingsComposables ADD_SERVER_ICON = new SettingsComposables(11);
    public static final SettingsComposables ERROR_TITLE = new SettingsComposables(12);
    public static final SettingsComposables BACK_ICON = new SettingsComposables(13);
    public static final SettingsComposables EMPTY_TEXT = new SettingsComposables(14);
    public static final SettingsComposables FAVORITE_ICON = new SettingsComposables(15);
    public static final SettingsComposables EMBEDDED_CONTENT = new SettingsComposables(16);
    public static final SettingsComposables PERMISSION_DENIED_TITLE = new SettingsComposables(17);
    public static final SettingsComposables PERMISSION_DENIED_MESSAGE = new SettingsComposables(18);
    public static final SettingsComposables KIOSK_ERROR_TITLE = new SettingsComposables(19);
    /**
     * Variant 22 reaches the default branch of invoke and returns 0 after checking its arguments,
     * whatever the sizes.
     */
    public static final SettingsComposables ZERO_OFFSET = new SettingsComposables(22);
    public static final SettingsComposables CONTEXT_TO_STRING = new SettingsComposables(23);
    public static final SettingsComposables CONTEXT_PLUS = new SettingsComposables(24);
    public static final SettingsComposables CONTEXT_MERGE = new SettingsComposables(25);
    /**
     * Variant 26 ignores the element and returns the incoming Boolean unchanged.
     */
    public static final SettingsComposables KEEP_FLAG = new SettingsComposables(26);
    public static final SettingsComposables EQUALS = new SettingsComposables(27);
    /**
     * Variant 28 adds one per element, so folding a context of three elements from 0 yields 3.
     */
    public static final SettingsComposables COUNT_ELEMENTS = new SettingsComposables(28);
    /**
     * Variant 29, and any value above it, reaches the default branch of j and returns the
     * accumulator as given.
     */
    public static final SettingsComposables IDENTITY = new SettingsComposables(29);
    /**
     * The CoroutineContext.plus fold step (what variant 24 does on the renamed context types), on the real context
     * types, as coroutine.CombinedContext passes it to fold: the element replaces an entry of its key, and a
     * ContinuationInterceptor stays outermost.
     */
    public static final kotlin.jvm.functions.Function2<kotlin.coroutines.CoroutineContext, kotlin.coroutines.CoroutineContext.Element, kotlin.coroutines.CoroutineContext> mergeContext =
            (acc, element) -> {
                // Drops any existing element with the new element's key, so adding a key that is
                // already present replaces that entry instead of duplicating it.
                kotlin.coroutines.CoroutineContext removed = acc.minusKey(element.getKey());
                // If nothing else remains, the result is the element alone. For example, acc
                // holding only A of key K plus a new A' of key K gives A'.
                if (removed == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
                    return element;
                }
                // Looks up any interceptor so it can be placed outside the new element rather than
                // left inside the remainder.
                kotlin.coroutines.ContinuationInterceptor interceptor = removed.get(kotlin.coroutines.ContinuationInterceptor.Key);
                if (interceptor == null) {
                    return new coroutine.CombinedContext(element, removed);
                }
                kotlin.coroutines.CoroutineContext left = removed.minusKey(kotlin.coroutines.ContinuationInterceptor.Key);
                return left == kotlin.coroutines.EmptyCoroutineContext.INSTANCE
                        ? new coroutine.CombinedContext(interceptor, element)
                        : new coroutine.CombinedContext(interceptor, new coroutine.CombinedContext(element, left));
            };

    /** The context toString fold step (variant 23): element names joined with ", ". */
    public static final kotlin.jvm.functions.Function2<String, kotlin.coroutines.CoroutineContext.Element, String> joinElementNames =
            (acc, element) -> acc.length() == 0 ? element.toString() : acc + ", " + element;
    // Selects which lambda body this instance runs.
    public final int variant;

    public SettingsComposables(int i) {
        // Passes 2 to the ai.k_2 constructor, which matches the two arguments that j accepts.
        super(2);
        this.variant = i;
    }

    /**
     * Each branch checks both arguments with mh.c_2.w, passing the parameter name. The result
     * depends only on layout.e() and the n field of the item's payload, which is cast to y.v_2.
     */
    public final Integer invoke(jh.j_2 layout, jh.c_2 item) {
        switch (this.variant) {
            case 20:
                mh.c_2.w("layout", layout);
                mh.c_2.w("item", item);
                // Places the item midway. With layout.e() at 100 and n at 40, the result is (100 -
                // 40) / 2 = 30. The added zeros leave the value unchanged, and integer division
                // drops the remainder, so 61 spare gives 30.
                return Integer.valueOf((layout.e() + 0 - ((y.v_2) item.a).n) / 2 + 0);
            case 21:
                mh.c_2.w("layout", layout);
                mh.c_2.w("item", item);
                // Places the item flush at the far end. With 100 and 40, the result is 60. If n
                // exceeds e(), the result is negative.
                return Integer.valueOf(layout.e() - ((y.v_2) item.a).n);
            default:
                mh.c_2.w("layout", layout);
                mh.c_2.w("$noName_1", item);
                return 0;
        }
    }

    /**
     * Note that the element comes first here, while j receives the accumulator first. Variant 24
     * follows the same steps as mergeContext, using the qh types. Any other variant, which from j
     * means 25, delegates entirely to acc.W(element).
     */
    public final qh.h_2 foldContext(qh.f_2 element, qh.h_2 acc) {
        switch (this.variant) {
            case 24:
                mh.c_2.w("acc", acc);
                mh.c_2.w("element", element);
                qh.h_2 plus = acc.E(element.getKey());
                qh.i_2 emptyCoroutineContext = qh.i_2.F;
                // Compares by identity with the singleton qh.i_2.F. Only that instance counts as
                // empty here.
                if (plus == emptyCoroutineContext) {
                    return element;
                }
                kotlin.coroutines.ContinuationInterceptor.Key continuationInterceptor = kotlin.coroutines.ContinuationInterceptor.Key;
                // Reads the interceptor through the standard ContinuationInterceptor key and casts
                // it to qh.e_2 so it can be re-nested.
                qh.e_2 interceptor = (qh.e_2) plus.U(continuationInterceptor);
                if (interceptor == null) {
                    return new qh.c_2(element, plus);
                }
                // Removes the interceptor from the rest so it appears only once, at the outer
                // level of the result.
                qh.h_2 minusKey = plus.E(continuationInterceptor);
                return minusKey == emptyCoroutineContext ? new qh.c_2(interceptor, element) : new qh.c_2(interceptor, new qh.c_2(element, minusKey));
            default:
                return acc.W(element);
        }
    }

    /**
     * Draws the UI for variants 0–19. Every branch first applies the same skip test on the changed
     * flags and then emits one fixed text or icon. Some branches style it with values read from
     * composition locals through composerImpl.l.
     */
    public final void invokeComposable(t0.k_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // Skips the body when nothing changed and the composer allows skipping.
                if ((changed & 11) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Plain text, with every optional argument left at its default.
                ba_2.b("URL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Variants 1, 2 and 4 emit the same icon from c6.f_2.i() with the same
                // description, so they draw identically.
                t3_2.b(c6.f_2.i(), "Standard wiederherstellen", null, 0L, composer, 48, 12);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                t3_2.b(c6.f_2.i(), "Standard wiederherstellen", null, 0L, composer, 48, 12);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Variant 3 delegates wholly to mh.p_2.B, with the first three arguments null.
                mh.p_2.B(null, null, null, composer, 0, 7);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                t3_2.b(c6.f_2.i(), "Standard wiederherstellen", null, 0L, composer, 48, 12);
                return;
            case 5: {
                if ((changed & 11) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Variants 5–7 share this styling. The base style is field l of the typography
                // local, merged through h0_2.a with a value taken from the style read from ba_2.a.
                // The colour comes from calling f() on the value read from c1_2.a.
                o3_2 typographyLocal = ha_2.b;
                t0.o_2 composerImpl = (t0.o_2) composer;
                h0_2 baseStyle = ((ga_2) composerImpl.l(typographyLocal)).l;
                h0_2 labelStyle = h0_2.a(0, 16777213, 0L, ((h0_2) composerImpl.l(ba_2.a)).a.b, 0L, 0L, null, baseStyle, null, null, null);
                ba_2.b("Konfigurationsname", null, ((b1_2) composerImpl.l(c1_2.a)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0, 65530);
                return;
            }
            case 6: {
                if ((changed & 11) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                o3_2 typographyLocal = ha_2.b;
                t0.o_2 composerImpl = (t0.o_2) composer;
                h0_2 baseStyle = ((ga_2) composerImpl.l(typographyLocal)).l;
                h0_2 labelStyle = h0_2.a(0, 16777213, 0L, ((h0_2) composerImpl.l(ba_2.a)).a.b, 0L, 0L, null, baseStyle, null, null, null);
                ba_2.b("Server Adresse / URL", null, ((b1_2) composerImpl.l(c1_2.a)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0, 65530);
                return;
            }
            case 7: {
                if ((changed & 11) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                o3_2 typographyLocal = ha_2.b;
                t0.o_2 composerImpl = (t0.o_2) composer;
                h0_2 baseStyle = ((ga_2) composerImpl.l(typographyLocal)).l;
                h0_2 labelStyle = h0_2.a(0, 16777213, 0L, ((h0_2) composerImpl.l(ba_2.a)).a.b, 0L, 0L, null, baseStyle, null, null, null);
                ba_2.b("Server Pfad (z.B. /app/config)", null, ((b1_2) composerImpl.l(c1_2.a)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0, 65530);
                return;
            }
            case 8:
                if ((changed & 11) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Warning text shown with default styling, as in variant 0.
                ba_2.b("Achtung: App wird wieder auf Standard Einstellungen zur\u00fcckgesetzt!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Uses the icon from g3_2.C() rather than the shared c6.f_2.i() icon.
                t3_2.b(g3_2.C(), "Server Info", null, 0L, composer, 48, 12);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Shares the icon of variants 1, 2 and 4 but uses a shorter description.
                t3_2.b(c6.f_2.i(), "Zur\u00fccksetzen", null, 0L, composer, 48, 12);
                return;
            case 11: {
                if ((changed & 11) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Builds the add icon once and caches it.
                s1.e_2 icon = y0_2.e;
                // The vector is cached in the static field y0_2.e. The first composition that
                // finds it null builds and stores the vector, and later calls reuse the same
                // object.
                if (icon == null) {
                    s1.d_2 builder = new s1.d_2("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = s1.g0_2.a;
                    int strokeStyle = m1.v_2.d;
                    x0_2 fill = new x0_2(-72057594037927936L);
                    s1.f_2 path = new s1.f_2();
                    // Path commands for the icon outline. Their order defines the shape, so
                    // reordering or editing one changes the drawing.
                    path.j(18.0F, 13.0F);
                    path.g(-5.0F);
                    path.n(5.0F);
                    path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.l(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.n(-5.0F);
                    path.f(6.0F);
                    path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.l(0.45F, -1.0F, 1.0F, -1.0F);
                    path.g(5.0F);
                    path.m(6.0F);
                    path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.l(1.0F, 0.45F, 1.0F, 1.0F);
                    path.n(5.0F);
                    path.g(5.0F);
                    path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.c();
                    // Adds the finished path with its fill to the builder. Only after that does
                    // d() produce the icon.
                    s1.d_2.c(builder, path.a, fill);
                    icon = builder.d();
                    // Stores the icon so the path is never rebuilt while the field stays set.
                    y0_2.e = icon;
                }
                t3_2.b(icon, "Server hinzuf\u00fcgen", null, 0L, composer, 48, 12);
                return;
            }
            case 12: {
                if ((changed & 11) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                o3_2 colorLocal = c1_2.a;
                t0.o_2 composerImpl = (t0.o_2) composer;
                // Error heading, coloured through c1_2.a and f(), with text style field c of the
                // typography local.
                ba_2.b("Fehler", null, ((b1_2) composerImpl.l(colorLocal)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ga_2) composerImpl.l(ha_2.b)).c, composer, 6, 0, 65530);
                return;
            }
            case 13:
                if ((changed & 11) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Back icon from mh.p_2.N0(), with its description text.
                t3_2.b(mh.p_2.N0(), "Zur\u00fcck", null, 0L, composer, 48, 12);
                return;
            case 14:
                if ((changed & 11) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                ba_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 15: {
                if ((changed & 11) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Builds the favorite icon once and caches it.
                s1.e_2 icon = vc.e_2.f;
                if (icon == null) {
                    s1.d_2 builder = new s1.d_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = s1.g0_2.a;
                    int strokeStyle = m1.v_2.d;
                    x0_2 fill = new x0_2(-72057594037927936L);
                    s1.f_2 path = new s1.f_2();
                    path.j(12.0F, 21.35F);
                    path.i(-1.45F, -1.32F);
                    path.d(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                    path.d(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                    path.e(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                    path.d(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                    path.d(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                    path.e(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                    path.h(12.0F, 21.35F);
                    path.c();
                    s1.d_2.c(builder, path.a, fill);
                    icon = builder.d();
                    vc.e_2.f = icon;
                }
                t3_2.b(icon, "Localized description", null, 0L, composer, 48, 12);
                return;
            }
            case 16:
                if ((changed & 11) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Variant 16 hands off entirely to ef.h_2.r, passing a null first argument.
                ef.h_2.r(null, composer, 0, 1);
                return;
            case 17: {
                if ((changed & 11) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // The text is resolved from a string resource through vc.e_2.z0 rather than
                // written as a literal. This branch also passes 0, not 6, in the flag position.
                String text = vc.e_2.z0(com.pressmatrix.ecoute.R.string.permission_denied_webview_title, composer);
                o3_2 colorLocal = c1_2.a;
                t0.o_2 composerImpl = (t0.o_2) composer;
                ba_2.b(text, null, ((b1_2) composerImpl.l(colorLocal)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ga_2) composerImpl.l(ha_2.b)).c, composer, 0, 0, 65530);
                return;
            }
            case 18: {
                if ((changed & 11) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                String text = vc.e_2.z0(com.pressmatrix.ecoute.R.string.permission_denied_webview_message, composer);
                o3_2 colorLocal = c1_2.a;
                t0.o_2 composerImpl = (t0.o_2) composer;
                // The message uses typography field i, while the title branches use field c.
                ba_2.b(text, null, ((b1_2) composerImpl.l(colorLocal)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ga_2) composerImpl.l(ha_2.b)).i, composer, 0, 0, 65530);
                return;
            }
            // Variant 19 reaches this branch, because j calls invokeComposable only for 0–19. It
            // shows the kiosk error title with the same styling as variant 17.
            default: {
                if ((changed & 11) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                String text = vc.e_2.z0(com.pressmatrix.ecoute.R.string.kiosk_error_title, composer);
                o3_2 colorLocal = c1_2.a;
                t0.o_2 composerImpl = (t0.o_2) composer;
                ba_2.b(text, null, ((b1_2) composerImpl.l(colorLocal)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ga_2) composerImpl.l(ha_2.b)).c, composer, 0, 0, 65530);
                return;
            }
        }
    }

    /**
     * The casts assume the argument types for this variant, so a call with mismatched types throws
     * ClassCastException.
     */
    @Override
    public final Object j(Object firstArg, Object p2) {
        // Composable variants return this shared value instead of a result of their own.
        mh.n_2 unit = mh.n_2.a;
        switch (this.variant) {
            case 0:
                // p2 carries the changed flags as a boxed number, and intValue accepts any Number
                // subclass.
                invokeComposable((t0.k_2) firstArg, ((Number) p2).intValue());
                return unit;
            case 1:
                invokeComposable((t0.k_2) firstArg, ((Number) p2).intValue());
                return unit;
            case 2:
                invokeComposable((t0.k_2) firstArg, ((Number) p2).intValue());
                return unit;
            case 3:
                invokeComposable((t0.k_2) firstArg, ((Number) p2).intValue());
                return unit;
            case 4:
                invokeComposable((t0.k_2) firstArg, ((Number) p2).intValue());
                return unit;
            case 5:
                invokeComposable((t0.k_2) firstArg, ((Number) p2).intValue());
                return unit;
            case 6:
                invokeComposable((t0.k_2) firstArg, ((Number) p2).intValue());
                return unit;
            case 7:
                invokeComposable((t0.k_2) firstArg, ((Number) p2).intValue());
                return unit;
            case 8:
                invokeComposable((t0.k_2) firstArg, ((Number) p2).intValue());
                return unit;
            case 9:
                invokeComposable((t0.k_2) firstArg, ((Number) p2).intValue());
                return unit;
            case 10:
                invokeComposable((t0.k_2) firstArg, ((Number) p2).intValue());
                return unit;
            case 11:
                invokeComposable((t0.k_2) firstArg, ((Number) p2).intValue());
                return unit;
            case 12:
                invokeComposable((t0.k_2) firstArg, ((Number) p2).intValue());
                return unit;
            case 13:
                invokeComposable((t0.k_2) firstArg, ((Number) p2).intValue());
                return unit;
            case 14:
                invokeComposable((t0.k_2) firstArg, ((Number) p2).intValue());
                return unit;
            case 15:
                invokeComposable((t0.k_2) firstArg, ((Number) p2).intValue());
                return unit;
            case 16:
                invokeComposable((t0.k_2) firstArg, ((Number) p2).intValue());
                return unit;
            case 17:
                invokeComposable((t0.k_2) firstArg, ((Number) p2).intValue());
                return unit;
            case 18:
                invokeComposable((t0.k_2) firstArg, ((Number) p2).intValue());
                return unit;
            case 19:
                invokeComposable((t0.k_2) firstArg, ((Number) p2).intValue());
                return unit;
            case 20:
                // Variants 20–22 return the boxed offset from invoke.
                return invoke((jh.j_2) firstArg, (jh.c_2) p2);
            case 21:
                return invoke((jh.j_2) firstArg, (jh.c_2) p2);
            case 22:
                return invoke((jh.j_2) firstArg, (jh.c_2) p2);
            case 23: {
                String acc = (String) firstArg;
                qh.f_2 element = (qh.f_2) p2;
                mh.c_2.w("acc", acc);
                mh.c_2.w("element", element);
                // Works like joinElementNames. The first element stands alone, and later ones
                // follow a comma and space, so "A" followed by B gives "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 24: {
                qh.h_2 acc = (qh.h_2) firstArg;
                // Swaps the argument order to match foldContext, which takes the element first.
                return foldContext((qh.f_2) p2, acc);
            }
            case 25: {
                qh.h_2 acc = (qh.h_2) firstArg;
                // Variant 25 reaches foldContext's default branch, which is acc.W(element).
                return foldContext((qh.f_2) p2, acc);
            }
            case 26: {
                boolean flag = (Boolean) firstArg;
                qh.f_2 element = (qh.f_2) p2;
                // The element is cast but unused, so a wrong p2 type still throws here.
                return flag;
            }
            case 27:
                // Delegates the comparison of both arguments to mh.c_2.i and returns its result
                // boxed.
                return mh.c_2.i(firstArg, p2);
            case 28: {
                int count = ((Number) firstArg).intValue();
                qh.f_2 element = (qh.f_2) p2;
                // Reading through Number accepts any boxed numeric accumulator, and the sum comes
                // back as an Integer.
                return count + 1;
            }
            default: {
                qh.f_2 element = (qh.f_2) p2;
                return firstArg;
            }
        }
    }
}
