/*
 * Routes the map given to c to the CouponPermissionDao: fetchRelations for kind 0,
 * fetchOtherRelations for any other kind. Either way it returns mh.n_2.a.
 */
package app.valvinia;

public final class ConfigWriteAction implements zh.c_2 {
  // Selects which relation loader of the owner runs.
  public final int kind;

  public final CouponPermissionDao owner;

  public ConfigWriteAction(CouponPermissionDao owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object c(Object p1) {
    switch (this.kind) {
      case 0:
        this.owner.fetchRelations((p.n_2) p1);
        return mh.n_2.a;
      default:
        this.owner.fetchOtherRelations((p.n_2) p1);
        return mh.n_2.a;
    }
  }
}
