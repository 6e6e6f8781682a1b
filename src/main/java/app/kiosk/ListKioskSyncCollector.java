/*
 * Receives values from several view model flows and copies them into the view model's collections
 * and state, with kind deciding how each value is handled. Kinds 0 to 2 pass lists to
 * collectItems, kind 3 loads kiosk issues from a content entity, and any other kind marks loading
 * as finished. Purchases are deduplicated by id, while permissions and coupon permissions are
 * appended on every emission.
 */
package app.kiosk;

import app.events.LoadResult;
import app.issue.ui.UserPermissionState;
import de.zennebex.apppublishing.domain.model.content.ContentEntity;
import de.zennebex.apppublishing.domain.model.purchasedb.SyncedPurchaseEntity;
import de.zennebex.apppublishing.domain.model.usermanagement.CouponCodeWithPermissions;
import de.zennebex.apppublishing.domain.model.usermanagement.CouponPermission;
import de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity;
import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel;
import calretra.CouponPermissionState;

import java.util.List;

// kind selects which of the view model's flows this collector handles.
public final class ListKioskSyncCollector implements mi.j_2 {
    public final int kind;
    public final ListKioskScreenViewModel viewModel;

    public ListKioskSyncCollector(ListKioskScreenViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Appends the list to the collection chosen by kind; any kind other than 0 or 1 treats the
     * list as coupon codes.
     */
    public final Object collectItems(List list, qh.d_2 continuation) {
        mh.n_2 unit = mh.n_2.a;
        int kind = this.kind;
        ListKioskScreenViewModel model = this.viewModel;
        switch (kind) {
            case 0:
                for (SyncedPurchaseEntity syncedPurchaseEntity : (List<SyncedPurchaseEntity>) list) {
                    // Skips ids already present, so a repeated list adds nothing; for example, ids
                    // a, b followed by b, c leave a, b and c in purchaseIds once each.
                    if (!model.purchaseIds.contains(syncedPurchaseEntity.getPurchaseId())) {
                        String purchaseId = syncedPurchaseEntity.getPurchaseId();
                        model.purchaseIds.add(purchaseId);
                    }
                }
                return unit;
            case 1:
                // Unlike purchase ids, entries are added here without a contains check.
                for (UserPermissionEntity userPermissionEntity : (List<UserPermissionEntity>) list) {
                    model.userPermissions.add(new UserPermissionState(userPermissionEntity.getPermission(), userPermissionEntity.getTimeStart(), userPermissionEntity.getTimeEnd()));
                }
                return unit;
            default:
                // Flattens coupons: each permission of a coupon becomes one CouponPermissionState
                // with that permission's label and the coupon code's start and end dates, so a
                // coupon with two permissions adds two entries.
                for (CouponCodeWithPermissions couponCodeWithPermissions : (List<CouponCodeWithPermissions>) list) {
                    for (CouponPermission couponPermission : couponCodeWithPermissions.getPermissionEntity()) {
                        model.couponPermissions.add(new CouponPermissionState(couponPermission.getLabel(), couponCodeWithPermissions.getCouponCodeEntity().getStartDate(), couponCodeWithPermissions.getCouponCodeEntity().getEndDate()));
                    }
                }
                return unit;
        }
    }

    @Override
    public final Object h(Object obj, qh.d_2 continuation) {
        mh.n_2 unit = mh.n_2.a;
        int kind = this.kind;
        ListKioskScreenViewModel model = this.viewModel;
        switch (kind) {
            case 0:
                collectItems((List) obj, continuation);
                return unit;
            case 1:
                collectItems((List) obj, continuation);
                return unit;
            case 2:
                collectItems((List) obj, continuation);
                return unit;
            case 3:
                ContentEntity contentEntity = (ContentEntity) obj;
                // A null content entity is ignored and no issues are loaded.
                if (contentEntity != null) {
                    model.loadKioskIssues(contentEntity.getContent());
                }
                return unit;
            default:
                // Any emitted result, whatever its content, sets loadingState to false.
                LoadResult loadResult = (LoadResult) obj;
                model.loadingState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
