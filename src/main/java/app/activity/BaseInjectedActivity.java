/*
 * Gives a family of activities one shared way to build and use their dependency-injection objects,
 * and a single integer fixed at construction decides which screen an instance is. getComponent
 * creates an ActivityComponentManager for this activity once and caches it, and get returns that
 * manager's generatedComponent. injectMembers casts that component to the entry-point type for the
 * variant and copies dependencies into fields of the concrete activity. The constructor registers
 * a context-available listener keyed by the variant, and getDefaultViewModelProviderFactory wraps
 * the inherited factory. The variant must match the concrete subclass, because injectMembers casts
 * this to the screen class that the variant selects.
 */
package app.activity;

import activitysupport.ComponentHostActivity;

import android.app.Activity;

import androidx.lifecycle.j1_2;

import app.config.ConfigUseCases;
import app.defaults.RessortChooserEntryPoint;
import app.di.ActivityComponent;
import app.di.SwitchingProvider;
import app.login.LoginEntryPoint;
import app.mainscreen.MainEntryPoint;
import app.managers.ActivityComponentManager;
import app.overflowmenu.ui.FloatingMenuEntryPoint;
import app.provider.ValueProvider;
import app.startup2.StartUpEntryPoint;
import app.theme.SimplePdfEntryPoint;

import caching.DoubleCheck;

import de.zennebex.apppublishing.presentation.inappwebview.InAppWebView;
import de.zennebex.apppublishing.presentation.issuepreview.PreviewActivity;
import de.zennebex.apppublishing.presentation.calretra.IssueActivity;
import de.zennebex.apppublishing.presentation.calretra.pagingmenus.RessortChooserActivity;
import de.zennebex.apppublishing.presentation.loginscreen.LoginScreenActivity;
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity;
import de.zennebex.apppublishing.presentation.offlinearticleview.OfflineArticleViewActivity;
import de.zennebex.apppublishing.presentation.onlinearticleview.OnlineArticleViewActivity;
import de.zennebex.apppublishing.presentation.overflowmenu.FloatingMenuActivity;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity;
import de.zennebex.apppublishing.presentation.supplementviewer.SimplePdfReader;
import de.zennebex.apppublishing.presentation.variantscreen.VariantActivity;

import injection.Lazy;

import calretra.IssueEntryPoint;

import listeners.ContextListener;

import offlinearticle.OfflineArticleEntryPoint;

import onlinearticle.OnlineArticleEntryPoint;

import preview.PreviewEntryPoint;

import variants.VariantEntryPoint;

import java.util.Objects;

public abstract class BaseInjectedActivity extends ComponentHostActivity implements ValueProvider {
    /**
     * Stays null until getComponent first runs, then holds the one manager for this activity. It
     * is volatile so that a thread that sees it non-null outside the lock also sees the fully
     * built manager.
     */
    public volatile ActivityComponentManager cachedComponent;
    /**
     * Selects the branch in each method. In injectMembers, 0 is InAppWebView, 1 PreviewActivity, 2
     * IssueActivity, 3 RessortChooserActivity, 4 LoginScreenActivity, 5 MainActivity, 6
     * OfflineArticleViewActivity, 7 OnlineArticleViewActivity, 8 FloatingMenuActivity, 9
     * StartUpActivity and 10 SimplePdfReader. Any other value, negative ones included, is treated
     * as VariantActivity.
     */
    public final int variant;
    /**
     * Monitor for creating cachedComponent; in this class only getComponent locks on it, so
     * creation does not contend with code that synchronizes on the activity itself.
     */
    public final Object lock;
    /**
     * Once-only guard for injectMembers. It has no lock, so the once-only guarantee holds only for
     * calls made on one thread.
     */
    public boolean injected;

    /**
     * Subclasses pass their own variant number. The listener is added here, during construction,
     * so it is already registered when the activity's context becomes available.
     */
    public BaseInjectedActivity(int i) {
        this.variant = i;
        this.lock = new Object();
        this.injected = false;
        // Must run after variant is assigned, because registerListener switches on it; called any
        // earlier, every instance would take the variant 0 branch.
        registerListener();
    }

    /**
     * Double-checked locking: the unlocked null check keeps later calls cheap, and the second
     * check inside the lock stops two threads that both saw null from building two managers. Each
     * variant branch is identical, so the result never depends on the variant.
     */
    public final ActivityComponentManager getComponent() {
        switch (this.variant) {
            case 0:
                if (this.cachedComponent == null) {
                    synchronized (this.lock) {
                        // Example: thread A finds null twice, builds the manager and stores it.
                        // Thread B, which was blocked on the lock after also seeing null, then
                        // finds it non-null here and returns A's manager.
                        if (this.cachedComponent == null) {
                            this.cachedComponent = createComponent();
                        }
                    }
                } return this.cachedComponent;
            case 1:
                if (this.cachedComponent == null) {
                    synchronized (this.lock) {
                        if (this.cachedComponent == null) {
                            this.cachedComponent = createComponent();
                        }
                    }
                } return this.cachedComponent;
            case 2:
                if (this.cachedComponent == null) {
                    synchronized (this.lock) {
                        if (this.cachedComponent == null) {
                            this.cachedComponent = createComponent();
                        }
                    }
                } return this.cachedComponent;
            case 3:
                if (this.cachedComponent == null) {
                    synchronized (this.lock) {
                        if (this.cachedComponent == null) {
                            this.cachedComponent = createComponent();
                        }
                    }
                } return this.cachedComponent;
            case 4:
                if (this.cachedComponent == null) {
                    synchronized (this.lock) {
                        if (this.cachedComponent == null) {
                            this.cachedComponent = createComponent();
                        }
                    }
                } return this.cachedComponent;
            case 5:
                if (this.cachedComponent == null) {
                    synchronized (this.lock) {
                        if (this.cachedComponent == null) {
                            this.cachedComponent = createComponent();
                        }
                    }
                } return this.cachedComponent;
            case 6:
                if (this.cachedComponent == null) {
                    synchronized (this.lock) {
                        if (this.cachedComponent == null) {
                            this.cachedComponent = createComponent();
                        }
                    }
                } return this.cachedComponent;
            case 7:
                if (this.cachedComponent == null) {
                    synchronized (this.lock) {
                        if (this.cachedComponent == null) {
                            this.cachedComponent = createComponent();
                        }
                    }
                } return this.cachedComponent;
            case 8:
                if (this.cachedComponent == null) {
                    synchronized (this.lock) {
                        if (this.cachedComponent == null) {
                            this.cachedComponent = createComponent();
                        }
                    }
                } return this.cachedComponent;
            case 9:
                if (this.cachedComponent == null) {
                    synchronized (this.lock) {
                        if (this.cachedComponent == null) {
                            this.cachedComponent = createComponent();
                        }
                    }
                } return this.cachedComponent;
            case 10:
                if (this.cachedComponent == null) {
                    synchronized (this.lock) {
                        if (this.cachedComponent == null) {
                            this.cachedComponent = createComponent();
                        }
                    }
                } return this.cachedComponent;
            default:
                if (this.cachedComponent == null) {
                    synchronized (this.lock) {
                        if (this.cachedComponent == null) {
                            this.cachedComponent = createComponent();
                        }
                    }
                } return this.cachedComponent;
        }
    }

    /**
     * Builds a new manager bound to this activity on each call, whatever the variant. Any caller
     * other than getComponent gets a fresh manager that is not cached.
     */
    public final ActivityComponentManager createComponent() {
        switch (this.variant) {
            case 0:
                return new ActivityComponentManager((Activity) this);
            case 1:
                return new ActivityComponentManager((Activity) this);
            case 2:
                return new ActivityComponentManager((Activity) this);
            case 3:
                return new ActivityComponentManager((Activity) this);
            case 4:
                return new ActivityComponentManager((Activity) this);
            case 5:
                return new ActivityComponentManager((Activity) this);
            case 6:
                return new ActivityComponentManager((Activity) this);
            case 7:
                return new ActivityComponentManager((Activity) this);
            case 8:
                return new ActivityComponentManager((Activity) this);
            case 9:
                return new ActivityComponentManager((Activity) this);
            case 10:
                return new ActivityComponentManager((Activity) this);
            default:
                return new ActivityComponentManager((Activity) this);
        }
    }

    /**
     * For the current variant, fetches the component through get(), casts it to that screen's
     * entry-point interface and casts this to the screen's class, then assigns fields on the
     * activity. A variant that does not match the real subclass fails with ClassCastException at
     * the cast of this. Once injected is true, further calls return without doing anything.
     */
    public final void injectMembers() {
        switch (variant) {
            case 0:
                if (!injected) {
                    // The flag is set before any cast, so if a cast throws, later calls will not
                    // retry the injection.
                    injected = true;
                    InAppWebViewEntryPoint entryPoint = (InAppWebViewEntryPoint) get();
                    InAppWebView activity = (InAppWebView) this;
                    // The component must implement both the screen's entry-point interface and
                    // ActivityComponent, or this cast throws ClassCastException.
                    ActivityComponent component = (ActivityComponent) entryPoint;
                    activity.configUseCases = (ConfigUseCases) component.appComponent.analyticsTracker.get();
                }
                return;
            case 1:
                if (!injected) {
                    injected = true;
                    PreviewEntryPoint entryPoint = (PreviewEntryPoint) get();
                    PreviewActivity activity = (PreviewActivity) this;
                    ActivityComponent component = (ActivityComponent) entryPoint;
                    activity.configUseCases = (ConfigUseCases) component.appComponent.analyticsTracker.get();
                }
                return;
            case 2:
                if (!injected) {
                    injected = true;
                    IssueEntryPoint entryPoint = (IssueEntryPoint) get();
                    IssueActivity activity = (IssueActivity) this;
                    ActivityComponent component = (ActivityComponent) entryPoint;
                    activity.configUseCases = (ConfigUseCases) component.appComponent.analyticsTracker.get();
                }
                return;
            case 3:
                if (!injected) {
                    injected = true;
                    RessortChooserEntryPoint entryPoint = (RessortChooserEntryPoint) get();
                    RessortChooserActivity activity = (RessortChooserActivity) this;
                    // Screens 3, 4, 6, 7, 8 and the default set no fields. getClass() only
                    // dereferences the entry point, so a null component throws
                    // NullPointerException here, and the cast of this above still checks the
                    // variant.
                    entryPoint.getClass();
                }
                return;
            case 4:
                if (!injected) {
                    injected = true;
                    LoginEntryPoint entryPoint = (LoginEntryPoint) get();
                    LoginScreenActivity activity = (LoginScreenActivity) this;
                    entryPoint.getClass();
                }
                return;
            case 5:
                if (!injected) {
                    injected = true;
                    MainEntryPoint entryPoint = (MainEntryPoint) get();
                    MainActivity activity = (MainActivity) this;
                    ActivityComponent component = (ActivityComponent) entryPoint;
                    activity.configUseCases = (ConfigUseCases) component.appComponent.analyticsTracker.get();
                }
                return;
            case 6:
                if (!injected) {
                    injected = true;
                    OfflineArticleEntryPoint entryPoint = (OfflineArticleEntryPoint) get();
                    OfflineArticleViewActivity activity = (OfflineArticleViewActivity) this;
                    entryPoint.getClass();
                }
                return;
            case 7:
                if (!injected) {
                    injected = true;
                    OnlineArticleEntryPoint entryPoint = (OnlineArticleEntryPoint) get();
                    OnlineArticleViewActivity activity = (OnlineArticleViewActivity) this;
                    entryPoint.getClass();
                }
                return;
            case 8:
                if (!injected) {
                    injected = true;
                    FloatingMenuEntryPoint entryPoint = (FloatingMenuEntryPoint) get();
                    FloatingMenuActivity activity = (FloatingMenuActivity) this;
                    entryPoint.getClass();
                }
                return;
            case 9:
                if (!injected) {
                    injected = true;
                    StartUpEntryPoint entryPoint = (StartUpEntryPoint) get();
                    StartUpActivity activity = (StartUpActivity) this;
                    ActivityComponent component = (ActivityComponent) entryPoint;
                    // StartUpActivity is the only screen that also receives lazyStats. If the
                    // provider already implements Lazy it is used as is, so it is not wrapped
                    // twice. Otherwise requireNonNull turns a null provider into a
                    // NullPointerException before the DoubleCheck is built.
                    SwitchingProvider switchingProvider = component.switchingProvider;
                    Object uninitialized = DoubleCheck.UNINITIALIZED;
                    // Wraps the provider so that its value is created only once.
                    activity.lazyStats = (Object) switchingProvider instanceof Lazy ? (Lazy) (Object) switchingProvider
                            : new DoubleCheck(Objects.requireNonNull(switchingProvider));
                    activity.configUseCases = (ConfigUseCases) component.appComponent.analyticsTracker.get();
                }
                return;
            case 10:
                if (!injected) {
                    injected = true;
                    SimplePdfEntryPoint entryPoint = (SimplePdfEntryPoint) get();
                    SimplePdfReader activity = (SimplePdfReader) this;
                    ActivityComponent component = (ActivityComponent) entryPoint;
                    activity.configUseCases = (ConfigUseCases) component.appComponent.analyticsTracker.get();
                }
                return;
            default:
                if (!injected) {
                    injected = true;
                    VariantEntryPoint entryPoint = (VariantEntryPoint) get();
                    VariantActivity activity = (VariantActivity) this;
                    entryPoint.getClass();
                }
                return;
        }
    }

    /**
     * Implements ValueProvider by returning the cached manager's generatedComponent, creating the
     * manager on first use. Every variant takes the same path, and injectMembers relies on this
     * value.
     */
    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                return this.getComponent().generatedComponent();
            case 1:
                return this.getComponent().generatedComponent();
            case 2:
                return this.getComponent().generatedComponent();
            case 3:
                return this.getComponent().generatedComponent();
            case 4:
                return this.getComponent().generatedComponent();
            case 5:
                return this.getComponent().generatedComponent();
            case 6:
                return this.getComponent().generatedComponent();
            case 7:
                return this.getComponent().generatedComponent();
            case 8:
                return this.getComponent().generatedComponent();
            case 9:
                return this.getComponent().generatedComponent();
            case 10:
                return this.getComponent().generatedComponent();
            default:
                return this.getComponent().generatedComponent();
        }
    }

    /**
     * Each variant passes this activity and the superclass's default factory to the same helper
     * and returns its result. super is called on every request, so the inherited factory is
     * fetched again each time.
     */
    @Override
    public final j1_2 getDefaultViewModelProviderFactory() {
        switch (this.variant) {
            case 0:
                return mh.c_2.L(this, super.getDefaultViewModelProviderFactory());
            case 1:
                return mh.c_2.L(this, super.getDefaultViewModelProviderFactory());
            case 2:
                return mh.c_2.L(this, super.getDefaultViewModelProviderFactory());
            case 3:
                return mh.c_2.L(this, super.getDefaultViewModelProviderFactory());
            case 4:
                return mh.c_2.L(this, super.getDefaultViewModelProviderFactory());
            case 5:
                return mh.c_2.L(this, super.getDefaultViewModelProviderFactory());
            case 6:
                return mh.c_2.L(this, super.getDefaultViewModelProviderFactory());
            case 7:
                return mh.c_2.L(this, super.getDefaultViewModelProviderFactory());
            case 8:
                return mh.c_2.L(this, super.getDefaultViewModelProviderFactory());
            case 9:
                return mh.c_2.L(this, super.getDefaultViewModelProviderFactory());
            case 10:
                return mh.c_2.L(this, super.getDefaultViewModelProviderFactory());
            default:
                return mh.c_2.L(this, super.getDefaultViewModelProviderFactory());
        }
    }

    /**
     * Adds one context-available listener whose number is the variant plus one. Variant 0 gets 1
     * and variant 10 gets 11; any other value, such as 11 or -1, gets 12.
     */
    public final void registerListener() {
        switch (this.variant) {
            case 0:
                this.addContextAvailableListener(new ContextListener(this, 1));
                return;
            case 1:
                this.addContextAvailableListener(new ContextListener(this, 2));
                return;
            case 2:
                this.addContextAvailableListener(new ContextListener(this, 3));
                return;
            case 3:
                this.addContextAvailableListener(new ContextListener(this, 4));
                return;
            case 4:
                this.addContextAvailableListener(new ContextListener(this, 5));
                return;
            case 5:
                this.addContextAvailableListener(new ContextListener(this, 6));
                return;
            case 6:
                this.addContextAvailableListener(new ContextListener(this, 7));
                return;
            case 7:
                this.addContextAvailableListener(new ContextListener(this, 8));
                return;
            case 8:
                this.addContextAvailableListener(new ContextListener(this, 9));
                return;
            case 9:
                this.addContextAvailableListener(new ContextListener(this, 10));
                return;
            case 10:
                this.addContextAvailableListener(new ContextListener(this, 11));
                return;
            default:
                this.addContextAvailableListener(new ContextListener(this, 12));
                return;
        }
    }
}
