// Stand-in for the androidx.compose.runtime top-level state API the Kotlin view models use
// (mutableStateOf, mutableStateListOf, mutableStateMapOf, mutableFloatStateOf, policies, derivedStateOf,
// snapshotFlow, and the by-delegate getValue/setValue operators). Same objects as t0.o1_2 / d1.t_2 / d1.w_2.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlin.reflect.KProperty

/**
 * Policy defaults to null here, not to structuralEqualityPolicy() as in Compose; t0.o1_2 gets the
 * null as is.
 */
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>? = null): MutableState<T> = t0.o1_2(value, policy)

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = snapshots.StateList<T>().also { it.addAll(elements) }

fun <T> Collection<T>.toMutableStateList(): SnapshotStateList<T> = snapshots.StateList<T>(this)

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): SnapshotStateMap<K, V> =
    snapshots.MutableState<K, V>().also { m -> for ((k, v) in pairs) m[k] = v }

fun mutableFloatStateOf(value: Float): MutableFloatState = t0.l1_2(value)

/**
 * Returns the concrete t0.w2_2, where Compose's mutableIntStateOf returns the MutableIntState
 * interface.
 */
fun mutableIntStateOf(value: Int): t0.w2_2 = t0.w2_2(value)

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = SnapshotMutationPolicy.NEVER_EQUAL as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = SnapshotMutationPolicy.STRUCTURAL as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = SnapshotMutationPolicy.REFERENTIAL as SnapshotMutationPolicy<T>

fun <T> derivedStateOf(calculation: () -> T): State<T> = androidx.compose.runtime.internal.DerivedState(calculation)

fun <T> snapshotFlow(block: () -> T): kotlinx.coroutines.flow.Flow<T> = androidx.compose.runtime.internal.snapshotFlowOf(block)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun MutableFloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}
