// Stand-in for kotlin.collections.AbstractSet under its renamed name: hands on to the real one.
package nh;

public abstract class j_2<E> extends kotlin.collections.AbstractSet<E> {
    protected j_2() {
    }
}
