// Stand-in for androidx.navigation.compose.ComposeNavigator under its real name (Kotlin callers); the
// class is c5.e_2.
package androidx.navigation.compose;

public class ComposeNavigator extends c5.e_2 {
}
