// Stand-in for com.github.barteksc.pdfviewer.source.FileSource (AndroidPdfViewer) under its renamed package:
// a document read from a file.
package pdfsource;

import java.io.File;

public class FileSource {
    public final File file;

    public FileSource(File file) {
        this.file = file;
    }
}
