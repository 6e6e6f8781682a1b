/*
 * Bundles five content collaborators into one value object so they can be passed together. The
 * constructor only stores them, and equals, hashCode and toString treat the bundle by value over
 * all five fields in declaration order. Field names do not always match their types: plainHtml
 * holds the PostContentFetcher and wipeContentUseCase holds the GetPlainHtmlUseCase.
 */
package app.content;

import app.util2.Intrinsics;

public final class ContentUseCases {
    public final ContentFetcher contentUseCase;
    public final RemoteContentFetcher contentFromRemoteUseCase;
    public final ParseJsonUseCase parseJsonUseCase;
    public final PostContentFetcher plainHtml;
    public final GetPlainHtmlUseCase wipeContentUseCase;

    public ContentUseCases(ContentFetcher contentFetcher, RemoteContentFetcher remoteContentFetcher,
                           ParseJsonUseCase parseJsonUseCase, PostContentFetcher postContentFetcher,
                           GetPlainHtmlUseCase getPlainHtmlUseCase) {
        this.contentUseCase = contentFetcher;
        this.contentFromRemoteUseCase = remoteContentFetcher;
        this.parseJsonUseCase = parseJsonUseCase;
        this.plainHtml = postContentFetcher;
        this.wipeContentUseCase = getPlainHtmlUseCase;
    }

    /**
     * A same-reference check comes first, then fields are compared in the order the constructor
     * assigns them, stopping at the first one that differs.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentUseCases)) {
            return false;
        }
        ContentFetcher contentFetcher = this.contentUseCase;
        ContentFetcher contentFetcher2 = ((ContentUseCases) obj).contentUseCase;
        if (!Intrinsics.areEqual(contentFetcher, contentFetcher2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentFromRemoteUseCase, ((ContentUseCases) obj).contentFromRemoteUseCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parseJsonUseCase, ((ContentUseCases) obj).parseJsonUseCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plainHtml, ((ContentUseCases) obj).plainHtml)) {
            return false;
        }
        return Intrinsics.areEqual(this.wipeContentUseCase, ((ContentUseCases) obj).wipeContentUseCase);
    }

    /**
     * Folds the five hashes with multiplier 31, starting from contentUseCase. If every field
     * hashed to 1, the steps give 32, 993, 30784 and finally 954305.
     */
    @Override
    public final int hashCode() {
        return this.wipeContentUseCase.hashCode()
                + ((this.plainHtml.hashCode()
                + ((this.parseJsonUseCase.hashCode()
                + ((this.contentFromRemoteUseCase.hashCode()
                + (this.contentUseCase.hashCode() * 31))
                * 31))
                * 31))
                * 31);
    }

    /**
     * The labels use the names getContentUseCase, getContentFromRemoteUseCase and getPlainHtml
     * rather than the field names.
     */
    @Override
    public final String toString() {
        return "ContentUseCases(getContentUseCase=" + this.contentUseCase
                + ", getContentFromRemoteUseCase=" + this.contentFromRemoteUseCase
                + ", parseJsonUseCase=" + this.parseJsonUseCase
                + ", getPlainHtml=" + this.plainHtml
                + ", wipeContentUseCase=" + this.wipeContentUseCase + ")";
    }
}
