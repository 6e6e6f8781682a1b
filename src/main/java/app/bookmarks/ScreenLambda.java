/*
 * ScreenLambda is a one-argument function class: thirty shared instances are built once with fixed
 * indices 0 to 29, and c runs a different body for each index. These bodies include a
 * swipe-direction fraction, a bookmark-to-key mapping, a line drawn behind content, an
 * AnimatedContent enter and exit pair, semantics setup and navigation-argument setup. c hands
 * semantics work to applySemantics and argument work to configureNavArgument, and both branch on
 * the same index. An instance holds no state besides index, so the static instances can be shared
 * freely.
 */
package app.bookmarks;

import b5.k0;
import b5.q0_2;

import c.e0_2;

import app.util.u0_2;

import j0.a2_2;
import j0.o3_2;

import j2.t_2;
import j2.u_2;

import m1.v_2;

import app.model.Bookmark;

import app.ui.screens.a1_2;
import app.ui.screens.b1_2;
import app.ui.screens.j0_2;
import app.ui.screens.j1_2;
import app.ui.screens.n1_2;
import app.ui.screens.s_2;
import app.ui.screens.v0_2;
import app.ui.screens.y_2;

import s.c0_2;
import app.issue.x_2;
import s.y1_2;
import s.z1_2;

import xc.y0_2;

public final class ScreenLambda extends ai.k_2 implements zh.c_2 {
    /**
     * Each static instance fixes one index. c, passThrough, applySemantics and
     * configureNavArgument all switch on it, so an instance's behavior follows from its index in
     * the static block, not from its field name.
     */
    public static final ScreenLambda swipeFraction;
    public static final ScreenLambda emptyResult;
    public static final ScreenLambda bookmarkSelector;
    public static final ScreenLambda noOpOne;
    public static final ScreenLambda noOpTwo;
    public static final ScreenLambda valueSetter;
    public static final ScreenLambda stringPassthrough;
    public static final ScreenLambda stringPassthroughTwo;
    public static final ScreenLambda stringPassthroughThree;
    public static final ScreenLambda stringPassthroughFour;
    public static final ScreenLambda semanticsNoOpOne;
    public static final ScreenLambda semanticsNoOpTwo;
    public static final ScreenLambda semanticsReplay;
    public static final ScreenLambda semanticsClearReplay;
    public static final ScreenLambda semanticsNoOpThree;
    public static final ScreenLambda clearSemanticsNoOp;
    public static final ScreenLambda drawBehindFraction;
    public static final ScreenLambda animatedContentTransition;
    public static final ScreenLambda semanticsNoOpFour;
    public static final ScreenLambda semanticsClearReplayTwo;
    public static final ScreenLambda navArgumentDefault;
    public static final ScreenLambda semanticsNoOpFive;
    public static final ScreenLambda nullValueOne;
    public static final ScreenLambda nullValueTwo;
    public static final ScreenLambda navArgumentStringOne;
    public static final ScreenLambda navArgumentStringTwo;
    public static final ScreenLambda navArgumentStringThree;
    public static final ScreenLambda navArgumentStringFour;
    public static final ScreenLambda navArgumentStringFive;
    public static final ScreenLambda navArgumentStringSix;
    /**
     * Set once in the constructor. Index 29, like any index not listed in c, takes c's default
     * branch.
     */
    public final int index;

    static {
        // These indices must line up with the cases in c. Giving a field another number changes
        // which body it runs, even though its name stays the same.
        swipeFraction = new ScreenLambda(0);
        emptyResult = new ScreenLambda(1);
        bookmarkSelector = new ScreenLambda(2);
        noOpOne = new ScreenLambda(3);
        noOpTwo = new ScreenLambda(4);
        valueSetter = new ScreenLambda(5);
        stringPassthrough = new ScreenLambda(6);
        stringPassthroughTwo = new ScreenLambda(7);
        stringPassthroughThree = new ScreenLambda(8);
        stringPassthroughFour = new ScreenLambda(9);
        semanticsNoOpOne = new ScreenLambda(10);
        semanticsNoOpTwo = new ScreenLambda(11);
        semanticsReplay = new ScreenLambda(12);
        semanticsClearReplay = new ScreenLambda(13);
        semanticsNoOpThree = new ScreenLambda(14);
        clearSemanticsNoOp = new ScreenLambda(15);
        drawBehindFraction = new ScreenLambda(16);
        animatedContentTransition = new ScreenLambda(17);
        semanticsNoOpFour = new ScreenLambda(18);
        semanticsClearReplayTwo = new ScreenLambda(19);
        navArgumentDefault = new ScreenLambda(20);
        semanticsNoOpFive = new ScreenLambda(21);
        nullValueOne = new ScreenLambda(22);
        nullValueTwo = new ScreenLambda(23);
        navArgumentStringOne = new ScreenLambda(24);
        navArgumentStringTwo = new ScreenLambda(25);
        navArgumentStringThree = new ScreenLambda(26);
        navArgumentStringFour = new ScreenLambda(27);
        navArgumentStringFive = new ScreenLambda(28);
        navArgumentStringSix = new ScreenLambda(29);
    }

    /** Kind 7, the joinToString transform of the unmapped-purchases message (app.ui.layout.ComposeContentLambda kind 14). */
    public static final ScreenLambda lineTransform = stringPassthrough;

    public ScreenLambda(int i) {
        super(1);
        this.index = i;
    }

    /**
     * Every index returns str unchanged; all four branches run the same check on "it" first, so
     * the switch does not alter the result.
     */
    public final String passThrough(String str) {
        switch (this.index) {
            case 7:
                mh.c_2.w("it", str);
                return str;
            case 8:
                mh.c_2.w("it", str);
                return str;
            case 9:
                mh.c_2.w("it", str);
                return str;
            default:
                mh.c_2.w("it", str);
                return str;
        }
    }

    // The index selects which of the merged lambda bodies runs.
    @Override
    public final Object c(Object obj) {
        mh.n_2 unit = mh.n_2.a;
        int i = this.index;
        switch (i) {
            // StartToEnd yields 0.9f and every other direction yields 0.5f, wrapped in o3_2. For
            // example, a swipe from end to start gives 0.5f.
            case 0: {
                a2_2 direction = (a2_2) obj;
                mh.c_2.w("direction", direction);
                return new o3_2(direction == a2_2.StartToEnd ? 0.9f : 0.5f);
            }
            // Indices 1, 3, 4 and 6 return null, unlike the branches that return unit.
            case 1:
                return null;
            // Maps a bookmark to its key field. The check on bookmarkState runs before the field
            // is read.
            case 2: {
                Bookmark bookmark = (Bookmark) obj;
                mh.c_2.w("bookmarkState", bookmark);
                return bookmark.key;
            }
            case 3:
                return null;
            case 4:
                return null;
            // The string is checked and dropped, and the call returns unit, so invoking this
            // instance has no effect beyond that check.
            case 5: {
                String str = (String) obj;
                switch (i) {
                    case 5:
                        mh.c_2.w("value", str);
                        return unit;
                    default:
                        mh.c_2.w("it", str);
                        return unit;
                }
            }
            case 6:
                return null;
            // Indices 7 to 10 return the string argument as given, matching passThrough for the
            // same indices.
            case 7:
                mh.c_2.w("it", (String) obj);
                return (String) obj;
            case 8:
                mh.c_2.w("it", (String) obj);
                return (String) obj;
            case 9:
                mh.c_2.w("it", (String) obj);
                return (String) obj;
            case 10:
                mh.c_2.w("it", (String) obj);
                return (String) obj;
            // Indices 11 to 15, 19 and 21 hand the receiver to applySemantics, which switches on
            // the same index to choose what to set.
            case 11:
                applySemantics((u_2) obj);
                return unit;
            case 12:
                applySemantics((u_2) obj);
                return unit;
            case 13:
                applySemantics((u_2) obj);
                return unit;
            case 14:
                applySemantics((u_2) obj);
                return unit;
            case 15:
                applySemantics((u_2) obj);
                return unit;
            // The stroke width is drawScope.C(1). The line runs from (0, 0) to (x, 0), where x is
            // derived from drawScope.e() by l1.g_2.d, so it stays on the top edge whatever the
            // height.
            case 16: {
                o1.g_2 drawScope = (o1.g_2) obj;
                mh.c_2.w("$this$drawBehind", drawScope);
                float strokeWidth = drawScope.C(1);
                int colorConstant = v_2.d;
                // Thin line along the top edge, across the full width.
                o1.g_2.t0(drawScope, -14411522243559424L, y0_2.a(0.0f, 0.0f),
                        y0_2.a(l1.g_2.d(drawScope.e()), 0.0f), strokeWidth, 0, 496);
                return unit;
            }
            // Enter and exit each get a spec from u0_2.P(300, 0, easing, 2) with the same easing
            // c0_2.a, so both halves use matching timing.
            case 17: {
                s_2 scope = (s_2) obj;
                mh.c_2.w("$this$AnimatedContent", scope);
                x_2 easing = c0_2.a;
                y1_2 enterSpec = u0_2.P(300, 0, easing, 2);
                e0_2 enterOffset = e0_2.J;
                y_2 transitionScope = (y_2) scope;
                r.x_2 enterSlide;
                int enterKind;
                // f(2) picks slide variant 0 and g(2) variant 1, and both use enterKind 0.
                // Otherwise variant 2 with enterKind 1 is used. The kind and slide together form
                // the v0_2 offset function.
                if (transitionScope.f(2)) {
                    enterSlide = new r.x_2(enterOffset, transitionScope, 0);
                    enterKind = 0;
                } else if (transitionScope.g(2)) {
                    enterSlide = new r.x_2(enterOffset, transitionScope, 1);
                    enterKind = 0;
                } else {
                    enterSlide = new r.x_2(enterOffset, transitionScope, 2);
                    enterKind = 1;
                }
                z1_2 animationDefaults = androidx.compose.animation.a_2.a;
                v0_2 enterOffsetFunction = new v0_2(enterKind, enterSlide);
                Object enterCompanion = a1_2.b;
                j1_2 enterSlideSpec = new j1_2(enterSpec, enterOffsetFunction);
                // Only the second slot of n1_2 receives the slide spec; the others get null or
                // false. The result is wrapped in a1_2.
                n1_2 enterData = new n1_2(null, enterSlideSpec, null, false, null, 61);
                a1_2 enter = new a1_2(enterData);

                y1_2 exitSpec = u0_2.P(300, 0, easing, 2);
                e0_2 exitOffset = e0_2.K;
                r.x_2 exitSlide;
                int exitKind;
                // The exit side uses argument 3 and offset e0_2.K. f(3) gives variant 4 and g(3)
                // variant 5, both with exitKind 2. Otherwise variant 7 with exitKind 3 is used.
                // Note that the scope comes before the offset here, unlike on the enter side.
                if (transitionScope.f(3)) {
                    exitSlide = new r.x_2(transitionScope, exitOffset, 4);
                    exitKind = 2;
                } else if (transitionScope.g(3)) {
                    exitSlide = new r.x_2(transitionScope, exitOffset, 5);
                    exitKind = 2;
                } else {
                    exitSlide = new r.x_2(transitionScope, exitOffset, 7);
                    exitKind = 3;
                }
                v0_2 exitOffsetFunction = new v0_2(exitKind, exitSlide);
                Object exitCompanion = b1_2.b;
                j1_2 exitSlideSpec = new j1_2(exitSpec, exitOffsetFunction);
                n1_2 exitData = new n1_2(null, exitSlideSpec, null, false, null, 61);
                b1_2 exit = new b1_2(exitData);
                // The enter and exit halves are returned together as one j0_2 for the content
                // switch.
                return new j0_2(enter, exit);
            }
            // Index 18 checks the string and returns unit, unlike 7 to 10, which return the string
            // itself.
            case 18:
                mh.c_2.w("it", (String) obj);
                return unit;
            case 19:
                applySemantics((u_2) obj);
                return unit;
            // Index 20, indices 24 to 28 and the default (reached by index 29) go to
            // configureNavArgument.
            case 20:
                configureNavArgument((b5.g_2) obj);
                return unit;
            case 21:
                applySemantics((u_2) obj);
                return unit;
            // Like indices 1, 3, 4 and 6, these two return null rather than unit.
            case 22:
                return null;
            case 23:
                return null;
            case 24:
                configureNavArgument((b5.g_2) obj);
                return unit;
            case 25:
                configureNavArgument((b5.g_2) obj);
                return unit;
            case 26:
                configureNavArgument((b5.g_2) obj);
                return unit;
            case 27:
                configureNavArgument((b5.g_2) obj);
                return unit;
            case 28:
                configureNavArgument((b5.g_2) obj);
                return unit;
            default:
                configureNavArgument((b5.g_2) obj);
                return unit;
        }
    }

    /**
     * Indices 13 and 19 run the same body. It passes a German hint about two-finger swiping on a
     * slider for playback position to j2.s_2.e, then writes "" through key j2.q_2.b. Index 12
     * writes -1.0f through j2.q_2.n, and index 11 calls j2.s_2.g. Indices 14 and 15 only run the
     * receiver check.
     */
    public final void applySemantics(u_2 receiver) {
        switch (this.index) {
            case 11:
                mh.c_2.w("$this$semantics", receiver);
                j2.s_2.g(receiver);
                return;
            case 12: {
                mh.c_2.w("$this$semantics", receiver);
                gi.f_2[] properties = j2.s_2.a;
                t_2 key = j2.q_2.n;
                gi.f_2 property = j2.s_2.a[9];
                key.a(receiver, -1.0f);
                return;
            }
            case 13: {
                mh.c_2.w("$this$clearAndSetSemantics", receiver);
                j2.s_2.e(receiver, "Schieberegler mit zwei Fingern wischen für Wiedergabeposition");
                t_2 key = j2.q_2.b;
                gi.f_2 property = j2.s_2.a[0];
                key.a(receiver, "");
                return;
            }
            case 14:
                mh.c_2.w("$this$semantics", receiver);
                return;
            case 15:
                mh.c_2.w("$this$clearAndSetSemantics", receiver);
                return;
            case 16:
            case 17:
            case 18:
            default:
                mh.c_2.w("$this$semantics", receiver);
                // From c, only index 21 lands here. It passes a German hint about double-tapping
                // to open the first article on the page.
                j2.s_2.e(receiver, "Doppeltippen um ersten Artikel auf der Seite zu öffnen");
                return;
            case 19: {
                mh.c_2.w("$this$clearAndSetSemantics", receiver);
                j2.s_2.e(receiver, "Schieberegler mit zwei Fingern wischen für Wiedergabeposition");
                t_2 key = j2.q_2.b;
                gi.f_2 property = j2.s_2.a[0];
                key.a(receiver, "");
                return;
            }
        }
    }

    /**
     * Index 20 passes q0_2.b to builder.b and 0 to builder.a. Every other index passes stringType
     * and "" instead, so the listed string cases and the default behave the same.
     */
    public final void configureNavArgument(b5.g_2 builder) {
        // stringType is read before the switch so that every string branch uses the same q0_2.j
        // value.
        k0 stringType = q0_2.j;
        switch (this.index) {
            case 20:
                mh.c_2.w("$this$navArgument", builder);
                builder.b(q0_2.b);
                builder.a(0);
                return;
            case 21:
            case 22:
            case 23:
            default:
                mh.c_2.w("$this$navArgument", builder);
                builder.b(stringType);
                builder.a("");
                return;
            case 24:
                mh.c_2.w("$this$navArgument", builder);
                builder.b(stringType);
                builder.a("");
                return;
            case 25:
                mh.c_2.w("$this$navArgument", builder);
                builder.b(stringType);
                builder.a("");
                return;
            case 26:
                mh.c_2.w("$this$navArgument", builder);
                builder.b(stringType);
                builder.a("");
                return;
            case 27:
                mh.c_2.w("$this$navArgument", builder);
                builder.b(stringType);
                builder.a("");
                return;
            case 28:
                mh.c_2.w("$this$navArgument", builder);
                builder.b(stringType);
                builder.a("");
                return;
        }
    }
}
