// Stand-in for com.google.firebase.inject.Provider under an invented name.
package components;

public interface Provider {
    Object get();
}
