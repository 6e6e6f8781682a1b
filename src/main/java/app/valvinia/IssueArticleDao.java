/*
 * Reads issue-related rows from the g5.e0_2 database. Four lookups each build a one-parameter
 * SELECT bound to a remoteUrl and hand it to vc.e_2.K with the caller's continuation, wrapped in
 * an IssueQuery whose kind differs per lookup. Two relation loaders fill caller-supplied lists
 * keyed by issue. They bind all keys into one IN query, or pass the work to ChunkedRelationFetcher
 * above 999 keys, and append each row to the list its key maps to. The constructor builds one
 * insert or write adapter per entity and operation, all on the same DAO and database.
 */
package app.valvinia;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.google.android.gms.internal.measurement.g3_2;

import de.zennebex.apppublishing.domain.model.issue.ArticleEntity;
import de.zennebex.apppublishing.domain.model.issue.Page;

import java.util.ArrayList;

import converter.DateConverter;

public final class IssueArticleDao extends IssueImporter implements IssueAndElePdfDao {
    public final DateConverter converters;
    public final g5.e0_2 __db;
    public final IssueEntityInsertAdapter __insertAdapterOfIssue;
    public final IssueEntityInsertAdapter __insertAdapterOfPage;
    public final IssueEntityInsertAdapter __insertAdapterOfSimplePdfEntity;
    public final IssueEntityInsertAdapter __insertAdapterOfArticleEntity;
    public final IssueEntityInsertAdapter __insertAdapterOfAudioEntity;
    public final EntityWriteAdapter __deleteAdapterOfIssue;
    public final EntityWriteAdapter __deleteAdapterOfPage;
    public final EntityWriteAdapter __deleteAdapterOfSimplePdfEntity;
    public final EntityWriteAdapter __deleteAdapterOfAudioEntity;
    public final EntityWriteAdapter __updateAdapterOfIssue;
    public final EntityWriteAdapter __updateAdapterOfPage;

    public IssueArticleDao(final g5.e0_2 __db) {
        super();
        this.converters = new DateConverter();
        this.__db = __db;
        // Insert kinds 0 to 4 select Issue, Page, SimplePdfEntity, ArticleEntity and AudioEntity
        // in IssueEntityInsertAdapter, so each number must match the entity that adapter is later
        // given.
        this.__insertAdapterOfIssue = new IssueEntityInsertAdapter(this, __db, 0);
        this.__insertAdapterOfPage = new IssueEntityInsertAdapter(this, __db, 1);
        this.__insertAdapterOfSimplePdfEntity = new IssueEntityInsertAdapter(this, __db, 2);
        this.__insertAdapterOfArticleEntity = new IssueEntityInsertAdapter(this, __db, 3);
        this.__insertAdapterOfAudioEntity = new IssueEntityInsertAdapter(this, __db, 4);
        // EntityWriteAdapter has its own kind numbering, separate from IssueEntityInsertAdapter's,
        // so kind 3 here is unrelated to the ArticleEntity insert kind.
        this.__deleteAdapterOfIssue = new EntityWriteAdapter(this, __db, 3);
        this.__deleteAdapterOfPage = new EntityWriteAdapter(this, __db, 4);
        this.__deleteAdapterOfSimplePdfEntity = new EntityWriteAdapter(this, __db, 5);
        this.__deleteAdapterOfAudioEntity = new EntityWriteAdapter(this, __db, 6);
        new EntityWriteAdapter(this, __db, 2);
        this.__updateAdapterOfIssue = new EntityWriteAdapter(this, __db, 0);
        this.__updateAdapterOfPage = new EntityWriteAdapter(this, __db, 1);
    }

    @Override
    public Object fetchIssue(final String s, final kotlin.coroutines.Continuation continuation) {
        // The parameter count passed to g5.l0.i must equal the number of ? marks, here one, and
        // that marker is bound at index 1.
        final g5.l0 query = g5.l0.i(1, "SELECT * FROM issue WHERE remoteUrl = ?");
        query.o(1, s);
        // Passes true to vc.e_2.K, as removeIssue does, while the other two lookups pass false;
        // IssueQuery kind 5 is all that separates this call from removeIssue.
        return vc.e_2.K(this.__db, true, new CancellationSignal(), new IssueQuery(this, query, 5), continuation);
    }

    @Override
    public Object fetchLatestIssue(final String s, final kotlin.coroutines.Continuation continuation) {
        // Reads the simplepdfentity table, not issue, by remoteUrl, and uses IssueQuery kind 6.
        final g5.l0 query = g5.l0.i(1, "SELECT * FROM simplepdfentity WHERE remoteUrl = ?");
        query.o(1, s);
        return vc.e_2.K(this.__db, false, new CancellationSignal(), new IssueQuery(this, query, 6), continuation);
    }

    @Override
    public Object observeIssue(final String s, final kotlin.coroutines.Continuation continuation) {
        // Reads AudioEntity rows by remoteUrl, handled by IssueQuery kind 13.
        final g5.l0 query = g5.l0.i(1, "SELECT * FROM AudioEntity WHERE remoteUrl = ?");
        query.o(1, s);
        return vc.e_2.K(this.__db, false, new CancellationSignal(), new IssueQuery(this, query, 13), continuation);
    }

    @Override
    public Object removeIssue(final String s, final kotlin.coroutines.Continuation continuation) {
        // Builds the same SQL as fetchIssue and passes the same flag; only the IssueQuery kind,
        // 11, differs.
        final g5.l0 query = g5.l0.i(1, "SELECT * FROM issue WHERE remoteUrl = ?");
        query.o(1, s);
        return vc.e_2.K(this.__db, true, new CancellationSignal(), new IssueQuery(this, query, 11), continuation);
    }

    /**
     * Appends ArticleEntity rows to the lists in map, matched by issueIndex. The caller must place
     * an ArrayList under each key beforehand, because rows whose key finds no list are dropped,
     * and lists are only added to, never cleared.
     */
    public final void fetchArticlesByIssueIndex(final p.n_2 map) {
        if (map.f()) {
            return;
        }
        // Too many keys for one statement: load them in chunks
        if (map.k() > 999) {
            // Above 999 keys, the classic SQLite default cap on ? parameters per statement,
            // ChunkedRelationFetcher kind 0 takes over and no query runs here; exactly 999 keys
            // still go into one statement.
            g3_2.a0(map, new ChunkedRelationFetcher(this, 0));
            return;
        }
        // The column order of this SELECT fixes the cursor indexes 0 to 3 read below, so changing
        // the list means changing those reads.
        final StringBuilder builder = android.support.v4.media.d_2.n("SELECT `id`,`pageId`,`issueIndex`,`articleData` FROM `ArticleEntity` WHERE `issueIndex` IN (");
        final int size = map.k();
        ContextUtils.appendPlaceholders(size, builder);
        final g5.l0 query = g5.l0.i(size, builder.append(")").toString());
        // SQL parameters count from 1 while map positions count from 0, so with three keys
        // position 0 binds to ?1 and position 2 to ?3.
        int argIndex = 1;
        for (int index = 0; index < map.k(); index++) {
            query.R(argIndex, map.g(index));
            argIndex++;
        }
        final Cursor cursor = kc.a_2.X(this.__db, query, false);
        try {
            final int keyColumn = g3_2.x(cursor, "issueIndex");
            // If the key column is absent, the lists stay untouched, and the finally block still
            // closes the cursor on this early return.
            if (keyColumn == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                // Several rows with the same issueIndex all land in one list, in cursor order.
                final ArrayList list = (ArrayList) map.d(cursor.getLong(keyColumn));
                if (list != null) {
                    // Only id is checked for NULL; pageId and issueIndex are read with getLong
                    // directly.
                    final Long id = cursor.isNull(0) ? null : Long.valueOf(cursor.getLong(0));
                    final long pageId = cursor.getLong(1);
                    final long issueIndex = cursor.getLong(2);
                    final String articleData = cursor.getString(3);
                    list.add(new ArticleEntity(id, pageId, issueIndex, articleData));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Same pattern as fetchArticlesByIssueIndex, but for Page rows keyed by their issue column,
     * with ChunkedRelationFetcher kind 1 above 999 keys.
     */
    public final void fetchPagesByIssue(final p.n_2 map) {
        if (map.f()) {
            return;
        }
        // Too many keys for one statement: load them in chunks
        if (map.k() > 999) {
            g3_2.a0(map, new ChunkedRelationFetcher(this, 1));
            return;
        }
        // Cursor indexes 0 to 8 below follow this column list.
        final StringBuilder builder = android.support.v4.media.d_2.n("SELECT `id`,`title`,`remoteUrl`,`file`,`ressort`,`issue`,`permissions`,`fullQualityPage`,`pageThumbnail` FROM `Page` WHERE `issue` IN (");
        final int size = map.k();
        ContextUtils.appendPlaceholders(size, builder);
        final g5.l0 query = g5.l0.i(size, builder.append(")").toString());
        int argIndex = 1;
        for (int index = 0; index < map.k(); index++) {
            query.R(argIndex, map.g(index));
            argIndex++;
        }
        final Cursor cursor = kc.a_2.X(this.__db, query, false);
        try {
            final int keyColumn = g3_2.x(cursor, "issue");
            if (keyColumn == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                // Unlike issueIndex, the issue column is NULL-checked, and a row with a NULL issue
                // is skipped before any map lookup.
                final boolean keyIsNull = cursor.isNull(keyColumn);
                // issue is reset to null on each row and set only when column 5, the same issue
                // column read again by position, is non-NULL.
                Long issue = null;
                Long key;
                if (keyIsNull) {
                    key = null;
                } else {
                    key = cursor.getLong(keyColumn);
                }
                if (key != null) {
                    final ArrayList list = (ArrayList) map.d(key);
                    if (list != null) {
                        final Long id = cursor.isNull(0) ? null : Long.valueOf(cursor.getLong(0));
                        final String title = cursor.getString(1);
                        final String remoteUrl = cursor.getString(2);
                        final String file = cursor.getString(3);
                        final String ressort = cursor.getString(4);
                        if (!cursor.isNull(5)) {
                            issue = cursor.getLong(5);
                        }
                        final String permissions = cursor.getString(6);
                        // Any non-zero stored value, such as 1, becomes true and 0 becomes false.
                        final boolean fullQualityPage = cursor.getInt(7) != 0;
                        final String pageThumbnail = cursor.getString(8);
                        list.add(new Page(id, title, remoteUrl, file, ressort, issue, permissions, fullQualityPage, pageThumbnail));
                    }
                }
            }
        } finally {
            cursor.close();
        }
    }
}
