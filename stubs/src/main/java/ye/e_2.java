// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under its renamed name (the real one is package-private): marker of the activity-retained component.
package ye;

public interface e_2 {
}
