package app.viewmodel;

/**
 * Entry point that the activity's component is cast to.
 */
interface ViewModelEntryPoint {
}
