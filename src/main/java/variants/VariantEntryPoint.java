package variants;

/**
 * Injector entry point of VariantActivity (variant 11): BaseInjectedActivity.injectMembers casts the activity
 * component to it. ActivityComponent implements it.
 */
public interface VariantEntryPoint {
}
