package audio;

/**
 * The frame of AudioPlayerService.resolveArticleSource while it waits for the download repository's
 * check; the caller's continuation is its completion.
 */
public final class k0 extends sh.c_2 {
    public Object result;
    public int label;

    public k0(Object completion) {
        super(completion);
    }

    @Override
    public Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return result;
    }
}
