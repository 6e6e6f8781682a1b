// Stand-in for coil.request.ImageRequest.Builder under its renamed name (R8: s6.g_2): c = data,
// a(value) = addHeader("Authorization", value), d(size) size, b() = build. G/H/I/O are builder slots the
// decompiled code sets directly (listener, placeholder, error, crossfade); they are kept, not used.
package s6;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    public final android.content.Context context;
    public Object c;
    public Object G, H, I, O;
    public Object size;
    final Map<String, String> headers = new LinkedHashMap<>();

    public g_2(android.content.Context context) { this.context = context; }

    public void a(String authorization) { headers.put("Authorization", authorization); }

    public void d(Object size) { this.size = size; }

    public void c() { headers.clear(); }

    public i_2 b() { return new i_2(c, headers); }
}
