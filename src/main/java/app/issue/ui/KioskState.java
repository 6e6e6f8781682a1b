package app.issue.ui;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The kiosk's state (KioskViewModel.uiState): the issues it shows and the message shown instead of
 * or above them. The constructor with a defaults mask is the one Java callers reach: bit 1 leaves
 * issues empty, bit 2 leaves the message unset (null); bit 4 (the loading flag) leaves it false.
 * A failing kiosk source sets the all-default state (ViewModelErrorHandler case 3): nothing to
 * show, not loading.
 */
public final class KioskState {
    public final List<Object> issues;
    public final String message;
    public final boolean loading;

    public KioskState(List<Object> issues, String message, boolean loading) {
        this.issues = issues;
        this.message = message;
        this.loading = loading;
    }

    @SuppressWarnings("unchecked")
    public KioskState(Object issues, Object message, int defaults) {
        this((defaults & 1) != 0 || issues == null ? Collections.emptyList() : (List<Object>) issues,
                (defaults & 2) != 0 ? null : (String) message,
                false);
    }

    public List<Object> getIssues() {
        return issues;
    }

    public String getMessage() {
        return message;
    }

    public boolean getLoading() {
        return loading;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KioskState)) return false;
        KioskState that = (KioskState) other;
        return loading == that.loading && issues.equals(that.issues) && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(issues, message, loading);
    }

    @Override
    public String toString() {
        return "KioskState(issues=" + issues + ", message=" + message + ", loading=" + loading + ")";
    }
}
