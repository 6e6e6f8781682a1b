/*
 * Reads rows from the database held by a CouponPermissionDao and maps them into user-management
 * entities, with queryType choosing the result shape and whether one row or a list comes back.
 * call() builds the single-row shapes itself (UserEntity, UserInfoEntity, EnteredCouponCodeEntity,
 * an Integer, EntityBoughtPurchases). It hands the list-producing types, and any type it has no
 * case for, to queryRows(). Types 1 and 6 run inside a transaction and read the cursor twice:
 * first to collect keys into a LongListMap passed to a dao loader, then to attach the list stored
 * under each row's key. Depending on its type, the query object is released either in a finally
 * block right after reading or in finalize().
 */
package app.valvinia;

import android.database.Cursor;

import com.google.android.gms.internal.measurement.g3_2;

import de.zennebex.apppublishing.domain.model.usermanagement.CouponCodeWithPermissions;
import de.zennebex.apppublishing.domain.model.usermanagement.EnteredCouponCodeEntity;
import de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark;
import de.zennebex.apppublishing.domain.model.usermanagement.EntityBoughtPurchases;
import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity;
import de.zennebex.apppublishing.domain.model.usermanagement.UserInfoEntity;
import de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity;

import database.DbConnection;
import util.DbUtil;
import converter.DateConverter;
import collection.LongListMap;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

/**
 * Runs one of several DAO queries, selected by {@code queryType}.
 */
public final class CursorQueryTask implements Callable {
    /**
     * Selects the branch taken in call(), queryRows() and finalize(). Values 0 to 10 have their
     * own cases in call(). Type 11 and any other value reach the purchase-list default in
     * queryRows(), and finalize() tells 11 apart only by releasing its query.
     */
    public final int queryType;

    /**
     * Supplies __db for every query, the converters object touched before date conversion, and
     * loadUserPermissions and loadGotPermissions for the two types that read related lists.
     */
    public final CouponPermissionDao daoHolder;

    /**
     * Passed to DbUtil.query on every branch. It is released in a finally block after reading for
     * types 0, 3, 4, 8, 9 and 10, or in finalize() for types 1, 2, 5, 6, 7 and 11.
     */
    public final DbConnection sqlQuery;

    /**
     * Only stores the three values; nothing is queried until call() or queryRows() runs.
     */
    public CursorQueryTask(CouponPermissionDao daoHolder,
                    DbConnection sqlQuery,
                    final int queryType) {
        this.queryType = queryType;
        this.daoHolder = daoHolder;
        this.sqlQuery = sqlQuery;
    }

    // These query types release their query here instead of after running.
    @Override
    public final void finalize() throws Throwable {
        // Because these types release only here, their query is not released between repeated
        // call() invocations on the same task; the release happens when the task itself is
        // finalized.
        switch (queryType) {
            case 0:
                super.finalize();
                break;
            case 1:
                sqlQuery.release();
                break;
            case 2:
                sqlQuery.release();
                break;
            case 3:
                super.finalize();
                break;
            case 4:
                super.finalize();
                break;
            case 5:
                sqlQuery.release();
                break;
            case 6:
                sqlQuery.release();
                break;
            case 7:
                sqlQuery.release();
                break;
            case 8:
                super.finalize();
                break;
            case 9:
                super.finalize();
                break;
            case 10:
                super.finalize();
                break;
            case 11:
                sqlQuery.release();
                break;
            default:
                super.finalize();
                break;
        }
    }

    /**
     * For the single-row types only the first cursor row is read, and an empty result gives null,
     * or 0 for type 9. The list types return the ArrayList built by queryRows().
     */
    @Override
    public final Object call() {
        switch (queryType) {
            case 0:
                return queryRows();
            case 1:
                // Type 1: the transaction spans both the user query and the loadUserPermissions
                // call made between the two passes over the cursor.
                daoHolder.__db.beginTransaction();
                try {
                    final Cursor _cursor = DbUtil.query(daoHolder.__db, sqlQuery, true);
                    try {
                        // Column positions are looked up by name once, before any row is read, and
                        // then reused for every getLong and getString below.
                        final int _cursorIndexOfDbId = g3_2.y(_cursor, "id");
                        final int _cursorIndexOfUserFullName = g3_2.y(_cursor, "name");
                        final int _cursorIndexOfUserEmail = g3_2.y(_cursor, "email");
                        final int _cursorIndexOfUserId = g3_2.y(_cursor, "userId");
                        final int _cursorIndexOfPlainRawPermissionsJson = g3_2.y(_cursor, "plainPermissions");
                        final int _cursorIndexOfAuthJson = g3_2.y(_cursor, "authJSON");
                        final LongListMap _collectionUserPermissions = new LongListMap(null);
                        // First pass stores one empty list per distinct id. For example, ids 5, 5,
                        // 7 give keys 5 and 7, and the containsKey check stops the second 5 from
                        // replacing the list already put.
                        while (_cursor.moveToNext()) {
                            final long _tmpKey;
                            _tmpKey = _cursor.getLong(_cursorIndexOfDbId);
                            if (!_collectionUserPermissions.containsKey(_tmpKey)) {
                                _collectionUserPermissions.put(_tmpKey, new ArrayList<>());
                            }
                        }
                        // Rewinds to before the first row once the key pass is done; the entity
                        // itself is then read from moveToFirst.
                        _cursor.moveToPosition(-1);
                        // The map is handed to loadUserPermissions before any entity is built, and
                        // the list attached later is read back from this same map.
                        daoHolder.loadUserPermissions(_collectionUserPermissions);
                        UserEntity _result = null;
                        // Only the first row becomes the result. With no rows _result stays null,
                        // and the transaction is still marked successful.
                        if (_cursor.moveToFirst()) {
                            final UserInfoEntity _tmpUserData;
                            final long _tmpDbId;
                            _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
                            final String _tmpUserFullName;
                            _tmpUserFullName = _cursor.getString(_cursorIndexOfUserFullName);
                            final String _tmpUserEmail;
                            _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
                            final String _tmpUserId;
                            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                            final String _tmpPlainRawPermissionsJson;
                            _tmpPlainRawPermissionsJson = _cursor.getString(_cursorIndexOfPlainRawPermissionsJson);
                            final String _tmpAuthJson;
                            _tmpAuthJson = _cursor.getString(_cursorIndexOfAuthJson);
                            _tmpUserData = new UserInfoEntity(_tmpDbId, _tmpUserFullName, _tmpUserEmail, _tmpUserId, _tmpPlainRawPermissionsJson, _tmpAuthJson);
                            final ArrayList _tmpCouponPermissions;
                            final long _tmpKey_1;
                            // The id is read again as the lookup key, so the attached list is the
                            // one stored under this row's id during the first pass; with ids 5, 5,
                            // 7 the result takes the list under key 5.
                            _tmpKey_1 = _cursor.getLong(_cursorIndexOfDbId);
                            _tmpCouponPermissions = (ArrayList) _collectionUserPermissions.get(_tmpKey_1);
                            _result = new UserEntity(_tmpUserData, _tmpCouponPermissions);
                        }
                        // Reached only after the result is built. An exception before this line
                        // skips it, so the outer finally ends the transaction without it being
                        // marked successful.
                        daoHolder.__db.setTransactionSuccessful();
                        return _result;
                    } finally {
                        // This inner finally closes the cursor before the outer finally ends the
                        // transaction.
                        _cursor.close();
                    }
                } finally {
                    daoHolder.__db.endTransaction();
                }
            case 2:
                return queryRows();
            case 3:
                // Type 3 uses the same six columns as type 1 but has no transaction and no
                // permission lookup. The first row alone becomes a UserInfoEntity, or null when
                // the cursor is empty.
                final Cursor _cursor_1 = DbUtil.query(daoHolder.__db, sqlQuery, false);
                try {
                    final int _cursorIndexOfDbId_1 = g3_2.y(_cursor_1, "id");
                    final int _cursorIndexOfUserFullName_1 = g3_2.y(_cursor_1, "name");
                    final int _cursorIndexOfUserEmail_1 = g3_2.y(_cursor_1, "email");
                    final int _cursorIndexOfUserId_1 = g3_2.y(_cursor_1, "userId");
                    final int _cursorIndexOfPlainRawPermissionsJson_1 = g3_2.y(_cursor_1, "plainPermissions");
                    final int _cursorIndexOfAuthJson_1 = g3_2.y(_cursor_1, "authJSON");
                    final UserInfoEntity _result_1;
                    if (_cursor_1.moveToFirst()) {
                        final long _tmpDbId_1;
                        _tmpDbId_1 = _cursor_1.getLong(_cursorIndexOfDbId_1);
                        final String _tmpUserFullName_1;
                        _tmpUserFullName_1 = _cursor_1.getString(_cursorIndexOfUserFullName_1);
                        final String _tmpUserEmail_1;
                        _tmpUserEmail_1 = _cursor_1.getString(_cursorIndexOfUserEmail_1);
                        final String _tmpUserId_1;
                        _tmpUserId_1 = _cursor_1.getString(_cursorIndexOfUserId_1);
                        final String _tmpPlainRawPermissionsJson_1;
                        _tmpPlainRawPermissionsJson_1 = _cursor_1.getString(_cursorIndexOfPlainRawPermissionsJson_1);
                        final String _tmpAuthJson_1;
                        _tmpAuthJson_1 = _cursor_1.getString(_cursorIndexOfAuthJson_1);
                        _result_1 = new UserInfoEntity(_tmpDbId_1, _tmpUserFullName_1, _tmpUserEmail_1, _tmpUserId_1, _tmpPlainRawPermissionsJson_1, _tmpAuthJson_1);
                    } else {
                        _result_1 = null;
                    }
                    return _result_1;
                } finally {
                    _cursor_1.close();
                    // The release comes after the close and runs even when reading throws, so for
                    // types 3, 4, 9 and 10 the query is released at the end of each call.
                    sqlQuery.release();
                }
            case 4:
                // Type 4 reads the first row into one EnteredCouponCodeEntity. couponId may be
                // null, but both dates must convert to non-null Date values.
                final Cursor _cursor_2 = DbUtil.query(daoHolder.__db, sqlQuery, false);
                try {
                    final int _cursorIndexOfCouponId = g3_2.y(_cursor_2, "couponId");
                    final int _cursorIndexOfEnteredCode = g3_2.y(_cursor_2, "enteredCode");
                    final int _cursorIndexOfStartDate = g3_2.y(_cursor_2, "startDate");
                    final int _cursorIndexOfEndDate = g3_2.y(_cursor_2, "endDate");
                    final EnteredCouponCodeEntity _result_2;
                    if (_cursor_2.moveToFirst()) {
                        final Long _tmpCouponId;
                        // The isNull check comes first, so a NULL couponId becomes a null Long
                        // rather than a number read by getLong.
                        if (_cursor_2.isNull(_cursorIndexOfCouponId)) {
                            _tmpCouponId = null;
                        } else {
                            _tmpCouponId = _cursor_2.getLong(_cursorIndexOfCouponId);
                        }
                        final String _tmpEnteredCode;
                        _tmpEnteredCode = _cursor_2.getString(_cursorIndexOfEnteredCode);
                        final Date _tmpStartDate;
                        final Long _tmp;
                        if (_cursor_2.isNull(_cursorIndexOfStartDate)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor_2.getLong(_cursorIndexOfStartDate);
                        }
                        // getClass() on converters throws NullPointerException if converters is
                        // null, before the static DateConverter.toDate is reached.
                        daoHolder.converters.getClass();
                        _tmpStartDate = DateConverter.toDate(_tmp);
                        // A null start date, whether from a NULL column or from the converter,
                        // ends the call with IllegalStateException instead of returning a partial
                        // entity. The finally still closes the cursor and releases the query.
                        if (_tmpStartDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        } else {
                            final Date _tmpEndDate;
                            final Long _tmp_1;
                            if (_cursor_2.isNull(_cursorIndexOfEndDate)) {
                                _tmp_1 = null;
                            } else {
                                _tmp_1 = _cursor_2.getLong(_cursorIndexOfEndDate);
                            }
                            _tmpEndDate = DateConverter.toDate(_tmp_1);
                            // The end date follows the same non-null rule. Because the start date
                            // is checked first, a row with both columns NULL fails before the end
                            // date is read.
                            if (_tmpEndDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            } else {
                                _result_2 = new EnteredCouponCodeEntity(_tmpCouponId, _tmpEnteredCode, _tmpStartDate, _tmpEndDate);
                            }
                        }
                    } else {
                        _result_2 = null;
                    }
                    return _result_2;
                } finally {
                    _cursor_2.close();
                    sqlQuery.release();
                }
            case 5:
                return queryRows();
            case 6:
                return queryRows();
            case 7:
                return queryRows();
            case 8:
                return queryRows();
            case 9:
                // Type 9 reads column 0 of the first row as an int. A single row holding 3 returns
                // 3, while no rows return 0 rather than null.
                final Cursor _cursor_3 = DbUtil.query(daoHolder.__db, sqlQuery, false);
                try {
                    final Integer _result_3;
                    if (_cursor_3.moveToFirst()) {
                        final Integer _tmp_2;
                        _tmp_2 = _cursor_3.getInt(0);
                        _result_3 = _tmp_2;
                    } else {
                        _result_3 = 0;
                    }
                    return _result_3;
                } finally {
                    _cursor_3.close();
                    sqlQuery.release();
                }
            case 10:
                // Type 10 maps the first row into EntityBoughtPurchases using the same columns as
                // the purchase list in queryRows(). timeStart and timeEnd stay Long and are not
                // passed through DateConverter.
                final Cursor _cursor_4 = DbUtil.query(daoHolder.__db, sqlQuery, false);
                try {
                    final int _cursorIndexOfId = g3_2.y(_cursor_4, "_id");
                    final int _cursorIndexOfPurchaseStoreId = g3_2.y(_cursor_4, "purchaseStoreId");
                    final int _cursorIndexOfTimeStart = g3_2.y(_cursor_4, "timeStart");
                    final int _cursorIndexOfTimeEnd = g3_2.y(_cursor_4, "timeEnd");
                    final int _cursorIndexOfType = g3_2.y(_cursor_4, "type");
                    final int _cursorIndexOfOrder = g3_2.y(_cursor_4, "order");
                    final EntityBoughtPurchases _result_4;
                    if (_cursor_4.moveToFirst()) {
                        final Long _tmpId;
                        // Each nullable numeric column is checked with isNull before getLong, so a
                        // NULL yields a null Long rather than a number.
                        if (_cursor_4.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor_4.getLong(_cursorIndexOfId);
                        }
                        final String _tmpPurchaseStoreId;
                        _tmpPurchaseStoreId = _cursor_4.getString(_cursorIndexOfPurchaseStoreId);
                        final Long _tmpTimeStart;
                        if (_cursor_4.isNull(_cursorIndexOfTimeStart)) {
                            _tmpTimeStart = null;
                        } else {
                            _tmpTimeStart = _cursor_4.getLong(_cursorIndexOfTimeStart);
                        }
                        final Long _tmpTimeEnd;
                        if (_cursor_4.isNull(_cursorIndexOfTimeEnd)) {
                            _tmpTimeEnd = null;
                        } else {
                            _tmpTimeEnd = _cursor_4.getLong(_cursorIndexOfTimeEnd);
                        }
                        final String _tmpType;
                        _tmpType = _cursor_4.getString(_cursorIndexOfType);
                        final String _tmpOrder;
                        _tmpOrder = _cursor_4.getString(_cursorIndexOfOrder);
                        _result_4 = new EntityBoughtPurchases(_tmpId, _tmpPurchaseStoreId, _tmpTimeStart, _tmpTimeEnd, _tmpType, _tmpOrder);
                    } else {
                        _result_4 = null;
                    }
                    return _result_4;
                } finally {
                    _cursor_4.close();
                    sqlQuery.release();
                }
            // Type 11 and any value call() has no case for go through queryRows(), which handles
            // them in its default branch.
            default:
                return queryRows();
        }
    }

    /**
     * Builds the list results for types 0, 2 and 5 to 8, and in its default branch for every other
     * value. Each list is presized to the cursor's row count and filled in cursor order, one item
     * per row, so an empty cursor gives an empty list rather than null.
     */
    public final ArrayList queryRows() {
        switch (queryType) {
            // Types 0 and 2 share this mapping. Only type 0 releases the query in the finally
            // below; type 2 leaves that to finalize().
            case 0: case 2: {
                final Cursor _cursor = DbUtil.query(daoHolder.__db, sqlQuery, false);
                try {
                    final int _cursorIndexOfCouponPermissionUserDbIdId = g3_2.y(_cursor, "permissionId");
                    final int _cursorIndexOfCouponPermissionUserDbIdUserDbId = g3_2.y(_cursor, "userId");
                    final int _cursorIndexOfCouponPermissionGottenPermission = g3_2.y(_cursor, "permission");
                    final int _cursorIndexOfCouponStartTime = g3_2.y(_cursor, "timeStart");
                    final int _cursorIndexOfCouponEndTime = g3_2.y(_cursor, "timeEnd");
                    final ArrayList<UserPermissionEntity> _result = new ArrayList<UserPermissionEntity>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final Long _tmpPermissionUserDbIdId;
                            // permissionId and userId are both nullable here and are kept as null
                            // Longs when the column is NULL.
                            if (_cursor.isNull(_cursorIndexOfCouponPermissionUserDbIdId)) {
                                _tmpPermissionUserDbIdId = null;
                            } else {
                                _tmpPermissionUserDbIdId = _cursor.getLong(_cursorIndexOfCouponPermissionUserDbIdId);
                            }
                            final Long _tmpUserDbId_1;
                            if (_cursor.isNull(_cursorIndexOfCouponPermissionUserDbIdUserDbId)) {
                                _tmpUserDbId_1 = null;
                            } else {
                                _tmpUserDbId_1 = _cursor.getLong(_cursorIndexOfCouponPermissionUserDbIdUserDbId);
                            }
                            final String _tmpGottenPermission;
                            _tmpGottenPermission = _cursor.getString(_cursorIndexOfCouponPermissionGottenPermission);
                            final Date _tmpStartTime;
                            final Long _tmp_2;
                            // Unlike the entered-coupon branches, a null start or end time is
                            // passed into UserPermissionEntity as null instead of being rejected.
                            if (_cursor.isNull(_cursorIndexOfCouponStartTime)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = _cursor.getLong(_cursorIndexOfCouponStartTime);
                            }
                            daoHolder.converters.getClass();
                            _tmpStartTime = DateConverter.toDate(_tmp_2);
                            final Date _tmpEndTime;
                            final Long _tmp_3;
                            if (_cursor.isNull(_cursorIndexOfCouponEndTime)) {
                                _tmp_3 = null;
                            } else {
                                _tmp_3 = _cursor.getLong(_cursorIndexOfCouponEndTime);
                            }
                            _tmpEndTime = DateConverter.toDate(_tmp_3);
                            final UserPermissionEntity _item;
                            _item = new UserPermissionEntity(_tmpPermissionUserDbIdId, _tmpUserDbId_1, _tmpGottenPermission, _tmpStartTime, _tmpEndTime);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                    _cursor.close();
                    if (queryType == 0) {
                        sqlQuery.release();
                    }
                }
            }
            // Type 5 applies the per-row mapping of type 4 in call() to every row. A NULL date in
            // any row throws, so the rows already collected are never returned.
            case 5: {
                final Cursor _cursor_1 = DbUtil.query(daoHolder.__db, sqlQuery, false);
                try {
                    final int _cursorIndexOfCouponId = g3_2.y(_cursor_1, "couponId");
                    final int _cursorIndexOfEnteredCode = g3_2.y(_cursor_1, "enteredCode");
                    final int _cursorIndexOfStartDate = g3_2.y(_cursor_1, "startDate");
                    final int _cursorIndexOfEndDate = g3_2.y(_cursor_1, "endDate");
                    final ArrayList<EnteredCouponCodeEntity> _result_1 = new ArrayList<EnteredCouponCodeEntity>(_cursor_1.getCount());
                        while (_cursor_1.moveToNext()) {
                            final Long _tmpCouponId_1;
                            if (_cursor_1.isNull(_cursorIndexOfCouponId)) {
                                _tmpCouponId_1 = null;
                            } else {
                                _tmpCouponId_1 = _cursor_1.getLong(_cursorIndexOfCouponId);
                            }
                            final String _tmpEnteredCode_1;
                            _tmpEnteredCode_1 = _cursor_1.getString(_cursorIndexOfEnteredCode);
                            final Date _tmpStartDate_1;
                            final Long _tmp_5;
                            if (_cursor_1.isNull(_cursorIndexOfStartDate)) {
                                _tmp_5 = null;
                            } else {
                                _tmp_5 = _cursor_1.getLong(_cursorIndexOfStartDate);
                            }
                            daoHolder.converters.getClass();
                            _tmpStartDate_1 = DateConverter.toDate(_tmp_5);
                            if (_tmpStartDate_1 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            } else {
                                final Date _tmpEndDate_1;
                                final Long _tmp_6;
                                if (_cursor_1.isNull(_cursorIndexOfEndDate)) {
                                    _tmp_6 = null;
                                } else {
                                    _tmp_6 = _cursor_1.getLong(_cursorIndexOfEndDate);
                                }
                                _tmpEndDate_1 = DateConverter.toDate(_tmp_6);
                                if (_tmpEndDate_1 == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                                } else {
                                    final EnteredCouponCodeEntity _item_1;
                                    _item_1 = new EnteredCouponCodeEntity(_tmpCouponId_1, _tmpEnteredCode_1, _tmpStartDate_1, _tmpEndDate_1);
                                    _result_1.add(_item_1);
                                }
                            }
                        }
                        return _result_1;
                    } finally {
                    // Only the cursor is closed here; type 5 releases its query in finalize().
                    _cursor_1.close();
                }
            }
            case 6: {
                // Type 6 runs in a transaction covering the coupon query and loadGotPermissions.
                // Like type 1 it reads the cursor twice, but it builds one
                // CouponCodeWithPermissions for every row.
                daoHolder.__db.beginTransaction();
                try {
                    final Cursor _cursor_2 = DbUtil.query(daoHolder.__db, sqlQuery, true);
                    try {
                        final int _cursorIndexOfCouponId_1 = g3_2.y(_cursor_2, "couponId");
                        final int _cursorIndexOfEnteredCode_1 = g3_2.y(_cursor_2, "enteredCode");
                        final int _cursorIndexOfStartDate_1 = g3_2.y(_cursor_2, "startDate");
                        final int _cursorIndexOfEndDate_1 = g3_2.y(_cursor_2, "endDate");
                        final LongListMap _collectionGotPermissions = new LongListMap(null);
                        while (_cursor_2.moveToNext()) {
                            final Long _tmpKey_1;
                            if (_cursor_2.isNull(_cursorIndexOfCouponId_1)) {
                                _tmpKey_1 = null;
                            } else {
                                _tmpKey_1 = _cursor_2.getLong(_cursorIndexOfCouponId_1);
                            }
                            // Rows with a NULL couponId add no key, so coupon ids 4, NULL, 4
                            // produce only key 4.
                            if (_tmpKey_1 != null) {
                                if (!_collectionGotPermissions.containsKey(_tmpKey_1)) {
                                    _collectionGotPermissions.put(_tmpKey_1, new ArrayList<>());
                                }
                            }
                        }
                        // Needed because the second pass uses moveToNext. Without rewinding, the
                        // cursor would already be past the last row and the result list would stay
                        // empty.
                        _cursor_2.moveToPosition(-1);
                        // The map with its empty lists goes to loadGotPermissions before the
                        // second pass reads anything back from it.
                        daoHolder.loadGotPermissions(_collectionGotPermissions);
                        // getCount counts every row, including those with a NULL couponId, because
                        // each row still yields one item.
                        final ArrayList<CouponCodeWithPermissions> _result_2 = new ArrayList<CouponCodeWithPermissions>(_cursor_2.getCount());
                        while (_cursor_2.moveToNext()) {
                            final CouponCodeWithPermissions _item_2;
                            final EnteredCouponCodeEntity _tmpEnteredCouponCode;
                            final Long _tmpCouponId_2;
                            if (_cursor_2.isNull(_cursorIndexOfCouponId_1)) {
                                _tmpCouponId_2 = null;
                            } else {
                                _tmpCouponId_2 = _cursor_2.getLong(_cursorIndexOfCouponId_1);
                            }
                            final String _tmpEnteredCode_2;
                            _tmpEnteredCode_2 = _cursor_2.getString(_cursorIndexOfEnteredCode_1);
                            final Date _tmpStartDate_2;
                            final Long _tmp_7;
                            if (_cursor_2.isNull(_cursorIndexOfStartDate_1)) {
                                _tmp_7 = null;
                            } else {
                                _tmp_7 = _cursor_2.getLong(_cursorIndexOfStartDate_1);
                            }
                            daoHolder.converters.getClass();
                            _tmpStartDate_2 = DateConverter.toDate(_tmp_7);
                            if (_tmpStartDate_2 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            } else {
                                final Date _tmpEndDate_2;
                                final Long _tmp_8;
                                if (_cursor_2.isNull(_cursorIndexOfEndDate_1)) {
                                    _tmp_8 = null;
                                } else {
                                    _tmp_8 = _cursor_2.getLong(_cursorIndexOfEndDate_1);
                                }
                                _tmpEndDate_2 = DateConverter.toDate(_tmp_8);
                                if (_tmpEndDate_2 == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                                } else {
                                    _tmpEnteredCouponCode = new EnteredCouponCodeEntity(_tmpCouponId_2, _tmpEnteredCode_2, _tmpStartDate_2, _tmpEndDate_2);
                                }
                                final ArrayList _tmpGotPermissionsCollection;
                                final Long _tmpKey_4;
                                // The coupon id is read again as the lookup key, mirroring how the
                                // first pass chose its keys.
                                if (_cursor_2.isNull(_cursorIndexOfCouponId_1)) {
                                    _tmpKey_4 = null;
                                } else {
                                    _tmpKey_4 = _cursor_2.getLong(_cursorIndexOfCouponId_1);
                                }
                                // A NULL couponId gets a fresh empty list, since no key was stored
                                // for it. With ids 4, NULL, 4, the first and third items take the
                                // list stored under key 4 and the second gets its own empty list.
                                if (_tmpKey_4 != null) {
                                    _tmpGotPermissionsCollection = (ArrayList) _collectionGotPermissions.get(_tmpKey_4.longValue());
                                } else {
                                    _tmpGotPermissionsCollection = new ArrayList<>();
                                }
                                _item_2 = new CouponCodeWithPermissions(_tmpEnteredCouponCode, _tmpGotPermissionsCollection);
                                _result_2.add(_item_2);
                            }
                        }
                        // Reached only after every row has been mapped. A NULL date in any row
                        // throws earlier, and the transaction then ends unmarked.
                        daoHolder.__db.setTransactionSuccessful();
                        return _result_2;
                    } finally {
                        _cursor_2.close();
                    }
                } finally {
                    daoHolder.__db.endTransaction();
                }
            }
            // Types 7 and 8 map every row into an EntityBookmark. Only _id is null-checked; the
            // eight text columns are taken as getString returns them.
            case 7: case 8: {
                final Cursor _cursor_3 = DbUtil.query(daoHolder.__db, sqlQuery, false);
                try {
                    final int _cursorIndexOfId = g3_2.y(_cursor_3, "_id");
                    final int _cursorIndexOfBookmarkLabel = g3_2.y(_cursor_3, "bookmarkLabel");
                    final int _cursorIndexOfContentDescription = g3_2.y(_cursor_3, "contentDescription");
                    final int _cursorIndexOfUrl = g3_2.y(_cursor_3, "url");
                    final int _cursorIndexOfInternalBookmark = g3_2.y(_cursor_3, "internalBookmark");
                    final int _cursorIndexOfArticleId = g3_2.y(_cursor_3, "articleId");
                    final int _cursorIndexOfGroupLabel = g3_2.y(_cursor_3, "groupLabel");
                    final int _cursorIndexOfThumbnailUri = g3_2.y(_cursor_3, "thumbnailUri");
                    final int _cursorIndexOfVariantLabel = g3_2.y(_cursor_3, "variantLabel");
                    final ArrayList<EntityBookmark> _result_3 = new ArrayList<EntityBookmark>(_cursor_3.getCount());
                        while (_cursor_3.moveToNext()) {
                            final Long _tmpId;
                            if (_cursor_3.isNull(_cursorIndexOfId)) {
                                _tmpId = null;
                            } else {
                                _tmpId = _cursor_3.getLong(_cursorIndexOfId);
                            }
                            final String _tmpBookmarkLabel;
                            _tmpBookmarkLabel = _cursor_3.getString(_cursorIndexOfBookmarkLabel);
                            final String _tmpContentDescription;
                            _tmpContentDescription = _cursor_3.getString(_cursorIndexOfContentDescription);
                            final String _tmpUrl;
                            _tmpUrl = _cursor_3.getString(_cursorIndexOfUrl);
                            final String _tmpInternalBookmark;
                            _tmpInternalBookmark = _cursor_3.getString(_cursorIndexOfInternalBookmark);
                            final String _tmpArticleId;
                            _tmpArticleId = _cursor_3.getString(_cursorIndexOfArticleId);
                            final String _tmpGroupLabel;
                            _tmpGroupLabel = _cursor_3.getString(_cursorIndexOfGroupLabel);
                            final String _tmpThumbnailUri;
                            _tmpThumbnailUri = _cursor_3.getString(_cursorIndexOfThumbnailUri);
                            final String _tmpVariantLabel;
                            _tmpVariantLabel = _cursor_3.getString(_cursorIndexOfVariantLabel);
                            final EntityBookmark _item_3;
                            _item_3 = new EntityBookmark(_tmpId,_tmpBookmarkLabel, _tmpContentDescription, _tmpUrl, _tmpInternalBookmark, _tmpArticleId, _tmpGroupLabel, _tmpThumbnailUri, _tmpVariantLabel);
                            _result_3.add(_item_3);
                        }
                        return _result_3;
                    } finally {
                    _cursor_3.close();
                    // Type 8 releases its query here. Type 7 shares the mapping but is released in
                    // finalize().
                    if (queryType == 8) {
                        sqlQuery.release();
                    }
                }
            }
            // Reached by type 11 and any value without its own case. It builds one
            // EntityBoughtPurchases per row, with the same columns and Long handling as type 10 in
            // call().
            default: {
                final Cursor _cursor_5 = DbUtil.query(daoHolder.__db, sqlQuery, false);
                try {
                    final int _cursorIndexOfId = g3_2.y(_cursor_5, "_id");
                    final int _cursorIndexOfPurchaseStoreId = g3_2.y(_cursor_5, "purchaseStoreId");
                    final int _cursorIndexOfTimeStart = g3_2.y(_cursor_5, "timeStart");
                    final int _cursorIndexOfTimeEnd = g3_2.y(_cursor_5, "timeEnd");
                    final int _cursorIndexOfType = g3_2.y(_cursor_5, "type");
                    final int _cursorIndexOfOrder = g3_2.y(_cursor_5, "order");
                    final ArrayList<EntityBoughtPurchases> _result_5 = new ArrayList<EntityBoughtPurchases>(_cursor_5.getCount());
                        while (_cursor_5.moveToNext()) {
                            final Long _tmpId;
                            if (_cursor_5.isNull(_cursorIndexOfId)) {
                                _tmpId = null;
                            } else {
                                _tmpId = _cursor_5.getLong(_cursorIndexOfId);
                            }
                            final String _tmpPurchaseStoreId;
                            _tmpPurchaseStoreId = _cursor_5.getString(_cursorIndexOfPurchaseStoreId);
                            final Long _tmpTimeStart;
                            if (_cursor_5.isNull(_cursorIndexOfTimeStart)) {
                                _tmpTimeStart = null;
                            } else {
                                _tmpTimeStart = _cursor_5.getLong(_cursorIndexOfTimeStart);
                            }
                            final Long _tmpTimeEnd;
                            if (_cursor_5.isNull(_cursorIndexOfTimeEnd)) {
                                _tmpTimeEnd = null;
                            } else {
                                _tmpTimeEnd = _cursor_5.getLong(_cursorIndexOfTimeEnd);
                            }
                            final String _tmpType;
                            _tmpType = _cursor_5.getString(_cursorIndexOfType);
                            final String _tmpOrder;
                            _tmpOrder = _cursor_5.getString(_cursorIndexOfOrder);
                            final EntityBoughtPurchases _item_5;
                            _item_5 = new EntityBoughtPurchases(_tmpId, _tmpPurchaseStoreId, _tmpTimeStart, _tmpTimeEnd, _tmpType, _tmpOrder);
                            _result_5.add(_item_5);
                        }
                        return _result_5;
                    } finally {
                    // Only the cursor is closed here; for type 11 the query is released in
                    // finalize().
                    _cursor_5.close();
                }
            }
        }
    }

}
