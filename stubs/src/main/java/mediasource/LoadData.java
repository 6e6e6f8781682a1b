// Stand-in for Media3's MediaLoadData under an invented name (a plain value holder).
package mediasource;

public class LoadData {
    public final int dataType;
    public final int trackType;

    public LoadData(int dataType, int trackType) {
        this.dataType = dataType;
        this.trackType = trackType;
    }
}
