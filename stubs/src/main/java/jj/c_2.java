// Stand-in for an R8-merged holder under the renamed name jj.c_2. Compose members: the Alignment.Companion
// constants (R TopStart .. Z BottomEnd, a0 Top, b0 CenterVertically, c0 Start, d0 CenterHorizontally, e0 End),
// the ContentScale.Companion constants (I Crop, J Fit, K FillHeight, L FillWidth, M Inside, N None,
// O FillBounds), l() FontWeight.Bold, and q0 = Job.Key. The app members (new c_2(IssueRepository), p(...))
// belong to the app's article-data parser: p(articleData). (The downloaded-issues use case the DI graph built as
// new c_2(IssueRepository) is jj.ArticleDataParser; ProviderSwitch names it so.)
package jj;

public class c_2 {

    private static volatile java.lang.reflect.Method parse;

    /**
     * The article-data parser: the articles (ArticleState list) of one page's articleData JSON, as the app's
     * de.zennebex.apppublishing.data.ArticleDataReader.parse reads them (looked up by name, so that this
     * widely used holder does not depend on the app's classes).
     */
    public static Object p(String articleData) {
        try {
            java.lang.reflect.Method m = parse;
            if (m == null) {
                m = Class.forName("de.zennebex.apppublishing.data.ArticleDataReader").getMethod("parse", String.class);
                parse = m;
            }
            return m.invoke(null, articleData);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** EndOfChain: the marker ending the links of a persistent ordered set (z0.b_2 / z0.c_2). */
    public static final Object H = new Object() {
        @Override
        public String toString() { return "EndOfChain"; }
    };
    public static final f1.g_2 R = f1.g_2.TopStart;
    public static final f1.g_2 S = f1.g_2.TopCenter;
    public static final f1.g_2 T = f1.g_2.TopEnd;
    public static final f1.g_2 U = f1.g_2.CenterStart;
    public static final f1.g_2 V = f1.g_2.Center;
    public static final f1.g_2 W = f1.g_2.CenterEnd;
    public static final f1.g_2 X = f1.g_2.BottomStart;
    public static final f1.g_2 Y = f1.g_2.BottomCenter;
    public static final f1.g_2 Z = f1.g_2.BottomEnd;
    public static final f1.f_2 a0 = f1.g_2.Top;
    public static final f1.f_2 b0 = f1.g_2.CenterVertically;
    public static final f1.f_2 f0 = f1.g_2.Bottom;
    public static final f1.e_2 c0 = f1.g_2.Start;
    public static final f1.e_2 d0 = f1.g_2.CenterHorizontally;
    public static final f1.e_2 e0 = f1.g_2.End;

    public static final cj.h_2 I = cj.h_2.Crop;
    public static final cj.h_2 J = cj.h_2.Fit;
    public static final cj.h_2 K = cj.h_2.FillHeight;
    public static final cj.h_2 L = cj.h_2.FillWidth;
    public static final cj.h_2 M = cj.h_2.Inside;
    public static final cj.h_2 N = cj.h_2.None;
    public static final cj.h_2 O = cj.h_2.FillBounds;

    /** Job.Key (CoroutineContext key of the Job element). */
    public static final kotlinx.coroutines.Job.Key q0 = kotlinx.coroutines.Job.Key;

    /** FontWeight.Bold */
    public static q2.d0_2 l() { return q2.d0_2.P; }
}
