// Stand-in for androidx.navigation.compose.DialogNavigator under its real name (Kotlin callers); the
// class is c5.h_2.
package androidx.navigation.compose;

public class DialogNavigator extends c5.h_2 {
}
