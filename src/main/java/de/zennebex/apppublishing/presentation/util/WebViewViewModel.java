/*
 * Backs a web view screen: it gathers what the current user may access and answers permission
 * checks against that. The constructor starts three collections in viewModelScope. Two of them
 * collect user permissions and coupon-code permissions; each is wrapped in a debug-logging
 * operator and launched with a default exception handler. The third collects the
 * internal_link_whitelist feature config. Every collector is given this model. checkPermissions
 * reads permissionsList and permissionRules as they stand at the moment it is called.
 */
package de.zennebex.apppublishing.presentation.util;

import androidx.lifecycle.ViewModel;

import app.config.ConfigUseCases;

import app.content.ContentUseCases;

import convert.DateConverter;

import app.valvinia.Coroutines;

import flow.OperatorFlow;
import flow.TransformedFlow;

import java.util.Iterator;
import java.util.List;

import app.startup2.DebugLogLambda;

import runtime.FloatStateHolder;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import state.StateFactory;

import app.usecase.UserManagementUseCases;

import app.util2.Intrinsics;

import app.issue.ui.CouponPermissionState;
import app.issue.ui.CouponPermissionsCollector;
import viewmodel.InternalLinkCollector;
import app.issue.ui.UserPermissionState;
import app.issue.ui.UserPermissionsCollector;

public final class WebViewViewModel extends ViewModel {

    public final SnapshotStateList callbacks;

    /**
     * checkPermissions reads this list, casting each entry to CouponPermissionState, but only
     * after no user permission has matched.
     */
    public final SnapshotStateList permissionRules;

    /**
     * checkPermissions scans this list first, casting each entry to UserPermissionState.
     */
    public final SnapshotStateList permissionsList;

    public final FloatStateHolder loadingState;

    public final ConfigUseCases configUseCases;

    public final ContentUseCases contentUseCases;

    public final UserManagementUseCases userManagementUseCases;

    public WebViewViewModel(ConfigUseCases configUseCases, ContentUseCases contentUseCases, UserManagementUseCases userManagementUseCases) {
        super();

        Intrinsics.checkNotNullParameter("userManagementUseCases", userManagementUseCases);

        Intrinsics.checkNotNullParameter("configUseCases", configUseCases);

        Intrinsics.checkNotNullParameter("contentUseCases", contentUseCases);

        this.userManagementUseCases = userManagementUseCases;

        this.configUseCases = configUseCases;

        this.contentUseCases = contentUseCases;

        this.permissionsList = new SnapshotStateList();

        this.permissionRules = new SnapshotStateList();

        this.callbacks = new SnapshotStateList();

        this.loadingState = StateFactory.mutableStateOf(Boolean.FALSE);

        UserPermissionsCollector userPermissionsCollector = new UserPermissionsCollector(this, null);

        TransformedFlow onErrors = Coroutines.onEach(Coroutines.toFlow(userManagementUseCases.getAllUserPermissions.invoke()), userPermissionsCollector);

        DebugLogLambda debugLogLambda = new DebugLogLambda(12, null);

        // launchInWithHandler adds DateConverter.defaultHandler to the launch. The whitelist
        // collection below uses plain launchIn and gets no such handler.
        Coroutines.launchInWithHandler(new OperatorFlow(onErrors, debugLogLambda), Intrinsics.viewModelScope(this), DateConverter.defaultHandler);

        CouponPermissionsCollector couponPermissionsCollector = new CouponPermissionsCollector(this, null);

        TransformedFlow onErrors2 = Coroutines.onEach(Coroutines.toFlow(userManagementUseCases.getCouponCodesWithPermissions.invoke()), couponPermissionsCollector);

        DebugLogLambda debugLogLambda2 = new DebugLogLambda(13, null);

        Coroutines.launchInWithHandler(new OperatorFlow(onErrors2, debugLogLambda2), Intrinsics.viewModelScope(this), DateConverter.defaultHandler);

        // The whitelist feature is requested by its key, and its collector runs without a logging
        // operator or a handler.
        Coroutines.launchIn(Coroutines.onEach(configUseCases.getFeatureWithConfig.invoke("internal_link_whitelist"), new InternalLinkCollector(this, null)), Intrinsics.viewModelScope(this));
    }

    /**
     * Returns true when the list is empty, or when any label in permissionsList, or failing that
     * in permissionRules, appears in the list. Example: for ["premium"], with a user permission
     * labelled "basic" and a coupon permission labelled "premium", the first scan finds nothing,
     * the second finds the coupon entry, and the result is true. With no match in either list the
     * result is false.
     */
    public final boolean checkPermissions(List list) {
        Object obj;

        Intrinsics.checkNotNullParameter("permissionsToCheckAgainst", list);

        // An empty list skips both scans and falls through to return true.
        if (!list.isEmpty()) {
            Iterator it = this.permissionsList.iterator();

            while (true) {
                if (!it.hasNext()) {
                    // obj ends up null only when no user permission matched, and that is the only
                    // case in which the coupon scan runs.
                    obj = null;

                    break;
                } else {
                    obj = it.next();

                    // Each entry is cast to UserPermissionState, so an element of any other type
                    // in permissionsList throws ClassCastException here.
                    if (list.contains(((UserPermissionState) obj).label)) {
                        break;
                    }
                }
            }

            if (obj == null) {
                Iterator it2 = this.permissionRules.iterator();

                while (true) {
                    if (it2.hasNext()) {
                        Object next = it2.next();

                        // The same cast rule applies here: every element of permissionRules must
                        // be a CouponPermissionState.
                        if (list.contains(((CouponPermissionState) next).label)) {
                            obj = next;
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }

                if (obj == null) {
                    return false;
                }
            }
        }

        return true;
    }
}
