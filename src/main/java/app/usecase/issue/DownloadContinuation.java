/*
 * Keeps the suspended state of ContentRequester.buildRequest. When resumed, t stores the incoming
 * value in result, sets the top bit of resultState, and calls buildRequest again with a null first
 * argument and itself.
 */
package app.usecase.issue;

public final class DownloadContinuation extends sh.c_2 {
    public ContentRequester owner;
    public String key;

    public final ContentRequester useCase;
    public Object stage;
    public Object result;
    public int resultState;

    public DownloadContinuation(ContentRequester useCase, qh.d_2 continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // flag the state as resumed before re-entering the suspending call
        this.resultState |= Integer.MIN_VALUE;
        return this.useCase.buildRequest(null, this);
    }
}
