// Stand-in for Media3's ListenerSet.IterationFinishedEvent under an invented name (the dispatcher implements it).
package playback;

public interface EventCallback {
}
