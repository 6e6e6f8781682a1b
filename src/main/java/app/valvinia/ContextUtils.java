package app.valvinia;

import de.zennebex.apppublishing.domain.model.config.Feature;
import de.zennebex.apppublishing.domain.model.config.FeatureConfigEntity;
import de.zennebex.apppublishing.domain.model.config.GridConfigurationEntity;
import de.zennebex.apppublishing.domain.model.config.GridDefinitionEntity;

import android.database.Cursor;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * The transactional part of the config DAO (ScreenComposables extends it, ConfigDao is the
 * generated implementation): writes that span several tables.
 */
public abstract class ContextUtils extends AppDatabase2 {

    /** Room's StringUtil.appendPlaceholders: appends count "?" separated by commas. */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }

    private ConfigDao dao() {
        return (ConfigDao) this;
    }

    /** The row id of the first row the query finds, or null. */
    static Long findId(g5.e0_2 database, String sql, String argument) {
        Cursor cursor = database.query(sql, new Object[] {argument});
        try {
            return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getLong(0) : null;
        } finally {
            cursor.close();
        }
    }

    /**
     * Stores a feature with its configuration, in one transaction: the feature keeps the row id
     * of a stored feature with the same label, its old configuration rows are replaced by the new
     * ones, which point at that id.
     */
    public Object saveFeature(Object feature, Continuation<? super kotlin.Unit> continuation) {
        final ConfigDao dao = dao();
        final Feature value = (Feature) feature;
        return vc.e_2.J(dao.database, (Callable<Object>) () -> {
            g5.e0_2 database = dao.database;
            database.c();
            try {
                Long id = findId(database, "SELECT id FROM featureentity WHERE featureLabel = ?",
                        value.getFeatureEntity().getFeatureLabel());
                if (id != null) {
                    value.getFeatureEntity().setId(id.intValue());
                }
                long featureId = dao.featureEntityInserter.m(value.getFeatureEntity());
                value.getFeatureEntity().setId((int) featureId);
                database.getOpenHelper().getWritableDatabase().execSQL(
                        "DELETE FROM featureconfigentity WHERE featureId = ?", new Object[] {featureId});
                for (FeatureConfigEntity config : value.getFeatureConfigEntityList()) {
                    config.setFeatureId(featureId);
                }
                dao.featureConfigInserter.l(value.getFeatureConfigEntityList());
                database.p();
                return kotlin.Unit.INSTANCE;
            } finally {
                database.k();
            }
        }, (Continuation) continuation);
    }

    /**
     * Stores a grid definition with its configurations (one per device and orientation), in one
     * transaction: the definition keeps the row id of a stored one with the same category, and its
     * old configurations are replaced by the new ones.
     */
    public Object saveGridDefinition(Object definition, Object configurations,
            Continuation<? super kotlin.Unit> continuation) {
        final ConfigDao dao = dao();
        final GridDefinitionEntity grid = (GridDefinitionEntity) definition;
        final List<GridConfigurationEntity> list = (List<GridConfigurationEntity>) configurations;
        return vc.e_2.J(dao.database, (Callable<Object>) () -> {
            g5.e0_2 database = dao.database;
            database.c();
            try {
                Long id = findId(database, "SELECT id FROM griddefinitionentity WHERE category = ?",
                        grid.getCategory());
                if (id != null) {
                    grid.setId(id);
                }
                long gridId = new EntityInserter(dao, database, 22).m(grid);
                grid.setId(gridId);
                database.getOpenHelper().getWritableDatabase().execSQL(
                        "DELETE FROM gridconfigurationentity WHERE gridDefinitionId = ?", new Object[] {gridId});
                for (GridConfigurationEntity configuration : list) {
                    configuration.setGridDefinitionId(gridId);
                }
                new EntityInserter(dao, database, 23).l(list);
                database.p();
                return kotlin.Unit.INSTANCE;
            } finally {
                database.k();
            }
        }, (Continuation) continuation);
    }
}
