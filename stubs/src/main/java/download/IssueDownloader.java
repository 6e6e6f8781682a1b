// Stand-in for androidx.work.WorkManager under an invented name: the class every WorkManager name is made as.
// observeDownloads()/observeStates() = getWorkInfosByTagLiveData("issue_download_worker"), items as t5.d0_2.
package download;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.work.WorkInfo;
import java.util.List;

public class IssueDownloader extends downloads.IssueDownloader {
    public IssueDownloader(Context context) {
        super(context);
    }

    public static IssueDownloader getInstance(Application application) {
        return single(application);
    }

    public static IssueDownloader forApplication(Application application) {
        return single(application);
    }

    public LiveData<List<app.work.DownloadItem>> observeDownloads() {
        return new Mapped(wm.getWorkInfosByTagLiveData(DOWNLOAD_TAG));
    }

    public LiveData<List<app.work.DownloadItem>> observeStates() {
        return observeDownloads();
    }

    /** The real LiveData of WorkInfos, each turned into a t5.d0_2 while someone observes. */
    static final class Mapped extends LiveData<List<app.work.DownloadItem>> implements Observer<List<WorkInfo>> {
        private final LiveData<List<WorkInfo>> source;

        Mapped(LiveData<List<WorkInfo>> source) {
            this.source = source;
        }

        @Override
        protected void onActive() {
            source.observeForever(this);
        }

        @Override
        protected void onInactive() {
            source.removeObserver(this);
        }

        @Override
        public void onChanged(List<WorkInfo> infos) {
            setValue(t5.d0_2.ofAll(infos));
        }
    }
}
