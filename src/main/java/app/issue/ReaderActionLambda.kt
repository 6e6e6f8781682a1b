/*
 * Packs many unrelated one-argument callbacks into one class: each constructor stores four
 * captured values and a variant number, and invoke casts arg and those values to the types that
 * variant expects. Variants 0 and 1 advance animations per frame, 2 and 3 run effect, 4 adds a
 * back-stack entry, 6 scrolls on focus, 7 handles an authorization result, 8 fills a selection map
 * and 9 adds list items. Variants 5, 10 and all others pass a string to handleMessage. A variant
 * built with values of the wrong types fails only when its casts run.
 */
package app.issue

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log

import androidx.core.os.bundleOf

import analytics.Analytics
import audio.ArticleItemContent
import authservice.AuthService
import callbacks.TokenResponseHandler
import common.SharedFunctions
import composition.ComposableContent

import de.zennebex.apppublishing.presentation.currentitemkioskscreen.SolneNixScreenViewModel
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel

import editing.FieldValue
import editing.ImeSettings
import editing.InputService
import effects.DisposeHandle
import focus.FocusInfo
import focus.FocusStatus

import java.util.regex.Pattern

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import lazylist.ListScope
import lazylist.ListState
import logging.Logger
import navigation.BackStackEntry
import navigation.Destination
import navigation.NavigationController

import net.openid.appauth.AuthorizationException

import openid.AuthResponse
import openid.AuthorizationState
import openid.NoClientAuth

import org.json.JSONObject

import reader.ScrollOnFocus
import relocation.ViewRequester
import result.ActivityOutcome
import runtime.EffectResult
import runtime.EffectScope
import runtime.MutableValue
import runtime.ObservableValue
import snapshot.ObservableList
import snapshot.ObservableMap
import textcore.TextMeasure
import textfield.FieldState
import textlayout.LayoutEntry
import textlayout.LayoutHolder
import textlayout.LayoutInput
import textlayout.LayoutOptions
import textservice.InputRestarter
import app.media2.PendingState

/**
 * Shared implementation of several one-argument lambdas; [variant] selects the behavior
 * and [first], [second], [third] and [fourth] hold the captured values.
 */
class ReaderActionLambda : Lambda<Any>, (Any?) -> Any {
    /**
     * Chosen at construction and read by invoke, effect and handleMessage to pick a branch;
     * unknown values reach the default branch of each.
     */
    val variant: Int
    /**
     * The four captured values have no fixed meaning; each branch's casts define what it needs in
     * each slot.
     */
    val fourth: Any?
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(
        navigated: Ref.BooleanRef,
        controller: NavigationController,
        destination: Destination,
        arguments: Bundle?
    ) : super(1) {
        // Used for variant 4: the navigated flag sits in fourth so the callback can set it when it
        // adds the entry.
        variant = 4
        fourth = navigated
        first = controller
        second = destination
        third = arguments
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, variant: Int) : super(1) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Note the parameter order: the third argument is stored in fourth, and the fourth argument, a
     * nullable callback, is stored in third. When the fourth argument is a function, Kotlin picks
     * this constructor over the general one.
     */
    constructor(first: Any?, second: Any?, fourth: Any?, third: ((Any?) -> Any?)?, variant: Int) : super(1) {
        this.variant = variant
        this.first = first
        this.second = second
        this.fourth = fourth
        this.third = third
    }

    /**
     * Variant 2 installs a new layout entry built from the captured input, measure and options,
     * and returns a handle tied to the holder. Every other variant, which from invoke means 3,
     * restarts the field's input session only if the field has focus, and otherwise just returns
     * the disposal.
     */
    fun effect(scope: EffectScope): EffectResult {
        when (variant) {
            2 -> {
                val holder = first as LayoutHolder
                holder.current = LayoutEntry(second as LayoutInput, third as TextMeasure, fourth as LayoutOptions)
                return DisposeHandle(holder, 3)
            }
            else -> {
                val fieldState = first as FieldState
                if (fieldState.hasFocus()) {
                    fieldState.session = InputRestarter.restartInput(
                        second as InputService,
                        third as FieldValue,
                        fieldState.processor,
                        fourth as ImeSettings,
                        fieldState.onValueChange,
                        fieldState.onImeAction
                    )
                }
                return EffectDisposal(1)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun handleMessage(message: String) {
        // Variants 5 and 10 have their own branches; every other variant that reaches here,
        // including the default in invoke, treats the message as a web view post from an article
        // page.
        when (variant) {
            // Any message clears the pending-authorization flag and is stored in second before
            // being classified.
            5 -> {
                (first as PendingState).isAuthorizationPending = false
                (second as MutableValue<Any?>).value = message
                // The match flag in third and the analytics key both use this pattern, which must
                // match the whole message: an address ending in -42.html matches, while one with
                // no hyphen and digits before .htm or .html does not.
                val pattern = Pattern.compile("http[s]?.*-[\\d]+.htm[l]?")
                (third as MutableValue<Any?>).value = pattern.matcher(message).matches()
                val bundle = Bundle()
                bundle.putString("screen_name", "web")
                // The page is reported as a web screen_view whose key is article for matching
                // messages and index otherwise.
                bundle.putString(if (pattern.matcher(message).matches()) "article" else "index", message)
                Analytics.logEvent(fourth as Context, "screen_view", bundle)
            }
            10 -> {
                // Only the exact messages buy and purchases act, and anything else is ignored; the
                // context in fourth must be an Activity for the purchase to start.
                if (message == "buy") {
                    val model = first as IssueViewModel
                    val issueId = second as String
                    val context = fourth as Context
                    model.startPurchase(context as Activity, issueId)
                } else if (message == "purchases") {
                    (third as (Any?) -> Any?).invoke("in_app_purchase_screen")
                }
            }
            else -> {
                // Swipe messages log a direction event and call a no-argument callback: second for
                // left_swipe and fourth for right_swipe. Every other message is parsed as a JSON
                // object, so non-JSON text makes JSONObject throw.
                val tree = Logger.tree
                tree.log("APPLOG Webview postMessage '$message'")
                val onSwipe: Any?
                if (message == "left_swipe") {
                    Analytics.logEvent(first as Context, "ia_WebView_swipe", bundleOf("direction" to "forward"))
                    onSwipe = second
                } else {
                    if (message != "right_swipe") {
                        val json = JSONObject(message)
                        // get throws when the key is absent, so a JSON message without event fails
                        // here; unrecognized events fall through to the return below.
                        val event = json.get("event")
                        if (event == "pageView") {
                            tree.log("APPLOG PageView")
                            return
                        }
                        if (event == "show_paywall") {
                            Log.d("PAYWALL", "SHOW PAYWALL")
                            (third as (Any?) -> Any?).invoke(true)
                            // The paywall callback in third has already been called with true
                            // before params is read, so a missing params object throws only after
                            // the callback has run.
                            val issue = json.getJSONObject("params").get("issue")
                            val paywallVariant = json.getJSONObject("params").get("variant")
                            tree.log("APPLOG showPaywall with params $issue and $paywallVariant")
                        }
                        return
                    }
                    Analytics.logEvent(first as Context, "ia_WebView_swipe", bundleOf("direction" to "backward"))
                    onSwipe = fourth
                }
                (onSwipe as () -> Any?).invoke()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any {
        when (variant) {
            // Per-frame callback from LoadIssueCoroutine. Once the frame's value leaves the
            // bounds, the clamped value is written to the live state and to the end-state copy in
            // second, the optional callback in third is told, the animation is cancelled, and the
            // flag in fourth marks the outcome. In-bounds frames only call the callback.
            0 -> {
                val frameScope = arg as FrameScope
                val animatedValue = first as AnimatedValue
                SharedFunctions.updateState(frameScope, animatedValue.state)
                val clamped = animatedValue.clampToBounds(frameScope.value)
                if (clamped != frameScope.value) {
                    animatedValue.state.valueHolder.value = clamped
                    (second as ValueState).valueHolder.value = clamped
                    val onFrame = third as ((Any?) -> Any?)?
                    onFrame?.invoke(animatedValue)
                    frameScope.cancelAnimation()
                    (fourth as Ref.BooleanRef).element = true
                } else {
                    val onFrame = third as ((Any?) -> Any?)?
                    onFrame?.invoke(animatedValue)
                }
                return Unit
            }
            1 -> {
                val frameTimeNanos = (arg as Number).toLong()
                // A non-null value held in first overrides the frame time used for play time,
                // while the start time still comes from the frame time.
                val override = (first as MutableValue<Any?>).value as ObservableValue<Any?>?
                val playTime = if (override != null) (override.value as Number).toLong() else frameTimeNanos
                val transition = second as RepeatingTransition
                val startTime = transition.startTimeNanos
                val animations = transition.animations
                val scale = third as Ref.FloatRef
                val scope = fourth as CoroutineScope
                // The transition restarts from this frame when it has no start time yet or the
                // duration scale has changed, and every entry is marked to reset its own offset.
                if (startTime == Long.MIN_VALUE ||
                    scale.element != SharedFunctions.durationScale(scope.coroutineContext)
                ) {
                    transition.startTimeNanos = frameTimeNanos
                    val size = animations.size
                    if (size > 0) {
                        val content = animations.content
                        var index = 0
                        do {
                            (content[index] as TransitionEntry).needsReset = true
                        } while (++index < size)
                    }
                    scale.element = SharedFunctions.durationScale(scope.coroutineContext)
                }
                val durationScale = scale.element
                // A zero scale skips animating: each entry jumps to its target value and stays
                // marked for reset.
                if (durationScale == 0.0f) {
                    val size = animations.size
                    if (size > 0) {
                        val content = animations.content
                        var index = 0
                        do {
                            val entry = content[index] as TransitionEntry
                            entry.valueHolder.value = entry.animation.targetValue
                            entry.needsReset = true
                        } while (++index < size)
                    }
                } else {
                    // Elapsed time is stretched by the scale; for example, 2,000,000 ns elapsed at
                    // scale 0.5 gives 4,000,000 ns of play time.
                    val playTimeNanos = ((playTime - transition.startTimeNanos) / durationScale).toLong()
                    val size = animations.size
                    var allFinished: Boolean
                    if (size > 0) {
                        val content = animations.content
                        var index = 0
                        allFinished = true
                        do {
                            val entry = content[index] as TransitionEntry
                            if (!entry.isFinished) {
                                entry.parent.refreshNeeded.value = false
                                // A reset entry takes the current play time as its offset, so it
                                // starts from zero on this frame.
                                if (entry.needsReset) {
                                    entry.needsReset = false
                                    entry.playTimeOffset = playTimeNanos
                                }
                                val entryPlayTime = playTimeNanos - entry.playTimeOffset
                                entry.valueHolder.value = entry.animation.valueAt(entryPlayTime)
                                entry.isFinished = entry.animation.isFinishedAt(entryPlayTime)
                            }
                            if (!entry.isFinished) {
                                allFinished = false
                            }
                        } while (++index < size)
                    } else {
                        allFinished = true
                    }
                    // The transition keeps running while any entry is unfinished; an empty list
                    // counts as finished.
                    transition.isRunning.value = !allFinished
                }
                return Unit
            }
            2 -> return effect(arg as EffectScope)
            3 -> return effect(arg as EffectScope)
            4 -> {
                // The flag is set before the entry is added, so it stays set even if adding the
                // entry throws.
                val entry = arg as BackStackEntry
                (fourth as Ref.BooleanRef).element = true
                (first as NavigationController).addEntryToBackStack(
                    second as Destination,
                    third as Bundle?,
                    entry,
                    emptyList()
                )
                return Unit
            }
            5 -> {
                handleMessage(arg as String)
                return Unit
            }
            6 -> {
                val focusInfo = arg as FocusInfo
                // The scroll coroutine is launched only on gaining focus; losing focus does
                // nothing.
                if ((focusInfo as FocusStatus).isFocused()) {
                    (first as CoroutineScope).launch(
                        block = ScrollOnFocus(second as ListState, third as ObservableList, fourth as ViewRequester, null)
                    )
                }
                return Unit
            }
            7 -> {
                val activityResult = arg as ActivityOutcome
                val pendingState = first as PendingState
                // Pending is set on every result and cleared here only when the intent carries no
                // authorization response; a result without data leaves it set.
                pendingState.isAuthorizationPending = true
                val intent = activityResult.data
                if (intent != null) {
                    val response = AuthResponse.fromIntent(intent)
                    val exception = AuthorizationException.fromIntent(intent)
                    if (response != null) {
                        val request = response.createTokenRequest()
                        val authService = second as AuthService
                        val clientAuth = NoClientAuth()
                        val authStateValue: ObservableValue<Any?> = third as MutableValue<Any?>
                        val model = fourth as SolneNixScreenViewModel
                        // The token response goes to a handler that receives the same auth state,
                        // model and pending state; the stored auth state is updated with the
                        // response and any exception as soon as this call returns.
                        authService.performTokenRequest(
                            request,
                            clientAuth,
                            TokenResponseHandler(authStateValue, model, pendingState, 7)
                        )
                        val authState = authStateValue.value as AuthorizationState?
                        authState?.update(response, exception)
                    } else {
                        pendingState.isAuthorizationPending = false
                    }
                }
                return Unit
            }
            8 -> {
                val contents = arg as List<*>
                (first as MutableValue<Any?>).value = false
                val selection = second as ObservableMap
                SharedFunctions.fillSelection(
                    contents,
                    selection,
                    third as Context,
                    (fourth as MutableValue<Any?>).value as Boolean?
                )
                val iterator = selection.keySet.iterator()
                while (iterator.hasNext()) {
                    selection.put(iterator.next() as String, true)
                }
                return Unit
            }
            9 -> {
                val listScope = arg as ListScope
                val titles = first as Array<String>
                val length = titles.size
                val itemContent = ArticleItemContent(
                    titles,
                    second as ValviNiaArticleReaderViewModel,
                    third as Context,
                    fourth as ObservableValue<Any?>,
                    2
                )
                // One list item is added per title, all sharing the same item content.
                listScope.items(length, itemContent = ComposableContent(2052441844, itemContent, true))
                return Unit
            }
            10 -> {
                handleMessage(arg as String)
                return Unit
            }
            else -> {
                handleMessage(arg as String)
                return Unit
            }
        }
    }
}
