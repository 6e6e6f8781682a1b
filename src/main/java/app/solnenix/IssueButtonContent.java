/*
 * Compose content lambda for the button of the item at index. Given a button scope, a composer and
 * change flags, it may skip; otherwise it draws an icon looked up in iconMap when one is present,
 * followed by the item's buttonText. i unpacks the three arguments and calls drawButtonContent,
 * where mode picks one of two branches that differ only in the key passed to composerImpl.a0.
 */
package app.solnenix;

import app.kiosk.update.DownloadItem;

import java.util.List;

public final class IssueButtonContent extends ai.k_2 implements zh.f_2 {
    /**
     * Only 0 selects the first branch; any other value takes the default branch.
     */
    public final int mode;
    public final List items;
    public final d1.w_2 iconMap;
    /**
     * Must be a valid position in items, which is read up to three times per draw; an out-of-range
     * index throws from List.get.
     */
    public final int index;

    public IssueButtonContent(List items, int index, d1.w_2 iconMap, int mode) {
        super(3);
        this.mode = mode;
        this.items = items;
        this.index = index;
        this.iconMap = iconMap;
    }

    @Override
    public final Object i(Object obj1, Object obj2, Object obj3) {
        mh.n_2 unit = mh.n_2.a;
        switch (mode) {
            case 0:
                drawButtonContent((x.a1_2) obj1, (t0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawButtonContent((x.a1_2) obj1, (t0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void drawButtonContent(x.a1_2 buttonScope, t0.k_2 composer, int changed) {
        f1.k_2 modifier = f1.k_2.b;
        switch (mode) {
            case 0: {
                mh.c_2.w("$this$Button", buttonScope);
                // 0x51 keeps bits 0, 4 and 6 of changed, and the skip is considered only when bit
                // 4 alone remains. For example, changed 0x12 masks to 16, while 0x13 masks to 0x11
                // and always draws. Even then the composer must report E() before T() is called
                // and nothing is drawn.
                if ((changed & 0x51) == 16) {
                    t0.o_2 skippingComposer = (t0.o_2) composer;
                    if (skippingComposer.E()) {
                        skippingComposer.T();
                        return;
                    }
                }
                String iconKey = android.support.v4.media.d_2.j(((DownloadItem) items.get(index)).type, "_icon");
                t0.o_2 composerImpl = (t0.o_2) composer;
                // This a0 is always matched by r(false) below, outside the icon check, so the pair
                // stays balanced whether or not the icon is emitted.
                composerImpl.a0(-639864616);
                CharSequence iconPath = (CharSequence) iconMap.get(iconKey);
                // A missing key or an empty path draws the text alone.
                if (iconPath != null && iconPath.length() != 0) {
                    float zero = 0;
                    f1.n_2 padding = androidx.compose.foundation.layout.a_2.r(modifier, zero, zero, 8, zero);
                    i6.r_2 painter = p5.a_2.t(iconMap.get(iconKey), composerImpl, 0);
                    // Icon tint and text colour come from the same call on the same local value,
                    // so they always match.
                    long iconTint = j0.c1_2.b(((j0.b1_2) composerImpl.l(j0.c1_2.a)).f(), composerImpl);
                    j0.t3_2.a(painter, android.support.v4.media.d_2.j(((DownloadItem) items.get(index)).title, " Icon"),
                            padding, iconTint, composerImpl, 384, 0);
                }
                composerImpl.r(false);
                long textColor = j0.c1_2.b(((j0.b1_2) composerImpl.l(j0.c1_2.a)).f(), composerImpl);
                l2.h0_2 textStyle = l2.h0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null,
                        ((j0.ga_2) composerImpl.l(j0.ha_2.b)).k, null, q2.d0_2.P, null);
                j0.ba_2.b(((DownloadItem) items.get(index)).buttonText, null, textColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
                return;
            }
            // Same drawing as case 0; only the key given to a0 differs.
            default: {
                mh.c_2.w("$this$Button", buttonScope);
                if ((changed & 0x51) == 16) {
                    t0.o_2 skippingComposer = (t0.o_2) composer;
                    if (skippingComposer.E()) {
                        skippingComposer.T();
                        return;
                    }
                }
                String iconKey = android.support.v4.media.d_2.j(((DownloadItem) items.get(index)).type, "_icon");
                t0.o_2 composerImpl = (t0.o_2) composer;
                composerImpl.a0(631546997);
                CharSequence iconPath = (CharSequence) iconMap.get(iconKey);
                if (iconPath != null && iconPath.length() != 0) {
                    float zero = 0;
                    f1.n_2 padding = androidx.compose.foundation.layout.a_2.r(modifier, zero, zero, 8, zero);
                    i6.r_2 painter = p5.a_2.t(iconMap.get(iconKey), composerImpl, 0);
                    long iconTint = j0.c1_2.b(((j0.b1_2) composerImpl.l(j0.c1_2.a)).f(), composerImpl);
                    j0.t3_2.a(painter, android.support.v4.media.d_2.j(((DownloadItem) items.get(index)).title, " Icon"),
                            padding, iconTint, composerImpl, 384, 0);
                }
                composerImpl.r(false);
                long textColor = j0.c1_2.b(((j0.b1_2) composerImpl.l(j0.c1_2.a)).f(), composerImpl);
                l2.h0_2 textStyle = l2.h0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null,
                        ((j0.ga_2) composerImpl.l(j0.ha_2.b)).k, null, q2.d0_2.P, null);
                j0.ba_2.b(((DownloadItem) items.get(index)).buttonText, null, textColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
                return;
            }
        }
    }
}
