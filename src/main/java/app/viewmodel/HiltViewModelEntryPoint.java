package app.viewmodel;

/**
 * Entry point of the view-model component: HiltViewModelFactory reads the providers of the
 * view models it can create from it. ViewModelComponentImpl is the implementation.
 */
public interface HiltViewModelEntryPoint {
}
