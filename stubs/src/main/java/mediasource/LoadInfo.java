// Stand-in for Media3's LoadEventInfo under an invented name (a plain value holder).
package mediasource;

public class LoadInfo {
    public final long loadTaskId;
    public final android.net.Uri uri;

    public LoadInfo(long loadTaskId, android.net.Uri uri) {
        this.loadTaskId = loadTaskId;
        this.uri = uri;
    }
}
