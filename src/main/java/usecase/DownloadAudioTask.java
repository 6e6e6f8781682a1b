package usecase;

import app.audio.AudioDownloadParams;
import app.audio.AudioDownloader;
import calretra.DownloadItem;

/**
 * The body of the flow that downloads one audio item (flow { ... } over GetAudioFile): an
 * AudioDownloader for the use case's dependencies and the item runs its download into the flow's
 * collector, which receives the stored item once the file is on disk.
 */
public final class DownloadAudioTask extends sh.h_2 implements zh.e_2 {
    public final AudioDownloadParams getAudioFile;
    public final DownloadItem downloadItem;
    public Object collector;
    public int label;

    public DownloadAudioTask(AudioDownloadParams getAudioFile, DownloadItem downloadItem, qh.d_2 continuation) {
        super(2, continuation);
        this.getAudioFile = getAudioFile;
        this.downloadItem = downloadItem;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        DownloadAudioTask task = new DownloadAudioTask(this.getAudioFile, this.downloadItem, continuation);
        task.collector = obj;
        return task;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((DownloadAudioTask) a(obj, (qh.d_2) obj2)).t(mh.n_2.a);
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ef.r0_2.G0(obj);
                this.label = 1;
                Object result = new AudioDownloader(this.getAudioFile, this.downloadItem)
                        .download((kotlinx.coroutines.flow.FlowCollector) this.collector, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ef.r0_2.G0(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return mh.n_2.a;
    }
}
