// Stand-in for coil.request.ImageRequest.Builder under an invented name (= s6.g_2).
package imaging;

public class ImageRequestBuilder extends s6.g_2 {
    public Object data;

    public ImageRequestBuilder(android.content.Context context) { super(context); }

    public void setAuthorization(String value) { a(value); }

    public s6.i_2 build() {
        c = data;
        return b();
    }
}
