// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the invented name app.timeline.KeyboardOptions:
// its defaults constructor as the callers use it, (imeAction, defaults mask); the mask leaves out every other argument.
package app.timeline;

public final class KeyboardOptions {
    public final int imeAction;

    public KeyboardOptions(int imeAction, int defaultsMask) {
        this.imeAction = (defaultsMask & 8) != 0 ? 0 : imeAction;
    }
}
