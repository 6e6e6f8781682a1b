// Stand-in for androidx.viewbinding.ViewBinding under an invented name: the same class as s5.a_2 (which extends
// it), so app.pdfview.PdfViewBinding is one.
package viewbinding;

public interface ViewBinding {
}
