// Stand-in for the type of Composer.Empty (an anonymous object in the Compose runtime) under its renamed name.
package yd;

public final class b_2 extends perf2.EmptyComposerMarker implements markers.EmptyMarker, markers.SlotMarker {
    @Override
    public String toString() { return "Empty"; }
}
