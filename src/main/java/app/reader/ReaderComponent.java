package app.reader;

/**
 * Injector side of the activity component for the offline and online article readers.
 */
public interface ReaderComponent extends offlinearticle.OfflineArticleEntryPoint, onlinearticle.OnlineArticleEntryPoint {
}
