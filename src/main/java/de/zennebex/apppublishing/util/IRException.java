/*
 * Checked exception holding only a message string.
 */
package de.zennebex.apppublishing.util;

import mh.c_2;

public final class IRException extends Exception {
    public IRException(final String message) {
        super(message);
        c_2.w("message", message);
    }
}
