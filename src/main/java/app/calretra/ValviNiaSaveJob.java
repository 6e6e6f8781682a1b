package app.calretra;

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel;

/**
 * The job AuthCallback launches after a sign-in on the audio screen: fetches the user's info from
 * the user-info endpoint with the access token and stores it (UserPurchaseSource.saveEnteredCoupon,
 * which hands both on to the user repository's fetchUser).
 */
public final class ValviNiaSaveJob extends sh.h_2 implements zh.e_2 {
    public int label;
    public final ValviNiaScreenViewModel model;
    public final String endpoint;
    public final String accessToken;

    public ValviNiaSaveJob(ValviNiaScreenViewModel model, String endpoint, String accessToken, qh.d_2 continuation) {
        super(2, continuation);
        this.model = model;
        this.endpoint = endpoint;
        this.accessToken = accessToken;
    }

    @Override
    public final qh.d_2 a(Object value, qh.d_2 continuation) {
        return new ValviNiaSaveJob(this.model, this.endpoint, this.accessToken, continuation);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ef.r0_2.G0(result);
                this.label = 1;
                Object outcome = this.model.userManagementUseCases.applyCouponCodeUseCase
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
