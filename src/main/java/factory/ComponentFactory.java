package factory;

import app.di.BaseApplication;

import componentbuilder.ActivityComponentBuilder;

import dagger.hilt.android.internal.managers.ComponentSupplier;

import di.ActivityComponentProvider;

/**
 * The component supplier the application's component manager calls once: it builds the
 * application component (AppComponent over an ApplicationContextModule of the application)
 * through di.ActivityComponentProvider. The id tells the supplier lambdas of one merged class
 * apart; BaseApplication uses 20.
 */
public final class ComponentFactory implements ComponentSupplier {
    public final BaseApplication application;
    public final int id;

    public ComponentFactory(BaseApplication application, int id) {
        this.application = application;
        this.id = id;
    }

    @Override
    public Object get() {
        ActivityComponentBuilder builder = new ActivityComponentBuilder(null);
        builder.value = application;
        return new ActivityComponentProvider(builder).d();
    }
}
