package app.valvinia;

/**
 * Insertion adapters of CouponPermissionDao, by kind: 0 CouponPermission, 1 UserInfoEntity,
 * 2 UserPermissionEntity, 3 EnteredCouponCodeEntity, 4 EntityBookmark, 5 EntityBoughtPurchases.
 * Rows with the same key are replaced.
 */
public final class PermissionInsertionAdapter extends g5.k_2 {
    public final int kind;
    public final CouponPermissionDao dao;

    public PermissionInsertionAdapter(CouponPermissionDao dao, g5.e0_2 database, int kind) {
        super(database, 1);
        this.dao = dao;
        this.kind = kind;
        // The first adapter CouponPermissionDao builds hands the database on to the DAO's
        // database field (declared by Coroutines), which the user use cases read.
        if (dao != null && dao.database == null) {
            dao.database = database;
        }
    }

    private String table() {
        switch (kind) {
            case 0: return "CouponPermission";
            case 1: return "UserInfoEntity";
            case 2: return "UserPermissionEntity";
            case 3: return "EnteredCouponCodeEntity";
            case 4: return "EntityBookmark";
            default: return "EntityBoughtPurchases";
        }
    }

    @Override
    public final String e() {
        return EntityBinder.insertSql(table(), "REPLACE");
    }

    @Override
    public final void h(k5.h_2 statement, Object entity) {
        EntityBinder.bindInsert(table(), statement, entity);
    }
}
