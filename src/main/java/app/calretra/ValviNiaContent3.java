/*
 * Holds every argument of one call to y6.a_2.d and replays that call each time j runs. The stored
 * values are passed together with the composer given to j. The fields are set once in the
 * constructor and never change, so every replay uses the same inputs.
 */
package app.calretra;

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel;

public final class ValviNiaContent3 extends ai.k_2 implements zh.e_2 {
    public final String trainerTitle;
    public final f1.n_2 modifier;
    public final String subtitle;
    public final String audioUrl;
    public final String audioTitle;
    public final String imageUrl;
    public final String description;
    public final b5.r_2 navigator;
    public final ValviNiaScreenViewModel viewModel;
    public final String lessonId;
    public final String trackId;
    public final boolean sliderValue;
    public final int maxValue;
    public final int step;
    public final int changedFlags;

    public ValviNiaContent3(String trainerTitle, f1.n_2 modifier, String subtitle, String audioUrl, String audioTitle, String imageUrl, String description, b5.r_2 navigator, ValviNiaScreenViewModel viewModel, String lessonId, String trackId, boolean sliderValue, int maxValue, int step, int changedFlags) {
        super(2);
        this.trainerTitle = trainerTitle;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.audioUrl = audioUrl;
        this.audioTitle = audioTitle;
        this.imageUrl = imageUrl;
        this.description = description;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.lessonId = lessonId;
        this.trackId = trackId;
        this.sliderValue = sliderValue;
        this.maxValue = maxValue;
        this.step = step;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Number) changed).intValue();
        // maxValue is OR-ed with 1 before d0, while step goes to d0 unchanged. For example,
        // maxValue 6 becomes 7 and 7 stays 7. changedFlags is passed as it is, and the composer is
        // cast to t0.k_2.
        y6.a_2.d(this.trainerTitle, this.modifier, this.subtitle, this.audioUrl, this.audioTitle, this.imageUrl, this.description, this.navigator, this.viewModel, this.lessonId, this.trackId, this.sliderValue, (t0.k_2) composer, y6.a_2.d0(this.maxValue | 1), y6.a_2.d0(this.step), this.changedFlags);
        // The same mh.n_2.a is returned after every replay.
        return mh.n_2.a;
    }
}
