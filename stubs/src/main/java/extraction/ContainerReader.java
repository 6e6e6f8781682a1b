// Stand-in for Media3's Extractor under an invented name: reads one container format (plain value holder; this
// app plays no local containers through it).
package extraction;

public abstract class ContainerReader {
    public final int flags;

    protected ContainerReader(int flags) {
        this.flags = flags;
    }
}
