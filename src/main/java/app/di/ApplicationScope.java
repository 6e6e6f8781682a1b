/*
 * Holds the AppComponent, a reference to itself, and a provider built by bf.a_2.a from a new
 * SingletonProvider.
 */
package app.di;

public final class ApplicationScope implements ve.a_2,
        ye.a_2, ye.e_2, af.a_2 {
    public lh.a_2 singletonProvider;
    public final ApplicationScope self;
    public final AppComponent appComponent;

    public ApplicationScope(final AppComponent appComponent) {
        this.self = this;
        this.appComponent = appComponent;
        this.singletonProvider = bf.a_2.a(
                new SingletonProvider());
    }
}
