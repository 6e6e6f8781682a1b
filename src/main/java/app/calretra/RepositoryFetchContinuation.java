/*
 * Resumption object for repository.h. t() stores the result, sets the sign bit of label and
 * re-enters h with this object.
 */
package app.calretra;

public final class RepositoryFetchContinuation extends sh.c_2 {
    public Object result;
    public int label;
    public final j0.q8_2 repository;

    public RepositoryFetchContinuation(j0.q8_2 repository, qh.d_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object o) {
        result = o;
        label |= 0x80000000;
        return repository.h(null, this);
    }
}
