// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its renamed name:
// b composableLambda(composer, key, block) (remembered, block updated each time),
// c composableLambdaInstance(key, tracked, block).
package b1;

import androidx.compose.runtime.internal.ComposerCore;

public final class d_2 {
    private d_2() {}

    /** Marker kept by ComposableSingletons (lambda slot default). */
    public static final Object a = new Object();

    /** composableLambda(composer, key, block) */
    public static c_2 b(Object composer, int key, Object block) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroup(key, null);
        Object slot = c.rememberedValue();
        c_2 result;
        if (slot instanceof c_2) {
            result = (c_2) slot;
            result.update(block);
        } else {
            result = new c_2(key, block, true);
            c.updateRememberedValue(result);
        }
        c.endGroup();
        return result;
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static c_2 c(int key, Object tracked, Object block) {
        return new c_2(key, block, tracked instanceof Boolean ? (Boolean) tracked : true);
    }
}
