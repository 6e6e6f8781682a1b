/*
 * Runs one read against the configuration database and turns the rows of the resulting Cursor into
 * config entities; an integer kind, fixed at construction, picks which read. call dispatches on
 * the kind. Most kinds go through queryList and return an ArrayList with one entity per row, kinds
 * 1 and 2 go through queryUrl, and the remaining kinds build at most one object from the first row
 * or return null. Each read opens its cursor through kc.a_2.X with the shared database and
 * connection, looks up column indexes by name with g3_2.y, and closes the cursor in a finally
 * block. For every kind, connection.p() is called in exactly one place: in the finally block of
 * that kind's read, or in finalize.
 */
package app.valvinia;

import android.database.Cursor;

import com.google.android.gms.internal.measurement.g3_2;

import de.zennebex.apppublishing.domain.model.config.Feature;
import de.zennebex.apppublishing.domain.model.config.FeatureEntity;
import de.zennebex.apppublishing.domain.model.config.GDPREntity;
import de.zennebex.apppublishing.domain.model.config.IconEntity;
import de.zennebex.apppublishing.domain.model.config.ImageServerEntity;
import de.zennebex.apppublishing.domain.model.config.LocallyOverwrittenFeature;
import de.zennebex.apppublishing.domain.model.config.NoticeScreenEntity;
import de.zennebex.apppublishing.domain.model.config.PurchaseEntity;
import de.zennebex.apppublishing.domain.model.config.PurchasesWithAccessGroups;
import de.zennebex.apppublishing.domain.model.config.StringReplacementEntity;
import de.zennebex.apppublishing.domain.model.config.SuperUserServerConfigurationEntity;
import de.zennebex.apppublishing.domain.model.config.UrlEntity;
import de.zennebex.apppublishing.domain.model.config.VariantEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

import converter.DateConverter;

/**
 * A Callable whose result type depends on kind: an ArrayList of entities, a single entity, or null
 * when a single-row read finds no rows. Every call reuses the same database and connection, so
 * calling it again repeats the identical read.
 */
public final class EntityQueryTask implements Callable {
    /**
     * Selects the branch in call, queryUrl, queryList and finalize. The same number must mean the
     * same read in all four switches, so adding or renumbering a kind means editing each of them
     * together.
     */
    public final int kind;
    /**
     * Supplies the database handle passed to kc.a_2.X and the lock field touched before date
     * conversion. The feature and purchase relation kinds also call its loadFeatureRelations and
     * loadAccessGroups.
     */
    public final ConfigDao database;
    /**
     * Passed to every kc.a_2.X call of this task. Its p method runs either in the finally block of
     * the branch that ran or in finalize, depending on kind, and never in both for the same kind.
     */
    public final g5.l0 connection;

    /**
     * Stores the three values without checks. A kind outside the numbers listed in call falls to
     * the default branch, which reads one locally overwritten feature.
     */
    public EntityQueryTask(ConfigDao database, g5.l0 connection, int kind) {
        this.kind = kind;
        this.database = database;
        this.connection = connection;
    }

    /**
     * Reads every row into a SuperUserServerConfigurationEntity, in cursor order, for kind 19. The
     * kind 18 branch in queryList uses the same mapping but calls connection.p() itself; this
     * method leaves that call to finalize.
     */
    private ArrayList queryServerConfigs() {
        // Passes false as the third argument, as every read does that is not framed by the
        // database's c, p and k calls.
        Cursor cursor = kc.a_2.X(this.database.database, this.connection, false);
        try {
            int y = g3_2.y(cursor, "id");
            int y2 = g3_2.y(cursor, "configName");
            int y3 = g3_2.y(cursor, "serverAdress");
            int y4 = g3_2.y(cursor, "serverPath");
            int y5 = g3_2.y(cursor, "authToken");
            int y6 = g3_2.y(cursor, "configurationJson");
            // Presized to the row count so the loop never grows the list. An empty cursor gives an
            // empty list, never null, so callers of the list kinds can iterate without a null
            // check.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // The id is tested with isNull first, so a NULL column becomes a null Long rather
                // than whatever getLong returns for it.
                Long valueOf = cursor.isNull(y) ? null : Long.valueOf(cursor.getLong(y));
                arrayList.add(new SuperUserServerConfigurationEntity(valueOf, cursor.getString(y2), cursor.getString(y3), cursor.getString(y4), cursor.getString(y5), cursor.getString(y6)));
            }
            return arrayList;
        } finally {
            cursor.close();
        }
    }

    /**
     * Reads every row into a LocallyOverwrittenFeature; queryList uses it for kind 20.
     * connection.p() is not called here, because kind 20 is among the kinds finalize handles.
     */
    private ArrayList queryFeatureOverrides() {
        int i;
        boolean z;
        Cursor cursor = kc.a_2.X(this.database.database, this.connection, false);
        try {
            int y = g3_2.y(cursor, "_id");
            int y2 = g3_2.y(cursor, "featureLabel");
            int y3 = g3_2.y(cursor, "featureEnabled");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // z records whether the id column is non-NULL. i only holds y and is written back
                // at the end of the loop, so the column index stays the same from row to row.
                if (cursor.isNull(y)) {
                    i = y;
                    z = false;
                } else {
                    i = y;
                    z = true;
                }
                Long valueOf = z ? Long.valueOf(cursor.getLong(y)) : null;
                String string = cursor.getString(y2);
                boolean z2 = false;
                // Any nonzero featureEnabled counts as enabled: a stored 1 or 2 gives true, and
                // only 0 gives false.
                if (cursor.getInt(y3) != 0) {
                    z2 = true;
                }
                arrayList.add(new LocallyOverwrittenFeature(valueOf, string, z2));
                y = i;
            }
            return arrayList;
        } finally {
            cursor.close();
        }
    }

    /**
     * Returns a UrlEntity built from the first id/key/value row, or null when the cursor is empty;
     * any further rows are ignored. call uses it only for kinds 1 and 2.
     */
    public final UrlEntity queryUrl() {
        UrlEntity urlEntity;
        ConfigDao configDao = this.database;
        // Both branches map the row in the same way. Kind 1 calls connection.p() right after
        // closing the cursor. Kind 2 lands in default and leaves that call to finalize, which
        // lists kind 2.
        switch (this.kind) {
            case 1:
                Cursor cursor = kc.a_2.X(configDao.database, this.connection, false);
                try {
                    int y = g3_2.y(cursor, "id");
                    int y2 = g3_2.y(cursor, "key");
                    int y3 = g3_2.y(cursor, "value");
                    urlEntity = null;
                    // moveToFirst returns false on an empty result, so urlEntity stays null and
                    // null is returned.
                    if (cursor.moveToFirst()) {
                        urlEntity = new UrlEntity(cursor.isNull(y) ? null : Integer.valueOf(cursor.getInt(y)), cursor.getString(y2), cursor.getString(y3));
                    }
                    return urlEntity;
                } finally {
                    cursor.close();
                    // Runs even when building the entity throws, and always after the cursor has
                    // been closed.
                    this.connection.p();
                }
            default:
                Cursor cursor2 = kc.a_2.X(configDao.database, this.connection, false);
                try {
                    int y4 = g3_2.y(cursor2, "id");
                    int y5 = g3_2.y(cursor2, "key");
                    int y6 = g3_2.y(cursor2, "value");
                    UrlEntity urlEntity2 = null;
                    if (cursor2.moveToFirst()) {
                        urlEntity2 = new UrlEntity(cursor2.isNull(y4) ? null : Integer.valueOf(cursor2.getInt(y4)), cursor2.getString(y5), cursor2.getString(y6));
                    }
                    return urlEntity2;
                } finally {
                    cursor2.close();
                }
        }
    }

    /**
     * Dispatches on kind to the read that builds this task's result. The return type is Object
     * because the branches return lists, single entities or null. A caller must know its kind to
     * cast the result.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        ConfigDao configDao = this.database;
        switch (this.kind) {
            // These kinds all return an ArrayList from queryList, which switches on kind a second
            // time to choose the columns and entity type.
            case 0:
            case 3:
            case 5:
            case 6:
            case 10:
            case 11:
            case 13:
            case 14:
            case 15:
            case 16:
            case 18:
            case 19:
            case 20:
                return queryList();
            // Both kinds go through queryUrl, which switches again, so only kind 1 calls
            // connection.p() right after its read.
            case 1:
            case 2:
                return queryUrl();
            // Kind 4 maps only the first row to a GDPREntity, or returns null when nothing
            // matches. Kind 3 in queryList is the list form of the same mapping.
            case 4: {
                Cursor cursor = kc.a_2.X(configDao.database, this.connection, false);
                try {
                    int y = g3_2.y(cursor, "id");
                    int y2 = g3_2.y(cursor, "headline");
                    int y3 = g3_2.y(cursor, "mainText");
                    int y4 = g3_2.y(cursor, "boxText");
                    int y5 = g3_2.y(cursor, "acceptButtonText");
                    int y6 = g3_2.y(cursor, "accepted");
                    int y7 = g3_2.y(cursor, "insertionDate");
                    GDPREntity gdprEntity = null;
                    if (cursor.moveToFirst()) {
                        Integer valueOf = cursor.isNull(y) ? null : Integer.valueOf(cursor.getInt(y));
                        String string = cursor.getString(y2);
                        String string2 = cursor.getString(y3);
                        String string3 = cursor.getString(y4);
                        String string4 = cursor.getString(y5);
                        // accepted is kept as the raw int rather than turned into a boolean,
                        // unlike featureEnabled and link in other branches.
                        int i = cursor.getInt(y6);
                        Long valueOf2 = cursor.isNull(y7) ? null : Long.valueOf(cursor.getLong(y7));
                        // Calling getClass on lock throws NullPointerException before any date is
                        // converted if lock is null.
                        configDao.lock.getClass();
                        Date date = DateConverter.toDate(valueOf2);
                        // A null Date stops the read with IllegalStateException. The finally block
                        // still closes the cursor and calls connection.p().
                        if (date == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        gdprEntity = new GDPREntity(valueOf, string, string2, string3, string4, i, date);
                    }
                    return gdprEntity;
                } finally {
                    cursor.close();
                    this.connection.p();
                }
            }
            // Kind 7 maps the eighteen columns of the first row to a VariantEntity, in the order
            // their indexes are looked up. Any change to that order must match the VariantEntity
            // constructor's parameters.
            case 7: {
                Cursor cursor = kc.a_2.X(configDao.database, this.connection, false);
                try {
                    int y = g3_2.y(cursor, "_id");
                    int y2 = g3_2.y(cursor, "stringId");
                    int y3 = g3_2.y(cursor, "currSchemeAndHost");
                    int y4 = g3_2.y(cursor, "label");
                    int y5 = g3_2.y(cursor, "sublabel");
                    int y6 = g3_2.y(cursor, "aboOrderUrl");
                    int y7 = g3_2.y(cursor, "authLoginUrl");
                    int y8 = g3_2.y(cursor, "authPermissionUrl");
                    int y9 = g3_2.y(cursor, "authRegisterUrl");
                    int y10 = g3_2.y(cursor, "restorePasswordUrl");
                    int y11 = g3_2.y(cursor, "baseUrl");
                    int y12 = g3_2.y(cursor, "searchUrl");
                    int y13 = g3_2.y(cursor, "epaperNewsUrl");
                    int y14 = g3_2.y(cursor, "multiVariantKioskUrl");
                    int y15 = g3_2.y(cursor, "kioskUrl");
                    int y16 = g3_2.y(cursor, "image");
                    int y17 = g3_2.y(cursor, "selected");
                    int y18 = g3_2.y(cursor, "mediaFile");
                    VariantEntity variantEntity = null;
                    // An empty cursor leaves variantEntity null; only the first row is read even
                    // if the query returns several.
                    if (cursor.moveToFirst()) {
                        Integer valueOf = cursor.isNull(y) ? null : Integer.valueOf(cursor.getInt(y));
                        String string = cursor.getString(y2);
                        String string2 = cursor.getString(y3);
                        String string3 = cursor.getString(y4);
                        String string4 = cursor.getString(y5);
                        String string5 = cursor.getString(y6);
                        String string6 = cursor.getString(y7);
                        String string7 = cursor.getString(y8);
                        String string8 = cursor.getString(y9);
                        String string9 = cursor.getString(y10);
                        String string10 = cursor.getString(y11);
                        String string11 = cursor.getString(y12);
                        String string12 = cursor.getString(y13);
                        String string13 = cursor.getString(y14);
                        String string14 = cursor.getString(y15);
                        String string15 = cursor.getString(y16);
                        // selected stays an int, as it does in the list forms for kinds 5 and 6.
                        int i = cursor.getInt(y17);
                        String string16 = cursor.getString(y18);
                        variantEntity = new VariantEntity(valueOf, string, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, string13, string14, string15, i, string16);
                    }
                    return variantEntity;
                } finally {
                    cursor.close();
                    this.connection.p();
                }
            }
            // Kind 8 returns the first feature together with its related list. It reads the cursor
            // twice, and the work is framed by the database's c, p and k calls.
            case 8: {
                g5.e0_2 appDatabase2 = configDao.database;
                // c is called before the cursor is opened. The outer finally pairs it with k, and
                // p in between is reached only when the mapping finishes without an exception.
                appDatabase2.c();
                try {
                    // Passes true as the third argument, as do the other branches framed by c, p
                    // and k.
                    Cursor cursor = kc.a_2.X(appDatabase2, this.connection, true);
                    try {
                        int y = g3_2.y(cursor, "id");
                        int y2 = g3_2.y(cursor, "featureLabel");
                        int y3 = g3_2.y(cursor, "enabled");
                        int y4 = g3_2.y(cursor, "abtestingnumber");
                        int y5 = g3_2.y(cursor, "minAppVersionAndroid");
                        // Maps a feature id to a list. It is filled with keys in the first pass,
                        // handed to loadFeatureRelations, and read back when the Feature is built.
                        p.n_2 longListMap = new p.n_2(null);
                        while (cursor.moveToNext()) {
                            Long valueOf = cursor.isNull(y) ? null : Long.valueOf(cursor.getLong(y));
                            // Only non-null ids become keys, and each id gets one list however
                            // many rows share it: ids 5, 5 and 9 give the keys 5 and 9.
                            if (valueOf != null) {
                                if (!longListMap.c(valueOf)) {
                                    longListMap.h(valueOf, new ArrayList());
                                }
                            }
                        }
                        // Moves back to before the first row, the position a fresh cursor starts
                        // at, so the cursor is not left past the end by the first pass.
                        cursor.moveToPosition(-1);
                        // Receives the map after every key has been added. The lists attached to
                        // the Feature below are the ones in the map after this call.
                        configDao.loadFeatureRelations(longListMap);
                        Feature feature = null;
                        // Only the first row becomes a Feature; the later rows only added keys to
                        // the map.
                        if (cursor.moveToFirst()) {
                            Integer valueOf2 = cursor.isNull(y) ? null : Integer.valueOf(cursor.getInt(y));
                            String string = cursor.getString(y2);
                            boolean z = cursor.getInt(y3) != 0;
                            String string2 = cursor.isNull(y4) ? null : cursor.getString(y4);
                            String string3 = cursor.isNull(y5) ? null : cursor.getString(y5);
                            FeatureEntity featureEntity = new FeatureEntity(valueOf2, string, z, string2, string3);
                            // The id is read again as a Long because the map lookup takes a long.
                            // A NULL id gets a new empty list instead of a lookup, so the Feature
                            // always has a list.
                            Long valueOf3 = cursor.isNull(y) ? null : Long.valueOf(cursor.getLong(y));
                            feature = new Feature(featureEntity, valueOf3 != null ? (ArrayList) longListMap.d(valueOf3.longValue()) : new ArrayList());
                        }
                        // Reached only on success, before the outer finally calls k.
                        appDatabase2.p();
                        return feature;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    // Runs after the inner finally has closed the cursor, whether or not p was
                    // reached.
                    appDatabase2.k();
                }
            }
            // Kind 9 maps the first row to an ImageServerEntity, or returns null when there are no
            // rows.
            case 9: {
                Cursor cursor = kc.a_2.X(configDao.database, this.connection, false);
                try {
                    int y = g3_2.y(cursor, "_id");
                    int y2 = g3_2.y(cursor, "url");
                    int y3 = g3_2.y(cursor, "value");
                    ImageServerEntity imageServerEntity = null;
                    if (cursor.moveToFirst()) {
                        Integer valueOf = cursor.isNull(y) ? null : Integer.valueOf(cursor.getInt(y));
                        imageServerEntity = new ImageServerEntity(valueOf, cursor.getString(y2), cursor.getString(y3));
                    }
                    return imageServerEntity;
                } finally {
                    cursor.close();
                    this.connection.p();
                }
            }
            // Kind 12 works like kind 8 but for purchases. It collects purchaseId keys, hands the
            // map to loadAccessGroups and builds one PurchasesWithAccessGroups from the first row.
            case 12: {
                g5.e0_2 appDatabase2 = configDao.database;
                appDatabase2.c();
                try {
                    Cursor cursor = kc.a_2.X(appDatabase2, this.connection, true);
                    try {
                        int y = g3_2.y(cursor, "purchaseId");
                        int y2 = g3_2.y(cursor, "name");
                        int y3 = g3_2.y(cursor, "playStoreId");
                        int y4 = g3_2.y(cursor, "duration");
                        int y5 = g3_2.y(cursor, "visible");
                        // Keyed by purchaseId, with one list per distinct non-null id, in the same
                        // way as the feature map in kind 8.
                        p.n_2 longListMap = new p.n_2(null);
                        while (cursor.moveToNext()) {
                            Long valueOf = cursor.isNull(y) ? null : Long.valueOf(cursor.getLong(y));
                            if (valueOf != null) {
                                if (!longListMap.c(valueOf)) {
                                    longListMap.h(valueOf, new ArrayList());
                                }
                            }
                        }
                        cursor.moveToPosition(-1);
                        // Called only after the first pass has added every key and the cursor has
                        // been moved back before the first row.
                        configDao.loadAccessGroups(longListMap);
                        PurchasesWithAccessGroups purchasesWithAccessGroups = null;
                        if (cursor.moveToFirst()) {
                            // purchaseId is read as a Long for the entity and again for the map
                            // lookup, so a NULL id gives a null entity id and a new empty list.
                            Long valueOf2 = cursor.isNull(y) ? null : Long.valueOf(cursor.getLong(y));
                            PurchaseEntity purchaseEntity = new PurchaseEntity(valueOf2, cursor.getString(y2), cursor.getString(y3), cursor.getString(y4), cursor.getString(y5));
                            Long valueOf3 = cursor.isNull(y) ? null : Long.valueOf(cursor.getLong(y));
                            purchasesWithAccessGroups = new PurchasesWithAccessGroups(purchaseEntity, valueOf3 != null ? (ArrayList) longListMap.d(valueOf3.longValue()) : new ArrayList());
                        }
                        appDatabase2.p();
                        return purchasesWithAccessGroups;
                    } finally {
                        cursor.close();
                        // Unlike kind 8, this branch also calls connection.p(), after closing the
                        // cursor and before the outer k, so finalize leaves kind 12 alone.
                        this.connection.p();
                    }
                } finally {
                    appDatabase2.k();
                }
            }
            // Kind 17 maps the first row to one SuperUserServerConfigurationEntity. Kinds 18 and
            // 19 read the same columns into a list.
            case 17: {
                Cursor cursor = kc.a_2.X(configDao.database, this.connection, false);
                try {
                    int y = g3_2.y(cursor, "id");
                    int y2 = g3_2.y(cursor, "configName");
                    int y3 = g3_2.y(cursor, "serverAdress");
                    int y4 = g3_2.y(cursor, "serverPath");
                    int y5 = g3_2.y(cursor, "authToken");
                    int y6 = g3_2.y(cursor, "configurationJson");
                    SuperUserServerConfigurationEntity serverConfig = null;
                    if (cursor.moveToFirst()) {
                        Long valueOf = cursor.isNull(y) ? null : Long.valueOf(cursor.getLong(y));
                        serverConfig = new SuperUserServerConfigurationEntity(valueOf, cursor.getString(y2), cursor.getString(y3), cursor.getString(y4), cursor.getString(y5), cursor.getString(y6));
                    }
                    return serverConfig;
                } finally {
                    cursor.close();
                    this.connection.p();
                }
            }
            // Every kind not listed above reaches this branch and reads one
            // LocallyOverwrittenFeature from the first row, or returns null.
            default: {
                Cursor cursor = kc.a_2.X(configDao.database, this.connection, false);
                try {
                    int y = g3_2.y(cursor, "_id");
                    int y2 = g3_2.y(cursor, "featureLabel");
                    int y3 = g3_2.y(cursor, "featureEnabled");
                    LocallyOverwrittenFeature overwrittenFeature = null;
                    if (cursor.moveToFirst()) {
                        Long valueOf = cursor.isNull(y) ? null : Long.valueOf(cursor.getLong(y));
                        // featureEnabled is true for any nonzero value, as in
                        // queryFeatureOverrides.
                        overwrittenFeature = new LocallyOverwrittenFeature(valueOf, cursor.getString(y2), cursor.getInt(y3) != 0);
                    }
                    return overwrittenFeature;
                } finally {
                    cursor.close();
                    this.connection.p();
                }
            }
        }
    }

    /**
     * Calls connection.p() for kinds 0, 2, 3, 5, 8, 10, 11, 13, 15, 16, 19 and 20, which are
     * exactly the kinds whose read does not call it. Every other kind only runs Object's finalize.
     * Garbage collection decides whether and when finalize runs, so for these kinds p is not tied
     * to the moment call returns.
     */
    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
            case 2:
            case 3:
            case 5:
            case 8:
            case 10:
            case 11:
            case 13:
            case 15:
            case 16:
            case 19:
            case 20:
                this.connection.p();
                return;
            // Kinds that already called connection.p() after their read come here, so p is not run
            // a second time.
            default:
                super.finalize();
                return;
        }
    }

    /**
     * Builds a list with one entity per row for the current kind; call uses it for kinds 0, 3, 5,
     * 6, 10, 11, 13, 14, 15, 16, 18, 19 and 20. Of these, only kinds 6, 14 and 18 call
     * connection.p() in their own finally blocks.
     */
    public final ArrayList queryList() {
        ConfigDao configDao = this.database;
        switch (this.kind) {
            // Kind 0 turns every id/key/value row into a UrlEntity; it is the list form of
            // queryUrl.
            case 0:
                Cursor cursor = kc.a_2.X(configDao.database, this.connection, false);
                try {
                    int y = g3_2.y(cursor, "id");
                    int y2 = g3_2.y(cursor, "key");
                    int y3 = g3_2.y(cursor, "value");
                    // Presized to the row count; zero rows give an empty list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new UrlEntity(cursor.isNull(y) ? null : Integer.valueOf(cursor.getInt(y)), cursor.getString(y2), cursor.getString(y3)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            // Kind 3 turns every row into a GDPREntity. One row whose date converts to null
            // throws, and the rows already read are discarded with the list.
            case 3:
                Cursor cursor2 = kc.a_2.X(configDao.database, this.connection, false);
                try {
                    int y4 = g3_2.y(cursor2, "id");
                    int y5 = g3_2.y(cursor2, "headline");
                    int y6 = g3_2.y(cursor2, "mainText");
                    int y7 = g3_2.y(cursor2, "boxText");
                    int y8 = g3_2.y(cursor2, "acceptButtonText");
                    int y9 = g3_2.y(cursor2, "accepted");
                    int y10 = g3_2.y(cursor2, "insertionDate");
                    ArrayList arrayList2 = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        Integer valueOf = cursor2.isNull(y4) ? null : Integer.valueOf(cursor2.getInt(y4));
                        String string = cursor2.getString(y5);
                        String string2 = cursor2.getString(y6);
                        String string3 = cursor2.getString(y7);
                        String string4 = cursor2.getString(y8);
                        int i = cursor2.getInt(y9);
                        Long valueOf2 = cursor2.isNull(y10) ? null : Long.valueOf(cursor2.getLong(y10));
                        // Calling getClass throws NullPointerException if lock is null, before
                        // this row's date is converted.
                        configDao.lock.getClass();
                        Date date = DateConverter.toDate(valueOf2);
                        if (date != null) {
                            arrayList2.add(new GDPREntity(valueOf, string, string2, string3, string4, i, date));
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                    }
                    return arrayList2;
                } finally {
                    cursor2.close();
                }
            // Kind 5 turns every row into a VariantEntity, using the same column order as kind 7.
            case 5:
                Cursor cursor3 = kc.a_2.X(configDao.database, this.connection, false);
                try {
                    int y11 = g3_2.y(cursor3, "_id");
                    int y12 = g3_2.y(cursor3, "stringId");
                    int y13 = g3_2.y(cursor3, "currSchemeAndHost");
                    int y14 = g3_2.y(cursor3, "label");
                    int y15 = g3_2.y(cursor3, "sublabel");
                    int y16 = g3_2.y(cursor3, "aboOrderUrl");
                    int y17 = g3_2.y(cursor3, "authLoginUrl");
                    int y18 = g3_2.y(cursor3, "authPermissionUrl");
                    int y19 = g3_2.y(cursor3, "authRegisterUrl");
                    int y20 = g3_2.y(cursor3, "restorePasswordUrl");
                    int y21 = g3_2.y(cursor3, "baseUrl");
                    int y22 = g3_2.y(cursor3, "searchUrl");
                    int y23 = g3_2.y(cursor3, "epaperNewsUrl");
                    int y24 = g3_2.y(cursor3, "multiVariantKioskUrl");
                    int y25 = g3_2.y(cursor3, "kioskUrl");
                    int y26 = g3_2.y(cursor3, "image");
                    int y27 = g3_2.y(cursor3, "selected");
                    int y28 = g3_2.y(cursor3, "mediaFile");
                    ArrayList arrayList3 = new ArrayList(cursor3.getCount());
                    while (cursor3.moveToNext()) {
                        Integer valueOf3 = cursor3.isNull(y11) ? null : Integer.valueOf(cursor3.getInt(y11));
                        String string5 = cursor3.getString(y12);
                        String string6 = cursor3.getString(y13);
                        String string7 = cursor3.getString(y14);
                        String string8 = cursor3.getString(y15);
                        String string9 = cursor3.getString(y16);
                        String string10 = cursor3.getString(y17);
                        String string11 = cursor3.getString(y18);
                        String string12 = cursor3.getString(y19);
                        String string13 = cursor3.getString(y20);
                        String string14 = cursor3.getString(y21);
                        String string15 = cursor3.getString(y22);
                        String string16 = cursor3.getString(y23);
                        String string17 = cursor3.getString(y24);
                        String string18 = cursor3.getString(y25);
                        String string19 = cursor3.getString(y26);
                        int i2 = cursor3.getInt(y27);
                        String string20 = cursor3.getString(y28);
                        // The str copies only rename the values; the order of the constructor
                        // arguments matches the column lookups above.
                        String str = string5;
                        String str2 = string6;
                        String str3 = string7;
                        String str4 = string8;
                        String str5 = string9;
                        String str6 = string10;
                        String str7 = string11;
                        String str8 = string12;
                        String str9 = string13;
                        String str10 = string14;
                        String str11 = string15;
                        String str12 = string16;
                        String str13 = string17;
                        String str14 = string18;
                        String str15 = string19;
                        arrayList3.add(new VariantEntity(valueOf3, str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14, str15, i2, string20));
                    }
                    return arrayList3;
                } finally {
                    cursor3.close();
                }
            // Kind 6 uses exactly the mapping of kind 5; the only difference is that it calls
            // connection.p() in its finally block.
            case 6:
                Cursor cursor4 = kc.a_2.X(configDao.database, this.connection, false);
                try {
                    int y29 = g3_2.y(cursor4, "_id");
                    int y30 = g3_2.y(cursor4, "stringId");
                    int y31 = g3_2.y(cursor4, "currSchemeAndHost");
                    int y32 = g3_2.y(cursor4, "label");
                    int y33 = g3_2.y(cursor4, "sublabel");
                    int y34 = g3_2.y(cursor4, "aboOrderUrl");
                    int y35 = g3_2.y(cursor4, "authLoginUrl");
                    int y36 = g3_2.y(cursor4, "authPermissionUrl");
                    int y37 = g3_2.y(cursor4, "authRegisterUrl");
                    int y38 = g3_2.y(cursor4, "restorePasswordUrl");
                    int y39 = g3_2.y(cursor4, "baseUrl");
                    int y40 = g3_2.y(cursor4, "searchUrl");
                    int y41 = g3_2.y(cursor4, "epaperNewsUrl");
                    int y42 = g3_2.y(cursor4, "multiVariantKioskUrl");
                    int y43 = g3_2.y(cursor4, "kioskUrl");
                    int y44 = g3_2.y(cursor4, "image");
                    int y45 = g3_2.y(cursor4, "selected");
                    int y46 = g3_2.y(cursor4, "mediaFile");
                    ArrayList arrayList4 = new ArrayList(cursor4.getCount());
                    while (cursor4.moveToNext()) {
                        Integer valueOf4 = cursor4.isNull(y29) ? null : Integer.valueOf(cursor4.getInt(y29));
                        String string21 = cursor4.getString(y30);
                        String string22 = cursor4.getString(y31);
                        String string23 = cursor4.getString(y32);
                        String string24 = cursor4.getString(y33);
                        String string25 = cursor4.getString(y34);
                        String string26 = cursor4.getString(y35);
                        String string27 = cursor4.getString(y36);
                        String string28 = cursor4.getString(y37);
                        String string29 = cursor4.getString(y38);
                        String string30 = cursor4.getString(y39);
                        String string31 = cursor4.getString(y40);
                        String string32 = cursor4.getString(y41);
                        String string33 = cursor4.getString(y42);
                        String string34 = cursor4.getString(y43);
                        String string35 = cursor4.getString(y44);
                        int i3 = cursor4.getInt(y45);
                        String string36 = cursor4.getString(y46);
                        String str16 = string21;
                        String str17 = string22;
                        String str18 = string23;
                        String str19 = string24;
                        String str20 = string25;
                        String str21 = string26;
                        String str22 = string27;
                        String str23 = string28;
                        String str24 = string29;
                        String str25 = string30;
                        String str26 = string31;
                        String str27 = string32;
                        String str28 = string33;
                        String str29 = string34;
                        String str30 = string35;
                        arrayList4.add(new VariantEntity(valueOf4, str16, str17, str18, str19, str20, str21, str22, str23, str24, str25, str26, str27, str28, str29, str30, i3, string36));
                    }
                    return arrayList4;
                } finally {
                    cursor4.close();
                    this.connection.p();
                }
            // Kind 10 turns every row into an IconEntity with a nullable Long id and four string
            // columns.
            case 10:
                Cursor cursor5 = kc.a_2.X(configDao.database, this.connection, false);
                try {
                    int y47 = g3_2.y(cursor5, "_id");
                    int y48 = g3_2.y(cursor5, "iconLabel");
                    int y49 = g3_2.y(cursor5, "iconUrl");
                    int y50 = g3_2.y(cursor5, "localPath");
                    int y51 = g3_2.y(cursor5, "checksum");
                    ArrayList arrayList5 = new ArrayList(cursor5.getCount());
                    while (cursor5.moveToNext()) {
                        arrayList5.add(new IconEntity(cursor5.isNull(y47) ? null : Long.valueOf(cursor5.getLong(y47)), cursor5.getString(y48), cursor5.getString(y49), cursor5.getString(y50), cursor5.getString(y51)));
                    }
                    return arrayList5;
                } finally {
                    cursor5.close();
                }
            // Kind 11 is the list form of kind 12. It uses the same two passes and the same c, p
            // and k framing, but every row becomes a PurchasesWithAccessGroups.
            case 11:
                g5.e0_2 appDatabase2 = configDao.database;
                appDatabase2.c();
                try {
                    Cursor cursor6 = kc.a_2.X(appDatabase2, this.connection, true);
                    try {
                        int y52 = g3_2.y(cursor6, "purchaseId");
                        int y53 = g3_2.y(cursor6, "name");
                        int y54 = g3_2.y(cursor6, "playStoreId");
                        int y55 = g3_2.y(cursor6, "duration");
                        int y56 = g3_2.y(cursor6, "visible");
                        p.n_2 longListMap = new p.n_2(null);
                        // The first pass only collects keys; no entities are built yet.
                        while (cursor6.moveToNext()) {
                            Long valueOf5 = cursor6.isNull(y52) ? null : Long.valueOf(cursor6.getLong(y52));
                            if (valueOf5 != null) {
                                if (!longListMap.c(valueOf5)) {
                                    longListMap.h(valueOf5, new ArrayList());
                                }
                            }
                        }
                        // The second pass below uses moveToNext. Without moving back to before the
                        // first row, the cursor would still be past the last row and the result
                        // list would be empty.
                        cursor6.moveToPosition(-1);
                        configDao.loadAccessGroups(longListMap);
                        // The second pass keeps the cursor's row order. Rows that share a
                        // purchaseId look up the same key in the map.
                        ArrayList arrayList6 = new ArrayList(cursor6.getCount());
                        while (cursor6.moveToNext()) {
                            Long valueOf6 = cursor6.isNull(y52) ? null : Long.valueOf(cursor6.getLong(y52));
                            arrayList6.add(new PurchasesWithAccessGroups(new PurchaseEntity(valueOf6, cursor6.getString(y53), cursor6.getString(y54), cursor6.getString(y55), cursor6.getString(y56)), valueOf6 != null ? (ArrayList) longListMap.d(valueOf6.longValue()) : new ArrayList()));
                        }
                        // Reached only when both passes finish; an exception skips p, but k still
                        // runs in the outer finally.
                        appDatabase2.p();
                        return arrayList6;
                    } finally {
                        cursor6.close();
                    }
                } finally {
                    appDatabase2.k();
                }
            // Kind 13 turns every row into a NoticeScreenEntity. link and deactivate_app become
            // booleans, so a stored 1 gives true and 0 gives false.
            case 13:
                Cursor cursor7 = kc.a_2.X(configDao.database, this.connection, false);
                try {
                    int y57 = g3_2.y(cursor7, "id");
                    int y58 = g3_2.y(cursor7, "display_freq");
                    int y59 = g3_2.y(cursor7, "text");
                    int y60 = g3_2.y(cursor7, "link_title");
                    int y61 = g3_2.y(cursor7, "link_url_android");
                    int y62 = g3_2.y(cursor7, "link");
                    int y63 = g3_2.y(cursor7, "deactivate_app");
                    int y64 = g3_2.y(cursor7, "version");
                    ArrayList arrayList7 = new ArrayList(cursor7.getCount());
                    while (cursor7.moveToNext()) {
                        arrayList7.add(new NoticeScreenEntity(cursor7.isNull(y57) ? null : Long.valueOf(cursor7.getLong(y57)), cursor7.getString(y58), cursor7.getString(y59), cursor7.getString(y60), cursor7.getString(y61), cursor7.getInt(y62) != 0, cursor7.getInt(y63) != 0, cursor7.getString(y64)));
                    }
                    return arrayList7;
                } finally {
                    cursor7.close();
                }
            // Kind 14 uses exactly the mapping of kind 13 and adds connection.p() after closing
            // the cursor.
            case 14:
                Cursor cursor8 = kc.a_2.X(configDao.database, this.connection, false);
                try {
                    int y65 = g3_2.y(cursor8, "id");
                    int y66 = g3_2.y(cursor8, "display_freq");
                    int y67 = g3_2.y(cursor8, "text");
                    int y68 = g3_2.y(cursor8, "link_title");
                    int y69 = g3_2.y(cursor8, "link_url_android");
                    int y70 = g3_2.y(cursor8, "link");
                    int y71 = g3_2.y(cursor8, "deactivate_app");
                    int y72 = g3_2.y(cursor8, "version");
                    ArrayList arrayList8 = new ArrayList(cursor8.getCount());
                    while (cursor8.moveToNext()) {
                        arrayList8.add(new NoticeScreenEntity(cursor8.isNull(y65) ? null : Long.valueOf(cursor8.getLong(y65)), cursor8.getString(y66), cursor8.getString(y67), cursor8.getString(y68), cursor8.getString(y69), cursor8.getInt(y70) != 0, cursor8.getInt(y71) != 0, cursor8.getString(y72)));
                    }
                    return arrayList8;
                } finally {
                    cursor8.close();
                    this.connection.p();
                }
            // Kind 15 turns every feature row into a bare FeatureEntity. Unlike kind 8, there is
            // no map, no second pass and no c, p and k framing.
            case 15:
                Cursor cursor9 = kc.a_2.X(configDao.database, this.connection, false);
                try {
                    int y73 = g3_2.y(cursor9, "id");
                    int y74 = g3_2.y(cursor9, "featureLabel");
                    int y75 = g3_2.y(cursor9, "enabled");
                    int y76 = g3_2.y(cursor9, "abtestingnumber");
                    int y77 = g3_2.y(cursor9, "minAppVersionAndroid");
                    ArrayList arrayList9 = new ArrayList(cursor9.getCount());
                    while (cursor9.moveToNext()) {
                        Integer valueOf7 = cursor9.isNull(y73) ? null : Integer.valueOf(cursor9.getInt(y73));
                        String string37 = cursor9.getString(y74);
                        boolean z = cursor9.getInt(y75) != 0;
                        // abtestingnumber and minAppVersionAndroid are checked with isNull, so a
                        // NULL column becomes an explicit null string.
                        String string38 = cursor9.isNull(y76) ? null : cursor9.getString(y76);
                        arrayList9.add(new FeatureEntity(valueOf7, string37, z, string38, cursor9.isNull(y77) ? null : cursor9.getString(y77)));
                    }
                    return arrayList9;
                } finally {
                    cursor9.close();
                }
            // Kind 16 turns every row into a StringReplacementEntity; all three columns are
            // checked for NULL first, so any of them can come back null.
            case 16:
                Cursor cursor10 = kc.a_2.X(configDao.database, this.connection, false);
                try {
                    int y78 = g3_2.y(cursor10, "_id");
                    int y79 = g3_2.y(cursor10, "key");
                    int y80 = g3_2.y(cursor10, "value");
                    ArrayList arrayList10 = new ArrayList(cursor10.getCount());
                    while (cursor10.moveToNext()) {
                        arrayList10.add(new StringReplacementEntity(cursor10.isNull(y78) ? null : Long.valueOf(cursor10.getLong(y78)), cursor10.isNull(y79) ? null : cursor10.getString(y79), cursor10.isNull(y80) ? null : cursor10.getString(y80)));
                    }
                    return arrayList10;
                } finally {
                    cursor10.close();
                }
            // Kind 18 reads every server configuration row. It uses the same mapping as
            // queryServerConfigs but calls connection.p() in its finally block.
            case 18:
                Cursor cursor11 = kc.a_2.X(configDao.database, this.connection, false);
                try {
                    int y81 = g3_2.y(cursor11, "id");
                    int y82 = g3_2.y(cursor11, "configName");
                    int y83 = g3_2.y(cursor11, "serverAdress");
                    int y84 = g3_2.y(cursor11, "serverPath");
                    int y85 = g3_2.y(cursor11, "authToken");
                    int y86 = g3_2.y(cursor11, "configurationJson");
                    ArrayList arrayList11 = new ArrayList(cursor11.getCount());
                    while (cursor11.moveToNext()) {
                        arrayList11.add(new SuperUserServerConfigurationEntity(cursor11.isNull(y81) ? null : Long.valueOf(cursor11.getLong(y81)), cursor11.getString(y82), cursor11.getString(y83), cursor11.getString(y84), cursor11.getString(y85), cursor11.getString(y86)));
                    }
                    return arrayList11;
                } finally {
                    cursor11.close();
                    this.connection.p();
                }
            // Kind 19 delegates to queryServerConfigs, which leaves connection.p() to finalize.
            case 19:
                return queryServerConfigs();
            // Among the kinds call sends here, only kind 20 reaches this default; it returns all
            // locally overwritten features.
            default:
                return queryFeatureOverrides();
        }
    }
}
