/*
 * Handles each Boolean for the superuser drawer entry. a unboxes the value into enabled on a fresh
 * instance for the continuation. j boxes and casts its arguments before calling a and then t, and
 * t updates the view model's shared drawerItems. The search for the entry runs after
 * MainScreenViewModel.addSuperUserEntry, so it sees the list as that call leaves it.
 */
package app.mainscreen;

import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

import ef.r0_2;

import mh.c_2;
import mh.n_2;

import qh.d_2;

import sh.h_2;

import zh.e_2;

import java.util.Iterator;

/**
 * Shows the superuser drawer entry when the flag turns true, adding it first when its condition
 * holds (the feature may have come before the permission). A false flag never hides it again.
 */
public final class SuperuserMenuVisibility extends h_2 implements e_2 {
    /**
     * Copied from the Boolean passed to a. False makes t return without touching the view model.
     */
    public boolean enabled;
    public final MainScreenViewModel viewModel;

    public SuperuserMenuVisibility(MainScreenViewModel viewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final d_2 a(Object obj, d_2 continuation) {
        SuperuserMenuVisibility superuserMenuVisibility = new SuperuserMenuVisibility(this.viewModel, continuation);
        superuserMenuVisibility.enabled = ((Boolean) obj).booleanValue();
        return superuserMenuVisibility;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SuperuserMenuVisibility) a(Boolean.valueOf(((Boolean) obj).booleanValue()), (d_2) obj2)).t(n_2.a);
    }

    @Override
    public final Object t(Object obj) {
        Object obj2;
        r0_2.G0(obj);
        if (this.enabled) {
            MainScreenViewModel.addSuperUserEntry(this.viewModel);
            // Linear search for the first item whose srcType checks against "superuser". Later
            // items with the same srcType are left as they are, and no match changes nothing.
            Iterator it = this.viewModel.drawerItems.iterator();
            while (true) {
                if (it.hasNext()) {
                    obj2 = it.next();
                    if (c_2.i(((DrawerMenuItemState) obj2).srcType, "superuser")) {
                        break;
                    }
                } else {
                    obj2 = null;
                    break;
                }
            }
            DrawerMenuItemState drawerMenuItemState = (DrawerMenuItemState) obj2;
            if (drawerMenuItemState != null) {
                // The item is changed in place, so drawerItems gets no add or remove from this
                // step.
                drawerMenuItemState.visible = true;
            }
        }
        return n_2.a;
    }
}
