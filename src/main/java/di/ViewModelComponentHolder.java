package di;

import androidx.lifecycle.h1_2;

import app.di.ApplicationScope;

public final class ViewModelComponentHolder extends h1_2 {

    public final ve.a_2 viewModelComponent;

    /**
     * The component is held in a final field, so d() always looks up the lifecycle of the
     * component this holder was created with.
     */
    public ViewModelComponentHolder(ApplicationScope viewModelComponent) {
        this.viewModelComponent = viewModelComponent;
    }

    // Notifies the retained lifecycle of the component that it has been cleared.
    @Override public final void d() {
        ((xe.h_2) ((ApplicationScope) (ye.e_2) mh.c_2.J(ye.e_2.class, viewModelComponent)).singletonProvider.get()).a();
    }
}
