// Stand-in for a Media3 player listener under an invented name: receive() = the one event it is told of.
package playback;

public interface EventReceiver {
    void receive();
}
