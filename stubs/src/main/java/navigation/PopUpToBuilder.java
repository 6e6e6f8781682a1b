// Stand-in for androidx.navigation.PopUpToBuilder under an invented name.
package navigation;

public class PopUpToBuilder {
    public Object inclusive = Boolean.FALSE;
    public boolean saveState;
}
