// Stand-in for the slide-offset lambda type of AnimatedContent's slide transitions under its renamed name
// (app.ui.screens.v0_2): a Function1 from the full size (IntSize) to the offset (IntOffset) to slide from or to.
package app.ui.screens;

public interface v0_2 extends zh.c_2<Object, Object> {
}
