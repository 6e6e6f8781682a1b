// Stand-in for kotlin.sequences.Sequence under the renamed name app.sequence.h_2 (what Job.children
// returns to the decompiled code): extends the real Sequence.
package app.sequence;

public interface h_2<T> extends kotlin.sequences.Sequence<T> {
}
