// Stand-in for com.google.firebase.inject.Deferred.DeferredHandler under an invented name.
package components;

public interface DeferredHandler {
    void handle(Provider provider);
}
