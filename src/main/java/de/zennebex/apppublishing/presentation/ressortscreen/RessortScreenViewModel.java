/*
 * Backs the ressort screen: the constructor rejects a null ConfigUseCases argument and keeps no
 * fields or state.
 */
package de.zennebex.apppublishing.presentation.ressortscreen;

import androidx.lifecycle.ViewModel;

import common.CommonUtils;
import app.config.ConfigUseCases;

/**
 * ViewModel for RessortScreen. (Stub implementation)
 */
public final class RessortScreenViewModel extends ViewModel {

    public RessortScreenViewModel(ConfigUseCases configUseCases) {
        super();
        CommonUtils.checkNotNullParameter("configUseCases", configUseCases);
    }
}
