/*
 * Restarts one of four composable calls from arguments captured at construction. A composer calls
 * it as a two-argument function, passing itself and an int. Each constructor stores its arguments
 * in the same generic fields and sets kind. render later casts those fields back to the types its
 * branch expects, so a field's meaning depends on which constructor ran. Every branch passes the
 * captured flags, with the low bit set, through ScreenContentKt.spreadBits, and passes the default
 * mask unchanged.
 */
package app.ui.screens;

import kotlin.jvm.internal.Lambda;
import app.jobs.Item;
import app.jobs.Modifier2;
import app.mapping.CardColors;
import app.mapping.CardDefaults;
import app.util2.Callback;
import app.util2.Unit;
import qa.NodeChainUtils;
import androidx.compose.runtime.Composer;
import app.ui.screens2.ScreenContentKt;
import zh.Function0;
import zh.Function1;
import zh.Function2;
import zh.Function3;

import java.util.List;
import java.util.Map;

public final class AnimationLambda extends Lambda implements Function2 {
    /**
     * Always the argument passed just before the composer: a Function3 for kind 0, a Function2 for
     * kinds 1 and 2, and a List otherwise.
     */
    public final Object lambda2;
    public final Object lambda3;
    public final Callback lambda1;
    public final Callback lambda1_alt;
    /**
     * Holds a Modifier2 for kinds 0 to 2; the kind-3 constructor stores its Function1 lambda3 here
     * instead.
     */
    public final Object state;
    /**
     * This is the first argument for kind 0, the object whose Content is called for kinds 1 and 2,
     * and the Map for the default branch.
     */
    public final Object receiver;
    public final Object label;
    public final int changedFlags;
    public final int defaultFlags;
    // selects which composable render() restarts
    public final int kind;

    public AnimationLambda(Object receiver, Modifier2 state, Function1 lambda1, Item lambda3,
                          String label, Function1 lambda1_alt, Function3 lambda2,
                          int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 0;
        this.receiver = receiver;
        this.state = state;
        this.lambda1 = lambda1;
        this.lambda3 = lambda3;
        this.label = label;
        this.lambda1_alt = lambda1_alt;
        this.lambda2 = lambda2;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Builds kind 3, whose parameters are stored crosswise: the Function1 named lambda3 goes into
     * state, and the Function0 named state goes into lambda3, matching the positions render reads
     * them from.
     */
    public AnimationLambda(Map receiver, String label, Function1 lambda1, Function1 lambda2,
                          Function1 lambda3, Function0 state, List lambda4,
                          int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 3;
        this.receiver = receiver;
        this.label = label;
        this.lambda1 = lambda1;
        this.lambda1_alt = lambda2;
        this.state = lambda3;
        this.lambda3 = state;
        this.lambda2 = lambda4;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Stores kind as given; render treats 1 as CardColors, 2 as CardDefaults, and any value other
     * than 0, 1 or 2 as the renderIssueGroups branch.
     */
    public AnimationLambda(Object receiver, Modifier2 state,
                          Function2 lambda1, Function2 lambda2,
                          Function2 lambda3, Function2 label,
                          Function2 lambda4, int changedFlags,
                          int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.state = state;
        this.lambda1 = lambda1;
        this.lambda1_alt = lambda2;
        this.lambda3 = lambda3;
        this.label = label;
        this.lambda2 = lambda4;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                render((Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int changedFlags) {
        // The casts below assume the fields were filled by the constructor matching this kind; if
        // they were not, a ClassCastException can surface here rather than at construction.
        switch (this.kind) {
            case 0: {
                NodeChainUtils.animatedContent(
                    this.receiver,
                    (Modifier2)this.state,
                    (Function1)this.lambda1,
                    (Item)this.lambda3,
                    (String)this.label,
                    (Function1)this.lambda1_alt,
                    (Function3)this.lambda2,
                    composer,
                    ScreenContentKt.spreadBits(this.changedFlags | 1),
                    this.defaultFlags
                );
                break;
            }
            case 1: {
                ((CardColors)this.receiver).Content(
                    (Modifier2)this.state,
                    (Function2)this.lambda1,
                    (Function2)this.lambda1_alt,
                    (Function2)this.lambda3,
                    (Function2)this.label,
                    (Function2)this.lambda2,
                    composer,
                    ScreenContentKt.spreadBits(this.changedFlags | 1),
                    this.defaultFlags
                );
                break;
            }
            case 2: {
                ((CardDefaults)this.receiver).Content(
                    (Modifier2)this.state,
                    (Function2)this.lambda1,
                    (Function2)this.lambda1_alt,
                    (Function2)this.lambda3,
                    (Function2)this.label,
                    (Function2)this.lambda2,
                    composer,
                    ScreenContentKt.spreadBits(this.changedFlags | 1),
                    this.defaultFlags
                );
                break;
            }
            default: {
                // Reached for kind 3 and any other unmatched kind; receiver, state and lambda3 are
                // read back as the Map, Function1 and Function0 that the kind-3 constructor
                // stored.
                ScreenContentKt.renderIssueGroups(
                    (Map)this.receiver,
                    (String)this.label,
                    (Function1)this.lambda1,
                    (Function1)this.lambda1_alt,
                    (Function1)this.state,
                    (Function0)this.lambda3,
                    (List)this.lambda2,
                    composer,
                    ScreenContentKt.spreadBits(this.changedFlags | 1),
                    this.defaultFlags
                );
                break;
            }
        }
    }
}
