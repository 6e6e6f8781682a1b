// Stand-in for com.google.android.exoplayer2.source.MediaPeriodId (ExoPlayer 2.19.1) under an invented name: a
// period's uid with its ad group and ad index (-1 outside ads) and the next ad group after it.
package mediasource;

public class PeriodKey {
    public final Object periodUid;
    public final int adGroup;
    public final int adIndex;
    public final long windowSequenceNumber;
    public final int nextAdGroup;

    public PeriodKey(Object periodUid, int adGroup, int adIndex, long windowSequenceNumber, int nextAdGroup) {
        this.periodUid = periodUid;
        this.adGroup = adGroup;
        this.adIndex = adIndex;
        this.windowSequenceNumber = windowSequenceNumber;
        this.nextAdGroup = nextAdGroup;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PeriodKey)) return false;
        PeriodKey k = (PeriodKey) o;
        return periodUid.equals(k.periodUid) && adGroup == k.adGroup && adIndex == k.adIndex
                && windowSequenceNumber == k.windowSequenceNumber && nextAdGroup == k.nextAdGroup;
    }

    @Override
    public int hashCode() {
        int result = 527 + periodUid.hashCode();
        result = result * 31 + adGroup;
        result = result * 31 + adIndex;
        result = result * 31 + (int) windowSequenceNumber;
        return result * 31 + nextAdGroup;
    }
}
