// Stand-in for the downloaded-issues use case (GetAllDownloadedIssues / GetLatestDownloadedIssueByPublicationDate)
// under the renamed name jj.ArticleDataParser: KioskUseCases.allDownloadedIssueUseCase and
// IssueUseCases.latestDownloadedIssueByPublicationDate hold it; the DI graph builds it as new jj.c_2(repository)
// (the R8-merged holder extends it). It keeps the issue repository it reads from. Its static parse is the
// article-data parser the issue download calls under the same name.
package jj;

public class ArticleDataParser {
    /** The app.repository.IssueRepository (typed Object so that the stand-ins do not depend on the app's classes). */
    public final Object issueRepository;

    public ArticleDataParser(Object issueRepository) {
        this.issueRepository = issueRepository;
    }

    /**
     * The article components of one article's data JSON (Kotlin callers: ArticleDataParser.parse(data)):
     * hands on to the app's reader of that JSON.
     */
    public static java.util.ArrayList<calretra.ArticleState> parse(String articleData) {
        return de.zennebex.apppublishing.data.ArticleDataReader.parse(articleData);
    }
}
