/*
 * Lazily builds one AppComponent with double-checked locking and returns it from d(). The volatile
 * field lets other threads see the fully built component, and lock ensures that concurrent first
 * calls build only one.
 */
package di;

import app.di.AppComponent;
import app.di.BaseApplication;
import componentbuilder.ActivityComponentBuilder;

public final class ActivityComponentProvider implements af.b_2 {
    public final ActivityComponentBuilder builder;
    public volatile AppComponent component;
    public final Object lock = new Object();

    public ActivityComponentProvider(ActivityComponentBuilder builder) {
        this.builder = builder;
    }

    @Override public final Object d() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    ActivityComponentBuilder created = new ActivityComponentBuilder((r.m1_2) null);
                    // builder.value must be a BaseApplication, or the first d() throws
                    // ClassCastException and component stays null.
                    k.a_2 module = new k.a_2((BaseApplication) this.builder.value);
                    created.value = module;
                    this.component = new AppComponent(module);
                }
            }
        }

        return this.component;
    }
}
