// Stand-in for Firebase Remote Config's ConfigUpdateListener under an invented name.
package updates;

public interface UpdateListener {
    void onUpdate(ConfigUpdate update);
}
