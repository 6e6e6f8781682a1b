// Stand-in for kotlin.sequences.Sequence under the invented name collections.Source: hands on to the real one.
package collections;

public interface Source<T> extends kotlin.sequences.Sequence<T> {
}
