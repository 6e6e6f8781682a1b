/*
 * Forwards a fixed set of screen arguments to the composable y6.a_2.d. i() receives a scope, a
 * composer and an integer that it ignores, then checks the scope. It passes the stored strings,
 * controller, view model and remapped flags along with the composer, and returns the unit value.
 */
package app.calretra;

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel;

public final class ValviNiaScreenContent extends ai.k_2 implements zh.f_2 {
    public final String trainerTitle;
    public final String subtitle;
    public final String articleUrl;
    public final String audioUrl;
    public final String voiceName;
    public final String language;
    public final b5.f0_2 playbackState;
    public final ValviNiaScreenViewModel viewModel;
    public final String contentText;
    public final String label;
    public final boolean isPlaying;
    public final int flags;

    public ValviNiaScreenContent(String trainerTitle, String subtitle, String articleUrl, String audioUrl, String voiceName, String language, b5.f0_2 playbackState, ValviNiaScreenViewModel model, String contentText, String label, boolean isPlaying, int flags) {
        // Arity 3 matches i().
        super(3);
        this.trainerTitle = trainerTitle;
        this.subtitle = subtitle;
        this.articleUrl = articleUrl;
        this.audioUrl = audioUrl;
        this.voiceName = voiceName;
        this.language = language;
        this.playbackState = playbackState;
        this.viewModel = model;
        this.contentText = contentText;
        this.label = label;
        this.isPlaying = isPlaying;
        this.flags = flags;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        b5.k_2 scope = (b5.k_2) o;
        t0.k_2 composer = (t0.k_2) o1;
        ((Number) o2).intValue();
        mh.c_2.w("it", scope);
        String titleText = trainerTitle;
        String subtitleText = subtitle;
        String articleLink = articleUrl;
        String audioLink = audioUrl;
        String voice = voiceName;
        String lang = language;
        b5.f0_2 controller = playbackState;
        ValviNiaScreenViewModel model = viewModel;
        String content = contentText;
        String labelText = label;
        boolean playing = isPlaying;
        // In the first flag word, bits 1 to 3 and 7 to 21 keep their place, bits 0 and 4 to 6 are
        // dropped, and bits 22 to 24 move up six to 28 to 30. Bits 24 and 27 are always set by
        // 0x9000000, so changedFlags 0x86 gives 0x9000086.
        int changedFlags = flags;
        // The second word is highFlags & 0x7e, which carries source bits 25 to 30 down to bits 1
        // to 6. The trailing 2 is passed unchanged.
        int highFlags = changedFlags >> 24;
        // remaps the caller's changed flags to the parameter positions of the target composable
        y6.a_2.d(titleText, null, subtitleText, articleLink, audioLink, voice, lang, controller, model, content, labelText, playing, composer,
                changedFlags << 6 & 0x70000000
                | (changedFlags & 0x380 | (changedFlags & 0xe | 0x9000000) | changedFlags & 0x1c00 | 0xe000 & changedFlags | 0x70000 & changedFlags | 0x380000 & changedFlags),
                highFlags & 0xe | highFlags & 0x70, 2);
        return mh.n_2.a;
    }
}
