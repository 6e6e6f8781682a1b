/*
 * Supplies the SQL text and the argument binding for single-row deletes keyed by one column. e()
 * returns the DELETE statement for the id, and h() fills the entity's key as its only argument, so
 * both must use the same id. An entity of the wrong type for the id makes the cast in h() throw
 * ClassCastException.
 */
package app.valvinia;

import de.zennebex.apppublishing.domain.model.usermanagement.EnteredCouponCodeEntity;
import de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark;

/**
 * Delete statement for entered coupon codes (id 0) or bookmarks (any other id).
 */
public final class DeleteAdapter extends g5.k_2 {
    public final int id;

    public DeleteAdapter(g5.e0_2 database2, int i) {
        super(database2, 0);
        this.id = i;
    }

    @Override
    public final String e() {
        switch (this.id) {
            case 0:
                return "DELETE FROM `EnteredCouponCodeEntity` WHERE `couponId` = ?";
            default:
                return "DELETE FROM `EntityBookmark` WHERE `_id` = ?";
        }
    }

    @Override
    public final void h(k5.h_2 sqlBinder, Object obj) {
        switch (this.id) {
            case 0: {
                EnteredCouponCodeEntity enteredCouponCodeEntity = (EnteredCouponCodeEntity) obj;
                // Both branches fill only position 1, the single ? in the matching statement from
                // e().
                if (enteredCouponCodeEntity.getCouponId() == null) {
                    sqlBinder.A(1);
                } else {
                    sqlBinder.R(1, enteredCouponCodeEntity.getCouponId());
                }
                return;
            }
            default: {
                EntityBookmark entityBookmark = (EntityBookmark) obj;
                if (entityBookmark.get_id() == null) {
                    sqlBinder.A(1);
                } else {
                    sqlBinder.R(1, entityBookmark.get_id());
                }
                return;
            }
        }
    }
}
