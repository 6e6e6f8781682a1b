/*
 * Wraps one call to ScreenContentKt.WebViewScreen as a two-argument composable function. The
 * constructor stores every argument of that call, including the URL, the callbacks, the access
 * groups, the header map and three integer flag words. invoke replays them with the composer it
 * receives. The integer passed to invoke is unboxed and ignored.
 */
package app.issue.ui;

import kotlin.jvm.internal.Lambda;
import app.ui.screens2.ScreenContentKt;
import de.zennebex.apppublishing.presentation.util.WebViewViewModel;
import f1.n_2;
import java.util.List;
import java.util.Map;
import app.util2.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WebViewContent extends Lambda implements Function2 {
    public final List accessGroups;
    public final Map headers;
    public final boolean showToolbar;
    /**
     * Passed as spreadBits(changed | 1), so bit 0 is always set before spreadBits sees it; for
     * example, 6 becomes 7.
     */
    public final int changed;
    /**
     * Passed to spreadBits without any bit added.
     */
    public final int changed2;
    /**
     * Given to WebViewScreen unchanged as the last argument.
     */
    public final int defaultFlags;
    public final String url;
    public final n_2 modifier;
    public final WebViewViewModel viewModel;
    public final String title;
    public final String subtitle;
    public final String description;
    public final Function1 onLinkClick;
    public final Function1 onPageStarted;
    public final Function1 onPageFinished;
    public final Function0 onBack;

    /**
     * The parameter order differs from the field order: str is url, modifier2 is modifier, and the
     * List and Map come just before the three ints changed, changed2 and defaultFlags.
     */
    public WebViewContent(String str, n_2 modifier2, WebViewViewModel webViewViewModel, String str2, String str3, String str4, boolean z, Function1 function1, Function1 function12, Function1 function13, Function0 function0, List list, Map map, int i, int i2, int i3) {
        super(2);
        this.url = str;
        this.modifier = modifier2;
        this.viewModel = webViewViewModel;
        this.title = str2;
        this.subtitle = str3;
        this.description = str4;
        this.showToolbar = z;
        this.onLinkClick = function1;
        this.onPageStarted = function12;
        this.onPageFinished = function13;
        this.onBack = function0;
        this.accessGroups = list;
        this.headers = map;
        this.changed = i;
        this.changed2 = i2;
        this.defaultFlags = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ScreenContentKt.WebViewScreen(this.url, this.modifier, this.viewModel, this.title, this.subtitle, this.description, this.showToolbar, this.onLinkClick, this.onPageStarted, this.onPageFinished, this.onBack, this.accessGroups, this.headers, composer, ScreenContentKt.spreadBits(this.changed | 1), ScreenContentKt.spreadBits(this.changed2), this.defaultFlags);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
