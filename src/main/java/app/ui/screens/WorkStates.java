package app.ui.screens;

/**
 * The WorkInfo.State "is finished" check under the name the download screens call it by
 * (WorkStates.isFinished). It is the same check as StateHelpers.isTerminalState: 3, 4 and 6
 * (SUCCEEDED, FAILED, CANCELLED) are finished.
 */
public abstract class WorkStates extends StateHelpers {

    public static final boolean isFinished(int state) {
        return isTerminalState(state);
    }
}
