/*
 * Runs cleanup for an issue screen when the Compose runtime disposes this callback, with
 * callbackKind choosing the action. Kind 0 passes false to the model's activeFlag through g, kind
 * 1 stops the audio player unless the issue type is "audio", and any other kind stops it
 * unconditionally.
 */
package app.calretra;

import app.util2.Intrinsics;
import runtime.ComposeCallback;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

public final class IssueCallback implements ComposeCallback {
    /**
     * Fixed at construction; any value other than 0 or 1 falls through to the unconditional stop.
     */
    public final int callbackKind;
    public final IssueViewModel model;

    public IssueCallback(IssueViewModel model, int i) {
        callbackKind = i;
        this.model = model;
    }

    @Override // runtime.ComposeCallback
    public final void dispose() {
        int kind = this.callbackKind;
        IssueViewModel model = this.model;
        switch (kind) {
            case 0:
                model.activeFlag.g(Boolean.FALSE);
                return;
            case 1:
                // Only release when the current issue type is not audio
                if (!Intrinsics.areEqual(model.issueType.getValue(), "audio")) {
                    model.stopAudioPlayer();
                    return;
                }
                return;
            default:
                model.stopAudioPlayer();
                return;
        }
    }
}
