// Stand-in for androidx.navigation.AnimBuilder under an invented name (-1 = no animation).
package navigation;

public class AnimBuilder {
    public int enter = -1;
    public Object exit = -1;
    public int popEnter = -1;
    public int popExit = -1;
}
