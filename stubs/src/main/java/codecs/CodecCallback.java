// Stand-in for a no-op Media3 callback interface under an invented name: doNothing = its one method.
package codecs;

public interface CodecCallback {
    void doNothing();
}
