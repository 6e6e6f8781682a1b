/*
 * Contract for a value that getValue produces on demand.
 */
package app.util2;

public interface Lazy {
    Object getValue();
}
