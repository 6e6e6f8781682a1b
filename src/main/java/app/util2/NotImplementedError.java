/*
 * Unchecked Error subclass with only the default, message-less constructor.
 */
package app.util2;

public final class NotImplementedError extends Error {
}
