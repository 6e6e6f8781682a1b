package app.valvinia;

import de.zennebex.apppublishing.domain.model.config.VariantEntity;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Variant writes of ConfigDao, each in one transaction (run through CoroutinesRoom.execute by
 * app.download.VariantLoader): kind 10 deletes the given (obsolete) variants, kind 0 replaces the
 * stored copies of the given variants by them. A variant is identified by its stringId, so a server
 * variant replaces the stored row of the same stringId instead of adding a second one.
 */
public final class ReplaceVariantsTask implements Callable<Object> {
    public final ConfigDao dao;
    public final List<VariantEntity> variants;
    public final int kind;

    public ReplaceVariantsTask(ConfigDao dao, List<VariantEntity> variants, int kind) {
        this.dao = dao;
        this.variants = variants;
        this.kind = kind;
    }

    @Override
    public Object call() {
        g5.e0_2 database = dao.database;
        database.c();
        try {
            androidx.sqlite.db.SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
            for (VariantEntity variant : variants) {
                db.execSQL("DELETE FROM `VariantEntity` WHERE `stringId` = ?", new Object[]{variant.getStringId()});
            }
            if (kind != 10) {
                dao.variantInserter.l(variants);
            }
            database.p();
            return kotlin.Unit.INSTANCE;
        } finally {
            database.k();
        }
    }
}
