// Stand-in for androidx.fragment.app.Fragment under an invented name (the fragment library is not in the build):
// the layout inflater it keeps once made (layoutInflater) and createLayoutInflater(savedState), which makes one
// from its context.
package fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

public class InflaterHolder {
    public LayoutInflater layoutInflater;
    private final Context context;

    public InflaterHolder(Context context) {
        this.context = context;
    }

    public LayoutInflater createLayoutInflater(Bundle savedState) {
        layoutInflater = LayoutInflater.from(context);
        return layoutInflater;
    }
}
