package app.util;

import java.util.function.Consumer;

/**
 * Target of textinput.StateCollector's kind 1: each float value the collected flow emits goes to
 * its callback.
 */
public final class IssueLoader {
    public final Consumer<Float> callback;

    public IssueLoader(Consumer<Float> callback) {
        this.callback = callback;
    }
}
