// Stand-in for an R8-merged static holder under its renamed name. Room members: H = CoroutinesRoom.createFlow,
// K = CoroutinesRoom.execute(db, inTransaction, signal, callable), J = execute(db, inTransaction = true, callable).
// It is a Kotlin object because Kotlin callers call K and J as suspend functions; Java callers see static methods
// (@JvmStatic). Other helpers add their members (MaterialTheme.colors, stringResource ...) here as @JvmStatic / @JvmField.
package vc

import android.os.CancellationSignal
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object e_2 {

    /** Cache of Icons.Filled.Favorite, built by its first user (SettingsComposables). */
    @JvmField
    var f: s1.e_2? = null

    /** Cache of Icons.Outlined.Bookmark, built by its first user (app.calretra.ScreenContentLambda). */
    @JvmField
    var g: s1.e_2? = null

    /**
     * CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable) as the renamed SafeFlow. The row type
     * T comes from the caller's expected type (Flow<Issue?> ...); the DAOs' query callables are raw
     * Callables, so the parameter is Callable<in T>: it only bounds T from above and T falls back to Any?
     * where nothing is expected.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> H(db: Any?, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<in T>?): mi.u0_2<T> {
        val flow = g5.RoomCoroutines.createFlow(db as RoomDatabase, inTransaction, tableNames, callable as Callable<Any?>)
        val block: suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit = { collector -> flow.collect(collector) }
        return mi.u0_2<T>(block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>)
    }

    /** CoroutinesRoom.execute(db, inTransaction = true, callable): writes. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun J(db: Any?, callable: Any?): Any? =
        g5.RoomCoroutines.execute(db as RoomDatabase, true, callable as Callable<Any?>)

    /**
     * CoroutinesRoom.execute(db, inTransaction, cancellationSignal, callable): queries. Like H, the result type T
     * comes from the caller's expected type (List<UserPermissionEntity> ...) and is Any? where nothing is expected.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> K(db: Any?, inTransaction: Boolean, cancellationSignal: CancellationSignal?, callable: Callable<in T>?): T =
        g5.RoomCoroutines.execute(db as RoomDatabase, inTransaction, cancellationSignal, callable as Callable<Any?>) as T

    // ---- Compose UI members (added by the UI stand-in's owner) ----

    /** MaterialTheme.colors (LocalColors). */
    @JvmStatic
    fun N(composer: Any?): j0.b1_2 =
        (composer as androidx.compose.runtime.internal.ComposerCore).consume(j0.c1_2.a) as j0.b1_2

    /** MaterialTheme.typography (LocalTypography). */
    @JvmStatic
    fun U(composer: Any?): j0.ga_2 =
        (composer as androidx.compose.runtime.internal.ComposerCore).consume(j0.ha_2.b) as j0.ga_2

    /** stringResource(id): the string from LocalContext's resources. */
    @JvmStatic
    fun z0(id: Int, composer: Any?): String =
        ((composer as androidx.compose.runtime.internal.ComposerCore)
            .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context).getString(id)

    /** painterResource(id): a placeholder painter naming the drawable (nothing is decoded or drawn). */
    @JvmStatic
    fun g0(id: Int, composer: Any?): androidx.compose.ui.internal.ResourcePainter =
        androidx.compose.ui.internal.ResourcePainter.of(id, composer)

    /** painterResource(id) (second renamed copy). */
    @JvmStatic
    fun n0(id: Int, composer: Any?): androidx.compose.ui.internal.ResourcePainter =
        androidx.compose.ui.internal.ResourcePainter.of(id, composer)

    /** rememberVectorPainter(image): the vector stands as its own painter (kept and printed by its name, not drawn). */
    @JvmStatic
    fun n0(image: s1.e_2, composer: Any?): Any = image

    /** ExoPlayer's Assertions.checkState(expression). */
    @JvmStatic
    fun z(expression: Boolean) {
        if (!expression) throw IllegalStateException()
    }

    /** ExoPlayer's Assertions.checkStateNotNull(reference). */
    @JvmStatic
    fun A(reference: Any?): Any {
        if (reference == null) throw IllegalStateException()
        return reference
    }
    /** Kotlin's error(message): throws IllegalStateException with the message (never returns). */
    /** rememberSaveableStateHolder() (lazy layouts' saveable state): this host's Compose stand-in has no lazy layout, so it is not written. */
    @JvmStatic
    fun m0(composer: Any?): c1.h_2 = throw UnsupportedOperationException("vc.e_2.m0 (rememberSaveableStateHolder)")

    @JvmStatic
    fun C0(message: String): Nothing = throw IllegalStateException(message)
}
