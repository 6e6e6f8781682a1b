/*
 * Copies the local-file path of each item a download flow emits onto the DownloadItem that flow
 * was built for.
 */
package audio;

import ef.r0_2;

import calretra.DownloadItem;

import mh.n_2;

public final class ItemTextUpdateCoroutine extends sh.h_2 implements zh.e_2 {
    /**
     * This is the item taken from the view model's article states. It is changed in place rather
     * than replaced, so those states see the new localFile.
     */
    public final DownloadItem $downloadItem;
    public Object source;

    public ItemTextUpdateCoroutine(DownloadItem downloadItem, qh.d_2 continuation) {
        super(2, continuation);
        this.$downloadItem = downloadItem;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        ItemTextUpdateCoroutine coroutine = new ItemTextUpdateCoroutine(this.$downloadItem, continuation);
        coroutine.source = obj;
        return coroutine;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ItemTextUpdateCoroutine) a((DownloadItem) obj, (qh.d_2) obj2)).t(n_2.a);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        r0_2.G0(obj);
        String str = ((DownloadItem) this.source).localFile;
        DownloadItem downloadItem = this.$downloadItem;
        downloadItem.getClass();
        mh.c_2.w("<set-?>", str);
        downloadItem.localFile = str;
        return n_2.a;
    }
}
