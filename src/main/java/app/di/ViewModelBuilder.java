/*
 * Stores a ProviderSwitch owner and an int index, and declares no methods.
 */
package app.di;

public final class ViewModelBuilder implements p4.b_2 {
    public final ProviderSwitch owner;
    public final int index;

    public ViewModelBuilder(final ProviderSwitch owner, final int m) {
        this.owner = owner;
        this.index = m;
    }
}
