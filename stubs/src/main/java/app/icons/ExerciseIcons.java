// Stand-in for an R8-merged material-icons getter under the invented name app.icons.ExerciseIcons:
// exerciseIcon() = the back icon of the exercise mode (Icons.Filled.Close), built once; the stand-in keeps its
// name, not its path data.
package app.icons;

public final class ExerciseIcons {
    private static s1.e_2 icon;

    private ExerciseIcons() {
    }

    public static s1.e_2 exerciseIcon() {
        if (icon == null) icon = new s1.d_2("Filled.Close", 24f, 24f, 24f, 24f, m1.v_2.UNSPECIFIED, 5, true, 0).d();
        return icon;
    }
}
