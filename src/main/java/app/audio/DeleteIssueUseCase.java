/*
 * Turns a remote URL into a flow. The use case and the URL go to DeleteFlow.deleteFlowBlock, whose
 * result is wrapped in u0_2 and mapped through a MapperLambda inside n_2. The whole chain is then
 * handed to Coroutines.flowOn with k0.b.
 */
package app.audio;

import app.valvinia.Coroutines;
import app.mapping.MapperLambda;

import app.repository.ConfigRepository;
import app.repository.IssueRepository;

import ji.k0;

import mi.i_2;
import mi.n_2;
import mi.u0_2;

/** Delete-issue use case; builds a mapped flow for the issue at a remote URL. */
public final class DeleteIssueUseCase {
    public final ConfigRepository issueRepository;
    public final IssueRepository pdfRepository;
    public final String tag;

    public DeleteIssueUseCase(ConfigRepository issueRepository, IssueRepository pdfRepository) {
        this.issueRepository = issueRepository;
        this.pdfRepository = pdfRepository;
        this.tag = DeleteIssueUseCase.class.getSimpleName();
    }

    public final i_2 download(String remoteUrl) {
        mh.c_2.w("remoteUrl", remoteUrl);
        Object appConfigSync = DeleteFlow.deleteFlowBlock(this, remoteUrl);
        u0_2 flow = new u0_2(appConfigSync);
        MapperLambda mapperLambda = new MapperLambda(this, null, 19);
        // flowOn receives the already mapped n_2, so the mapping step is part of what it wraps,
        // not only the raw u0_2.
        return Coroutines.flowOn(new n_2(flow, mapperLambda), k0.b);
    }
}
