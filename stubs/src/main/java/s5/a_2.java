// Stand-in for androidx.viewbinding.ViewBinding under its renamed name: the binding object a view keeps under
// R.id.binding_reference (app.pdfview.PdfViewBinding implements it; its callers read the binding's fields).
package s5;

public interface a_2 {
}
