// Stand-in for the holder of a Compose animation companion object under the invented name
// app.scroll.IndicatorSizeDefaults: defaultSizes is the instance its callers read and drop.
package app.scroll;

public final class IndicatorSizeDefaults {
    public static final IconFileContinuation defaultSizes = new IconFileContinuation();

    private IndicatorSizeDefaults() {
    }
}
