package android_host

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.io.FileInputStream
import java.io.IOException

/**
 * Stand-in for the device's PDF renderer, which Robolectric's host lacks: it reads the page count and
 * each page's size (its MediaBox, in points) from the file and draws nothing. Registered for every
 * test in robolectric.properties.
 */
@Implements(PdfRenderer::class)
class ShadowPdfRenderer {
    @RealObject
    private lateinit var real: PdfRenderer

    /** Width and height of each page. */
    var sizes: List<IntArray> = emptyList()

    @Implementation
    protected fun __constructor__(input: ParcelFileDescriptor) {
        val text = String(FileInputStream(input.fileDescriptor).readBytes(), Charsets.ISO_8859_1)
        if (!text.startsWith("%PDF")) throw IOException("file not in PDF format or corrupted")
        val boxes = Regex("""/MediaBox\s*\[\s*([-\d.]+)\s+([-\d.]+)\s+([-\d.]+)\s+([-\d.]+)""").findAll(text)
            .map { m -> m.groupValues.drop(1).map { it.toFloat() } }
            .map { (x0, y0, x1, y1) -> intArrayOf((x1 - x0).toInt(), (y1 - y0).toInt()) }.toList()
        val count = Regex("""/Type\s*/Page(?![s\w])""").findAll(text).count()
        sizes = List(count) { boxes.getOrElse(it) { boxes.firstOrNull() ?: intArrayOf(612, 792) } }
    }

    @Implementation
    protected fun getPageCount(): Int = sizes.size

    @Implementation
    protected fun openPage(index: Int): PdfRenderer.Page {
        if (index !in sizes.indices) throw IllegalArgumentException("Invalid page index")
        return ReflectionHelpers.callConstructor(PdfRenderer.Page::class.java,
            ClassParameter.from(PdfRenderer::class.java, real), ClassParameter.from(Int::class.javaPrimitiveType, index))
    }

    @Implementation
    protected fun close() {
    }
}

/** The page of [ShadowPdfRenderer]: its size from the file; rendering leaves the bitmap as it is. */
@Implements(PdfRenderer.Page::class)
class ShadowPdfRendererPage {
    @RealObject
    private lateinit var real: PdfRenderer.Page

    @Implementation
    protected fun __constructor__(renderer: PdfRenderer, index: Int) {
        val size = Shadow.extract<ShadowPdfRenderer>(renderer).sizes[index]
        ReflectionHelpers.setField(real, "mWidth", size[0])
        ReflectionHelpers.setField(real, "mHeight", size[1])
        ReflectionHelpers.setField(real, "mIndex", index)
    }

    @Implementation
    protected fun render(destination: Bitmap, destClip: Rect?, transform: Matrix?, renderMode: Int) {
    }

    @Implementation
    protected fun close() {
    }
}
