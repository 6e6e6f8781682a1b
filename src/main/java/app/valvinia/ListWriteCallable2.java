/*
 * Writes a whole list through one of the owner's adapters on the owner's database:
 * userPermissionInsert.l for kind 0, couponPermissionInsert.l for any other kind.
 */
package app.valvinia;

import java.util.List;
import java.util.concurrent.Callable;

public final class ListWriteCallable2 implements Callable {
  // Selects which adapter of the owner receives the list.
  public final int kind;

  public final CouponPermissionDao owner;

  public final List list;

  public ListWriteCallable2(final CouponPermissionDao owner, final List list, final int kind) {
    this.kind = kind;
    this.owner = owner;
    this.list = list;
  }

  public final mh.n_2 write() {
    switch (this.kind) {
      case 0: {
        // The list goes in a single l call between database.c() and k(). p() is skipped if l
        // throws, while k() in finally still runs.
        this.owner.database.c();
        try {
          this.owner.userPermissionInsert.l(this.list);
          this.owner.database.p();
        } finally {
          this.owner.database.k();
        }
        return mh.n_2.a;
      }
      default: {
        this.owner.database.c();
        try {
          this.owner.couponPermissionInsert.l(this.list);
          this.owner.database.p();
        } finally {
          this.owner.database.k();
        }
        return mh.n_2.a;
      }
    }
  }

  @Override
  public final Object call() {
    // Both branches run write and return mh.n_2.a, whichever adapter was used.
    switch (this.kind) {
      case 0:
        write();
        return mh.n_2.a;
      default:
        write();
        return mh.n_2.a;
    }
  }
}
