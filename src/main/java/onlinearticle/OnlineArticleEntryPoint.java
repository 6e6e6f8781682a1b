package onlinearticle;

/**
 * Injector entry point of OnlineArticleViewActivity (variant 7): BaseInjectedActivity.injectMembers casts the activity
 * component to it. ActivityComponent implements it.
 */
public interface OnlineArticleEntryPoint {
}
