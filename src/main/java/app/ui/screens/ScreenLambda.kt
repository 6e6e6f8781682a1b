/*
 * Serves as one two-argument function object whose `flag`, fixed at construction, picks which
 * branch of `invoke` runs, with `cause` cast to whatever that branch needs. Flags 7, 8 and 9 hand
 * a set of changed objects to `emitChanges`. Flags 6 and 12 and 14 to 21 hand a composer and a
 * `changed` mask to `composeContent`, which emits screen content. The remaining flags work on
 * values passed straight to `invoke`. No state is kept between calls beyond the two constructor
 * fields and the `e2.u0_2.e` icon cache that flag 18 fills on first use.
 */
package app.ui.screens

import android.app.Activity
import android.content.Intent
import android.graphics.RectF
import android.os.Bundle
import de.zennebex.apppublishing.presentation.calretra.IssueActivity
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity
import app.actions.ActivityAction
import app.buttons.ActionButtonContent
import app.issue.IssueDarkModeEffect
import app.issue.IssueDateEffect
import app.issue.CalreTraContent
import app.mainscreen.MainComposables
import app.mainscreen.MainDarkModeEffect
import app.mainscreen.MenuButtonState as MainViewState
import app.theme.AppTheme
import app.timeline.q1_2
import j0.t3_2
import kotlin.jvm.internal.Lambda
import app.ui.screens.b1_2
import app.ui.screens.q0_2
import t0.b2_2
import t0.h2_2
import app.scroll2.d2_2
import app.scroll2.f2_2

/**
 * Two-argument lambda whose behaviour is selected by [flag]; [cause] holds the captured value.
 */
class ScreenLambda(@JvmField val cause: Any?, @JvmField val flag: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Reached only from `invoke` with flags 7, 8 and 9; flag 9 falls into the `else` branch. Flags
     * 7 and 8 filter `changes` the same way: an element passes if it is not a `d1.g0_2`, or if its
     * `d` accepts the mask (1 for flag 7, 4 for flag 8).
     */
    fun emitChanges(changes: Set<*>) {
        when (this.flag) {
            7 -> {
                val recomposer = cause as h2_2
                var continuation: ji.j_2? = null
                // Every read and write of the invalidation target happens while holding the lock
                // object in `b`; the result of `v()` is only captured here.
                synchronized(recomposer.b) {
                    // Nothing is recorded when the state in `r` orders below `b2_2.Idle`; then
                    // `continuation` stays null and nothing is resumed.
                    if (recomposer.r.value.compareTo(b2_2.Idle) >= 0) {
                        val invalidations = recomposer.g
                        // A `v0.g_2` gets its backing scatter set walked directly through its
                        // metadata and element arrays instead of through the `Set` iterator.
                        if (changes is v0.g_2) {
                            val set = changes.F
                            val elements = set.b
                            val metadata = set.a
                            // A metadata array shorter than two longs gives a negative
                            // `lastIndex`, and the walk is skipped as empty.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                // Walks the metadata groups of the scatter set, eight slots per group.
                                while (true) {
                                    var slot = metadata[i]
                                    // The whole group is skipped only when every one of its eight
                                    // control bytes marks an absent slot.
                                    if (slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                        // Every group but the last has 8 slots; on the last, `i -
                                        // lastIndex` is 0, its inverse is -1, and `ushr 31` gives
                                        // 1, so count is 7. With three metadata longs, `lastIndex`
                                        // is 1: group 0 checks 8 slots and group 1 checks 7.
                                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until count) {
                                            // A control byte below 128 (high bit clear) marks an
                                            // occupied slot; shifting `slot` right by 8 brings the
                                            // next byte down.
                                            if ((slot and 0xffL) < 128L) {
                                                // Slot `j` of group `i` sits at element index `8*i +
                                                // j`; for example, group 1, slot 2 is element 10.
                                                val element = elements[(i shl 3) + j]
                                                if (element !is d1.g0_2 || element.d(1)) {
                                                    invalidations.d(element)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        // Only the last group has fewer than 8 slots, so this ends
                                        // the walk right after it.
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            for (element in changes) {
                                if (element is d1.g0_2 && !element.d(1)) {
                                    continue
                                }
                                invalidations.d(element)
                            }
                        }
                        // `v()` is called inside the lock, after all elements are recorded, so it
                        // sees the full batch.
                        continuation = recomposer.v()
                    }
                }
                // Resumed with `Unit` only after the lock is released, and only when `v()`
                // returned non-null.
                continuation?.r(Unit)
                return
            }
            8 -> {
                // Flag 8 records nothing; it only decides whether the set holds at least one
                // passing element.
                var hasChange = false
                if (changes is v0.g_2) {
                    val set = changes.F
                    val elements = set.b
                    val metadata = set.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        // Walks the metadata groups of the scatter set, eight slots per group.
                        groups@ while (true) {
                            var slot = metadata[i]
                            if (slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(i shl 3) + j]
                                        if (element !is d1.g0_2 || element.d(4)) {
                                            hasChange = true
                                            // The first passing element settles the answer, so the
                                            // labelled break leaves both loops at once.
                                            break@groups
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                } else {
                    for (element in changes) {
                        if (element !is d1.g0_2 || element.d(4)) {
                            hasChange = true
                            break
                        }
                    }
                }
                // The whole unfiltered `changes` set is forwarded, not just the elements that
                // passed.
                if (hasChange) {
                    (this.cause as li.i_2).j(changes)
                }
                return
            }
            else -> {
                // Flag 9 merges `changes` into the pending value held in `observer.b` without a
                // lock, rebuilding the merge from scratch whenever another thread changed that
                // value first.
                val observer = cause as d1.z_2
                while (true) {
                    val pending = observer.b
                    val old = pending.get()
                    val merged: Collection<*>
                    // Null pending means nothing is queued yet, so the new set is stored as is; a
                    // `Set` or `List` already pending is combined with it.
                    if (old == null) {
                        merged = changes
                    } else if (old is Set<*>) {
                        merged = mh.p_2.a1(arrayOf(old, changes))
                    } else {
                        // Any other pending type is reported with "Unexpected notification", and
                        // the call ends with a thrown `NullPointerException`.
                        if (old !is List<*>) {
                            qa.a_2.I("Unexpected notification")
                            throw NullPointerException()
                        }
                        merged = nh.q_2.X1(mh.p_2.Z0(changes), old)
                    }
                    // Retries the swap while the reference still holds the value read above.
                    var swapped = false
                    // A failed `compareAndSet` is retried only while the reference still holds
                    // `old`; once it holds something else, the outer loop re-reads and re-merges.
                    while (true) {
                        if (pending.compareAndSet(old, merged)) {
                            swapped = true
                            break
                        }
                        if (pending.get() !== old) {
                            break
                        }
                    }
                    if (swapped) {
                        // Once the swap succeeds, `d1.z_2.a(observer)` decides whether an
                        // `s.k0(observer, 22)` object is passed to `observer.a.c`; either way the
                        // method returns.
                        if (d1.z_2.a(observer)) {
                            observer.a.c(s.k0(observer, 22))
                        }
                        return
                    }
                }
            }
        }
    }

    /**
     * Builds the content for flags 6, 12 and 14 to 21. Every branch first checks the skip rule:
     * flag 6 masks `changed` with 3, and the others mask it with 0xb. If the result is 2 and `E()`
     * on the composer is true, only `T()` is called. For example, `changed` 6 gives 6 & 0xb = 2
     * and can skip; 3 gives 3 and cannot.
     */
    fun composeContent(composer: t0.k_2, changed: Int) {
        // `empty` is the value `O()` returns for an unfilled slot; flags 15 and 17 compare slot
        // reads against it.
        val empty = pc.a_2.K
        val emptyModifier = f1.k_2.b
        when (this.flag) {
            6 -> {
                if ((changed and 3) == 2) {
                    val skipping = composer as t0.o_2
                    if (skipping.E()) {
                        skipping.T()
                        return
                    }
                }
                // Flag 6 starts a node, sets its measure policy, local map, composite key hash and
                // modifier, invokes the captured three-argument `content`, and then closes the
                // node.
                val content = cause as Function3<Any?, Any?, Any?, Any?>
                val measurePolicy = x.w_2.a(x.k_2.c, jj.c_2.c0, composer, 0)
                val composerImpl = composer as t0.o_2
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.n()
                val materialized = ji.b0_2.z0(composer, emptyModifier)
                val factory = d2.f_2.b
                // The composer's `a` must be a `t0.e_2`; otherwise `ji.b0_2.s0()` runs and a
                // `NullPointerException` is thrown before any node is started.
                if (composerImpl.a !is t0.e_2) {
                    ji.b0_2.s0()
                    throw NullPointerException()
                }
                // `d0()` must come first. The node is then created through `factory` only when `O`
                // is true; otherwise `m0()` runs instead.
                composerImpl.d0()
                if (composerImpl.O) {
                    composerImpl.m(factory)
                } else {
                    composerImpl.m0()
                }
                xc.y0_2.G(composer, measurePolicy, d2.f_2.f)
                xc.y0_2.G(composer, localMap, d2.f_2.e)
                val setCompositeKeyHash = d2.f_2.i
                // The hash setter runs when a node was just created, or when the stored slot does
                // not match `compositeKeyHash` according to `mh.c_2.i`.
                if (composerImpl.O || !mh.c_2.i(composerImpl.O(), compositeKeyHash)) {
                    g0.h_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                xc.y0_2.G(composer, materialized, d2.f_2.c)
                // Runs after all four setters, so the content sees a fully configured node;
                // `r(true)` then closes what `d0()` opened.
                content.invoke(x.z_2.a, composer, 6)
                composerImpl.r(true)
                return
            }
            12 -> {
                if ((changed and 3) == 2) {
                    val skipping = composer as t0.o_2
                    if (skipping.E()) {
                        skipping.T()
                        return
                    }
                }
                (cause as e2.a_2).a(composer, 0)
                return
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as t0.o_2
                    if (skipping.E()) {
                        skipping.T()
                        return
                    }
                }
                // Flag 14 invokes the `O` function stored on the entry's `G` with the entry
                // itself, the composer, and 8.
                val entry = cause as b5.k_2
                (entry.G as c5.d_2).O.invoke(entry, composer, 8)
                return
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as t0.o_2
                    if (skipping.E()) {
                        skipping.T()
                        return
                    }
                }
                val composerImpl = composer as t0.o_2
                // Reads the next slot and, if it is unfilled, stores a new `sa.f_2.S(false)` in
                // it, so later passes reuse the same `loaded` object.
                var loadedSlot = composerImpl.O()
                if (loadedSlot === empty) {
                    loadedSlot = sa.f_2.S(false)
                    composerImpl.j0(loadedSlot)
                }
                val loaded = loadedSlot as t0.h1_2<Any?>
                val activity = cause as IssueActivity
                val intentState = sa.f_2.r(activity.intentFlow, composerImpl)
                // A missing intent or missing extras falls back to an empty `Bundle`, so every
                // read below returns its default.
                val extras: Bundle = (intentState.value as Intent?)?.extras ?: Bundle()
                val url = (intentState.value as Intent?)?.extras?.getString("url", "") ?: ""
                var variant = (intentState.value as Intent?)?.extras?.getString("selected_variant_label", "")
                // When the label is null or `ii.j_2.P1` accepts it, the variant comes from `url`.
                // It is "audio" if `C1` matches "audio", otherwise "plus" if `C1` matches "plus",
                // otherwise "magazin". For example, an empty label with a url matched only by
                // "plus" gives "plus".
                if (variant == null || ii.j_2.P1(variant)) {
                    variant = "audio"
                    if (!ii.j_2.C1(url, "audio", false)) {
                        variant = "plus"
                        if (!ii.j_2.C1(url, "plus", false)) {
                            variant = "magazin"
                        }
                    }
                }
                val publicationDate = extras.getString("publication_date", "") ?: ""
                // Passes `Unit` as the key, so the key itself never changes between passes.
                x6.b0_2.e(Unit, IssueDateEffect(activity, loaded, publicationDate, null), composerImpl)
                val darkTheme = androidx.compose.foundation.a_2.n(composerImpl)
                val darkSlot = composerImpl.O()
                // Reuses the stored slot if it is filled; otherwise `g0.h_2.p` builds one from the
                // current `darkTheme` value.
                val darkState = (if (darkSlot === empty) g0.h_2.p(darkTheme, composerImpl) else darkSlot) as t0.h1_2<Any?>
                x6.b0_2.e(Unit, IssueDarkModeEffect(activity, darkState, darkTheme, null), composerImpl)
                val imageUrl = extras.getString("image_url", "") ?: ""
                val title = extras.getString("title", "") ?: ""
                val overline = extras.getString("key_overline", "") ?: ""
                val purchaseId = extras.getString("purchase_id", "") ?: ""
                val articleUrl = extras.getString("article_url", "") ?: ""
                // Missing string extras default to "", `issue_id` defaults to -1, and both flags
                // default to false.
                val issueId = extras.getLong("issue_id", -1L)
                val bookmarkUrl = extras.getString("bookmark_url", "") ?: ""
                val bookmarkArticleUrl = extras.getString("bookmark_article_url", "") ?: ""
                val notificationClicked = extras.getBoolean("notification_clicked", false)
                val showBookmarkOnly = extras.getBoolean("show_bookmark_only", false)
                // The theme's boolean comes from `darkState`, not `darkTheme`, so the effect above
                // can change it independently.
                AppTheme.apply(
                    darkState.value as Boolean,
                    b1.d_2.b(
                        composerImpl, 2035410928,
                        CalreTraContent(
                            variant, loaded, url, issueId, articleUrl, imageUrl, title, overline, purchaseId,
                            publicationDate, bookmarkUrl, bookmarkArticleUrl, notificationClicked, showBookmarkOnly
                        )
                    ),
                    composerImpl, 48, 0
                )
                return
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as t0.o_2
                    if (skipping.E()) {
                        skipping.T()
                        return
                    }
                }
                // Flag 16 loads the painter from the captured map's "menu_icon_back" entry and
                // draws it at size 26 with the tint from `f()` of the local colour object.
                val painter = p5.a_2.t((cause as Map<*, *>)["menu_icon_back"], composer, 0)
                val sized = androidx.compose.foundation.layout.d_2.m(emptyModifier, 26f)
                val colorKey = j0.c1_2.a
                t3_2.a(painter, "Zur\u00fcck", sized, ((composer as t0.o_2).l(colorKey) as j0.b1_2).f(), composer, 432, 0)
                return
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as t0.o_2
                    if (skipping.E()) {
                        skipping.T()
                        return
                    }
                }
                // Flag 17 repeats flag 15's dark-mode handling for the main activity and then
                // wraps `MainComposables.mainContent` in the theme.
                val darkTheme = androidx.compose.foundation.a_2.n(composer)
                val composerImpl = composer as t0.o_2
                val darkSlot = composerImpl.O()
                val darkState = (if (darkSlot === empty) g0.h_2.p(darkTheme, composerImpl) else darkSlot) as t0.h1_2<Any?>
                val activity = cause as MainActivity
                x6.b0_2.e(Unit, MainDarkModeEffect(activity, darkState, darkTheme, null), composerImpl)
                AppTheme.apply(darkState.value as Boolean, MainComposables.mainContent, composerImpl, 48, 0)
                return
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as t0.o_2
                    if (skipping.E()) {
                        skipping.T()
                        return
                    }
                }
                val viewState = cause as MainViewState
                // The remote drawer icon is used only when it is present in `icons` and
                // `ii.j_2.P1` rejects it; otherwise the `else` group draws the built-in vector.
                if (viewState.icons["menu_drawer"] != null) {
                    val icons = viewState.icons
                    val drawerIcon = icons["menu_drawer"] as String?
                    if (drawerIcon == null || !ii.j_2.P1(drawerIcon)) {
                        val composerImpl = composer as t0.o_2
                        // The two paths open groups with different keys, and each closes its own
                        // group with `r(false)` before returning.
                        composerImpl.a0(-985699502)
                        val tint = (composerImpl.l(j0.c1_2.a) as j0.b1_2).g()
                        t3_2.a(p5.a_2.t(icons["menu_drawer"], composerImpl, 0), "App Men\u00fc", null, tint, composerImpl, 48, 4)
                        composerImpl.r(false)
                        return
                    }
                }
                val composerImpl = composer as t0.o_2
                composerImpl.a0(-985699669)
                // The vector is built only when `e2.u0_2.e` is null and then stored there, so
                // later calls reuse the cached one.
                var menuIcon = e2.u0_2.e
                if (menuIcon == null) {
                    val builder = s1.d_2("Rounded.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fillType = s1.g0_2.a
                    val strokeCap = m1.v_2.d
                    val fill = m1.x0_2(-72057594037927936L)
                    // Three horizontal bars with rounded ends on a 24 by 24 canvas, spanning y 16
                    // to 18, 11 to 13 and 6 to 8; each starts at x 4 and runs 16 units across.
                    val path = s1.f_2()
                    path.j(4.0f, 18.0f)
                    path.g(16.0f)
                    path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.l(-0.45f, -1.0f, -1.0f, -1.0f)
                    path.h(4.0f, 16.0f)
                    path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    path.l(0.45f, 1.0f, 1.0f, 1.0f)
                    path.c()
                    path.j(4.0f, 13.0f)
                    path.g(16.0f)
                    path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.l(-0.45f, -1.0f, -1.0f, -1.0f)
                    path.h(4.0f, 11.0f)
                    path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    path.l(0.45f, 1.0f, 1.0f, 1.0f)
                    path.c()
                    path.j(3.0f, 7.0f)
                    path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                    path.g(16.0f)
                    path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.l(-0.45f, -1.0f, -1.0f, -1.0f)
                    path.h(4.0f, 6.0f)
                    path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    path.c()
                    // The path is added to `builder` with `fill` before `d()` produces the
                    // finished vector.
                    s1.d_2.c(builder, path.a, fill)
                    menuIcon = builder.d()
                    e2.u0_2.e = menuIcon
                }
                t3_2.b(menuIcon, "App Men\u00fc", null, 0L, composerImpl, 48, 12)
                composerImpl.r(false)
                return
            }
            19 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as t0.o_2
                    if (skipping.E()) {
                        skipping.T()
                        return
                    }
                }
                // Flag 19 passes the empty modifier, padded by the captured `x.s0_2`, to
                // `y6.a_2.g`; every other argument is null or 0.
                y6.a_2.g(
                    androidx.compose.foundation.layout.a_2.n(emptyModifier, cause as x.s0_2), null, null, null, null, null, 0,
                    null, null, null, null, null, null, null, null, null, composer, 0, 0, 65534
                )
                return
            }
            20 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as t0.o_2
                    if (skipping.E()) {
                        skipping.T()
                        return
                    }
                }
                val buttonPadding = j0.t0_2.a
                val colorKey = j0.c1_2.a
                val colors = j0.t0_2.a(((composer as t0.o_2).l(colorKey) as j0.b1_2).g(), composer, 0, 14)
                val horizontal = 8f
                val vertical = 0f
                // The shape is built from 8, 0, 8, 0, so the first and third values are 8 and the
                // second and fourth are 0.
                val shape = d0.g_2.b(horizontal, vertical, horizontal, vertical)
                val activity = cause as Activity
                // Flag 20 makes the button action an `ActivityAction` on the captured activity
                // with 2, colours from `j0.t0_2.a`, and the shared `ActionButtonContent.content`
                // inside.
                mh.p_2.r(
                    ActivityAction(activity, 2), null, false, null, null, shape, null, colors, null, ActionButtonContent.content, composer,
                    805306368, 350
                )
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as t0.o_2
                    if (skipping.E()) {
                        skipping.T()
                        return
                    }
                }
                // Any other flag that reaches this method, which from `invoke` means 21, draws the
                // captured vector with the "Lesezeichen setzen" description.
                val icon = cause as s1.e_2
                val colorKey = j0.c1_2.a
                t3_2.b(icon, "Lesezeichen setzen", null, ((composer as t0.o_2).l(colorKey) as j0.b1_2).g(), composer, 48, 4)
                return
            }
        }
    }

    /**
     * Picks the branch by `flag` and casts both arguments and `cause` for that branch. Branches
     * that only cause side effects return `Unit`, `true` or null.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (this.flag) {
            0 -> {
                val initial = first as q0_2
                val target = second as q0_2
                val postExit = q0_2.PostExit
                // True only when both states equal `PostExit` and the `d` flag of the captured `a`
                // is false.
                initial == postExit && target == postExit && !(cause as b1_2).a.d
            }
            1 -> {
                val from = (first as Number).toFloat()
                val to = (second as Number).toFloat()
                val node = cause as f2_2
                // The two numbers become floats and go into a `d2_2` object, which is handed to
                // `mh.c_2.a0` along with `node.F0()`; the branch then returns true.
                mh.c_2.a0(node.F0(), null, 0, d2_2(node, from, to, null), 3)
                true
            }
            2 -> {
                val size = (first as y2.j_2).a
                val layoutDirection = second as y2.k_2
                // The offset is computed from 0L, the size value, and the layout direction, and is
                // returned wrapped in `y2.h_2`.
                val offset = (cause as f1.c_2).a(0L, size, layoutDirection)
                y2.h_2(offset)
            }
            3 -> {
                // Calls `android.support.v4.media.d_2.w` on `cause` and then returns null.
                android.support.v4.media.d_2.w(cause)
                val compositionLocal = i0.i0_2.a
                null
            }
            4 -> {
                val composerImpl = first as t0.o_2
                // The text read from `F` sits between `Z(-1451087197)` and `r(false)`, so the
                // group stays balanced around it.
                composerImpl.Z(-1451087197)
                val text = vc.e_2.z0((cause as q1_2).F, composerImpl)
                composerImpl.r(false)
                text
            }
            5 -> {
                // Only the second argument is used; its `a` value is passed to the captured
                // object's `e`.
                val position = (second as l1.c_2).a
                (cause as e0.s1_2).e(position)
                Unit
            }
            6 -> {
                composeContent(first as t0.k_2, (second as Number).toInt())
                Unit
            }
            7, 8, 9 -> {
                emitChanges(first as Set<*>)
                Unit
            }
            10 -> {
                val accumulated = first as f1.n_2
                // One fold step: an element that is an `f1.i_2` is first replaced by the result of
                // its factory `q` applied to `f1.k_2.b`, run through `ji.b0_2.y0`; then it is
                // joined onto `accumulated` with `k`.
                var element: f1.n_2 = second as f1.l_2
                if (element is f1.i_2) {
                    val factory = element.q as Function3<f1.n_2, t0.k_2, Int, f1.n_2>
                    val composer = cause as t0.k_2
                    element = ji.b0_2.y0(composer, factory.invoke(f1.k_2.b, composer, 0))
                }
                accumulated.k(element)
            }
            11 -> {
                val canvas = first as m1.s_2
                val parentLayer = second as p1.a_2
                val coordinator = cause as d2.d1_2
                var skipped = true
                // Drawing runs only when `coordinator.Q.G()` is true, and it runs inside
                // `snapshotObserver.a` with the coordinator, `q0.c0_2.e0`, and a `t.r_2` built
                // from the canvas and layer.
                if (coordinator.Q.G()) {
                    val snapshotObserver = (d2.f0_2.a(coordinator.Q) as e2.x_2).snapshotObserver
                    val layerParams = d2.d1_2.l0
                    snapshotObserver.a(coordinator, q0.c0_2.e0, t.r_2(coordinator, canvas, parentLayer, 5))
                    skipped = false
                }
                // `i0` becomes true exactly when drawing was skipped, and it is rewritten on every
                // call.
                coordinator.i0 = skipped
                Unit
            }
            12, 14, 15, 16, 17, 18, 19, 20, 21 -> {
                composeContent(first as t0.k_2, (second as Number).toInt())
                Unit
            }
            13 -> {
                val rect = first as RectF
                val other = second as RectF
                val mode = cause as l2.c0_2
                // Both rectangles are converted first; mode value 8 calls `e` on the first bounds,
                // and any other mode passes `b()` of the first bounds to `a` on the second.
                val bounds = androidx.compose.ui.graphics.a_2.B(rect)
                val otherBounds = androidx.compose.ui.graphics.a_2.B(other)
                when (mode.F) {
                    8 -> bounds.e(otherBounds)
                    else -> otherBounds.a(bounds.b())
                }
            }
            else -> {
                // Any flag without its own branch is one fold step over context elements. It
                // compares each element with the element under the same key in the captured `J`,
                // and counts matches in `count`.
                var count = (first as Number).toInt()
                val element = second as qh.f_2
                val key = element.key
                val collectElement = (cause as ni.c0_2).J.U(key)
                // For the `jj.c_2.q0` key, the walk follows `parent` from the element, passing
                // over `oi.q_2` jobs, and stops at `collectJob` or at the first other job;
                // reaching null leaves `emissionParent` null.
                if (key === jj.c_2.q0) {
                    val collectJob = collectElement as ji.d1_2?
                    var emissionParent: ji.d1_2? = null
                    var job = element as ji.d1_2?
                    while (job != null) {
                        if (job === collectJob || job !is oi.q_2) {
                            emissionParent = job
                            break
                        }
                        job = job.parent as ji.d1_2?
                    }
                    // Finding anything other than `collectJob` throws; a null `collectJob` matched
                    // by a null walk result passes without counting.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    // A mismatch sets the count to `Int.MIN_VALUE`, which stays negative through
                    // later increments; for example, after three more matches it is still
                    // `Int.MIN_VALUE + 3`.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                count
            }
        }
    }
}
