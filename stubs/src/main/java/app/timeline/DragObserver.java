// Stand-in for Compose foundation's TextDragObserver under a second invented name (app.timeline.DragObserver, as the
// text field's drag gestures name it): the same observer as app.timeline.TimelineOwner.
package app.timeline;

public interface DragObserver extends TimelineOwner {
}
