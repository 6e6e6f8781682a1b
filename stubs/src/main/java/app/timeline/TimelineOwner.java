// Stand-in for Compose foundation's TextDragObserver (text selection) under an invented name
// (app.timeline.TimelineOwner): c = onStart(startPoint), e = onDrag(delta), a = onStop, onCancel; the points
// are packed Offsets (l1.c_2).
package app.timeline;

public interface TimelineOwner {
    void c(long startPoint);

    void e(long delta);

    void a();

    void onCancel();
}
