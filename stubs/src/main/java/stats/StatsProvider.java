// Stand-in for dagger.Lazy (the type of an injected Lazy field) under an invented name: hands on to the real one.
package stats;

public interface StatsProvider extends dagger.Lazy<Object> {
}
