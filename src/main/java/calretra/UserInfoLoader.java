package calretra;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

/**
 * The onEach step AuthCallback hangs on the user-info flow after a sign-in: every user update goes
 * to the issue screen's user collector (IssueFlowCollector kind 3), which fills the session info and
 * the permission list and checks the access again.
 */
public final class UserInfoLoader extends sh.h_2 implements zh.e_2 {
    public Object user;
    public int label;
    public final IssueViewModel model;

    public UserInfoLoader(IssueViewModel model, qh.d_2 continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final qh.d_2 a(Object value, qh.d_2 continuation) {
        UserInfoLoader loader = new UserInfoLoader(this.model, continuation);
        loader.user = value;
        return loader;
    }

    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ef.r0_2.G0(result);
                this.label = 1;
                Object outcome = new IssueFlowCollector(this.model, 3).emit(this.user, this);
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
