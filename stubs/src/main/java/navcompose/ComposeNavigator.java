// Stand-in for androidx.navigation.compose.ComposeNavigator under an invented name; the class is c5.e_2.
package navcompose;

public class ComposeNavigator extends androidx.navigation.compose.ComposeNavigator {
}
