package app.calretra;

/**
 * Injector side of the activity component for the issue reader (IssueActivity).
 */
public interface CalreTraComponent extends calretra.IssueEntryPoint {
}
