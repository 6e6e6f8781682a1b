// Stand-in for Media3's DefaultExtractorsFactory under an invented name: ORDER = the default extractor order (by
// FileTypes constant).
package extraction;

public final class DefaultReaders {
    private DefaultReaders() {}

    public static final int[] ORDER = { 5, 4, 12, 8, 3, 10, 9, 11, 6, 2, 0, 1, 7, 16, 15, 14, 17, 18, 19, 20 };
}
