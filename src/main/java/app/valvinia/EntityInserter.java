/*
 * Builds REPLACE insert statements for config tables through EntityBinder, choosing the table from
 * an integer kind. e() supplies the SQL text and h() binds one entity's values into the compiled
 * statement, both for the same table. The constructor also records the database on the DAO the
 * first time.
 */
package app.valvinia;

/**
 * Insertion adapters of ConfigDao. The kind picks the table; rows with the same primary key (or
 * unique key, see database.Schema) are replaced.
 */
public final class EntityInserter extends g5.k_2 {
    /**
     * Read on every e() and h() call; any value outside 0 to 23, negative ones included, selects
     * AppConfigEntity.
     */
    public final int kind;
    public final ConfigDao dao;

    public EntityInserter(ConfigDao dao, g5.e0_2 database, int kind) {
        super(database, 1);
        this.dao = dao;
        this.kind = kind;
        // The first adapter ConfigDao builds hands the database on to the DAO's db.
        if (dao != null && dao.db == null) {
            // Set only while dao.db is still null, so adapters built later never overwrite it.
            dao.db = database;
        }
    }

    /** The table of each kind. */
    static String table(int kind) {
        // Example: kind 19 gives IconEntity and kind 20 gives NoticeScreenEntity.
        switch (kind) {
            case 0: return "UserInfoEntity";
            case 1: return "CouponPermission";
            case 2: return "EntityBookmark";
            case 3: return "EntityBoughtPurchases";
            case 4: return "DownloadedFileEntity";
            case 5: return "GDPREntity";
            case 6: return "UserPermissionEntity";
            case 7: return "EnteredCouponCodeEntity";
            case 8: return "SuperUserServerConfigurationEntity";
            case 9: return "FeatureEntity";
            case 10: return "AccessGroupEntity";
            case 11: return "PurchaseAccessGroupCrossRef";
            case 12: return "PurchaseEntity";
            case 13: return "LocallyOverwrittenFeature";
            case 14: return "FeatureConfigEntity";
            case 15: return "UrlEntity";
            case 16: return "ContentEntity";
            case 17: return "VariantEntity";
            case 18: return "ImageServerEntity";
            case 19: return "IconEntity";
            case 20: return "NoticeScreenEntity";
            case 21: return "StringReplacementEntity";
            case 22: return "GridDefinitionEntity";
            case 23: return "GridConfigurationEntity";
            default: return "AppConfigEntity";
        }
    }

    @Override
    public final String e() {
        // SQL and binding both derive from table(kind), so their column order agrees as
        // EntityBinder defines it.
        return EntityBinder.insertSql(table(kind), "REPLACE");
    }

    @Override
    public final void h(k5.h_2 statement, Object entity) {
        EntityBinder.bindInsert(table(kind), statement, entity);
    }
}
