/*
 * Holds the resumed value and a flag word for a suspended call to repository.h, and re-enters that
 * call with itself as its continuation.
 */
package app.solnenix;

import j0.q8_2;

public final class RepositoryCallContinuation extends sh.c_2 {
    public int repositoryCallSlot;
    public Object rawResult;
    public final q8_2 repository;
    public RepositoryCallContinuation(q8_2 owner, qh.d_2 continuation) {
        super(continuation);
        repository = owner;
    }

    @Override
    public final Object t(Object obj) {
        rawResult = obj;
        repositoryCallSlot |= 0x80000000;
        return repository.h(null, this);
    }
}
