/*
 * Reads and writes stored app configuration: features, locally overwritten features, variants, URL
 * entries, super-user server configuration and GDPR data. Each query builds a statement from its
 * SQL text and argument count, binds arguments from position 1 and maps rows from an Android
 * Cursor. The asynchronous reads hand vc.e_2.K a task object and a new CancellationSignal; the
 * writes hand vc.e_2.J a task object. Every adapter built in the constructor shares the one
 * database handle, and the task objects receive this DAO so they can reach those adapters. The two
 * relation loaders fill lists that the caller has already stored in a map keyed by purchase or
 * feature id.
 */
package app.valvinia;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.google.android.gms.internal.measurement.g3_2;

import app.converter.DateConverter;
import app.database.PageUpdateTask;
import app.download.ConfigSyncCoroutine;

import de.zennebex.apppublishing.domain.model.config.AccessGroupEntity;
import de.zennebex.apppublishing.domain.model.config.FeatureConfigEntity;
import de.zennebex.apppublishing.domain.model.config.FeatureEntity;
import de.zennebex.apppublishing.domain.model.config.GDPREntity;
import de.zennebex.apppublishing.domain.model.config.UrlEntity;

import java.util.ArrayList;

public final class ConfigDao extends ScreenComposables {
  /**
   * The one handle passed to every adapter in the constructor and to every query and write call
   * below.
   */
  public final g5.e0_2 database;

  public final EntityInserter featureEntityInserter;

  public final EntityInserter accessGroupInserter;

  public final EntityInserter purchaseAccessGroupInserter;

  public final EntityInserter featureConfigInserter;

  public final EntityInserter urlEntityInserter;

  public final EntityInserter contentInserter;

  public final EntityInserter variantInserter;

  public final EntityInserter userInfoInserter;

  public final EntityInserter couponPermissionInserter;

  public final EntityInserter bookmarkInserter;

  public final EntityInserter boughtPurchaseInserter;

  public final EntityInserter downloadedFileInserter;

  public final EntityInserter gdprInserter;

  public final EntityInserter userPermissionInserter;

  public final EntityInserter enteredCouponInserter;

  public final EntityInserter superUserConfigInserter;

  public final Composer featureDeleter;

  public final Composer featureUpdater;

  public final Composer featureReplacer;

  public final Composer featureClearer;

  public final Composer variantClearer;

  public final IconFileContinuation featureLabelDeleter;

  public final IconFileContinuation variantSelector;

  public final IconFileContinuation urlKeyDeleter;

  public final IconFileContinuation urlKeyReader;

  public final IconFileContinuation gdprReplacer;

  public final DateConverter lock = new DateConverter();

  /**
   * Each adapter gets the same handle and a distinct int. EntityInserter and Composer also get
   * this DAO; IconFileContinuation gets only the handle.
   */
  public ConfigDao(final g5.e0_2 __db) {
    this.database = __db;
    this.featureEntityInserter = new EntityInserter(this, __db, 9);
    this.accessGroupInserter = new EntityInserter(this, __db, 10);
    this.purchaseAccessGroupInserter = new EntityInserter(this, __db, 11);
    new EntityInserter(this, __db, 12);
    new EntityInserter(this, __db, 13);
    this.featureConfigInserter = new EntityInserter(this, __db, 14);
    this.urlEntityInserter = new EntityInserter(this, __db, 15);
    this.contentInserter = new EntityInserter(this, __db, 16);
    this.variantInserter = new EntityInserter(this, __db, 17);
    this.userInfoInserter = new EntityInserter(this, __db, 0);
    this.couponPermissionInserter = new EntityInserter(this, __db, 1);
    this.bookmarkInserter = new EntityInserter(this, __db, 2);
    this.boughtPurchaseInserter = new EntityInserter(this, __db, 3);
    this.downloadedFileInserter = new EntityInserter(this, __db, 4);
    this.gdprInserter = new EntityInserter(this, __db, 5);
    this.userPermissionInserter = new EntityInserter(this, __db, 6);
    this.enteredCouponInserter = new EntityInserter(this, __db, 7);
    this.superUserConfigInserter = new EntityInserter(this, __db, 8);
    this.featureDeleter = new Composer(this, __db, 0);
    this.featureUpdater = new Composer(this, __db, 1);
    this.featureReplacer = new Composer(this, __db, 2);
    this.featureClearer = new Composer(this, __db, 3);
    this.variantClearer = new Composer(this, __db, 4);
    new Composer(this, __db, 5);
    new Composer(this, __db, 6);
    new Composer(this, __db, 7);
    this.featureLabelDeleter = new IconFileContinuation(__db, 0);
    new IconFileContinuation(__db, 1);
    this.variantSelector = new IconFileContinuation(__db, 2);
    this.urlKeyDeleter = new IconFileContinuation(__db, 3);
    this.urlKeyReader = new IconFileContinuation(__db, 4);
    this.gdprReplacer = new IconFileContinuation(__db, 5);
  }

  @Override
  public final ArrayList loadAllNotices() {
    // No arguments are bound, so the argument count is 0.
    final g5.l0 _sql = g5.l0.i(0, "SELECT * FROM featureentity");
    this.database.b();
    final Cursor _cursor = kc.a_2.X(database, _sql, false);
    try {
      // Column positions are looked up by name once, before the loop, and reused for every row.
      final int _cursorIndexOfId = g3_2.y(_cursor, "id");
      final int _cursorIndexOfFeatureLabel = g3_2.y(_cursor, "featureLabel");
      final int _cursorIndexOfEnabled = g3_2.y(_cursor, "enabled");
      final int _cursorIndexOfAbtestingnumber = g3_2.y(_cursor, "abtestingnumber");
      final int _cursorIndexOfMinAppVersionAndroid = g3_2.y(_cursor, "minAppVersionAndroid");
      // Sized to the row count up front, so the list does not grow during the loop.
      final ArrayList<FeatureEntity> _result = new ArrayList<FeatureEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FeatureEntity _item;
        final Integer _tmpId;
        // A NULL id is kept as null, so a missing id stays distinct from a stored 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpFeatureLabel;
        _tmpFeatureLabel = _cursor.getString(_cursorIndexOfFeatureLabel);
        final boolean _tmpEnabled;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfEnabled);
        // The flag is stored as an integer: 0 maps to false, and any other value, such as 1, maps
        // to true.
        _tmpEnabled = _tmp != 0;
        final String _tmpAbtestingnumber;
        if (_cursor.isNull(_cursorIndexOfAbtestingnumber)) {
          _tmpAbtestingnumber = null;
        } else {
          _tmpAbtestingnumber = _cursor.getString(_cursorIndexOfAbtestingnumber);
        }
        final String _tmpMinAppVersionAndroid;
        if (_cursor.isNull(_cursorIndexOfMinAppVersionAndroid)) {
          _tmpMinAppVersionAndroid = null;
        } else {
          _tmpMinAppVersionAndroid = _cursor.getString(_cursorIndexOfMinAppVersionAndroid);
        }
        _item = new FeatureEntity(_tmpId,_tmpFeatureLabel,_tmpEnabled,_tmpAbtestingnumber,_tmpMinAppVersionAndroid);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the statement are both released in finally, so they are freed even when a
      // column read throws.
      _cursor.close();
      _sql.p();
    }
  }

  @Override
  public final Object findByVersion(final String version, final sh.c_2 p1) {
    // Despite the parameter's name, the value is matched against featureLabel in
    // locallyoverwrittenfeature, bound as a string at position 1.
    final g5.l0 _sql = g5.l0.i(1, "SELECT * FROM locallyoverwrittenfeature WHERE featureLabel = ?");
    int _argIndex = 1;
    _sql.o(_argIndex, version);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Row mapping happens inside the EntityQueryTask built with 21. The result and p1 go through
    // vc.e_2.K with a CancellationSignal created for this call only.
    return vc.e_2.K(database, false, _cancellationSignal, new EntityQueryTask(this, _sql, 21), p1);
  }

  @Override
  public final Object loadConfigs(final qh.d_2 p0) {
    // Reads at most one variant: the row flagged selected = 1. If several rows carry the flag,
    // LIMIT 1 keeps only the first one returned.
    final g5.l0 _sql = g5.l0.i(0, "SELECT * FROM variantentity WHERE selected = 1 LIMIT 1");
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return vc.e_2.K(database, false, _cancellationSignal, new EntityQueryTask(this, _sql, 7), p0);
  }

  @Override
  public final Object loadFeatures(final qh.d_2 p0) {
    // Reads from variantentity, not featureentity, and maps the rows in the EntityQueryTask built
    // with 6.
    final g5.l0 _sql = g5.l0.i(0, "SELECT * FROM variantentity");
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return vc.e_2.K(database, false, _cancellationSignal, new EntityQueryTask(this, _sql, 6), p0);
  }

  @Override
  public final Object findFeature(final long id, final sh.c_2 p1) {
    // Looks up one super-user configuration row by its long id, bound with R at position 1, unlike
    // the string bindings that use o.
    final g5.l0 _sql = g5.l0.i(1, "SELECT * FROM superuserserverconfigurationentity WHERE id = ?");
    int _argIndex = 1;
    _sql.R(_argIndex, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return vc.e_2.K(database, false, _cancellationSignal, new EntityQueryTask(this, _sql, 17), p1);
  }

  @Override
  public final Object findByName(final String key, final qh.d_2 p1) {
    // key is back-quoted because KEY is an SQLite keyword. The value is bound as a string at
    // position 1.
    final g5.l0 _sql = g5.l0.i(1, "SELECT * FROM urlentity WHERE urlentity.`key` = ?");
    int _argIndex = 1;
    _sql.o(_argIndex, key);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return vc.e_2.K(database, false, _cancellationSignal, new EntityQueryTask(this, _sql, 1), p1);
  }

  @Override
  public final Object replaceNotices(final ArrayList features,
      final ConfigSyncCoroutine p1) {
    // Writes build a task with this DAO, the data and a number, then pass it to vc.e_2.J with p1.
    // The save methods below differ only in that number or in the task class.
    return vc.e_2.J(database, new Modifier2(this, features, 5), p1);
  }

  @Override
  public final Object saveGdpr(final GDPREntity gdpr, final ConfigSyncCoroutine p1) {
    // The GDPR entity goes in an IconCacheContinuation built with 0, not in a Modifier2.
    return vc.e_2.J(database, new IconCacheContinuation(this, gdpr, 0), p1);
  }

  @Override
  public final Object saveConfigs(final ArrayList variants, final ConfigSyncCoroutine p1) {
    return vc.e_2.J(database, new Modifier2(this, variants, 3), p1);
  }

  @Override
  public final Object saveFeatures(final ArrayList features,
      final ConfigSyncCoroutine p1) {
    return vc.e_2.J(database, new Modifier2(this, features, 2), p1);
  }

  @Override
  public final Object saveUrls(final ArrayList urls, final ConfigSyncCoroutine p1) {
    return vc.e_2.J(database, new Modifier2(this, urls, 4), p1);
  }

  @Override
  public final Object saveNotices(final ArrayList features,
      final ConfigSyncCoroutine p1) {
    return vc.e_2.J(database, new Modifier2(this, features, 6), p1);
  }

  @Override
  public final Object saveUrl(final UrlEntity url, final ConfigSyncCoroutine p1) {
    // A single URL goes in a PageUpdateTask built with 8, unlike saveUrls, which uses a Modifier2
    // built with 4.
    return vc.e_2.J(database, new PageUpdateTask(this, url, 8), p1);
  }

  /**
   * Adds AccessGroupEntity rows, linked through PurchaseAccessGroupCrossRef, to the lists already
   * in _map under their purchaseId. The caller must place one list per purchase id beforehand: a
   * key that has no list gets nothing.
   */
  public final void loadAccessGroups(final p.n_2 _map) {
    if (_map.f()) {
      return;
    }
    // Key sets above SQLite's variable limit are fetched in chunks.
    if (_map.k() > 999) {
      // The map and a DispatchingConsumer built with 0 are passed to g3_2.a0, and this call issues
      // no query of its own.
      g3_2.a0(_map, new DispatchingConsumer(this, 0));
      return;
    }
    // purchaseId is selected last, at index 6, so each row can be sent to its own purchase's list.
    // Indexes 0 to 5 hold the entity columns in constructor order.
    final StringBuilder _stringBuilder = android.support.v4.media.d_2.n("SELECT `AccessGroupEntity`.`accessGroupId` AS `accessGroupId`,`AccessGroupEntity`.`label` AS `label`,`AccessGroupEntity`.`visible` AS `visible`,`AccessGroupEntity`.`name` AS `name`,`AccessGroupEntity`.`description` AS `description`,`AccessGroupEntity`.`deactivated` AS `deactivated`,_junction.`purchaseId` FROM `PurchaseAccessGroupCrossRef` AS _junction INNER JOIN `AccessGroupEntity` ON (_junction.`accessGroupId` = `AccessGroupEntity`.`accessGroupId`) WHERE _junction.`purchaseId` IN (");
    final int _inputSize = _map.k();
    // Adds one placeholder per key, so 3 keys give IN (?,?,?).
    appendPlaceholders(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The IN list holds the only arguments, so the count equals the number of keys.
    final int _argCount = 0 + _inputSize;
    final g5.l0 _stmt = g5.l0.i(_argCount, _sql);
    int _argIndex = 1;
    // Keys are bound in map index order from position 1, matching the placeholders one to one.
    for (int _i = 0; _i < _map.k(); _i++) {
      final long _item = _map.g(_i);
      _stmt.R(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = kc.a_2.X(database, _stmt, false);
    try {
      while (_cursor.moveToNext()) {
        final Long _tmpKey;
        // A row whose purchaseId is NULL has no key and is skipped.
        if (_cursor.isNull(6)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getLong(6);
        }
        if (_tmpKey != null) {
          // Rows whose key has no list in the map are dropped rather than added to a new list.
          final ArrayList<AccessGroupEntity> _tmpRelation = (ArrayList<AccessGroupEntity>) _map.d(_tmpKey);
          if (_tmpRelation != null) {
            final Long _tmpAccessGroupId;
            if (_cursor.isNull(0)) {
              _tmpAccessGroupId = null;
            } else {
              _tmpAccessGroupId = _cursor.getLong(0);
            }
            final String _tmpLabel;
            _tmpLabel = _cursor.getString(1);
            final String _tmpVisible;
            // visible and deactivated are read as strings, not converted to booleans.
            _tmpVisible = _cursor.getString(2);
            final String _tmpName;
            _tmpName = _cursor.getString(3);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(4);
            final String _tmpDeactivated;
            _tmpDeactivated = _cursor.getString(5);
            final AccessGroupEntity _item_1 = new AccessGroupEntity(_tmpAccessGroupId,_tmpLabel,_tmpVisible,_tmpName,_tmpDescription,_tmpDeactivated);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Adds FeatureConfigEntity rows to the lists already in _map under their featureId. The map must
   * be filled the same way as for loadAccessGroups.
   */
  public final void loadFeatureConfigs(
      final p.n_2 _map) {
    if (_map.f()) {
      return;
    }
    // Key sets above SQLite's variable limit are fetched in chunks.
    if (_map.k() > 999) {
      g3_2.a0(_map, new DispatchingConsumer(this, 1));
      return;
    }
    final StringBuilder _stringBuilder = android.support.v4.media.d_2.n("SELECT `id`,`key`,`value`,`featureId` FROM `FeatureConfigEntity` WHERE `featureId` IN (");
    final int _inputSize = _map.k();
    appendPlaceholders(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final g5.l0 _stmt = g5.l0.i(_argCount, _sql);
    int _argIndex = 1;
    for (int _i = 0; _i < _map.k(); _i++) {
      final long _item = _map.g(_i);
      _stmt.R(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = kc.a_2.X(database, _stmt, false);
    try {
      // Looked up by name with g3_2.x. A result of -1 means no featureId column, and the method
      // returns with every list untouched; finally still closes the cursor.
      final int _itemKeyIndex = g3_2.x(_cursor, "featureId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These fixed positions follow the order of the SELECT list: id, key, value, featureId.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfKey = 1;
      final int _cursorIndexOfValue = 2;
      final int _cursorIndexOfFeatureId = 3;
      while (_cursor.moveToNext()) {
        final Long _tmpKey;
        // The key comes from the looked-up index, while the entity's own featureId is read again
        // at position 3.
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getLong(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          final ArrayList<FeatureConfigEntity> _tmpRelation = (ArrayList<FeatureConfigEntity>) _map.d(_tmpKey);
          if (_tmpRelation != null) {
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpKey_1;
            _tmpKey_1 = _cursor.getString(_cursorIndexOfKey);
            final String _tmpValue;
            _tmpValue = _cursor.getString(_cursorIndexOfValue);
            final Long _tmpFeatureId;
            if (_cursor.isNull(_cursorIndexOfFeatureId)) {
              _tmpFeatureId = null;
            } else {
              _tmpFeatureId = _cursor.getLong(_cursorIndexOfFeatureId);
            }
            final FeatureConfigEntity _item_1 = new FeatureConfigEntity(_tmpId,_tmpKey_1,_tmpValue,_tmpFeatureId);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  @Override
  public final void replaceFeatures(final ArrayList list) {
    this.database.b();
    this.database.c();
    try {
      this.featureReplacer.j(list);
      this.database.p();
    } finally {
      this.database.k();
    }
  }
}
