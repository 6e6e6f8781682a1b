/*
 * Turns a URL into a flow of stored content whose errors go to a handler. getContent rejects a
 * null url and asks the repository for observeByUrl. The repository must be a
 * ContentRepositoryImpl or the cast fails. It then wraps that flow in a CatchingFlow.
 */
package app.content;

import app.download.ContentRepositoryImpl;

import app.flow.CatchingFlow;
import app.flow.SafeFlow;

import app.mapping.CaseLambda;

import app.repository.ContentRepository;

import app.util2.Intrinsics;

public final class ContentFetcher {
    public final ContentRepository repository;
    public final String tag;

    public ContentFetcher(ContentRepository contentRepository) {
        this.repository = contentRepository;
        this.tag = ContentFetcher.class.getSimpleName();
    }

    public final CatchingFlow getContent(String url) {
        Intrinsics.checkNotNullParameter("url", url);
        mi.u0_2 flow = ((ContentRepositoryImpl) this.repository).observeByUrl(url);
        CaseLambda handler = new CaseLambda(this, null, 16);
        return new CatchingFlow(flow, handler);
    }
}
