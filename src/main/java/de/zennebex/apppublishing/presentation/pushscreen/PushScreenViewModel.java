/*
 * Backs the push screen: the constructor rejects a null ConfigUseCases and keeps no state.
 */
package de.zennebex.apppublishing.presentation.pushscreen;

import androidx.lifecycle.ViewModel;

import common.CommonUtils;
import app.config.ConfigUseCases;

/**
 * ViewModel for the PushScreen.
 */
public final class PushScreenViewModel extends ViewModel {

    public PushScreenViewModel(ConfigUseCases configUseCases) {
        super();
        CommonUtils.checkNotNullParameter("configUseCases", configUseCases);
    }
}
