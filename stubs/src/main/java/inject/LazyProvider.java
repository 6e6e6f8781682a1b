// Stand-in for dagger.Lazy under an invented name (the type a Lazy field is cast to before get()): the same type as stats.StatsProvider.
package inject;

public interface LazyProvider extends stats.StatsProvider {
}
