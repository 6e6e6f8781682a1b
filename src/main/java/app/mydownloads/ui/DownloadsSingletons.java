package app.mydownloads.ui;

/**
 * The downloads row's composable singletons: swipeThresholds is the swipe's threshold per direction, a quarter of
 * the width towards the end and three quarters towards the start (ValueMapper's direction case).
 */
public final class DownloadsSingletons {
    public static final ValueMapper swipeThresholds = ValueMapper.DIRECTION_FRACTION_MAPPER;

    private DownloadsSingletons() {
    }
}
