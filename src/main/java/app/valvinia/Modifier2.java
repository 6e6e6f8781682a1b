package app.valvinia;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * List writes of ConfigDao, each in one transaction: 2 stores features, 3 stores variants,
 * 4 stores URLs, 5 replaces the access groups by the given ones and returns their row ids (same
 * order as the list), 6 stores notice screens. Rows of the same key are replaced.
 */
public final class Modifier2 implements Callable {
    public final int kind;
    public final ConfigDao dao;
    public final ArrayList list;

    public Modifier2(ConfigDao dao, ArrayList list, int kind) {
        this.dao = dao;
        this.list = list;
        this.kind = kind;
    }

    private g5.k_2 adapter() {
        switch (kind) {
            case 2:
                return dao.featureEntityInserter;
            case 3:
                return dao.variantInserter;
            case 4:
                return dao.urlEntityInserter;
            case 5:
                return dao.accessGroupInserter;
            default:
                return new EntityInserter(dao, dao.database, 20);
        }
    }

    @Override
    public final Object call() {
        g5.e0_2 database = dao.database;
        database.c();
        try {
            Object result;
            if (kind == 5) {
                database.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM accessgroupentity");
                result = adapter().n(list);
            } else {
                adapter().l(list);
                result = mh.n_2.a;
            }
            database.p();
            return result;
        } finally {
            database.k();
        }
    }
}
