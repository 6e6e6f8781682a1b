/*
 * Holds every argument of one call to ef.h_2.i and replays that call when invoked with a composer.
 * j() casts its first argument to t0.k_2, reads and discards its second, and forwards the stored
 * values with adjusted flag words. It then returns the unit value.
 */
package app.calretra;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

public final class CalreTraContent4 extends ai.k_2 implements zh.e_2 {
    public final f1.n_2 modifier;
    public final String title;
    public final long issueId;
    public final String imageUrl;
    public final String caption;
    public final String label;
    public final String note;
    public final String tagline;
    public final String footer;
    public final String badge;
    public final String hint;
    public final String enabled;
    public final boolean changed;
    public final IssueViewModel viewModel;
    public final zh.a_2 onClick;
    public final int changed1;
    public final int defaults;
    public final int flags;

    public CalreTraContent4(f1.n_2 modifier, String title, long issueId, String imageUrl, String caption, String label, String note, String tagline, String footer, String badge, String hint, String enabled, boolean changed, IssueViewModel model, zh.a_2 onClick, int changed1, int defaults, int flags) {
        // Arity 2 matches j(), which takes the composer and an integer.
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.issueId = issueId;
        this.imageUrl = imageUrl;
        this.caption = caption;
        this.label = label;
        this.note = note;
        this.tagline = tagline;
        this.footer = footer;
        this.badge = badge;
        this.hint = hint;
        this.enabled = enabled;
        this.changed = changed;
        this.viewModel = model;
        this.onClick = onClick;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.flags = flags;
    }

    @Override
    public final Object j(Object o, Object o1) {
        t0.k_2 composer = (t0.k_2) o;
        ((Number) o1).intValue();
        // changed1 is ORed with 1 before y6.a_2.d0, so its lowest bit is always set; for example,
        // 0x10 becomes 0x11. defaults goes through d0 unchanged, and flags is passed as is.
        ef.h_2.i(modifier, title, issueId, imageUrl, caption, label, note, tagline, footer, badge, hint, enabled, changed, viewModel, onClick, composer, y6.a_2.d0(changed1 | 1), y6.a_2.d0(defaults), flags);
        return mh.n_2.a;
    }
}
