package webview;

import java.util.List;

import de.zennebex.apppublishing.domain.model.config.IconEntity;
import de.zennebex.apppublishing.presentation.webviewscreen.WebViewScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * onEach step over the app's icons (badge or icon urls) for the web view screen: stores the local
 * path of the "bookmark_icon" entry in pageTitle and that of "bookmark_icon_selected" in url ("" for
 * a missing one), as the bookmark web screen does. An empty list changes nothing.
 */
public final class BadgeUrlCollector implements Function2<Object, Object, Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final WebViewScreenViewModel viewModel;

    public BadgeUrlCollector(WebViewScreenViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    /** (icons, continuation) */
    @Override
    public Object invoke(Object value, Object continuation) {
        List<?> icons = (List<?>) value;
        if (!icons.isEmpty()) {
            viewModel.pageTitle.setValue(localPath(icons, "bookmark_icon"));
            viewModel.url.setValue(localPath(icons, "bookmark_icon_selected"));
        }
        return Unit.INSTANCE;
    }

    private static String localPath(List<?> icons, String label) {
        for (Object entry : icons) {
            IconEntity icon = (IconEntity) entry;
            if (label.equals(icon.getIconLabel())) {
                String path = icon.getLocalPath();
                return path == null ? "" : path;
            }
        }
        return "";
    }
}
