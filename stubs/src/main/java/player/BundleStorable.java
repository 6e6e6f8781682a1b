// Stand-in for Media3's Bundleable under an invented name: a value that can be written to a Bundle.
package player;

public interface BundleStorable {
}
