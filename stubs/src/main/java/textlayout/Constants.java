// Stand-in for a Compose text constant holder under an invented name: DEFAULT = the default int value the
// caller falls back on (0).
package textlayout;

public final class Constants {
    private Constants() {}

    public static final int DEFAULT = 0;
}
