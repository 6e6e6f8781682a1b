// Stand-in for coil.compose.AsyncImagePainter under its renamed name (R8: i6.r_2): a placeholder painter that
// keeps what it would load (URL / resource id / request). The stand-in loads nothing and draws nothing, so the
// painter stays in its empty state and no onState callback fires.
package i6;

import java.util.Objects;

public class r_2 implements ImagePainter, app.painting.Painter {
    public final Object request;

    public r_2(Object request) { this.request = request; }

    @Override
    public Object model() { return request instanceof s6.i_2 ? ((s6.i_2) request).data : request; }

    /** intrinsicSize: unknown (Size.Unspecified). */
    public long h() { return l1.g_2.pack(Float.NaN, Float.NaN); }

    @Override
    public boolean equals(Object o) { return o instanceof r_2 && Objects.equals(((r_2) o).model(), model()); }

    @Override
    public int hashCode() { return Objects.hashCode(model()); }

    @Override
    public String toString() { return "AsyncImage(" + model() + ")"; }
}
