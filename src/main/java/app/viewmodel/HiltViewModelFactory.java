/*
 * On each create call, the shared builder receives that call's SavedStateHandle and a fresh
 * closeables set. A new component is then built from the builder's app component and scope plus
 * the handle, and its 42 providers are put into a map keyed by fully qualified class name. The
 * provider found for the requested class supplies the view model, and a missing entry throws.
 * Finally the closeables' closeAll is attached as a Closeable, or run at once when the view model
 * is already cleared.
 */
package app.viewmodel;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.di.AppComponent;
import app.di.ApplicationScope;
import app.di.ViewModelComponentImpl;

import app.util2.Intrinsics;

import builder.ViewModelBuilder;

import builderimpl.ViewModelBuilderImpl;

import checks.CollectionChecks;

import collect.MapBuilder;

import inject.Provider;

import java.io.Closeable;
import java.util.Objects;

import lifecycleinternal.ViewModelImpl;

/**
 * Creates the view models registered in the view model component's provider map
 * and ties a {@link ViewModelCloseables} to each of them.
 */
public final class HiltViewModelFactory extends AbstractSavedStateViewModelFactory {

    /**
     * Must be a ViewModelBuilderImpl; create casts it and writes per-call state into it.
     */
    public final ViewModelBuilder builder;

    public HiltViewModelFactory(ViewModelBuilder builder) {
        super();
        this.builder = builder;
    }

    @Override
    public final ViewModel create(String key, Class modelClass, SavedStateHandle handle) {
        // A new set per call, so each view model gets its own closeables.
        ViewModelCloseables closeables = new ViewModelCloseables();

        ViewModelBuilderImpl builderImpl = (ViewModelBuilderImpl) builder;
        // A null handle throws NullPointerException before the builder is touched.
        Objects.requireNonNull(handle);
        // The builder is shared by every call of this factory; these assignments replace whatever
        // the previous call stored.
        builderImpl.savedStateHandle = handle;
        builderImpl.closeables = closeables;

        // A fresh component per call, built with this call's handle, so the providers below belong
        // to the view model being created. The checked cast fails if the component does not
        // implement HiltViewModelEntryPoint.
        ViewModelComponentImpl entryPoint = (ViewModelComponentImpl) (HiltViewModelEntryPoint) Intrinsics.checkedCast(
                HiltViewModelEntryPoint.class,
                new ViewModelComponentImpl((AppComponent) builderImpl.appComponent,
                        (ApplicationScope) builderImpl.applicationScope, handle));

        // The expected size of 42 equals the number of put calls below; keep the two in step when
        // adding a view model.
        CollectionChecks.checkNonnegative(42, "expectedSize");
        MapBuilder mapBuilder = new MapBuilder(42);
        // Keys are fully qualified class names, compared with modelClass.getName(), so a renamed
        // or moved class needs its key updated here.
        mapBuilder.put("de.zennebex.apppublishing.presentation.audioscreen.AudioScreenViewModel", entryPoint.audioScreenViewModelProvider);
        mapBuilder.put("de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel", entryPoint.valviNiaArticleReaderViewModelProvider);
        mapBuilder.put("de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel", entryPoint.valviNiaScreenViewModelProvider);
        mapBuilder.put("de.zennebex.apppublishing.presentation.bookmarksscreen.BookmarkScreenViewModel", entryPoint.bookmarkScreenViewModelProvider);
        mapBuilder.put("de.zennebex.apppublishing.presentation.bookmarkswebscreen.WelneNixScreenViewModel", entryPoint.welneNixScreenViewModelProvider);
        mapBuilder.put("de.zennebex.apppublishing.presentation.util.BottomAppBarViewModel", entryPoint.bottomAppBarViewModelProvider);
        mapBuilder.put("de.zennebex.apppublishing.util.ConnectivityStateViewModel", entryPoint.connectivityStateViewModelProvider);
        mapBuilder.put("de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel", entryPoint.couponScreenViewModelProvider);
        mapBuilder.put("de.zennebex.apppublishing.presentation.currentitemkioskscreen.SolneNixScreenViewModel", entryPoint.solneNixScreenViewModelProvider);
        mapBuilder.put("de.zennebex.apppublishing.presentation.devtools.DevToolsViewModel", entryPoint.devToolsViewModelProvider);
        mapBuilder.put("de.zennebex.apppublishing.presentation.zenriren.GDPRViewModel", entryPoint.gdprViewModelProvider);
        mapBuilder.put("de.zennebex.apppublishing.presentation.search.GridSearchViewModel", entryPoint.gridSearchViewModelProvider);
        mapBuilder.put("de.zennebex.apppublishing.presentation.inapppurchasescreen.InAppPurchaseScreenStaticViewModel", entryPoint.inAppPurchaseScreenStaticViewModelProvider);
        mapBuilder.put("de.zennebex.apppublishing.presentation.inapppurchasescreen.InAppPurchaseScreenViewModel", entryPoint.inAppPurchaseScreenViewModelProvider);
        mapBuilder.put("de.zennebex.apppublishing.presentation.indexscreen.IndexScreenViewModel", entryPoint.indexScreenViewModelProvider);
        mapBuilder.put("de.zennebex.apppublishing.presentation.calretra.IssueViewModel", entryPoint.issueViewModelProvider);
        mapBuilder.put("de.zennebex.apppublishing.presentation.kiosk.KioskViewModel", entryPoint.kioskViewModelProvider);
        mapBuilder.put("de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel", entryPoint.listKioskScreenViewModelProvider);
        mapBuilder.put("de.zennebex.apppublishing.presentation.logininfoscreen.LoginInfoScreenViewModel", entryPoint.loginInfoScreenViewModelProvider);
        mapBuilder.put("de.zennebex.apppublishing.presentation.loginscreen.LoginScreenViewModel", entryPoint.loginScreenViewModelProvider);
        mapBuilder.put("de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel", entryPoint.mainScreenViewModelProvider);
        mapBuilder.put("de.zennebex.apppublishing.presentation.calretra.MediaPlayerViewViewModel", entryPoint.mediaPlayerViewViewModelProvider);
        mapBuilder.put("de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel", entryPoint.myDownloadsViewModelProvider);
        mapBuilder.put("de.zennebex.apppublishing.presentation.noticescreen.NoticeScreenViewModel", entryPoint.noticeScreenViewModelProvider);
        mapBuilder.put("de.zennebex.apppublishing.presentation.offlinearticleview.OfflineArticleViewViewModel", entryPoint.offlineArticleViewViewModelProvider);
        mapBuilder.put("de.zennebex.apppublishing.presentation.onboardingscreen.OnboardingViewModel", entryPoint.onboardingViewModelProvider);
        mapBuilder.put("de.zennebex.apppublishing.presentation.onlinearticleview.OnlineArticleViewViewModel", entryPoint.onlineArticleViewViewModelProvider);
        mapBuilder.put("de.zennebex.apppublishing.presentation.issuescreenv2.PdfReaderViewModel", entryPoint.pdfReaderViewModelProvider);
        mapBuilder.put("de.zennebex.apppublishing.presentation.util.PdfSinglePageViewModel", entryPoint.pdfSinglePageViewModelProvider);
        mapBuilder.put("de.zennebex.apppublishing.presentation.pushscreen.PushScreenViewModel", entryPoint.pushScreenViewModelProvider);
        mapBuilder.put("de.zennebex.apppublishing.presentation.registerloginscreen.RegisterLoginActivityViewModel", entryPoint.registerLoginActivityViewModelProvider);
        mapBuilder.put("de.zennebex.apppublishing.presentation.calretra.pagingmenus.RessortChooserViewModel", entryPoint.ressortChooserViewModelProvider);
        mapBuilder.put("de.zennebex.apppublishing.presentation.ressortscreen.RessortScreenViewModel", entryPoint.ressortScreenViewModelProvider);
        mapBuilder.put("de.zennebex.apppublishing.presentation.searchscreen.SearchScreenViewModel", entryPoint.searchScreenViewModelProvider);
        mapBuilder.put("de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel", entryPoint.settingsViewModelProvider);
        mapBuilder.put("de.zennebex.apppublishing.presentation.supplementviewer.SimplePdfViewViewModel", entryPoint.simplePdfViewViewModelProvider);
        mapBuilder.put("de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel", entryPoint.startUpViewModelProvider);
        mapBuilder.put("de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel", entryPoint.superUserScreenViewModelProvider);
        mapBuilder.put("de.zennebex.apppublishing.presentation.usermanagement.UserManagementScreenViewModel", entryPoint.userManagementScreenViewModelProvider);
        mapBuilder.put("de.zennebex.apppublishing.presentation.variantscreen.VariantViewModel", entryPoint.variantViewModelProvider);
        mapBuilder.put("de.zennebex.apppublishing.presentation.webviewscreen.WebViewScreenViewModel", entryPoint.webViewScreenViewModelProvider);
        mapBuilder.put("de.zennebex.apppublishing.presentation.util.WebViewViewModel", entryPoint.webViewViewModelProvider);
        // The map is rebuilt on every call; lookup by exact name means a subclass of a listed
        // class finds no entry.
        Provider viewModelProvider = (Provider) mapBuilder.build().get(modelClass.getName());
        if (viewModelProvider == null) {
            // Reached for any class without an entry, for example a name that
            // DelegatingViewModelFactory routes here but that has no put above.
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName() + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        // The provider's get creates the instance; the cast fails if the result is not a
        // ViewModel.
        ViewModel viewModel = (ViewModel) viewModelProvider.get();

        // Close the view model's closeables together with the view model.
        Closeable closeable = closeables::closeAll;
        // When ViewModelImpl.of yields null, no closeable is attached and closeAll is not run for
        // this view model.
        ViewModelImpl impl = ViewModelImpl.of(viewModel);
        if (impl != null) {
            // A view model that is already cleared runs closeAll immediately instead of storing
            // it.
            if (impl.isCleared) {
                ViewModelImpl.close(closeable);
            } else {
                synchronized (impl.lock) {
                    impl.closeables.add(closeable);
                }
            }
        }
        return viewModel;
    }
}
