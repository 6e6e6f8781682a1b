/*
 * Implements PurchaseDatabase with the same hooks as AppDatabase_Impl, reduced to one name, one
 * accessor and no migrations. d names only SyncedPurchaseEntity, e builds a c_2 from the incoming
 * config and lets config.c produce the result, f and h return new empty collections, and i maps
 * SyncedPurchaseDao to an empty list.
 */
package de.zennebex.apppublishing.data.localdatasrc;

import android.content.Context;

import app.valvinia.SyncedPurchaseDao;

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

public final class PurchaseDatabase_Impl extends de.zennebex.apppublishing.data.localdatasrc.PurchaseDatabase {
    public volatile SyncedPurchaseDao _syncedPurchaseDao;

    @java.lang.Override()
    public final t_2 d() {
        HashMap shadowTablesMap = new HashMap<>(0);
        HashMap viewTablesMap = new HashMap<>(0);
        return new t_2(this, shadowTablesMap, viewTablesMap, "SyncedPurchaseEntity");
    }

    @java.lang.Override()
    public final e_2 e(i_2 config) {
        // Built the same way as in AppDatabase_Impl.e, but with different integer and string
        // arguments for OpenHelperCallback and j0_2.
        j0_2 openHelper = new j0_2(config, new OpenHelperCallback(this, 1, 2), "f1d19b5ea0f38c6fe6785384f615682b",
                "a7ebfdf51f83ed6531a0b4345357c0d5");
        Context context = config.a;
        String name = config.b;
        c_2 configuration = new c_2(context, name, openHelper, false, false);
        return config.c.h(configuration);
    }

    @java.lang.Override()
    public final List f(LinkedHashMap autoMigrationSpecs) {
        // A new empty list is returned on each call, so no migration objects are supplied.
        return new ArrayList<>();
    }

    @java.lang.Override()
    public final Set h() {
        return new HashSet<>();
    }

    @java.lang.Override()
    public final Map i() {
        HashMap map = new HashMap<>();
        map.put(SyncedPurchaseDao.class, Collections.emptyList());
        return map;
    }

    @java.lang.Override()
    public final SyncedPurchaseDao syncedPurchaseDao() {
        // Double-checked lazy creation: the unlocked check returns the cached object, and the
        // second check under synchronized(this) stops concurrent first calls from creating two
        // instances.
        if (_syncedPurchaseDao != null) {
            return _syncedPurchaseDao;
        }
        synchronized (this) {
            if (_syncedPurchaseDao == null) {
                _syncedPurchaseDao = new SyncedPurchaseDao(this);
            }
            return _syncedPurchaseDao;
        }
    }
}
