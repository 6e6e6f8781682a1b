/*
 * Holds the list of variants for the variant screen. The constructor starts collecting the
 * getVariants flow in viewModelScope and passes each emission to a collector that receives this
 * model. A debug-logging operator wraps that collector. The collection lasts until the model is
 * cleared, and the variants list starts empty until the first emission.
 */
package de.zennebex.apppublishing.presentation.variantscreen;

import androidx.lifecycle.ViewModel;

import app.config.ConfigUseCases;

import app.valvinia.Coroutines;

import flow.OperatorFlow;
import flow.TransformedFlow;

import app.startup2.DebugLogLambda;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.util2.Intrinsics;

import variant.VariantsCollector;

public final class VariantViewModel extends ViewModel {
    public final ConfigUseCases configUseCases;

    public final SnapshotStateList variants;

    public VariantViewModel(ConfigUseCases configUseCases) {

        Intrinsics.checkNotNullParameter("configUseCases", configUseCases);

        this.configUseCases = configUseCases;

        this.variants = new SnapshotStateList();

        TransformedFlow onEach = Coroutines.onEach(configUseCases.getVariants.invoke(), new VariantsCollector(this, null));

        DebugLogLambda debugLogLambda = new DebugLogLambda(14, null);
        Coroutines.launchIn(new OperatorFlow(onEach, debugLogLambda), Intrinsics.viewModelScope(this));
    }
}
