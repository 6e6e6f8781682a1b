// Stand-in for kotlin.Function (the common supertype of all function types) under its renamed name:
// hands on to the real one. The renamed function interfaces zh.a_2 ... zh.i_2 extend it.
package mh;

public interface d_2<R> extends kotlin.Function<R> {
}
