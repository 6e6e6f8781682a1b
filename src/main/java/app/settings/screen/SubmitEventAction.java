/*
 * No-argument callback that sends a SubmitEvent through an event channel, carrying the text
 * currently held in a state. The text is read when the callback runs, not when it is created, so
 * the event carries the latest value in that state. Every kind value follows the same path.
 */
package app.settings.screen;

import runtime.ChunkBuffer;
import kotlin.jvm.internal.Lambda;

import app.util.EventChannel;
import app.util.EventSink;

import app.events.SubmitEvent;

import app.util2.Unit;

import runtime.MutableState2;
import kotlin.jvm.functions.Function0;

public final class SubmitEventAction extends Lambda implements Function0 {
    public final int kind;
    public final EventSink sink;
    /**
     * holder.element must be a MutableState2 holding a String, and sink must be an EventChannel.
     * Other types fail with ClassCastException when the callback runs.
     */
    public final ChunkBuffer holder;

    public SubmitEventAction(EventSink eventSink, ChunkBuffer chunkBuffer, int kind) {
        super(0);
        this.kind = kind;
        this.sink = eventSink;
        this.holder = chunkBuffer;
    }

    /**
     * Builds SubmitEvent(text, null, 6) and passes it to send. The event is not kept here.
     */
    public final void emitSubmit() {
        switch (this.kind) {
            case 0:
                SubmitEvent submitEvent = new SubmitEvent((String) ((MutableState2) this.holder.element).getValue(), null, 6);
                ((EventChannel) this.sink).send(submitEvent);
                return;
            default:
                SubmitEvent submitEvent2 = new SubmitEvent((String) ((MutableState2) this.holder.element).getValue(), null, 6);
                ((EventChannel) this.sink).send(submitEvent2);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                emitSubmit();
                return unit;
            default:
                emitSubmit();
                return unit;
        }
    }
}
