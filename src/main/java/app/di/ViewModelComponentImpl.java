/*
 * Wraps a ViewModelComponent, which the constructor builds from the app component, the application
 * scope and one SavedStateHandle, and exposes its numbered providers under view-model names. The
 * constructor is the only code that runs: it creates the component, then copies viewModelProvider0
 * through viewModelProvider41 into the 42 named fields in declaration order. Nothing here is
 * created lazily. Every field is final and set once, so an instance is complete as soon as its
 * constructor returns.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.HiltViewModelEntryPoint;

/**
 * The view-model component as HiltViewModelFactory reads it: it builds the ViewModelComponent for
 * one SavedStateHandle and names its 42 switching providers after the view models they create
 * (provider i creates the view model at position i of ActivityComponent.createClassNames).
 */
public final class ViewModelComponentImpl implements HiltViewModelEntryPoint, xe.e_2, af.a_2 {
    /**
     * The component built in the constructor; every provider field below is read from this one
     * instance, so all 42 named fields point into the same component.
     */
    public final ViewModelComponent component;
    /**
     * Field order matches provider index: this first provider field holds viewModelProvider0, each
     * following field holds the next index, and webViewViewModelProvider ends the list at 41.
     */
    public final SwitchingProvider audioScreenViewModelProvider;
    public final SwitchingProvider valviNiaArticleReaderViewModelProvider;
    public final SwitchingProvider valviNiaScreenViewModelProvider;
    public final SwitchingProvider bookmarkScreenViewModelProvider;
    public final SwitchingProvider welneNixScreenViewModelProvider;
    public final SwitchingProvider bottomAppBarViewModelProvider;
    public final SwitchingProvider connectivityStateViewModelProvider;
    /**
     * Example of the pairing: the coupon screen field is the eighth provider field, so it holds
     * viewModelProvider7.
     */
    public final SwitchingProvider couponScreenViewModelProvider;
    public final SwitchingProvider solneNixScreenViewModelProvider;
    public final SwitchingProvider devToolsViewModelProvider;
    public final SwitchingProvider gdprViewModelProvider;
    public final SwitchingProvider gridSearchViewModelProvider;
    public final SwitchingProvider inAppPurchaseScreenStaticViewModelProvider;
    public final SwitchingProvider inAppPurchaseScreenViewModelProvider;
    public final SwitchingProvider indexScreenViewModelProvider;
    public final SwitchingProvider issueViewModelProvider;
    public final SwitchingProvider kioskViewModelProvider;
    public final SwitchingProvider listKioskScreenViewModelProvider;
    public final SwitchingProvider loginInfoScreenViewModelProvider;
    public final SwitchingProvider loginScreenViewModelProvider;
    public final SwitchingProvider mainScreenViewModelProvider;
    public final SwitchingProvider mediaPlayerViewViewModelProvider;
    public final SwitchingProvider myDownloadsViewModelProvider;
    public final SwitchingProvider noticeScreenViewModelProvider;
    public final SwitchingProvider offlineArticleViewViewModelProvider;
    public final SwitchingProvider onboardingViewModelProvider;
    public final SwitchingProvider onlineArticleViewViewModelProvider;
    public final SwitchingProvider pdfReaderViewModelProvider;
    public final SwitchingProvider pdfSinglePageViewModelProvider;
    public final SwitchingProvider pushScreenViewModelProvider;
    public final SwitchingProvider registerLoginActivityViewModelProvider;
    public final SwitchingProvider ressortChooserViewModelProvider;
    public final SwitchingProvider ressortScreenViewModelProvider;
    public final SwitchingProvider searchScreenViewModelProvider;
    public final SwitchingProvider settingsViewModelProvider;
    public final SwitchingProvider simplePdfViewViewModelProvider;
    public final SwitchingProvider startUpViewModelProvider;
    public final SwitchingProvider superUserScreenViewModelProvider;
    public final SwitchingProvider userManagementScreenViewModelProvider;
    public final SwitchingProvider variantViewModelProvider;
    public final SwitchingProvider webViewScreenViewModelProvider;
    /**
     * Last declared field, paired with viewModelProvider41 in the constructor's last assignment.
     */
    public final SwitchingProvider webViewViewModelProvider;

    /**
     * Each call builds its own ViewModelComponent and passes the three arguments to it unchanged.
     */
    public ViewModelComponentImpl(AppComponent appComponent, ApplicationScope applicationScope, SavedStateHandle handle) {
        // The component has to exist before the assignments below, since every provider field is
        // read from it.
        ViewModelComponent c = new ViewModelComponent(appComponent, applicationScope, handle);
        this.component = c;
        // Names and indexes are paired by hand: a name set from the wrong index would hand out
        // another view model's provider under that name, and nothing here checks for it.
        this.audioScreenViewModelProvider = c.viewModelProvider0;
        this.valviNiaArticleReaderViewModelProvider = c.viewModelProvider1;
        this.valviNiaScreenViewModelProvider = c.viewModelProvider2;
        this.bookmarkScreenViewModelProvider = c.viewModelProvider3;
        this.welneNixScreenViewModelProvider = c.viewModelProvider4;
        this.bottomAppBarViewModelProvider = c.viewModelProvider5;
        this.connectivityStateViewModelProvider = c.viewModelProvider6;
        this.couponScreenViewModelProvider = c.viewModelProvider7;
        this.solneNixScreenViewModelProvider = c.viewModelProvider8;
        this.devToolsViewModelProvider = c.viewModelProvider9;
        this.gdprViewModelProvider = c.viewModelProvider10;
        this.gridSearchViewModelProvider = c.viewModelProvider11;
        // The two in-app purchase providers sit at 12 and 13, with the static screen first;
        // swapping these two assignments would swap which screen gets which view model.
        this.inAppPurchaseScreenStaticViewModelProvider = c.viewModelProvider12;
        this.inAppPurchaseScreenViewModelProvider = c.viewModelProvider13;
        this.indexScreenViewModelProvider = c.viewModelProvider14;
        this.issueViewModelProvider = c.viewModelProvider15;
        this.kioskViewModelProvider = c.viewModelProvider16;
        this.listKioskScreenViewModelProvider = c.viewModelProvider17;
        this.loginInfoScreenViewModelProvider = c.viewModelProvider18;
        this.loginScreenViewModelProvider = c.viewModelProvider19;
        this.mainScreenViewModelProvider = c.viewModelProvider20;
        this.mediaPlayerViewViewModelProvider = c.viewModelProvider21;
        this.myDownloadsViewModelProvider = c.viewModelProvider22;
        this.noticeScreenViewModelProvider = c.viewModelProvider23;
        this.offlineArticleViewViewModelProvider = c.viewModelProvider24;
        this.onboardingViewModelProvider = c.viewModelProvider25;
        this.onlineArticleViewViewModelProvider = c.viewModelProvider26;
        this.pdfReaderViewModelProvider = c.viewModelProvider27;
        this.pdfSinglePageViewModelProvider = c.viewModelProvider28;
        this.pushScreenViewModelProvider = c.viewModelProvider29;
        this.registerLoginActivityViewModelProvider = c.viewModelProvider30;
        this.ressortChooserViewModelProvider = c.viewModelProvider31;
        this.ressortScreenViewModelProvider = c.viewModelProvider32;
        this.searchScreenViewModelProvider = c.viewModelProvider33;
        this.settingsViewModelProvider = c.viewModelProvider34;
        this.simplePdfViewViewModelProvider = c.viewModelProvider35;
        this.startUpViewModelProvider = c.viewModelProvider36;
        this.superUserScreenViewModelProvider = c.viewModelProvider37;
        this.userManagementScreenViewModelProvider = c.viewModelProvider38;
        this.variantViewModelProvider = c.viewModelProvider39;
        this.webViewScreenViewModelProvider = c.viewModelProvider40;
        // Index 41 is the last provider. A provider added to ViewModelComponent can only be
        // reached by name once a field and an assignment for it are added here.
        this.webViewViewModelProvider = c.viewModelProvider41;
    }
}
