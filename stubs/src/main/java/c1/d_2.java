// Stand-in for androidx.compose.runtime.saveable.SaverScope under its renamed name (R8: c1.d_2): the receiver of a
// Saver's save block; canBeSaved = whether a value can go into a Bundle (what SaveableStateRegistry accepts).
package c1;

public interface d_2 {
    boolean canBeSaved(Object value);

    /** The scope a saveable registry gives: values a Bundle can hold. */
    d_2 BUNDLE = value -> value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable
            || value instanceof android.os.Bundle || value instanceof android.util.Size || value instanceof android.util.SizeF
            || value instanceof android.os.IBinder;
}
