// Stand-in for the Kotlin face of androidx.compose.foundation's background modifier (the colour as the packed
// long the Java stand-ins use); hands on to BackgroundKt.
@file:JvmName("BackgroundApiKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.background(color: Long): Modifier = BackgroundKt.background(this, color)
