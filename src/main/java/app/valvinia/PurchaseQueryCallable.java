/*
 * Runs the statement it is given against the SyncedPurchaseDao database and returns all result
 * rows as an ArrayList of SyncedPurchaseEntity. call goes to querySyncedPurchases for every kind.
 * The kind matters only there and in finalize, where it decides whether statement.p() runs after
 * each query (kinds 1, 4 and above) or when the object is finalized (kinds 0, 2 and 3). Each query
 * opens a cursor, resolves eight column indexes by name, copies the rows one by one, and closes
 * the cursor in a finally block on success and on exception alike.
 */
package app.valvinia;

import android.database.Cursor;

import com.google.android.gms.internal.measurement.g3_2;

import de.zennebex.apppublishing.domain.model.purchasedb.SyncedPurchaseEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class PurchaseQueryCallable implements Callable {
    /**
     * Kinds 0, 2 and 3 call statement.p() only from finalize, while 1, 4 and any other value call
     * it in the finally block of querySyncedPurchases; row mapping is identical for all kinds.
     */
    public final int kind;
    public final SyncedPurchaseDao dao;
    /**
     * One statement object serves every call on this instance; it is not rebuilt per call.
     */
    public final g5.l0 statement;

    @Override
    public final void finalize() throws Throwable {
        switch (this.kind) {
            // These are exactly the kinds whose query path omits statement.p() from its finally
            // block, so for each kind p is called from one place only.
            case 0: 
            case 2: 
            case 3: {
                this.statement.p();
                return;
            }
            default: {
                super.finalize();
            }
        }
    }

    /**
     * Nothing runs here; the statement is only executed when call is invoked.
     */
    public PurchaseQueryCallable(final SyncedPurchaseDao dao, final g5.l0 statement, final int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * Returns a new list, never null and empty when the cursor has no rows, or throws; its size
     * equals the number of rows read.
     */
    public final ArrayList querySyncedPurchases() {
        final g5.l0 statement = this.statement;
        final SyncedPurchaseDao dao = this.dao;
        switch (this.kind) {

            case 0: {
                // The cursor comes from kc.a_2.X on the DAO's __db field cast to g5.e0_2, with
                // false as the third argument in every kind.
                final Cursor cursor = kc.a_2.X((g5.e0_2) dao.__db, statement, false);
                try {
                    // Indexes are looked up by column name once, before the first row, and reused
                    // for each row.
                    final int idColumn = g3_2.y(cursor, "_id");
                    final int purchaseIdColumn = g3_2.y(cursor, "purchaseId");
                    final int purchaseTokenColumn = g3_2.y(cursor, "purchaseToken");
                    final int boughtTimeColumn = g3_2.y(cursor, "boughtTime");
                    final int periodStartColumn = g3_2.y(cursor, "periodStart");
                    final int periodEndColumn = g3_2.y(cursor, "periodEnd");
                    final int typeColumn = g3_2.y(cursor, "type");
                    final int orderIdColumn = g3_2.y(cursor, "orderId");
                    // Sizing the list by getCount lets every row be added without growing the
                    // backing array.
                    final ArrayList list = new ArrayList(cursor.getCount());
                    // The outer loop runs only once, since its body drains the cursor in the inner
                    // loop and then returns.
                    while (true) {
                        while (cursor.moveToNext()) {
                            Long id;
                            // A NULL _id becomes a null Long, while a stored 42 becomes Long 42.
                            if (cursor.isNull(idColumn)) {
                                id = null;
                            } else {
                                id = (cursor.getLong(idColumn));
                            }
                            final String purchaseId = cursor.getString(purchaseIdColumn);
                            final String purchaseToken = cursor.getString(purchaseTokenColumn);
                            // boughtTime is read as a string, whereas the period bounds are read
                            // as longs.
                            final String boughtTime = cursor.getString(boughtTimeColumn);
                            Long periodStart;
                            if (cursor.isNull(periodStartColumn)) {
                                periodStart = null;
                            } else {
                                periodStart = (cursor.getLong(periodStartColumn));
                            }
                            Long periodEnd;
                            if (cursor.isNull(periodEndColumn)) {
                                periodEnd = null;
                            } else {
                                periodEnd = (cursor.getLong(periodEndColumn));
                            }
                            // Argument order must match the SyncedPurchaseEntity constructor: id,
                            // purchaseId, purchaseToken, boughtTime, periodStart, periodEnd, then
                            // type and orderId, which are read inline.
                            list.add(new SyncedPurchaseEntity(id, purchaseId, purchaseToken, boughtTime, periodStart, periodEnd, cursor.getString(typeColumn), cursor.getString(orderIdColumn)));
                        }
                        return list;
                    }
                }
                finally {
                    // The cursor closes even if a getter or the entity constructor throws; for
                    // kind 0, statement.p() is left to finalize.
                    cursor.close();
                }
            }

            case 1: {
                // Kind 1 maps rows exactly as kind 0 does, but without the outer loop and with
                // statement.p() in its finally block.
                final Cursor cursor = kc.a_2.X((g5.e0_2) dao.__db, statement, false);
                try {
                    final int idColumn = g3_2.y(cursor, "_id");
                    final int purchaseIdColumn = g3_2.y(cursor, "purchaseId");
                    final int purchaseTokenColumn = g3_2.y(cursor, "purchaseToken");
                    final int boughtTimeColumn = g3_2.y(cursor, "boughtTime");
                    final int periodStartColumn = g3_2.y(cursor, "periodStart");
                    final int periodEndColumn = g3_2.y(cursor, "periodEnd");
                    final int typeColumn = g3_2.y(cursor, "type");
                    final int orderIdColumn = g3_2.y(cursor, "orderId");
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Long id;
                        // Null checks cover only _id, periodStart and periodEnd, so a row with
                        // periodStart 1000 and periodEnd NULL yields 1000L and null.
                        if (cursor.isNull(idColumn)) {
                            id = null;
                        }
                        else {
                            id = (cursor.getLong(idColumn));
                        }
                        final String purchaseId = cursor.getString(purchaseIdColumn);
                        final String purchaseToken = cursor.getString(purchaseTokenColumn);
                        final String boughtTime = cursor.getString(boughtTimeColumn);
                        Long periodStart;
                        if (cursor.isNull(periodStartColumn)) {
                            periodStart = null;
                        }
                        else {
                            periodStart = (cursor.getLong(periodStartColumn));
                        }
                        Long periodEnd;
                        if (cursor.isNull(periodEndColumn)) {
                            periodEnd = null;
                        }
                        else {
                            periodEnd = (cursor.getLong(periodEndColumn));
                        }
                        list.add(new SyncedPurchaseEntity(id, purchaseId, purchaseToken, boughtTime, periodStart, periodEnd, cursor.getString(typeColumn), cursor.getString(orderIdColumn)));
                    }
                    return list;
                }
                finally {
                    cursor.close();
                    // Once cursor.close() returns, p runs, after every query of this kind, whether
                    // the rows were read or the body threw.
                    statement.p();
                }
            }

            case 2: {
                // Kind 2 reads rows like kind 1 but leaves statement.p() to finalize.
                final Cursor cursor = kc.a_2.X((g5.e0_2) dao.__db, statement, false);
                try {
                    final int idColumn = g3_2.y(cursor, "_id");
                    final int purchaseIdColumn = g3_2.y(cursor, "purchaseId");
                    final int purchaseTokenColumn = g3_2.y(cursor, "purchaseToken");
                    final int boughtTimeColumn = g3_2.y(cursor, "boughtTime");
                    final int periodStartColumn = g3_2.y(cursor, "periodStart");
                    final int periodEndColumn = g3_2.y(cursor, "periodEnd");
                    final int typeColumn = g3_2.y(cursor, "type");
                    final int orderIdColumn = g3_2.y(cursor, "orderId");
                    // An empty cursor skips the loop and returns an empty list with capacity 0.
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Long id;
                        if (cursor.isNull(idColumn)) {
                            id = null;
                        }
                        else {
                            id = (cursor.getLong(idColumn));
                        }
                        final String purchaseId = cursor.getString(purchaseIdColumn);
                        final String purchaseToken = cursor.getString(purchaseTokenColumn);
                        final String boughtTime = cursor.getString(boughtTimeColumn);
                        Long periodStart;
                        if (cursor.isNull(periodStartColumn)) {
                            periodStart = null;
                        }
                        else {
                            periodStart = (cursor.getLong(periodStartColumn));
                        }
                        Long periodEnd;
                        if (cursor.isNull(periodEndColumn)) {
                            periodEnd = null;
                        }
                        else {
                            periodEnd = (cursor.getLong(periodEndColumn));
                        }
                        list.add(new SyncedPurchaseEntity(id, purchaseId, purchaseToken, boughtTime, periodStart, periodEnd, cursor.getString(typeColumn), cursor.getString(orderIdColumn)));
                    }
                    return list;
                }
                finally {
                    // Only the cursor is closed on this path.
                    cursor.close();
                }
            }

            case 3: {
                // Kind 3 runs the same body as kind 2, including leaving statement.p() to
                // finalize.
                final Cursor cursor = kc.a_2.X((g5.e0_2) dao.__db, statement, false);
                try {
                    final int idColumn = g3_2.y(cursor, "_id");
                    final int purchaseIdColumn = g3_2.y(cursor, "purchaseId");
                    final int purchaseTokenColumn = g3_2.y(cursor, "purchaseToken");
                    final int boughtTimeColumn = g3_2.y(cursor, "boughtTime");
                    final int periodStartColumn = g3_2.y(cursor, "periodStart");
                    final int periodEndColumn = g3_2.y(cursor, "periodEnd");
                    final int typeColumn = g3_2.y(cursor, "type");
                    final int orderIdColumn = g3_2.y(cursor, "orderId");
                    final ArrayList list = new ArrayList(cursor.getCount());
                    // Rows are appended in cursor order, so any ordering the statement produces
                    // carries into the list.
                    while (cursor.moveToNext()) {
                        Long id;
                        if (cursor.isNull(idColumn)) {
                            id = null;
                        }
                        else {
                            id = (cursor.getLong(idColumn));
                        }
                        final String purchaseId = cursor.getString(purchaseIdColumn);
                        final String purchaseToken = cursor.getString(purchaseTokenColumn);
                        final String boughtTime = cursor.getString(boughtTimeColumn);
                        Long periodStart;
                        if (cursor.isNull(periodStartColumn)) {
                            periodStart = null;
                        }
                        else {
                            periodStart = (cursor.getLong(periodStartColumn));
                        }
                        Long periodEnd;
                        if (cursor.isNull(periodEndColumn)) {
                            periodEnd = null;
                        }
                        else {
                            periodEnd = (cursor.getLong(periodEndColumn));
                        }
                        list.add(new SyncedPurchaseEntity(id, purchaseId, purchaseToken, boughtTime, periodStart, periodEnd, cursor.getString(typeColumn), cursor.getString(orderIdColumn)));
                    }
                    return list;
                }
                finally {
                    cursor.close();
                }
            }

            case 4: {
                // Kind 4 matches kind 1, with the same mapping and statement.p() in its finally
                // block.
                final Cursor cursor = kc.a_2.X((g5.e0_2) dao.__db, statement, false);
                try {
                    final int idColumn = g3_2.y(cursor, "_id");
                    final int purchaseIdColumn = g3_2.y(cursor, "purchaseId");
                    final int purchaseTokenColumn = g3_2.y(cursor, "purchaseToken");
                    final int boughtTimeColumn = g3_2.y(cursor, "boughtTime");
                    final int periodStartColumn = g3_2.y(cursor, "periodStart");
                    final int periodEndColumn = g3_2.y(cursor, "periodEnd");
                    final int typeColumn = g3_2.y(cursor, "type");
                    final int orderIdColumn = g3_2.y(cursor, "orderId");
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Long id;
                        if (cursor.isNull(idColumn)) {
                            id = null;
                        }
                        else {
                            id = (cursor.getLong(idColumn));
                        }
                        final String purchaseId = cursor.getString(purchaseIdColumn);
                        final String purchaseToken = cursor.getString(purchaseTokenColumn);
                        final String boughtTime = cursor.getString(boughtTimeColumn);
                        Long periodStart;
                        if (cursor.isNull(periodStartColumn)) {
                            periodStart = null;
                        }
                        else {
                            periodStart = (cursor.getLong(periodStartColumn));
                        }
                        Long periodEnd;
                        if (cursor.isNull(periodEndColumn)) {
                            periodEnd = null;
                        }
                        else {
                            periodEnd = (cursor.getLong(periodEndColumn));
                        }
                        list.add(new SyncedPurchaseEntity(id, purchaseId, purchaseToken, boughtTime, periodStart, periodEnd, cursor.getString(typeColumn), cursor.getString(orderIdColumn)));
                    }
                    return list;
                }
                finally {
                    cursor.close();
                    // p runs on every exit from this case, which is why finalize passes kind 4 on
                    // to Object.finalize.
                    statement.p();
                }
            }

            default: {
                // Kind 5 and any value not listed, negatives included, land here and behave like
                // kinds 1 and 4.
                final Cursor cursor = kc.a_2.X((g5.e0_2) dao.__db, statement, false);
                try {
                    final int idColumn = g3_2.y(cursor, "_id");
                    final int purchaseIdColumn = g3_2.y(cursor, "purchaseId");
                    final int purchaseTokenColumn = g3_2.y(cursor, "purchaseToken");
                    final int boughtTimeColumn = g3_2.y(cursor, "boughtTime");
                    final int periodStartColumn = g3_2.y(cursor, "periodStart");
                    final int periodEndColumn = g3_2.y(cursor, "periodEnd");
                    final int typeColumn = g3_2.y(cursor, "type");
                    final int orderIdColumn = g3_2.y(cursor, "orderId");
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Long id;
                        if (cursor.isNull(idColumn)) {
                            id = null;
                        }
                        else {
                            id = (cursor.getLong(idColumn));
                        }
                        final String purchaseId = cursor.getString(purchaseIdColumn);
                        final String purchaseToken = cursor.getString(purchaseTokenColumn);
                        final String boughtTime = cursor.getString(boughtTimeColumn);
                        Long periodStart;
                        if (cursor.isNull(periodStartColumn)) {
                            periodStart = null;
                        }
                        else {
                            periodStart = (cursor.getLong(periodStartColumn));
                        }
                        Long periodEnd;
                        if (cursor.isNull(periodEndColumn)) {
                            periodEnd = null;
                        }
                        else {
                            periodEnd = (cursor.getLong(periodEndColumn));
                        }
                        list.add(new SyncedPurchaseEntity(id, purchaseId, purchaseToken, boughtTime, periodStart, periodEnd, cursor.getString(typeColumn), cursor.getString(orderIdColumn)));
                    }
                    return list;
                }
                finally {
                    cursor.close();
                    statement.p();
                }
            }
        }
    }

    @Override
    public final Object call() {

        switch (this.kind) {
            case 0: {
                return this.querySyncedPurchases();
            }
            case 1: {
                return this.querySyncedPurchases();
            }
            case 2: {
                return this.querySyncedPurchases();
            }
            case 3: {
                return this.querySyncedPurchases();
            }
            case 4: {
                return this.querySyncedPurchases();
            }
            case 5: {
                return this.querySyncedPurchases();
            }
            default: {
                return this.querySyncedPurchases();
            }
        }
    }
}
