/*
 * Bundles thirty user-management use cases into one immutable holder with value semantics. The
 * constructor stores each argument in a final field of the same name, and two getters hand out the
 * coupon validator and the coupon remover. equals, hashCode and toString each walk all thirty
 * fields in declaration order, from loginUseCase to getAllSyncedPurchasesAsFlow. Nothing here
 * calls a use case; the holder only carries them. So adding, removing or reordering a slot means
 * changing the field list, the constructor signature and all three value methods together.
 */
package app.usecase;

import app.compose.ComposerConstants;
import app.content.ContentMapper;

public final class UserManagementUseCases {
    /**
     * loginUseCase is one of four ContentMapper slots, together with checkUserPermissionUseCase,
     * getAllCouponPermissions and revokePurchaseInTimePeriod. The compiler cannot tell these four
     * apart, so the constructor call must pass them in exactly this order.
     */
    public final ContentMapper loginUseCase;
    /**
     * Four slots are typed ComposerConstants: registerUseCase,
     * getBoughtPurchaseStateByStoreIdUseCase, addUserBookmark and deleteBookmark. As with the
     * other shared types, swapping two of them at the constructor call still compiles.
     */
    public final ComposerConstants registerUseCase;
    /**
     * Thirteen slots share the type UserPurchaseSource: getUserInfoUseCase, getUserInfoFromRemote,
     * applyCouponCodeUseCase, logoutUseCase, addPurchaseUseCase, getBoughtPurchaseStateUseCase,
     * deleteBookmarkByUrl, toggleBookmark, getAllSubscriptionsUseCase,
     * findAndDeleteRevokedPurchasesUseCase, getAllSubscriptionPeriodsUseCase,
     * getAllSyncedSubscriptionsInTimestamp and getAllSavedSyncedPurchases. Because their types
     * match, only argument position keeps them apart.
     */
    public final UserPurchaseSource getUserInfoUseCase;
    public final UserPurchaseSource getUserInfoFromRemote;
    public final ContentMapper checkUserPermissionUseCase;
    public final UserPurchaseSource applyCouponCodeUseCase;
    /**
     * One of nine slots whose type appears only once in the list. For these nine the compiler
     * itself rejects an argument passed in the wrong place.
     */
    public final GetAllActiveCouponCodesUseCase getAllActiveCouponCodes;
    public final UserPurchaseSource logoutUseCase;
    public final UserPurchaseSource addPurchaseUseCase;
    public final UserPurchaseSource getBoughtPurchaseStateUseCase;
    public final ComposerConstants getBoughtPurchaseStateByStoreIdUseCase;
    /**
     * The CouponRemover that getCouponRemover returns. RemoveCouponCodeContinuation calls
     * removeCoupon again on an object of this type when it resumes.
     */
    public final CouponRemover removeCouponCode;
    /**
     * The CouponValidator that getCouponValidator returns. ValidateCouponCodeContinuation calls
     * validateCoupon again on an object of this type when it resumes.
     */
    public final CouponValidator validateCouponCode;
    public final ComposerConstants addUserBookmark;
    /**
     * When its execute is called, it reads every row of entitybookmark through the user DAO.
     */
    public final GetAllBookmarksUseCase getAllBookmarks;
    public final ComposerConstants deleteBookmark;
    public final UserPurchaseSource deleteBookmarkByUrl;
    public final UserPurchaseSource toggleBookmark;
    /**
     * Selects every row of userpermissionentity; its invoke only forwards to execute.
     */
    public final GetAllUserPermissionsUseCase getAllUserPermissions;
    /**
     * Selects from enteredcouponcodeentity, but also names the CouponPermission table in the list
     * it passes to vc.e_2.H.
     */
    public final GetCouponCodesWithPermissionsUseCase getCouponCodesWithPermissions;
    public final ContentMapper getAllCouponPermissions;
    /**
     * The AccessChecker whose hasAccessToIssue CheckPermissionAgainstSubscriptionsContinuation
     * calls again on resumption.
     */
    public final AccessChecker checkPermissionAgainstSubscriptionsUseCase;
    public final ContentMapper revokePurchaseInTimePeriod;
    public final UserPurchaseSource getAllSubscriptionsUseCase;
    public final GetAllBoughtPurchasesUseCase getAllBoughtPurchasesUseCase;
    public final UserPurchaseSource findAndDeleteRevokedPurchasesUseCase;
    public final UserPurchaseSource getAllSubscriptionPeriodsUseCase;
    public final UserPurchaseSource getAllSyncedSubscriptionsInTimestamp;
    public final UserPurchaseSource getAllSavedSyncedPurchases;
    /**
     * The last slot. It closes the equals chain, is the one field added in hashCode without a
     * further multiplication by 31, and is printed just before the closing parenthesis in
     * toString.
     */
    public final GetAllSyncedPurchasesAsFlowUseCase getAllSyncedPurchasesAsFlow;

    /**
     * Stores each of the thirty arguments, by position, in the field of the same name, and does
     * nothing else: there are no null checks and no copies, so the holder shares each use case
     * with whoever built it. No method writes a field afterwards, so an instance never changes.
     * hashCode calls hashCode on every field, so all thirty arguments must be non-null for it to
     * succeed.
     */
    public UserManagementUseCases(ContentMapper loginUseCase, ComposerConstants registerUseCase, UserPurchaseSource getUserInfoUseCase, UserPurchaseSource getUserInfoFromRemote, ContentMapper checkUserPermissionUseCase, UserPurchaseSource applyCouponCodeUseCase, GetAllActiveCouponCodesUseCase getAllActiveCouponCodes, UserPurchaseSource logoutUseCase, UserPurchaseSource addPurchaseUseCase, UserPurchaseSource getBoughtPurchaseStateUseCase, ComposerConstants getBoughtPurchaseStateByStoreIdUseCase, CouponRemover removeCouponCode, CouponValidator validateCouponCode, ComposerConstants addUserBookmark, GetAllBookmarksUseCase getAllBookmarks, ComposerConstants deleteBookmark, UserPurchaseSource deleteBookmarkByUrl, UserPurchaseSource toggleBookmark, GetAllUserPermissionsUseCase getAllUserPermissions, GetCouponCodesWithPermissionsUseCase getCouponCodesWithPermissions, ContentMapper getAllCouponPermissions, AccessChecker checkPermissionAgainstSubscriptionsUseCase, ContentMapper revokePurchaseInTimePeriod, UserPurchaseSource getAllSubscriptionsUseCase, GetAllBoughtPurchasesUseCase getAllBoughtPurchasesUseCase, UserPurchaseSource findAndDeleteRevokedPurchasesUseCase, UserPurchaseSource getAllSubscriptionPeriodsUseCase, UserPurchaseSource getAllSyncedSubscriptionsInTimestamp, UserPurchaseSource getAllSavedSyncedPurchases, GetAllSyncedPurchasesAsFlowUseCase getAllSyncedPurchasesAsFlow) {

        this.loginUseCase = loginUseCase;
        this.registerUseCase = registerUseCase;
        this.getUserInfoUseCase = getUserInfoUseCase;
        this.getUserInfoFromRemote = getUserInfoFromRemote;
        this.checkUserPermissionUseCase = checkUserPermissionUseCase;
        this.applyCouponCodeUseCase = applyCouponCodeUseCase;
        this.getAllActiveCouponCodes = getAllActiveCouponCodes;
        this.logoutUseCase = logoutUseCase;
        this.addPurchaseUseCase = addPurchaseUseCase;
        this.getBoughtPurchaseStateUseCase = getBoughtPurchaseStateUseCase;
        this.getBoughtPurchaseStateByStoreIdUseCase = getBoughtPurchaseStateByStoreIdUseCase;
        this.removeCouponCode = removeCouponCode;
        this.validateCouponCode = validateCouponCode;
        this.addUserBookmark = addUserBookmark;
        this.getAllBookmarks = getAllBookmarks;
        this.deleteBookmark = deleteBookmark;
        this.deleteBookmarkByUrl = deleteBookmarkByUrl;
        this.toggleBookmark = toggleBookmark;
        this.getAllUserPermissions = getAllUserPermissions;
        this.getCouponCodesWithPermissions = getCouponCodesWithPermissions;
        this.getAllCouponPermissions = getAllCouponPermissions;
        this.checkPermissionAgainstSubscriptionsUseCase = checkPermissionAgainstSubscriptionsUseCase;
        this.revokePurchaseInTimePeriod = revokePurchaseInTimePeriod;
        this.getAllSubscriptionsUseCase = getAllSubscriptionsUseCase;
        this.getAllBoughtPurchasesUseCase = getAllBoughtPurchasesUseCase;
        this.findAndDeleteRevokedPurchasesUseCase = findAndDeleteRevokedPurchasesUseCase;
        this.getAllSubscriptionPeriodsUseCase = getAllSubscriptionPeriodsUseCase;
        this.getAllSyncedSubscriptionsInTimestamp = getAllSyncedSubscriptionsInTimestamp;
        this.getAllSavedSyncedPurchases = getAllSavedSyncedPurchases;
        this.getAllSyncedPurchasesAsFlow = getAllSyncedPurchasesAsFlow;
    }

    /** The app-lifecycle coupon checks (Kotlin) read these two slots as couponValidator and couponRemover. */
    public final CouponValidator getCouponValidator() {
        return this.validateCouponCode;
    }

    /**
     * Returns the object in removeCouponCode, the same instance on every call, because the field
     * is final.
     */
    public final CouponRemover getCouponRemover() {
        return this.removeCouponCode;
    }

    /**
     * Two holders are equal only when all thirty slots match pairwise under mh.c_2.i, checked in
     * declaration order. The first mismatch returns false without looking at the rest, so the
     * outcome depends on how mh.c_2.i judges each pair of use cases.
     */
    public final boolean equals(Object obj) {
        // Identity skips all thirty comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. The class is final, so
        // no subclass can make equality asymmetric.
        if (!(obj instanceof UserManagementUseCases)) {
            return false;
        }
        UserManagementUseCases userManagementUseCases = (UserManagementUseCases) obj;
        // The checks follow the constructor's parameter order. hashCode and toString use the same
        // order, so a new slot belongs at the same position in all three.
        if (!mh.c_2.i(this.loginUseCase, userManagementUseCases.loginUseCase)) {
            return false;
        }
        if (!mh.c_2.i(this.registerUseCase, userManagementUseCases.registerUseCase)) {
            return false;
        }
        if (!mh.c_2.i(this.getUserInfoUseCase, userManagementUseCases.getUserInfoUseCase)) {
            return false;
        }
        if (!mh.c_2.i(this.getUserInfoFromRemote, userManagementUseCases.getUserInfoFromRemote)) {
            return false;
        }
        if (!mh.c_2.i(this.checkUserPermissionUseCase, userManagementUseCases.checkUserPermissionUseCase)) {
            return false;
        }
        if (!mh.c_2.i(this.applyCouponCodeUseCase, userManagementUseCases.applyCouponCodeUseCase)) {
            return false;
        }
        if (!mh.c_2.i(this.getAllActiveCouponCodes, userManagementUseCases.getAllActiveCouponCodes)) {
            return false;
        }
        if (!mh.c_2.i(this.logoutUseCase, userManagementUseCases.logoutUseCase)) {
            return false;
        }
        if (!mh.c_2.i(this.addPurchaseUseCase, userManagementUseCases.addPurchaseUseCase)) {
            return false;
        }
        if (!mh.c_2.i(this.getBoughtPurchaseStateUseCase, userManagementUseCases.getBoughtPurchaseStateUseCase)) {
            return false;
        }
        if (!mh.c_2.i(this.getBoughtPurchaseStateByStoreIdUseCase, userManagementUseCases.getBoughtPurchaseStateByStoreIdUseCase)) {
            return false;
        }
        if (!mh.c_2.i(this.removeCouponCode, userManagementUseCases.removeCouponCode)) {
            return false;
        }
        if (!mh.c_2.i(this.validateCouponCode, userManagementUseCases.validateCouponCode)) {
            return false;
        }
        if (!mh.c_2.i(this.addUserBookmark, userManagementUseCases.addUserBookmark)) {
            return false;
        }
        if (!mh.c_2.i(this.getAllBookmarks, userManagementUseCases.getAllBookmarks)) {
            return false;
        }
        if (!mh.c_2.i(this.deleteBookmark, userManagementUseCases.deleteBookmark)) {
            return false;
        }
        if (!mh.c_2.i(this.deleteBookmarkByUrl, userManagementUseCases.deleteBookmarkByUrl)) {
            return false;
        }
        if (!mh.c_2.i(this.toggleBookmark, userManagementUseCases.toggleBookmark)) {
            return false;
        }
        if (!mh.c_2.i(this.getAllUserPermissions, userManagementUseCases.getAllUserPermissions)) {
            return false;
        }
        if (!mh.c_2.i(this.getCouponCodesWithPermissions, userManagementUseCases.getCouponCodesWithPermissions)) {
            return false;
        }
        if (!mh.c_2.i(this.getAllCouponPermissions, userManagementUseCases.getAllCouponPermissions)) {
            return false;
        }
        if (!mh.c_2.i(this.checkPermissionAgainstSubscriptionsUseCase, userManagementUseCases.checkPermissionAgainstSubscriptionsUseCase)) {
            return false;
        }
        if (!mh.c_2.i(this.revokePurchaseInTimePeriod, userManagementUseCases.revokePurchaseInTimePeriod)) {
            return false;
        }
        if (!mh.c_2.i(this.getAllSubscriptionsUseCase, userManagementUseCases.getAllSubscriptionsUseCase)) {
            return false;
        }
        if (!mh.c_2.i(this.getAllBoughtPurchasesUseCase, userManagementUseCases.getAllBoughtPurchasesUseCase)) {
            return false;
        }
        if (!mh.c_2.i(this.findAndDeleteRevokedPurchasesUseCase, userManagementUseCases.findAndDeleteRevokedPurchasesUseCase)) {
            return false;
        }
        if (!mh.c_2.i(this.getAllSubscriptionPeriodsUseCase, userManagementUseCases.getAllSubscriptionPeriodsUseCase)) {
            return false;
        }
        if (!mh.c_2.i(this.getAllSyncedSubscriptionsInTimestamp, userManagementUseCases.getAllSyncedSubscriptionsInTimestamp)) {
            return false;
        }
        if (!mh.c_2.i(this.getAllSavedSyncedPurchases, userManagementUseCases.getAllSavedSyncedPurchases)) {
            return false;
        }
        if (!mh.c_2.i(this.getAllSyncedPurchasesAsFlow, userManagementUseCases.getAllSyncedPurchasesAsFlow)) {
            return false;
        }
        // Reached only after all thirty pairs have matched.
        return true;
    }

    /**
     * Folds the thirty field hashes in declaration order: each running total is multiplied by 31
     * before the next hash is added, in int arithmetic that wraps on overflow. For three slots
     * with hashes 1, 2 and 3, the steps give 1 * 31 = 31, then (2 + 31) * 31 = 1023, then 3 + 1023
     * = 1026. Here the same pattern runs over all thirty fields. Each field's hashCode is called
     * without a null check, so a null slot throws NullPointerException.
     */
    public final int hashCode() {
        // loginUseCase enters first and is multiplied by 31 twenty-nine times in all, once for
        // each later slot.
        int hash = this.loginUseCase.hashCode() * 31;
        hash = (this.registerUseCase.hashCode() + hash) * 31;
        hash = (this.getUserInfoUseCase.hashCode() + hash) * 31;
        hash = (this.getUserInfoFromRemote.hashCode() + hash) * 31;
        hash = (this.checkUserPermissionUseCase.hashCode() + hash) * 31;
        hash = (this.applyCouponCodeUseCase.hashCode() + hash) * 31;
        hash = (this.getAllActiveCouponCodes.hashCode() + hash) * 31;
        hash = (this.logoutUseCase.hashCode() + hash) * 31;
        hash = (this.addPurchaseUseCase.hashCode() + hash) * 31;
        hash = (this.getBoughtPurchaseStateUseCase.hashCode() + hash) * 31;
        hash = (this.getBoughtPurchaseStateByStoreIdUseCase.hashCode() + hash) * 31;
        hash = (this.removeCouponCode.hashCode() + hash) * 31;
        hash = (this.validateCouponCode.hashCode() + hash) * 31;
        hash = (this.addUserBookmark.hashCode() + hash) * 31;
        hash = (this.getAllBookmarks.hashCode() + hash) * 31;
        hash = (this.deleteBookmark.hashCode() + hash) * 31;
        hash = (this.deleteBookmarkByUrl.hashCode() + hash) * 31;
        hash = (this.toggleBookmark.hashCode() + hash) * 31;
        hash = (this.getAllUserPermissions.hashCode() + hash) * 31;
        hash = (this.getCouponCodesWithPermissions.hashCode() + hash) * 31;
        hash = (this.getAllCouponPermissions.hashCode() + hash) * 31;
        hash = (this.checkPermissionAgainstSubscriptionsUseCase.hashCode() + hash) * 31;
        hash = (this.revokePurchaseInTimePeriod.hashCode() + hash) * 31;
        hash = (this.getAllSubscriptionsUseCase.hashCode() + hash) * 31;
        hash = (this.getAllBoughtPurchasesUseCase.hashCode() + hash) * 31;
        hash = (this.findAndDeleteRevokedPurchasesUseCase.hashCode() + hash) * 31;
        hash = (this.getAllSubscriptionPeriodsUseCase.hashCode() + hash) * 31;
        hash = (this.getAllSyncedSubscriptionsInTimestamp.hashCode() + hash) * 31;
        hash = (this.getAllSavedSyncedPurchases.hashCode() + hash) * 31;
        // There is no multiplication after the final add, so the last slot adds its hash unscaled.
        return this.getAllSyncedPurchasesAsFlow.hashCode() + hash;
    }

    /**
     * Builds UserManagementUseCases(loginUseCase=..., registerUseCase=..., ...,
     * getAllSyncedPurchasesAsFlow=...) by appending each label and then the field through
     * StringBuilder.append(Object). That call goes through String.valueOf, so a null slot prints
     * as null here instead of throwing as it does in hashCode. The text embeds each use case's own
     * toString.
     */
    public final String toString() {
        // The opening text already carries the first field name, so each later label starts with a
        // comma and a space.
        StringBuilder builder = new StringBuilder("UserManagementUseCases(loginUseCase=");
        builder.append(this.loginUseCase);
        builder.append(", registerUseCase=");
        builder.append(this.registerUseCase);
        builder.append(", getUserInfoUseCase=");
        builder.append(this.getUserInfoUseCase);
        builder.append(", getUserInfoFromRemote=");
        builder.append(this.getUserInfoFromRemote);
        builder.append(", checkUserPermissionUseCase=");
        builder.append(this.checkUserPermissionUseCase);
        builder.append(", applyCouponCodeUseCase=");
        builder.append(this.applyCouponCodeUseCase);
        builder.append(", getAllActiveCouponCodes=");
        builder.append(this.getAllActiveCouponCodes);
        builder.append(", logoutUseCase=");
        builder.append(this.logoutUseCase);
        builder.append(", addPurchaseUseCase=");
        builder.append(this.addPurchaseUseCase);
        builder.append(", getBoughtPurchaseStateUseCase=");
        builder.append(this.getBoughtPurchaseStateUseCase);
        builder.append(", getBoughtPurchaseStateByStoreIdUseCase=");
        builder.append(this.getBoughtPurchaseStateByStoreIdUseCase);
        builder.append(", removeCouponCode=");
        builder.append(this.removeCouponCode);
        builder.append(", validateCouponCode=");
        builder.append(this.validateCouponCode);
        builder.append(", addUserBookmark=");
        builder.append(this.addUserBookmark);
        builder.append(", getAllBookmarks=");
        builder.append(this.getAllBookmarks);
        builder.append(", deleteBookmark=");
        builder.append(this.deleteBookmark);
        builder.append(", deleteBookmarkByUrl=");
        builder.append(this.deleteBookmarkByUrl);
        builder.append(", toggleBookmark=");
        builder.append(this.toggleBookmark);
        builder.append(", getAllUserPermissions=");
        builder.append(this.getAllUserPermissions);
        builder.append(", getCouponCodesWithPermissions=");
        builder.append(this.getCouponCodesWithPermissions);
        builder.append(", getAllCouponPermissions=");
        builder.append(this.getAllCouponPermissions);
        builder.append(", checkPermissionAgainstSubscriptionsUseCase=");
        builder.append(this.checkPermissionAgainstSubscriptionsUseCase);
        builder.append(", revokePurchaseInTimePeriod=");
        builder.append(this.revokePurchaseInTimePeriod);
        builder.append(", getAllSubscriptionsUseCase=");
        builder.append(this.getAllSubscriptionsUseCase);
        builder.append(", getAllBoughtPurchasesUseCase=");
        builder.append(this.getAllBoughtPurchasesUseCase);
        builder.append(", findAndDeleteRevokedPurchasesUseCase=");
        builder.append(this.findAndDeleteRevokedPurchasesUseCase);
        builder.append(", getAllSubscriptionPeriodsUseCase=");
        builder.append(this.getAllSubscriptionPeriodsUseCase);
        builder.append(", getAllSyncedSubscriptionsInTimestamp=");
        builder.append(this.getAllSyncedSubscriptionsInTimestamp);
        builder.append(", getAllSavedSyncedPurchases=");
        builder.append(this.getAllSavedSyncedPurchases);
        builder.append(", getAllSyncedPurchasesAsFlow=");
        builder.append(this.getAllSyncedPurchasesAsFlow);
        builder.append(')');
        return builder.toString();
    }
}
