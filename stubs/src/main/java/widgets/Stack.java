// Stand-in under an invented name (widgets.Stack) for a back stack of entries a DisposableEffect pushes onto and, on
// dispose, pops the ones it pushed from the end (an ArrayList used as a stack).
package widgets;

public class Stack<E> extends java.util.ArrayList<E> {
    /** Removes and returns the last entry (NoSuchElementException when empty). */
    public E removeLast() {
        if (isEmpty()) throw new java.util.NoSuchElementException();
        return remove(size() - 1);
    }
}
