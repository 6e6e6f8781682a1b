// Stand-in for androidx.compose.material3.MaterialTheme's Kotlin face: the colour scheme of the composition
// (the theme colours the Java code reads through vc.e_2.N), colours as packed longs.
package androidx.compose.material3

import androidx.compose.runtime.internal.ComposerCore

object MaterialTheme {
    val colorScheme: ColorScheme
        get() = ColorScheme(vc.e_2.N(ComposerCore.current()).background)
}

class ColorScheme(val background: Long)
