// Stand-in for androidx.navigation.NavOptions (its animation fields) under an invented name.
package navigation;

public class NavOptionsSpec {
    public Object enterAnim = -1;
    public Object exitAnim = -1;
    public Object popEnterAnim = -1;
    public Object popExitAnim = -1;
}
