/*
 * Keeps all twelve arguments of one ScreenComposables.IssueContent call so that the call can be
 * made again with the same values. The constructor stores them unchanged. j casts its first
 * argument to t0.k_2 and reads its second only as a Number. It then passes the stored values and
 * that composer to IssueContent and returns mh.n_2.a.
 */
package app.calretra;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import calretra.ArticleState;
import app.valvinia.ScreenComposables;

public final class CalreTraOverlay extends ai.k_2 implements zh.e_2 {
    public final IssueViewModel viewModel;
    public final ArticleState pageRef;
    public final String title;
    public final String subtitle;
    public final String label;
    public final long pageId;
    public final boolean enabled;
    public final zh.a_2 onClick;
    public final zh.a_2 onLongClick;
    public final zh.a_2 onDismiss;
    /**
     * Stored raw. j sets its lowest bit only while building the call, so a stored 4 is sent to
     * y6.a_2.d0 as 4 | 1 = 5, and a stored 5 stays 5.
     */
    public final int changed;
    /**
     * Passed to IssueContent exactly as stored, with no bit set and no y6.a_2.d0 step.
     */
    public final int changedFlags;

    public CalreTraOverlay(IssueViewModel viewModel, ArticleState pageRef, String title, String subtitle, String label, long pageId, boolean enabled, zh.a_2 onClick, zh.a_2 onLongClick, zh.a_2 onDismiss, int changed, int changedFlags) {
        super(2);
        this.viewModel = viewModel;
        this.pageRef = pageRef;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.pageId = pageId;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        // Both casts must succeed. A second argument that is not a Number throws
        // ClassCastException even though its value is dropped.
        t0.k_2 composer = (t0.k_2) p0;
        ((Number) p1).intValue();
        ScreenComposables.IssueContent(
                this.viewModel,
                this.pageRef,
                this.title,
                this.subtitle,
                this.label,
                this.pageId,
                this.enabled,
                this.onClick,
                this.onLongClick,
                this.onDismiss,
                composer,
                y6.a_2.d0(this.changed | 1),
                this.changedFlags
        );
        return mh.n_2.a;
    }
}
