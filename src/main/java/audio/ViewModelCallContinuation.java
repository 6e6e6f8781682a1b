/*
 * Keeps the data of a resolveUrl call between suspension and resumption. t records the outcome and
 * calls resolveUrl again, passing this object and null for both other arguments.
 */
package audio;

import de.zennebex.apppublishing.presentation.audioscreen.AudioScreenViewModel;

/**
 * Holds the suspended state of {@code AudioScreenViewModel.resolveUrl}.
 */
public final class ViewModelCallContinuation extends sh.c_2 {
    public AudioScreenViewModel model;
    public String savedString;
    public AudioScreenViewModel savedModel;
    public Object result;
    public final AudioScreenViewModel viewModel;
    public int label;

    public ViewModelCallContinuation(AudioScreenViewModel audioScreenViewModel, qh.d_2 continuation) {
        super(continuation);
        this.viewModel = audioScreenViewModel;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // The sign bit of label is set while its lower bits are kept.
        label |= Integer.MIN_VALUE;
        return this.viewModel.resolveUrl(null, null, this);
    }
}
