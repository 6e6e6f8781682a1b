// Stand-in for Media3's AdPlaybackState under an invented name: the ad groups with the resume position, content
// duration and removed-group count.
package adplayback;

public class AdSchedule implements player.BundleStorable {
    public static final String KEY_SLOTS = Integer.toString(1, 36);
    public static final String KEY_RESUME_POSITION = Integer.toString(2, 36);
    public static final String KEY_CONTENT_DURATION = Integer.toString(3, 36);
    public static final String KEY_REMOVED_COUNT = Integer.toString(4, 36);

    public final Object adsId;
    public final AdSlot[] slots;
    public final long adResumePositionUs;
    public final long contentDurationUs;
    public final int removedAdGroupCount;

    public AdSchedule(Object adsId, AdSlot[] slots, long adResumePositionUs, long contentDurationUs, int removedAdGroupCount) {
        this.adsId = adsId;
        this.slots = slots;
        this.adResumePositionUs = adResumePositionUs;
        this.contentDurationUs = contentDurationUs;
        this.removedAdGroupCount = removedAdGroupCount;
    }
}
