// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint under its renamed name (the real one is not reachable from here): marker of the activity-retained component.
package ye;

public interface a_2 {
}
