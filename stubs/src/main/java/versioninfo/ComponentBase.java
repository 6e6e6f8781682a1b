// Stand-in for com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor under an invented name
// (versioninfo.ComponentBase): what reads a library version from the app context (app.media.t_2 is one).
package versioninfo;

public interface ComponentBase {
}
