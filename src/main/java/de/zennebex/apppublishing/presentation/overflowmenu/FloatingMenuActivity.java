/*
 * Shows a floating menu screen built with Jetpack Compose. onCreate reads a title list, a subtitle
 * list, a name and an email from the launching intent's extras. It hands them, with the activity
 * itself, to ContentLambdas, which is wrapped in b1.c_2 and passed to j_2.a. RenderMenu keeps
 * copies of its lists and two icon maps in composer slots and passes them to MenuListContent,
 * while RenderHeader, RenderMenuItem and RenderTextInput each draw one piece from a composer k_2
 * plus changed and defaults bitmasks. All four render methods end by giving the scope from v() a
 * restart object that holds their arguments, and back press returns result code 0.
 */
package de.zennebex.apppublishing.presentation.overflowmenu;

import a0.r0_2;

import app.activity.BaseInjectedActivity;

import android.os.Bundle;

import androidx.compose.foundation.layout.VerticalAlignElement;

import content.ContentLambdas;

import app.ui.callbacks.j_2;

import d0.g_2;

import d1.t_2;
import d1.w_2;

import f1.n_2;

import g0.h_2;
import j0.b1_2;
import j0.ba_2;
import j0.c1_2;
import j0.ga_2;
import j0.ha_2;

import java.util.ArrayList;
import java.util.List;

import ji.b0_2;

import m1.v_2;
import m1.x0_2;

import menu.MenuListContent;

import mh.c_2;
import mh.p_2;

import q0.r_2;

import app.ui.screens.k0;
import app.ui.screens.l0;

import s1.d_2;
import s1.e_2;
import s1.f_2;
import s1.g0_2;
import s1.i_2;
import s1.m_2;
import s1.s_2;
import s1.y_2;

import t0.k_2;
import t0.o3_2;
import t0.o_2;
import t0.s1_2;
import t0.y1_2;

import app.ui.layout.x_2;
import app.ui.layout.z0_2;

import xc.y0_2;

import y.e0_2;
import y.h0_2;

import yd.b_2;

/**
 * The instance is captured by every content and restart object built here (ContentLambdas,
 * MenuListContent, b1.b_2, r0_2, k0, u.o_2, l0), so those objects hold a reference to this
 * activity.
 */
public final class FloatingMenuActivity extends BaseInjectedActivity {
    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    public FloatingMenuActivity() {
        super(8);
    }

    /**
     * Draws a padded column whose first row holds the outline_account_circle_24 drawable and whose
     * second row holds headline over subHeadline, both in colour i() of the c1_2.a value, with
     * typography styles g and h. Bits 1 to 3 of changed describe headline and bits 4 to 6 describe
     * subHeadline.
     */
    public final void RenderHeader(String headline, String subHeadline, k_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(387470010);
        int flags;
        // A zero group means the caller gave no information about headline, so g(headline) picks 4
        // when it reports a change and 2 otherwise; a non-zero group is kept as passed.
        if ((changed & 0xe) == 0) {
            flags = changed | (composerImpl.g(headline) ? 4 : 2);
        } else {
            flags = changed;
        }
        // Same choice for subHeadline one group higher: 32 when g reports a change, 16 otherwise.
        int dirty = (changed & 0x70) == 0 ? flags | (composerImpl.g(subHeadline) ? 32 : 16) : flags;
        // 0x5b masks bits 0, 1, 3, 4 and 6, and the result equals 18 only with bit 1 and bit 4 set
        // and the others clear. For example, neither g call reporting a change gives 2 | 16 = 18,
        // so when E() is also true the whole body is replaced by T().
        if ((dirty & 0x5b) == 18 && composerImpl.E()) {
            composerImpl.T();
        } else {
            f1.k_2 baseModifier = f1.k_2.b;
            float padding = 4;
            n_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, padding);
            z0_2 columnPolicy = x.x0_2.a(x.k_2.a, jj.c_2.a0, composerImpl, 0);
            // P is read before the node is opened so it can later be compared against the stored
            // key.
            int columnKey = composerImpl.P;
            s1_2 columnLocals = composerImpl.n();
            n_2 columnModifier = b0_2.z0(composerImpl, paddedModifier);
            q0.w_2 nodeFactory = d2.f_2.b;
            // Computed once and reused for all three nodes; if a is not a t0.e_2, s0() is called,
            // and should it return, throw null raises a NullPointerException.
            boolean validApplier = composerImpl.a instanceof t0.e_2;
            if (!validApplier) {
                b0_2.s0();
                throw null;
            }
            // d0() starts each node; while O is set the node is made through m() with the d2.f_2.b
            // factory, otherwise m0() is called.
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            r_2 setPolicy = d2.f_2.f;
            // Policy, locals, key and modifier are written through G in this order with the d2.f_2
            // setters f, e, i and c; the same four setters are reused for both rows.
            y0_2.G(composerImpl, columnPolicy, setPolicy);
            r_2 setLocals = d2.f_2.e;
            y0_2.G(composerImpl, columnLocals, setLocals);
            r_2 setKey = d2.f_2.i;
            // The key setter runs only when O is set or c_2.i reports the value from O() unequal
            // to columnKey, so an unchanged key is not written again.
            if (composerImpl.O || !c_2.i(composerImpl.O(), columnKey)) {
                h_2.r(columnKey, composerImpl, columnKey, setKey);
            }
            r_2 setModifier = d2.f_2.c;
            y0_2.G(composerImpl, columnModifier, setModifier);
            f1.f_2 alignment = jj.c_2.b0;
            // The icon row gets a VerticalAlignElement with jj.c_2.b0 plus the same padding of 4,
            // while the text row below gets the alignment element alone.
            n_2 iconRowModifier = androidx.compose.foundation.layout.a_2.o(new VerticalAlignElement(alignment), padding);
            x.d_2 arrangement = x.k_2.c;
            f1.e_2 rowAlignment = jj.c_2.c0;
            x_2 iconRowPolicy = x.w_2.a(arrangement, rowAlignment, composerImpl, 0);
            int iconRowKey = composerImpl.P;
            s1_2 iconRowLocals = composerImpl.n();
            n_2 iconRowMaterialized = b0_2.z0(composerImpl, iconRowModifier);
            if (!validApplier) {
                b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            y0_2.G(composerImpl, iconRowPolicy, setPolicy);
            y0_2.G(composerImpl, iconRowLocals, setLocals);
            if (composerImpl.O || !c_2.i(composerImpl.O(), iconRowKey)) {
                h_2.r(iconRowKey, composerImpl, iconRowKey, setKey);
            }
            y0_2.G(composerImpl, iconRowMaterialized, setModifier);
            // The drawable is loaded through vc.e_2.g0 and drawn with content description "Icon".
            androidx.compose.foundation.a_2.c(vc.e_2.g0(com.pressmatrix.ecoute.R.drawable.outline_account_circle_24, composerImpl),
                    "Icon", null, null, null, 0.0F, null, composerImpl, 56, 124);
            // Closes the icon row before the text row is opened, so the two rows are siblings
            // inside the column.
            composerImpl.r(true);
            VerticalAlignElement element = new VerticalAlignElement(alignment);
            x_2 textRowPolicy = x.w_2.a(arrangement, rowAlignment, composerImpl, 0);
            int textRowKey = composerImpl.P;
            s1_2 textRowLocals = composerImpl.n();
            n_2 textRowMaterialized = b0_2.z0(composerImpl, element);
            if (!validApplier) {
                b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            y0_2.G(composerImpl, textRowPolicy, setPolicy);
            y0_2.G(composerImpl, textRowLocals, setLocals);
            if (composerImpl.O || !c_2.i(composerImpl.O(), textRowKey)) {
                h_2.r(textRowKey, composerImpl, textRowKey, setKey);
            }
            y0_2.G(composerImpl, textRowMaterialized, setModifier);
            o3_2 colorLocal = c1_2.a;
            long textColor = ((b1_2) composerImpl.l(colorLocal)).i();
            o3_2 typographyLocal = ha_2.b;
            // headline's own flag group, dirty & 0xe, is passed along with it.
            ba_2.b(headline, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((ga_2) composerImpl.l(typographyLocal)).g, composerImpl, dirty & 0xe, 0, 65530);
            // dirty >> 3 & 0xe moves subHeadline's group from bits 4 to 6 down to bits 1 to 3, for
            // example 16 >> 3 = 2, so it sits where ba_2.b takes its first argument's flags.
            ba_2.b(subHeadline, null, ((b1_2) composerImpl.l(colorLocal)).i(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((ga_2) composerImpl.l(typographyLocal)).h, composerImpl, dirty >> 3 & 0xe, 0, 65530);
            // These two closing calls end the text row and then the column, matching the three
            // nodes opened above.
            composerImpl.r(true);
            composerImpl.r(true);
        }
        // Restarts this composable with the same arguments
        y1_2 scope = composerImpl.v();
        // v() can return null, and then no restart object is set; otherwise d gets an r0_2 holding
        // this, both strings and the original changed mask.
        if (scope != null) {
            scope.d = new r0_2(this, headline, subHeadline, changed, 10);
        }
    }

    /**
     * Builds the menu card with p_2.R, shape g_2.a(8), surface colour j() and a border from
     * a_2.a(1, h()). Its content is a MenuListContent receiving the slot-held titles, the list
     * state, this, name, email, the adjusted changed mask, the resolved subtitle list and the menu
     * icon map. Bits 2, 4 and 8 of defaults replace subtitles, name and email with an empty list
     * or empty strings; title has no default.
     */
    public final void RenderMenu(List<String> title, List<String> subtitles, String name, String email, k_2 composer, int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(947442985);
        int changedFlags;
        List<String> subtitleList;
        // Defaulting subtitles also clears the subtitles group 0x70 from changed, because those
        // flags described the argument that was replaced; for example changed 0x7f becomes 0x0f.
        if ((defaults & 2) != 0) {
            subtitleList = new ArrayList<>();
            changedFlags = changed & ~0x70;
        } else {
            subtitleList = subtitles;
            changedFlags = changed;
        }
        String userName;
        if ((defaults & 4) != 0) {
            userName = "";
        } else {
            userName = name;
        }
        String userEmail;
        if ((defaults & 8) != 0) {
            userEmail = "";
        } else {
            userEmail = email;
        }
        e0_2 listState = h0_2.a(composerImpl);
        // O() is read four times in a fixed order: titles, subtitles, menu icons, web icons. A
        // read that yields the K sentinel builds a new object and stores it with j0. Any other
        // value is cast and reused, and then title and subtitleList are not read at all.
        // Reordering these reads or making one conditional would pair stored objects with the
        // wrong reads.
        Object titleSlot = composerImpl.O();
        b_2 empty = pc.a_2.K;
        if (titleSlot == empty) {
            titleSlot = new t_2();
            // Runs only when the slot is first created, not on every call.
            ((t_2) titleSlot).addAll(title);
            composerImpl.j0(titleSlot);
        }
        t_2 titles = (t_2) titleSlot;
        Object subtitleSlot = composerImpl.O();
        if (subtitleSlot == empty) {
            subtitleSlot = new t_2();
            // Filled only when the slot is first created, from the resolved list, which is empty
            // when bit 2 of defaults is set.
            ((t_2) subtitleSlot).addAll(subtitleList);
            composerImpl.j0(subtitleSlot);
        }
        t_2 subtitleState = (t_2) subtitleSlot;
        // Icons of the menu entries, keyed by entry title
        Object iconSlot = composerImpl.O();
        // The map is built only on a sentinel read. Each icon is first taken from a shared field
        // such as kc.a_2.i, and its vector paths are built only while that field is null, then the
        // result is written back for the next use.
        if (iconSlot == empty) {
            w_2 icons = new w_2();
            iconSlot = icons;
            e_2 faqIcon = kc.a_2.i;
            if (faqIcon == null) {
                // The builder is named Outlined.Quiz with four sizes of 24. The f_2 commands
                // collect one path, which d_2.c adds with the fill, and d() then yields the e_2.
                d_2 builder = new d_2("Outlined.Quiz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathDefault = g0_2.a;
                int strokeDefault = v_2.d;
                x0_2 fill = new x0_2(-72057594037927936L);
                f_2 path = new f_2();
                path.j(4.0F, 6.0F);
                path.f(2.0F);
                path.n(14.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(14.0F);
                path.n(-2.0F);
                path.f(4.0F);
                path.m(6.0F);
                path.c();
                path.j(20.0F, 2.0F);
                path.f(8.0F);
                path.d(6.9F, 2.0F, 6.0F, 2.9F, 6.0F, 4.0F);
                path.n(12.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(12.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.m(4.0F);
                path.d(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
                path.c();
                path.j(20.0F, 16.0F);
                path.f(8.0F);
                path.m(4.0F);
                path.g(12.0F);
                path.m(16.0F);
                path.c();
                path.j(13.51F, 10.16F);
                path.e(0.41F, -0.73F, 1.18F, -1.16F, 1.63F, -1.8F);
                path.e(0.48F, -0.68F, 0.21F, -1.94F, -1.14F, -1.94F);
                path.e(-0.88F, 0.0F, -1.32F, 0.67F, -1.5F, 1.23F);
                path.i(-1.37F, -0.57F);
                path.d(11.51F, 5.96F, 12.52F, 5.0F, 13.99F, 5.0F);
                path.e(1.23F, 0.0F, 2.08F, 0.56F, 2.51F, 1.26F);
                path.e(0.37F, 0.6F, 0.58F, 1.73F, 0.01F, 2.57F);
                path.e(-0.63F, 0.93F, -1.23F, 1.21F, -1.56F, 1.81F);
                path.e(-0.13F, 0.24F, -0.18F, 0.4F, -0.18F, 1.18F);
                path.g(-1.52F);
                path.d(13.26F, 11.41F, 13.19F, 10.74F, 13.51F, 10.16F);
                path.c();
                path.j(12.95F, 13.95F);
                path.e(0.0F, -0.59F, 0.47F, -1.04F, 1.05F, -1.04F);
                path.e(0.59F, 0.0F, 1.04F, 0.45F, 1.04F, 1.04F);
                path.e(0.0F, 0.58F, -0.44F, 1.05F, -1.04F, 1.05F);
                path.d(13.42F, 15.0F, 12.95F, 14.53F, 12.95F, 13.95F);
                path.c();
                d_2.c(builder, path.a, fill);
                faqIcon = builder.d();
                kc.a_2.i = faqIcon;
            }
            icons.put("FAQ", faqIcon);
            e_2 agbIcon = qa.a_2.f;
            if (agbIcon == null) {
                // Built the same way as the FAQ icon: one f_2 path, one fill, then d().
                d_2 builder = new d_2("Outlined.Assignment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathDefault = g0_2.a;
                int strokeDefault = v_2.d;
                x0_2 fill = new x0_2(-72057594037927936L);
                f_2 path = new f_2();
                path.j(7.0F, 15.0F);
                path.g(7.0F);
                path.n(2.0F);
                path.h(7.0F, 17.0F);
                path.c();
                path.j(7.0F, 11.0F);
                path.g(10.0F);
                path.n(2.0F);
                path.h(7.0F, 13.0F);
                path.c();
                path.j(7.0F, 7.0F);
                path.g(10.0F);
                path.n(2.0F);
                path.h(7.0F, 9.0F);
                path.c();
                path.j(19.0F, 3.0F);
                path.g(-4.18F);
                path.d(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                path.e(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                path.h(5.0F, 3.0F);
                path.e(-0.14F, 0.0F, -0.27F, 0.01F, -0.4F, 0.04F);
                path.e(-0.39F, 0.08F, -0.74F, 0.28F, -1.01F, 0.55F);
                path.e(-0.18F, 0.18F, -0.33F, 0.4F, -0.43F, 0.64F);
                path.e(-0.1F, 0.23F, -0.16F, 0.49F, -0.16F, 0.77F);
                path.n(14.0F);
                path.e(0.0F, 0.27F, 0.06F, 0.54F, 0.16F, 0.78F);
                path.l(0.25F, 0.45F, 0.43F, 0.64F);
                path.e(0.27F, 0.27F, 0.62F, 0.47F, 1.01F, 0.55F);
                path.e(0.13F, 0.02F, 0.26F, 0.03F, 0.4F, 0.03F);
                path.g(14.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(21.0F, 5.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.j(12.0F, 2.75F);
                path.e(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                path.l(-0.34F, 0.75F, -0.75F, 0.75F);
                path.l(-0.75F, -0.34F, -0.75F, -0.75F);
                path.l(0.34F, -0.75F, 0.75F, -0.75F);
                path.c();
                path.j(19.0F, 19.0F);
                path.h(5.0F, 19.0F);
                path.h(5.0F, 5.0F);
                path.g(14.0F);
                path.n(14.0F);
                path.c();
                d_2.c(builder, path.a, fill);
                agbIcon = builder.d();
                qa.a_2.f = agbIcon;
            }
            icons.put("AGB", agbIcon);
            e_2 privacyIcon = c_2.g;
            if (privacyIcon == null) {
                // Unlike the other icons, this one is built from five parts: an outer frame from
                // f_2 and four bars written directly as lists of m_2, s_2 and y_2 nodes. Each bar
                // is added through its own d_2.c call with its own fill.
                d_2 builder = new d_2("Outlined.Analytics", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathDefault = g0_2.a;
                int strokeDefault = v_2.d;
                x0_2 fill = new x0_2(-72057594037927936L);
                f_2 path = new f_2();
                path.j(19.0F, 3.0F);
                path.f(5.0F);
                path.d(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path.n(14.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(14.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.m(5.0F);
                path.d(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                path.c();
                path.j(19.0F, 19.0F);
                path.f(5.0F);
                path.m(5.0F);
                path.g(14.0F);
                path.m(19.0F);
                path.c();
                d_2.c(builder, path.a, fill);
                x0_2 firstBarFill = new x0_2(-72057594037927936L);
                // Each bar list is created with capacity 32, though it holds only five nodes.
                ArrayList firstBar = new ArrayList<>(32);
                firstBar.add(new m_2(7.0F, 12.0F));
                firstBar.add(new s_2(2.0F));
                firstBar.add(new y_2(5.0F));
                firstBar.add(new s_2(-2.0F));
                // One i_2.c object is appended to all four bar lists.
                i_2 close = i_2.c;
                firstBar.add(close);
                d_2.c(builder, firstBar, firstBarFill);
                x0_2 secondBarFill = new x0_2(-72057594037927936L);
                ArrayList secondBar = new ArrayList<>(32);
                secondBar.add(new m_2(15.0F, 7.0F));
                secondBar.add(new s_2(2.0F));
                secondBar.add(new y_2(10.0F));
                secondBar.add(new s_2(-2.0F));
                secondBar.add(close);
                d_2.c(builder, secondBar, secondBarFill);
                x0_2 thirdBarFill = new x0_2(-72057594037927936L);
                ArrayList thirdBar = new ArrayList<>(32);
                thirdBar.add(new m_2(11.0F, 14.0F));
                thirdBar.add(new s_2(2.0F));
                thirdBar.add(new y_2(3.0F));
                thirdBar.add(new s_2(-2.0F));
                thirdBar.add(close);
                d_2.c(builder, thirdBar, thirdBarFill);
                x0_2 fourthBarFill = new x0_2(-72057594037927936L);
                ArrayList fourthBar = new ArrayList<>(32);
                fourthBar.add(new m_2(11.0F, 10.0F));
                fourthBar.add(new s_2(2.0F));
                fourthBar.add(new y_2(2.0F));
                fourthBar.add(new s_2(-2.0F));
                fourthBar.add(close);
                d_2.c(builder, fourthBar, fourthBarFill);
                privacyIcon = builder.d();
                c_2.g = privacyIcon;
            }
            icons.put("Datenschutz", privacyIcon);
            e_2 issuesIcon = p5.a_2.f;
            if (issuesIcon == null) {
                // Again a single f_2 path with one fill, cached in p5.a_2.f.
                d_2 builder = new d_2("Outlined.ViewColumn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathDefault = g0_2.a;
                int strokeDefault = v_2.d;
                x0_2 fill = new x0_2(-72057594037927936L);
                f_2 path = new f_2();
                path.j(3.0F, 5.0F);
                path.n(14.0F);
                path.g(18.0F);
                path.m(5.0F);
                path.f(3.0F);
                path.c();
                path.j(8.33F, 17.0F);
                path.f(5.0F);
                path.m(7.0F);
                path.g(3.33F);
                path.m(17.0F);
                path.c();
                path.j(13.67F, 17.0F);
                path.g(-3.33F);
                path.m(7.0F);
                path.g(3.33F);
                path.m(17.0F);
                path.c();
                path.j(19.0F, 17.0F);
                path.g(-3.33F);
                path.m(7.0F);
                path.f(19.0F);
                path.m(17.0F);
                path.c();
                d_2.c(builder, path.a, fill);
                issuesIcon = builder.d();
                p5.a_2.f = issuesIcon;
            }
            icons.put("Ausgaben", issuesIcon);
            // Stored only after all four puts, so the stored map is complete: FAQ, AGB,
            // Datenschutz and Ausgaben.
            composerImpl.j0(iconSlot);
        }
        w_2 menuIcons = (w_2) iconSlot;
        Object webIconSlot = composerImpl.O();
        // A separate slot holds a second map with the single key web, built under the same
        // null-check caching in qa.a_2.l.
        if (webIconSlot == empty) {
            w_2 webIcons = new w_2();
            webIconSlot = webIcons;
            e_2 webIcon = qa.a_2.l;
            if (webIcon == null) {
                d_2 builder = new d_2("Rounded.Web", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathDefault = g0_2.a;
                int strokeDefault = v_2.d;
                x0_2 fill = new x0_2(-72057594037927936L);
                f_2 path = new f_2();
                path.j(20.0F, 4.0F);
                path.h(4.0F, 4.0F);
                path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.h(2.0F, 18.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(16.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(22.0F, 6.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.j(4.0F, 9.0F);
                path.g(10.5F);
                path.n(3.5F);
                path.h(4.0F, 12.5F);
                path.h(4.0F, 9.0F);
                path.c();
                path.j(4.0F, 14.5F);
                path.g(10.5F);
                path.h(14.5F, 18.0F);
                path.h(5.0F, 18.0F);
                path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.n(-2.5F);
                path.c();
                path.j(19.0F, 18.0F);
                path.g(-2.5F);
                path.h(16.5F, 9.0F);
                path.h(20.0F, 9.0F);
                path.n(8.0F);
                path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.c();
                d_2.c(builder, path.a, fill);
                webIcon = builder.d();
                qa.a_2.l = webIcon;
            }
            webIcons.put("web", webIcon);
            composerImpl.j0(webIconSlot);
        }
        w_2 webIconMap = (w_2) webIconSlot;
        o3_2 colorLocal = c1_2.a;
        // Both colours come from the same c1_2.a value: j() for the surface and h() for the
        // border.
        long surfaceColor = ((b1_2) composerImpl.l(colorLocal)).j();
        t.y_2 border = androidx.compose.foundation.a_2.a(1, ((b1_2) composerImpl.l(colorLocal)).h());
        // The content gets titles from its slot but subtitles as the resolved subtitleList, and
        // receives changedFlags with the subtitles group cleared when that argument was defaulted.
        p_2.R(null, g_2.a(8), surfaceColor, 0L, border, 0.0F,
                b1.d_2.b(composerImpl, 1485391205, new MenuListContent(titles, listState, this, userName, userEmail, changedFlags, subtitleList, menuIcons)),
                composerImpl, 1572864, 41);
        // Restarts this composable with the same arguments
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            // k0 gets the resolved subtitleList, userName and userEmail together with the original
            // changed and defaults masks.
            scope.d = new k0(this, title, subtitleList, userName, userEmail, changed, defaults, 9);
        }
    }

    /**
     * Draws one entry: a padded column with an optional icon row and a text row showing headline
     * in colour i() and typography style h. Bit 1 of defaults marks headline as defaulted and bit
     * 2 marks icon as defaulted; a defaulted icon becomes null, so nothing is drawn in the icon
     * row.
     */
    public final void RenderMenuItem(String headline, e_2 icon, k_2 composer, int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(2039873200);
        int dirty;
        if ((defaults & 1) != 0) {
            // With headline defaulted, 6 sets bits 1 and 2 of its group without calling g().
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.g(headline) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        e_2 itemIcon;
        if (iconDefault != 0) {
            // 0x30 sets bits 4 and 5 of the icon group; bit 4 is the one the skip test checks.
            dirty |= 0x30;
            itemIcon = icon;
        } else if ((changed & 0x70) == 0) {
            itemIcon = icon;
            dirty |= composerImpl.g(icon) ? 32 : 16;
        } else {
            itemIcon = icon;
        }
        // Same test as in RenderHeader: 18 = 2 + 16 needs the headline group at 2 and the icon
        // group at 16.
        if ((dirty & 0x5b) == 18 && composerImpl.E()) {
            composerImpl.T();
        } else {
            // The icon is cleared only here, after the skip test, so a skipped pass keeps itemIcon
            // as passed in, and the restart object receives whatever value itemIcon then holds.
            if (iconDefault != 0) {
                itemIcon = null;
            }
            f1.k_2 baseModifier = f1.k_2.b;
            float padding = 4;
            n_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, padding);
            z0_2 columnPolicy = x.x0_2.a(x.k_2.a, jj.c_2.a0, composerImpl, 0);
            int columnKey = composerImpl.P;
            s1_2 columnLocals = composerImpl.n();
            n_2 columnModifier = b0_2.z0(composerImpl, paddedModifier);
            q0.w_2 nodeFactory = d2.f_2.b;
            boolean validApplier = composerImpl.a instanceof t0.e_2;
            if (!validApplier) {
                b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            r_2 setPolicy = d2.f_2.f;
            y0_2.G(composerImpl, columnPolicy, setPolicy);
            r_2 setLocals = d2.f_2.e;
            y0_2.G(composerImpl, columnLocals, setLocals);
            r_2 setKey = d2.f_2.i;
            if (composerImpl.O || !c_2.i(composerImpl.O(), columnKey)) {
                h_2.r(columnKey, composerImpl, columnKey, setKey);
            }
            r_2 setModifier = d2.f_2.c;
            y0_2.G(composerImpl, columnModifier, setModifier);
            f1.f_2 alignment = jj.c_2.b0;
            n_2 iconRowModifier = androidx.compose.foundation.layout.a_2.o(new VerticalAlignElement(alignment), padding);
            x.d_2 arrangement = x.k_2.c;
            f1.e_2 rowAlignment = jj.c_2.c0;
            x_2 iconRowPolicy = x.w_2.a(arrangement, rowAlignment, composerImpl, 0);
            int iconRowKey = composerImpl.P;
            s1_2 iconRowLocals = composerImpl.n();
            n_2 iconRowMaterialized = b0_2.z0(composerImpl, iconRowModifier);
            if (!validApplier) {
                b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            y0_2.G(composerImpl, iconRowPolicy, setPolicy);
            y0_2.G(composerImpl, iconRowLocals, setLocals);
            if (composerImpl.O || !c_2.i(composerImpl.O(), iconRowKey)) {
                h_2.r(iconRowKey, composerImpl, iconRowKey, setKey);
            }
            y0_2.G(composerImpl, iconRowMaterialized, setModifier);
            // a0 opens a group keyed -1649436159 around the optional icon and r(false) closes it,
            // so the conditional draw sits in its own group whether or not it runs.
            composerImpl.a0(-1649436159);
            if (itemIcon != null) {
                // vc.e_2.n0 is applied to the vector icon here, whereas RenderHeader loads a
                // drawable resource through g0.
                androidx.compose.foundation.a_2.c(vc.e_2.n0(itemIcon, composerImpl), "Icon", null, null, null, 0.0F, null, composerImpl, 56, 124);
            }
            composerImpl.r(false);
            // Closes the icon row; the text row follows as its sibling.
            composerImpl.r(true);
            VerticalAlignElement element = new VerticalAlignElement(alignment);
            x_2 textRowPolicy = x.w_2.a(arrangement, rowAlignment, composerImpl, 0);
            int textRowKey = composerImpl.P;
            s1_2 textRowLocals = composerImpl.n();
            n_2 textRowMaterialized = b0_2.z0(composerImpl, element);
            if (!validApplier) {
                b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            y0_2.G(composerImpl, textRowPolicy, setPolicy);
            y0_2.G(composerImpl, textRowLocals, setLocals);
            if (composerImpl.O || !c_2.i(composerImpl.O(), textRowKey)) {
                h_2.r(textRowKey, composerImpl, textRowKey, setKey);
            }
            y0_2.G(composerImpl, textRowMaterialized, setModifier);
            long textColor = ((b1_2) composerImpl.l(c1_2.a)).i();
            // Style h is the same one RenderHeader uses for its subHeadline.
            l2.h0_2 textStyle = ((ga_2) composerImpl.l(ha_2.b)).h;
            ba_2.b(headline, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    dirty & 0xe, 0, 65530);
            // Ends the text row and then the column.
            composerImpl.r(true);
            composerImpl.r(true);
        }
        // Restarts this composable with the same arguments
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            // u.o_2 gets changed, defaults, this, headline and itemIcon.
            scope.d = new u.o_2(changed, defaults, 17, this, headline, itemIcon);
        }
    }

    /**
     * Hands p_2.A a content object b1.b_2 built from this, the dirty mask, the label, the hint and
     * defaultValue under key 889132188. Four flag groups are tracked: defaultValue in bits 1 to 3,
     * label in 4 to 6, hint in 7 to 9 and the activity itself in 10 to 12. Defaults bits 2 and 4
     * turn label and hint into empty strings; bits 1 and 8 only set flag bits.
     */
    public final void RenderTextInput(String defaultValue, String label, String hint, k_2 composer, int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(1053029616);
        int dirty;
        if ((defaults & 1) != 0) {
            // With bit 1 of defaults set, 6 marks the defaultValue group without calling g(); the
            // value itself is still used as passed.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(defaultValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int labelDefault = defaults & 2;
        String labelValue;
        if (labelDefault != 0) {
            dirty |= 0x30;
            labelValue = label;
        } else if ((changed & 0x70) == 0) {
            labelValue = label;
            dirty |= composerImpl.g(label) ? 32 : 16;
        } else {
            labelValue = label;
        }
        int hintDefault = defaults & 4;
        String hintValue;
        if (hintDefault != 0) {
            // 0x180 sets bits 7 and 8 of the hint group; 256 and 128 are the changed and unchanged
            // choices one group above 32 and 16.
            dirty |= 0x180;
            hintValue = hint;
        } else if ((changed & 0x380) == 0) {
            hintValue = hint;
            dirty |= composerImpl.g(hint) ? 256 : 128;
        } else {
            hintValue = hint;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // The receiver is tracked like an argument: g(this) chooses 2048 or 1024 in the fourth
            // group.
            dirty |= composerImpl.g(this) ? 2048 : 1024;
        }
        String currentLabel;
        // 0x16db masks bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and 1170 = 2 + 16 + 128 + 1024, so
        // skipping needs every group at its unchanged value with bit 0 clear.
        if ((dirty & 0x16db) == 1170 && composerImpl.E()) {
            composerImpl.T();
            // A skipped pass keeps the raw label and hint even when their defaults bits are set,
            // so the restart object gets raw values here and the resolved empty strings otherwise.
            currentLabel = labelValue;
        } else {
            String resolvedLabel = labelDefault != 0 ? "" : labelValue;
            String resolvedHint = hintDefault != 0 ? "" : hintValue;
            currentLabel = resolvedLabel;
            hintValue = resolvedHint;
            p_2.A(null, null, null, b1.d_2.b(composerImpl, 889132188, new b1.b_2(this, dirty, currentLabel, hintValue, defaultValue)),
                    composerImpl, 3072, 7);
        }
        // Restarts this composable with the same arguments
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            // l0 receives defaultValue, the current label and hint, and the original changed and
            // defaults masks.
            scope.d = new l0(this, defaultValue, currentLabel, hintValue, changed, defaults, 7);
        }
    }

    /**
     * Reads four extras from the starting intent and passes them on; nothing is read when
     * getExtras() returns null.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle extras = getIntent().getExtras();
        ArrayList<String> arrayList = null;
        // A missing title_list or subtitle_list key leaves that list null, and no empty-list
        // fallback is applied here.
        List<String> stringArrayList = extras != null ? extras.getStringArrayList("title_list") : null;
        if (extras != null) {
            arrayList = extras.getStringArrayList("subtitle_list");
        }
        String string = extras != null ? extras.getString("name", "") : null;
        // getString with a default already returns "" for a missing or null value, so this check
        // only matters when extras itself is null.
        if (string == null) {
            string = "";
        }
        String string2 = extras != null ? extras.getString("email", "") : null;
        // ContentLambdas gets both lists, this, name and email, and is passed to j_2.a inside a
        // b1.c_2 keyed 20678385.
        ContentLambdas screenContent = new ContentLambdas(stringArrayList, arrayList, this, string, string2 == null ? "" : string2, 1);
        Object composableMarker = b1.d_2.a;
        j_2.a(this, new b1.c_2(20678385, screenContent, true));
    }

    @Override
    public final void onBackPressed() {
        // 0 is the value Android defines as RESULT_CANCELED, set before the default back handling
        // runs.
        setResult(0);
        super.onBackPressed();
    }
}
