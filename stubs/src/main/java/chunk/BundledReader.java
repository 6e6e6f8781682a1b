// Stand-in for Media3's BundledChunkExtractor under an invented name: an extractor with its primary track type and
// format.
package chunk;

public class BundledReader {
    public final extraction.ContainerReader reader;
    public final int primaryTrackType;
    public final player.TrackFormat primaryTrackFormat;

    public BundledReader(extraction.ContainerReader reader, int primaryTrackType, player.TrackFormat primaryTrackFormat) {
        this.reader = reader;
        this.primaryTrackType = primaryTrackType;
        this.primaryTrackFormat = primaryTrackFormat;
    }
}
