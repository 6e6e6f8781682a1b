/*
 * Drives the coupon screen. It observes config and user data, keeps the entered code, errors,
 * loading flags and applied coupons in observable state, and redeems or removes coupons on UI
 * actions. The constructor wires five streams: the multiple_coupon_codes feature, active coupon
 * codes, the coupon_codes URL, variants and the base URL. Each stream is deduplicated and given a
 * collector that receives this view model. handleAction reads couponPath, baseUrl and
 * fallbackBaseUrl as they are at call time to build the redeem URL. It launches redemption in
 * viewModelScope and removal in its own IO scope, which onCleared cancels.
 */
package de.zennebex.apppublishing.presentation.couponscreen;

import state.StateFactory;
import app.config.ConfigUseCases;
import app.config.GetUrlByKeyUseCase;

import app.content.ContentUseCases;

import converters.DateConverter;

import coroutines.Dispatchers;
import coroutines.HasUserContinuation;

import app.compose2.BaseUrlCollector;
import app.compose2.ContentUrlCollector;
import app.compose2.CouponDataCollector;
import app.compose2.CouponListCollector;
import app.compose2.CouponLoadCoroutine;
import app.compose2.EnteredCouponState;
import app.compose2.ErrorHandler;
import app.compose2.FeatureCollector;
import app.compose2.VariantCollector;

import dispatchers.DispatcherContext;

import app.di.ErrorLogger;

import flow.AudioHolder;
import flow.Flow2;
import flow.Flow3;
import flow.FlowSource;
import flow.TransformedFlow;

import helpers.KotlinHelpers;

import java.util.HashMap;

import operators.FlowOperators;

import app.download.PurchaseRepository;
import app.download.RedeemCouponCodeJob;

import runtime.FloatStateHolder;

import kotlinx.coroutines.CoroutineScope;

import app.issue.ui.ContentViewModel;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import text.StringUtils;

import app.usecase.CouponState;
import app.usecase.UserManagementUseCases;
import app.usecase.UserPurchaseSource;

import app.usecase.issue.ViewModelErrorHandler;

import viewmodel.ViewModelScope;

public final class CouponScreenViewModel extends ContentViewModel {
    public final ConfigUseCases configUseCases2;
    public final UserManagementUseCases userManagementUseCases;
    public final FloatStateHolder couponCode;
    public final FloatStateHolder coupons;
    public final FloatStateHolder couponCodeError;
    public final FloatStateHolder isApplying;
    public final SnapshotStateList appliedCoupons;
    /**
     * These are plain mutable fields, not observable state, and all start empty; handleAction
     * reads them at call time, so an unlock before any config value arrives resolves to an empty
     * URL.
     */
    public String fallbackBaseUrl;
    public String couponPath;
    public String baseUrl;
    public final FloatStateHolder isLoading;
    public final HasUserContinuation job;
    public final CoroutineScope scope;

    public CouponScreenViewModel(ConfigUseCases configUseCases, ContentUseCases contentUseCases, UserManagementUseCases userManagementUseCases) {
        super(configUseCases, contentUseCases);
        KotlinHelpers.checkParameterNotNull("configUseCases", configUseCases);
        KotlinHelpers.checkParameterNotNull("contentUseCases", contentUseCases);
        KotlinHelpers.checkParameterNotNull("userManagementUseCases", userManagementUseCases);
        this.configUseCases2 = configUseCases;
        this.userManagementUseCases = userManagementUseCases;
        this.couponCode = StateFactory.stateOf("");
        this.coupons = StateFactory.stateOf(new CouponState(3));
        this.couponCodeError = StateFactory.stateOf("");
        Boolean bool = Boolean.FALSE;
        this.isApplying = StateFactory.stateOf(bool);
        this.appliedCoupons = new SnapshotStateList();
        this.fallbackBaseUrl = "";
        this.couponPath = "";
        this.baseUrl = "";
        this.isLoading = StateFactory.stateOf(bool);
        FlowSource featureFlow = FlowOperators.distinctUntilChanged(configUseCases.getFeatureWithConfig.invoke("multiple_coupon_codes"));
        ErrorHandler featureErrorHandler = new ErrorHandler(this, null, 0);
        // The feature stream is wrapped twice: first the deduplicated source with ErrorHandler,
        // then the FeatureCollector stage with an ErrorLogger.
        TransformedFlow collectorFlow = FlowOperators.onEach(new Flow2(featureFlow, featureErrorHandler), new FeatureCollector(this, null));
        ErrorLogger featureErrorLogger = new ErrorLogger(11, null);
        // Only this constructor stream uses launchIn; the other four go through shareIn with
        // DEFAULT_STARTED, all in viewModelScope.
        FlowOperators.launchIn(new Flow2(collectorFlow, featureErrorLogger), KotlinHelpers.viewModelScope(this));
        FlowSource couponFlow = FlowOperators.distinctUntilChanged(userManagementUseCases.getAllActiveCouponCodes.invoke());
        ErrorHandler couponErrorHandler = new ErrorHandler(this, null, 1);
        TransformedFlow collectorFlow2 = FlowOperators.onEach(new Flow2(couponFlow, couponErrorHandler), new CouponListCollector(this, null));
        ViewModelScope viewModelScope = KotlinHelpers.viewModelScope(this);
        AudioHolder started = DateConverter.DEFAULT_STARTED;
        FlowOperators.shareIn(collectorFlow2, viewModelScope, started);
        GetUrlByKeyUseCase urlUseCase = configUseCases.getUrlByKeyUseCase;
        TransformedFlow contentUrlFlow = FlowOperators.onEach(FlowOperators.distinctUntilChanged(urlUseCase.observeByKey("coupon_codes")), new ContentUrlCollector(this, null));
        ErrorLogger contentUrlErrorLogger = new ErrorLogger(12, null);
        FlowOperators.shareIn(new Flow2(contentUrlFlow, contentUrlErrorLogger), KotlinHelpers.viewModelScope(this), started);
        TransformedFlow variantFlow = FlowOperators.onEach(FlowOperators.distinctUntilChanged(configUseCases.getVariants.invoke()), new VariantCollector(this, null));
        ErrorLogger variantErrorLogger = new ErrorLogger(13, null);
        FlowOperators.shareIn(new Flow2(variantFlow, variantErrorLogger), KotlinHelpers.viewModelScope(this), started);
        // Unlike the URL and variant streams, the error logger here wraps the source before
        // BaseUrlCollector is attached.
        FlowSource baseUrlFlow = FlowOperators.distinctUntilChanged(urlUseCase.observeByKey("base"));
        ErrorLogger baseUrlErrorLogger = new ErrorLogger(10, null);
        FlowOperators.shareIn(FlowOperators.onEach(new Flow2(baseUrlFlow, baseUrlErrorLogger), new BaseUrlCollector(this, null)), KotlinHelpers.viewModelScope(this), started);
        this.job = KotlinHelpers.newJob();
        DispatcherContext dispatcher = Dispatchers.IO;
        dispatcher.getClass();
        // Only the remove_coupon branch uses this scope; it runs on Dispatchers.IO under job,
        // which onCleared cancels.
        this.scope = KotlinHelpers.newScope(KotlinHelpers.plusContext(dispatcher, this.job));
    }

    @Override
    public final void onCleared() {
        this.job.cancel(null);
    }

    /**
     * Handles two action strings: unlock_coupon redeems the code held in couponCode, and
     * remove_coupon acts on the first applied coupon; any other string does nothing.
     */
    public final void handleAction(String str) {
        String str2 = "";
        if (KotlinHelpers.areEqual(str, "unlock_coupon")) {
            // Resets the coupon result and clears the error before a new attempt, so nothing from
            // the last attempt stays in place while isLoading is true.
            CouponState couponState = new CouponState(3);
            this.coupons.setValue(couponState);
            this.couponCodeError.setValue("");
            // Resolve the coupon page against the configured base URL unless it is already absolute
            if (!StringUtils.isBlank(this.couponPath)) {
                boolean z8 = false;
                if (!StringUtils.startsWith(this.couponPath, "http", false)) {
                    String str3 = this.baseUrl;
                    // A null or blank baseUrl switches to fallbackBaseUrl; if that is blank too,
                    // str2 stays empty.
                    if (str3 == null || StringUtils.isBlank(str3)) {
                        z8 = true;
                    }
                    if (z8) {
                        if (!StringUtils.isBlank(this.fallbackBaseUrl)) {
                            str2 = android.support.v4.media.d_2.d("/", this.fallbackBaseUrl).appendEncodedPath(StringUtils.stripLeading("/", this.couponPath)).build().toString();
                        }
                    } else {
                        // Example: with baseUrl set and couponPath "coupons", the builder made
                        // from baseUrl gets "coupons" appended as an encoded path, and the built
                        // result becomes the string.
                        str2 = android.support.v4.media.d_2.d("/", this.baseUrl).appendEncodedPath(StringUtils.stripLeading("/", this.couponPath)).build().toString();
                    }
                } else {
                    str2 = this.couponPath;
                }
            }
            // str4 is empty when couponPath is blank or no base is available, and redemption is
            // still launched with that empty URL.
            String str4 = str2;
            KotlinHelpers.checkNotNull(str4);
            // Set before the launch; nothing in this method sets it back.
            this.isLoading.setValue(Boolean.TRUE);
            UserPurchaseSource userPurchaseSource = this.userManagementUseCases.applyCouponCodeUseCase;
            // The code comes from the couponCode state at call time, not from a parameter.
            String str5 = (String) this.couponCode.getValue();
            userPurchaseSource.getClass();
            KotlinHelpers.checkParameterNotNull("couponCode", str5);
            // The pipeline is built inside-out: RedeemCouponCodeJob gets the repository, code,
            // resolved URL and an empty map, is wrapped in Flow3 and moved to Dispatchers.IO with
            // flowOn. It is then deduplicated, wrapped with ViewModelErrorHandler and fed to
            // CouponDataCollector, all launched in viewModelScope.
            FlowOperators.launchIn(FlowOperators.onEach(new Flow2(FlowOperators.distinctUntilChanged(FlowOperators.flowOn(new Flow3(new RedeemCouponCodeJob((PurchaseRepository) userPurchaseSource.database, str5, str4, new HashMap(), null)), Dispatchers.IO)), new ViewModelErrorHandler(this, null, 1)), new CouponDataCollector(this, null)), KotlinHelpers.viewModelScope(this));
            return;
        }
        if (KotlinHelpers.areEqual(str, "remove_coupon")) {
            SnapshotStateList snapshotStateList = this.appliedCoupons;
            // With an empty list nothing happens; otherwise only the label at index 0 goes to
            // CouponLoadCoroutine, even when several coupons are applied.
            if (!snapshotStateList.isEmpty()) {
                String str6 = ((EnteredCouponState) snapshotStateList.get(0)).couponLabel;
                KotlinHelpers.checkParameterNotNull("couponLabel", str6);
                // This runs on scope rather than viewModelScope, so it uses the IO dispatcher and
                // is cancelled by onCleared through job.
                KotlinHelpers.launch(this.scope, null, 0, new CouponLoadCoroutine(this, str6, null), 3);
            }
        }
    }
}
