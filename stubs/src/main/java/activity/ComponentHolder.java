// Stand-in for dagger.hilt.internal.GeneratedComponentManager as the activity-side holder Hilt's view-model factory reads the activity component from: hands on to the real one.
package activity;

public interface ComponentHolder extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
