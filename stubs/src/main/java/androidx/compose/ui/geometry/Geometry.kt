// Stand-ins for androidx.compose.ui.geometry.Offset and Size (not served): value classes packing two floats
// into a long (x / width in the high 32 bits), as Compose packs them (l1.c_2 / l1.g_2 are the renamed copies).
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val y: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())

    override fun toString(): String = "Offset($x, $y)"

    companion object {
        val Zero: Offset = Offset(0f, 0f)
        /** The offset with both coordinates NaN: no position. */
        val Unspecified: Offset = Offset(Float.NaN, Float.NaN)
    }
}

/** False only for Offset.Unspecified (both coordinates NaN). */
val Offset.isSpecified: Boolean get() = !(x.isNaN() && y.isNaN())

/** True only for Offset.Unspecified (both coordinates NaN). */
val Offset.isUnspecified: Boolean get() = x.isNaN() && y.isNaN()

fun Offset(x: Float, y: Float): Offset =
    Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val height: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())

    override fun toString(): String = "Size($width, $height)"

    companion object {
        val Zero: Size = Size(0f, 0f)
    }
}

fun Size(width: Float, height: Float): Size =
    Size((width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL))
