// Stand-in for coil.request.ImageRequest under its renamed name (R8: s6.i_2): the data (URL ...) and headers.
package s6;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public class i_2 {
    public final Object data;
    public final Map<String, String> headers;

    public i_2(Object data, Map<String, String> headers) {
        this.data = data;
        this.headers = Collections.unmodifiableMap(headers);
    }

    @Override
    public boolean equals(Object o) { return o instanceof i_2 && Objects.equals(((i_2) o).data, data) && ((i_2) o).headers.equals(headers); }

    @Override
    public int hashCode() { return Objects.hash(data, headers); }

    @Override
    public String toString() { return "ImageRequest(" + data + ")"; }
}
