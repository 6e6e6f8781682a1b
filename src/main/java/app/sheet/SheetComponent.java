package app.sheet;

/**
 * Injector side of the activity component for the issue preview.
 */
public interface SheetComponent extends preview.PreviewEntryPoint {
}
