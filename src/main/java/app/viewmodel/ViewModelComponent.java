/*
 * A member-less interface extending ViewModelEntryPoint, so its implementers pass that entry
 * point's checked cast.
 */
package app.viewmodel;

public interface ViewModelComponent extends ViewModelEntryPoint {
}
