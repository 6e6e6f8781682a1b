package menu;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.runtime.internal.ComposerCore;
import androidx.compose.ui.internal.Widgets;

import de.zennebex.apppublishing.presentation.overflowmenu.FloatingMenuActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The content of FloatingMenuActivity's menu card, (composer, changed) -> Unit: a column with the
 * login notice row (RenderTextInput: the user's name and email, or "Bitte melden Sie sich an."
 * without a name) and below it, when there are titles, the list of entries.
 * An entry whose position has a non-blank subtitle is drawn as a header (title over subtitle),
 * any other as a menu item with its icon from the icon map (none when the map has no icon for
 * it). Choosing an entry ends the activity with RESULT_OK and the entry's position among the
 * titles as the "index" extra (as the menu item click of app.compose.ActionLambda, case 18, does).
 */
public final class MenuListContent extends Lambda implements Function2 {
    public final d1.t_2 titles;
    public final Object listState;
    public final FloatingMenuActivity activity;
    public final String userName;
    public final String userEmail;
    public final int changedFlags;
    public final List subtitles;
    public final d1.w_2 icons;

    public MenuListContent(d1.t_2 titles, Object listState, FloatingMenuActivity activity, String userName, String userEmail, int changedFlags, List subtitles, d1.w_2 icons) {
        super(2);
        this.titles = titles;
        this.listState = listState;
        this.activity = activity;
        this.userName = userName;
        this.userEmail = userEmail;
        this.changedFlags = changedFlags;
        this.subtitles = subtitles;
        this.icons = icons;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final List<Object> entries = new ArrayList<>(titles);
        Widgets.container(c, "Column", null, (Function2) (cc, ch) -> {
            Widgets.container(cc, "Row", null, (Function2) (rc, rch) -> {
                activity.RenderTextInput("Bitte melden Sie sich an.", userName, userEmail, (t0.k_2) rc, 6, 0);
                return Unit.INSTANCE;
            }, null);
            if (!entries.isEmpty()) {
                Widgets.container(cc, "LazyColumn", null, (Function2) (lc, lch) -> {
                    for (int i = 0; i < entries.size(); i++) {
                        Object entry = entries.get(i);
                        final String key = String.valueOf(entry);
                        final int position = i;
                        final String label = position >= 0 && subtitles != null && subtitles.size() > position
                                ? (String) subtitles.get(position) : null;
                        Widgets.button(lc, "Column", (Function0) () -> {
                            select(position);
                            return Unit.INSTANCE;
                        }, null, true, (Function2) (ic, ich) -> {
                            if (label != null && !label.trim().isEmpty()) {
                                activity.RenderHeader(key, label, (t0.k_2) ic, 0);
                            } else {
                                s1.e_2 icon = icons != null ? (s1.e_2) icons.get(key) : null;
                                activity.RenderMenuItem(key, icon, (t0.k_2) ic, 0, icon == null ? 2 : 0);
                            }
                            return Unit.INSTANCE;
                        }, null);
                    }
                    return Unit.INSTANCE;
                }, null);
            }
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }

    void select(int position) {
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra("index", position));
        activity.finish();
    }
}
