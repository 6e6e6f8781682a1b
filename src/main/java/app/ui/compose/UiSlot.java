/*
 * Bundles thirty behaviors, numbered 0 to 29 by kind, behind a single two-argument j method, so
 * one class serves as content lambdas, interop setters and savers. j casts its two arguments
 * according to kind. For rendering kinds they are a composer and change flags passed to
 * renderContent. For kinds 1 to 10 they are a c0_2 node and a value to set on the view that a_2.c
 * returns for it. Kinds 13 and 14 turn an object into saved state. An instance holds nothing but
 * kind; the public constants give one instance per kind, and the search icon is the only value
 * cached, in the static mh.c_2.i.
 */
package app.ui.compose;

import ai.k_2;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import b5.f0_2;
import b5.r_2;
import b5.t0_2;

import com.google.android.gms.internal.measurement.g3_2;
import com.pressmatrix.ecoute.R;

import d2.c0_2;

import j0.b1_2;
import j0.ba_2;
import j0.c1_2;
import j0.ga_2;
import j0.ha_2;
import j0.t3_2;

import app.ui.state.q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import l2.h0_2;

import m1.v_2;
import m1.x0_2;

import mh.n_2;
import mh.p_2;

import nh.l_2;

import s1.d_2;
import s1.f_2;
import s1.g0_2;

import t0.o3_2;
import t0.o_2;

import theme.IssueTheme;

import zh.e_2;

/** Merged lambda; {@link #kind} selects what {@link #j} does. */
public final class UiSlot extends k_2 implements e_2 {

    /**
     * These numbers must match the case labels in applyBlock, renderContent and j; renumbering a
     * constant moves it silently to another branch or to a default branch.
     */
    public static final UiSlot NEXT_TEXT = new UiSlot(0);
    public static final UiSlot SET_RESET_BLOCK = new UiSlot(1);
    public static final UiSlot SET_UPDATE_BLOCK = new UiSlot(2);
    public static final UiSlot SET_RELEASE_BLOCK = new UiSlot(3);
    public static final UiSlot SET_UPDATE_BLOCK_2 = new UiSlot(4);
    public static final UiSlot SET_RELEASE_BLOCK_2 = new UiSlot(5);
    public static final UiSlot SET_MODIFIER = new UiSlot(6);
    public static final UiSlot SET_DENSITY = new UiSlot(7);
    public static final UiSlot SET_LIFECYCLE_OWNER = new UiSlot(8);
    public static final UiSlot SET_SAVED_STATE_REGISTRY_OWNER = new UiSlot(9);
    public static final UiSlot SET_LAYOUT_DIRECTION = new UiSlot(10);
    public static final UiSlot EMPTY_CONTENT = new UiSlot(11);
    public static final UiSlot EMPTY_CONTENT_2 = new UiSlot(12);
    public static final UiSlot NAV_CONTROLLER_SAVER = new UiSlot(13);
    public static final UiSlot LIST_SAVER = new UiSlot(14);
    public static final UiSlot LOAD_ISSUE_TITLE = new UiSlot(15);
    public static final UiSlot ISSUE_NOT_DOWNLOADED_TEXT = new UiSlot(16);
    public static final UiSlot OFFLINE_ICON = new UiSlot(17);
    public static final UiSlot BOOKMARK_SEARCH_HINT = new UiSlot(18);
    public static final UiSlot SEARCH_ICON = new UiSlot(19);
    public static final UiSlot ATTENTION_TITLE = new UiSlot(20);
    public static final UiSlot COUPON_CODE_LABEL = new UiSlot(21);
    public static final UiSlot COUPON_INFO_ICON = new UiSlot(22);
    public static final UiSlot REMOVE_COUPON_ICON = new UiSlot(23);
    public static final UiSlot LOGOUT_TITLE = new UiSlot(24);
    public static final UiSlot LOGOUT_CONFIRMATION_TEXT = new UiSlot(25);
    public static final UiSlot OFFLINE_ICON_2 = new UiSlot(26);
    public static final UiSlot FEEDBACK_TITLE = new UiSlot(27);
    public static final UiSlot EMPTY_TEXT = new UiSlot(28);
    public static final UiSlot NOTICE_TITLE = new UiSlot(29);
    /** Kind 29, the "Hinweis" title, as app.purchase.ComposableSingletons names it. */
    public static final UiSlot hintLabel = NOTICE_TITLE;
    /**
     * Fixed at construction. A value with no case of its own falls to the default branches, which
     * act as kind 5 in applyBlock and as kind 29 in renderContent.
     */
    public final int kind;

    public UiSlot(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Sets one callback on the view that a_2.c returns for the node. Kind 1 sets the reset block,
     * kinds 2 and 4 set the update block, and kind 3, kind 5 and any other kind set the release
     * block. Here only j calls it, and only for kinds 1 to 5.
     */
    public final void applyBlock(c0_2 view, zh.c_2 block) {
        switch (kind) {
            case 1:
                androidx.compose.ui.viewinterop.a_2.c(view).setResetBlock(block);
                break;
            case 2:
                androidx.compose.ui.viewinterop.a_2.c(view).setUpdateBlock(block);
                break;
            case 3:
                androidx.compose.ui.viewinterop.a_2.c(view).setReleaseBlock(block);
                break;
            case 4:
                androidx.compose.ui.viewinterop.a_2.c(view).setUpdateBlock(block);
                break;
            default:
                androidx.compose.ui.viewinterop.a_2.c(view).setReleaseBlock(block);
                break;
        }
    }

    /**
     * Emits the fixed text or icon for this kind into composer. Each branch first tests the change
     * flags: when the masked flags equal 2 and composer.E() returns true, it calls T() and emits
     * nothing; otherwise it emits. Kind 29, and any kind without a case, shows the "Hinweis"
     * title.
     */
    public final void renderContent(t0.k_2 composer, int changed) {
        switch (kind) {
            case 0:
                // Kind 0 masks with 3, so only the two low bits decide. For example, changed 10
                // gives 10 & 3 = 2, so this branch can still take the T() path.
                if ((changed & 3) != 2 || !((o_2) composer).E()) {
                    // This is the only branch that emits through ba_2.d rather than ba_2.b, and it
                    // passes no color or style.
                    ba_2.d("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                    break;
                } else {
                    ((o_2) composer).T();
                    break;
                }
            // Kinds 11 and 12 behave identically and mask with 3, as kind 0 does, not with the 11
            // used by the later kinds.
            case 11:
                // Emits nothing; only skips when unchanged.
                if ((changed & 3) == 2 && ((o_2) composer).E()) {
                    ((o_2) composer).T();
                }
                break;
            case 12:
                // Emits nothing; only skips when unchanged.
                if ((changed & 3) == 2 && ((o_2) composer).E()) {
                    ((o_2) composer).T();
                }
                break;
            case 15:
                // From kind 15 on, the mask is 11, so bit 3 must also be clear before T() can be
                // reached. Changed 2 gives 2 & 11 = 2 and may skip, but changed 10 gives 10 & 11 =
                // 10 and always emits.
                if ((changed & 11) != 2 || !((o_2) composer).E()) {
                    // Color and style are read from composer through l() with c1_2.a and ha_2.b on
                    // every emit, so the text uses their current values, not values captured once.
                    o3_2 colorLocal = c1_2.a;
                    long color = ((b1_2) ((o_2) composer).l(colorLocal)).f();
                    o3_2 typographyLocal = ha_2.b;
                    ba_2.b("Ausgabe laden?", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ga_2) ((o_2) composer).l(typographyLocal)).b, composer, 6, 0, 65530);
                    break;
                } else {
                    ((o_2) composer).T();
                    break;
                }
            // Same shape as kind 15, with a longer body text and typography field i in place of b.
            case 16:
                if ((changed & 11) != 2 || !((o_2) composer).E()) {
                    o3_2 colorLocal = c1_2.a;
                    long color = ((b1_2) ((o_2) composer).l(colorLocal)).f();
                    o3_2 typographyLocal = ha_2.b;
                    ba_2.b("Die Ausgabe ist nicht heruntergeladen. Wollen Sie ihr Lesezeichen direkt in der Ausgabe sehen, so muss diese heruntergeladen werden.", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ga_2) ((o_2) composer).l(typographyLocal)).i, composer, 6, 0, 65530);
                    break;
                } else {
                    ((o_2) composer).T();
                    break;
                }
            // Kind 26 repeats this branch exactly. Both draw the kc.a_2.L() vector with the c1_2.a
            // color and the label "Offline Icon".
            case 17:
                if ((changed & 11) != 2 || !((o_2) composer).E()) {
                    s1.e_2 offlineIcon = kc.a_2.L();
                    o3_2 colorLocal = c1_2.a;
                    t3_2.b(offlineIcon, "Offline Icon", null, ((b1_2) ((o_2) composer).l(colorLocal)).f(), composer, 48, 4);
                    break;
                } else {
                    ((o_2) composer).T();
                    break;
                }
            case 18:
                if ((changed & 11) != 2 || !((o_2) composer).E()) {
                    // Unlike the literal-text branches, the text is looked up from the
                    // bookmark_screen_search_hint_text resource through vc.e_2.z0 on every emit.
                    String hint = vc.e_2.z0(R.string.bookmark_screen_search_hint_text, composer);
                    o3_2 colorLocal = c1_2.a;
                    long color = ((b1_2) ((o_2) composer).l(colorLocal)).f();
                    o3_2 typographyLocal = ha_2.b;
                    h0_2 textStyle = ((ga_2) ((o_2) composer).l(typographyLocal)).i;
                    // The style passed is the result of h0_2.a, given typography field i and
                    // IssueTheme.macklinSansFamily, not field i itself.
                    ba_2.b(hint, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, textStyle, IssueTheme.macklinSansFamily, null, null), composer, 0, 0, 65530);
                    break;
                } else {
                    ((o_2) composer).T();
                    break;
                }
            case 19:
                if ((changed & 11) != 2 || !((o_2) composer).E()) {
                    // The icon is built once and cached.
                    s1.e_2 searchIcon = mh.c_2.i;
                    if (searchIcon == null) {
                        // The builder is named "Rounded.Search" and given four 24.0 dimensions.
                        // Every coordinate in the path below lies within 0 to 24.
                        d_2 imageVectorBuilder = new d_2("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = g0_2.a;
                        int strokeCap = v_2.d;
                        // Black
                        x0_2 fill = new x0_2(-72057594037927936L);
                        // The first subpath traces the outer outline and the handle from (15.5,
                        // 14) and back to it. The second traces a circle of radius 4.5 centred at
                        // (9.5, 9.5), from (9.5, 14) through (5, 9.5), (9.5, 5) and (14, 9.5),
                        // back to its start.
                        f_2 pathBuilder = new f_2();
                        pathBuilder.j(15.5f, 14.0f);
                        pathBuilder.g(-0.79f);
                        pathBuilder.i(-0.28f, -0.27f);
                        pathBuilder.e(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
                        pathBuilder.e(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
                        pathBuilder.e(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
                        pathBuilder.e(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
                        pathBuilder.e(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
                        pathBuilder.i(0.27f, 0.28f);
                        pathBuilder.n(0.79f);
                        pathBuilder.i(4.25f, 4.25f);
                        pathBuilder.e(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
                        pathBuilder.e(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
                        pathBuilder.h(15.5f, 14.0f);
                        pathBuilder.c();
                        pathBuilder.j(9.5f, 14.0f);
                        pathBuilder.d(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.k(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.k(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.k(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.c();
                        // Both subpaths are added as one path with the black fill. d() then
                        // produces the vector that is stored in the cache.
                        d_2.c(imageVectorBuilder, pathBuilder.a, fill);
                        searchIcon = imageVectorBuilder.d();
                        mh.c_2.i = searchIcon;
                    }
                    o3_2 colorLocal = c1_2.a;
                    // The color read here on every emit is passed separately from the cached
                    // vector, so caching does not fix the icon's color.
                    t3_2.b(searchIcon, "Suche", null, ((b1_2) ((o_2) composer).l(colorLocal)).f(), composer, 48, 4);
                    break;
                } else {
                    ((o_2) composer).T();
                    break;
                }
            // Kind 20 and the default branch form the same title layout with typography field c,
            // differing only in the text.
            case 20:
                if ((changed & 11) != 2 || !((o_2) composer).E()) {
                    o3_2 colorLocal = c1_2.a;
                    long color = ((b1_2) ((o_2) composer).l(colorLocal)).f();
                    o3_2 typographyLocal = ha_2.b;
                    ba_2.b("Achtung", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ga_2) ((o_2) composer).l(typographyLocal)).c, composer, 6, 0, 65530);
                    break;
                } else {
                    ((o_2) composer).T();
                    break;
                }
            case 21:
                if ((changed & 11) != 2 || !((o_2) composer).E()) {
                    // The label is looked up from the coupon_code_input_label resource on every
                    // emit instead of being a literal.
                    String label = vc.e_2.z0(R.string.coupon_code_input_label, composer);
                    o3_2 colorLocal = c1_2.a;
                    long color = ((b1_2) ((o_2) composer).l(colorLocal)).f();
                    o3_2 typographyLocal = ha_2.b;
                    ba_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ga_2) ((o_2) composer).l(typographyLocal)).i, composer, 0, 0, 65530);
                    break;
                } else {
                    ((o_2) composer).T();
                    break;
                }
            case 22:
                if ((changed & 11) != 2 || !((o_2) composer).E()) {
                    // Kinds 22 and 23 differ only in where the vector comes from (g3_2.C() or
                    // c6.f_2.i()) and in their label strings.
                    s1.e_2 infoIcon = g3_2.C();
                    o3_2 colorLocal = c1_2.a;
                    t3_2.b(infoIcon, "Gutschein-Informationen", null, ((b1_2) ((o_2) composer).l(colorLocal)).f(), composer, 48, 4);
                    break;
                } else {
                    ((o_2) composer).T();
                    break;
                }
            case 23:
                if ((changed & 11) != 2 || !((o_2) composer).E()) {
                    s1.e_2 removeIcon = c6.f_2.i();
                    o3_2 colorLocal = c1_2.a;
                    t3_2.b(removeIcon, "Gutschein entfernen", null, ((b1_2) ((o_2) composer).l(colorLocal)).f(), composer, 48, 4);
                    break;
                } else {
                    ((o_2) composer).T();
                    break;
                }
            case 24:
                // Kinds 24 and 25 form a title and body pair using typography fields b and i, like
                // kinds 15 and 16.
                if ((changed & 11) != 2 || !((o_2) composer).E()) {
                    o3_2 colorLocal = c1_2.a;
                    long color = ((b1_2) ((o_2) composer).l(colorLocal)).f();
                    o3_2 typographyLocal = ha_2.b;
                    ba_2.b("Abmelden", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ga_2) ((o_2) composer).l(typographyLocal)).b, composer, 6, 0, 65530);
                    break;
                } else {
                    ((o_2) composer).T();
                    break;
                }
            case 25:
                if ((changed & 11) != 2 || !((o_2) composer).E()) {
                    o3_2 colorLocal = c1_2.a;
                    long color = ((b1_2) ((o_2) composer).l(colorLocal)).f();
                    o3_2 typographyLocal = ha_2.b;
                    ba_2.b("Möchten Sie sich wirklich abmelden?", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ga_2) ((o_2) composer).l(typographyLocal)).i, composer, 6, 0, 65530);
                    break;
                } else {
                    ((o_2) composer).T();
                    break;
                }
            case 26:
                if ((changed & 11) != 2 || !((o_2) composer).E()) {
                    s1.e_2 offlineIcon = kc.a_2.L();
                    o3_2 colorLocal = c1_2.a;
                    t3_2.b(offlineIcon, "Offline Icon", null, ((b1_2) ((o_2) composer).l(colorLocal)).f(), composer, 48, 4);
                    break;
                } else {
                    ((o_2) composer).T();
                    break;
                }
            case 27:
                // Unlike the other text branches, this one reads no color and passes 0L. It does
                // pass a modifier built by a_2.o from f1.k_2.b and 16, together with typography
                // field f.
                if ((changed & 11) != 2 || !((o_2) composer).E()) {
                    o3_2 typographyLocal = ha_2.b;
                    h0_2 textStyle = ((ga_2) ((o_2) composer).l(typographyLocal)).f;
                    f1.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(f1.k_2.b, 16);
                    ba_2.b("Feedback senden", paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65532);
                    break;
                } else {
                    ((o_2) composer).T();
                    break;
                }
            case 28:
                if ((changed & 11) != 2 || !((o_2) composer).E()) {
                    // Emits the empty string, leaving every optional argument at its zero or null
                    // value.
                    ba_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((o_2) composer).T();
                    break;
                }
            default:
                // Reached by kind 29 and by any kind without a case, so an unknown kind renders
                // this title rather than failing.
                if ((changed & 11) != 2 || !((o_2) composer).E()) {
                    o3_2 colorLocal = c1_2.a;
                    long color = ((b1_2) ((o_2) composer).l(colorLocal)).f();
                    o3_2 typographyLocal = ha_2.b;
                    ba_2.b("Hinweis", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ga_2) ((o_2) composer).l(typographyLocal)).c, composer, 6, 0, 65530);
                    break;
                } else {
                    ((o_2) composer).T();
                    break;
                }
        }
        return;
    }

    /**
     * Entry point for every kind. It casts obj and obj2 according to kind and returns n_2.a,
     * except kinds 13 and 14, which return their saved value directly. Any kind outside the listed
     * cases goes to renderContent, so its arguments must then be a composer and a Number, or the
     * casts throw ClassCastException.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        n_2 unit = n_2.a;
        int kind = this.kind;
        // Keeps the value 0 that ordinal 0 maps to in kind 10.
        int direction = 0;
        switch (kind) {
            case 0:
                renderContent((t0.k_2) obj, ((Number) obj2).intValue());
                break;
            // Kinds 1 to 5 all pass the node and the callback to applyBlock, where the setter for
            // each kind is chosen.
            case 1:
                applyBlock((c0_2) obj, (zh.c_2) obj2);
                break;
            case 2:
                applyBlock((c0_2) obj, (zh.c_2) obj2);
                break;
            case 3:
                applyBlock((c0_2) obj, (zh.c_2) obj2);
                break;
            case 4:
                applyBlock((c0_2) obj, (zh.c_2) obj2);
                break;
            case 5:
                applyBlock((c0_2) obj, (zh.c_2) obj2);
                break;
            // Kinds 6 to 9 each set one property directly on the view that a_2.c returns for the
            // node; an obj2 of the wrong type throws ClassCastException.
            case 6:
                androidx.compose.ui.viewinterop.a_2.c((c0_2) obj).setModifier((f1.n_2) obj2);
                break;
            case 7:
                androidx.compose.ui.viewinterop.a_2.c((c0_2) obj).setDensity((y2.b_2) obj2);
                break;
            case 8:
                androidx.compose.ui.viewinterop.a_2.c((c0_2) obj).setLifecycleOwner((LifecycleOwner) obj2);
                break;
            case 9:
                androidx.compose.ui.viewinterop.a_2.c((c0_2) obj).setSavedStateRegistryOwner((j5.f_2) obj2);
                break;
            // Maps ordinal 0 to 0 and ordinal 1 to 1, the values View.setLayoutDirection takes for
            // left-to-right and right-to-left. Any other ordinal throws
            // NoWhenBranchMatchedException before setLayoutDirection is called.
            case 10: {
                View view = androidx.compose.ui.viewinterop.a_2.c((c0_2) obj);
                int ordinal = ((y2.k_2) obj2).ordinal();
                if (ordinal == 1) {
                    direction = 1;
                } else if (ordinal != 0) {
                    throw new NoWhenBranchMatchedException();
                }
                view.setLayoutDirection(direction);
                break;
            }
            case 11:
                renderContent((t0.k_2) obj, ((Number) obj2).intValue());
                break;
            case 12:
                renderContent((t0.k_2) obj, ((Number) obj2).intValue());
                break;
            case 13: {
                // Builds a Bundle that is created only once some section has data. When the name
                // list, back queue, back-stack map and back-stack states are all empty and f is
                // false, the result is null.
                c1.d_2 saverScope = (c1.d_2) obj;
                r_2 controller = (f0_2) obj2;
                mh.c_2.w("$this$Saver", saverScope);
                mh.c_2.w("it", controller);
                ArrayList<String> navigatorNames = new ArrayList<>();
                Bundle navigatorState = new Bundle();
                // Each navigator is only null-checked; no navigator state is collected.
                for (Map.Entry entry : (Set<Map.Entry>) ci.a_2.t1(controller.v.a).entrySet()) {
                    String name = (String) entry.getKey();
                    ((t0_2) entry.getValue()).getClass();
                }
                Bundle state;
                if (!navigatorNames.isEmpty()) {
                    state = new Bundle();
                    navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", navigatorNames);
                    state.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    state = null;
                }
                l_2 backQueue = controller.g;
                if (!backQueue.isEmpty()) {
                    // Each section creates state on demand, so the first non-empty section
                    // allocates it and later sections add to the same Bundle.
                    if (state == null) {
                        state = new Bundle();
                    }
                    // The array is sized by backQueue.H and filled in iteration order, each entry
                    // wrapped in a new b5.l_2. A queue of three entries fills indices 0 to 2.
                    Parcelable[] backStack = new Parcelable[backQueue.H];
                    Iterator it = backQueue.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        backStack[index] = new b5.l_2((b5.k_2) it.next());
                        index++;
                    }
                    state.putParcelableArray("android-support-nav:controller:backStack", backStack);
                }
                LinkedHashMap backStackMap = controller.l;
                if (!backStackMap.isEmpty()) {
                    if (state == null) {
                        state = new Bundle();
                    }
                    // destIds and backStackIds run in parallel: position i in both comes from the
                    // same entry, in the map's insertion order. For example, {5→"a", 7→"b"} gives
                    // [5, 7] and ["a", "b"].
                    int[] destIds = new int[backStackMap.size()];
                    ArrayList<String> backStackIds = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        destIds[index] = ((Number) entry.getKey()).intValue();
                        backStackIds.add((String) entry.getValue());
                        index++;
                    }
                    state.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    state.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds);
                }
                LinkedHashMap backStackStates = controller.m;
                if (!backStackStates.isEmpty()) {
                    if (state == null) {
                        state = new Bundle();
                    }
                    ArrayList<String> tags = new ArrayList<>();
                    // Each tag gets its own array, stored under the backStackStates key with ":"
                    // and the tag appended, and the tags list records which of these keyed arrays
                    // exist.
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String tag = (String) entry.getKey();
                        l_2 stack = (l_2) entry.getValue();
                        tags.add(tag);
                        Parcelable[] parcelables = new Parcelable[stack.H];
                        Iterator it = stack.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                p_2.p1();
                                throw null;
                            }
                            // Unlike the back queue, these entries are already b5.l_2 and are
                            // stored without wrapping.
                            parcelables[index] = (b5.l_2) it.next();
                            index = nextIndex;
                        }
                        state.putParcelableArray("android-support-nav:controller:backStackStates:" + tag, parcelables);
                    }
                    state.putStringArrayList("android-support-nav:controller:backStackStates", tags);
                }
                // deepLinkHandled is written only when f is true, so a false flag leaves no key at
                // all.
                if (controller.f) {
                    if (state == null) {
                        state = new Bundle();
                    }
                    state.putBoolean("android-support-nav:controller:deepLinkHandled", controller.f);
                }
                return state;
            }
            case 14: {
                // Passes value.k() to p_2.Z0 and returns that result unchanged as the saved form.
                c1.d_2 saverScope = (c1.d_2) obj;
                q_2 value = (q_2) obj2;
                mh.c_2.w("$this$listSaver", saverScope);
                mh.c_2.w("it", value);
                return p_2.Z0(value.k());
            }
            // Kinds 15 to 29, and any kind without a case, all render through renderContent.
            case 15:
                renderContent((t0.k_2) obj, ((Number) obj2).intValue());
                break;
            case 16:
                renderContent((t0.k_2) obj, ((Number) obj2).intValue());
                break;
            case 17:
                renderContent((t0.k_2) obj, ((Number) obj2).intValue());
                break;
            case 18:
                renderContent((t0.k_2) obj, ((Number) obj2).intValue());
                break;
            case 19:
                renderContent((t0.k_2) obj, ((Number) obj2).intValue());
                break;
            case 20:
                renderContent((t0.k_2) obj, ((Number) obj2).intValue());
                break;
            case 21:
                renderContent((t0.k_2) obj, ((Number) obj2).intValue());
                break;
            case 22:
                renderContent((t0.k_2) obj, ((Number) obj2).intValue());
                break;
            case 23:
                renderContent((t0.k_2) obj, ((Number) obj2).intValue());
                break;
            case 24:
                renderContent((t0.k_2) obj, ((Number) obj2).intValue());
                break;
            case 25:
                renderContent((t0.k_2) obj, ((Number) obj2).intValue());
                break;
            case 26:
                renderContent((t0.k_2) obj, ((Number) obj2).intValue());
                break;
            case 27:
                renderContent((t0.k_2) obj, ((Number) obj2).intValue());
                break;
            case 28:
                renderContent((t0.k_2) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((t0.k_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
