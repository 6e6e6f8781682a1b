// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its renamed name: hands on to the real one; g() = getDefaultViewModelCreationExtras().
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface p_2 extends HasDefaultViewModelProviderFactory {
    default s4.c_2 g() {
        CreationExtras extras = getDefaultViewModelCreationExtras();
        return extras instanceof s4.c_2 ? (s4.c_2) extras : new s4.c_2(extras);
    }
}
