/*
 * Renders the body of a card for one IndexUiItem in one of three layouts, chosen by the variant
 * fixed at construction. The layouts are a column with a wide image above a padded text column, an
 * image filling a box under a gradient with text on top, or a padded row with a thumbnail beside a
 * text column. i casts its three arguments and hands them to renderCard. Each layout may return
 * early based on the changed flags, then emits its container, then an optional image, then text
 * only for non-null fields. Whether the image is requested depends on a state object read back
 * from the composer and keyed to the headline field, which serves as the image source.
 */
package app.articles;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b2.k0;

import java.util.List;
import java.util.Locale;

import ji.b0_2;

import l2.h0_2;

import canvas.g0_2;
import m1.v_2;

import mh.p_2;

import q0.r0_2;
import q0.r_2;
import q0.s0_2;
import q0.t0_2;

import q2.d0_2;

import app.ui.screens.m1_2;

import t0.h1_2;
import t0.s1_2;

import x.a1_2;
import x.b1_2;
import x.w_2;
import x.x0_2;
import app.ui.layout.x_2;
import app.ui.layout.y_2;
import app.ui.layout.z0_2;

import xc.y0_2;

/**
 * Holds the item, base URL and variant given at construction; renderCard reads all three on every
 * call, so one instance keeps drawing the same layout.
 */
public final class ArticleCardContent extends ai.k_2 implements zh.f_2 {
    public final IndexUiItem article;
    public final String baseUrl;
    /**
     * Read by renderCard's switch; the switch in i calls renderCard the same way in every branch.
     */
    public final int variant;

    public ArticleCardContent(IndexUiItem article, String baseUrl, int variant) {
        // The 3 matches the three arguments that i receives and casts.
        super(3);
        this.variant = variant;
        this.article = article;
        this.baseUrl = baseUrl;
    }

    // Variant 0 renders an article card, 1 an issue cover with a gradient overlay,
    // anything else a compact row with a thumbnail.
    public final void renderCard(y_2 scope, t0.k_2 composer, int changed) {
        // These values are shared by all three branches; emptySlot is compared by reference with
        // values read back through impl.O() to decide whether a stored object can be reused.
        cj.h_2 contentScale = jj.c_2.I;
        yd.b_2 emptySlot = pc.a_2.K;
        f1.e_2 startAlignment = jj.c_2.c0;
        f1.k_2 modifier = f1.k_2.b;
        int mode = variant;
        String imageBaseUrl = baseUrl;
        IndexUiItem item = article;
        switch (mode) {
            case 0:
                {
                    mh.c_2.w("$this$Card", scope);
                    // 0x51 keeps bits 0, 4 and 6 of changed, so the early return is possible only
                    // when bit 4 is set and the other two are clear. For example, 0x10 gives 16
                    // and can skip, while 0x11 gives 17 and 0x50 gives 80, and neither skips; even
                    // then it returns only when E() is true.
                    if ((changed & 0x51) == 16) {
                        t0.o_2 skipping = (t0.o_2) composer;
                        if (skipping.E()) {
                            skipping.T();
                            return;
                        }
                    }
                    x.d_2 vertical = x.k_2.c;
                    // The column policy is built from the vertical arrangement and start
                    // alignment, and the base modifier is passed through b0_2.z0 with the composer
                    // before it is applied to the node.
                    x_2 columnPolicy = w_2.a(vertical, startAlignment, composer, 0);
                    t0.o_2 impl = (t0.o_2) composer;
                    // P and n() are read before d0 runs, and these earlier values are the ones
                    // written to the node by the setters further down.
                    int keyHash = impl.P;
                    s1_2 locals = impl.n();
                    f1.n_2 materialized = b0_2.z0(composer, modifier);
                    d2.g_2.j.getClass();
                    q0.w_2 factory = d2.f_2.b;
                    // If the composer's a field is not a t0.e_2, b0_2.s0() is called, and if it
                    // returns, throw null raises a NullPointerException, so none of the code below
                    // runs.
                    boolean validApplier = impl.a instanceof t0.e_2;
                    if (!validApplier) {
                        b0_2.s0();
                        throw null;
                    }
                    impl.d0();
                    // When O is set, the factory from d2.f_2.b goes to m; otherwise m0() is
                    // called. The setters below run in both cases.
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.m0();
                    }
                    r_2 setPolicy = d2.f_2.f;
                    y0_2.G(composer, columnPolicy, setPolicy);
                    r_2 setLocals = d2.f_2.e;
                    y0_2.G(composer, locals, setLocals);
                    r_2 setKeyHash = d2.f_2.i;
                    t0.o_2 current = (t0.o_2) composer;
                    // The key hash is written only when O is set or the value read by O() differs
                    // from keyHash, so an unchanged hash is not written again.
                    if (current.O || !mh.c_2.i(current.O(), keyHash)) {
                        g0.h_2.r(keyHash, current, keyHash, setKeyHash);
                    }
                    r_2 setModifier = d2.f_2.c;
                    y0_2.G(composer, materialized, setModifier);
                    // Each a0 call with a constant key in this method is followed by one r(false)
                    // before the next a0. This one closes after the image block.
                    impl.a0(1229190165);
                    String headline = item.headline;
                    // noImage is 0 only for a non-null headline for which ii.j_2.P1 is false; in
                    // every layout the headline, not a separate field, is what the image request
                    // is built from.
                    int noImage = headline != null && !ii.j_2.P1(headline) ? 0 : 1;
                    String teaser = item.teaser;
                    if (noImage == 0) {
                        String imageSource = item.headline;
                        boolean sourceChanged = impl.g(imageSource);
                        Object rememberedState = impl.O();
                        // A new state is created when impl.g reports a changed source or the slot
                        // holds emptySlot; otherwise the stored object is reused. Since this
                        // branch already required a non-null headline with P1 false, the initial
                        // value passed to g0.h_2.p is true here.
                        h1_2 showImage = (h1_2) (sourceChanged || rememberedState == emptySlot
                                ? g0.h_2.p(!(imageSource == null || ii.j_2.P1(imageSource)), impl) : rememberedState);
                        // The request is built only while showImage holds true; when it is false,
                        // only the image is left out and the text column below still renders.
                        if ((Boolean) showImage.getValue()) {
                            mh.i_2 header = p_2.e0();
                            // The builder gets its Context from the Android composition local. Its
                            // c field comes from p_2.b0 with the source and the base URL, and the
                            // G value from p_2.e0() is passed to a before b() produces the
                            // request.
                            s6.g_2 requestBuilder = new s6.g_2((Context) impl.l(AndroidCompositionLocals_androidKt.b));
                            requestBuilder.c = p_2.b0(imageSource, imageBaseUrl, composer);
                            requestBuilder.a((String) header.G);
                            requestBuilder.c();
                            s6.i_2 request = requestBuilder.b();
                            // The teaser doubles as the image description, with a fixed fallback
                            // string when it is null; each layout has its own fallback.
                            String description = teaser == null ? "Artikelbild" : teaser;
                            // The modifier from d_2.f is combined with 1.7777778, which is 16
                            // divided by 9.
                            f1.n_2 imageModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier),
                                    1.7777778F, false);
                            boolean stateChanged = impl.g(showImage);
                            Object rememberedSuccess = impl.O();
                            // Both callbacks come from m1_2.g with showImage and the codes 6 and
                            // 7. Each is rebuilt only when impl.g reports a changed showImage or
                            // its slot is empty, and the two slots are read one after the other in
                            // this order.
                            zh.c_2 onSuccess = (zh.c_2) (stateChanged || rememberedSuccess == emptySlot ? m1_2.g(showImage, 6, impl) : rememberedSuccess);
                            boolean stateChangedAgain = impl.g(showImage);
                            Object rememberedError = impl.O();
                            // b0_2.a receives the request, description, sized modifier, both
                            // callbacks and contentScale; the three trailing integers are fixed.
                            b0_2.a(request, description, imageModifier, null, null, null, null, onSuccess,
                                    (zh.c_2) (stateChangedAgain || rememberedError == emptySlot ? m1_2.g(showImage, 7, impl) : rememberedError), null, contentScale, 0.0F, null, 0, composer,
                                    392, 6, 14968);
                        }
                    }
                    impl.r(false);
                    // The text column is a second node with its own modifier, padded by 16, 12, 16
                    // and 16 through a_2.r, so it is laid out separately from the image above it.
                    float padding = 16;
                    f1.n_2 padded = androidx.compose.foundation.layout.a_2.r(modifier, padding, 12, padding, padding);
                    x_2 textPolicy = w_2.a(vertical, startAlignment, composer, 0);
                    int textKeyHash = impl.P;
                    s1_2 textLocals = impl.n();
                    f1.n_2 textModifier = b0_2.z0(composer, padded);
                    // validApplier was computed once for the outer node and is reused to guard
                    // this second node.
                    if (!validApplier) {
                        b0_2.s0();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.m0();
                    }
                    y0_2.G(composer, textPolicy, setPolicy);
                    y0_2.G(composer, textLocals, setLocals);
                    // current and impl are the same composer object, so the rule for writing the
                    // key hash applies to textKeyHash in the same way.
                    if (current.O || !mh.c_2.i(current.O(), textKeyHash)) {
                        g0.h_2.r(textKeyHash, current, textKeyHash, setKeyHash);
                    }
                    y0_2.G(composer, textModifier, setModifier);
                    impl.a0(1999421232);
                    String overline = item.overline;
                    if (overline != null) {
                        String upperCase;
                        mh.c_2.v("this as java.lang.String).toUpperCase(Locale.ROOT)", upperCase = overline.toUpperCase(Locale.ROOT));
                        // The style is field n of the object read through current.l(t0_2.a); the
                        // text colour is passed as a fixed long rather than taken from that
                        // object.
                        h0_2 labelStyle = ((s0_2) current.l(t0_2.a)).n;
                        d0_2 weight = d0_2.P;
                        int colorValue = v_2.d;
                        r0_2.a(upperCase, androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 0.0F, 0.0F, 6, 7),
                                -12614495042011136L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 197040, 0, 65496);
                    }
                    impl.r(false);
                    impl.a0(1999421576);
                    // Only null is checked here, so an empty teaser still emits a text node with
                    // no visible characters.
                    if (teaser != null) {
                        h0_2 titleStyle = ((s0_2) current.l(t0_2.a)).f;
                        d0_2 weight = d0_2.Q;
                        r0_2.a(teaser, androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 0.0F, 0.0F, 6, 7), 0L, 0L, null,
                                weight, null, 0L, null, null, b0_2.o0(28), 0, false, 0, 0, null, titleStyle, composer, 196656, 6, 64476);
                    }
                    impl.r(false);
                    impl.a0(1999421838);
                    String editor = item.editor;
                    // Editor text uses style field j and passes b0_2.o0(22) in the slot where the
                    // teaser passes b0_2.o0(28).
                    if (editor != null) {
                        h0_2 bodyStyle = ((s0_2) current.l(t0_2.a)).j;
                        r0_2.a(editor, null, 0L, 0L, null, null, null, 0L, null, null, b0_2.o0(22), 0, false, 0, 0, null, bodyStyle,
                                composer, 0, 6, 64510);
                    }
                    impl.r(false);
                    impl.a0(1229192072);
                    String navigationUrl = item.navigationUrl;
                    // The navigation URL is only displayed as text, with colour field s from
                    // q0.g_2.a, and only when P1 is false for it. The spacer from d_2.g(modifier,
                    // 10) is emitted with it, so no gap is left when it is absent.
                    if (navigationUrl != null && !ii.j_2.P1(navigationUrl)) {
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 10), composer);
                        h0_2 labelStyle = ((s0_2) current.l(t0_2.a)).n;
                        r0_2.a(navigationUrl, null, ((q0.f_2) current.l(q0.g_2.a)).s, 0L, null, null, null, 0L, null, new w2.i_2(5),
                                0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65018);
                    }
                    impl.r(false);
                    // The two r(true) calls here equal in count the two d0 calls made for the
                    // outer and text nodes.
                    impl.r(true);
                    impl.r(true);
                    return;
                }
            case 1:
                {
                    mh.c_2.w("$this$Card", scope);
                    if ((changed & 0x51) == 16) {
                        t0.o_2 skipping = (t0.o_2) composer;
                        if (skipping.E()) {
                            skipping.T();
                            return;
                        }
                    }
                    // In this layout every node is built on the fill modifier d_2.c instead of the
                    // bare base modifier, and the outer node uses the policy from x.p_2.e with
                    // jj.c_2.R.
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    k0 boxPolicy = x.p_2.e(jj.c_2.R, false);
                    t0.o_2 impl = (t0.o_2) composer;
                    int keyHash = impl.P;
                    s1_2 locals = impl.n();
                    f1.n_2 materialized = b0_2.z0(composer, fill);
                    d2.g_2.j.getClass();
                    q0.w_2 factory = d2.f_2.b;
                    boolean validApplier = impl.a instanceof t0.e_2;
                    if (!validApplier) {
                        b0_2.s0();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.m0();
                    }
                    r_2 setPolicy = d2.f_2.f;
                    y0_2.G(composer, boxPolicy, setPolicy);
                    r_2 setLocals = d2.f_2.e;
                    y0_2.G(composer, locals, setLocals);
                    r_2 setKeyHash = d2.f_2.i;
                    t0.o_2 current = (t0.o_2) composer;
                    if (current.O || !mh.c_2.i(current.O(), keyHash)) {
                        g0.h_2.r(keyHash, current, keyHash, setKeyHash);
                    }
                    r_2 setModifier = d2.f_2.c;
                    y0_2.G(composer, materialized, setModifier);
                    // The image gating follows variant 0, but the callbacks use codes 8 and 9 and
                    // the image takes the fill modifier with no ratio.
                    impl.a0(-837151013);
                    String headline = item.headline;
                    int noImage = headline != null && !ii.j_2.P1(headline) ? 0 : 1;
                    String teaser = item.teaser;
                    if (noImage == 0) {
                        String imageSource = item.headline;
                        boolean sourceChanged = impl.g(imageSource);
                        Object rememberedState = impl.O();
                        h1_2 showImage = (h1_2) (sourceChanged || rememberedState == emptySlot
                                ? g0.h_2.p(!(imageSource == null || ii.j_2.P1(imageSource)), impl) : rememberedState);
                        if ((Boolean) showImage.getValue()) {
                            mh.i_2 header = p_2.e0();
                            s6.g_2 requestBuilder = new s6.g_2((Context) impl.l(AndroidCompositionLocals_androidKt.b));
                            requestBuilder.c = p_2.b0(imageSource, imageBaseUrl, composer);
                            requestBuilder.a((String) header.G);
                            requestBuilder.c();
                            s6.i_2 request = requestBuilder.b();
                            String description = teaser == null ? "Ausgabenbild" : teaser;
                            boolean stateChanged = impl.g(showImage);
                            Object rememberedSuccess = impl.O();
                            zh.c_2 onSuccess = (zh.c_2) (stateChanged || rememberedSuccess == emptySlot ? m1_2.g(showImage, 8, impl) : rememberedSuccess);
                            boolean stateChangedAgain = impl.g(showImage);
                            Object rememberedError = impl.O();
                            b0_2.a(request, description, fill, null, null, null, null, onSuccess,
                                    (zh.c_2) (stateChangedAgain || rememberedError == emptySlot ? m1_2.g(showImage, 9, impl) : rememberedError), null, contentScale, 0.0F, null, 0, composer,
                                    392, 6, 14968);
                        }
                    }
                    impl.r(false);
                    // Vertical gradient over the image so the text stays readable.
                    v_2[] gradient = new v_2[2];
                    long transparent = v_2.b;
                    gradient[0] = new v_2(transparent);
                    // The gradient runs from the transparent stop to the colour that v_2.b returns
                    // for the fixed long and 0.7F.
                    long dimmed = v_2.b(-72057594037927936L, 0.7F);
                    gradient[1] = new v_2(dimmed);
                    List gradientColors = p_2.a1(gradient);
                    // The start is built from 0 and 600 and the end from 0 and positive infinity,
                    // so only the second coordinate differs between them.
                    long gradientStart = y0_2.a(0.0F, 600.0F);
                    long gradientEnd = y0_2.a(0.0F, Float.POSITIVE_INFINITY);
                    // The gradient box is emitted after the image and before the text column, all
                    // inside the same outer node.
                    x.p_2.a(androidx.compose.foundation.a_2.d(fill, new g0_2(gradientColors, gradientStart, gradientEnd, 0)), composer, 6);
                    f1.n_2 padded = androidx.compose.foundation.layout.a_2.o(fill, 16);
                    // This text column uses arrangement x.k_2.d instead of the x.k_2.c used by the
                    // other two layouts, and is padded by 16 through a_2.o.
                    x_2 columnPolicy = w_2.a(x.k_2.d, startAlignment, composer, 6);
                    int textKeyHash = impl.P;
                    s1_2 textLocals = impl.n();
                    f1.n_2 textModifier = b0_2.z0(composer, padded);
                    if (!validApplier) {
                        b0_2.s0();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.m0();
                    }
                    y0_2.G(composer, columnPolicy, setPolicy);
                    y0_2.G(composer, textLocals, setLocals);
                    if (current.O || !mh.c_2.i(current.O(), textKeyHash)) {
                        g0.h_2.r(textKeyHash, current, textKeyHash, setKeyHash);
                    }
                    y0_2.G(composer, textModifier, setModifier);
                    impl.a0(1754288577);
                    // The teaser and editor get fixed colour longs, the editor's passed through
                    // v_2.b with 0.9F, rather than colours read from the composer.
                    if (teaser != null) {
                        h0_2 titleStyle = ((s0_2) current.l(t0_2.a)).f;
                        r0_2.a(teaser, null, -4294967296L, 0L, null, d0_2.P, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                titleStyle, composer, 196992, 3120, 55258);
                    }
                    impl.r(false);
                    impl.a0(-837149018);
                    String editor = item.editor;
                    // The 4-unit spacer from d_2.g is emitted only together with the editor text.
                    if (editor != null) {
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 4), composer);
                        h0_2 bodyStyle = ((s0_2) current.l(t0_2.a)).k;
                        r0_2.a(editor, null, v_2.b(-4294967296L, 0.9F), 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                3, 0, null, bodyStyle, composer, 384, 3120, 55290);
                    }
                    impl.r(false);
                    impl.r(true);
                    impl.r(true);
                    return;
                }
            default:
                {
                    mh.c_2.w("$this$Card", scope);
                    if ((changed & 0x51) == 16) {
                        t0.o_2 skipping = (t0.o_2) composer;
                        if (skipping.E()) {
                            skipping.T();
                            return;
                        }
                    }
                    // The whole row is padded by 8 through a_2.o and uses the alignment in
                    // jj.c_2.b0; the row policy is built with the flag value 48.
                    f1.n_2 padded = androidx.compose.foundation.layout.a_2.o(modifier, 8);
                    f1.f_2 centerVertically = jj.c_2.b0;
                    z0_2 rowPolicy = x0_2.a(x.k_2.a, centerVertically, composer, 48);
                    t0.o_2 impl = (t0.o_2) composer;
                    int keyHash = impl.P;
                    s1_2 locals = impl.n();
                    f1.n_2 materialized = b0_2.z0(composer, padded);
                    d2.g_2.j.getClass();
                    q0.w_2 factory = d2.f_2.b;
                    boolean validApplier = impl.a instanceof t0.e_2;
                    if (!validApplier) {
                        b0_2.s0();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.m0();
                    }
                    r_2 setPolicy = d2.f_2.f;
                    y0_2.G(composer, rowPolicy, setPolicy);
                    r_2 setLocals = d2.f_2.e;
                    y0_2.G(composer, locals, setLocals);
                    r_2 setKeyHash = d2.f_2.i;
                    t0.o_2 current = (t0.o_2) composer;
                    if (current.O || !mh.c_2.i(current.O(), keyHash)) {
                        g0.h_2.r(keyHash, current, keyHash, setKeyHash);
                    }
                    r_2 setModifier = d2.f_2.c;
                    y0_2.G(composer, materialized, setModifier);
                    b1_2 rowScope = b1_2.a;
                    impl.a0(1853425473);
                    String headline = item.headline;
                    int noImage = headline != null && !ii.j_2.P1(headline) ? 0 : 1;
                    String teaser = item.teaser;
                    if (noImage == 0) {
                        String imageSource = item.headline;
                        boolean sourceChanged = impl.g(imageSource);
                        Object rememberedState = impl.O();
                        h1_2 showImage = (h1_2) (sourceChanged || rememberedState == emptySlot
                                ? g0.h_2.p(!(imageSource == null || ii.j_2.P1(imageSource)), impl) : rememberedState);
                        if ((Boolean) showImage.getValue()) {
                            mh.i_2 header = p_2.e0();
                            s6.g_2 requestBuilder = new s6.g_2((Context) impl.l(AndroidCompositionLocals_androidKt.b));
                            requestBuilder.c = p_2.b0(imageSource, imageBaseUrl, composer);
                            requestBuilder.a((String) header.G);
                            requestBuilder.c();
                            s6.i_2 request = requestBuilder.b();
                            String description = teaser == null ? "Vorschaubild" : teaser;
                            // The thumbnail is sized through d_2.n with 80 and 60, and its
                            // callbacks use codes 10 and 11.
                            f1.n_2 thumbnailModifier = androidx.compose.foundation.layout.d_2.n(modifier, 80, 60);
                            boolean stateChanged = impl.g(showImage);
                            Object rememberedSuccess = impl.O();
                            zh.c_2 onSuccess = (zh.c_2) (stateChanged || rememberedSuccess == emptySlot ? m1_2.g(showImage, 10, impl) : rememberedSuccess);
                            boolean stateChangedAgain = impl.g(showImage);
                            Object rememberedError = impl.O();
                            b0_2.a(request, description, thumbnailModifier, null, null, null, null, onSuccess,
                                    (zh.c_2) (stateChangedAgain || rememberedError == emptySlot ? m1_2.g(showImage, 11, impl) : rememberedError), null, contentScale, 0.0F, null, 0, composer,
                                    392, 6, 14968);
                            // The 12-unit spacer from d_2.q follows the thumbnail only when an
                            // image is requested, so without one the row holds only the text
                            // column.
                            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.q(modifier, 12),
                                    composer);
                        }
                    }
                    impl.r(false);
                    // a1_2.a combines the row scope with the base modifier for the text column's
                    // node.
                    f1.n_2 weighted = a1_2.a(rowScope, modifier);
                    x_2 columnPolicy = w_2.a(x.k_2.c, startAlignment, composer, 0);
                    int textKeyHash = impl.P;
                    s1_2 textLocals = impl.n();
                    f1.n_2 textModifier = b0_2.z0(composer, weighted);
                    if (!validApplier) {
                        b0_2.s0();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.m0();
                    }
                    y0_2.G(composer, columnPolicy, setPolicy);
                    y0_2.G(composer, textLocals, setLocals);
                    if (current.O || !mh.c_2.i(current.O(), textKeyHash)) {
                        g0.h_2.r(textKeyHash, current, textKeyHash, setKeyHash);
                    }
                    y0_2.G(composer, textModifier, setModifier);
                    impl.a0(767252323);
                    String overline = item.overline;
                    // In this layout the overline keeps its case and uses style field o with
                    // colour field a from q0.g_2.a. The editor field is not shown at all.
                    if (overline != null) {
                        h0_2 labelStyle = ((s0_2) current.l(t0_2.a)).o;
                        r0_2.a(overline, null, ((q0.f_2) current.l(q0.g_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, labelStyle, composer, 0, 3120, 55290);
                    }
                    impl.r(false);
                    impl.a0(1853426879);
                    if (teaser != null) {
                        h0_2 titleStyle = ((s0_2) current.l(t0_2.a)).h;
                        r0_2.a(teaser, null, 0L, 0L, null, d0_2.O, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer,
                                196608, 3120, 55262);
                    }
                    impl.r(false);
                    impl.r(true);
                    impl.r(true);
                    return;
                }
        }
    }

    /**
     * The first and third arguments must be a y_2 and a Number, and the second a t0.k_2, or the
     * casts throw ClassCastException. The result is the unit value mh.n_2.a.
     */
    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        mh.n_2 unit = mh.n_2.a;
        switch (variant) {
            case 0:
                renderCard((y_2) scope, (t0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderCard((y_2) scope, (t0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderCard((y_2) scope, (t0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
