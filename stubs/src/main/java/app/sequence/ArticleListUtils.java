// Stand-in for kotlin.sequences.SequencesKt / kotlin.collections.CollectionsKt helpers under the
// invented name app.sequence.ArticleListUtils: the same class as app.sequence.SequenceUtils (it
// extends it); hands on to the real ones.
package app.sequence;

public class ArticleListUtils extends SequenceUtils {
    protected ArticleListUtils() {
    }

    /** collectionSizeOrDefault(10): the size of a collection, else 10. */
    public static int sizeOf(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
