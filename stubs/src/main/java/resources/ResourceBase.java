// Stand-in for an R8-merged class under an invented name: the base class of data classes such as
// MenuButtonState (plain Object, equals/hashCode/toString overridden by subclasses) that also holds
// stringResource(id, composer), handed on to vc.e_2.z0.
package resources;

public abstract class ResourceBase {
    protected ResourceBase() {
    }

    /** stringResource(id): the string for resource id in the composition's context. */
    public static Object stringResource(Object id, Object composer) {
        return vc.e_2.z0(((Number) id).intValue(), composer);
    }
}
