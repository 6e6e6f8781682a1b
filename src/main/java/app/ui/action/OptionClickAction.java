package app.ui.action;

import android.content.Context;

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel;

/**
 * Click of one option of the article reader's playback-speed list (FeatureListItemContent's option rows): stores
 * the option as the app config item "audio_player_playback_speed", which the view model's playbackSpeed follows,
 * as the issue reader's speed buttons do.
 */
public final class OptionClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ValviNiaArticleReaderViewModel viewModel;
    public final String option;
    public final Context context;
    public final int kind;

    public OptionClickAction(ValviNiaArticleReaderViewModel viewModel, String option, Context context, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.option = option;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.getConfigUseCases().insertAppConfigItem.insert("audio_player_playback_speed", option);
        return kotlin.Unit.INSTANCE;
    }
}
