// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the invented name
// app.sequence.CollectionSizes: the same class as app.sequence.ArticleListUtils (it extends it).
package app.sequence;

public class CollectionSizes extends ArticleListUtils {
    protected CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return sizeOf(iterable);
    }
}
