/*
 * Function reference to the static PdfViewBinding.inflate that can be called as a three-argument
 * function. The name and descriptor passed to super identify the target, and the shared INSTANCE
 * can be used wherever a factory taking an inflater, a parent and an attach flag is expected.
 */
package app.issue.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import app.pdfview.PdfViewBinding;
import app.util2.Intrinsics;
import kotlin.jvm.functions.Function3;
import lambdas.FunctionReferenceBase;

public final class PdfViewBindingInflater2 extends FunctionReferenceBase implements Function3 {
    public static final PdfViewBindingInflater2 INSTANCE = new PdfViewBindingInflater2();

    public PdfViewBindingInflater2() {
        super(3, PdfViewBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lde/zennebex/apppublishing/databinding/PdfViewBinding;", 0);
    }

    @Override
    public final Object invoke(final Object value, final Object value2, final Object value3) {
        LayoutInflater layoutInflater = (LayoutInflater) value;
        ViewGroup viewGroup = (ViewGroup) value2;
        // The third argument must be a boxed Boolean, and only the inflater goes through the
        // parameter check before the call.
        boolean bool = ((Boolean) value3).booleanValue();
        Intrinsics.checkParameter("p0", layoutInflater);
        return PdfViewBinding.inflate(layoutInflater, viewGroup, bool);
    }
}
