package app.ui.callbacks;

import android.content.Context;

import app.model.Bookmark;

import de.zennebex.apppublishing.presentation.bookmarksscreen.BookmarkScreenViewModel;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

/**
 * Merged lambda of the bookmark list and the audio speed panel; kind picks the body.
 * <ul>
 * <li>24: confirmStateChange of a bookmark row's swipe-to-dismiss state (first = Context, second =
 * BookmarkScreenViewModel, third = the row's Bookmark). A swipe that dismisses the row
 * (DismissedToStart / DismissedToEnd) logs "ia_Bookmarks_deleteBookmark", takes the bookmark out of
 * the screen's list and removes it in the background (LoadBookmarksJob over the bookmark's url, the
 * removal step of app.bookmarks.BookmarkRemover); the state change is always accepted.</li>
 * <li>29: content of the audio speed panel's flow row (first = the option labels, e.g. "1x" or "1,5x",
 * second = IssueViewModel, third = the selected speed state): one button per label; the button of the
 * selected speed is marked; a click selects its speed and stores it as the app config item
 * "audio_player_playback_speed" (float text, as the reader's speed setting does).</li>
 * </ul>
 */
public final class SwitchingLambda extends kotlin.jvm.internal.Lambda implements zh.c_2, zh.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SwitchingLambda(Object first, Object second, Object third, int kind) {
        super(kind == 29 ? 3 : 1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Kind 24: confirmStateChange(dismissValue). */
    @Override
    public Object c(Object value) {
        if (value == app.mapping.d2_2.DismissedToStart || value == app.mapping.d2_2.DismissedToEnd) {
            Context context = (Context) first;
            final BookmarkScreenViewModel model = (BookmarkScreenViewModel) second;
            final Bookmark bookmark = (Bookmark) third;
            app.ui.screens2.ScreenContentKt.trackEvent(context, "ia_Bookmarks_deleteBookmark");
            model.bookmarks.remove(bookmark);
            final app.download.PurchaseRepository repository =
                    (app.download.PurchaseRepository) model.userManagementUseCases.deleteBookmarkByUrl.repository;
            app.util2.Intrinsics.launch(app.util2.Intrinsics.viewModelScope(model), null, 0,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                            new app.download.LoadBookmarksJob(repository, bookmark.url)
                                    .invoke((kotlin.coroutines.Continuation) continuation),
                    3);
        }
        return Boolean.TRUE;
    }

    /** Kind 29: the flow row content (scope, composer, changed). */
    @Override
    public Object i(Object scope, Object composer, Object changed) {
        final String[] labels = (String[]) first;
        final IssueViewModel viewModel = (IssueViewModel) second;
        final androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) third;
        Object selected = state.getValue();
        for (int index = 0; index < labels.length; index++) {
            final String label = labels[index];
            final Float speed = speedOf(label);
            androidx.compose.ui.internal.Ui.group(composer, index);
            androidx.compose.ui.node.LayoutNode button = androidx.compose.ui.internal.Widgets.button(composer, "Button",
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        state.setValue(speed);
                        if (speed != null) {
                            viewModel.configUseCases.insertAppConfigItem.insert("audio_player_playback_speed",
                                    String.valueOf(speed.floatValue()));
                        }
                        return kotlin.Unit.INSTANCE;
                    }, null, speed != null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        androidx.compose.ui.internal.Widgets.text(c, label, null, 0L, null, null, 1);
                        return kotlin.Unit.INSTANCE;
                    }, null);
            button.props.put("selected", speed != null && speed.equals(selected));
            androidx.compose.ui.internal.Ui.endGroup(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The speed a label names ("1,5x" or "1.5x" gives 1.5), or null when it names none. */
    static Float speedOf(String label) {
        if (label == null) return null;
        String number = label.replace(',', '.').replaceAll("[^0-9.]", "");
        if (number.isEmpty()) return null;
        try {
            return Float.valueOf(number);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public Object invoke(Object value) {
        return c(value);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return i(scope, composer, changed);
    }
}
