// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader under an invented name: loads a resource font
// with ResourcesCompat.getFont from the context it was made with.
package font;

import android.content.Context;

public class AndroidFontLoader extends PlatformFontLoader {
    public final Context context;

    public AndroidFontLoader(Context context) { this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context; }

    @Override
    public Object loadBlocking(FontItem font) {
        if (font instanceof WeightedFont) {
            return androidx.core.content.res.ResourcesCompat.getFont(context, ((WeightedFont) font).resId);
        }
        throw new IllegalArgumentException("Unknown font type: " + font);
    }
}
