// Stand-in for Firebase's HeartBeatConsumer under an invented name (a marker for the libraries that want heartbeats).
package heartbeat;

public interface HeartbeatSink {
}
