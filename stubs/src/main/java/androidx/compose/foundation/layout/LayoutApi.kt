// Stand-in for the Kotlin face of androidx.compose.foundation.layout (Box with its BoxScope, and the size, padding
// and wrap modifiers) for Kotlin code compiled without the Compose compiler plugin: they hand on to the Java
// stand-ins (Widgets.container, SizeKt, PaddingKt, BoxScopeInstance) on the composer composing on the current thread.
@file:JvmName("LayoutApiKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.internal.ComposerCore
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.internal.Widgets
import androidx.compose.ui.unit.Dp

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = BoxScopeInstance.INSTANCE.align(this, alignment)
}

private object BoxScopeOfBox : BoxScope

fun Box(modifier: Modifier = Modifier, content: BoxScope.() -> Unit) {
    val boxContent: (Any?, Any?) -> Unit = { _, _ -> BoxScopeOfBox.content() }
    Widgets.container(ComposerCore.current(), "Box", modifier, boxContent, null)
}

fun Modifier.fillMaxSize(): Modifier = SizeKt.fillMaxSize(this)

fun Modifier.fillMaxWidth(): Modifier = SizeKt.fillMaxWidth(this)

fun Modifier.padding(all: Dp): Modifier = PaddingKt.padding(this, all.value)

fun Modifier.wrapContentSize(): Modifier = SizeKt.wrapContentSize(this, null, 1)
