/*
 * Holds coupon and user permission queries for the database passed in, and extends Coroutines. The
 * constructor creates insertion and delete adapters with fixed ids, all tied to that database.
 * queryEnteredCoupon runs a one-argument lookup on entered coupon codes through a CursorQueryTask
 * of id 4. The two load methods select every permission row whose key column is among the map's
 * keys and append each row to the list that d() returns for that key. A row is added only when d()
 * returns a list.
 */
package app.valvinia;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.google.android.gms.internal.measurement.g3_2;

import converters.DateConverter;

import de.zennebex.apppublishing.domain.model.usermanagement.CouponPermission;
import de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity;

import java.util.ArrayList;
import java.util.Date;

public final class CouponPermissionDao extends Coroutines {
    public final DateConverter converters = new DateConverter();
    public final g5.e0_2 __db;
    public final PermissionInsertionAdapter couponPermissionInsert;
    public final PermissionInsertionAdapter userPermissionInsert;
    public final PermissionInsertionAdapter issueInsert;
    public final PermissionInsertionAdapter pageInsert;
    public final PermissionInsertionAdapter audioInsert;
    public final DeleteAdapter enteredCouponDelete;
    public final DeleteAdapter bookmarkDelete;
    public final DeleteStatement configInsert;
    public final DeleteStatement configUpdate;
    public final DeleteStatement configDelete;

    public CouponPermissionDao(g5.e0_2 database) {
        this.__db = database;
        this.couponPermissionInsert = new PermissionInsertionAdapter(this, database, 0);
        new PermissionInsertionAdapter(this, database, 1);
        this.userPermissionInsert = new PermissionInsertionAdapter(this, database, 2);
        this.issueInsert = new PermissionInsertionAdapter(this, database, 3);
        this.pageInsert = new PermissionInsertionAdapter(this, database, 4);
        this.audioInsert = new PermissionInsertionAdapter(this, database, 5);
        this.enteredCouponDelete = new DeleteAdapter(database, 0);
        this.bookmarkDelete = new DeleteAdapter(database, 1);
        this.configInsert = new DeleteStatement(database, 5);
        this.configUpdate = new DeleteStatement(database, 0);
        this.configDelete = new DeleteStatement(database, 1);
        new DeleteStatement(database, 2);
        new DeleteStatement(database, 3);
        new DeleteStatement(database, 4);
    }

    @Override
    public final Object queryEnteredCoupon(String str, qh.d_2 continuation) {
        // The statement is created with count 1 to match the single ?, and the code is passed with
        // index 1.
        g5.l0 acquire = g5.l0.i(1, "SELECT * FROM enteredcouponcodeentity WHERE enteredCode = ?");
        acquire.o(1, str);
        return vc.e_2.K(this.__db, false, new CancellationSignal(), new CursorQueryTask(this, acquire, 4), continuation);
    }

    /**
     * Adds CouponPermission rows to lists already held in the map, grouped by couponId. It returns
     * nothing and changes only those lists.
     */
    public final void loadCouponPermissions(p.n_2 __mapCouponPermission) {
        if (__mapCouponPermission.f()) {
            return;
        }
        // Large key sets are split into smaller batches
        if (__mapCouponPermission.k() > 999) {
            g3_2.a0(__mapCouponPermission, new ConfigWriteAction(this, 0));
            return;
        }
        StringBuilder builder = android.support.v4.media.d_2.n("SELECT `permissionId`,`couponId`,`label` FROM `CouponPermission` WHERE `couponId` IN (");
        int size = __mapCouponPermission.k();
        ScreenComposables.appendPlaceholders(size, builder);
        // For 3 keys the SQL ends in IN (, then the placeholders appended for size 3, then ), and
        // the statement is created for 3 + 0 = 3 arguments.
        g5.l0 acquire = g5.l0.i(size + 0, builder.append(")").toString());
        // Argument positions are 1-based: key i2 goes to position i2 + 1, so keys 0..2 fill
        // positions 1..3.
        int argIndex = 1;
        for (int i2 = 0; i2 < __mapCouponPermission.k(); i2++) {
            acquire.R(argIndex, __mapCouponPermission.g(i2));
            argIndex++;
        }
        Cursor queryCursor = kc.a_2.X(this.__db, acquire, false);
        try {
            // g3_2.x is given the name couponId, and its result only serves to group rows. The row
            // values are read by positions 0, 1 and 2, which follow the SELECT order permissionId,
            // couponId, label.
            int columnIndex = g3_2.x(queryCursor, "couponId");
            // When the result is -1 nothing is added. The return still passes through finally,
            // which closes the cursor.
            if (columnIndex == -1) {
                return;
            }
            while (queryCursor.moveToNext()) {
                Long couponId = queryCursor.isNull(columnIndex) ? null : Long.valueOf(queryCursor.getLong(columnIndex));
                // Rows with a NULL couponId, or whose key gets no list from d(), are dropped
                // without error.
                if (couponId != null) {
                    ArrayList arrayList = (ArrayList) __mapCouponPermission.d(couponId);
                    if (arrayList != null) {
                        Long permissionId = queryCursor.isNull(0) ? null : Long.valueOf(queryCursor.getLong(0));
                        Long permissionCouponId = queryCursor.isNull(1) ? null : Long.valueOf(queryCursor.getLong(1));
                        String string = queryCursor.getString(2);
                        arrayList.add(new CouponPermission(permissionId, permissionCouponId, string));
                    }
                }
            }
        } finally {
            queryCursor.close();
        }
    }

    /**
     * Same flow as loadCouponPermissions, but keyed by userId, with ConfigWriteAction id 1 for the
     * large-set case and five columns per row.
     */
    public final void loadUserPermissions(p.n_2 __mapUserPermission) {
        if (__mapUserPermission.f()) {
            return;
        }
        // Large key sets are split into smaller batches
        if (__mapUserPermission.k() > 999) {
            g3_2.a0(__mapUserPermission, new ConfigWriteAction(this, 1));
            return;
        }
        StringBuilder builder = android.support.v4.media.d_2.n("SELECT `permissionId`,`userId`,`permission`,`timeStart`,`timeEnd` FROM `UserPermissionEntity` WHERE `userId` IN (");
        int size = __mapUserPermission.k();
        ScreenComposables.appendPlaceholders(size, builder);
        g5.l0 acquire = g5.l0.i(size + 0, builder.append(")").toString());
        int argIndex = 1;
        for (int i2 = 0; i2 < __mapUserPermission.k(); i2++) {
            acquire.R(argIndex, __mapUserPermission.g(i2));
            argIndex++;
        }
        Cursor queryCursor = kc.a_2.X(this.__db, acquire, false);
        try {
            int columnIndex = g3_2.x(queryCursor, "userId");
            if (columnIndex == -1) {
                return;
            }
            while (queryCursor.moveToNext()) {
                Long userId = queryCursor.isNull(columnIndex) ? null : Long.valueOf(queryCursor.getLong(columnIndex));
                if (userId != null) {
                    ArrayList arrayList = (ArrayList) __mapUserPermission.d(userId);
                    if (arrayList != null) {
                        Long valueOf = queryCursor.isNull(0) ? null : Long.valueOf(queryCursor.getLong(0));
                        Long valueOf2 = queryCursor.isNull(1) ? null : Long.valueOf(queryCursor.getLong(1));
                        String string = queryCursor.getString(2);
                        // Columns 3 and 4 hold timeStart and timeEnd as numbers. A NULL column is
                        // passed as a null Long to DateConverter.fromTimestamp.
                        Long valueOf3 = queryCursor.isNull(3) ? null : Long.valueOf(queryCursor.getLong(3));
                        Date timeStart = DateConverter.fromTimestamp(valueOf3);
                        Long valueOf4 = queryCursor.isNull(4) ? null : Long.valueOf(queryCursor.getLong(4));
                        Date timeEnd = DateConverter.fromTimestamp(valueOf4);
                        arrayList.add(new UserPermissionEntity(valueOf, valueOf2, string, timeStart, timeEnd));
                    }
                }
            }
        } finally {
            queryCursor.close();
        }
    }
}
