package calretra;

/**
 * Injector entry point of IssueActivity (variant 2): BaseInjectedActivity.injectMembers casts the activity
 * component to it. ActivityComponent implements it.
 */
public interface IssueEntryPoint {
}
