// Stand-in for Media3's MimeTypes under an invented name: isTextType = MimeTypes.isText (top-level type "text"
// or one of the subtitle application types).
package mediautil;

public final class MimeKinds {
    private MimeKinds() {}

    public static boolean isTextType(String mimeType) {
        if (mimeType == null) return false;
        if (mimeType.startsWith("text/")) return true;
        switch (mimeType) {
            case "application/cea-608":
            case "application/cea-708":
            case "application/x-mp4-cea-608":
            case "application/x-subrip":
            case "application/ttml+xml":
            case "application/x-quicktime-tx3g":
            case "application/x-mp4-vtt":
            case "application/x-rawcc":
            case "application/vobsub":
            case "application/pgs":
            case "application/dvbsubs":
            case "application/x-media3-cues":
                return true;
            default:
                return false;
        }
    }
}
