package app.misc;

/**
 * Injector side of the activity component for the edition chooser.
 */
public interface MiscComponent extends variants.VariantEntryPoint {
}
