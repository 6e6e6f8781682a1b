// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its renamed name: b is the empty extras.
package s4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {
    }

    public static final c_2 b = new c_2(CreationExtras.Empty.INSTANCE);
}
