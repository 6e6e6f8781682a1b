/*
 * Implements AppDatabase by supplying the e0_2 hooks d, e, f, h and i plus the six accessors. d
 * passes a list of entity names to t_2, e builds a c_2 configuration from the incoming i_2 and
 * lets config.c produce the result, f returns the migration objects, h returns an empty set, and i
 * maps each accessor's return type to an empty list. Each accessor creates its object on the first
 * call while holding a lock on this instance, then caches it in a volatile field so that later
 * calls return the same object.
 */
package de.zennebex.apppublishing.data.localdatasrc;

import android.content.Context;

import app.valvinia.AppConfigDao;
import app.valvinia.Coroutines;
import app.valvinia.CouponPermissionDao;
import app.valvinia.DaoHolder;
import app.valvinia.DownloadedFilesDao;
import app.valvinia.IssueImporter;
import app.valvinia.IssueArticleDao;
import app.valvinia.ScreenComposables;
import app.valvinia.ConfigDao;

import database.DatabaseMigration;
import database.OpenHelperCallback;

import g5.i_2;
import g5.j0_2;
import g5.t_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k5.c_2;
import k5.e_2;

public final class AppDatabase_Impl extends de.zennebex.apppublishing.data.localdatasrc.AppDatabase {
    /**
     * Each cache field starts null and is written at most once, inside synchronized(this). Because
     * the field is volatile, the unlocked null check in the accessor sees a fully published
     * reference. Some fields are declared with a concrete class, such as CouponPermissionDao,
     * while the accessor returns that object as the abstract type.
     */
    public volatile ConfigDao _configDao;
    public volatile DaoHolder _daoHolder;
    public volatile CouponPermissionDao _coroutines;
    public volatile IssueArticleDao _issueImporter;
    public volatile AppConfigDao _appConfigDao;
    public volatile DownloadedFilesDao _downloadedFilesDao;

    @java.lang.Override()
    public final t_2 d() {
        // Both maps are empty, so every entry that t_2 receives comes from this instance and the
        // trailing names.
        HashMap shadowTablesMap = new HashMap<>(0);
        HashMap viewTablesMap = new HashMap<>(0);
        return new t_2(this, shadowTablesMap, viewTablesMap, "UrlEntity", "GDPREntity", "VariantEntity", "FeatureEntity",
                "FeatureConfigEntity", "ContentEntity", "ImageServerEntity", "Issue", "Page", "SimplePdfEntity",
                "ArticleEntity", "AudioEntity", "AppConfigEntity", "IconEntity", "UserInfoEntity",
                "UserPermissionEntity", "AccessGroupEntity", "PurchaseEntity", "PurchaseAccessGroupCrossRef",
                "EnteredCouponCodeEntity", "CouponPermission", "GridConfigurationEntity", "GridDefinitionEntity",
                "NoticeScreenEntity", "EntityBoughtPurchases", "EntityBookmark", "DownloadedFileEntity",
                "StringReplacementEntity", "SuperUserServerConfigurationEntity", "LocallyOverwrittenFeature");
    }

    @java.lang.Override()
    public final e_2 e(i_2 config) {
        j0_2 openHelper = new j0_2(config, new OpenHelperCallback(this, 12, 1), "1117297587a88b0191a2ac3c44a13837",
                "24bd8c2609b797b427aab3d4d8483eea");
        // The Context and the name read from config become the first two c_2 arguments; the two
        // false flags are the same on every call.
        Context context = config.a;
        String name = config.b;
        c_2 configuration = new c_2(context, name, openHelper, false, false);
        // The returned e_2 is produced by the object held in config.c, so the incoming config
        // decides what gets built, not this class.
        return config.c.h(configuration);
    }

    // Auto migrations of this database
    @java.lang.Override()
    public final List f(LinkedHashMap autoMigrationSpecs) {
        ArrayList list = new ArrayList<>();
        list.add(new DatabaseMigration(4));
        list.add(new DatabaseMigration(5));
        list.add(new DatabaseMigration(6));
        list.add(new DatabaseMigration(7));
        list.add(new DatabaseMigration(8));
        list.add(new DatabaseMigration(9));
        list.add(new DatabaseMigration(10));
        list.add(new DatabaseMigration(11));
        // Entries 2 and 3 are appended after 11, so a migration's position in the list does not
        // follow its constructor number; consumers receive exactly this order.
        list.add(new DatabaseMigration(2));
        list.add(new DatabaseMigration(3));
        return list;
    }

    @java.lang.Override()
    public final Set h() {
        // A new empty HashSet is created on every call, so a caller that modifies it does not
        // affect later calls.
        return new HashSet<>();
    }

    // Required type converters per DAO class
    @java.lang.Override()
    public final Map i() {
        // The keys are the abstract accessor return types, such as ScreenComposables and
        // Coroutines, not the concrete classes held in the fields. Every value is the shared
        // immutable Collections.emptyList().
        HashMap map = new HashMap<>();
        map.put(ScreenComposables.class, Collections.emptyList());
        map.put(DaoHolder.class, Collections.emptyList());
        map.put(Coroutines.class, Collections.emptyList());
        map.put(IssueImporter.class, Collections.emptyList());
        map.put(AppConfigDao.class, Collections.emptyList());
        map.put(DownloadedFilesDao.class, Collections.emptyList());
        return map;
    }

    @java.lang.Override()
    public final AppConfigDao appConfigDao() {
        // Fast path with no locking: once the field is set, the cached object is returned
        // directly.
        if (_appConfigDao != null) {
            return _appConfigDao;
        }
        synchronized (this) {
            // Checked again inside the lock because another thread may have created the object
            // between the first check and acquiring the lock; without this check two instances
            // could be made.
            if (_appConfigDao == null) {
                _appConfigDao = new AppConfigDao(this);
            }
            return _appConfigDao;
        }
    }

    @java.lang.Override()
    public final ScreenComposables configDao() {
        if (_configDao != null) {
            return _configDao;
        }
        synchronized (this) {
            if (_configDao == null) {
                _configDao = new ConfigDao(this);
            }
            return _configDao;
        }
    }

    @java.lang.Override()
    public final DaoHolder daoHolder() {
        if (_daoHolder != null) {
            return _daoHolder;
        }
        synchronized (this) {
            if (_daoHolder == null) {
                _daoHolder = new DaoHolder(this);
            }
            return _daoHolder;
        }
    }

    @java.lang.Override()
    public final DownloadedFilesDao downloadedFilesDao() {
        if (_downloadedFilesDao != null) {
            return _downloadedFilesDao;
        }
        synchronized (this) {
            if (_downloadedFilesDao == null) {
                _downloadedFilesDao = new DownloadedFilesDao(this);
            }
            return _downloadedFilesDao;
        }
    }

    @java.lang.Override()
    public final IssueImporter issueImporter() {
        if (_issueImporter != null) {
            return _issueImporter;
        }
        synchronized (this) {
            if (_issueImporter == null) {
                // The cached object is an IssueArticleDao, handed to callers typed as
                // IssueImporter.
                _issueImporter = new IssueArticleDao(this);
            }
            return _issueImporter;
        }
    }

    @java.lang.Override()
    public final Coroutines coroutines() {
        if (_coroutines != null) {
            return _coroutines;
        }
        synchronized (this) {
            if (_coroutines == null) {
                // The cached object is a CouponPermissionDao, handed to callers through the
                // Coroutines return type.
                _coroutines = new CouponPermissionDao(this);
            }
            return _coroutines;
        }
    }
}
