// Stand-in for Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint under its renamed name: marker of the singleton component.
package ye;

public interface g_2 {
}
