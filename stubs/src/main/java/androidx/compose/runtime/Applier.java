// Stand-in for androidx.compose.runtime.Applier (real name); the one applier class implements all its names.
package androidx.compose.runtime;

public interface Applier extends t0.e_2 {
    Object getRoot();
}
