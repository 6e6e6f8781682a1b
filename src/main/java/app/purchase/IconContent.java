/*
 * Bundles many small Compose-style callbacks into one Function2 class, with the integer caseIndex
 * fixed at construction choosing what each instance does. invoke sends indices 14 and 18 to
 * compareValues, which takes two Strings and returns an Integer ordering. Every other index goes
 * to render, which takes a composer and a changed-flags int and returns Unit after drawing a text,
 * an icon or a whole screen. Six render cases build a vector icon the first time and store it in a
 * static field of another class, so later calls reuse that icon. Callers must pass arguments that
 * match the instance's kind, or the casts in invoke fail.
 */
package app.purchase;

import com.google.android.gms.internal.measurement.l3_2;

import app.valvinia.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.screens2.ScreenContentKt;

import j0.b1_2;
import j0.ba_2;
import j0.c1_2;
import app.mapping.g1_2;
import app.mapping.h1_2;
import j0.t3_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import m1.v_2;
import m1.x0_2;

import q0.r0_2;
import q0.s0_2;
import q0.t0_2;

import s1.g0_2;

import t0.n0;
import t0.o3_2;

import xc.y0_2;

/**
 * Each public static field holds one shared instance per index. The lower-case and upper-case
 * aliases point at the same objects, so comparing by identity treats an alias and its original as
 * equal.
 */
public final class IconContent extends Lambda implements Function2 {
    public static final IconContent BACK_ICON = new IconContent(0);
    public static final IconContent SEARCH_PLACEHOLDER = new IconContent(1);
    public static final IconContent SEARCH_ICON = new IconContent(2);
    public static final IconContent CLEAR_SEARCH_ICON = new IconContent(3);
    public static final IconContent RESSORT_CHOOSER = new IconContent(4);
    public static final IconContent OFFLINE_ICON = new IconContent(5);
    /**
     * Indices 6 and 7 are declared further down as PRIMARY and SECONDARY, so the numbering here
     * jumps from 5 to 8.
     */
    public static final IconContent OFFLINE_ICON_2 = new IconContent(8);
    public static final IconContent PURCHASE_PENDING_TEXT = new IconContent(9);
    public static final IconContent CLOSE_SIDE_VIEW_ICON = new IconContent(10);
    public static final IconContent OFFLINE_ICON_3 = new IconContent(11);
    public static final IconContent ROUNDED_BACK_ICON = new IconContent(12);
    public static final IconContent OFFLINE_ICON_4 = new IconContent(13);
    /** The names the calretra composable singletons use for the same instances (helper C). */
    public static final IconContent purchasePending = PURCHASE_PENDING_TEXT;
    /**
     * These three aliases and OFFLINE_ICON run the identical offline-icon body in render, even
     * though they are four distinct instances with different indices.
     */
    public static final IconContent offlineTinted = OFFLINE_ICON_2;
    public static final IconContent offlineSharp = OFFLINE_ICON_3;
    public static final IconContent offlineFilled = OFFLINE_ICON_4;
    /** Case 0, the AutoMirrored.Outlined.ArrowBack icon, as the purchase screen singletons name it. */
    public static final IconContent backArrowOutlined = BACK_ICON;
    /** Cases 1, 2 and 3 (the index search field's placeholder, search icon and clear icon) as app.articles.TypographyTokens names them. */
    public static final IconContent HEADLINE = SEARCH_PLACEHOLDER;
    public static final IconContent BODY = SEARCH_ICON;
    public static final IconContent CAPTION = CLEAR_SEARCH_ICON;
    /** Case 5, the offline icon, as app.defaults.ConfigDefaults names it. */
    public static final IconContent offlineOutlined = OFFLINE_ICON;
    /** Cases 6 and 7, the two screen slots app.kiosk.DefaultStyles keeps (6: mh.p_2.m screen, 7: ValviNiaScreen). */
    public static final IconContent PRIMARY = new IconContent(6);
    public static final IconContent SECONDARY = new IconContent(7);
    /**
     * Unlike the render instances, this one orders "MM/yyyy" strings newest first; see
     * compareValues for a worked example.
     */
    public static final IconContent MONTH_YEAR_COMPARATOR = new IconContent(14);
    public static final IconContent LOGIN_SCREEN = new IconContent(15);
    public static final IconContent MAIN_SCREEN = new IconContent(16);
    /**
     * Orders plain strings in descending order. compareValues falls to its default branch, which
     * compares the second argument with the first, so invoke("apple", "pear") returns a positive
     * Integer and "pear" sorts before "apple".
     */
    public static final IconContent REVERSE_STRING_COMPARATOR = new IconContent(18);
    /** Case 17: the rounded back arrow tinted with the content colour (the onboarding pager's close button). */
    public static final IconContent backArrowTinted = new IconContent(17);
    /** The main screen's name for case 17 (the rounded icon described "App Men\u00fc"). */
    public static final IconContent menuRounded = backArrowTinted;
    public static final IconContent OFFLINE_ARTICLE_VIEW = new IconContent(19);
    public static final IconContent WHITE_BACK_ICON = new IconContent(20);
    public static final IconContent PLAIN_CONTENT = new IconContent(21);
    public static final IconContent DECORATIVE_ICON = new IconContent(22);
    public static final IconContent DONE_ICON = new IconContent(23);
    public static final IconContent DESCRIPTION_ICON = new IconContent(24);
    public static final IconContent ARTICLE_ICON = new IconContent(25);
    public static final IconContent SEARCH_TERM_PLACEHOLDER = new IconContent(26);
    public static final IconContent SEARCH_ICON_2 = new IconContent(27);
    public static final IconContent CLEAR_SEARCH_ICON_2 = new IconContent(28);
    /**
     * Selects the branch taken in invoke, render and compareValues. It never changes after
     * construction, so each instance behaves the same way on every call.
     */
    public final int caseIndex;

    public IconContent(int caseIndex) {
        // The arity passed to Lambda is 2, matching the two parameters of Function2.invoke.
        super(2);
        this.caseIndex = caseIndex;
    }

    /**
     * Only indices 14 and 18 return the comparison Integer; every other index, including any value
     * above 28 through default, returns Unit after rendering. The second argument arrives boxed
     * and is unboxed through Number, so a null there throws NullPointerException. A String passed
     * to a render index, or a composer passed to 14 or 18, throws ClassCastException. A new
     * comparator index needs a case here as well as in compareValues.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unit.INSTANCE is the single value a Kotlin Unit-returning function gives back, so every
        // render branch returns this same object.
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                render((t0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((t0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((t0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((t0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((t0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((t0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((t0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((t0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((t0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((t0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                render((t0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                render((t0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                render((t0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                render((t0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                return compareValues((String) obj, (String) obj2);
            case 15:
                render((t0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                render((t0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                render((t0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                return compareValues((String) obj, (String) obj2);
            case 19:
                render((t0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                render((t0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                render((t0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                render((t0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                render((t0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                render((t0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                render((t0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                render((t0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                render((t0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                render((t0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((t0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // Each case first skips to the group end when nothing changed ((changed & 0xb) == 2) and the composer is skipping.
    public final void render(t0.k_2 composer, int changed) {
        // Indices without a case of their own, such as anything above 28, fall to default and
        // render mh.p_2.Q. Indices 14 and 18 would land there too if render were called on them
        // directly, because invoke never sends them here.
        switch (this.caseIndex) {
            case 0: {
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // The icon is cached in the static l3_2.x. It is null only before the first build;
                // the block below builds it once and stores it, so later renders skip the path
                // construction.
                s1.e_2 icon = l3_2.x;
                if (icon == null) {
                    // The boolean argument is true here and in case 12, the two AutoMirrored
                    // icons, and false for the icons built in cases 17, 23, 24 and 25.
                    s1.d_2 builder = new s1.d_2("AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int pathFill = g0_2.a;
                    int colorInit = v_2.d;
                    x0_2 fill = new x0_2(-72057594037927936L);
                    s1.f_2 path = new s1.f_2();
                    path.j(20.0f, 11.0f);
                    path.f(7.83f);
                    path.i(5.59f, -5.59f);
                    path.h(12.0f, 4.0f);
                    path.i(-8.0f, 8.0f);
                    path.i(8.0f, 8.0f);
                    path.i(1.41f, -1.41f);
                    path.h(7.83f, 13.0f);
                    path.f(20.0f);
                    path.n(-2.0f);
                    path.c();
                    // The finished node list from path.a goes into the builder together with the
                    // fill before d() produces the icon that is then cached.
                    s1.d_2.c(builder, path.a, fill);
                    icon = builder.d();
                    l3_2.x = icon;
                }
                // The description "Zurück" is passed with 0L as the colour argument, unlike case
                // 12, which looks up a colour from the composer.
                t3_2.b(icon, "Zur\u00fcck", null, 0L, composer, 48, 12);
                break;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // The style comes from the value the composer holds under key t0_2.a; its field k
                // fills the style slot of r0_2.a. Case 26 does the same with different text.
                o3_2 textStyleKey = t0_2.a;
                r0_2.a("Suchen...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s0_2) ((t0.o_2) composer).l(textStyleKey)).k, composer, 6, 0, 65534);
                break;
            }
            case 2:
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Same call as case 27, so SEARCH_ICON and SEARCH_ICON_2 produce identical output.
                q0.k_2.b(y0_2.u(), "Suchen Icon", null, 0L, composer, 48, 12);
                break;
            case 3:
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Same call as case 28, so CLEAR_SEARCH_ICON and CLEAR_SEARCH_ICON_2 produce
                // identical output.
                q0.k_2.b(qa.a_2.P(), "Suchtext l\u00f6schen", null, 0L, composer, 48, 12);
                break;
            case 4:
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Like the screen calls in cases 6, 7, 15, 19, 21 and default, every argument
                // before the composer is null.
                ScreenContentKt.RessortChooserScreen(null, composer, 0, 1);
                break;
            case 5: {
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Cases 5, 8, 11 and 13 share this body. The icon comes from kc.a_2.L() and its
                // colour from f() of the value held under key c1_2.a, read again on every render.
                s1.e_2 offlineIcon = kc.a_2.L();
                o3_2 colorsKey = c1_2.a;
                t3_2.b(offlineIcon, "Offline Icon", null, ((b1_2) ((t0.o_2) composer).l(colorsKey)).f(), composer, 48, 4);
                break;
            }
            case 6:
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                mh.p_2.m(null, null, composer, 0, 3);
                break;
            case 7:
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                ScreenComposables.ValviNiaScreen(null, null, composer, 0, 3);
                break;
            case 8: {
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                s1.e_2 offlineIcon = kc.a_2.L();
                o3_2 colorsKey = c1_2.a;
                t3_2.b(offlineIcon, "Offline Icon", null, ((b1_2) ((t0.o_2) composer).l(colorsKey)).f(), composer, 48, 4);
                break;
            }
            case 9:
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Unlike cases 1 and 26, this text goes through ba_2.b rather than r0_2.a, passes
                // null in the style slot and uses a different last argument.
                ba_2.b("Ihr Kauf wird aktuell vom Google Play Store verarbeitet, bitte versuchen Sie es sp\u00e4ter noch einmal.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 10:
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // The icon from xa.b_2.d() gets 0L as colour, like cases 0, 22, 23, 24 and 25,
                // instead of a colour read from the composer.
                t3_2.b(xa.b_2.d(), "Seitenansicht schlie\u00dfen", null, 0L, composer, 48, 12);
                break;
            case 11: {
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                s1.e_2 offlineIcon = kc.a_2.L();
                o3_2 colorsKey = c1_2.a;
                t3_2.b(offlineIcon, "Offline Icon", null, ((b1_2) ((t0.o_2) composer).l(colorsKey)).f(), composer, 48, 4);
                break;
            }
            case 12: {
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Uses its own cache field in ScreenComposables. Case 17 builds the same path
                // commands but stores the result in ScreenContentKt.roundedArrowBack, so the two
                // icons are built and held separately.
                s1.e_2 icon = ScreenComposables.autoMirroredRoundedArrowBack;
                if (icon == null) {
                    s1.d_2 builder = new s1.d_2("AutoMirrored.Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int pathFill = g0_2.a;
                    int colorInit = v_2.d;
                    x0_2 fill = new x0_2(-72057594037927936L);
                    s1.f_2 path = new s1.f_2();
                    path.j(19.0f, 11.0f);
                    path.f(7.83f);
                    path.i(4.88f, -4.88f);
                    path.e(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                    path.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.i(-6.59f, 6.59f);
                    path.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.i(6.59f, 6.59f);
                    path.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.h(7.83f, 13.0f);
                    path.f(19.0f);
                    path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.l(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.c();
                    s1.d_2.c(builder, path.a, fill);
                    icon = builder.d();
                    ScreenComposables.autoMirroredRoundedArrowBack = icon;
                }
                o3_2 colorsKey = c1_2.a;
                // Tinted the same way as the offline icons, with f() of the value held under key
                // c1_2.a.
                t3_2.b(icon, "Zur\u00fcck", null, ((b1_2) ((t0.o_2) composer).l(colorsKey)).f(), composer, 48, 4);
                break;
            }
            case 13: {
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                s1.e_2 offlineIcon = kc.a_2.L();
                o3_2 colorsKey = c1_2.a;
                t3_2.b(offlineIcon, "Offline Icon", null, ((b1_2) ((t0.o_2) composer).l(colorsKey)).f(), composer, 48, 4);
                break;
            }
            case 15:
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                ScreenContentKt.LoginScreen(null, null, composer, 0, 3);
                break;
            case 16:
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // MainScreen takes more leading arguments than the other screens; all of them are
                // null except the single 0L.
                ScreenContentKt.MainScreen(null, null, 0L, null, null, null, null, composer, 0, 127);
                break;
            case 17: {
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Built with the mirroring flag false and cached in
                // ScreenContentKt.roundedArrowBack, separately from case 12 even though the path
                // commands match.
                s1.e_2 icon = ScreenContentKt.roundedArrowBack;
                if (icon == null) {
                    s1.d_2 builder = new s1.d_2("Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int pathFill = g0_2.a;
                    int colorInit = v_2.d;
                    x0_2 fill = new x0_2(-72057594037927936L);
                    s1.f_2 path = new s1.f_2();
                    path.j(19.0f, 11.0f);
                    path.f(7.83f);
                    path.i(4.88f, -4.88f);
                    path.e(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                    path.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.i(-6.59f, 6.59f);
                    path.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.i(6.59f, 6.59f);
                    path.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.h(7.83f, 13.0f);
                    path.f(19.0f);
                    path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.l(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.c();
                    s1.d_2.c(builder, path.a, fill);
                    icon = builder.d();
                    ScreenContentKt.roundedArrowBack = icon;
                }
                n0 contentColorKey = h1_2.a;
                t0.o_2 composerImpl = (t0.o_2) composer;
                // The tint is v_2.b applied to field a of the value held under h1_2.a and to the
                // float held under g1_2.a. Both values are read from the same composer during this
                // call.
                t3_2.b(icon, "App Men\u00fc", null, v_2.b(((v_2) composerImpl.l(contentColorKey)).a, ((Number) composerImpl.l(g1_2.a)).floatValue()), composerImpl, 48, 4);
                break;
            }
            case 19:
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                ScreenContentKt.OfflineArticleView(null, composer, 0, 1);
                break;
            case 20: {
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                s1.e_2 backIcon = c6.f_2.i();
                int colorInit = v_2.d;
                // The colour is a fixed long constant rather than a value read from the composer,
                // so it is the same on every render. The flags argument also differs from the 48
                // used by the other icon calls.
                t3_2.b(backIcon, "Zur\u00fcck", null, -4294967296L, composer, 3120, 4);
                break;
            }
            case 21:
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                mh.p_2.F(null, composer, 0, 1);
                break;
            case 22:
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // The empty description string is also passed by cases 23, 24 and 25.
                t3_2.b(mh.p_2.N0(), "", null, 0L, composer, 48, 12);
                break;
            case 23: {
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Cached in ScreenContentKt.outlinedDone after the first build.
                s1.e_2 icon = ScreenContentKt.outlinedDone;
                if (icon == null) {
                    s1.d_2 builder = new s1.d_2("Outlined.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int pathFill = g0_2.a;
                    int colorInit = v_2.d;
                    x0_2 fill = new x0_2(-72057594037927936L);
                    // This icon is built from an explicit list of s1 node objects instead of an
                    // s1.f_2 path. The list ends with s1.i_2.c, at the point where the other icons
                    // call c() on their path. The capacity of 32 only sets the initial size.
                    ArrayList arrayList = new ArrayList<>(32);
                    arrayList.add(new s1.m_2(9.0f, 16.2f));
                    arrayList.add(new s1.l_2(4.8f, 12.0f));
                    arrayList.add(new s1.t_2(-1.4f, 1.4f));
                    arrayList.add(new s1.l_2(9.0f, 19.0f));
                    arrayList.add(new s1.l_2(21.0f, 7.0f));
                    arrayList.add(new s1.t_2(-1.4f, -1.4f));
                    arrayList.add(new s1.l_2(9.0f, 16.2f));
                    arrayList.add(s1.i_2.c);
                    s1.d_2.c(builder, arrayList, fill);
                    icon = builder.d();
                    ScreenContentKt.outlinedDone = icon;
                }
                t3_2.b(icon, "", null, 0L, composer, 48, 12);
                break;
            }
            case 24: {
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Cached in y0_2.d. The path below has four subpaths, each one finished by c().
                s1.e_2 icon = y0_2.d;
                if (icon == null) {
                    s1.d_2 builder = new s1.d_2("Outlined.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int pathFill = g0_2.a;
                    int colorInit = v_2.d;
                    x0_2 fill = new x0_2(-72057594037927936L);
                    s1.f_2 path = new s1.f_2();
                    path.j(8.0f, 16.0f);
                    path.g(8.0f);
                    path.n(2.0f);
                    path.h(8.0f, 18.0f);
                    path.c();
                    path.j(8.0f, 12.0f);
                    path.g(8.0f);
                    path.n(2.0f);
                    path.h(8.0f, 14.0f);
                    path.c();
                    path.j(14.0f, 2.0f);
                    path.h(6.0f, 2.0f);
                    path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.n(16.0f);
                    path.e(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                    path.h(18.0f, 22.0f);
                    path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.h(20.0f, 8.0f);
                    path.i(-6.0f, -6.0f);
                    path.c();
                    path.j(18.0f, 20.0f);
                    path.h(6.0f, 20.0f);
                    path.h(6.0f, 4.0f);
                    path.g(7.0f);
                    path.n(5.0f);
                    path.g(5.0f);
                    path.n(11.0f);
                    path.c();
                    s1.d_2.c(builder, path.a, fill);
                    icon = builder.d();
                    y0_2.d = icon;
                }
                t3_2.b(icon, "", null, 0L, composer, 48, 12);
                break;
            }
            case 25: {
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Cached in p5.a_2.e after the first build.
                s1.e_2 icon = p5.a_2.e;
                if (icon == null) {
                    s1.d_2 builder = new s1.d_2("Outlined.Article", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int pathFill = g0_2.a;
                    int colorInit = v_2.d;
                    x0_2 fill = new x0_2(-72057594037927936L);
                    s1.f_2 path = new s1.f_2();
                    path.j(19.0f, 5.0f);
                    path.n(14.0f);
                    path.f(5.0f);
                    path.m(5.0f);
                    path.f(19.0f);
                    path.j(19.0f, 3.0f);
                    path.f(5.0f);
                    path.d(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                    path.n(14.0f);
                    path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.g(14.0f);
                    path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.m(5.0f);
                    path.d(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                    path.h(19.0f, 3.0f);
                    path.c();
                    // This icon has two separate paths, each added to the builder with its own
                    // fill object, before d() is called once on the combined builder.
                    s1.d_2.c(builder, path.a, fill);
                    x0_2 fill2 = new x0_2(-72057594037927936L);
                    s1.f_2 path2 = new s1.f_2();
                    path2.j(14.0f, 17.0f);
                    path2.f(7.0f);
                    path2.n(-2.0f);
                    path2.g(7.0f);
                    path2.m(17.0f);
                    path2.c();
                    path2.j(17.0f, 13.0f);
                    path2.f(7.0f);
                    path2.n(-2.0f);
                    path2.g(10.0f);
                    path2.m(13.0f);
                    path2.c();
                    path2.j(17.0f, 9.0f);
                    path2.f(7.0f);
                    path2.m(7.0f);
                    path2.g(10.0f);
                    path2.m(9.0f);
                    path2.c();
                    s1.d_2.c(builder, path2.a, fill2);
                    icon = builder.d();
                    p5.a_2.e = icon;
                }
                t3_2.b(icon, "", null, 0L, composer, 48, 12);
                break;
            }
            case 26: {
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                o3_2 textStyleKey = t0_2.a;
                // Same style lookup as case 1; only the text differs.
                r0_2.a("Suchenbegriff", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s0_2) ((t0.o_2) composer).l(textStyleKey)).k, composer, 6, 0, 65534);
                break;
            }
            case 27:
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                q0.k_2.b(y0_2.u(), "Suchen Icon", null, 0L, composer, 48, 12);
                break;
            case 28:
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                q0.k_2.b(qa.a_2.P(), "Suchtext l\u00f6schen", null, 0L, composer, 48, 12);
                break;
            default:
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Reached by any caseIndex that has no case of its own.
                mh.p_2.Q(null, null, composer, 0, 3);
                break;
        }
    }

    /**
     * Compares two strings for the comparator instances, returning a boxed Integer because invoke
     * must return Object. Case 14 compares the second date with the first, so the order is newest
     * first. For "03/2021" and "11/2020", the second string parses to November 2020, which is
     * before March 2021, giving -1, so "03/2021" sorts ahead.
     */
    public final Integer compareValues(String str, String str2) {
        try {
            switch (this.caseIndex) {
                case 14:
                    // A new SimpleDateFormat is made on every call, so no formatter instance is
                    // shared between calls. Default lenient parsing rolls a month such as
                    // "13/2020" over into January 2021 instead of failing, and text that cannot be
                    // parsed makes parse throw ParseException.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/yyyy", Locale.GERMAN);
                    Date dateParse = simpleDateFormat.parse(str);
                    Date dateParse2 = simpleDateFormat.parse(str2);
                    // If either parse result is null, the pair counts as equal and 0 is returned.
                    return Integer.valueOf((dateParse2 == null || dateParse == null) ? 0 : dateParse2.compareTo(dateParse));
                default:
                    // Used by index 18 and by any other index that reaches this method. A null
                    // argument throws NullPointerException, which the catch rethrows unchanged.
                    return Integer.valueOf(str2.compareTo(str));
            }
        } catch (Throwable thrown) {
            // The checked ParseException from case 14 is rethrown as it is, not wrapped. Writing
            // throw before the call tells the compiler this path cannot fall through, because
            // sneakyThrow always throws itself.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones such as ParseException, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased at run time, so the original throwable
        // propagates with its own class and stack trace.
        throw (T) thrown;
    }
}
