/*
 * Groups the twenty-four use case objects of the issue feature into one value object with
 * structural equality. The constructor stores each argument in a final field, equals compares the
 * fields pairwise in declaration order, and hashCode folds their hashes with the factor 31.
 * toString prints each field under a fixed label. Nothing is computed or cached, so callers read
 * the use case they need straight from its public field. Several fields share a type, so values
 * can be swapped by position without a type error.
 */
package app.audio;

import app.usecase.issue.ScreenDependencies;

import app.converter.DateConverter;

import jj.ArticleDataParser;

/** Grouped use cases for the issue feature. */
public final class IssueUseCases {
    /**
     * Most field types come from this package, while ScreenDependencies, DateConverter and
     * ArticleDataParser are imported. Names follow the use case rather than the type; for example,
     * latestIssue is a DateConverter.
     */
    public final IssueWithPagesQuery issueWithPages;
    public final IssueDatabaseHolder issueById;
    public final ArticleDataDownloadTracker downloadIssue;
    public final PdfPageDownloadTracker downloadPdf;
    public final AllIssuesQuery allDownloadedIssues;
    public final AllSimplePdfDocumentsQuery allDownloadedSimplePdfDocuments;
    public final SupplementDownloadParams downloadSupplement;
    public final PdfPageQueryHolder supplement;
    public final ScreenDependencies issueDownloadState;
    public final DeleteIssueUseCase deleteIssue;
    public final IssueByRemoteUrlQuery articleData;
    /**
     * Seven fields share the type IssueStore, so type checking cannot catch two of them being
     * passed in each other's constructor positions.
     */
    public final IssueStore articlesByIssueId;
    public final ParseArticleUseCases parseArticles;
    public final AudioDownloadParams audioFile;
    public final IssueStore localAudioFile;
    public final IssueStore localAudioFileSuspend;
    public final PagesByIssueIdQuery pageOfPdf;
    /**
     * checkAndResume has the same type as downloadIssue, ArticleDataDownloadTracker, so only
     * argument order keeps them apart.
     */
    public final ArticleDataDownloadTracker checkAndResume;
    public final DateConverter latestIssue;
    public final IssueStore latestIssuePerVariant;
    public final IssueStore remoteUrlByIssueId;
    public final IssueStore checkDownloadedFile;
    public final IssueStore issueByIdSuspend;
    /**
     * This field comes last in the constructor, in equals and in toString, and it is the outermost
     * term of hashCode.
     */
    public final ArticleDataParser latestDownloadedIssueByPublicationDate;

    /**
     * Arguments are stored as given with no checks. A null argument is kept, but hashCode would
     * then throw NullPointerException when it reaches that field.
     */
    public IssueUseCases(IssueWithPagesQuery getIssueWithPages, IssueDatabaseHolder getIssueById, ArticleDataDownloadTracker downloadIssueUseCase, PdfPageDownloadTracker downloadPdfUseCase, AllIssuesQuery getAllDownloadedIssues, AllSimplePdfDocumentsQuery getAllDownloadedSimplePdfDocuments, SupplementDownloadParams downloadSupplementUseCase, PdfPageQueryHolder getSupplementUseCase, ScreenDependencies issueDownloadStateUseCase, DeleteIssueUseCase deleteIssueUseCase, IssueByRemoteUrlQuery getArticleDataUseCase, IssueStore getArticlesByIssueIdUseCase, ParseArticleUseCases parseArticleUseCases, AudioDownloadParams getAudioFile, IssueStore getLocalAudioFile, IssueStore getLocalAudioFileSuspend, PagesByIssueIdQuery getPageOfPdf, ArticleDataDownloadTracker checkAndResumeUseCase, DateConverter getLatestIssue, IssueStore getLatestIssuePerVariantUseCase, IssueStore getRemoteUrlByIssueId, IssueStore checkDownloadedFileUseCase, IssueStore getIssueByIdSuspend, ArticleDataParser getLatestDownloadedIssueByPublicationDate) {
        this.issueWithPages = getIssueWithPages;
        this.issueById = getIssueById;
        this.downloadIssue = downloadIssueUseCase;
        this.downloadPdf = downloadPdfUseCase;
        this.allDownloadedIssues = getAllDownloadedIssues;
        this.allDownloadedSimplePdfDocuments = getAllDownloadedSimplePdfDocuments;
        this.downloadSupplement = downloadSupplementUseCase;
        this.supplement = getSupplementUseCase;
        this.issueDownloadState = issueDownloadStateUseCase;
        this.deleteIssue = deleteIssueUseCase;
        this.articleData = getArticleDataUseCase;
        this.articlesByIssueId = getArticlesByIssueIdUseCase;
        this.parseArticles = parseArticleUseCases;
        this.audioFile = getAudioFile;
        this.localAudioFile = getLocalAudioFile;
        this.localAudioFileSuspend = getLocalAudioFileSuspend;
        this.pageOfPdf = getPageOfPdf;
        this.checkAndResume = checkAndResumeUseCase;
        this.latestIssue = getLatestIssue;
        this.latestIssuePerVariant = getLatestIssuePerVariantUseCase;
        this.remoteUrlByIssueId = getRemoteUrlByIssueId;
        this.checkDownloadedFile = checkDownloadedFileUseCase;
        this.issueByIdSuspend = getIssueByIdSuspend;
        this.latestDownloadedIssueByPublicationDate = getLatestDownloadedIssueByPublicationDate;
    }

    /**
     * equals, hashCode and toString each cover all twenty-four fields, so changing the field list
     * means editing all three.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, and null, gives false here because instanceof is false for null.
        if (!(obj instanceof IssueUseCases)) {
            return false;
        }
        IssueUseCases issueUseCases = (IssueUseCases) obj;
        // Each pair goes through mh.c_2.i in declaration order, and && stops at the first pair
        // that fails, so later fields are not compared after a mismatch.
        return mh.c_2.i(this.issueWithPages, issueUseCases.issueWithPages) && mh.c_2.i(this.issueById, issueUseCases.issueById) && mh.c_2.i(this.downloadIssue, issueUseCases.downloadIssue) && mh.c_2.i(this.downloadPdf, issueUseCases.downloadPdf) && mh.c_2.i(this.allDownloadedIssues, issueUseCases.allDownloadedIssues) && mh.c_2.i(this.allDownloadedSimplePdfDocuments, issueUseCases.allDownloadedSimplePdfDocuments) && mh.c_2.i(this.downloadSupplement, issueUseCases.downloadSupplement) && mh.c_2.i(this.supplement, issueUseCases.supplement) && mh.c_2.i(this.issueDownloadState, issueUseCases.issueDownloadState) && mh.c_2.i(this.deleteIssue, issueUseCases.deleteIssue) && mh.c_2.i(this.articleData, issueUseCases.articleData) && mh.c_2.i(this.articlesByIssueId, issueUseCases.articlesByIssueId) && mh.c_2.i(this.parseArticles, issueUseCases.parseArticles) && mh.c_2.i(this.audioFile, issueUseCases.audioFile) && mh.c_2.i(this.localAudioFile, issueUseCases.localAudioFile) && mh.c_2.i(this.localAudioFileSuspend, issueUseCases.localAudioFileSuspend) && mh.c_2.i(this.pageOfPdf, issueUseCases.pageOfPdf) && mh.c_2.i(this.checkAndResume, issueUseCases.checkAndResume) && mh.c_2.i(this.latestIssue, issueUseCases.latestIssue) && mh.c_2.i(this.latestIssuePerVariant, issueUseCases.latestIssuePerVariant) && mh.c_2.i(this.remoteUrlByIssueId, issueUseCases.remoteUrlByIssueId) && mh.c_2.i(this.checkDownloadedFile, issueUseCases.checkDownloadedFile) && mh.c_2.i(this.issueByIdSuspend, issueUseCases.issueByIdSuspend) && mh.c_2.i(this.latestDownloadedIssueByPublicationDate, issueUseCases.latestDownloadedIssueByPublicationDate);
    }

    @Override
    public final int hashCode() {
        // This reads from the inside out: issueWithPages.hashCode() times 31, plus issueById's
        // hash, times 31, and so on, with the last field's hash added without a final multiply.
        // With hashes 1, 2 and 3 for the first three fields: 1*31 = 31, 2 + 31 = 33, 33*31 = 1023,
        // and 3 + 1023 = 1026. Int arithmetic wraps on overflow without error.
        return this.latestDownloadedIssueByPublicationDate.hashCode() + ((this.issueByIdSuspend.hashCode() + ((this.checkDownloadedFile.hashCode() + ((this.remoteUrlByIssueId.hashCode() + ((this.latestIssuePerVariant.hashCode() + ((this.latestIssue.hashCode() + ((this.checkAndResume.hashCode() + ((this.pageOfPdf.hashCode() + ((this.localAudioFileSuspend.hashCode() + ((this.localAudioFile.hashCode() + ((this.audioFile.hashCode() + ((this.parseArticles.hashCode() + ((this.articlesByIssueId.hashCode() + ((this.articleData.hashCode() + ((this.deleteIssue.hashCode() + ((this.issueDownloadState.hashCode() + ((this.supplement.hashCode() + ((this.downloadSupplement.hashCode() + ((this.allDownloadedSimplePdfDocuments.hashCode() + ((this.allDownloadedIssues.hashCode() + ((this.downloadPdf.hashCode() + ((this.downloadIssue.hashCode() + ((this.issueById.hashCode() + (this.issueWithPages.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The labels are fixed strings that do not all follow the field names: issueWithPages
        // prints as getIssueWithPages and deleteIssue as deleteIssueUseCase, so renaming a field
        // leaves its label unchanged.
        StringBuilder sb = new StringBuilder("IssueUseCases(getIssueWithPages=");
        sb.append(this.issueWithPages);
        sb.append(", getIssueById=");
        sb.append(this.issueById);
        sb.append(", downloadIssue=");
        sb.append(this.downloadIssue);
        sb.append(", downloadPdf=");
        sb.append(this.downloadPdf);
        sb.append(", getAllDownloadedIssues=");
        sb.append(this.allDownloadedIssues);
        sb.append(", getAllDownloadedSimplePdfDocuments=");
        sb.append(this.allDownloadedSimplePdfDocuments);
        sb.append(", downloadSupplementUseCase=");
        sb.append(this.downloadSupplement);
        sb.append(", getSupplementUseCase=");
        sb.append(this.supplement);
        sb.append(", issueDownloadStateUseCase=");
        sb.append(this.issueDownloadState);
        sb.append(", deleteIssueUseCase=");
        sb.append(this.deleteIssue);
        sb.append(", getArticleDataUseCase=");
        sb.append(this.articleData);
        sb.append(", getArticlesByIssueIdUseCase=");
        sb.append(this.articlesByIssueId);
        sb.append(", parseArticleUseCases=");
        sb.append(this.parseArticles);
        sb.append(", getAudioFile=");
        sb.append(this.audioFile);
        sb.append(", getLocalAudioFile=");
        sb.append(this.localAudioFile);
        sb.append(", getLocalAudioFileSuspend=");
        sb.append(this.localAudioFileSuspend);
        sb.append(", getPageOfPdf=");
        sb.append(this.pageOfPdf);
        sb.append(", checkAndResumeUseCase=");
        sb.append(this.checkAndResume);
        sb.append(", getLatestIssue=");
        sb.append(this.latestIssue);
        sb.append(", getLatestIssuePerVariantUseCase=");
        sb.append(this.latestIssuePerVariant);
        sb.append(", getRemoteUrlByIssueId=");
        sb.append(this.remoteUrlByIssueId);
        sb.append(", checkDownloadedFileUseCase=");
        sb.append(this.checkDownloadedFile);
        sb.append(", getIssueByIdSuspend=");
        sb.append(this.issueByIdSuspend);
        sb.append(", getLatestDownloadedIssueByPublicationDate=");
        sb.append(this.latestDownloadedIssueByPublicationDate);
        sb.append(")");
        return sb.toString();
    }
}
