/*
 * Renders one screen in a single pass of renderContent, which j calls after unboxing the composer
 * and the change bits, then returns mh.n_2.a. In order, the pass emits a loading overlay while
 * isLoading holds true, then a 56-high header. The header carries an optional logo and, at its
 * end, a sign-out control, a sign-in control or a NoConnectionAction button. Then comes one of two
 * bodies, chosen by layoutMode. Both bodies show a cover image keyed by the product title, a
 * headline from the strings map and the product subtitle, one button per element of list, and a
 * last NavigateAction button. Every block opened during the pass is closed again before the method
 * returns, so opens and closes must stay paired whenever a branch is edited.
 */
package app.solnenix;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.audio.icons.AudioIconAction;
import app.auth.AuthState;
import app.auth.ConfigSourceType;
import app.issue.ui.UserState;
import app.kiosk.ColorListAction;
import app.kiosk.update.DownloadItem;
import app.scroll.VoucherInfoContent;
import app.startup.NoConnectionAction;

import de.zennebex.apppublishing.presentation.currentitemkioskscreen.SolneNixScreenViewModel;

import j0.b1_2;
import j0.ba_2;
import j0.c1_2;
import j0.i1_2;
import j0.q3_2;

import java.util.ArrayList;
import java.util.List;

import app.ui.screens.m1_2;

import t0.h1_2;
import t0.n3_2;
import t0.o1_2;
import t0.s1_2;

import x.t0_2;
import x.x0_2;
import app.ui.layout.z0_2;

import xc.y0_2;

/**
 * Content of the current-item kiosk screen: loading overlay, header with logo and sign-in/out,
 * cover image, issue list and bottom button.
 */
public final class SolneNixComposable extends ai.k_2 implements zh.e_2 {
    /**
     * Sets the bottom padding of the root modifier: 56 when true, 0 when false.
     */
    public final boolean hasBottomPadding;
    /**
     * Read as a Boolean on each pass. True adds the loading overlay. The same holder also goes to
     * the overlay lambdas and to both sign-out actions.
     */
    public final h1_2 isLoading;
    /**
     * Consulted only while loading: true picks the fixed overlay color instead of the theme color.
     */
    public final h1_2 isHighlighted;
    /**
     * Fills only the 56-high header box. The root and the list box take their fill from
     * vc.e_2.N(...).j() instead.
     */
    public final long backgroundColor;
    /**
     * Exactly 1 selects the column body. Every other value, including 0 and negatives, selects the
     * row body.
     */
    public final int layoutMode;
    /**
     * Passed to the logo call, and after d_2.f it becomes the frame of both bodies. The root and
     * the header do not use it.
     */
    public final f1.n_2 modifier;
    public final SolneNixScreenViewModel viewModel;
    /**
     * Checked for a "logo" entry, but the whole map is handed to mh.p_2.T, not just that entry.
     */
    public final d1.w_2 images;
    /**
     * Matters only when the login status matches ConfigSourceType.SOURCE_REMOTE. If it is false in
     * that case, nothing is placed at the header end.
     */
    public final boolean showSignOut;
    public final h1_2 authState;
    /**
     * Looked up for "icon_sign_out", and passed whole to PlayerControl and to every
     * IssueButtonContent.
     */
    public final d1.w_2 icons;
    /**
     * Only the bits under mask 0xe reach the logo call. All other bits are dropped.
     */
    public final int flags;
    public final n3_2 loginState;
    public final h1_2 credentials;
    public final p0.f0_2 navigator;
    public final d.m_2 launcher;
    public final Context context;
    /**
     * Only its emptiness is read, and only in layoutMode 1, where it decides whether the cover
     * section exists at all.
     */
    public final d1.t_2 items;
    /**
     * May be null. A null product or a null title gives an empty coverKey, which suppresses the
     * cover. A null subtitle becomes an empty string.
     */
    public final DownloadItem product;
    /**
     * Whether it contains coverKey sets the notSelected flag of the cover image. The collection
     * itself is handed to StringCollector.
     */
    public final d1.t_2 selectedKeys;
    /**
     * Maps a cover key to the value given to the image request. A missing key passes null to
     * requestBuilder.d.
     */
    public final d1.w_2 urls;
    public final n3_2 scrollState;
    /**
     * One issue button is made per element, for indices 0 to size-1. An empty list gives no issue
     * buttons, but the last button is still shown.
     */
    public final List list;
    public final zh.c_2 onItemClick;
    public final h1_2 selectedItem;
    /**
     * Looked up with the text of the product_name_placeholder resource as key. A miss falls back
     * to the app_main_headline resource.
     */
    public final d1.w_2 strings;
    /**
     * Handed only to NavigateAction for the last button of each body.
     */
    public final n3_2 scrollPosition;

    /**
     * Stores each of the 27 arguments unchanged in the field of the same name. Nothing is read or
     * drawn until j runs.
     */
    public SolneNixComposable(boolean hasBottomPadding, h1_2 isLoading, h1_2 isHighlighted, long backgroundColor,
            int layoutMode, f1.n_2 modifier, SolneNixScreenViewModel viewModel, d1.w_2 images, boolean showSignOut,
            o1_2 authState, d1.w_2 icons, int flags, h1_2 loginState, o1_2 credentials, p0.f0_2 navigator,
            d.m_2 launcher, Context context, d1.t_2 items, DownloadItem product, d1.t_2 selectedKeys, d1.w_2 urls,
            h1_2 scrollState, ArrayList list, zh.c_2 onItemClick, h1_2 selectedItem, d1.w_2 strings,
            h1_2 scrollPosition) {
        super(2);
        this.hasBottomPadding = hasBottomPadding;
        this.isLoading = isLoading;
        this.isHighlighted = isHighlighted;
        this.backgroundColor = backgroundColor;
        this.layoutMode = layoutMode;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.images = images;
        this.showSignOut = showSignOut;
        this.authState = authState;
        this.icons = icons;
        this.flags = flags;
        this.loginState = loginState;
        this.credentials = credentials;
        this.navigator = navigator;
        this.launcher = launcher;
        this.context = context;
        this.items = items;
        this.product = product;
        this.selectedKeys = selectedKeys;
        this.urls = urls;
        this.scrollState = scrollState;
        this.list = list;
        this.onItemClick = onItemClick;
        this.selectedItem = selectedItem;
        this.strings = strings;
        this.scrollPosition = scrollPosition;
    }

    /**
     * Emits the whole screen for one pass. i is tested only against mask 0xb. composer must be a
     * t0.o_2, because it is cast to one further down on every path.
     */
    public final void renderContent(t0.k_2 composer, int i) {
        // When i & 0xb equals 2, composer is asked E(). For example, i = 2 or i = 6 qualify, but i
        // = 3 or i = 10 do not. If E() answers true, T() runs and the method returns with nothing
        // emitted.
        if ((i & 0xb) == 2) {
            t0.o_2 impl = (t0.o_2) composer;
            if (impl.E()) {
                impl.T();
                return;
            }
        }
        // Reached on every pass not skipped above, so the tag string is handed to the logger once
        // per such pass.
        nj.a_2 logger = nj.c_2.a;
        logger.h();
        logger.a("MainComposable@SolneNixScreen");
        f1.k_2 companion = f1.k_2.b;
        // The padding call gets a bottom of 56 when hasBottomPadding is true and 0 otherwise, with
        // the trailing 7 passed along. The fill comes from vc.e_2.N(composer).j(), the same source
        // the overlay uses when isHighlighted is false.
        f1.n_2 rootModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.d(companion),
                0.0F, 0.0F, 0.0F, hasBottomPadding ? (float) 56 : 0, 7), vc.e_2.N(composer).j());
        SolneNixScreenViewModel solneNixScreenViewModel = viewModel;
        h1_2 credentials = this.credentials;
        p0.f0_2 navigator = this.navigator;
        d.m_2 launcher = this.launcher;
        Context context = this.context;
        DownloadItem product = this.product;
        n3_2 scrollState = this.scrollState;
        List list = this.list;
        zh.c_2 onItemClick = this.onItemClick;
        h1_2 selectedItem = this.selectedItem;
        f1.g_2 boxAlignment = jj.c_2.R;
        // The root, the header, the logo and every box below build their policy from boxAlignment
        // and false. Columns use x.w_2.a and the row uses x0_2.a instead.
        b2.k0 rootPolicy = x.p_2.e(boxAlignment, false);
        int rootKeyHash = ji.b0_2.f0(composer);
        t0.o_2 composerImpl = (t0.o_2) composer;
        s1_2 rootLocals = composerImpl.A();
        f1.n_2 rootMaterialized = ji.b0_2.z0(composerImpl, rootModifier);
        // The result of getClass is unused. Its only effect is a NullPointerException if d2.g_2.j
        // is null, raised before any block is opened.
        d2.g_2.j.getClass();
        q0.w_2 rootFactory = d2.f_2.a();
        // This check precedes every block in the method: composerImpl.z() must be a t0.e_2.
        // Otherwise ji.b0_2.s0() runs, and if it returns, throw null raises a
        // NullPointerException.
        if (!(composerImpl.z() instanceof t0.e_2)) {
            ji.b0_2.s0();
            throw null;
        }
        // Every block follows the same order. First d0, then m with the factory when D() is true,
        // or m0 otherwise. Then y0_2.G for the policy and the locals, then the key-hash step, then
        // y0_2.G for the materialized modifier. A matching t() comes later.
        composerImpl.d0();
        if (composerImpl.D()) {
            composerImpl.m(rootFactory);
        } else {
            composerImpl.m0();
        }
        y0_2.G(composerImpl, rootPolicy, d2.f_2.c());
        y0_2.G(composerImpl, rootLocals, d2.f_2.e());
        q0.r_2 rootKeySetter = d2.f_2.b();
        // The key hash goes through g0.h_2.r only when D() is true, or when mh.c_2.i reports false
        // for the value read from O() against rootKeyHash. Otherwise the step is skipped.
        if (composerImpl.D() || !mh.c_2.i(composerImpl.O(), rootKeyHash)) {
            g0.h_2.r(rootKeyHash, composerImpl, rootKeyHash, rootKeySetter);
        }
        y0_2.G(composerImpl, rootMaterialized, d2.f_2.d());
        // boxScope.a pairs a modifier with one of the jj.c_2 alignments. The header strip, the
        // logo, the header-end controls and the bottom column are all placed this way.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Closed by the u() just before the header. In the loading path, the inner key 551897223
        // is opened after it and closed first, by its own u().
        composerImpl.a0(551897126);
        h1_2 isLoading = this.isLoading;
        // Unboxing a null value here throws NullPointerException before the overlay decision.
        boolean loading = (Boolean) isLoading.getValue();
        // Slot values read through O() are compared with this sentinel by identity. A match, like
        // a change in the tracked inputs, makes the code build a new value instead of reusing the
        // one it read.
        yd.b_2 emptyMarker = pc.a_2.K;
        if (loading) {
            composerImpl.a0(551897223);
            // If isHighlighted is true, the fixed color from androidx.compose.ui.graphics.a_2.d is
            // used. If false, the theme color from vc.e_2.N(...).j() is used, the same one the
            // root is filled with.
            long overlayColor = ((Boolean) isHighlighted.getValue()).booleanValue() ? androidx.compose.ui.graphics.a_2.d(4279637526L)
                    : vc.e_2.N(composerImpl).j();
            composerImpl.u();
            // The first argument is rebuilt only when g(isLoading) is true or the read value is
            // emptyMarker. Otherwise the earlier object is cast to zh.a_2 and reused.
            boolean loadingChanged = composerImpl.g(isLoading);
            Object rememberedValue = composerImpl.O();
            // The overlay receives the remembered lambda, two keyed lambdas over isLoading (the
            // first also over the view model), two shared lambdas from KioskComposables, and
            // overlayColor.
            mh.p_2.g((zh.a_2) (loadingChanged || rememberedValue == emptyMarker ? android.support.v4.media.d_2.f(isLoading, 8, composerImpl) : rememberedValue),
                    b1.d_2.b(composerImpl, -1618925112, new x.u_2(solneNixScreenViewModel, isLoading, 12)), null,
                    b1.d_2.b(composerImpl, -98656634, new VoucherInfoContent(isLoading, 6)), KioskComposables.getLambda3(),
                    KioskComposables.getLambda4(), null, overlayColor, 0L, null, composerImpl, 224304, 836);
        }
        composerImpl.u();
        // The header box is full width via d_2.f and 56 high via d_2.g with headerHeight, and
        // filled with backgroundColor. headerHeight is reused later for the sign-out icon button.
        f1.n_2 headerBase = androidx.compose.foundation.layout.d_2.f(companion);
        float headerHeight = 56;
        f1.n_2 headerModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(headerBase, headerHeight), backgroundColor);
        b2.k0 headerPolicy = x.p_2.e(boxAlignment, false);
        int headerKeyHash = ji.b0_2.f0(composerImpl);
        s1_2 headerLocals = composerImpl.A();
        f1.n_2 headerMaterialized = ji.b0_2.z0(composerImpl, headerModifier);
        q0.w_2 headerFactory = d2.f_2.a();
        if (!(composerImpl.z() instanceof t0.e_2)) {
            ji.b0_2.s0();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.D()) {
            composerImpl.m(headerFactory);
        } else {
            composerImpl.m0();
        }
        y0_2.G(composerImpl, headerPolicy, d2.f_2.c());
        y0_2.G(composerImpl, headerLocals, d2.f_2.e());
        q0.r_2 headerKeySetter = d2.f_2.b();
        if (composerImpl.D() || !mh.c_2.i(composerImpl.O(), headerKeyHash)) {
            g0.h_2.r(headerKeyHash, composerImpl, headerKeyHash, headerKeySetter);
        }
        y0_2.G(composerImpl, headerMaterialized, d2.f_2.d());
        // A strip is pinned to bottomCenter of the header, in theme color .f(). It gets 0.3
        // through the same d_2.g call that gives the header its 56, and 0.15 through draw.a_2.a.
        long lineColor = vc.e_2.N(composerImpl).f();
        f1.g_2 bottomCenter = jj.c_2.Y;
        mh.p_2.u(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(boxScope.a(companion,
                bottomCenter)), 0.3F), 0.15F), lineColor, 0.0F, 0.0F, composerImpl, 0, 12);
        // Opened and closed around the logo check, whether or not the logo is drawn.
        composerImpl.a0(-1608758546);
        d1.w_2 images = this.images;
        // The logo block is skipped when the map has no "logo" entry, when the entry is null, or
        // when ii.j_2.P1 returns true for it. An entry that is not a String fails the cast below
        // with ClassCastException.
        Object logoValue = images.get("logo");
        f1.g_2 topCenter = jj.c_2.V;
        // contentModifier is the modifier field. It goes to the logo call here and, after d_2.f,
        // frames whichever body follows.
        f1.n_2 contentModifier = modifier;
        if (logoValue != null) {
            String logo = (String) images.get("logo");
            if (logo != null && !ii.j_2.P1(logo)) {
                // The logo box sits at topCenter of the header, while the sign controls use
                // topEnd.
                f1.n_2 logoModifier = boxScope.a(companion, topCenter);
                b2.k0 logoPolicy = x.p_2.e(boxAlignment, false);
                int logoKeyHash = ji.b0_2.f0(composerImpl);
                s1_2 logoLocals = composerImpl.A();
                f1.n_2 logoMaterialized = ji.b0_2.z0(composerImpl, logoModifier);
                q0.w_2 logoFactory = d2.f_2.a();
                if (!(composerImpl.z() instanceof t0.e_2)) {
                    ji.b0_2.s0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.D()) {
                    composerImpl.m(logoFactory);
                } else {
                    composerImpl.m0();
                }
                y0_2.G(composerImpl, logoPolicy, d2.f_2.c());
                y0_2.G(composerImpl, logoLocals, d2.f_2.e());
                q0.r_2 logoKeySetter = d2.f_2.b();
                if (composerImpl.D() || !mh.c_2.i(composerImpl.O(), logoKeyHash)) {
                    g0.h_2.r(logoKeyHash, composerImpl, logoKeyHash, logoKeySetter);
                }
                y0_2.G(composerImpl, logoMaterialized, d2.f_2.d());
                // flags & 0xe | 0x30 keeps three bits of flags and sets 0x30. For flags 7 this
                // gives 6 | 48 = 54; for flags 0 it gives 48.
                mh.p_2.T(contentModifier, images, composerImpl, flags & 0xe | 0x30, 0);
                composerImpl.t();
            }
        }
        composerImpl.u();
        n3_2 loginState = this.loginState;
        // The login status is read into authStatus, and isRemote is what mh.c_2.i reports for it
        // against ConfigSourceType.SOURCE_REMOTE.
        Object authStatus = mh.p_2.X(loginState);
        ConfigSourceType remoteSource = ConfigSourceType.SOURCE_REMOTE;
        boolean isRemote = mh.c_2.i(authStatus, remoteSource);
        f1.g_2 topEnd = jj.c_2.W;
        d1.w_2 icons = this.icons;
        Context currentContext;
        // When the status is remote and showSignOut is true, the header end shows sign-out or
        // sign-in, depending on the user id. When the status is not remote, it shows the
        // NoConnectionAction button regardless of showSignOut. When it is remote without
        // showSignOut, nothing is shown.
        if (isRemote && showSignOut) {
            composerImpl.a0(-1608758207);
            // A user id for which P1 returns false leads to the sign-out control. A null UserState
            // value would throw NullPointerException on getUserId.
            if (!ii.j_2.P1(((UserState) authState.getValue()).getUserId())) {
                composerImpl.a0(-1608758102);
                CharSequence signOutIcon = (CharSequence) icons.get("icon_sign_out");
                // Sign-out falls back to the text label "Abmelden" when the icon entry is missing
                // or has length 0. Otherwise it uses the icon button.
                if (signOutIcon == null || signOutIcon.length() == 0) {
                    composerImpl.a0(-1608758031);
                    f1.n_2 signOutAligned = boxScope.a(companion, topEnd);
                    float zero = 0;
                    // The label is clickable and gets 8 in the third padding slot.
                    // KioskScreenAction takes isLoading first and the view model second, while the
                    // icon variant below takes them in the other order plus 2.
                    f1.n_2 signOutModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.r(signOutAligned, zero, zero,
                            8, zero), false, null, new KioskScreenAction(isLoading, solneNixScreenViewModel), 7);
                    q2.d0_2 weight = q2.d0_2.G;
                    ba_2.b("Abmelden", signOutModifier, 0L, 0L, null, jj.c_2.l(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 196614, 0, 131036);
                } else {
                    composerImpl.a0(-1608756764);
                    // The icon button is sized by headerHeight (56) at topEnd. PlayerControl
                    // receives the icons map and variant 0.
                    f1.n_2 signOutModifier = androidx.compose.foundation.layout.d_2.g(boxScope.a(companion, topEnd), headerHeight);
                    q3_2.a(new KioskScreenAction(solneNixScreenViewModel, isLoading, 2), signOutModifier, false, null,
                            b1.d_2.b(composerImpl, -1790644504, new PlayerControl(icons, 0)), composerImpl, 24576, 12);
                }
                // This single u() closes whichever of the two inner keys, -1608758031 or
                // -1608756764, was opened.
                composerImpl.u();
            } else {
                composerImpl.a0(-1608755396);
                // Reached when P1 returns true for the user id. A click goes to AudioIconAction
                // with the view model, credentials, navigator, launcher, context and 1.
                f1.n_2 signInAligned = boxScope.a(companion, topEnd);
                float zero = 0;
                f1.n_2 signInModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.r(signInAligned, zero, zero, 8,
                        zero), false, null, new AudioIconAction(solneNixScreenViewModel, credentials, navigator, launcher, context, 1), 7);
                l2.h0_2 baseStyle = vc.e_2.U(composerImpl).a();
                // The label style copies baseStyle with weight 500 and ji.b0_2.m0(0.18) among its
                // values. The other numbers are passed as they stand.
                q2.d0_2 weight = new q2.d0_2(500);
                ba_2.b("Anmelden", signInModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        l2.h0_2.a(0, 16777083, 0L, 0L, ji.b0_2.m0(0.18), 0L, null, baseStyle, null, weight, null), composerImpl, 6, 0,
                        65532);
            }
            // These two u() calls close key -1608758102 or -1608755396, and then key -1608758207.
            composerImpl.u();
            composerImpl.u();
            // currentContext is set to context on every path through the header branches, so both
            // bodies below can read it.
            currentContext = context;
        } else {
            // The status is read again here instead of reusing isRemote. Reaching this point with
            // a remote status means showSignOut was false, and then only an empty a0/u pair runs.
            if (!mh.c_2.i(mh.p_2.X(loginState), remoteSource)) {
                composerImpl.a0(-1608751828);
                f1.n_2 actionAligned = boxScope.a(companion, topEnd);
                float zero = 0;
                f1.n_2 actionModifier = androidx.compose.foundation.layout.a_2.r(actionAligned, zero, zero, 8, zero);
                // The assignment inside the argument sets currentContext on this path. This button
                // is passed true where the sign-out icon button passes false.
                q3_2.a(new NoConnectionAction(currentContext = context, 2), actionModifier, true, null, KioskComposables.getLambda5(),
                        composerImpl, 24960, 8);
            } else {
                currentContext = context;
                composerImpl.a0(-1608750955);
            }
            composerImpl.u();
        }
        // Closes the header box, so the header is complete before either body starts.
        composerImpl.t();
        f1.e_2 columnAlignment = jj.c_2.c0;
        f1.e_2 itemAlignment = jj.c_2.d0;
        int mode = layoutMode;
        d1.t_2 selectedKeys = this.selectedKeys;
        d1.w_2 urls = this.urls;
        d1.w_2 strings = this.strings;
        n3_2 scrollPosition = this.scrollPosition;
        // Layout variant for layoutMode 1
        if (mode == 1) {
            // In the column body, a frame fills contentModifier. A top column holds the cover
            // section, and a second column at bottomCenter holds the headline, the issue buttons
            // and the last button.
            composerImpl.a0(551909816);
            f1.n_2 frameModifier = androidx.compose.foundation.layout.d_2.f(contentModifier);
            b2.k0 framePolicy = x.p_2.e(boxAlignment, false);
            int frameKeyHash = ji.b0_2.f0(composerImpl);
            s1_2 frameLocals = composerImpl.A();
            f1.n_2 frameMaterialized = ji.b0_2.z0(composerImpl, frameModifier);
            q0.w_2 frameFactory = d2.f_2.a();
            if (!(composerImpl.z() instanceof t0.e_2)) {
                ji.b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.D()) {
                composerImpl.m(frameFactory);
            } else {
                composerImpl.m0();
            }
            y0_2.G(composerImpl, framePolicy, d2.f_2.c());
            y0_2.G(composerImpl, frameLocals, d2.f_2.e());
            q0.r_2 frameKeySetter = d2.f_2.b();
            if (composerImpl.D() || !mh.c_2.i(composerImpl.O(), frameKeyHash)) {
                g0.h_2.r(frameKeyHash, composerImpl, frameKeyHash, frameKeySetter);
            }
            y0_2.G(composerImpl, frameMaterialized, d2.f_2.d());
            f1.n_2 columnModifier = androidx.compose.foundation.layout.d_2.f(companion);
            x.d_2 topArrangement = x.k_2.c;
            // The top column uses columnAlignment with 0. The cover column further down uses
            // itemAlignment and passes 48 instead.
            x.x_2 columnPolicy = x.w_2.a(topArrangement, columnAlignment, composerImpl, 0);
            int columnKeyHash = ji.b0_2.f0(composerImpl);
            s1_2 columnLocals = composerImpl.A();
            f1.n_2 columnMaterialized = ji.b0_2.z0(composerImpl, columnModifier);
            q0.w_2 columnFactory = d2.f_2.a();
            if (!(composerImpl.z() instanceof t0.e_2)) {
                ji.b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.D()) {
                composerImpl.m(columnFactory);
            } else {
                composerImpl.m0();
            }
            y0_2.G(composerImpl, columnPolicy, d2.f_2.c());
            y0_2.G(composerImpl, columnLocals, d2.f_2.e());
            q0.r_2 columnKeySetter = d2.f_2.b();
            if (composerImpl.D() || !mh.c_2.i(composerImpl.O(), columnKeyHash)) {
                g0.h_2.r(columnKeyHash, composerImpl, columnKeyHash, columnKeySetter);
            }
            y0_2.G(composerImpl, columnMaterialized, d2.f_2.d());
            composerImpl.a0(-1608750674);
            // On every path these three get the values of list, product and currentContext, so
            // later code may use either name for the same value.
            List issueList;
            DownloadItem currentProduct;
            Context itemContext;
            // If items is empty, the whole cover section is skipped, even when the product has a
            // title.
            if (!items.isEmpty()) {
                f1.n_2 coverColumnModifier = x.y_2.a(androidx.compose.foundation.layout.d_2.f(companion));
                x.x_2 coverColumnPolicy = x.w_2.a(topArrangement, itemAlignment, composerImpl, 48);
                int coverColumnKeyHash = ji.b0_2.f0(composerImpl);
                s1_2 coverColumnLocals = composerImpl.A();
                f1.n_2 coverColumnMaterialized = ji.b0_2.z0(composerImpl, coverColumnModifier);
                q0.w_2 coverColumnFactory = d2.f_2.a();
                if (!(composerImpl.z() instanceof t0.e_2)) {
                    ji.b0_2.s0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.D()) {
                    composerImpl.m(coverColumnFactory);
                } else {
                    composerImpl.m0();
                }
                y0_2.G(composerImpl, coverColumnPolicy, d2.f_2.c());
                y0_2.G(composerImpl, coverColumnLocals, d2.f_2.e());
                q0.r_2 coverColumnKeySetter = d2.f_2.b();
                if (composerImpl.D() || !mh.c_2.i(composerImpl.O(), coverColumnKeyHash)) {
                    g0.h_2.r(coverColumnKeyHash, composerImpl, coverColumnKeyHash, coverColumnKeySetter);
                }
                y0_2.G(composerImpl, coverColumnMaterialized, d2.f_2.d());
                float zero = 0;
                // The cover box gets 64 in the second padding slot and 0 elsewhere. This is the
                // slot that receives 12 for the headline text.
                f1.n_2 coverBoxModifier = x.y_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.r(companion,
                        zero, 64, zero, zero)));
                b2.k0 coverBoxPolicy = x.p_2.e(boxAlignment, false);
                int coverBoxKeyHash = ji.b0_2.f0(composerImpl);
                s1_2 coverBoxLocals = composerImpl.A();
                f1.n_2 coverBoxMaterialized = ji.b0_2.z0(composerImpl, coverBoxModifier);
                q0.w_2 coverBoxFactory = d2.f_2.a();
                if (!(composerImpl.z() instanceof t0.e_2)) {
                    ji.b0_2.s0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.D()) {
                    composerImpl.m(coverBoxFactory);
                } else {
                    composerImpl.m0();
                }
                y0_2.G(composerImpl, coverBoxPolicy, d2.f_2.c());
                y0_2.G(composerImpl, coverBoxLocals, d2.f_2.e());
                q0.r_2 coverBoxKeySetter = d2.f_2.b();
                if (composerImpl.D() || !mh.c_2.i(composerImpl.O(), coverBoxKeyHash)) {
                    g0.h_2.r(coverBoxKeyHash, composerImpl, coverBoxKeyHash, coverBoxKeySetter);
                }
                y0_2.G(composerImpl, coverBoxMaterialized, d2.f_2.d());
                f1.n_2 coverInnerBase = androidx.compose.foundation.layout.d_2.f(companion);
                float startPadding;
                // startPadding and endPadding are both 20, so s receives 20, 32, 20, 0 and the
                // trailing 8.
                float endPadding = startPadding = 20;
                f1.n_2 coverInnerModifier = androidx.compose.foundation.layout.a_2.s(coverInnerBase, startPadding, 32, endPadding, 0.0F, 8);
                x.x_2 coverInnerPolicy = x.w_2.a(topArrangement, columnAlignment, composerImpl, 0);
                int coverInnerKeyHash = ji.b0_2.f0(composerImpl);
                s1_2 coverInnerLocals = composerImpl.A();
                f1.n_2 coverInnerMaterialized = ji.b0_2.z0(composerImpl, coverInnerModifier);
                q0.w_2 coverInnerFactory = d2.f_2.a();
                if (!(composerImpl.z() instanceof t0.e_2)) {
                    ji.b0_2.s0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.D()) {
                    composerImpl.m(coverInnerFactory);
                } else {
                    composerImpl.m0();
                }
                y0_2.G(composerImpl, coverInnerPolicy, d2.f_2.c());
                y0_2.G(composerImpl, coverInnerLocals, d2.f_2.e());
                q0.r_2 coverInnerKeySetter = d2.f_2.b();
                if (composerImpl.D() || !mh.c_2.i(composerImpl.O(), coverInnerKeyHash)) {
                    g0.h_2.r(coverInnerKeyHash, composerImpl, coverInnerKeyHash, coverInnerKeySetter);
                }
                y0_2.G(composerImpl, coverInnerMaterialized, d2.f_2.d());
                // The image box is sized by d_2.v with null and 3, and aligned through g0.h_2.j
                // with itemAlignment.
                f1.n_2 imageBoxModifier = g0.h_2.j(itemAlignment, androidx.compose.foundation.layout.d_2.v(companion, null, 3));
                b2.k0 imageBoxPolicy = x.p_2.e(boxAlignment, false);
                int imageBoxKeyHash = ji.b0_2.f0(composerImpl);
                s1_2 imageBoxLocals = composerImpl.A();
                f1.n_2 imageBoxMaterialized = ji.b0_2.z0(composerImpl, imageBoxModifier);
                q0.w_2 imageBoxFactory = d2.f_2.a();
                if (!(composerImpl.z() instanceof t0.e_2)) {
                    ji.b0_2.s0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.D()) {
                    composerImpl.m(imageBoxFactory);
                } else {
                    composerImpl.m0();
                }
                y0_2.G(composerImpl, imageBoxPolicy, d2.f_2.c());
                y0_2.G(composerImpl, imageBoxLocals, d2.f_2.e());
                q0.r_2 imageBoxKeySetter = d2.f_2.b();
                if (composerImpl.D() || !mh.c_2.i(composerImpl.O(), imageBoxKeyHash)) {
                    g0.h_2.r(imageBoxKeyHash, composerImpl, imageBoxKeyHash, imageBoxKeySetter);
                }
                y0_2.G(composerImpl, imageBoxMaterialized, d2.f_2.d());
                String coverKey;
                // coverKey is the product title, or empty when product or its title is null. That
                // title then keys urls, selectedKeys and the remembered StringCollector.
                if (product == null || (coverKey = product.getTitle()) == null) {
                    coverKey = "";
                }
                composerImpl.a0(631509009);
                // A title such as "A" draws the cover. A null product gives "", which skips
                // straight to the closing calls, and the else branch assigns the same three
                // locals.
                if (coverKey.length() > 0) {
                    itemContext = currentContext;
                    IssueActions coverAction;
                    // The cover is clickable via IssueActions, which captures scrollState,
                    // currentContext, list, onItemClick, loginState, product and selectedItem. The
                    // assignments inside the call set issueList and currentProduct on this path.
                    f1.n_2 coverModifier = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.a_2.k(companion,
                            false, null, coverAction = new IssueActions(scrollState, currentContext, issueList = list, onItemClick, loginState,
                                    currentProduct = product, selectedItem), 7), null, 3),
                            10, null, 0L, 30);
                    // notSelected is true when the title is absent from selectedKeys. It goes to
                    // mh.p_2.f1 together with the placeholder color from .e().
                    boolean notSelected = !selectedKeys.contains(coverKey);
                    long placeholderColor = vc.e_2.N(composerImpl).e();
                    int constant = m1.v_2.d;
                    l1.e_2.b();
                    f1.n_2 imageModifier = mh.p_2.f1(coverModifier, notSelected, placeholderColor, y6.a_2.X(-4294967296L));
                    // The request is built on the Context read from the composition local, not on
                    // the context field.
                    s6.g_2 requestBuilder = new s6.g_2((Context) composerImpl.l(AndroidCompositionLocals_androidKt.c()));
                    requestBuilder.d(urls.get(coverKey));
                    // This variant passes "Basic " joined with the ht_access_base_64 string
                    // resource to requestBuilder.a. The row body's request skips that call.
                    requestBuilder.a("Basic " + vc.e_2.z0(com.pressmatrix.ecoute.R.string.ht_access_base_64, composerImpl));
                    t6.f_2 requestSize = t6.f_2.c;
                    requestBuilder.G = new t6.d_2(requestSize);
                    requestBuilder.H = null;
                    requestBuilder.I = null;
                    requestBuilder.O = 0;
                    s6.i_2 request = requestBuilder.b();
                    // The non-short-circuit | makes both g calls run on every pass. A new
                    // StringCollector with variant 0 is stored through j0 only when either input
                    // changed or the read value is emptyMarker.
                    boolean stateChanged = composerImpl.g(selectedKeys) | composerImpl.g(coverKey);
                    Object onState = composerImpl.O();
                    if (stateChanged || onState == emptyMarker) {
                        onState = new StringCollector(selectedKeys, coverKey, 0);
                        composerImpl.j0(onState);
                    }
                    // The built request and the remembered handler go through p5.a_2.u, and the
                    // result is drawn with "Ausgabe" as the second argument.
                    androidx.compose.foundation.a_2.c(p5.a_2.u(request, (zh.c_2) onState, null, composerImpl, 8, 478), "Ausgabe", imageModifier,
                            null, null, 0.0F, null, composerImpl, 48, 120);
                } else {
                    issueList = list;
                    currentProduct = product;
                    itemContext = currentContext;
                }
                // u() closes key 631509009. The four t() calls then close imageBox, coverInner,
                // coverBox and coverColumn, innermost first, and they run whether or not the image
                // was drawn.
                composerImpl.u();
                composerImpl.t();
                composerImpl.t();
                composerImpl.t();
                composerImpl.t();
            } else {
                issueList = list;
                currentProduct = product;
                itemContext = currentContext;
            }
            // Closes key -1608750674 and then the top column. The bottom column below is its
            // sibling inside the frame.
            composerImpl.u();
            composerImpl.t();
            // The bottom column is pinned to bottomCenter of the frame. It holds, in order, the
            // shadow strip and the list box.
            f1.n_2 bottomColumnModifier = boxScope.a(androidx.compose.foundation.layout.d_2.f(companion), bottomCenter);
            x.x_2 bottomColumnPolicy = x.w_2.a(topArrangement, columnAlignment, composerImpl, 0);
            int bottomColumnKeyHash = ji.b0_2.f0(composerImpl);
            s1_2 bottomColumnLocals = composerImpl.A();
            f1.n_2 bottomColumnMaterialized = ji.b0_2.z0(composerImpl, bottomColumnModifier);
            q0.w_2 bottomColumnFactory = d2.f_2.a();
            if (!(composerImpl.z() instanceof t0.e_2)) {
                ji.b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.D()) {
                composerImpl.m(bottomColumnFactory);
            } else {
                composerImpl.m0();
            }
            y0_2.G(composerImpl, bottomColumnPolicy, d2.f_2.c());
            y0_2.G(composerImpl, bottomColumnLocals, d2.f_2.e());
            q0.r_2 bottomColumnKeySetter = d2.f_2.b();
            if (composerImpl.D() || !mh.c_2.i(composerImpl.O(), bottomColumnKeyHash)) {
                g0.h_2.r(bottomColumnKeyHash, composerImpl, bottomColumnKeyHash, bottomColumnKeySetter);
            }
            y0_2.G(composerImpl, bottomColumnMaterialized, d2.f_2.d());
            // The shadow strip is 7 high, using the same d_2.g call as the header height, and is
            // drawn from the drop_shadow_gradient drawable with an empty string as its second
            // argument.
            f1.n_2 shadowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(companion), 7);
            androidx.compose.foundation.a_2.c(p5.a_2.t(com.pressmatrix.ecoute.R.drawable.drop_shadow_gradient, composerImpl, 0),
                    "", shadowModifier, null, null, 0.0F, null, composerImpl, 432, 120);
            f1.e_2 listAlignment;
            // The list box is full width with the theme fill .j() and aligned by itemAlignment.
            // The alignment is kept as listAlignment for the headline box too.
            f1.n_2 listBoxModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.f(companion),
                    vc.e_2.N(composerImpl).j()).k(new HorizontalAlignElement(listAlignment = itemAlignment)), null, 3);
            b2.k0 listBoxPolicy = x.p_2.e(boxAlignment, false);
            int listBoxKeyHash = ji.b0_2.f0(composerImpl);
            s1_2 listBoxLocals = composerImpl.A();
            f1.n_2 listBoxMaterialized = ji.b0_2.z0(composerImpl, listBoxModifier);
            q0.w_2 listBoxFactory = d2.f_2.a();
            if (!(composerImpl.z() instanceof t0.e_2)) {
                ji.b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.D()) {
                composerImpl.m(listBoxFactory);
            } else {
                composerImpl.m0();
            }
            y0_2.G(composerImpl, listBoxPolicy, d2.f_2.c());
            y0_2.G(composerImpl, listBoxLocals, d2.f_2.e());
            q0.r_2 listBoxKeySetter = d2.f_2.b();
            if (composerImpl.D() || !mh.c_2.i(composerImpl.O(), listBoxKeyHash)) {
                g0.h_2.r(listBoxKeyHash, composerImpl, listBoxKeyHash, listBoxKeySetter);
            }
            y0_2.G(composerImpl, listBoxMaterialized, d2.f_2.d());
            // horizontalPadding (20) and verticalPadding (0) are reused for every issue button,
            // both padding objects and the last button.
            float horizontalPadding = 20;
            float verticalPadding = 0;
            f1.n_2 listColumnModifier = boxScope.a(androidx.compose.foundation.layout.a_2.r(companion, horizontalPadding, verticalPadding,
                    horizontalPadding, verticalPadding), topCenter);
            x.x_2 listColumnPolicy = x.w_2.a(topArrangement, columnAlignment, composerImpl, 0);
            int listColumnKeyHash = ji.b0_2.f0(composerImpl);
            s1_2 listColumnLocals = composerImpl.A();
            f1.n_2 listColumnMaterialized = ji.b0_2.z0(composerImpl, listColumnModifier);
            q0.w_2 listColumnFactory = d2.f_2.a();
            if (!(composerImpl.z() instanceof t0.e_2)) {
                ji.b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.D()) {
                composerImpl.m(listColumnFactory);
            } else {
                composerImpl.m0();
            }
            y0_2.G(composerImpl, listColumnPolicy, d2.f_2.c());
            y0_2.G(composerImpl, listColumnLocals, d2.f_2.e());
            q0.r_2 listColumnKeySetter = d2.f_2.b();
            if (composerImpl.D() || !mh.c_2.i(composerImpl.O(), listColumnKeyHash)) {
                g0.h_2.r(listColumnKeyHash, composerImpl, listColumnKeyHash, listColumnKeySetter);
            }
            y0_2.G(composerImpl, listColumnMaterialized, d2.f_2.d());
            HorizontalAlignElement element = new HorizontalAlignElement(listAlignment);
            float topPadding = 4;
            // The headline box gets topPadding 4 with the trailing 13. topPadding reappears in the
            // spacing of each button.
            f1.n_2 headlineBoxModifier = androidx.compose.foundation.layout.a_2.s(element, 0.0F, topPadding, 0.0F, 0.0F, 13);
            b2.k0 headlineBoxPolicy = x.p_2.e(boxAlignment, false);
            int headlineBoxKeyHash = ji.b0_2.f0(composerImpl);
            s1_2 headlineBoxLocals = composerImpl.A();
            f1.n_2 headlineBoxMaterialized = ji.b0_2.z0(composerImpl, headlineBoxModifier);
            q0.w_2 headlineBoxFactory = d2.f_2.a();
            if (!(composerImpl.z() instanceof t0.e_2)) {
                ji.b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.D()) {
                composerImpl.m(headlineBoxFactory);
            } else {
                composerImpl.m0();
            }
            y0_2.G(composerImpl, headlineBoxPolicy, d2.f_2.c());
            y0_2.G(composerImpl, headlineBoxLocals, d2.f_2.e());
            q0.r_2 headlineBoxKeySetter = d2.f_2.b();
            if (composerImpl.D() || !mh.c_2.i(composerImpl.O(), headlineBoxKeyHash)) {
                g0.h_2.r(headlineBoxKeyHash, composerImpl, headlineBoxKeyHash, headlineBoxKeySetter);
            }
            y0_2.G(composerImpl, headlineBoxMaterialized, d2.f_2.d());
            // The headline text gets 8 in three padding slots and 12 in the second. The row body
            // gives outerPadding, also 8, the same role.
            float textPadding = 8;
            f1.n_2 headlineModifier = androidx.compose.foundation.layout.a_2.r(companion, textPadding, 12, textPadding, textPadding);
            l2.h0_2 baseStyle = vc.e_2.U(composerImpl).b();
            q2.d0_2 weight = q2.d0_2.G;
            l2.h0_2 headlineStyle = l2.h0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, baseStyle, null, jj.c_2.l(), null);
            long headlineColor = vc.e_2.N(composerImpl).f();
            // The key into strings is the text of the product_name_placeholder resource. A map
            // without that key, or with a null entry for it, yields the app_main_headline text.
            String productName = (String) strings.get(vc.e_2.z0(com.pressmatrix.ecoute.R.string.product_name_placeholder, composerImpl));
            composerImpl.a0(631521998);
            if (productName == null) {
                productName = vc.e_2.z0(com.pressmatrix.ecoute.R.string.app_main_headline, composerImpl);
            }
            composerImpl.u();
            String subtitle;
            // currentProduct is the same object as product here, so a null product or subtitle
            // gives "".
            if (currentProduct == null || (subtitle = currentProduct.getSubtitle()) == null) {
                subtitle = "";
            }
            // With productName "News" and no subtitle, m1_2.j receives "News", " " and "". With
            // subtitle "Spring", the third argument is "Spring".
            ba_2.b(m1_2.j(productName, " ", subtitle), headlineModifier, headlineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headlineStyle, composerImpl, 0, 0, 65528);
            composerImpl.t();
            composerImpl.a0(-1024820327);
            // size is read once before the loop, so the number of buttons is fixed for this pass.
            // IssueNavigationAction and IssueButtonContent get the same index, so both refer to
            // the same element position.
            int size = issueList.size();
            for (int index = 0; index < size; index++) {
                t0_2 defaults = j0.t0_2.a;
                // Item colors come from .f() of the value read through c1_2.a. The border of the
                // last button uses the same color.
                i1_2 colors = j0.t0_2.a(((b1_2) composerImpl.l(c1_2.a)).f(), composerImpl, 0, 14);
                j0.m1_2 itemPadding = j0.t0_2.b(verticalPadding, composerImpl, 6, 30);
                float corner = 5;
                d0.f_2 shape = d0.g_2.b(corner, corner, corner, corner);
                // Each item button gets 400 through d_2.q, 20 and 4 through a_2.p, and 40 through
                // d_2.g. The row body passes 300 in the first of these slots.
                f1.n_2 itemModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.q(companion,
                        400), horizontalPadding, topPadding), 40);
                List itemList;
                // IssueButtonContent takes variant 0 here and variant 1 in the row body, and the
                // keyed lambda uses a different fixed key in each body.
                mh.p_2.r(new IssueNavigationAction(scrollState, itemContext, itemList = issueList, index, onItemClick, loginState, selectedItem),
                        itemModifier, false, null, itemPadding, shape, null, colors, null,
                        b1.d_2.b(composerImpl, 1080714934, new IssueButtonContent(itemList, index, icons, 0)), composerImpl, 805306368, 332);
            }
            composerImpl.u();
            // The last button reuses the items' padding and five-corner shape. It adds a border of
            // width 1 and drops the item colors.
            j0.m1_2 buttonPadding = j0.t0_2.b(verticalPadding, composerImpl, 6, 30);
            float buttonCorner = 5;
            d0.f_2 buttonShape = d0.g_2.b(buttonCorner, buttonCorner, buttonCorner, buttonCorner);
            t.y_2 border = androidx.compose.foundation.a_2.a(1, ((b1_2) composerImpl.l(c1_2.a)).f());
            f1.n_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.q(companion,
                    400), horizontalPadding, topPadding), 40);
            // NavigateAction takes itemContext, scrollPosition and variant 0. The button content
            // comes from KioskComposables.getLambda6, while the row body uses getLambda7 and
            // variant 1.
            mh.p_2.G(new NavigateAction(itemContext, scrollPosition, 0), buttonModifier, buttonPadding, buttonShape, border,
                    KioskComposables.getLambda6(), composerImpl, 805306368, 396);
            // Closes listColumn. listBox, bottomColumn and frame stay open until the closing calls
            // shared by both bodies at the end.
            composerImpl.t();
        } else {
            // In the row body, a frame aligned to topCenter holds a row. The row puts the cover
            // box and a text column side by side.
            composerImpl.a0(551933318);
            f1.n_2 frameModifier = boxScope.a(androidx.compose.foundation.layout.d_2.f(contentModifier), topCenter);
            b2.k0 framePolicy = x.p_2.e(boxAlignment, false);
            int frameKeyHash = ji.b0_2.f0(composerImpl);
            s1_2 frameLocals = composerImpl.A();
            f1.n_2 frameMaterialized = ji.b0_2.z0(composerImpl, frameModifier);
            q0.w_2 frameFactory = d2.f_2.a();
            if (!(composerImpl.z() instanceof t0.e_2)) {
                ji.b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.D()) {
                composerImpl.m(frameFactory);
            } else {
                composerImpl.m0();
            }
            y0_2.G(composerImpl, framePolicy, d2.f_2.c());
            y0_2.G(composerImpl, frameLocals, d2.f_2.e());
            q0.r_2 frameKeySetter = d2.f_2.b();
            if (composerImpl.D() || !mh.c_2.i(composerImpl.O(), frameKeyHash)) {
                g0.h_2.r(frameKeyHash, composerImpl, frameKeyHash, frameKeySetter);
            }
            y0_2.G(composerImpl, frameMaterialized, d2.f_2.d());
            x.c_2 arrangements = x.k_2.a;
            // The row uses the arrangement from x.k_2.a() and rowAlignment, passing 54 where the
            // column blocks pass 0 or 48.
            x.e_2 rowArrangement = x.k_2.a();
            f1.f_2 rowAlignment = jj.c_2.b0;
            f1.n_2 rowBase = androidx.compose.foundation.layout.d_2.f(companion);
            float outerPadding = 8;
            // The row gets outerPadding 8 on three sides and 64 in the second slot, and goes
            // through d_2.t and then d_2.v, each with null and 3.
            f1.n_2 rowModifier = androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.r(rowBase,
                    outerPadding, 64, outerPadding, outerPadding), null, 3), null, 3);
            z0_2 rowPolicy = x0_2.a(rowArrangement, rowAlignment, composerImpl, 54);
            int rowKeyHash = ji.b0_2.f0(composerImpl);
            s1_2 rowLocals = composerImpl.A();
            f1.n_2 rowMaterialized = ji.b0_2.z0(composerImpl, rowModifier);
            q0.w_2 rowFactory = d2.f_2.a();
            if (!(composerImpl.z() instanceof t0.e_2)) {
                ji.b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.D()) {
                composerImpl.m(rowFactory);
            } else {
                composerImpl.m0();
            }
            y0_2.G(composerImpl, rowPolicy, d2.f_2.c());
            y0_2.G(composerImpl, rowLocals, d2.f_2.e());
            q0.r_2 rowKeySetter = d2.f_2.b();
            if (composerImpl.D() || !mh.c_2.i(composerImpl.O(), rowKeyHash)) {
                g0.h_2.r(rowKeyHash, composerImpl, rowKeyHash, rowKeySetter);
            }
            y0_2.G(composerImpl, rowMaterialized, d2.f_2.d());
            b2.k0 coverBoxPolicy = x.p_2.e(boxAlignment, false);
            int coverBoxKeyHash = ji.b0_2.f0(composerImpl);
            s1_2 coverBoxLocals = composerImpl.A();
            // This cover box materializes the bare companion, so its size comes only from the
            // image inside it.
            f1.n_2 coverBoxMaterialized = ji.b0_2.z0(composerImpl, companion);
            q0.w_2 coverBoxFactory = d2.f_2.a();
            if (!(composerImpl.z() instanceof t0.e_2)) {
                ji.b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.D()) {
                composerImpl.m(coverBoxFactory);
            } else {
                composerImpl.m0();
            }
            y0_2.G(composerImpl, coverBoxPolicy, d2.f_2.c());
            y0_2.G(composerImpl, coverBoxLocals, d2.f_2.e());
            q0.r_2 coverBoxKeySetter = d2.f_2.b();
            if (composerImpl.D() || !mh.c_2.i(composerImpl.O(), coverBoxKeyHash)) {
                g0.h_2.r(coverBoxKeyHash, composerImpl, coverBoxKeyHash, coverBoxKeySetter);
            }
            y0_2.G(composerImpl, coverBoxMaterialized, d2.f_2.d());
            String coverKey;
            // This uses the same coverKey rule as the column body, but items is not checked here,
            // so a titled product always reaches the image.
            if (product == null || (coverKey = product.getTitle()) == null) {
                coverKey = "";
            }
            composerImpl.a0(273223307);
            // Nothing is assigned when the title is empty, because this body reads list, product
            // and currentContext directly.
            if (coverKey.length() > 0) {
                f1.n_2 coverModifier = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.d_2.v(companion, null, 3), 10,
                        null, 0L, 30);
                boolean notSelected = !selectedKeys.contains(coverKey);
                long placeholderColor = vc.e_2.N(composerImpl).e();
                int constant = m1.v_2.d;
                l1.e_2.b();
                ColorListAction coverAction;
                // The click goes to ColorListAction variant 2, which is applied on top of the f1
                // result. The column body instead puts IssueActions inside the sizing modifier
                // before f1.
                f1.n_2 imageModifier = androidx.compose.foundation.a_2.k(mh.p_2.f1(coverModifier, notSelected, placeholderColor,
                        y6.a_2.X(-4294967296L)), false, null,
                        coverAction = new ColorListAction(currentContext, list, scrollState, onItemClick, loginState, selectedItem, 2), 7);
                // Same request setup as the column body, minus the requestBuilder.a call with the
                // "Basic " value.
                s6.g_2 requestBuilder = new s6.g_2((Context) composerImpl.l(AndroidCompositionLocals_androidKt.c()));
                requestBuilder.d(urls.get(coverKey));
                t6.f_2 requestSize = t6.f_2.c;
                requestBuilder.G = new t6.d_2(requestSize);
                requestBuilder.H = null;
                requestBuilder.I = null;
                requestBuilder.O = 0;
                s6.i_2 request = requestBuilder.b();
                // Same remember rule as in the column body, with StringCollector variant 1.
                boolean stateChanged = composerImpl.g(selectedKeys) | composerImpl.g(coverKey);
                Object onState = composerImpl.O();
                if (stateChanged || onState == emptyMarker) {
                    onState = new StringCollector(selectedKeys, coverKey, 1);
                    composerImpl.j0(onState);
                }
                androidx.compose.foundation.a_2.c(p5.a_2.u(request, (zh.c_2) onState, null, composerImpl, 8, 478), "Ausgabe", imageModifier, null,
                        null, 0.0F, null, composerImpl, 48, 120);
            }
            // Closes key 273223307 and then the cover box, so the text column becomes the row's
            // second child.
            composerImpl.u();
            composerImpl.t();
            float horizontalPadding = 20;
            float verticalPadding = 0;
            // The text column gets horizontalPadding 20 on both sides and 0 vertically. The same
            // values later go to its buttons.
            f1.n_2 textColumnModifier = androidx.compose.foundation.layout.a_2.r(companion, horizontalPadding, verticalPadding, horizontalPadding,
                    verticalPadding);
            x.x_2 textColumnPolicy = x.w_2.a(x.k_2.c, columnAlignment, composerImpl, 0);
            int textColumnKeyHash = ji.b0_2.f0(composerImpl);
            s1_2 textColumnLocals = composerImpl.A();
            f1.n_2 textColumnMaterialized = ji.b0_2.z0(composerImpl, textColumnModifier);
            q0.w_2 textColumnFactory = d2.f_2.a();
            if (!(composerImpl.z() instanceof t0.e_2)) {
                ji.b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.D()) {
                composerImpl.m(textColumnFactory);
            } else {
                composerImpl.m0();
            }
            y0_2.G(composerImpl, textColumnPolicy, d2.f_2.c());
            y0_2.G(composerImpl, textColumnLocals, d2.f_2.e());
            q0.r_2 textColumnKeySetter = d2.f_2.b();
            if (composerImpl.D() || !mh.c_2.i(composerImpl.O(), textColumnKeyHash)) {
                g0.h_2.r(textColumnKeyHash, composerImpl, textColumnKeyHash, textColumnKeySetter);
            }
            y0_2.G(composerImpl, textColumnMaterialized, d2.f_2.d());
            HorizontalAlignElement element = new HorizontalAlignElement(itemAlignment);
            float topPadding = 4;
            f1.n_2 headlineBoxModifier = androidx.compose.foundation.layout.a_2.s(element, 0.0F, topPadding, 0.0F, 0.0F, 13);
            b2.k0 headlineBoxPolicy = x.p_2.e(boxAlignment, false);
            int headlineBoxKeyHash = ji.b0_2.f0(composerImpl);
            s1_2 headlineBoxLocals = composerImpl.A();
            f1.n_2 headlineBoxMaterialized = ji.b0_2.z0(composerImpl, headlineBoxModifier);
            q0.w_2 headlineBoxFactory = d2.f_2.a();
            if (!(composerImpl.z() instanceof t0.e_2)) {
                ji.b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.D()) {
                composerImpl.m(headlineBoxFactory);
            } else {
                composerImpl.m0();
            }
            y0_2.G(composerImpl, headlineBoxPolicy, d2.f_2.c());
            y0_2.G(composerImpl, headlineBoxLocals, d2.f_2.e());
            q0.r_2 headlineBoxKeySetter = d2.f_2.b();
            if (composerImpl.D() || !mh.c_2.i(composerImpl.O(), headlineBoxKeyHash)) {
                g0.h_2.r(headlineBoxKeyHash, composerImpl, headlineBoxKeyHash, headlineBoxKeySetter);
            }
            y0_2.G(composerImpl, headlineBoxMaterialized, d2.f_2.d());
            // Here outerPadding from the row setup gives 8 on three sides, with 12 in the second
            // slot.
            f1.n_2 headlineModifier = androidx.compose.foundation.layout.a_2.r(companion, outerPadding, 12, outerPadding, outerPadding);
            l2.h0_2 baseStyle = vc.e_2.U(composerImpl).b();
            q2.d0_2 weight = q2.d0_2.G;
            l2.h0_2 headlineStyle = l2.h0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, baseStyle, null, jj.c_2.l(), null);
            long headlineColor = vc.e_2.N(composerImpl).f();
            // Same lookup and fallback as the column body: a missing or null entry for the
            // placeholder text yields app_main_headline.
            String productName = (String) strings.get(vc.e_2.z0(com.pressmatrix.ecoute.R.string.product_name_placeholder, composerImpl));
            composerImpl.a0(-1024802722);
            if (productName == null) {
                productName = vc.e_2.z0(com.pressmatrix.ecoute.R.string.app_main_headline, composerImpl);
            }
            composerImpl.u();
            String subtitle;
            // Reads product directly. A null product or subtitle gives an empty third argument.
            if (product == null || (subtitle = product.getSubtitle()) == null) {
                subtitle = "";
            }
            ba_2.b(m1_2.j(productName, " ", subtitle), headlineModifier, headlineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headlineStyle, composerImpl, 0, 0, 65528);
            composerImpl.t();
            composerImpl.a0(-274919543);
            // size is fixed before the loop. Each index runs 0 to size-1, and no buttons are made
            // for an empty list.
            int size = list.size();
            for (int index = 0; index < size; index++) {
                t0_2 defaults = j0.t0_2.a;
                i1_2 colors = j0.t0_2.a(((b1_2) composerImpl.l(c1_2.a)).f(), composerImpl, 0, 14);
                j0.m1_2 itemPadding = j0.t0_2.b(verticalPadding, composerImpl, 6, 30);
                float corner = 5;
                d0.f_2 shape = d0.g_2.b(corner, corner, corner, corner);
                // Width slot 300 instead of the 400 used in the column body. The padding 20 and 4
                // and the height 40 are the same.
                f1.n_2 itemModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.q(companion,
                        300), horizontalPadding, topPadding), 40);
                // This IssueNavigationAction overload takes context, list and index first, then
                // scrollState, unlike the column body's order.
                mh.p_2.r(new IssueNavigationAction(currentContext, list, index, scrollState, onItemClick, loginState, selectedItem), itemModifier,
                        false, null, itemPadding, shape, null, colors, null,
                        b1.d_2.b(composerImpl, 727277360, new IssueButtonContent(list, index, icons, 1)), composerImpl, 805306368, 332);
            }
            composerImpl.u();
            j0.m1_2 buttonPadding = j0.t0_2.b(verticalPadding, composerImpl, 6, 30);
            float buttonCorner = 5;
            d0.f_2 buttonShape = d0.g_2.b(buttonCorner, buttonCorner, buttonCorner, buttonCorner);
            t.y_2 border = androidx.compose.foundation.a_2.a(1, ((b1_2) composerImpl.l(c1_2.a)).f());
            f1.n_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.q(companion,
                    300), horizontalPadding, topPadding), 40);
            // The last button takes NavigateAction variant 1 with currentContext and
            // scrollPosition, and its content comes from getLambda7.
            mh.p_2.G(new NavigateAction(currentContext, scrollPosition, 1), buttonModifier, buttonPadding, buttonShape, border,
                    KioskComposables.getLambda7(), composerImpl, 805306368, 396);
        }
        // These five closing calls are shared by both bodies. In layoutMode 1 they close listBox,
        // bottomColumn, frame, key 551909816 and the root. Otherwise they close textColumn, row,
        // frame, key 551933318 and the root.
        composerImpl.t();
        composerImpl.t();
        composerImpl.t();
        composerImpl.u();
        composerImpl.t();
    }

    /**
     * Two-argument entry point. composer must be a t0.k_2 and changed any Number, or the casts
     * throw ClassCastException. The intValue of changed becomes i, and mh.n_2.a is returned after
     * renderContent finishes.
     */
    @Override
    public final Object j(Object composer, Object changed) {
        renderContent((t0.k_2) composer, ((Number) changed).intValue());
        return mh.n_2.a;
    }
}
