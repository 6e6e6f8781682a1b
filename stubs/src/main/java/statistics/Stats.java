// Stand-in for androidx.metrics.performance.JankStats (not served) under an invented name: frame tracking of a window, on while tracker is active.
package statistics;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

/**
 * Frame statistics of one window (the role of androidx.metrics JankStats): while tracker is
 * active, the time between drawn frames is measured and handed to the listener;
 * a frame counts as jank when it takes more than twice the display's frame interval.
 */
public class Stats {
    /** A frame as reported to the listener. */
    public static final class FrameData {
        public final long startNanos;
        public final long durationNanos;
        public final boolean isJank;

        public FrameData(long startNanos, long durationNanos, boolean isJank) {
            this.startNanos = startNanos;
            this.durationNanos = durationNanos;
            this.isJank = isJank;
        }
    }

    public interface OnFrameListener {
        void onFrame(FrameData frameData);
    }

    /**
     * Turns frame tracking on and off. Frames are seen through the window's pre-draw callback (as
     * JankStats does before API 24), so nothing is scheduled while no frame is drawn.
     */
    public final class Tracker implements ViewTreeObserver.OnPreDrawListener {
        private boolean active;
        private long lastFrameNanos;
        private ViewTreeObserver observer;

        public void setActive(boolean active) {
            if (this.active == active) {
                return;
            }
            this.active = active;
            lastFrameNanos = 0L;
            View decor = window != null ? window.peekDecorView() : null;
            if (active) {
                if (decor != null) {
                    observer = decor.getViewTreeObserver();
                    observer.addOnPreDrawListener(this);
                }
            } else if (observer != null) {
                if (observer.isAlive()) {
                    observer.removeOnPreDrawListener(this);
                } else if (decor != null) {
                    decor.getViewTreeObserver().removeOnPreDrawListener(this);
                }
                observer = null;
            }
        }

        public boolean isActive() {
            return active;
        }

        @Override
        public boolean onPreDraw() {
            if (active) {
                long now = System.nanoTime();
                if (lastFrameNanos != 0L) {
                    long duration = now - lastFrameNanos;
                    listener.onFrame(new FrameData(lastFrameNanos, duration, duration > 2 * frameIntervalNanos()));
                }
                lastFrameNanos = now;
            }
            return true;
        }
    }

    public final Window window;
    public final OnFrameListener listener;
    public final Tracker tracker = new Tracker();

    public Stats(Window window, OnFrameListener listener) {
        this.window = window;
        this.listener = listener;
    }

    private long frameIntervalNanos() {
        float refreshRate = 60f;
        if (window != null && window.getWindowManager() != null && window.getWindowManager().getDefaultDisplay() != null) {
            float rate = window.getWindowManager().getDefaultDisplay().getRefreshRate();
            if (rate >= 30f) {
                refreshRate = rate;
            }
        }
        return (long) (1_000_000_000L / refreshRate);
    }
}
