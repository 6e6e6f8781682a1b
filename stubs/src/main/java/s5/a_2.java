// Stand-in for androidx.viewbinding.ViewBinding under its renamed name: the binding object a view keeps under
// R.id.binding_reference (app.pdfview.PdfViewBinding implements it; its callers read the binding's fields); the
// invented name viewbinding.ViewBinding is the same class.
package s5;

public interface a_2 extends viewbinding.ViewBinding {
}
