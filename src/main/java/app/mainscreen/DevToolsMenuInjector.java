/*
 * Reacts to an AppConfigEntity by adding a DevTools entry to the view model's shared drawerItems
 * list when the entity's value checks against "true". Each instance serves one value. a builds a
 * new instance for the given continuation and stores the config in it. j casts its two arguments
 * and runs a and then t, and t does the work. The view model is the only state carried from one
 * instance to the next.
 */
package app.mainscreen;

import de.zennebex.apppublishing.domain.model.config.AppConfigEntity;
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

import d1.t_2;

import ef.r0_2;

import mh.c_2;
import mh.n_2;

import qh.d_2;

import sh.h_2;

import zh.e_2;

import java.util.ArrayList;

public final class DevToolsMenuInjector extends h_2 implements e_2 {
    /**
     * Written by a just before t reads it. It may hold null, which t treats as no config.
     */
    public Object config;
    public final MainScreenViewModel viewModel;

    public DevToolsMenuInjector(MainScreenViewModel viewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final d_2 a(Object obj, d_2 continuation) {
        DevToolsMenuInjector devToolsMenuInjector = new DevToolsMenuInjector(this.viewModel, continuation);
        devToolsMenuInjector.config = obj;
        return devToolsMenuInjector;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((DevToolsMenuInjector) a((AppConfigEntity) obj, (d_2) obj2)).t(n_2.a);
    }

    @Override
    public final Object t(Object obj) {
        r0_2.G0(obj);
        AppConfigEntity appConfigEntity = (AppConfigEntity) this.config;
        if (appConfigEntity != null) {
            // Any value other than one matching "true" leaves drawerItems untouched. Nothing here
            // removes an entry added on an earlier run.
            boolean enabled = c_2.i(appConfigEntity.getValue(), "true");
            MainScreenViewModel mainScreenViewModel = this.viewModel;
            if (enabled) {
                t_2 drawerItems = mainScreenViewModel.drawerItems;
                if (drawerItems.size() < new ArrayList().size()) {
                    drawerItems.addAll(new ArrayList());
                }
                // contains relies on DrawerMenuItemState.equals (label, srcType, uri, children),
                // so repeated updates add the entry only once. Mask 7861 keeps "settings",
                // "DevTools", "dev_tools", isStatic and visible true: the entry is drawn while dev
                // mode is on.
                if (!drawerItems.contains(new DrawerMenuItemState("settings", null, "DevTools", "dev_tools", null, true, null, null, null, false, 16053))) {
                    // A new ArrayList always has size 0, so the entry is inserted at index 0,
                    // ahead of every existing drawer item.
                    drawerItems.add(new ArrayList().size(), new DrawerMenuItemState("settings", null, "DevTools", "dev_tools", null, true, null, null, null, true, 7861));
                }
            }
        }
        return n_2.a;
    }
}
