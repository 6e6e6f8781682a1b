// Stand-in for Media3's FragmentedMp4Extractor under an invented name: holds its flags, timestamp adjuster, side-loaded
// track, closed-caption formats and emsg output.
package mp4;

import java.util.ArrayList;
import java.util.List;

public class FragmentedReader extends extraction.ContainerReader {
    public final Object timestampAdjuster;
    public final Object sideloadedTrack;
    public final List captionFormats;
    public final extraction.SampleSink emsgOutput;

    public FragmentedReader(int flags, Object timestampAdjuster, Object sideloadedTrack, ArrayList captionFormats,
            extraction.SampleSink emsgOutput) {
        super(flags);
        this.timestampAdjuster = timestampAdjuster;
        this.sideloadedTrack = sideloadedTrack;
        this.captionFormats = captionFormats == null ? new ArrayList() : captionFormats;
        this.emsgOutput = emsgOutput;
    }
}
