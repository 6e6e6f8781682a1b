/*
 * Backs the register and login activity: the constructor rejects a null UserManagementUseCases and
 * stores nothing, so the object holds no state of its own.
 */
package de.zennebex.apppublishing.presentation.registerloginscreen;

import androidx.lifecycle.ViewModel;

import common.CommonUtils;
import app.usecase.UserManagementUseCases;

/**
 * ViewModel for the RegisterLoginActivity.
 */
public final class RegisterLoginActivityViewModel extends ViewModel {

    public RegisterLoginActivityViewModel(UserManagementUseCases userManagementUseCases) {
        super();
        CommonUtils.checkNotNullParameter("userManagementUseCases", userManagementUseCases);
    }
}
