// Stand-in for com.github.barteksc.pdfviewer.util.FitPolicy (AndroidPdfViewer) under its renamed package.
package pdfutil;

public enum FitPolicy {
    WIDTH, HEIGHT, BOTH
}
