/*
 * Loads content for a URL from the network as an error-handled flow. loadRemoteContent builds a
 * FetchContentJob over the repository, which must be a ContentRepositoryImpl. It runs the job in a
 * SafeFlow on Dispatchers.IO and wraps it in a CatchingFlow.
 */
package app.content;

import app.valvinia.Coroutines;

import app.download.ContentRepositoryImpl;
import app.download.FetchContentJob;

import app.dispatch.Dispatchers;

import app.flow.CatchingFlow;
import app.flow.Flow;
import app.flow.SafeFlow;

import app.mapping.CaseLambda;

import app.repository.ContentRepository;

import app.util2.Intrinsics;

import java.util.HashMap;

public final class RemoteContentFetcher {
    public final ContentRepository repository;
    public final String tag;

    public RemoteContentFetcher(ContentRepository contentRepository) {
        this.repository = contentRepository;
        this.tag = RemoteContentFetcher.class.getSimpleName();
    }

    public final CatchingFlow loadRemoteContent(String url) {
        Intrinsics.checkNotNullParameter("url", url);
        // Callers cannot set headers: every request gets a fresh empty map.
        HashMap headers = new HashMap<>();
        ContentRepositoryImpl repositoryImpl = (ContentRepositoryImpl) this.repository;
        FetchContentJob job = new FetchContentJob(repositoryImpl, url, headers, "", null);
        Flow flow = Coroutines.flowOn(new SafeFlow(job), Dispatchers.IO);
        CaseLambda handler = new CaseLambda(this, null, 15);
        return new CatchingFlow(flow, handler);
    }
}
