package download;

import app.audio.AudioDownloadParams;
import de.zennebex.apppublishing.util.IRException;

/**
 * The catch block of an audio download flow: the caught error goes to the crash reporter as an
 * IRException naming the use case by its tag (as the use cases' other catch handlers do, see
 * app.usecase.issue.ViewModelErrorHandler); the flow then ends without an item.
 */
public final class DownloadFlowHandler extends sh.h_2 implements zh.f_2 {
    /** Which handler of the group this is; 24 = the audio file download (the only one created). */
    public final int caseIndex;
    public final Object useCase;
    public Throwable error;

    public DownloadFlowHandler(Object useCase, qh.d_2 continuation, int caseIndex) {
        super(3, continuation);
        this.useCase = useCase;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object i(Object flowCollector, Object throwable, Object continuation) {
        DownloadFlowHandler handler = new DownloadFlowHandler(this.useCase, (qh.d_2) continuation, this.caseIndex);
        handler.error = (Throwable) throwable;
        return handler.t(mh.n_2.a);
    }

    @Override
    public final Object t(Object obj) {
        ef.r0_2.G0(obj);
        Throwable th = this.error;
        rc.c_2.a().b(new IRException("Caught Exception " + th + " with message: \n " + th.getMessage() + " in " + ((AudioDownloadParams) this.useCase).tag));
        return mh.n_2.a;
    }
}
