package app.valvinia;

/**
 * Deletion and update adapters of ConfigDao; j(list) handles a list, p(entity) one row.
 * 0 deletes a feature, 1 updates a feature (abort on conflict), 2 updates a feature replacing
 * conflicting rows, 3 deletes a feature config row, 4 deletes a variant, 5 updates a locally
 * overwritten feature, 6 deletes one, 7 updates a super-user server configuration.
 */
public final class Composer extends g5.k_2 {
    public final int kind;
    public final ConfigDao dao;

    public Composer(ConfigDao dao, g5.e0_2 database, int kind) {
        super(database, 0);
        this.dao = dao;
        this.kind = kind;
    }

    private String table() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                return "FeatureEntity";
            case 3:
                return "FeatureConfigEntity";
            case 4:
                return "VariantEntity";
            case 5:
            case 6:
                return "LocallyOverwrittenFeature";
            default:
                return "SuperUserServerConfigurationEntity";
        }
    }

    private boolean isDelete() {
        return kind == 0 || kind == 3 || kind == 4 || kind == 6;
    }

    @Override
    public final String e() {
        if (isDelete()) {
            return EntityBinder.deleteSql(table());
        }
        return EntityBinder.updateSql(table(), kind == 2 ? "REPLACE" : "ABORT");
    }

    @Override
    public final void h(k5.h_2 statement, Object entity) {
        if (isDelete()) {
            EntityBinder.bindDelete(table(), statement, entity);
        } else {
            EntityBinder.bindUpdate(table(), statement, entity);
        }
    }
}
