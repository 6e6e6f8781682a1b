package calretra;

import app.usecase.UserManagementUseCases;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

/**
 * The job AuthCallback launches after a sign-in on the issue screen: fetches the user's info from
 * the user-info endpoint with the access token and stores it (UserPurchaseSource.saveEnteredCoupon,
 * which hands both on to the user repository's fetchUser). The article reader's and the audio
 * screen's jobs (app.calretra.ArticleLoadJob, ValviNiaSaveJob) are this job on their view model's
 * use cases.
 */
public class UserInfoSaver extends sh.h_2 implements zh.e_2 {
    public int label;
    public final UserManagementUseCases useCases;
    public final String endpoint;
    public final String accessToken;

    public UserInfoSaver(IssueViewModel model, String endpoint, String accessToken, qh.d_2 continuation) {
        this(model.userManagementUseCases, endpoint, accessToken, continuation);
    }

    protected UserInfoSaver(UserManagementUseCases useCases, String endpoint, String accessToken, qh.d_2 continuation) {
        super(2, continuation);
        this.useCases = useCases;
        this.endpoint = endpoint;
        this.accessToken = accessToken;
    }

    @Override
    public final qh.d_2 a(Object value, qh.d_2 continuation) {
        return new UserInfoSaver(this.useCases, this.endpoint, this.accessToken, continuation);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ef.r0_2.G0(result);
                this.label = 1;
                Object outcome = this.useCases.applyCouponCodeUseCase
                        .saveEnteredCoupon(this.endpoint, this.accessToken, this);
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ef.r0_2.G0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return mh.n_2.a;
    }
}
