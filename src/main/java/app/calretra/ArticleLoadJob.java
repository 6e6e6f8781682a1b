package app.calretra;

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel;

/**
 * The job AuthCallback launches after a sign-in in the article reader: calretra.UserInfoSaver on the
 * reader view model's use cases.
 */
public final class ArticleLoadJob extends calretra.UserInfoSaver {
    public ArticleLoadJob(ValviNiaArticleReaderViewModel model, String endpoint, String accessToken, qh.d_2 continuation) {
        super(model.userManagementUseCases, endpoint, accessToken, continuation);
    }
}
