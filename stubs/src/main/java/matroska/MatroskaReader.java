// Stand-in for Media3's MatroskaExtractor under an invented name (flags kept).
package matroska;

public class MatroskaReader extends extraction.ContainerReader {
    public MatroskaReader(int flags) {
        super(flags);
    }
}
