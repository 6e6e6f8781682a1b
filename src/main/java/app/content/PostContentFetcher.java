/*
 * Sends a payload with headers to a URL and stores what comes back, as an error-handled flow.
 * postContent rejects null arguments and builds a FetchAndStoreContentJob over the repository,
 * which must be a ContentRepositoryImpl. It runs the job in a SafeFlow on Dispatchers.IO and wraps
 * it in a CatchingFlow.
 */
package app.content;

import app.article.ArticleCollector;

import app.valvinia.Coroutines;

import app.download.ContentRepositoryImpl;
import app.download.FetchAndStoreContentJob;

import app.dispatch.Dispatchers;

import app.flow.CatchingFlow;
import app.flow.Flow;
import app.flow.SafeFlow;

import app.mapping.CaseLambda;

import app.repository.ContentRepository;

import app.util2.Intrinsics;

import java.util.HashMap;

public final class PostContentFetcher {
    public final ContentRepository repository;
    public final String tag;

    public PostContentFetcher(ContentRepository contentRepository) {
        this.repository = contentRepository;
        this.tag = PostContentFetcher.class.getSimpleName();
    }

    public final CatchingFlow postContent(String url, HashMap headers, ArticleCollector payload) {
        Intrinsics.checkNotNullParameter("url", url);
        Intrinsics.checkNotNullParameter("headers", headers);
        Intrinsics.checkNotNullParameter("payload", payload);
        ContentRepositoryImpl repositoryImpl = (ContentRepositoryImpl) this.repository;
        // Each call builds its own job around the caller's headers map and payload.
        FetchAndStoreContentJob job = new FetchAndStoreContentJob(payload, repositoryImpl, url, headers, null);
        Flow flow = Coroutines.flowOn(new SafeFlow(job), Dispatchers.IO);
        CaseLambda handler = new CaseLambda(this, null, 17);
        return new CatchingFlow(flow, handler);
    }
}
