package app.calretra;

import app.purchase.IconContent;

/**
 * Composable singletons of the page overview sheet (IssuePageOverviewSheet): iconButtonContent is the content of
 * its close button, the close icon described "Seitenansicht schließen" (IconContent case 10).
 */
public final class IssueComposableLambdas {
    private IssueComposableLambdas() {
    }

    public static final b1.c_2 iconButtonContent = new b1.c_2(-1306243411, IconContent.CLOSE_SIDE_VIEW_ICON, false);
}
