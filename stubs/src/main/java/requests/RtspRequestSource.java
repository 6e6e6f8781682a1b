// Stand-in for a Media3 loader callback under an invented name: the loadable's cancelLoad.
package requests;

public interface RtspRequestSource {
    void onCancel();
}
