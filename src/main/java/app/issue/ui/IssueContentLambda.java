/*
 * Wraps one call to ScreenContentKt.LocalFileArticle as a two-argument composable function. The
 * constructor captures every argument of that call, including three integer flag words, and invoke
 * replays them with the composer it receives. The integer passed to invoke is unboxed and dropped,
 * and the flags stored at construction are used instead.
 */
package app.issue.ui;

import kotlin.jvm.internal.Lambda;
import app.ui.screens2.ScreenContentKt;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import f1.n_2;
import app.util2.Unit;
import androidx.compose.runtime.Composer;
import t0.h1_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IssueContentLambda extends Lambda implements Function2 {
    /**
     * Passed on as spreadBits(changed | 1), so bit 0 is always set in what spreadBits receives;
     * for example, 4 becomes 5.
     */
    public final int changed;
    /**
     * Passed to spreadBits without any bit added.
     */
    public final int changed2;
    /**
     * Given to LocalFileArticle unchanged.
     */
    public final int defaultFlags;
    public final boolean showHeader;
    public final n_2 issueState;
    public final String issueId;
    public final IssueViewModel issueViewModel;
    public final Function1 onPageClick;
    public final String title;
    public final int index;
    public final Function1 onPageChanged;
    public final Function1 onLinkClick;
    public final String subtitle;
    public final String imageUrl;
    public final h1_2 loadingState;

    /**
     * The parameters arrive in a different order from the fields: str is issueId, modifier2 is
     * issueState, and the three trailing ints are changed, changed2 and defaultFlags.
     */
    public IssueContentLambda(String str, n_2 modifier2, IssueViewModel issueViewModel, Function1 function1, String str2, int i, Function1 function12, Function1 function13, String str3, String str4, h1_2 mutableState2, boolean z, int i2, int i3, int i4) {
        super(2);
        this.issueId = str;
        this.issueState = modifier2;
        this.issueViewModel = issueViewModel;
        this.onPageClick = function1;
        this.title = str2;
        this.index = i;
        this.onPageChanged = function12;
        this.onLinkClick = function13;
        this.subtitle = str3;
        this.imageUrl = str4;
        this.loadingState = mutableState2;
        this.showHeader = z;
        this.changed = i2;
        this.changed2 = i3;
        this.defaultFlags = i4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ScreenContentKt.LocalFileArticle(this.issueId, this.issueState, this.issueViewModel, this.onPageClick, this.title, this.index, this.onPageChanged, this.onLinkClick, this.subtitle, this.imageUrl, this.loadingState, this.showHeader, composer, ScreenContentKt.spreadBits(this.changed | 1), ScreenContentKt.spreadBits(this.changed2), this.defaultFlags);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
