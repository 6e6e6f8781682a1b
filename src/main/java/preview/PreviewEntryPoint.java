package preview;

/**
 * Injector entry point of PreviewActivity (variant 1): BaseInjectedActivity.injectMembers casts the activity
 * component to it. ActivityComponent implements it.
 */
public interface PreviewEntryPoint {
}
