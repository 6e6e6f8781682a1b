// Stand-in for a cancelable Media3 RTSP loadable under an invented name: cancel() marks it canceled.
package connection;

public class RtspCallback {
    public volatile boolean canceled;

    public void cancel() {
        canceled = true;
    }
}
