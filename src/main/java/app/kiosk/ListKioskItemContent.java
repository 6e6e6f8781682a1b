/*
 * Renders one row of a lazy list for one DownloadItem. invoke receives the item scope, an index
 * into $items, the composer and a change mask, and either emits the row or calls T() when the mask
 * test and E() allow skipping. The row is a clickable card holding a cover image of fixed size
 * next to an information box. The box stacks the captured title with an optional category icon,
 * the uppercased label and the issue name, then a status row. The status row filters the download
 * and progress maps against the item id to decide on a premium badge, a progress bar and a delete
 * action.
 */
package app.kiosk;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.internal.Lambda;
import com.google.android.gms.internal.measurement.l3_2;
import com.pressmatrix.ecoute.R;
import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel;
import app.issue.ui.IssueState;
import j0.b1_2;
import j0.ba_2;
import j0.c1_2;
import app.mapping.c8_2;
import j0.ga_2;
import j0.ha_2;
import j0.p5_2;
import j0.t3_2;
import kotlinx.coroutines.CoroutineScope;
import app.kiosk.update.DownloadItem;
import app.util2.Intrinsics;
import app.util2.Unit;
import app.ui.screens.m1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import t0.h1_2;
import t0.n3_2;
import t0.o3_2;
import t0.s1_2;
import x.x0_2;
import app.ui.layout.z0_2;
import xc.y0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ListKioskItemContent extends Lambda implements Function4 {
    /**
     * invoke reads this list at its index argument, and List.get throws IndexOutOfBoundsException
     * for an index outside the list.
     */
    public final List<DownloadItem> $items;
    public final CoroutineScope $onItemClick;
    public final ListKioskScreenViewModel $viewModel;

    public final Context $context;
    public final d1.t_2 $scrollState;
    public final h1_2 $selectedState;
    /**
     * Its G collection is walked as map entries with String keys and IssueState values; only
     * entries that pass ii.j_2.C1 against the item id affect a row.
     */
    public final d1.w_2 $downloadsByTitle;
    public final Function1 $onCoverClick;
    public final n3_2 $onDownloadClick;
    public final h1_2 $isExpanded;
    /**
     * Looked up with item.coverId, and the result is assigned to the cover request's c field.
     */
    public final d1.w_2 $coverUrls;
    public final String $title;
    /**
     * Looked up with category + "_icon" keys for the title icon and with "badge_premium" for the
     * badge; both lookups treat a null or empty value as absent.
     */
    public final d1.w_2 $iconResources;
    /**
     * Read through getValue and cast to Boolean in the premium badge test, so it must hold a
     * Boolean.
     */
    public final h1_2 $isPremium;
    /**
     * Filtered against the item id the same way as $downloadsByTitle, but feeds only the progress
     * bar.
     */
    public final d1.w_2 $progressByTitle;

    public ListKioskItemContent(List items, CoroutineScope coroutineScope, ListKioskScreenViewModel viewModel,
                                Context context, d1.t_2 scrollState, h1_2 selectedState,
                                d1.w_2 downloadsByTitle, Function1 onCoverClick, n3_2 onDownloadClick,
                                h1_2 isExpanded, d1.w_2 coverUrls, String title,
                                d1.w_2 iconResources, h1_2 isPremium, d1.w_2 progressByTitle) {
        super(4);
        this.$items = items;
        this.$onItemClick = coroutineScope;
        this.$viewModel = viewModel;

        this.$context = context;
        this.$scrollState = scrollState;
        this.$selectedState = selectedState;
        this.$downloadsByTitle = downloadsByTitle;
        this.$onCoverClick = onCoverClick;
        this.$onDownloadClick = onDownloadClick;
        this.$isExpanded = isExpanded;
        this.$coverUrls = coverUrls;
        this.$title = title;
        this.$iconResources = iconResources;
        this.$isPremium = isPremium;
        this.$progressByTitle = progressByTitle;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        Intrinsics.w("$this$items", $this$items);
        ComposerImpl skipComposer;
        // The mask is first completed for the index: if bits 0x70 are clear, 0x20 or 0x10 is ORed
        // in depending on composer.e(index). The row is skipped only when the result masked with
        // 0x2d1 equals 0x90 and E() is true. Example: changed 0x80 with e(index) false gives 0x90,
        // which matches, so skipping then depends on E(). Changed 0x81 keeps bit 0x1 and always
        // emits the row.
        if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).e(index) ? 0x20 : 0x10) : changed) & 0x2d1) != 0x90
                || !(skipComposer = (ComposerImpl) composer).E()) {
            DownloadItem item = this.$items.get(index);
            c8_2.b(new x.r_2(this.$onItemClick, this.$viewModel, item, this.$context, this.$scrollState, this.$selectedState, 4), composer);
            f1.k_2 companion = f1.k_2.b;
            f1.n_2 background = androidx.compose.foundation.a_2.f(companion, vc.e_2.N(composer).a());
            // The value 8 is reused below as the card's end padding, the cover column's end
            // padding, and badge and delete icon padding.
            float endPadding = 8;
            // The card wraps the themed background with paddings 16 and 8. Its handler object
            // receives the download map, context, item, both click callbacks and the expanded
            // state, with tag 3.
            f1.n_2 cardModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.p(background, 16, endPadding), false,
                    null, new c1.b_2(this.$downloadsByTitle, this.$context, item, this.$onCoverClick, this.$onDownloadClick, this.$isExpanded, 3), 7);
            x.c_2 rowArrangement = x.k_2.a;
            f1.f_2 topAlignment = jj.c_2.a0;

            // Card row: cover on the left, issue information on the right
            z0_2 cardRowPolicy = x0_2.a(rowArrangement, topAlignment, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int groupKey = composerImpl.P;
            s1_2 localMap = composerImpl.n();
            f1.n_2 cardRowModifier = ji.b0_2.z0(composerImpl, cardModifier);
            q0.w_2 nodeFactory = d2.f_2.b;
            t0.e_2 applier = composerImpl.a;
            if (!(applier instanceof t0.e_2)) {
                ji.b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            q0.r_2 setMeasurePolicy = d2.f_2.f;
            y0_2.G(composerImpl, cardRowPolicy, setMeasurePolicy);
            q0.r_2 setCompositionLocals = d2.f_2.e;
            y0_2.G(composerImpl, localMap, setCompositionLocals);
            q0.r_2 setKeyBlock = d2.f_2.i;
            if (composerImpl.O || !Intrinsics.i(composerImpl.O(), groupKey)) {
                g0.h_2.r(groupKey, composerImpl, groupKey, setKeyBlock);
            }
            q0.r_2 setModifier = d2.f_2.c;
            y0_2.G(composerImpl, cardRowModifier, setModifier);

            // Cover column
            float zero = 0;
            f1.n_2 coverColumnPadding = androidx.compose.foundation.layout.a_2.r(companion, zero, zero, endPadding, zero);
            x.d_2 columnArrangement = x.k_2.c;
            f1.e_2 startAlignment = jj.c_2.c0;
            x.x_2 coverColumnPolicy = x.w_2.a(columnArrangement, startAlignment, composerImpl, 0);
            int groupKey2 = composerImpl.P;
            s1_2 localMap2 = composerImpl.n();
            f1.n_2 coverColumnModifier = ji.b0_2.z0(composerImpl, coverColumnPadding);
            if (!(applier instanceof t0.e_2)) {
                ji.b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            y0_2.G(composerImpl, coverColumnPolicy, setMeasurePolicy);
            y0_2.G(composerImpl, localMap2, setCompositionLocals);
            if (composerImpl.O || !Intrinsics.i(composerImpl.O(), groupKey2)) {
                g0.h_2.r(groupKey2, composerImpl, groupKey2, setKeyBlock);
            }
            y0_2.G(composerImpl, coverColumnModifier, setModifier);
            // When O() returns the marker pc.a_2.K, a new holder built from 0.75F is created and
            // passed to j0. Otherwise the returned object is reused, so the same holder survives
            // across recompositions of this slot.
            Object remembered = composerImpl.O();
            yd.b_2 emptyMarker = pc.a_2.K;
            if (remembered == emptyMarker) {
                remembered = sa.f_2.S(0.75F);
                composerImpl.j0(remembered);
            }
            h1_2 isVisible = (h1_2) remembered;
            float coverHeight = 107;
            f1.g_2 coverAlignment = jj.c_2.S;
            // The cover is 107 high and 107 × 0.77 ≈ 82.4 wide, which keeps each card's cover at
            // the same size whatever the image.
            f1.n_2 coverSize = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.h(companion, zero, coverHeight),
                    zero, coverHeight * 0.77F);
            float shadowElevation = 2;
            float barPadding = 2;
            f1.n_2 shadow = androidx.compose.ui.draw.a_2.h(coverSize, shadowElevation, null, 0L, 30);
            s6.g_2 request = new s6.g_2((Context) composerImpl.l(AndroidCompositionLocals_androidKt.b));
            // The header value is the fixed prefix "Basic " followed by the string resource
            // ht_access_base_64 as read through the composer.
            request.a("Basic " + vc.e_2.z0(R.string.ht_access_base_64, composerImpl));
            String coverKey = item.coverId;
            request.c = this.$coverUrls.get(coverKey);
            s6.i_2 builtRequest = request.b();
            boolean updated = composerImpl.g(isVisible);
            Object rememberedListener = composerImpl.O();
            // The listener built by m1_2.g from the holder is rebuilt when g(isVisible) reports a
            // change or nothing has been stored yet (marker). Otherwise the previously stored
            // listener is reused.
            androidx.compose.foundation.a_2.c(p5.a_2.u(builtRequest,
                    (Function1) (updated || rememberedListener == emptyMarker ? m1_2.g(isVisible, 18, composerImpl) : rememberedListener),
                    null, composerImpl, 8, 478), "Ausgabencover", shadow, coverAlignment, null, 0.0F, null, composerImpl, 3504, 112);
            // Closes the cover column opened above.
            composerImpl.r(true);

            // Information box next to the cover
            f1.n_2 infoHeight = androidx.compose.foundation.layout.d_2.g(companion, coverHeight);
            float smallPadding = 4;
            f1.n_2 infoBoxPadding = androidx.compose.foundation.layout.a_2.s(infoHeight, smallPadding, 0.0F, 0.0F, 0.0F, 14);
            b2.k0 boxPolicy = x.p_2.e(jj.c_2.R, false);
            int groupKey3 = composerImpl.P;
            s1_2 localMap3 = composerImpl.n();
            f1.n_2 infoBoxModifier = ji.b0_2.z0(composerImpl, infoBoxPadding);
            if (!(applier instanceof t0.e_2)) {
                ji.b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            y0_2.G(composerImpl, boxPolicy, setMeasurePolicy);
            y0_2.G(composerImpl, localMap3, setCompositionLocals);
            if (composerImpl.O || !Intrinsics.i(composerImpl.O(), groupKey3)) {
                g0.h_2.r(groupKey3, composerImpl, groupKey3, setKeyBlock);
            }
            y0_2.G(composerImpl, infoBoxModifier, setModifier);
            f1.n_2 fillSize = androidx.compose.foundation.layout.d_2.c(companion);
            x.e_2 spaceBetween = x.k_2.g;
            x.x_2 infoColumnPolicy = x.w_2.a(spaceBetween, startAlignment, composerImpl, 6);
            int groupKey4 = composerImpl.P;
            s1_2 localMap4 = composerImpl.n();
            f1.n_2 infoColumnModifier = ji.b0_2.z0(composerImpl, fillSize);
            if (!(applier instanceof t0.e_2)) {
                ji.b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            y0_2.G(composerImpl, infoColumnPolicy, setMeasurePolicy);
            y0_2.G(composerImpl, localMap4, setCompositionLocals);
            if (composerImpl.O || !Intrinsics.i(composerImpl.O(), groupKey4)) {
                g0.h_2.r(groupKey4, composerImpl, groupKey4, setKeyBlock);
            }
            y0_2.G(composerImpl, infoColumnModifier, setModifier);
            x.x_2 textColumnPolicy = x.w_2.a(columnArrangement, startAlignment, composerImpl, 0);
            int groupKey5 = composerImpl.P;
            s1_2 localMap5 = composerImpl.n();
            f1.n_2 textColumnModifier = ji.b0_2.z0(composerImpl, companion);
            if (!(applier instanceof t0.e_2)) {
                ji.b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            y0_2.G(composerImpl, textColumnPolicy, setMeasurePolicy);
            y0_2.G(composerImpl, localMap5, setCompositionLocals);
            if (composerImpl.O || !Intrinsics.i(composerImpl.O(), groupKey5)) {
                g0.h_2.r(groupKey5, composerImpl, groupKey5, setKeyBlock);
            }
            y0_2.G(composerImpl, textColumnModifier, setModifier);

            // Title row with optional category icon
            f1.n_2 titleRowPadding = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.f(companion), 0.0F,
                    smallPadding, 0.0F, 0.0F, 13);
            f1.f_2 centerVertically = jj.c_2.b0;
            // This row uses spaceBetween and vertical centring, so the title and the optional icon
            // share one centred line.
            z0_2 titleRowPolicy = x0_2.a(spaceBetween, centerVertically, composerImpl, 54);
            int groupKey6 = composerImpl.P;
            s1_2 localMap6 = composerImpl.n();
            f1.n_2 titleRowModifier = ji.b0_2.z0(composerImpl, titleRowPadding);
            if (!(applier instanceof t0.e_2)) {
                ji.b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            y0_2.G(composerImpl, titleRowPolicy, setMeasurePolicy);
            y0_2.G(composerImpl, localMap6, setCompositionLocals);
            if (composerImpl.O || !Intrinsics.i(composerImpl.O(), groupKey6)) {
                g0.h_2.r(groupKey6, composerImpl, groupKey6, setKeyBlock);
            }
            y0_2.G(composerImpl, titleRowModifier, setModifier);
            f1.n_2 titleModifier = androidx.compose.foundation.layout.d_2.v(companion, null, 3);
            q2.d0_2 boldWeight = q2.d0_2.P;
            long titleColor = vc.e_2.N(composerImpl).f();
            l2.h0_2 titleStyle = vc.e_2.U(composerImpl).b;
            // The title text is the captured $title rather than a field of item, so every row
            // built by this instance shows the same title.
            ba_2.b(this.$title, titleModifier, titleColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    l2.h0_2.a(0, 16777087, 0L, 0L, ji.b0_2.m0(0.36), 0L, null, titleStyle, null, null, null), composerImpl, 196656, 0,
                    65496);
            // For a category of "sport" the icon key is "sport_icon"; no icon is drawn when that
            // key maps to null or an empty value.
            String iconKey = item.category + "_icon";
            composerImpl.a0(226738438);
            d1.w_2 iconResources = this.$iconResources;
            CharSequence iconValue = (CharSequence) iconResources.get(iconKey);
            if (iconValue != null && iconValue.length() != 0) {
                VerticalAlignElement iconModifier = new VerticalAlignElement(centerVertically);
                t3_2.a(p5.a_2.t(iconResources.get(iconKey), composerImpl, 0), "Icon", iconModifier, vc.e_2.N(composerImpl).f(),
                        composerImpl, 48, 0);
            }
            // r(false) ends the a0 group opened for the icon, and the following r(true) closes the
            // title row.
            composerImpl.r(false);
            composerImpl.r(true);

            f1.n_2 subtitleModifier = androidx.compose.foundation.layout.a_2.s(companion, 0.0F, smallPadding, 0.0F, 0.0F, 13);
            long textColor = vc.e_2.N(composerImpl).f();
            Locale locale = Locale.ROOT;
            // Locale.ROOT makes the uppercase form independent of the device language.
            String textUpper = item.label.toUpperCase(locale);
            Intrinsics.v("this as java.lang.String).toUpperCase(Locale.ROOT)", textUpper);
            l2.h0_2 typography = vc.e_2.U(composerImpl).c;
            ba_2.b(textUpper, subtitleModifier, textColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    l2.h0_2.a(0, 16777087, 0L, 0L, ji.b0_2.m0(0.12), 0L, null, typography, null, null, null), composerImpl, 196656, 0,
                    65496);
            f1.n_2 issueModifier = androidx.compose.foundation.layout.a_2.s(companion, 0.0F, smallPadding, 0.0F, 0.0F, 13);
            long textColor2 = vc.e_2.N(composerImpl).f();
            // For an issueName of "12" the text reads "Ausgabe 12"; a null issueName would produce
            // the word null in its place.
            String issueText = "Ausgabe " + item.issueName;
            l2.h0_2 typography2 = vc.e_2.U(composerImpl).c;
            q2.d0_2 weight = new q2.d0_2(300);
            ba_2.b(issueText, issueModifier, textColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    l2.h0_2.a(0, 16777083, 0L, 0L, ji.b0_2.m0(0.3), 0L, null, typography2, null, weight, null), composerImpl, 48, 0,
                    65528);
            // Closes the text column; the status row that follows is still inside the info column.
            composerImpl.r(true);

            // Status row: premium badge, download progress and delete action
            z0_2 statusRowPolicy = x0_2.a(rowArrangement, topAlignment, composerImpl, 0);
            int groupKey7 = composerImpl.P;
            s1_2 localMap7 = composerImpl.n();
            f1.n_2 statusRowModifier = ji.b0_2.z0(composerImpl, companion);
            if (!(applier instanceof t0.e_2)) {
                ji.b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            y0_2.G(composerImpl, statusRowPolicy, setMeasurePolicy);
            y0_2.G(composerImpl, localMap7, setCompositionLocals);
            if (composerImpl.O || !Intrinsics.i(composerImpl.O(), groupKey7)) {
                g0.h_2.r(groupKey7, composerImpl, groupKey7, setKeyBlock);
            }
            y0_2.G(composerImpl, statusRowModifier, setModifier);

            // Download states whose key starts with this item's id
            String groupName = item.id;
            // LinkedHashMap keeps the iteration order of G, so collected lists the matched states
            // in that same order.
            LinkedHashMap filteredDownloads = new LinkedHashMap<>();
            Iterator iterator = this.$downloadsByTitle.G.iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                if (ii.j_2.C1((String) entry.getKey(), groupName, false)) {
                    filteredDownloads.put(entry.getKey(), entry.getValue());
                }
            }
            ArrayList collected = new ArrayList<>();
            Iterator entryIterator = filteredDownloads.entrySet().iterator();
            while (entryIterator.hasNext()) {
                // Each matched value is wrapped in a one-element array and appended, so collected
                // holds one IssueState per matched entry and stays empty when nothing matches.
                nh.o_2.B1(mh.p_2.n0(new IssueState[]{(IssueState) ((Map.Entry) entryIterator.next()).getValue()}), collected);
            }
            // currentState may be null, and every later use supplies fallbacks for that case.
            IssueState currentState = (IssueState) nh.q_2.K1(collected);
            ListKioskScreenViewModel viewModel = this.$viewModel;
            viewModel.containsPurchase(item.productId);
            composerImpl.a0(226741931);
            // The badge needs the item marked TRUE in premiumIssues, plus either $isPremium true
            // or an unfinished state. With $isPremium false, a state of 3 of 10 shows it, while 10
            // of 10 hides it. With no state, the fallbacks give 0 < 1, so the badge shows.
            if (Intrinsics.i(viewModel.premiumIssues.get(item), Boolean.TRUE)
                    && ((Boolean) this.$isPremium.getValue()
                    || (currentState != null ? currentState.current : 0) < (currentState != null ? currentState.total : 1))) {
                CharSequence badgeValue = (CharSequence) iconResources.get("badge_premium");
                // Without a usable "badge_premium" resource, a built-in vector from l3_2.D() is
                // drawn instead; both branches use a 35 × 35 size and the same tint.
                if (badgeValue == null || badgeValue.length() == 0) {
                    composerImpl.a0(226742443);
                    float iconSize = 35;
                    f1.n_2 paintModifier = androidx.compose.foundation.layout.a_2.r(
                            androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.q(companion, iconSize), iconSize),
                            10, smallPadding, endPadding, smallPadding);
                    t3_2.b(l3_2.D(), "Ausgabe kostenpflichtig.", paintModifier, ((b1_2) composerImpl.l(c1_2.a)).f(), composerImpl,
                            432, 0);
                } else {
                    composerImpl.a0(226744045);
                    float iconSize = 35;
                    f1.n_2 premiumIconModifier = androidx.compose.foundation.layout.a_2.r(
                            androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.q(companion, iconSize), iconSize),
                            10, smallPadding, endPadding, smallPadding);
                    t3_2.a(p5.a_2.t(iconResources.get("badge_premium"), composerImpl, 0), "Ausgabe kostenpflichtig.",
                            premiumIconModifier, ((b1_2) composerImpl.l(c1_2.a)).f(), composerImpl, 432, 0);
                }
                // Ends whichever a0 badge group was opened, and the next r(false) ends the outer
                // badge group that was opened whether or not the badge shows.
                composerImpl.r(false);
            }
            composerImpl.r(false);

            // Progress states whose key starts with this item's id
            LinkedHashMap filteredProgress = new LinkedHashMap<>();
            Iterator progressIterator = this.$progressByTitle.G.iterator();
            while (progressIterator.hasNext()) {
                Map.Entry entry = (Map.Entry) progressIterator.next();
                if (ii.j_2.C1((String) entry.getKey(), groupName, false)) {
                    filteredProgress.put(entry.getKey(), entry.getValue());
                }
            }
            ArrayList progressStates = new ArrayList<>();
            Iterator progressEntryIterator = filteredProgress.entrySet().iterator();
            while (progressEntryIterator.hasNext()) {
                nh.o_2.B1(mh.p_2.n0(new IssueState[]{(IssueState) ((Map.Entry) progressEntryIterator.next()).getValue()}),
                        progressStates);
            }
            composerImpl.a0(226746397);
            // An empty progress list draws nothing but still leaves the a0 group open for the
            // r(false) below.
            if (!progressStates.isEmpty()) {
                IssueState issueState = (IssueState) nh.q_2.I1(progressStates);
                int status = issueState.status;
                // Only status values 1 and 2 show a bar, and only while total exceeds current. A
                // finished state such as 12 of 12 draws no bar.
                if (status == 2 || status == 1) {
                    int current = issueState.current;
                    int total = issueState.total;
                    if (total > current) {
                        // The fraction is current / total, for example 3 of 12 gives 0.25. A total
                        // of zero or below gives 0 instead of dividing. The bar is 3 high with 2
                        // above and below.
                        p5_2.c(total > 0 ? current * 1.0F / total : 0.0F, 0, 0, 24, ((b1_2) composerImpl.l(c1_2.a)).f(), 0L,
                                composerImpl,
                                androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.g(companion, 3)
                                        .k(new VerticalAlignElement(centerVertically)), zero, barPadding, zero, barPadding));
                    }
                }
            }
            composerImpl.r(false);

            // Delete action for fully downloaded issues
            composerImpl.a0(483835889);
            // The delete action needs at least one matched download state with current equal to
            // total, for example 12 of 12. A null currentState uses fallbacks 1 and 0, which never
            // match.
            if (!collected.isEmpty()
                    && (currentState != null ? currentState.current : 1) == (currentState != null ? currentState.total : 0)) {
                // The handler gets the same captured scope, view model, item, context, scroll
                // state and selected state as the object passed to c8_2.b at the top of the row,
                // also with tag 4.
                f1.n_2 issueDownloadSection = androidx.compose.foundation.a_2.k(companion, false, null,
                        new c1.b_2(this.$onItemClick, viewModel, item, this.$context, this.$scrollState, this.$selectedState, 4), 7);
                z0_2 trashRowPolicy = x0_2.a(x.k_2.a, topAlignment, composerImpl, 0);
                int pressGroup = composerImpl.P;
                s1_2 localMap8 = composerImpl.n();
                f1.n_2 trashRowModifier = ji.b0_2.z0(composerImpl, issueDownloadSection);
                q0.w_2 trashNodeFactory = d2.f_2.b;
                if (!(applier instanceof t0.e_2)) {
                    ji.b0_2.s0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(trashNodeFactory);
                } else {
                    composerImpl.m0();
                }
                y0_2.G(composerImpl, trashRowPolicy, d2.f_2.f);
                y0_2.G(composerImpl, localMap8, d2.f_2.e);
                q0.r_2 trashKeyBlock = d2.f_2.i;
                if (composerImpl.O || !Intrinsics.i(composerImpl.O(), pressGroup)) {
                    g0.h_2.r(pressGroup, composerImpl, pressGroup, trashKeyBlock);
                }
                y0_2.G(composerImpl, trashRowModifier, d2.f_2.c);
                float iconSize = 35;
                f1.n_2 downloadIconModifier = androidx.compose.foundation.layout.a_2.r(
                        androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.q(companion, iconSize), iconSize),
                        endPadding, zero, endPadding, zero);
                i6.r_2 minusIcon = p5.a_2.t(R.drawable.ic_minus_circle, composerImpl, 0);
                o3_2 colorSchemeLocal = c1_2.a;
                t3_2.a(minusIcon, "Download löschen", downloadIconModifier, ((b1_2) composerImpl.l(colorSchemeLocal)).f(),
                        composerImpl, 432, 0);
                f1.n_2 downloadText = androidx.compose.foundation.layout.a_2.s(companion, 0.0F, 0.0F, 10, 0.0F, 11)
                        .k(new VerticalAlignElement(centerVertically));
                long deleteTextColor = ((b1_2) composerImpl.l(colorSchemeLocal)).f();
                l2.h0_2 typographyBody = ((ga_2) composerImpl.l(ha_2.b)).i;
                q2.d0_2 medium = new q2.d0_2(500);
                ba_2.b("Download löschen", downloadText, deleteTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, l2.h0_2.a(0, 16777179, 0L, 0L, 0L, 0L, null, typographyBody, hh.a_2.c, medium, null), composerImpl, 6, 0,
                        65528);
                // Closes the delete action row; the next r(false) ends its a0 group, which is
                // opened whether or not the action shows.
                composerImpl.r(true);
            }
            composerImpl.r(false);
            // These four r(true) calls close, in order, the status row, the info column, the info
            // box and the card row.
            composerImpl.r(true);
            composerImpl.r(true);
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            // Reached only when the mask test matched 0x90 and E() returned true, so no part of
            // the row is emitted in this pass.
            skipComposer.T();
        }
        return Unit.INSTANCE;
    }
}
