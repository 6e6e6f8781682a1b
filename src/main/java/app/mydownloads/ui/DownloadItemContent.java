/*
 * Composes one downloaded-issue row: a horizontal row whose first column shows the issue cover and
 * whose second column shows the title, a label and a download indicator. Each layout node is
 * emitted by hand through the composer in a fixed order: start the node, create it when inserting
 * or reuse it otherwise, then set its measure policy, locals, key hash and modifier before its
 * children. The cover is loaded with an authorized image request whose URL comes from the
 * cover-URL map. The loaded-cover map decides whether a placeholder is drawn over the image. The
 * indicator reads the live download-state map first and falls back to the stored-state map only
 * when no live entry exists for the issue's audio URL.
 */
package app.mydownloads.ui;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.g3_2;
import com.pressmatrix.ecoute.R;

import snapshots.StateMap;
import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel;

import app.issue.ui.IssueState;

import app.mapping.ComposeText;
import app.mapping.IconComposables;
import app.mapping.ProgressIndicators;

import java.util.List;

import ji.ComposeNodes;

import l2.TextAppearance;

import canvas.ColorInfo;

import app.util2.ModifierEffects;

import nodefunctions.NodeSetter;
import runtime.LocalsMap;
import app.ui.layout.ColumnPolicies;
import app.ui.layout.ColumnPolicy;
import app.ui.layout.RowPolicies;
import app.ui.layout.RowPolicy;

import updates.NodeUpdates;
/**
 * Holds the references one row needs. The constructor assigns the caller's maps and objects
 * directly, so the row reads the same state maps the caller owns.
 */
public final class DownloadItemContent extends ai.FunctionBase implements zh.TwoArgFunction {
    public final List issues;
    public final StateMap coverUrls;
    public final app.kiosk.update.DownloadItem issue;
    public final StateMap loadedCovers;
    public final Configuration configuration;
    public final MyDownloadsViewModel viewModel;
    public final StateMap labels;
    public final StateMap downloadStates;
    public final StateMap storedStates;

    public DownloadItemContent(List list, StateMap coverUrls, app.kiosk.update.DownloadItem issue, StateMap loadedCovers, Configuration configuration, MyDownloadsViewModel viewModel, StateMap labels, StateMap downloadStates, StateMap storedStates) {
        // The 2 passed to the function base matches invoke's two arguments, the composer and the
        // changed flags.
        super(2);
        this.issues = list;
        this.coverUrls = coverUrls;
        this.issue = issue;
        this.loadedCovers = loadedCovers;
        this.configuration = configuration;
        this.viewModel = viewModel;
        this.labels = labels;
        this.downloadStates = downloadStates;
        this.storedStates = storedStates;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.ComposerApi composer = (t0.ComposerApi) obj;
        t0.ComposerState skipState;
        // When the changed flags show no relevant input changed and the composer reports it can
        // skip, the whole row is skipped and its previous output is kept.
        if ((((Number) obj2).intValue() & 11) == 2 && (skipState = (t0.ComposerState) composer).canSkip()) {
            skipState.skipToGroupEnd();
        } else {
            app.jobs.BaseModifier base = app.jobs.BaseModifier.INSTANCE;
            float zero = 0;
            // The outer row modifier is padded and painted with the theme background colour.
            app.jobs.UiModifier rowModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.r(base, zero, zero, zero, 1), vc.AppTheme.colors(composer).background());
            List list = this.issues;
            StateMap coverUrlMap = this.coverUrls;
            Configuration config = this.configuration;
            MyDownloadsViewModel model = this.viewModel;
            app.ui.layout.HorizontalArrangement startArrangement = app.ui.layout.Arrangements.start;
            app.jobs.VerticalAlign centerAlignment = jj.LayoutDefaults.centerVertically;
            // Row node holding the cover column and the text column
            RowPolicy rowPolicy = RowPolicies.measurePolicy(startArrangement, centerAlignment, composer, 0);
            t0.ComposerState composerState = (t0.ComposerState) composer;
            int rowKeyHash = composerState.keyHash;
            LocalsMap rowLocals = composerState.currentLocals();
            // The modifier is materialized against the composer before the node starts, so it is
            // resolved with the current composition locals.
            app.jobs.UiModifier rowNodeModifier = ComposeNodes.materialize(composer, rowModifier);
            d2.UiNode.companion.getClass();
            nodefunctions.NodeFactory nodeFactory = node.NodeSetters.constructor;
            // This check is computed once and reused for all three nodes. A composer whose applier
            // is not a NodeApplier cannot hold these layout nodes, so each emission stops there by
            // throwing.
            boolean hasApplier = composerState.applier instanceof runtime.NodeApplier;
            if (!hasApplier) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composerState.startNode();
            // On first composition the factory builds a fresh node. On recomposition the node
            // already at this position is reused, so the sequence of emitted nodes must stay the
            // same between passes.
            if (composerState.inserting) {
                composerState.createNode(nodeFactory);
            } else {
                composerState.useNode();
            }
            NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            NodeUpdates.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = node.NodeSetters.setLocals;
            NodeUpdates.set(composer, rowLocals, setLocals);
            NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            t0.ComposerState hashState = (t0.ComposerState) composer;
            // The key hash is written only when inserting or when the stored slot value differs,
            // which avoids repeated writes on recomposition.
            if (hashState.inserting || !app.util2.Checks.areEqual(hashState.nextSlot(), Integer.valueOf(rowKeyHash))) {
                hashing.KeyHashes.apply(rowKeyHash, hashState, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = node.NodeSetters.setModifier;
            NodeUpdates.set(composer, rowNodeModifier, setModifier);
            app.jobs.VerticalAlign topAlignment = jj.LayoutDefaults.top;
            // The cover column is aligned to the top of the row.
            app.jobs.UiModifier coverColumnModifier = androidx.compose.foundation.layout.a_2.r(new VerticalAlignElement(topAlignment), zero, zero, zero, zero);
            app.ui.layout.VerticalArrangement topArrangement = app.ui.layout.Arrangements.top;
            app.jobs.HorizontalAlign startAlignment = jj.LayoutDefaults.start;
            // Column node holding the cover image
            ColumnPolicy coverPolicy = ColumnPolicies.measurePolicy(topArrangement, startAlignment, composer, 0);
            int coverKeyHash = composerState.keyHash;
            LocalsMap coverLocals = composerState.currentLocals();
            app.jobs.UiModifier coverNodeModifier = ComposeNodes.materialize(composer, coverColumnModifier);
            if (!hasApplier) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composerState.startNode();
            if (composerState.inserting) {
                composerState.createNode(nodeFactory);
            } else {
                composerState.useNode();
            }
            NodeUpdates.set(composer, coverPolicy, setMeasurePolicy);
            NodeUpdates.set(composer, coverLocals, setLocals);
            if (hashState.inserting || !app.util2.Checks.areEqual(hashState.nextSlot(), Integer.valueOf(coverKeyHash))) {
                hashing.KeyHashes.apply(coverKeyHash, hashState, coverKeyHash, setKeyHash);
            }
            NodeUpdates.set(composer, coverNodeModifier, setModifier);
            // The effect is keyed on the issue list, so it restarts when the list key changes. It
            // receives the configuration, the list, the view model and the cover-URL map.
            x6.Effects.launched(list, new ListChangedEffect(config, list, model, coverUrlMap, null), composer);
            s6.ImageRequestBuilder requestBuilder = new s6.ImageRequestBuilder((Context) composerState.consume(AndroidCompositionLocals_androidKt.b));
            // Every cover request carries a Basic authorization header built from a string
            // resource.
            requestBuilder.authorization("Basic " + vc.AppTheme.string(R.string.ht_access_base_64, composer));
            app.kiosk.update.DownloadItem item = this.issue;
            // When the cover id has no entry in the map, the null result is passed to the request
            // unchanged.
            requestBuilder.data = coverUrlMap.get(item.coverId);
            StateMap loadedCoverMap = this.loadedCovers;
            // The painter is given a callback that holds the cover-URL map, the item and the
            // loaded-cover map.
            i6.ImagePainter painter = p5.ImageSupport.rememberPainter(requestBuilder.build(), new app.kiosk.update.CoverStateCallback(coverUrlMap, item, loadedCoverMap, 2), null, composer, 8, 478);
            float coverSize = 100;
            app.jobs.UiModifier coverModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.n(base, coverSize, coverSize), g3_2.f);
            float largePadding = 24;
            float smallPadding = 12;
            // The cover is sized 100 by 100, then padded by 24 on one side and 12 on the other
            // three.
            app.jobs.UiModifier paddedCover = androidx.compose.foundation.layout.a_2.r(coverModifier, largePadding, smallPadding, smallPadding, smallPadding);
            String str = (String) coverUrlMap.get(item.coverId);
            // The placeholder stays until the loaded-cover map holds TRUE for this cover's URL; a
            // missing or FALSE entry counts as not loaded. An item without a cover URL is looked
            // up under an empty key instead of null.
            boolean notLoaded = !app.util2.Checks.areEqual(loadedCoverMap.get(str == null ? "" : str), Boolean.TRUE);
            long placeholderColor = vc.AppTheme.colors(composer).background();
            int defaultColor = ColorInfo.DEFAULT;
            // The image is drawn with crop scaling, and the placeholder flag and both colours are
            // applied through ModifierEffects.placeholder.
            androidx.compose.foundation.a_2.c(painter, "Icon", ModifierEffects.placeholder(paddedCover, notLoaded, placeholderColor, app.ui.screens2.ColorValues.of(-4294967296L)), null, jj.LayoutDefaults.crop, 0.0f, null, composer, 24624, 104);
            // This closes the cover column node. The row stays open so the text column becomes its
            // second child.
            composerState.end(true);
            // The text column is centred vertically and offset from the cover by 24.
            app.jobs.UiModifier textColumnModifier = androidx.compose.foundation.layout.a_2.r(new VerticalAlignElement(centerAlignment), zero, largePadding, zero, zero);
            // Column node holding the title, the label and the download state
            ColumnPolicy textPolicy = ColumnPolicies.measurePolicy(topArrangement, startAlignment, composer, 0);
            int textKeyHash = composerState.keyHash;
            LocalsMap textLocals = composerState.currentLocals();
            app.jobs.UiModifier textNodeModifier = ComposeNodes.materialize(composer, textColumnModifier);
            if (!hasApplier) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composerState.startNode();
            if (composerState.inserting) {
                composerState.createNode(nodeFactory);
            } else {
                composerState.useNode();
            }
            NodeUpdates.set(composer, textPolicy, setMeasurePolicy);
            NodeUpdates.set(composer, textLocals, setLocals);
            if (hashState.inserting || !app.util2.Checks.areEqual(hashState.nextSlot(), Integer.valueOf(textKeyHash))) {
                hashing.KeyHashes.apply(textKeyHash, hashState, textKeyHash, setKeyHash);
            }
            NodeUpdates.set(composer, textNodeModifier, setModifier);
            String title = item.title;
            TextAppearance titleStyle = vc.AppTheme.typography(composer).title;
            ComposeText.text(title, null, vc.AppTheme.colors(composer).content(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            StateMap labelMap = this.labels;
            String labelKey = item.label;
            String mappedLabel = (String) labelMap.get(labelKey);
            // A label with no mapped text is shown as its raw key, so an unmapped label "news"
            // appears as "news".
            String labelText = mappedLabel == null ? labelKey : mappedLabel;
            TextAppearance bodyStyle = vc.AppTheme.typography(composer).body;
            ComposeText.text(labelText, null, vc.AppTheme.colors(composer).content(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            StateMap downloadStateMap = this.downloadStates;
            String remoteUrl = item.audioUrl;
            // The live state is looked up by the item's audio URL, which is the same key the
            // stored-state fallback uses below.
            IssueState issueState = (IssueState) downloadStateMap.get(remoteUrl);
            if (issueState != null) {
                // Each branch opens its own group with a distinct key, so Compose can tell the
                // branches apart when the status changes between passes.
                composerState.startGroup(-417081052);
                int status = issueState.status;
                int statusCase;
                // Status 0 maps to -1, which matches no case and falls through to the incomplete
                // icon. Any other status goes through StatusMappings by its ordinal.
                if (status == 0) {
                    statusCase = -1;
                } else {
                    statusCase = StatusMappings.table[app.issue.EnumOrdinals.ordinal(status)];
                }
                float divisor = 1.0f;
                int total = issueState.total;
                int downloaded = issueState.downloaded;
                if (statusCase == 1) {
                    composerState.startGroup(-417080881);
                    app.jobs.UiModifier progressModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(base), 2), zero, 8, largePadding, zero);
                    // Progress is downloaded divided by total. The divisor stays 1 when total is
                    // 0, so there is no division by zero: 30 of 120 gives 0.25, while 0 of 0 gives
                    // 0.
                    float done = downloaded * 1.0f;
                    if (total != 0) {
                        divisor = 1.0f * total;
                    }
                    ProgressIndicators.linear(done / divisor, 0, 48, 28, 0L, 0L, composer, progressModifier);
                } else if (statusCase == 2) {
                    composerState.startGroup(-417079844);
                    app.jobs.UiModifier progressModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(base), 2), zero, 8, largePadding, zero);
                    float done = downloaded * 1.0f;
                    if (total != 0) {
                        divisor = 1.0f * total;
                    }
                    ProgressIndicators.linear(done / divisor, 0, 48, 28, 0L, 0L, composer, progressModifier);
                } else if (statusCase == 3) {
                    composerState.startGroup(-417078840);
                    app.jobs.UiModifier progressModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(base), 2), zero, 8, largePadding, zero);
                    float done = downloaded * 1.0f;
                    if (total != 0) {
                        divisor = 1.0f * total;
                    }
                    ProgressIndicators.linear(done / divisor, 0, 48, 28, 0L, 0L, composer, progressModifier);
                } else if (statusCase == 4) {
                    composerState.startGroup(-417077801);
                    IconComposables.icon(b8.IconSet.doneIcon(), "Vollständig heruntergeladen", androidx.compose.foundation.layout.a_2.r(base, zero, 8, zero, zero), vc.AppTheme.colors(composer).accent(), composer, 432, 0);
                } else if (statusCase == 5) {
                    // This case opens its group but emits nothing, so no indicator is shown.
                    composerState.startGroup(-417076801);
                } else {
                    // Any case not matched above, including status 0, shows the incomplete icon.
                    composerState.startGroup(-417076684);
                    IconComposables.icon(p5.ImageSupport.incompleteIcon(), "Nicht vollständig heruntergeladen", androidx.compose.foundation.layout.a_2.o(base, 8), -1099511627776L, composer, 3504, 0);
                }
            } else {
                composerState.startGroup(-417076052);
                IssueState storedState = (IssueState) this.storedStates.get(remoteUrl);
                // The done icon shows when the stored downloaded count equals the stored total,
                // for example 12 of 12. When there is no stored entry, both compared values are
                // null.
                if (app.util2.Checks.areEqual(storedState != null ? Integer.valueOf(storedState.downloaded) : null, storedState != null ? Integer.valueOf(storedState.total) : null)) {
                    composerState.startGroup(-417075764);
                    IconComposables.icon(b8.IconSet.doneIcon(), "Vollständig heruntergeladen", androidx.compose.foundation.layout.a_2.r(base, zero, 8, zero, zero), vc.AppTheme.colors(composer).accent(), composer, 432, 0);
                } else {
                    composerState.startGroup(-417074884);
                    IconComposables.icon(p5.ImageSupport.incompleteIcon(), "Nicht vollständig heruntergeladen", androidx.compose.foundation.layout.a_2.o(base, 8), -1099511627776L, composer, 3504, 0);
                }
            }
            // The two group ends close the branch group and then the outer state group. The two
            // node ends then close the text column and then the row, in reverse order of opening.
            composerState.end(false);
            composerState.end(false);
            composerState.end(true);
            composerState.end(true);
            // This is emitted after the row closes, so it is a sibling of the row and not one of
            // its children.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.g(base, 2), composer);
        }
        return app.util2.UnitValue.INSTANCE;
    }
}
