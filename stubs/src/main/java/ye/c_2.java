// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint under its renamed name (the real one is package-private): marker of the singleton component.
package ye;

public interface c_2 {
}
