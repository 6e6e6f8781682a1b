/*
 * Packs several single-argument callbacks into one class, chosen by kind, with five untyped slots
 * whose meaning changes with each kind. Kinds 0 and 3 build disposable effects: one registers a
 * launcher and one shows a popup window, and each returns a matching DispatchRunnable that undoes
 * its work. The other kinds draw a scroll bar, fill a binding, navigate to a back-stack entry,
 * handle a tapped article link, fill a lazy list, or select a server. Every branch except the
 * effect ones returns Unit.
 */
package app.ui.callbacks;

import runtime.Counter;
import runtime.FlagHolder;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;

import app.editor.Handle;
import app.editor.ItemIndexer;
import app.editor.Session;
import app.calretra.PlayerLevelJob;
import app.kiosk.ListItemsComposable;
import app.settings.screen.SettingsJob;
import app.ui.screens2.ScreenContentKt;
import app.ui.state.PlaybackState;
import app.util.TextFieldState;
import app.util.TextInputKey;
import app.util2.Intrinsics;
import app.util2.Pair;
import app.util2.Unit;

import composable.ComposableLambda;
import composables.ComposableSingletons;
import popups.ComposePopup;
import popups.PopupParams;
import navigation.BackStackEntry;
import navigation.Navigator;

import com.google.android.gms.internal.measurement.MapBuilder;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import canvas.CanvasScope;

import de.zennebex.apppublishing.domain.model.config.SuperUserServerConfigurationEntity;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import de.zennebex.apppublishing.presentation.issuescreenv2.PdfReaderViewModel;
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel;

import app.timeline.ClipSnapResolver;
import timeline.Dimensions;
import timeline.TimelineState;

import registry.Registry;

import editing.Anchor;
import editing.Binding;
import editing.ItemData;
import editing.Provider;
import editing.ScrollHolder;

import calretra.ArticleState;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import geometry.Rect;
import geometry.Size;

import textlayout.Constants;
import textlayout.ItemBounds;

import graphics.ConfigUrlLookup;

import collections.EmptyList;

import drawing.Drawing;

import nodes.NodeChainUtils;

import contracts.Sink;

import androidx.compose.runtime.DisposableEffectResult;
import effects.EffectScope;
import runtime.MutableState2;
import runtime.MutableState3;
import packing.FloatPair;

import lazylist.LazyListScope;

import extras.Extras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenLambda extends Lambda implements Function1 {
	/**
	 * Chooses the branch in invoke and createEffect; the slot casts in each branch depend on it.
	 */
	public final int kind;
	public final Object holder;
	public final Object source;
	public final Object key;
	public final Object sink;
	public final Object extra;

	/**
	 * Popup constructor that fixes kind to 3, so invoke routes to the popup branch of
	 * createEffect.
	 */
	public ScreenLambda(ComposePopup holder, Function0 source, PopupParams sink, String key, Extras extra) {
		super(1);
		kind = 3;
		this.holder = holder;
		this.source = source;
		this.sink = sink;
		this.key = key;
		this.extra = extra;
	}

	public ScreenLambda(Object holder, Object source, Object key, Object sink, Object extra, int kind) {
		super(1);
		this.kind = kind;
		this.holder = holder;
		this.source = source;
		this.key = key;
		this.sink = sink;
		this.extra = extra;
	}

	/**
	 * Kind 0 stores the registered launcher in the holder before returning its disposer. Any other
	 * kind is handled as the popup case, which adds the view before setting content.
	 */
	public final DisposableEffectResult createEffect(
		EffectScope disposableEffectScope
	) {
		int kind = this.kind;
		Object holder = this.holder;
		switch (kind) {
			case 0:
				LauncherHolder launcherHolder = (LauncherHolder) holder;
				launcherHolder.launcher = ((Registry) source).register(
					(String) key,
					(Sink) sink,
					new StateCallback((MutableState3) extra, 0)
				);
				return new DispatchRunnable(launcherHolder, 0);
			default:
				ComposePopup popup = (ComposePopup) holder;
				WindowManager.LayoutParams params = popup.windowParams;
				popup.windowManager.addView(popup, params);
				popup.setContent(
					(Function0) source,
					(PopupParams) sink,
					(String) key,
					(Extras) extra
				);
				return new DispatchRunnable(popup, 8);
		}
	}

	@Override
	public final Object invoke(Object input) {
		Unit unit = Unit.INSTANCE;
		int kind = this.kind;
		Object key = this.key;
		Object source = this.source;
		Object holder = this.holder;
		Object extra = this.extra;
		Object sink = this.sink;
		switch (kind) {
			case 0:
				return createEffect(
					(EffectScope) input
				);
			case 1:
				CanvasScope drawScope = (CanvasScope) input;
				drawScope.prepare();
				// A scroll value of exactly zero draws nothing.
				float value = ((ScrollHolder) holder).state.getValue();
				if (!(value == 0.0f)) {
					ItemIndexer itemIndexer = (ItemIndexer) source;
					Session session = (Session) key;
					long offset = session.offset;
					int defaultValue = Constants.DEFAULT;
					// The upper 32 bits of the packed session offset are the position passed to
					// the indexer.
					int indexOfY = itemIndexer.indexOf((int) (offset >> 32));
					ClipSnapResolver clipResolver = ((TimelineState) sink)
						.clipResolver();
					ItemBounds itemBounds;
					// Without a clip resolver or its bounds, the bar is drawn from a zero
					// rectangle at the top-left.
					Rect boundsOf = clipResolver != null && (itemBounds = clipResolver.bounds) != null ? itemBounds.boundsOf(
						indexOfY
					) : new Rect(0.0f, 0.0f, 0.0f, 0.0f);
					float barWidth = drawScope.toPx(Dimensions.ITEM_SIZE);
					float halfWidth = barWidth / 2;
					float maxX = Size.widthOf(drawScope.size()) - halfWidth;
					float startX = boundsOf.left + halfWidth;
					// Keep the bar horizontally inside the canvas.
					float clampedX = startX > maxX ? maxX : startX;
					Drawing.drawBar(
						drawScope,
						(ConfigUrlLookup) extra,
						FloatPair.pack(clampedX < halfWidth ? halfWidth : clampedX, boundsOf.top),
						FloatPair.pack(
							clampedX < halfWidth ? halfWidth : clampedX,
							boundsOf.bottom
						),
						barWidth,
						value,
						432
					);
				}
				return unit;
			case 2:
				Binding binding = (Binding) input;
				Session session2 = (Session) holder;
				Anchor anchor = ((Provider) source).anchor;
				Handle handle = (Handle) key;
				Function1 startCallback = (Function1) sink;
				Function1 endCallback = (Function1) extra;
				binding.session = session2;
				binding.handle = handle;
				binding.onStart = startCallback;
				binding.onEnd = endCallback;
				// With no anchor from the provider, title, subtitle and icon are all set to null.
				binding.title = anchor != null ? ((ItemData) anchor).title : null;
				binding.subtitle = anchor != null ? ((ItemData) anchor).subtitle : null;
				binding.icon = anchor != null ? (TextFieldState) NodeChainUtils.lookup(
					(ItemData) anchor,
					TextInputKey.ICON
				) : null;
				return unit;
			case 3:
				return createEffect(
					(EffectScope) input
				);
			case 4:
				BackStackEntry backStackEntry = (BackStackEntry) input;
				Intrinsics.checkNotNullParameter("entry", backStackEntry);
				((FlagHolder) holder).value = true;
				List list = (List) source;
				int indexOf = list.indexOf(backStackEntry);
				// Takes the entries from the counter up to and including the tapped one. For
				// example, count 2 and index 4 give entries 2 to 4, and count becomes 5. The
				// counter must not exceed index + 1, because subList throws for that range. An
				// entry that is not found gives an empty list and leaves the counter alone.
				List subList = indexOf != -1 ? list.subList(
					((Counter) key).count,
					indexOf + 1
				) : EmptyList.INSTANCE;
				if (indexOf != -1) {
					((Counter) key).count = indexOf + 1;
				}
				((Navigator) sink).navigate(
					backStackEntry.destinationId,
					(Bundle) extra,
					backStackEntry,
					subList
				);
				return unit;
			case 5:
				ArticleState articleState = (ArticleState) input;
				Intrinsics.checkNotNullParameter("articleState", articleState);
				String linkType = articleState.type;
				// Any link type other than "page" goes to the sink callback, and no analytics or
				// page jump happens.
				if (!Intrinsics.areEqual(
					linkType,
					"page"
				)) {
					((Function1) sink).invoke(articleState);
					return unit;
				}
				String contentUrl = articleState.url;
				String lastPathSegment =
					Uri.parse(contentUrl).getLastPathSegment();
				// The last URL segment is a 1-based page number turned into a 0-based index. "/12"
				// gives 11, and no segment gives 0. A non-numeric segment makes parseInt throw
				// NumberFormatException.
				int pageIndex = (lastPathSegment != null ? Integer.parseInt(lastPathSegment) : 1) - 1;
				// Logged for every page link before the range check, so even skipped jumps are
				// recorded. The page value is the reader's current index plus 1.
				ScreenContentKt.logAnalyticsEvent(
					((IssueViewModel) holder).application,
					"ia_IssuePager_tapArticle",
					MapBuilder.mapOf(
						new Pair[] {
							new Pair(
								"content_url",
								contentUrl
							),
							new Pair(
								"link_type",
								linkType
							),
							new Pair(
								"content_id",
								"unavailable"
							),
							new Pair(
								"content_group",
								((IssueViewModel) holder).selectedVariantName.getValue()
							),
							new Pair(
								"page",
								String.valueOf(((PdfReaderViewModel) source).pageIndex + 1)
							),
							new Pair(
								"content_title",
								"unavailable"
							)
						}
					)
				);
				// A segment of "0" or a negative number gives an index of -1 or below, so no
				// playback job starts.
				if (pageIndex <= -1) {
					return unit;
				}
				Intrinsics.launch(
					(CoroutineScope) key,
					null,
					0,
					new PlayerLevelJob(
						(PlaybackState) extra,
						pageIndex,
						null
					),
					3
				);
				return unit;
			case 6:
				LazyListScope lazyListScope = (LazyListScope) input;
				Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
				List items = (List) holder;
				int size = items.size();
				ListItemsComposable composable = new ListItemsComposable(
					(MutableState2) source,
					items,
					(CoroutineScope) key,
					(Context) sink,
					(app.mapping.Navigator) extra
				);
				Object singletons = ComposableSingletons.INSTANCE;
				// One row per item, counted when this runs, with each row drawn by the
				// ListItemsComposable built above.
				LazyListScope.items(
					lazyListScope,
					size,
					null,
					new ComposableLambda(
						-915228773,
						composable,
						true
					),
					6
				);
				return unit;
			default:
				int intValue = ((Number) input).intValue();
				SnapshotStateList stateList = (SnapshotStateList) holder;
				// Only an index inside the list updates both the local state and the view model's
				// selected server. The settings job launches in every case.
				if (intValue < stateList.size()) {
					((MutableState2) source).setValue(stateList.get(intValue));
					SuperUserScreenViewModel model = (SuperUserScreenViewModel) key;
					SuperUserServerConfigurationEntity entity = (SuperUserServerConfigurationEntity) stateList.get(intValue);
					Intrinsics.checkNotNullParameter("value", entity);
					model.selectedServer.setValue(entity);
				}
				Intrinsics.launch(
					(CoroutineScope) sink,
					null,
					0,
					new SettingsJob(
						(app.mapping.Navigator) extra,
						null
					),
					3
				);
				return unit;
		}
	}
}
