/*
 * Provides one shared Canvas and unwraps an s_2, which must be a c_2, into its Canvas.
 */
package canvas

import android.graphics.Canvas

import canvas.c_2
import canvas.s_2

val sharedCanvas = Canvas()

fun s_2.asAndroidCanvas(): Canvas {
    return (this as c_2).a
}
