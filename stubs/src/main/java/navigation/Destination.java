// Stand-in for androidx.navigation.NavDestination under an invented name (a type only): every
// destination (b5.a0_2) is one.
package navigation;

public interface Destination {
}
