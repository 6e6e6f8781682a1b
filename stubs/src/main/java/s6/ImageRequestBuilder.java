// Stand-in for coil.request.ImageRequest.Builder under an invented name (= s6.g_2).
package s6;

public class ImageRequestBuilder extends g_2 {
    public Object data;

    public ImageRequestBuilder(android.content.Context context) { super(context); }

    public void authorization(String value) { a(value); }

    public i_2 build() {
        c = data;
        return b();
    }
}
