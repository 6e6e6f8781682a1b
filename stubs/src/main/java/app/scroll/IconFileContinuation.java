// Stand-in for a Compose animation companion object under the invented name app.scroll.IconFileContinuation,
// whose instance (IndicatorSizeDefaults.defaultSizes) a caller reads and drops (R8 leftover of a class init).
package app.scroll;

public final class IconFileContinuation {
    IconFileContinuation() {
    }
}
