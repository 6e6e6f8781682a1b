// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan under its renamed name (o2.m_2): a span
// that draws and measures the text it covers with the given typeface.
package o2;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class m_2 extends MetricAffectingSpan {
    public final Typeface a;

    public m_2(Typeface typeface) {
        this.a = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(a);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(a);
    }
}
