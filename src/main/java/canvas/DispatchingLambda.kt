/*
 * Packs many unrelated single-argument callbacks into one Function1 class whose invoke picks a
 * body by the key fixed at construction. Each body casts captured and the argument to the types it
 * expects, so a key paired with the wrong objects fails with ClassCastException. The bodies copy
 * changed properties onto a scope while recording change bits, draw, forward events, cancel work,
 * rebuild a navigation controller from a saved Bundle and write screen view model state. Most
 * bodies return Unit; a few return a Boolean, a newly built object or a looked-up value.
 */
package canvas

import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal
import android.view.View

import androidx.fragment.app.FragmentContainerView

import b2.d1_2

import de.zennebex.apppublishing.presentation.devtools.DevToolsViewModel
import de.zennebex.apppublishing.presentation.inappwebview.InAppWebView
import de.zennebex.apppublishing.presentation.indexscreen.IndexScreenViewModel
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel
import de.zennebex.apppublishing.presentation.searchscreen.SearchScreenViewModel

import app.util.d2_2
import app.util.e2_2
import app.util.f2_2
import app.util.z1_2

import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Lambda

import canvas.r0_2
import canvas.s_2
import canvas.w0_2

import app.calretra.PlayerSeekSuspendAction

import app.ui.screens.m1_2

/**
 * Single-argument function whose behaviour is selected by [key];
 * [captured] holds the object the selected body works on.
 */
class DispatchingLambda(val captured: Any?, val key: Int) :
   Lambda<Any?>(1), Function1<Any?, Any?> {

  @Suppress("UNCHECKED_CAST")
  override operator fun invoke(arg: Any?): Any? {
    // The result depends on the branch: key 5 yields the Boolean from the range test, 7 yields
    // true, 8 and 19 a new d.c_2, 15 the looked-up value, 20 the rebuilt controller, and the rest
    // Unit.
    return when (key) {
      0 -> {
        (captured as w0_2).let { lambda ->
          (arg as r0_2).let { scope ->
            scope.g(lambda.S)
            scope.h(lambda.T)
            scope.a(lambda.U)
            // Each direct field comparison sets its bit in F only when the value actually differs,
            // so F accumulates which properties changed; if only O and R change, F gains 0x100 or
            // 0x800, that is 0x900.
            if (scope.J != lambda.V) {
              scope.F = scope.F or 8
              scope.J = lambda.V
            }
            scope.r(lambda.W)
            scope.i(lambda.X)
            if (scope.O != lambda.Y) {
              scope.F = scope.F or 0x100
              scope.O = lambda.Y
            }
            if (scope.P != lambda.Z) {
              scope.F = scope.F or 0x200
              scope.P = lambda.Z
            }
            if (scope.Q != lambda.a0) {
              scope.F = scope.F or 0x400
              scope.Q = lambda.a0
            }
            if (scope.R != lambda.b0) {
              scope.F = scope.F or 0x800
              scope.R = lambda.b0
            }
            scope.p(lambda.c0)
            scope.m(lambda.d0)
            scope.d(lambda.e0)
            scope.f(lambda.f0)
            scope.b(lambda.g0)
            scope.o(lambda.h0)
            if (scope.V != lambda.i0) {
              scope.F = scope.F or 0x8000
              scope.V = lambda.i0
            }
          }
        }
        Unit
      }
      1 -> {
        val drawScope = arg as o1.g_2
        val layer = captured as p1.a_2
        val paint = layer.l
        // The paint path runs only when n and v are both true and l holds a paint; otherwise the
        // block draws directly.
        if (layer.n && layer.v && paint != null) {
          val block = layer.d
          val drawContext = drawScope.F()
          // The size is read before r() so that the finally block can hand it back to m1_2.t even
          // if the block throws.
          val previousSize = drawContext.e()
          drawContext.a().r()
          try {
            drawContext.a.a.a().g(paint, 1)
            block.invoke(drawScope)
          } finally {
            m1_2.t(drawContext, previousSize)
          }
        } else {
          layer.d.invoke(drawScope)
        }
        Unit
      }
      3 -> {
        val event = arg as s1.b0_2
        (captured as s1.b_2).let { owner ->
          owner.g(event)
          // The optional listener i runs after g has already seen the same event.
          owner.i?.invoke(event)
        }
        Unit
      }
      4 -> (captured as y1.h0_2).let { cont ->
        cont.H?.s(arg as Throwable?)
        // Clearing H after the call makes any repeat invocation a no-op, since the safe call skips
        // null.
        cont.H = null
        Unit
      }
      5 -> {
        val entry = arg as Map.Entry<*, *>
        val key = entry.key
        // The branch returns true and calls value.a() only when R.k(key) is negative or at least
        // J, that is outside 0 until J.
        val value = entry.value as d1_2
        (captured as b2.g0_2).let { e ->
          e.R.k(key)
            .let { it < 0 || it >= e.J }
            .also { if (it) value.a() }
        }
      }
      6 -> {
        (arg as d2.b_2).let { buffer ->
          if (buffer.w()) {
            // Before the states are applied, v() runs on the buffer when its m().b flag is set.
            if (buffer.m().b) buffer.v()

            (captured as d2.a_2).let { self ->
              buffer.m().i.forEach { (state, count) ->
                  d2.a_2.a(self, state, count, buffer.p())
              }

              // Walk up the coordinator chain until the owner's root coordinator is reached.
              var current = buffer.p().T!!
              // The loop stops at self.a.p(); a null T before that point throws
              // NullPointerException via the non-null assertion.
              while (current != self.a.p()) {
                self.c(current).keys.forEach { state ->
                  d2.a_2.a(
                    self,
                    state,
                    self.d(current, state),
                    current
                  )
                }

                current = current.T!!
              }
            }
          }
        }
        Unit
      }
      7 -> {
        val focusState = arg as f1.l_2
        (captured as v0.e_2).let { self ->
          self.b(focusState)
          true
        }
      }
      8 -> d.c_2(captured as z1_2, 6)
      9 -> {
        // Only the caller that flips b from false to true runs j(Unit); every later invocation
        // sharing the same b skips it.
        if (d2_2.b.compareAndSet(false, true)) {
          (captured as li.i_2).j(Unit)
        }
        Unit
      }
      10 -> {
        val drawScope = arg as o1.g_2
        val view = captured as e2_2
        val canvas = drawScope.F().a()
        view.I?.invoke(canvas, drawScope.F().b)
        Unit
      }
      11 -> {
        (arg as r2.r_2).let { reference ->
          val entry1 = reference.b
          entry1?.let {
            // A pending entry in b is passed to a once and then cleared so it is not handled
            // again.
            reference.a(entry1)
            reference.b = null
          }

          (captured as f2_2).let { scope ->
            val index = scope.d.H.let { size ->
              var found = -1
              if (size > 0) {
                val data = scope.d.F
                var i = 0
                do {
                  // WeakReference does not override equals, so this is an identity match; found
                  // stays -1 when size is 0 or no slot holds this reference.
                  if ((data[i] as WeakReference<*>).equals(reference)) {
                    found = i
                    break
                  }
                } while (++i < size)
              }

              found
            }

            // Removal by p is skipped for -1, and b.d() runs whenever l() reports true afterwards,
            // whether or not anything was removed.
            if (index >= 0) scope.d.p(index)
            if (scope.d.l()) scope.b.d()
          }
        }
        Unit
      }
      12 -> {
        val canvas = arg as s_2
        (captured as (s_2, Any?) -> Any?).invoke(canvas, null)
        Unit
      }
      13 -> {
        // A null argument does nothing; any non-null Throwable cancels the signal.
        if ((arg as Throwable?) != null) {
          (captured as CancellationSignal).cancel()
        }
        Unit
      }
      14 -> {
        j2.s_2.f(arg as j2.u_2, (captured as j2.g_2).a)
        Unit
      }
      15 -> {
        val entry2 = arg as q2.p0_2
        (captured as q2.t_2).let { source ->
          source.a(
            q2.p0_2(null, entry2.b, entry2.c, entry2.d, entry2.e)
          ).value
        }
      }
      16 -> {
        android.support.v4.media.d_2.w(arg)
        throw NullPointerException()
      }
      17 -> {
        val container: View = arg as FragmentContainerView
        val fragmentManager = captured as n4.n0?
        val fragment = if (fragmentManager != null) fragmentManager.C(container.id) else null
        // Nothing happens without a manager, without a fragment in the container's id, or when L()
        // returns true.
        if (fragment != null && !fragmentManager!!.L()) {
          val transaction = n4.a_2(fragmentManager)
          transaction.g(fragment)
          // A transaction already flagged in g is rejected before it reaches transaction.p.z.
          if (transaction.g) {
            throw IllegalStateException("This transaction is already being added to the back stack")
          }
          transaction.p.z(transaction, false)
        }
        Unit
      }
      18 -> {
        val result = arg as y2.b_2
        (captured as d2.c0_2).Z(result)
        Unit
      }
      19 -> d.c_2(captured as c5.a_2, 9)
      20 -> {
        val savedState = arg as Bundle
        val context = captured as Context
        val navController: b5.r_2 = b5.f0_2(context)
        val dialogNavigator = c5.e_2()
        val navigatorProvider = navController.v
        navigatorProvider.a(dialogNavigator)
        navigatorProvider.a(c5.h_2())
        // The class loader is set before the parcelable arrays are read so they are unmarshalled
        // with navController.a's class loader.
        savedState.classLoader = navController.a.classLoader
        navController.d = savedState.getBundle("android-support-nav:controller:navigatorState")
        navController.e = savedState.getParcelableArray("android-support-nav:controller:backStack")
        // m is emptied first so only the states restored below remain in it.
        navController.m.clear()
        val backStackDestIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds")
        val backStackIds = savedState.getStringArrayList("android-support-nav:controller:backStackIds")
        // The two lists are paired by position: dest ids 5 and 7 with ids "a" and "b" give l[5] =
        // "a" and l[7] = "b"; a shorter id list throws IndexOutOfBoundsException.
        if (backStackDestIds != null && backStackIds != null) {
          var i = 0
          backStackDestIds.forEach { destId ->
            navController.l[destId] = backStackIds[i++]
          }
        }
        // Each saved id reads its own array under the key with ":" and the id appended; an id
        // whose array is missing is skipped.
        savedState.getStringArrayList("android-support-nav:controller:backStackStates")?.forEach { id ->
          savedState.getParcelableArray("android-support-nav:controller:backStackStates:$id")?.let { states ->
            val deque = nh.l_2(states.size)

            mh.p_2.Y0(states).forEach { navParcel ->
              deque.p(
                navParcel as b5.l_2
              )
            }

            navController.m.put(id, deque)
          }
        }

        navController.f = savedState.getBoolean("android-support-nav:controller:deepLinkHandled")
        navController
      }
      21 -> {
        val error = arg as Throwable?
        if (error == null) {
          // A null error means normal completion, and require throws IllegalArgumentException if F
          // is not done.
          require((captured as t5.n_2).F.isDone)
        } else {
          val job = captured as t5.n_2
          // Cancellation cancels F with interruption; any other error is passed on as its cause,
          // or as itself when it has none.
          if (error is CancellationException) job.F.cancel(true) else job.F.j(error.cause ?: error)
        }
        Unit
      }

      22 -> {
        (captured as jc.a_2).cancel(false)
        Unit
      }

      23 -> {
        (captured as k6.h_2).P = true
        Unit
      }
      24 -> (captured as k7.a_2).let { self ->
        self.a(
          (arg as Boolean)
        )

        // f becomes true only after a has handled the new value.
        self.f.value = true

        Unit
      }
      // The flag is stored as the text "true" or "false".
      25 -> {
        (captured as DevToolsViewModel).repository.preferences.put(
          "dev_mode_enabled",
          (arg as Boolean).toString()
        )

        Unit
      }
      26 -> {
        (captured as InAppWebView).finish()
        Unit
      }
      27 -> {
        (captured as IndexScreenViewModel).stateHandle.c(
          "search_query",
          arg as String
        )

        Unit
      }
      28 -> {
        val progressFraction = (arg as Number).toFloat()
        (captured as ValviNiaArticleReaderViewModel).let { viewModel ->
          viewModel.playbackProgress.g(progressFraction)

          // The position is duration times fraction, truncated: a duration of 200000 and a
          // fraction of 0.25 give 50000.
          viewModel.playbackPosition.g(
            ((viewModel.duration.value as Number).toFloat() * progressFraction).toLong()
          )

          // A PlayerSeekSuspendAction carrying the same fraction is handed to mh.c_2.a0 together
          // with mh.c_2.X(viewModel).
          mh.c_2.a0(
            mh.c_2.X(viewModel),
            null,
            0,
            PlayerSeekSuspendAction(viewModel, progressFraction, null),
            3
          )

          Unit
        }
      }
      else -> {
        (captured as SearchScreenViewModel).stateHandle.c(
          "search_query",
          arg as String
        )

        Unit
      }
    }
  }
}
