package content;

import app.overflowmenu.ui.OverflowMenuContent;

import de.zennebex.apppublishing.presentation.overflowmenu.FloatingMenuActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * FloatingMenuActivity's screen content under the name its onCreate uses: the same lambda as
 * app.overflowmenu.ui.OverflowMenuContent (titles, subtitles, activity, name, email, variant; variant
 * 1 puts variant 0, the menu, into the theme). OverflowMenuContent is final, so this one hands every
 * call on to an instance of it.
 */
public final class ContentLambdas extends Lambda implements Function2 {
    public final OverflowMenuContent content;

    public ContentLambdas(List titles, ArrayList subtitles, FloatingMenuActivity activity, String name, String email, int variant) {
        super(2);
        ArrayList items = titles == null || titles instanceof ArrayList ? (ArrayList) titles : new ArrayList(titles);
        this.content = new OverflowMenuContent(items, subtitles, activity, name, email, variant);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
