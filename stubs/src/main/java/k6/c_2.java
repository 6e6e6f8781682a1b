// Stand-in for DefaultTrackSelector.SpatializerWrapperV32 (ExoPlayer 2.19.1) under its renamed name: b = the
// android Spatializer, c = the handler its listener runs on, d = the OnSpatializerStateChangedListener.
package k6;

public final class c_2 {
    public final Object b;
    public Object c;
    public Object d;

    public c_2(Object spatializer) {
        this.b = spatializer;
    }
}
