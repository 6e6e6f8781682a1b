package app.valvinia;

import de.zennebex.apppublishing.domain.model.purchasedb.SyncedPurchaseEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * DAO of PurchaseDatabase: the store purchases synced from Google Play (one row per purchase
 * token). Queries run through PurchaseQueryCallable on __db.
 */
public final class SyncedPurchaseDao {
    public final g5.e0_2 __db;
    public final g5.e0_2 database;
    public final SyncedPurchaseInserter inserter;

    public SyncedPurchaseDao(g5.e0_2 database) {
        this.__db = database;
        this.database = database;
        this.inserter = new SyncedPurchaseInserter(database);
    }

    /** Stores one purchase; the row of the same purchase token is replaced. Returns its row id. */
    public final Object savePurchase(SyncedPurchaseEntity purchase, Continuation<? super Long> continuation) {
        return vc.e_2.J(database, (Callable<Object>) () -> {
            database.c();
            try {
                Long id = inserter.m(purchase);
                database.p();
                return id;
            } finally {
                database.k();
            }
        }, (Continuation) continuation);
    }

    /** Replaces all stored purchases by the given ones, in one transaction. */
    public final Object storePurchases(List<SyncedPurchaseEntity> purchases, Continuation<? super kotlin.Unit> continuation) {
        return vc.e_2.J(database, (Callable<Object>) () -> {
            database.c();
            try {
                database.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM syncedpurchaseentity");
                inserter.l(purchases);
                database.p();
                return kotlin.Unit.INSTANCE;
            } finally {
                database.k();
            }
        }, (Continuation) continuation);
    }

    /** Insertion adapter of SyncedPurchaseEntity (replace on the same key). */
    public static final class SyncedPurchaseInserter extends g5.k_2 {
        public SyncedPurchaseInserter(g5.e0_2 database) {
            super(database, 1);
        }

        @Override
        public final String e() {
            return EntityBinder.insertSql("SyncedPurchaseEntity", "REPLACE");
        }

        @Override
        public final void h(k5.h_2 statement, Object entity) {
            EntityBinder.bindInsert("SyncedPurchaseEntity", statement, entity);
        }
    }
}
