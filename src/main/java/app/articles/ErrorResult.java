/*
 * An IndexResult variant that carries a non-null error message, with equality, hash and text form
 * all based on that message alone.
 */
package app.articles;

import app.util2.Intrinsics;

public final class ErrorResult extends IndexResult {
    public final String message;

    public ErrorResult(String str) {
        // Rejecting a null message here keeps the later message.hashCode() call in hashCode from
        // failing.
        Intrinsics.checkNotNullParameter("message", str);
        this.message = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((ErrorResult) other).message)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text wraps the message as Error(message=...), closed by a parenthesis.
        return android.support.v4.media.d_2.m(new StringBuilder("Error(message="), this.message, ")");
    }
}
