/*
 * Files each article's parsed list of states under the article's position in the issue. Once every
 * article has reported, it scans all filed states and starts a download flow for each download
 * item that passes the check on its remote and local paths. IssueLoadCoroutine creates one
 * instance per article. The shared view-model map variantsByKey is what tells the last arriving
 * article that the set is complete.
 */
package audio;

import de.zennebex.apppublishing.domain.model.issue.ArticleEntity;
import de.zennebex.apppublishing.domain.model.issue.IssueWithArticles;
import de.zennebex.apppublishing.presentation.audioscreen.AudioScreenViewModel;

import download.DownloadFlowHandler;

import ef.r0_2;

import app.di.ErrorLogger;

import ii.j_2;

import calretra.ArticleState;
import calretra.DownloadItem;

import ji.k0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import mh.n_2;

import mi.u_2;

import app.audio.AudioDownloadParams;
import usecase.DownloadAudioTask;

public final class ArticleIndexingCoroutine extends sh.h_2 implements zh.e_2 {
    public final ArticleEntity $article;
    public final IssueWithArticles $issue;
    public Object pendingItems;
    public final AudioScreenViewModel viewModel;

    public ArticleIndexingCoroutine(AudioScreenViewModel audioScreenViewModel, IssueWithArticles issueWithArticles, ArticleEntity articleEntity, qh.d_2 continuation) {
        super(2, continuation);
        this.viewModel = audioScreenViewModel;
        this.$issue = issueWithArticles;
        this.$article = articleEntity;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        // Each call builds a new instance with the same view model, issue and article, so every
        // emission gets its own pendingItems.
        ArticleIndexingCoroutine coroutine = new ArticleIndexingCoroutine(this.viewModel, this.$issue, this.$article, continuation);
        coroutine.pendingItems = obj;
        return coroutine;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ArticleIndexingCoroutine) a((List) obj, (qh.d_2) obj2)).t(n_2.a);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        r0_2.G0(obj);
        List list = (List) this.pendingItems;
        HashMap variants = this.viewModel.variantsByKey;
        // The key is the article's position in the issue's article list. An article not found
        // there gives -1, which is stored as a key of its own.
        int indexOf = this.$issue.getArticles().indexOf(this.$article);
        // The list is copied, so the map entry is not the emitted list object. A later emission
        // for the same article replaces its entry without changing the map size.
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(list);
        variants.put(new Integer(indexOf), arrayList);
        HashMap allVariants = this.viewModel.variantsByKey;
        // With three articles, entries for keys 0 and 1 start nothing, and the entry for key 2
        // starts the scan. Any emission after that runs the scan again.
        if (allVariants.size() == this.$issue.getArticles().size()) {
            Set keys = allVariants.keySet();
            mh.c_2.v("<get-keys>(...)", keys);
            Iterator it = keys.iterator();
            while (it.hasNext()) {
                Integer num = (Integer) it.next();
                ArrayList arrayList2 = (ArrayList) allVariants.get(num);
                if (arrayList2 != null) {
                    Iterator it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        for (DownloadItem downloadItem : (ArrayList<DownloadItem>) ((ArticleState) it2.next()).audioData) {
                            if (!j_2.P1(downloadItem.remoteUrl) && j_2.P1(downloadItem.localFile)) {
                                AudioDownloadParams audioDownloader = this.viewModel.issueUseCases.audioFile;
                                audioDownloader.getClass();
                                DownloadAudioTask downloadTask = new DownloadAudioTask(audioDownloader, downloadItem, null);
                                mi.u0_2 downloadFlow = new mi.u0_2(downloadTask);
                                DownloadFlowHandler flowHandler = new DownloadFlowHandler(audioDownloader, null, 24);
                                // Each item the download flow emits goes to
                                // ItemTextUpdateCoroutine, which copies its local file onto this
                                // downloadItem.
                                u_2 flow = r0_2.t0(r0_2.k(r0_2.O(new mi.n_2(downloadFlow, flowHandler), k0.b)), new ItemTextUpdateCoroutine(downloadItem, null));
                                ErrorLogger errorLogger = new ErrorLogger(8, null);
                                // The flow gets ErrorLogger code 8 and is handed to r0_2.k0 with a
                                // value taken from the view model.
                                r0_2.k0(new mi.n_2(flow, errorLogger), mh.c_2.X(this.viewModel));
                            }
                        }
                    }
                }
            }
        }
        return n_2.a;
    }
}
