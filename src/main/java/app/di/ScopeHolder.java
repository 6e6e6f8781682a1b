/*
 * Keeps only an AppComponent reference for the af.a_2 and PlayerScope types it implements.
 */
package app.di;

import app.audioplayer.PlayerScope;

public final class ScopeHolder implements af.a_2, PlayerScope {
    public final AppComponent appComponent;

    public ScopeHolder(final AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
