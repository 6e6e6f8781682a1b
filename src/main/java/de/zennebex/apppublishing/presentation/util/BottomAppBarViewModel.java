package de.zennebex.apppublishing.presentation.util;

import androidx.lifecycle.ViewModel;

import app.config.ConfigUseCases;

import java.util.LinkedHashMap;

/**
 * State of the bottom navigation bar: the icon URLs by icon name (from the icon table of the app
 * config, kept while the view model lives) and the item the user selected last.
 */
public final class BottomAppBarViewModel extends ViewModel {
    public final ConfigUseCases configUseCases;
    /** Map of icon name to icon URL; the bar reads it with collectAsState. */
    public final mi.StateFlowAdapter iconUrls;
    /** The selected app.mainscreen.NavigationItem, null until an item is chosen. */
    public final mi.MutableStateFlowAdapter selectedItem;

    public BottomAppBarViewModel(ConfigUseCases configUseCases) {
        mh.c_2.w("configUseCases", configUseCases);
        this.configUseCases = configUseCases;
        this.iconUrls = ef.r0_2.E0(configUseCases.getBadgeOrIconUrlUseCase.observe(), androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), new LinkedHashMap());
        this.selectedItem = kc.a_2.f(null);
    }
}
