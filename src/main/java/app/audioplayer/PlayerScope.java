package app.audioplayer;

/**
 * Injector entry point of the audio player service: ServiceComponentProvider builds a ScopeHolder,
 * which implements it, for the service to take its dependencies from.
 */
public interface PlayerScope {
}
