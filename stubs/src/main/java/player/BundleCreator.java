// Stand-in for Media3's Bundleable.Creator under an invented name: rebuilds a value from its Bundle.
package player;

public interface BundleCreator {
    BundleStorable fromBundle(android.os.Bundle bundle);
}
