// Stand-in for the R8 lambda group of FirebaseCommonRegistrar's version extractors under its renamed name
// (app.media.t_2): F picks the extractor (25 target SDK, 26 min SDK, 27 device form, other ids the installer); the
// reading itself is in versioninfo.LibraryVersionComponent, which switches on F.
package app.media;

public final class t_2 implements versioninfo.ComponentBase {
    public final int F;

    public t_2(int id) {
        this.F = id;
    }
}
