// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its renamed name (R8: j5.f_2): extends the real one.
package j5;

public interface f_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
