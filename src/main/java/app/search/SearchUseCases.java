/*
 * Value holder for a single ContentMapper: equality and hashing follow the wrapped mapper alone.
 */
package app.search;

import mh.c_2;

import p1.ContentMapper;

public final class SearchUseCases {
    public final ContentMapper searchOnlineUseCase;

    public SearchUseCases(final ContentMapper searchOnlineUseCase) {
        this.searchOnlineUseCase = searchOnlineUseCase;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUseCases)) {
            return false;
        }
        final SearchUseCases other = (SearchUseCases)obj;
        // The field is compared through c_2.i. hashCode calls the field directly, so it throws
        // NullPointerException if the field is null.
        return c_2.i(this.searchOnlineUseCase, other.searchOnlineUseCase);
    }

    @Override
    public int hashCode() {
        return this.searchOnlineUseCase.hashCode();
    }

    @Override
    public String toString() {
        return "SearchUseCases(searchOnlineUseCase=" + this.searchOnlineUseCase + ")";
    }
}
