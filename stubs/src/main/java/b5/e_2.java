// Stand-in for androidx.navigation.NamedNavArgument under its renamed name: a route argument's name,
// type and default value (made by navArgument(name) { ... }).
package b5;

public class e_2 {
    public final String name;
    public final q0_2 type;
    public final boolean hasDefault;
    public final Object defaultValue;
    public final boolean nullable;

    public e_2(String name, q0_2 type, boolean nullable, boolean hasDefault, Object defaultValue) {
        this.name = name;
        this.type = type;
        this.nullable = nullable;
        this.hasDefault = hasDefault;
        this.defaultValue = defaultValue;
    }

    public String getName() {
        return name;
    }

    /** navArgument(name, builder): runs the builder lambda on a NavArgumentBuilder. */
    public static e_2 navArgument(String name, Object builderLambda) {
        g_2 builder = new g_2();
        androidx.compose.runtime.internal.Fn.call1(builderLambda, builder);
        return builder.build(name);
    }
}
