// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its renamed name (R8: a0.x_2):
// a = the saveable state holder, b = the item provider lambda (invoked for the current LazyLayoutItemProvider).
// Only what app.ui.layout.ComposeContentLambda reads is here.
package a0;

public class x_2 {
    public Object a;
    public zh.a_2 b;
}
