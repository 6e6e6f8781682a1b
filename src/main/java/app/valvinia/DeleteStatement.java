/*
 * Supplies one of six DELETE statements chosen by kind. Kinds 0 and 5 and up clear a whole table,
 * and kinds 1 to 4 take ? arguments.
 */
package app.valvinia;

public final class DeleteStatement extends l.d_2 {
  // Selects which statement this instance provides.
  public final int kind;

  public DeleteStatement(final g5.e0_2 db, final int kind) {
    super(db);
    this.kind = kind;
  }

  @Override
  public final String e() {
    switch (this.kind) {
      case 0:
        return "DELETE FROM userinfoentity";
      case 1:
        return "DELETE FROM couponpermission WHERE couponId = ?";
      case 2:
        return "DELETE FROM entitybookmark WHERE url = ?";
      case 3:
        // Takes two arguments, the store id and then a cutoff. Only rows that start before the
        // cutoff and have timeEnd after timeStart are removed.
        return "DELETE FROM entityboughtpurchases WHERE purchaseStoreId = ? AND timeStart < ? AND timeEnd > timeStart";
      case 4:
        // Removes every row for the store id, whatever its time range.
        return "DELETE FROM entityboughtpurchases WHERE purchaseStoreId = ?";
      default:
        return "DELETE FROM userpermissionentity";
    }
  }
}
