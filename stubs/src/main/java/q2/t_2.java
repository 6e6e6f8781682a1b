// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its renamed name (R8: q2.t_2):
// b(family, weight, style, synthesis) = resolve (a(request) the same for a TypefaceRequest, q2.p0_2): a State holding the android Typeface for the request
// (the nearest weight/style among a FontFamily's resource fonts, loaded with the context's resources).
package q2;

import android.content.Context;
import android.graphics.Typeface;

public class t_2 implements r_2 {
    private final Context context;

    public t_2(Context context) { this.context = context; }

    public Object b(Object family, Object weight, int style, int synthesis) {
        Typeface tf = resolve(family, weight instanceof d0_2 ? (d0_2) weight : d0_2.M, style);
        final Typeface value = tf;
        return new t0.n3_2() {
            @Override
            public Object getValue() { return value; }
        };
    }

    /** resolve(request): the typeface State for a TypefaceRequest. */
    public t0.n3_2 a(p0_2 request) {
        return (t0.n3_2) b(request.a, request.b, request.c, request.d);
    }

    Typeface resolve(Object family, d0_2 weight, int style) {
        if (family instanceof v_2 && context != null) {
            q_2 best = null;
            int bestScore = Integer.MAX_VALUE;
            for (Object o : ((v_2) family).fonts) {
                if (!(o instanceof q_2)) continue;
                q_2 f = (q_2) o;
                int score = Math.abs(f.weight.a - weight.a) + (f.style == style ? 0 : 1000);
                if (score < bestScore) {
                    bestScore = score;
                    best = f;
                }
            }
            if (best != null) {
                try {
                    Typeface t = androidx.core.content.res.ResourcesCompat.getFont(context, best.resId);
                    if (t != null) return t;
                } catch (RuntimeException ignored) {
                    // font resource not available: fall back to the default typeface below
                }
            }
        }
        int s = (weight.a >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
        return Typeface.defaultFromStyle(s);
    }
}
