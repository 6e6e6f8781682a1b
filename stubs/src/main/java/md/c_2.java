// Stand-in for com.google.firebase.inject.Provider under its renamed name.
package md;

public interface c_2 {
    Object get();
}
