// Stand-in for kotlinx.collections.immutable.PersistentSet (as Compose embeds it) under its renamed name (w0.g_2):
// a read-only set whose changes would make new sets; the decompiled code only reads it.
package w0

interface g_2<E> : Set<E>
