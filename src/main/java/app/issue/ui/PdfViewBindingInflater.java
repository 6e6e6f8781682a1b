/*
 * Exposes PdfViewBinding.inflate as a three-argument function object through one shared instance.
 * invoke casts the inflater, parent and attach flag, then returns the binding produced by inflate.
 */
package app.issue.ui;

import kotlin.jvm.internal.FunctionReferenceImpl;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import app.pdfview.PdfViewBinding;
import app.util2.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class PdfViewBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final PdfViewBindingInflater INSTANCE = new PdfViewBindingInflater();

    public PdfViewBindingInflater() {
        // The arity 3, owner class, method name and JVM descriptor identify the referenced method.
        super(3, PdfViewBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lde/zennebex/apppublishing/databinding/PdfViewBinding;", 0);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        // A null in obj3 throws NullPointerException on unboxing.
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Intrinsics.w("p0", layoutInflater);
        return PdfViewBinding.inflate(layoutInflater, viewGroup, booleanValue);
    }
}
