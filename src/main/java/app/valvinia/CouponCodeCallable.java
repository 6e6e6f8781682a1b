/*
 * Runs one write of an entered coupon code on the owner's database. Kind 0 passes the code to
 * issueInsert.m and returns its Long result. Any other kind passes it to enteredCouponDelete.i and
 * returns mh.n_2.a.
 */
package app.valvinia;

import de.zennebex.apppublishing.domain.model.usermanagement.EnteredCouponCodeEntity;

import java.util.concurrent.Callable;

public final class CouponCodeCallable implements Callable {
  // 0 inserts and returns the row id, any other value runs the second writer.
  public final int kind;

  public final CouponPermissionDao owner;

  public final EnteredCouponCodeEntity tmp;

  public CouponCodeCallable(final CouponPermissionDao owner, final EnteredCouponCodeEntity tmp, final int kind) {
    this.kind = kind;
    this.owner = owner;
    this.tmp = tmp;
  }

  @Override
  public final Object call() {
    switch (this.kind) {
      case 0: {
        // database.p() runs only when the write returns normally, while k() in finally runs either
        // way; any exception from the write propagates to the caller.
        this.owner.database.c();
        try {
          final Long _result = this.owner.issueInsert.m(this.tmp);
          this.owner.database.p();
          return _result;
        } finally {
          this.owner.database.k();
        }
      }
      default: {
        this.owner.database.c();
        try {
          this.owner.enteredCouponDelete.i(this.tmp);
          this.owner.database.p();
        } finally {
          this.owner.database.k();
        }
        return mh.n_2.a;
      }
    }
  }
}
