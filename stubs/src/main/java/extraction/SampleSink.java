// Stand-in for Media3's TrackOutput under an invented name: where extracted samples go.
package extraction;

public interface SampleSink {
}
