/*
 * Lazily builds the ScopeHolder for a service on the first d() call and returns the cached one
 * afterwards. The AppComponent is taken from the service's Application and fed through a
 * ServiceComponentBuilder that also receives the service. No lock is taken here, unlike
 * ActivityComponentProvider.
 */
package di;

import android.app.Application;
import android.app.Service;

import app.di.AppComponent;
import app.di.ScopeHolder;
import servicecomponent.ServiceComponentBuilder;

public final class ServiceComponentProvider implements af.b_2 {
    public ScopeHolder component;
    public final Service service;

    public ServiceComponentProvider(Service service) {
        this.service = service;
    }

    @Override
    public final Object d() {
        if (this.component == null) {
            Service service = this.service;
            Application application = service.getApplication();
            // The Application must implement af.b_2. Otherwise d() throws IllegalStateException
            // that names the actual class, for example "Found: class android.app.Application". A
            // null Application fails this test and then throws NullPointerException at getClass().
            if (application instanceof af.b_2) {
                AppComponent appComponent = (AppComponent) (ye.g_2) mh.c_2.J(ye.g_2.class, application);
                ServiceComponentBuilder serviceComponentBuilder = new ServiceComponentBuilder(appComponent.self);
                // The service is set on the builder before the ScopeHolder reads
                // serviceComponentBuilder.component.
                serviceComponentBuilder.service = service;
                this.component = new ScopeHolder((AppComponent) serviceComponentBuilder.component);
            } else {
                Object[] objArr = new Object[1];
                objArr[0] = application.getClass();
                throw new IllegalStateException(String.format("Hilt service must be attached to an @HiltAndroidApp Application. Found: %s", objArr));
            }
        }
        return this.component;
    }
}
