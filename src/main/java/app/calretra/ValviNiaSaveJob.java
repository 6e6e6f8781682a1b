package app.calretra;

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel;

/**
 * The job AuthCallback launches after a sign-in on the audio screen: calretra.UserInfoSaver on the
 * screen view model's use cases.
 */
public final class ValviNiaSaveJob extends calretra.UserInfoSaver {
    public ValviNiaSaveJob(ValviNiaScreenViewModel model, String endpoint, String accessToken, qh.d_2 continuation) {
        super(model.userManagementUseCases, endpoint, accessToken, continuation);
    }
}
