package app.window;

import android.util.Log;

import statistics.Stats;

/**
 * Receives the frame data of the start-up screen's frame tracking and logs frames that took
 * longer than the jank threshold.
 */
public final class WindowHelper implements Stats.OnFrameListener {
    public static final String TAG = "JankStats";

    @Override
    public void onFrame(Stats.FrameData frameData) {
        if (frameData.isJank) {
            Log.d(TAG, "Jank frame: " + frameData.durationNanos / 1_000_000 + " ms at " + frameData.startNanos);
        }
    }
}
