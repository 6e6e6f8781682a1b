package offlinearticle;

/**
 * Injector entry point of OfflineArticleViewActivity (variant 6): BaseInjectedActivity.injectMembers casts the activity
 * component to it. ActivityComponent implements it.
 */
public interface OfflineArticleEntryPoint {
}
