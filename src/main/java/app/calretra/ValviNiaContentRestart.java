/*
 * Keeps fifteen constructor values and hands them, in constructor order, to mh.p_2.n together with
 * the composer cast from j's first argument. j reads its second argument only as a Number, so any
 * other type throws ClassCastException. changed gets its lowest bit set before y6.a_2.d0,
 * changedFlags goes through y6.a_2.d0 unchanged, and defaultFlags is passed as is.
 */
package app.calretra;

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel;

import app.calretra.ValviNiaScreenContent;

/**
 * Restart lambda that calls ValviNiaScreen again with the arguments captured when it was
 * created.
 */
public final class ValviNiaContentRestart extends ai.k_2 implements zh.e_2 {
    public final String issueTitle;
    public final f1.n_2 modifier;
    public final String url;
    public final String subtitle;
    public final String audioUrl;
    public final String imageUrl;
    public final String trackName;
    public final String artistName;
    public final String language;
    public final boolean isPlaying;
    public final boolean isMuted;
    public final ValviNiaScreenViewModel viewModel;
    /**
     * Stored raw. The low bit is set only in the call, so j never alters the field and repeated
     * calls send the same value.
     */
    public final int changed;
    public final int changedFlags;
    public final int defaultFlags;

    public ValviNiaContentRestart(String issueTitle, f1.n_2 modifier, String url, String subtitle, String audioUrl, String imageUrl, String trackName, String artistName, String language, boolean isPlaying, boolean isMuted, ValviNiaScreenViewModel viewModel, int changed, int changedFlags, int defaultFlags) {
        super(2);
        this.issueTitle = issueTitle;
        this.modifier = modifier;
        this.url = url;
        this.subtitle = subtitle;
        this.audioUrl = audioUrl;
        this.imageUrl = imageUrl;
        this.trackName = trackName;
        this.artistName = artistName;
        this.language = language;
        this.isPlaying = isPlaying;
        this.isMuted = isMuted;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        // changed | 1 sets bit 0 whatever it was: a stored 6 is sent to y6.a_2.d0 as 7, and a
        // stored 7 stays 7.
        t0.k_2 composer = (t0.k_2) p0;
        ((Number) p1).intValue();
        // Argument order must match ValviNiaScreen exactly. Several adjacent parameters are
        // Strings, so a swap still compiles.
        mh.p_2.n(
                this.issueTitle,
                this.modifier,
                this.url,
                this.subtitle,
                this.audioUrl,
                this.imageUrl,
                this.trackName,
                this.artistName,
                this.language,
                this.isPlaying,
                this.isMuted,
                this.viewModel,
                composer,
                y6.a_2.d0(this.changed | 1),
                y6.a_2.d0(this.changedFlags),
                this.defaultFlags
        );
        return mh.n_2.a;
    }
}
