// Stand-in for javax.inject.Provider under an invented name: hands on to the real one.
package inject;

public interface Provider extends javax.inject.Provider<Object> {
}
