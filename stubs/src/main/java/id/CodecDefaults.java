// Stand-in for a library value R8 merged into app.media2.MediaBuffer's storage (its kind 10), under an invented name:
// the callers only take its DEFAULT instance and hand it to id.Snapshot.
package id;

public final class CodecDefaults {
    public static final CodecDefaults DEFAULT = new CodecDefaults();

    private CodecDefaults() {
    }
}
