/*
 * Reacts to a Throwable on behalf of one of several targets, chosen by caseIndex: 0 is
 * ScreenDependencies, 1 the coupon screen, 2 in-app purchase, 3 the kiosk, 4 start-up, and 5 or
 * any other value the PDF viewer. The three-argument i takes a collector, the Throwable and a
 * continuation, and passes the last two to handleError. handleError builds a fresh handler for the
 * same target and case, puts the Throwable in its state and runs its t at once. t does the
 * per-case work: it hands the error to rc.c_2.a().b, clears loading flags and writes messages into
 * the view model's fields with setValue, or, for case 4, starts the start-up flow.
 */
package app.usecase.issue;

import de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel;
import de.zennebex.apppublishing.presentation.inapppurchasescreen.InAppPurchaseScreenStaticViewModel;
import de.zennebex.apppublishing.presentation.kiosk.KioskViewModel;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;
import de.zennebex.apppublishing.presentation.supplementviewer.SimplePdfViewViewModel;
import de.zennebex.apppublishing.util.IRException;
import app.issue.ui.KioskState;
import app.usecase.CouponState;
import audio.StartUpFlowStep;
import app.startup2.StartUpFlowHandler;

public final class ViewModelErrorHandler extends sh.h_2 implements zh.f_2 {
    // selects which view model this handler works for
    public final int caseIndex;
    /**
     * For cases 0 to 3 and 5 this holds the Throwable put there by handleError; for case 4 it
     * holds the StartUpViewModel from the first constructor.
     */
    public Object state;
    /**
     * For cases other than 4 this is the target, either ScreenDependencies or a view model; for
     * case 4 it is the String that t passes to startUp.invoke.
     */
    public final Object itemSuppliers;

    /**
     * The new handler gets the continuation passed in, not this handler's own, and this handler's
     * fields are left untouched.
     */
    public final Object handleError(Throwable th, qh.d_2 continuation) {
        mh.n_2 unit = mh.n_2.a;
        int i = this.caseIndex;
        Object obj = this.itemSuppliers;
        switch (i) {
            case 0: {
                ViewModelErrorHandler viewModelErrorHandler = new ViewModelErrorHandler((ScreenDependencies) obj, continuation, 0);
                viewModelErrorHandler.state = th;
                viewModelErrorHandler.t(unit);
                return unit;
            }
            case 1: {
                ViewModelErrorHandler viewModelErrorHandler = new ViewModelErrorHandler((CouponScreenViewModel) obj, continuation, 1);
                viewModelErrorHandler.state = th;
                viewModelErrorHandler.t(unit);
                return unit;
            }
            case 2: {
                ViewModelErrorHandler viewModelErrorHandler = new ViewModelErrorHandler((InAppPurchaseScreenStaticViewModel) obj, continuation, 2);
                viewModelErrorHandler.state = th;
                viewModelErrorHandler.t(unit);
                return unit;
            }
            case 3: {
                ViewModelErrorHandler viewModelErrorHandler = new ViewModelErrorHandler((KioskViewModel) obj, continuation, 3);
                viewModelErrorHandler.state = th;
                viewModelErrorHandler.t(unit);
                return unit;
            }
            case 4: {
                // Case 4 ignores th: the new handler reuses this handler's view model and string,
                // so the start-up branch of t runs again and does nothing once started is true.
                new ViewModelErrorHandler((StartUpViewModel) this.state, (String) obj, continuation).t(unit);
                return unit;
            }
            // Covers caseIndex 5 and any value outside 0 to 4, and always builds the new handler
            // with case 5.
            default: {
                ViewModelErrorHandler viewModelErrorHandler = new ViewModelErrorHandler((SimplePdfViewViewModel) obj, continuation, 5);
                viewModelErrorHandler.state = th;
                viewModelErrorHandler.t(unit);
                return unit;
            }
        }
    }

    /**
     * The only way to build a case-4 handler. It stores the view model in state and the string in
     * itemSuppliers, the reverse of the layout the other cases use.
     */
    public ViewModelErrorHandler(StartUpViewModel startUpViewModel, String s, qh.d_2 continuation) {
        super(3, continuation);
        this.caseIndex = 4;
        this.state = startUpViewModel;
        this.itemSuppliers = s;
    }

    /**
     * Used for cases 0 to 3 and 5. state stays null until handleError fills it with the Throwable,
     * and t casts and uses it without a check, so t must run only after that.
     */
    public ViewModelErrorHandler(Object target, qh.d_2 continuation, int i) {
        super(3, continuation);
        this.caseIndex = i;
        this.itemSuppliers = target;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        mi.j_2 flowCollector = (mi.j_2) obj;
        Throwable th = (Throwable) obj2;
        return handleError(th, (qh.d_2) obj3);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        mh.n_2 unit = mh.n_2.a;
        int i = this.caseIndex;
        Object obj2 = this.itemSuppliers;
        switch (i) {
            case 0: {
                ef.r0_2.G0(obj);
                Throwable th = (Throwable) this.state;
                // Example: for an IllegalStateException with message "boom", the text is "Caught
                // Exception java.lang.IllegalStateException: boom with message: \n boom in
                // ScreenDependencies".
                rc.c_2.a().b(new IRException("Caught Exception " + th + " with message: \n " + th.getMessage() + " in " + ((ScreenDependencies) obj2).tag));
                return unit;
            }
            case 1: {
                ef.r0_2.G0(obj);
                Throwable th = (Throwable) this.state;
                rc.c_2.a().b(th);
                // The error is passed on first. Then the coupon state becomes CouponState(2),
                // couponCodeError gets a fixed German try-again-later message, and isLoading is
                // cleared.
                CouponScreenViewModel couponScreenViewModel = (CouponScreenViewModel) obj2;
                couponScreenViewModel.coupons.setValue(new CouponState(2));
                couponScreenViewModel.couponCodeError.setValue("Es ist ein Fehler aufgetreten, bitte versuchen Sie es sp\u00e4ter noch einmal.");
                couponScreenViewModel.isLoading.setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                ef.r0_2.G0(obj);
                Throwable th = (Throwable) this.state;
                rc.c_2.a().b(th);
                InAppPurchaseScreenStaticViewModel inAppPurchaseViewModel = (InAppPurchaseScreenStaticViewModel) obj2;
                // Sends the same message as case 1, but unlike case 1 no coupon-like state is
                // reset.
                inAppPurchaseViewModel.isLoading.setValue(Boolean.FALSE);
                inAppPurchaseViewModel.errorMessage.setValue("Es ist ein Fehler aufgetreten, bitte versuchen Sie es sp\u00e4ter noch einmal.");
                return unit;
            }
            case 3: {
                ef.r0_2.G0(obj);
                // uiState is replaced by KioskState(null, null, 7) before the error is passed to
                // rc.c_2.a().b, the reverse of the order in cases 1 and 2.
                Throwable th = (Throwable) this.state;
                ((KioskViewModel) obj2).uiState.setValue(new KioskState(null, null, 7));
                rc.c_2.a().b(th);
                return unit;
            }
            case 4: {
                ef.r0_2.G0(obj);
                StartUpViewModel startUpViewModel = (StartUpViewModel) this.state;
                // only start loading once
                if (!startUpViewModel.started) {
                    // The flag is set before the flow is built, so any later case-4 run on this
                    // view model, including one from handleError, skips this block.
                    startUpViewModel.started = true;
                    // The string kept in itemSuppliers is the argument here. The resulting mi.n_2
                    // is wrapped with a StartUpFlowStep and a StartUpFlowHandler, both bound to
                    // the same view model.
                    mi.n_2 startUpFlow = startUpViewModel.useCases.startUp.invoke((String) obj2);
                    StartUpViewModel model1 = (StartUpViewModel) this.state;
                    StartUpFlowStep flowStep = new StartUpFlowStep(model1, null, 1);
                    mi.n_2 flow = new mi.n_2(startUpFlow, flowStep);
                    StartUpViewModel model2 = (StartUpViewModel) this.state;
                    ef.r0_2.k0(ef.r0_2.t0(flow, new StartUpFlowHandler(model2, null)), mh.c_2.X((StartUpViewModel) this.state));
                }
                return unit;
            }
            // Reached by case 5 and by any other caseIndex outside 0 to 4.
            default: {
                ef.r0_2.G0(obj);
                Throwable th = (Throwable) this.state;
                t0.a3_2 errorMessage = ((SimplePdfViewViewModel) obj2).errorMessage;
                String message = th.getMessage();
                // A Throwable with no message sets the shown error to an empty string rather than
                // null.
                errorMessage.setValue(message == null ? "" : message);
                return unit;
            }
        }
    }
}
