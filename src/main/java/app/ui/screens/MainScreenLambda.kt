/*
 * Runs one of seven composable bodies behind a single three-argument function: caseIndex picks the
 * body, and each body casts the four captured values to its own types. p2 is always the composer,
 * p1 is the case's receiver or item, and p3 carries the change bits in the cases that read them.
 * The cases share one stored-value pattern: read O(), compare it with the empty marker and with
 * key checks from g, i or h, and on any change build a new value and hand it to j0. Cases 3 and 4
 * emit a layout node directly, and case 2 returns a modifier instead of Unit.
 */
package app.ui.screens

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel
import app.timeline.t1_2
import app.util.p3_2
import app.util.q3_2
import app.util.v1_2
import app.mapping.e7_2
import app.mapping.g3_2
import app.mapping.g7_2
import app.mapping.h7_2
import app.mapping.i7_2
import app.mapping.z2_2
import kotlin.jvm.internal.Lambda
import mainscreen.MainScreenContent
import app.issue.y1_2
import t0.n3_2
import t0.w2_2
import theme.Theme
import util.ScreenUtils

// Each case index is a separate composable lambda body sharing the captured values.
class MainScreenLambda(
    val capturedState: Any?,
    val capturedScope: Any?,
    val capturedParams: Any?,
    val capturedCallback: Any?,
    val caseIndex: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * The locals above the when are shared by the cases. alignment feeds the box measure policy in
     * cases 3 and 4. empty is the marker each O() result is compared against. modifier starts as
     * f1.k_2.b and is replaced only in case 2 and the fallback. p3 is never read in cases 1 and 2.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val alignment = jj.c_2.R
        val empty = pc.a_2.K
        var modifier: f1.n_2 = f1.k_2.b
        val callback = capturedCallback
        val params = capturedParams
        val scope = capturedScope
        val state = capturedState
        when (caseIndex) {
            0 -> {
                val animatedScope = p1 as g0_2
                val composer = p2 as t0.k_2
                // Worked bits: changed = 18 keeps its own bits because 18 and 6 is 2, and 18 and
                // 0x13 is 18, so E() is consulted. changed = 0 becomes 2 or 4, which never equals
                // 18 after masking, so the body runs.
                val changed = (p3 as Number).toInt()
                // Skips the body when nothing changed and the composer allows skipping.
                if (((if ((changed and 6) == 0)
                        changed or (if (if ((changed and 8) == 0) (composer as t0.o_2).g(animatedScope) else (composer as t0.o_2).i(animatedScope)) 4 else 2)
                    else changed) and 0x13) == 18) {
                    val composerImpl = composer as t0.o_2
                    if (composerImpl.E()) {
                        composerImpl.T()
                        return Unit
                    }
                }
                val currentlyVisible = state as d1.t_2
                val composerImpl = composer as t0.o_2
                // g checks the visibility state and i checks the scope; either reporting a change
                // forces the callback below to be rebuilt.
                val visibleChanged = composerImpl.g(currentlyVisible) or composerImpl.i(scope)
                val rootScope = params as y_2
                val keysChanged = visibleChanged or composerImpl.i(rootScope)
                var disposeEffect = composerImpl.O()
                if (keysChanged || disposeEffect == empty) {
                    // Built only from the three keyed values, so a stale callback can never hold
                    // an old visibility state, scope or root scope.
                    disposeEffect = d.g_2(currentlyVisible, scope, rootScope, 1)
                    composerImpl.j0(disposeEffect)
                }
                // The animated scope is passed together with the stored callback, so each new
                // animated scope gets its own registration.
                x6.b0_2.b(animatedScope, disposeEffect as (Any?) -> Any?, composerImpl)
                val targetSizeMap = rootScope.e
                // Runs on every recomposition, which keeps the entry keyed by scope in rootScope.e
                // equal to the current a of the animated scope.
                targetSizeMap.k(scope, (animatedScope as h0_2).a)
                var rememberedContentScope = composerImpl.O()
                // No key is checked here, so the same r_2 instance is handed to the callback for
                // as long as this body stays composed.
                if (rememberedContentScope == empty) {
                    rememberedContentScope = r_2()
                    composerImpl.j0(rememberedContentScope)
                }
                val contentScope = rememberedContentScope as r_2
                (callback as (Any?, Any?, Any?, Any?) -> Any?)(contentScope, scope, composerImpl, 0)
                return Unit
            }
            1 -> {
                val saveableStateHolder = p1 as c1.e_2
                val composer = p2 as t0.k_2
                val itemProvider = callback as n3_2
                val composerImpl = composer as t0.o_2
                var rememberedFactory = composerImpl.O()
                // Built once, with no keys. A later saveableStateHolder or item provider does not
                // replace the factory created on first composition.
                if (rememberedFactory == empty) {
                    rememberedFactory = a0.x_2(saveableStateHolder, y.o_2(itemProvider, 2))
                    composerImpl.j0(rememberedFactory)
                }
                val itemContentFactory = rememberedFactory as a0.x_2
                var rememberedLayoutState = composerImpl.O()
                if (rememberedLayoutState == empty) {
                    // The layout state wraps the single remembered factory and is also created
                    // only once.
                    rememberedLayoutState = b2.f1_2(a0.z_2(itemContentFactory))
                    composerImpl.j0(rememberedLayoutState)
                }
                val subcomposeLayoutState = rememberedLayoutState as b2.f1_2
                val prefetchState = state as a0.k0?
                if (prefetchState != null) {
                    // Each Z here is paired with an r(false). This branch opens three groups: two
                    // are closed right after the scheduler is chosen, and the outer one is closed
                    // after the if, where the else branch's single group is also closed.
                    composerImpl.Z(205264983)
                    composerImpl.Z(6622915)
                    // A non-null a0.b1_2.a is used as is. Otherwise a scheduler is built from the
                    // current View and rebuilt only when g reports that the View changed.
                    var scheduler: Any? = a0.b1_2.a
                    if (scheduler != null) {
                        composerImpl.Z(1213893039)
                    } else {
                        composerImpl.Z(1213931944)
                        val view = composerImpl.l(AndroidCompositionLocals_androidKt.f) as View
                        val viewChanged = composerImpl.g(view)
                        var rememberedScheduler = composerImpl.O()
                        if (viewChanged || rememberedScheduler == empty) {
                            rememberedScheduler = a0.b_2(view)
                            composerImpl.j0(rememberedScheduler)
                        }
                        scheduler = rememberedScheduler as a0.b_2
                    }
                    composerImpl.r(false)
                    composerImpl.r(false)
                    // The array holds the same four values, in the same order, whose change checks
                    // decide whether the callback is rebuilt.
                    val effectKeys = arrayOf<Any?>(prefetchState, itemContentFactory, subcomposeLayoutState, scheduler)
                    val keysChanged = composerImpl.g(prefetchState) or composerImpl.i(itemContentFactory) or
                        composerImpl.i(subcomposeLayoutState) or composerImpl.i(scheduler)
                    var disposeEffect = composerImpl.O()
                    if (keysChanged || disposeEffect == empty) {
                        disposeEffect = s.a_2(prefetchState, itemContentFactory, subcomposeLayoutState, scheduler, 2)
                        composerImpl.j0(disposeEffect)
                    }
                    x6.b0_2.c(effectKeys, disposeEffect as (Any?) -> Any?, composerImpl)
                } else {
                    composerImpl.Z(205858881)
                }
                composerImpl.r(false)
                // prefetchState may be null here; it is passed through unchanged along with the
                // scope cast to a modifier.
                val layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(scope as f1.n_2, prefetchState)
                val factoryChanged = composerImpl.g(itemContentFactory)
                val measurePolicy = params as (Any?, Any?) -> Any?
                val policyChanged = factoryChanged or composerImpl.g(measurePolicy)
                var rememberedPolicy = composerImpl.O()
                // The policy wraps both the factory and the caller's measure policy, so a change
                // to either produces a new one.
                if (policyChanged || rememberedPolicy == empty) {
                    rememberedPolicy = x.u_2(itemContentFactory, measurePolicy, 3)
                    composerImpl.j0(rememberedPolicy)
                }
                // The layout is driven by the single remembered layout state, so its
                // subcompositions carry over across recompositions.
                p5.a_2.e(subcomposeLayoutState, layoutModifier, rememberedPolicy as (Any?, Any?) -> Any?, composerImpl, 8, 0)
                return Unit
            }
            2 -> {
                val receiverModifier = p1 as f1.n_2
                val composer = p2 as t0.k_2
                val composerImpl = composer as t0.o_2
                composerImpl.Z(-84507373)
                var rememberedAnimation = composerImpl.O()
                // Created once and shared by the blink effect and the draw callback, so both act
                // on the same animation object.
                if (rememberedAnimation == empty) {
                    rememberedAnimation = g0.o_2()
                    composerImpl.j0(rememberedAnimation)
                }
                val cursorAnimation = rememberedAnimation as g0.o_2
                val cursorBrush = state as m1.q_2
                // A solid brush holding 16L draws no cursor.
                val brushSpecified = if (cursorBrush is m1.x0_2 && cursorBrush.a == 16L) 0 else 1
                var textFieldState: e0.f1_2? = null
                var textFieldValue: r2.d0_2? = null
                // The && chain stops at the first false check, so textFieldState and
                // textFieldValue are assigned only when the earlier checks pass. This is why the
                // !! uses appear only inside the branch. All four checks must pass, including
                // brushSpecified being non-zero.
                if ((composerImpl.l(v1_2.r) as p3_2 as q3_2).a()
                        && (scope as e0.f1_2).also { textFieldState = it }.b()
                        && l2.g0_2.b((params as r2.d0_2).also { textFieldValue = it }.b) && brushSpecified != 0) {
                    composerImpl.Z(808320157)
                    // Wraps the b value of the text field value that the condition just tested.
                    val selection = l2.g0_2(textFieldValue!!.b)
                    val animationChanged = composerImpl.i(cursorAnimation)
                    var blinkEffect = composerImpl.O()
                    if (animationChanged || blinkEffect == empty) {
                        // Rebuilt only when the animation object changes; text and selection are
                        // not among its keys.
                        blinkEffect = t1_2(cursorAnimation, null)
                        composerImpl.j0(blinkEffect)
                    }
                    // The text value a and the selection are passed alongside the blink callback,
                    // so the effect is tied to the current text and selection.
                    x6.b0_2.d(textFieldValue!!.a, selection, blinkEffect as (Any?, Any?) -> Any?, composerImpl)
                    val animationTracked = composerImpl.i(cursorAnimation)
                    val offsetMapping = callback as r2.w_2
                    val inputsChanged = animationTracked or composerImpl.i(offsetMapping) or composerImpl.g(textFieldValue) or
                        composerImpl.i(textFieldState) or composerImpl.g(cursorBrush)
                    var drawCursor = composerImpl.O()
                    if (inputsChanged || drawCursor == empty) {
                        // The draw callback captures every input checked above, so any change to
                        // the animation, offset mapping, value, state or brush gives a new
                        // callback.
                        drawCursor = d.d_2(cursorAnimation, offsetMapping, textFieldValue!!, textFieldState!!, cursorBrush, 1)
                        composerImpl.j0(drawCursor)
                    }
                    // Only this path attaches drawing to receiverModifier. When the condition
                    // fails, the starting modifier f1.k_2.b is returned, not receiverModifier.
                    modifier = androidx.compose.ui.draw.a_2.f(receiverModifier, drawCursor as (Any?) -> Any?)
                } else {
                    composerImpl.Z(809534830)
                }
                composerImpl.r(false)
                composerImpl.r(false)
                return modifier
            }
            3 -> {
                val content = p1 as (Any?, Any?) -> Any?
                val composer = p2 as t0.k_2
                val changed = (p3 as Number).toInt()
                // Same bit pattern as case 0, but only i is consulted: 4 when content reports a
                // change, 2 otherwise.
                val dirty = if ((changed and 6) == 0) changed or (if ((composer as t0.o_2).i(content)) 4 else 2) else changed
                if ((dirty and 0x13) == 18) {
                    val composerImpl = composer as t0.o_2
                    if (composerImpl.E()) {
                        composerImpl.T()
                        return Unit
                    }
                }
                val item = state as i7_2
                // A null scope never equals the item, so the item then counts as not visible.
                val isVisible = item == (scope as i7_2?)
                var delay = 75
                val duration: Int = if (isVisible) 150 else 75
                // Worked timing: a visible item gets 150 ms, delayed 75 unless the list from H has
                // exactly one element. A hidden item gets 75 ms with no delay.
                if (!isVisible || ef.r0_2.H(params as List<*>).size == 1) {
                    delay = 0
                }
                val fadeEasing = s.c0_2.c
                val alphaSpec = y1_2(duration, delay, fadeEasing)
                val composerImpl = composer as t0.o_2
                val itemChanged = composerImpl.i(item)
                val hostState = callback as g3_2
                val finishChanged = itemChanged or composerImpl.i(hostState)
                var rememberedFinish = composerImpl.O()
                if (finishChanged || rememberedFinish == empty) {
                    // Rebuilt when the item or host state changes. It is the only finish callback,
                    // and it goes to the alpha effect alone.
                    rememberedFinish = j0.a0_2(item, hostState, 3)
                    composerImpl.j0(rememberedFinish)
                }
                val onAnimationFinish = rememberedFinish as () -> Any?
                var rememberedAlpha = composerImpl.O()
                if (rememberedAlpha == empty) {
                    // The starting value is fixed at first composition: 0.0 if the item is visible
                    // then, so it fades in, or 1.0 if it is hidden, so it fades out.
                    rememberedAlpha = com.google.android.gms.internal.play_billing.l0.e(if (!isVisible) 1.0f else 0.0f)
                    composerImpl.j0(rememberedAlpha)
                }
                val alpha = rememberedAlpha as s.d_2
                val alphaChanged = composerImpl.i(alpha) or composerImpl.h(isVisible) or composerImpl.i(alphaSpec) or
                    composerImpl.g(onAnimationFinish)
                var alphaEffect = composerImpl.O()
                if (alphaChanged || alphaEffect == empty) {
                    // Keyed on the alpha holder, visibility, spec and finish callback; a flip of
                    // isVisible rebuilds the effect with the new target direction.
                    alphaEffect = g7_2(alpha, isVisible, alphaSpec, onAnimationFinish, null)
                    composerImpl.j0(alphaEffect)
                }
                // isVisible is passed with the effect, so each visibility change restarts it.
                x6.b0_2.e(isVisible, alphaEffect as (Any?, Any?) -> Any?, composerImpl)
                val alphaValue = alpha.c
                val scaleEasing = s.c0_2.a
                val scaleSpec = y1_2(duration, delay, scaleEasing)
                var rememberedScale = composerImpl.O()
                if (rememberedScale == empty) {
                    // Scale starts at 0.8 for a visible item and 1.0 for a hidden one. Like alpha,
                    // this value is only read on first composition.
                    rememberedScale = com.google.android.gms.internal.play_billing.l0.e(if (!isVisible) 1.0f else 0.8f)
                    composerImpl.j0(rememberedScale)
                }
                val scale = rememberedScale as s.d_2
                val scaleChanged = composerImpl.i(scale) or composerImpl.h(isVisible) or composerImpl.i(scaleSpec)
                var scaleEffect = composerImpl.O()
                if (scaleChanged || scaleEffect == empty) {
                    // No finish callback is passed to the scale effect, so completion is reported
                    // only through the alpha animation.
                    scaleEffect = h7_2(scale, isVisible, scaleSpec, null)
                    composerImpl.j0(scaleEffect)
                }
                x6.b0_2.e(isVisible, scaleEffect as (Any?, Any?) -> Any?, composerImpl)
                val scaleValue = scale.c
                // The same scale value is used for both axes, and alpha is passed third. The
                // trailing integer is passed through unchanged.
                val layerModifier = androidx.compose.ui.graphics.a_2.p(modifier, (scaleValue.value as Number).toFloat(),
                        (scaleValue.value as Number).toFloat(), (alphaValue.value as Number).toFloat(), 0.0f, null, false, 131064)
                val itemTracked = composerImpl.i(item)
                var rememberedSemantics = composerImpl.O()
                if (itemTracked || rememberedSemantics == empty) {
                    // Rebuilt whenever i reports that the item changed, so the semantics lambda
                    // always refers to the current item.
                    rememberedSemantics = e7_2(item, 0)
                    composerImpl.j0(rememberedSemantics)
                }
                val semanticsModifier = j2.l_2.a(layerModifier, false, rememberedSemantics as (Any?) -> Any?)
                val measurePolicy = x.p_2.e(alignment, false)
                val compoundKeyHash = composerImpl.P
                val localMap = composerImpl.n()
                val materializedModifier = ji.b0_2.z0(composerImpl, semanticsModifier)
                val nodeFactory = d2.f_2.b
                // A composer whose a is not a t0.e_2 makes ji.b0_2.s0() run, and then a
                // NullPointerException is thrown before any node is emitted.
                if (composerImpl.a !is t0.e_2) {
                    ji.b0_2.s0()
                    throw NullPointerException()
                }
                composerImpl.d0()
                // When O is true, m receives the node factory; otherwise m0 is called instead.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.m0()
                }
                xc.y0_2.G(composerImpl, measurePolicy, d2.f_2.f)
                xc.y0_2.G(composerImpl, localMap, d2.f_2.e)
                val setCompositeKeyHash = d2.f_2.i
                // The key hash is written when O is true or when the stored value differs from the
                // current compoundKeyHash.
                if (composerImpl.O || composerImpl.O() != compoundKeyHash) {
                    g0.h_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash)
                }
                xc.y0_2.G(composerImpl, materializedModifier, d2.f_2.c)
                // Only the first parameter's change bits (dirty and 0xe) are passed on to the
                // content call.
                g0.h_2.s(dirty and 0xe, content, composerImpl, true)
                return Unit
            }
            4 -> {
                val padding = p1 as x.s0_2
                val composer = p2 as t0.k_2
                val changed = (p3 as Number).toInt()
                // Same skip check as case 0, with g as the only change test on the padding.
                if (((if ((changed and 6) == 0) changed or (if ((composer as t0.o_2).g(padding)) 4 else 2) else changed) and 0x13) == 18) {
                    val composerImpl = composer as t0.o_2
                    if (composerImpl.E()) {
                        composerImpl.T()
                        return Unit
                    }
                }
                // Padding is applied to the shared starting modifier, not to any modifier passed
                // in by the caller.
                val paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding)
                val primaryText = state as String
                val secondaryText = scope as String
                val options = params as Array<*>
                val selectedIndex = callback as t0.e1_2
                val measurePolicy = x.p_2.e(alignment, false)
                val composerImpl = composer as t0.o_2
                val compoundKeyHash = composerImpl.P
                val localMap = composerImpl.n()
                val materializedModifier = ji.b0_2.z0(composer, paddedModifier)
                val nodeFactory = d2.f_2.b
                if (composerImpl.a !is t0.e_2) {
                    ji.b0_2.s0()
                    throw NullPointerException()
                }
                composerImpl.d0()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.m0()
                }
                xc.y0_2.G(composer, measurePolicy, d2.f_2.f)
                xc.y0_2.G(composer, localMap, d2.f_2.e)
                val setCompositeKeyHash = d2.f_2.i
                if (composerImpl.O || composerImpl.O() != compoundKeyHash) {
                    g0.h_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash)
                }
                xc.y0_2.G(composer, materializedModifier, d2.f_2.c)
                // The selected index comes from g() on the holder; an index outside options throws
                // ArrayIndexOutOfBoundsException.
                com.google.android.gms.internal.measurement.g3_2.O(primaryText, secondaryText, composer, options[(selectedIndex as w2_2).g()])
                // r(true) closes the node started by d0 above.
                composerImpl.r(true)
                return Unit
            }
            5 -> {
                val entryId = p1 as String
                val composer = p2 as t0.k_2
                val changed = (p3 as Number).toInt()
                // Uses masks 0xe and 0x5b. For changed = 18, 18 and 0xe is 2, so the bits are
                // kept, and 18 and 0x5b is 18, so E() is consulted.
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as t0.o_2).g(entryId)) 4 else 2) else changed) and 0x5b) == 18) {
                    val composerImpl = composer as t0.o_2
                    if (composerImpl.E()) {
                        composerImpl.T()
                        return Unit
                    }
                }
                val backStack = scope as n3_2
                // The list is read from the back stack's value on every pass, so the search always
                // uses its current contents.
                val entries = backStack.value as List<*>
                // Searches from the end for the last entry with the given id.
                val iterator = entries.listIterator(entries.size)
                while (true) {
                    if (!iterator.hasPrevious()) {
                        // An id missing from the list fails here and the body produces nothing.
                        throw NoSuchElementException("List contains no element matching the predicate.")
                    }
                    val entry = iterator.previous() as b5.k_2
                    if (entryId == entry.K) {
                        val entryState = state as t0.h1_2
                        val navigator = params as c5.e_2
                        val composerImpl = composer as t0.o_2
                        // Opens the group that r(false) closes after the callback is stored.
                        composerImpl.a0(-3686095)
                        val keysChanged = composerImpl.g(entryState) or composerImpl.g(backStack) or composerImpl.g(navigator)
                        var disposeEffect = composerImpl.O()
                        if (keysChanged || disposeEffect == empty) {
                            // The callback captures the entry state, back stack and navigator and
                            // is rebuilt when g reports a change to any of them.
                            disposeEffect = d.g_2(entryState, backStack, navigator, 20)
                            composerImpl.j0(disposeEffect)
                        }
                        composerImpl.r(false)
                        // Unit is the only value passed with the callback, so this key never
                        // changes from one composition to the next.
                        x6.b0_2.b(Unit, disposeEffect as (Any?) -> Any?, composerImpl)
                        // The content lambda is built with key 879893279 from the matched entry,
                        // together with the holder cast from callback.
                        kc.a_2.e(entry, callback as c1.e_2, b1.d_2.b(composerImpl, 879893279, j_2(entry, 14)), composerImpl, 456)
                        // Leaves the loop after the first match from the end, so duplicate ids
                        // resolve to the newest entry.
                        break
                    }
                }
                return Unit
            }
            else -> {
                val columnScope = p1 as x.y_2
                val composer = p2 as t0.k_2
                val changed = (p3 as Number).toInt()
                // Mask 0x51 with expected value 16 gates skipping for this body.
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as t0.o_2
                    if (composerImpl.E()) {
                        composerImpl.T()
                        return Unit
                    }
                }
                val localContext = AndroidCompositionLocals_androidKt.b
                val composerImpl = composer as t0.o_2
                // Resources come from the current Context local, so the tablet check follows the
                // composition's own context.
                val resources: Resources = (composerImpl.l(localContext) as Context).resources
                val isTablet = ScreenUtils.isTablet(resources)
                val orientation = (composerImpl.l(AndroidCompositionLocals_androidKt.a) as Configuration).orientation
                // 2 is Configuration's landscape value. Tablets in any other orientation keep the
                // full modifier. Phones, and tablets in landscape, are limited by q with 360.
                if (isTablet && orientation != 2) {
                    composerImpl.a0(-779753042)
                } else {
                    composerImpl.a0(-779753325)
                    modifier = androidx.compose.foundation.layout.d_2.q(modifier, 360)
                }
                // The colour comes from a() on the local read through j0.c1_2.a and is applied
                // before d_2.c wraps the result.
                val contentModifier = androidx.compose.foundation.layout.d_2.c(
                        androidx.compose.foundation.a_2.f(modifier, (composerImpl.l(j0.c1_2.a) as j0.b1_2).a()))
                // Closes whichever a0 group the orientation branch opened.
                composerImpl.r(false)
                // The four captured values are cast to the content's parameter types, and the
                // content lambda is built under key -245800119.
                Theme.AppTheme(false,
                        b1.d_2.b(composerImpl, -245800119,
                                MainScreenContent(contentModifier, state as z2_2, scope as MainScreenViewModel,
                                        params as (Any?) -> Any?, callback as ji.z_2)),
                        composerImpl, 48, 1)
                return Unit
            }
        }
    }
}
