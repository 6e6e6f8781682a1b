// Stand-in for dagger.internal.Provider / javax.inject.Provider (provider fields of generated components) under its renamed name: hands on to the real one.
package lh;

public interface a_2 extends inject.Provider, dagger.internal.Provider<Object> {
}
