/*
 * Turns an article data string into a mapped flow. The string goes into an AudioSyncCoroutine
 * together with the IssueDownloader, and that coroutine is wrapped in u0_2. The result is passed
 * to Coroutines.flowOn with k0.b and mapped by a MapperLambda into the returned n_2.
 */
package app.audio;

import app.valvinia.Coroutines;

import app.download.AudioSyncCoroutine;
import app.download.IssueDownloader;

import app.mapping.MapperLambda;

import app.repository.IssueRepository;

import ji.k0;

import mi.i_2;
import mi.n_2;
import mi.u0_2;

/** Parses article data into a mapped flow. */
public final class ParseArticleUseCases {
    public final String tag;
    public final IssueRepository issueRepository;

    public ParseArticleUseCases(IssueRepository issueRepository) {
        this.issueRepository = issueRepository;
        this.tag = ParseArticleUseCases.class.getSimpleName();
    }

    /**
     * The method is static and takes the instance as its first argument. A null instance throws
     * NullPointerException at getClass(), and a repository that is not an IssueDownloader fails at
     * the cast.
     */
    public static final n_2 parseArticleData(ParseArticleUseCases parseArticleUseCases, String articleData) {
        parseArticleUseCases.getClass();
        mh.c_2.w("articleData", articleData);
        IssueDownloader issueDownloader = (IssueDownloader) parseArticleUseCases.issueRepository;
        issueDownloader.getClass();
        AudioSyncCoroutine audioSyncCoroutine = new AudioSyncCoroutine(articleData, "", issueDownloader, null);
        u0_2 asFlow = new u0_2(audioSyncCoroutine);
        i_2 conflate = Coroutines.flowOn(asFlow, k0.b);
        MapperLambda mapperLambda = new MapperLambda(parseArticleUseCases, null, 29);
        return new n_2(conflate, mapperLambda);
    }
}
