// Stand-in for androidx.navigation.NavHostController under its renamed name (see navigation.Navigator
// for the class chain); the object rememberNavController makes is androidx.navigation.NavHostController.
package b5;

public class f0_2 extends navigation.NavigationController {
    public f0_2(android.content.Context context) {
        super(context);
    }
}
