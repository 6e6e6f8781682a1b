/*
 * Holds a set of SwitchingProvider objects for one SavedStateHandle, indexed 0 to 41. The
 * constructor first stores the handle, then creates one provider per index, giving each the
 * application component, this component, its index and the constant 1. Nothing else runs here:
 * each provider is only constructed, and what it yields for its index is decided inside
 * SwitchingProvider, not in this class. Users of this component pick a provider by reading the
 * public field whose name carries the wanted index.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

/**
 * ViewModel-scoped component holding one switching provider per index, 0 to 41.
 */
public final class ViewModelComponent implements xe.e_2, af.a_2 {

    /**
     * Assigned before any provider is constructed, so it is already set when a provider receives
     * this component in its constructor.
     */
    public final SavedStateHandle owner;
    /**
     * The fields are listed in text order of their names, so viewModelProvider10 comes before
     * viewModelProvider2; the number in the name, not the position in this list, is the index that
     * the constructor passes to the provider.
     */
    public SwitchingProvider viewModelProvider0;
    public SwitchingProvider viewModelProvider1;
    public SwitchingProvider viewModelProvider10;
    public SwitchingProvider viewModelProvider11;
    public SwitchingProvider viewModelProvider12;
    public SwitchingProvider viewModelProvider13;
    public SwitchingProvider viewModelProvider14;
    public SwitchingProvider viewModelProvider15;
    public SwitchingProvider viewModelProvider16;
    public SwitchingProvider viewModelProvider17;
    public SwitchingProvider viewModelProvider18;
    public SwitchingProvider viewModelProvider19;
    public SwitchingProvider viewModelProvider2;
    public SwitchingProvider viewModelProvider20;
    public SwitchingProvider viewModelProvider21;
    public SwitchingProvider viewModelProvider22;
    public SwitchingProvider viewModelProvider23;
    public SwitchingProvider viewModelProvider24;
    public SwitchingProvider viewModelProvider25;
    public SwitchingProvider viewModelProvider26;
    public SwitchingProvider viewModelProvider27;
    public SwitchingProvider viewModelProvider28;
    public SwitchingProvider viewModelProvider29;
    public SwitchingProvider viewModelProvider3;
    public SwitchingProvider viewModelProvider30;
    public SwitchingProvider viewModelProvider31;
    public SwitchingProvider viewModelProvider32;
    public SwitchingProvider viewModelProvider33;
    public SwitchingProvider viewModelProvider34;
    public SwitchingProvider viewModelProvider35;
    public SwitchingProvider viewModelProvider36;
    public SwitchingProvider viewModelProvider37;
    public SwitchingProvider viewModelProvider38;
    public SwitchingProvider viewModelProvider39;
    public SwitchingProvider viewModelProvider4;
    public SwitchingProvider viewModelProvider40;
    public SwitchingProvider viewModelProvider41;
    public SwitchingProvider viewModelProvider5;
    public SwitchingProvider viewModelProvider6;
    public SwitchingProvider viewModelProvider7;
    public SwitchingProvider viewModelProvider8;
    public SwitchingProvider viewModelProvider9;
    /**
     * The application component passed here is complete only after its own constructor has
     * returned, because all of its provider fields are set inside that constructor; handing over a
     * partly built AppComponent would give the providers a component whose fields may still be
     * null.
     */
    public ViewModelComponent(AppComponent appComponent, ApplicationScope activityComponent, SavedStateHandle owner) {
        this.owner = owner;
        // Only the third argument changes from line to line; the same application component, this
        // component and the final 1 are passed to all 42 providers.
        viewModelProvider0 = new SwitchingProvider(appComponent, this, 0, 1);
        viewModelProvider1 = new SwitchingProvider(appComponent, this, 1, 1);
        viewModelProvider2 = new SwitchingProvider(appComponent, this, 2, 1);
        viewModelProvider3 = new SwitchingProvider(appComponent, this, 3, 1);
        viewModelProvider4 = new SwitchingProvider(appComponent, this, 4, 1);
        viewModelProvider5 = new SwitchingProvider(appComponent, this, 5, 1);
        viewModelProvider6 = new SwitchingProvider(appComponent, this, 6, 1);
        viewModelProvider7 = new SwitchingProvider(appComponent, this, 7, 1);
        viewModelProvider8 = new SwitchingProvider(appComponent, this, 8, 1);
        viewModelProvider9 = new SwitchingProvider(appComponent, this, 9, 1);
        viewModelProvider10 = new SwitchingProvider(appComponent, this, 10, 1);
        viewModelProvider11 = new SwitchingProvider(appComponent, this, 11, 1);
        viewModelProvider12 = new SwitchingProvider(appComponent, this, 12, 1);
        viewModelProvider13 = new SwitchingProvider(appComponent, this, 13, 1);
        viewModelProvider14 = new SwitchingProvider(appComponent, this, 14, 1);
        viewModelProvider15 = new SwitchingProvider(appComponent, this, 15, 1);
        viewModelProvider16 = new SwitchingProvider(appComponent, this, 16, 1);
        viewModelProvider17 = new SwitchingProvider(appComponent, this, 17, 1);
        viewModelProvider18 = new SwitchingProvider(appComponent, this, 18, 1);
        viewModelProvider19 = new SwitchingProvider(appComponent, this, 19, 1);
        viewModelProvider20 = new SwitchingProvider(appComponent, this, 20, 1);
        viewModelProvider21 = new SwitchingProvider(appComponent, this, 21, 1);
        viewModelProvider22 = new SwitchingProvider(appComponent, this, 22, 1);
        viewModelProvider23 = new SwitchingProvider(appComponent, this, 23, 1);
        viewModelProvider24 = new SwitchingProvider(appComponent, this, 24, 1);
        viewModelProvider25 = new SwitchingProvider(appComponent, this, 25, 1);
        viewModelProvider26 = new SwitchingProvider(appComponent, this, 26, 1);
        viewModelProvider27 = new SwitchingProvider(appComponent, this, 27, 1);
        viewModelProvider28 = new SwitchingProvider(appComponent, this, 28, 1);
        viewModelProvider29 = new SwitchingProvider(appComponent, this, 29, 1);
        viewModelProvider30 = new SwitchingProvider(appComponent, this, 30, 1);
        viewModelProvider31 = new SwitchingProvider(appComponent, this, 31, 1);
        viewModelProvider32 = new SwitchingProvider(appComponent, this, 32, 1);
        viewModelProvider33 = new SwitchingProvider(appComponent, this, 33, 1);
        viewModelProvider34 = new SwitchingProvider(appComponent, this, 34, 1);
        viewModelProvider35 = new SwitchingProvider(appComponent, this, 35, 1);
        viewModelProvider36 = new SwitchingProvider(appComponent, this, 36, 1);
        viewModelProvider37 = new SwitchingProvider(appComponent, this, 37, 1);
        viewModelProvider38 = new SwitchingProvider(appComponent, this, 38, 1);
        viewModelProvider39 = new SwitchingProvider(appComponent, this, 39, 1);
        viewModelProvider40 = new SwitchingProvider(appComponent, this, 40, 1);
        // 41 is the last index, so the indexes run 0 to 41 with no gaps; an added index needs its
        // own field above and its own line here, or that field stays null.
        viewModelProvider41 = new SwitchingProvider(appComponent, this, 41, 1);
    }
}
