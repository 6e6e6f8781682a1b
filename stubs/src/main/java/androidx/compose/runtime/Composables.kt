// Stand-in for the androidx.compose.runtime Kotlin composable API (@Composable, remember, DisposableEffect,
// LaunchedEffect, rememberCoroutineScope, currentComposer) for Kotlin code compiled without the Compose
// compiler plugin: they work on the composer composing on the current thread (ComposerCore.current()).
@file:JvmName("ComposablesApiKt")

package androidx.compose.runtime

import androidx.compose.runtime.internal.ComposerCore
import androidx.compose.runtime.internal.Effects
import kotlinx.coroutines.CoroutineScope

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

val currentComposer: ComposerCore
    get() = ComposerCore.current()

/** remember(keys...) { calculation }: the remembered value, recalculated when a key changed. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val c = ComposerCore.current()
    c.startGroup(-1_249_245_599, null)
    var changed = false
    for (k in keys) changed = c.changedImpl(k) or changed
    var v = c.rememberedValue()
    if (changed || v === pc.a_2.K) {
        v = calculation()
        c.updateRememberedValue(v)
    }
    c.endGroup()
    return v as T
}

/** DisposableEffect(key1, effect) where effect is DisposableEffectScope.() -> DisposableEffectResult. */
fun DisposableEffect(key1: Any?, effect: Any?) {
    Effects.disposableEffect(ComposerCore.current(), effect, key1)
}

/** LaunchedEffect(key1, block) where block is suspend CoroutineScope.() -> Unit. */
fun LaunchedEffect(key1: Any?, block: Any?) {
    Effects.launchedEffect(ComposerCore.current(), block, key1)
}

fun rememberCoroutineScope(): CoroutineScope = Effects.rememberCoroutineScope(ComposerCore.current())
