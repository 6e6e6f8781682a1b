/*
 * Supplies a value on demand through one no-argument get.
 */
package app.provider;

public interface ValueProvider {
    Object get();
}
