/*
 * Holds seven kiosk collaborators in final fields and gives the bundle value semantics. equals,
 * hashCode and toString are each built from those seven fields, taken in the constructor's
 * parameter order rather than the field declaration order. Nothing here calls the collaborators;
 * the class only carries them together as one object.
 */
package app.usecase.issue;

import jj.ArticleDataParser;
import app.content.GetPlainHtmlUseCase;
import app.content.ParseJsonUseCase;

public final class KioskUseCases {
    public final ParseJsonUseCase parseDataUseCase;
    public final ArticleDataParser allDownloadedIssueUseCase;
    public final LatestIssueResolver issueBeforeDateUseCase;
    public final ContentRequester multiVariantKioskDataFromRemote;
    public final GetPlainHtmlUseCase multiVariantKioskData;
    public final ScreenDependencies issueDownloadStateUseCase;
    public final LatestIssueResolver latestPublishedIssue;

    /**
     * latestPublishedIssue and issueBeforeDateUseCase are adjacent parameters of the same type,
     * LatestIssueResolver. Swapping the two arguments still compiles and goes unnoticed until the
     * wrong resolver is used.
     */
    public KioskUseCases(GetPlainHtmlUseCase multiVariantKioskData, ContentRequester multiVariantKioskDataFromRemote, ParseJsonUseCase parseDataUseCase, ScreenDependencies issueDownloadStateUseCase, ArticleDataParser allDownloadedIssueUseCase, LatestIssueResolver latestPublishedIssue, LatestIssueResolver issueBeforeDateUseCase) {
        this.multiVariantKioskData = multiVariantKioskData;
        this.multiVariantKioskDataFromRemote = multiVariantKioskDataFromRemote;
        this.parseDataUseCase = parseDataUseCase;
        this.issueDownloadStateUseCase = issueDownloadStateUseCase;
        this.allDownloadedIssueUseCase = allDownloadedIssueUseCase;
        this.latestPublishedIssue = latestPublishedIssue;
        this.issueBeforeDateUseCase = issueBeforeDateUseCase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument or an object of another class fails this instanceof test, so it is
        // rejected before any field is read.
        if (!(obj instanceof KioskUseCases)) {
            return false;
        }
        KioskUseCases kioskUseCases = (KioskUseCases) obj;
        // The pairs are compared in turn with mh.c_2.i, and the && chain stops at the first pair
        // that does not match.
        return mh.c_2.i(this.multiVariantKioskData, kioskUseCases.multiVariantKioskData) && mh.c_2.i(this.multiVariantKioskDataFromRemote, kioskUseCases.multiVariantKioskDataFromRemote) && mh.c_2.i(this.parseDataUseCase, kioskUseCases.parseDataUseCase) && mh.c_2.i(this.issueDownloadStateUseCase, kioskUseCases.issueDownloadStateUseCase) && mh.c_2.i(this.allDownloadedIssueUseCase, kioskUseCases.allDownloadedIssueUseCase) && mh.c_2.i(this.latestPublishedIssue, kioskUseCases.latestPublishedIssue) && mh.c_2.i(this.issueBeforeDateUseCase, kioskUseCases.issueBeforeDateUseCase);
    }

    @Override
    public final int hashCode() {
        // Folds the seven hashes as h = 31*h + next, starting from multiVariantKioskData. For
        // example, if every field hashes to 1, the result is 917087137. Each field's hashCode is
        // called directly, so all seven fields must be non-null here.
        return this.issueBeforeDateUseCase.hashCode() + ((this.latestPublishedIssue.hashCode() + ((this.allDownloadedIssueUseCase.hashCode() + ((this.issueDownloadStateUseCase.hashCode() + ((this.parseDataUseCase.hashCode() + ((this.multiVariantKioskDataFromRemote.hashCode() + (this.multiVariantKioskData.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The labels are fixed text, and several carry a get prefix that the field name lacks; for
        // example, allDownloadedIssueUseCase prints as getAllDownloadedIssueUseCase.
        return "KioskUseCases(getMultiVariantKioskData=" + this.multiVariantKioskData + ", getMultiVariantKioskDataFromRemote=" + this.multiVariantKioskDataFromRemote + ", parseDataUseCase=" + this.parseDataUseCase + ", issueDownloadStateUseCase=" + this.issueDownloadStateUseCase + ", getAllDownloadedIssueUseCase=" + this.allDownloadedIssueUseCase + ", getLatestPublishedIssue=" + this.latestPublishedIssue + ", getIssueBeforeDateUseCase=" + this.issueBeforeDateUseCase + ")";
    }
}
