/*
 * View model for a single PDF page. It checks its three use-case arguments for null and then calls
 * StateFactory.initialize. It stores no fields, so none of its constructor arguments are kept
 * after construction.
 */
package de.zennebex.apppublishing.presentation.util;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.config.ConfigUseCases;

import app.content.ContentUseCases;

import app.audio.IssueUseCases;

import java.util.ArrayList;

import state.StateFactory;

import app.util2.Intrinsics;

public final class PdfSinglePageViewModel extends ViewModel {

    public PdfSinglePageViewModel(ConfigUseCases configUseCases, IssueUseCases issueUseCases, ContentUseCases contentUseCases, Application application) {
        super();

        Intrinsics.checkNotNullParameter("configUseCases", configUseCases);

        Intrinsics.checkNotNullParameter("issueUseCases", issueUseCases);

        Intrinsics.checkNotNullParameter("contentUseCases", contentUseCases);

        new ArrayList();

        StateFactory.initialize();
    }
}
