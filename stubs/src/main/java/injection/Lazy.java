// Stand-in for dagger.Lazy under an invented name (DoubleCheck.lazy checks for it): the same type as stats.StatsProvider.
package injection;

public interface Lazy extends stats.StatsProvider {
}
