/*
 * Turns the rows of one prepared statement into issue, page, PDF-entity or audio objects, with the
 * integer kind choosing both the result shape and the exact branch that runs. call forwards most
 * kinds to one of four query methods, and each of those switches on the same kind again; kind 6 is
 * mapped inline in call. The two-pass paths walk the cursor once to collect ids into a map, pass
 * that map to the repository, rewind, and then build entities whose child lists come from the map,
 * all inside a transaction on the repository's database. The statement, the repository's database
 * and its converters object are the state all branches share, and finalize reads kind again when
 * the object is collected.
 */
package app.valvinia;

import android.database.Cursor;

import com.google.android.gms.internal.measurement.g3_2;

import de.zennebex.apppublishing.domain.model.issue.AudioEntity;
import de.zennebex.apppublishing.domain.model.issue.Issue;
import de.zennebex.apppublishing.domain.model.issue.IssueWithArticles;
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages;
import de.zennebex.apppublishing.domain.model.issue.Page;
import de.zennebex.apppublishing.domain.model.issue.SimplePdfEntity;

import converter.DateConverter;
import database.AppDatabase2;
import database.DbConnection;
import dbutil.DbUtil;
import util.LongListMap;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

/**
 * Runs one prepared statement against the repository's database and maps the rows to one result
 * shape, chosen by kind. Each kind must release its statement exactly once: either in the finally
 * block of its query branch, or in finalize. Kinds 0, 1, 3, 4, 7, 8, 9, 10 and 14 keep their
 * statement after call returns. Every other kind releases it when the query finishes.
 */
public final class IssueQuery implements Callable 
{
    /**
     * Read twice: once by call to pick the query method, and again inside that method to pick the
     * branch. The finalize switch also reads it. No range check is made, so any int is accepted.
     */
    public final int kind;
    /**
     * Owned by this object from construction. Depending on kind, it is released either at the end
     * of its query branch or in finalize, never in both places.
     */
    public final DbConnection statement;
    /**
     * Supplies the database, the converters object used in the date null check, and the loaders
     * that fill the page and article maps.
     */
    public final IssueArticleDao repository;
    
    /**
     * Takes its arguments as given. A kind outside 0..15 is not rejected here; it ends up in
     * queryIssue's default branch.
     */
    public IssueQuery(IssueArticleDao repository, DbConnection issueStatement, int kind)
    {
        // No argument is checked here. A null repository first fails when a query branch reads its
        // database field, and a null statement makes every release call on it throw
        // NullPointerException.
        this.kind = kind;
        this.repository = repository;
        this.statement = issueStatement;
    }

    /**
     * The class implements the raw Callable, so the result is a plain Object. The caller must
     * already know which type its kind produces and cast to it.
     */
    @Override
    public final Object call() 
    {
        // Kinds 0, 1 and 5 yield an IssueWithPages. Kinds 2 and 15 yield an Issue. Kinds 3, 4, 7,
        // 8 and 12 yield an ArrayList. Kind 6 yields a SimplePdfEntity, kinds 9, 10 and 11 an
        // IssueWithArticles, and kinds 13 and 14 an AudioEntity. A new kind must be added both
        // here and in the switch of the method it dispatches to.
        switch(this.kind) {
            case 0:
             return this.queryIssueWithPages();
            case 1:
             return this.queryIssueWithPages();
            case 2:
             return this.queryIssue();
            case 3:
             return this.queryList();
            case 4:
             return this.queryList();
            // Inside queryIssueWithPages, kind 5 has no case label of its own; it is served by
            // that method's default branch, which is the one that releases the statement.
            case 5:
             return this.queryIssueWithPages();
            case 6: {
                // A single SimplePdfEntity is read without a transaction. The statement is
                // released at the end, so kind 6 is not listed in finalize.
                Cursor _cursor = DbUtil.query(this.repository.__db, this.statement, false);
                // Stays null unless a first row exists and maps completely. A throw during mapping
                // leaves call without returning any value.
                SimplePdfEntity _result = null;

                try {
                    // All eight column indexes are obtained before the cursor moves and are then
                    // reused for every read in this branch, so each column name is looked up only
                    // once per query.
                    int _cursorIndexOfId = g3_2.y(_cursor, "id");
                    int _cursorIndexOfRemoteUrl = g3_2.y(_cursor, "remoteUrl");
                    int _cursorIndexOfLocalPath = g3_2.y(_cursor, "localPath");
                    int _cursorIndexOfImageUrl = g3_2.y(_cursor, "imageUrl");
                    int _cursorIndexOfType = g3_2.y(_cursor, "type");
                    int _cursorIndexOfTitle = g3_2.y(_cursor, "title");
                    int _cursorIndexOfSubTitle = g3_2.y(_cursor, "subTitle");
                    int _cursorIndexOfPublicationDate = g3_2.y(_cursor, "publicationDate");
                    // Only the first row is read; any further rows are ignored. With no rows, the
                    // result stays null.
                    if (_cursor.moveToFirst()) {
                        // The id is read as a boxed Long behind an isNull test, so a NULL id
                        // reaches the entity as null rather than as whatever number getLong would
                        // give for NULL.
                        Long tmpIdentifier;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            tmpIdentifier = null;
                        } else {
                            tmpIdentifier = _cursor.getLong(_cursorIndexOfId);
                        }

                        // The six text columns are read with no isNull test, so whatever getString
                        // yields for a NULL is passed straight into the entity.
                        String tmpRemoteUrl = _cursor.getString(_cursorIndexOfRemoteUrl);
                        String tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
                        String tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                        String tmpType = _cursor.getString(_cursorIndexOfType);
                        String tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        String tmpSubTitle = _cursor.getString(_cursorIndexOfSubTitle);
                        // publicationDate is read as a long into a boxed Long, so a NULL stays
                        // distinguishable from a stored zero until the converter sees it.
                        Long tmpPublicationDate;
                        if (_cursor.isNull(_cursorIndexOfPublicationDate)) {
                            tmpPublicationDate = null;
                        } else {
                            tmpPublicationDate = _cursor.getLong(_cursorIndexOfPublicationDate);
                        }

                        // Calling getClass dereferences converters, so a null converters field
                        // fails here with NullPointerException. This happens even though
                        // fromTimestamp is called statically and does not use that instance.
                        this.repository.converters.getClass();
                        Date date;
                        // A null Date from the converter aborts the whole call with
                        // IllegalStateException. The caller gets no partial entity.
                        if ((date = DateConverter.fromTimestamp(tmpPublicationDate)) == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }

                        // Arguments follow the constructor's positional order with the converted
                        // Date last. Swapping two of the adjacent String arguments would still
                        // compile and would silently put values into the wrong fields.
                        _result = new SimplePdfEntity(tmpIdentifier, tmpRemoteUrl, tmpLocalPath, tmpImageUrl, tmpType, tmpTitle, tmpSubTitle, date);
                    }
                } finally {
                    // The cursor is closed before the statement is released. Both steps also run
                    // when the mapping above throws.
                    _cursor.close();
                    this.statement.release();
                }

                // Null means the query returned no rows. It is not an error.
                return _result;
            }
            // Kinds 7 and 8 run identical mappings in queryList, and both keep their statement
            // until finalize; within this class they differ only in the statement the caller
            // supplies.
            case 7:
             return this.queryList();
            case 8:
             return this.queryList();
            // Kinds 9, 10 and 11 all reach the article method. That method's switch lists only 9
            // and 10, so kind 11 falls to its default branch there.
            case 9:
             return this.queryIssueWithArticles();
            case 10:
             return this.queryIssueWithArticles();
            case 11:
             return this.queryIssueWithArticles();
            case 12:
             return this.queryList();
            // Kind 13 has its own case in queryAudio, while kind 14 is served by that method's
            // default branch.
            case 13:
             return this.queryAudio();
            case 14:
             return this.queryAudio();
            case 15:
             return this.queryIssue();

            // Reached only for kinds outside 0..15. queryIssue then runs its own default branch,
            // which releases the statement.
            default: return this.queryIssue();
        }
    }

    /**
     * Loads one issue plus its articles in two passes. The first pass collects the distinct issue
     * ids. The repository then loads the articles for those ids. The second pass builds the result
     * from the first row. Kinds 9 and 10 leave the statement for finalize; kind 11 releases it
     * here.
     */
    public final IssueWithArticles queryIssueWithArticles() {
        // Declared once for all three branches. Each branch assigns these locals before reading
        // them, so no value passes from one branch to another.
        Issue nullsForAllIdentifier;
        Long tmpIdValue;
        ArrayList nullsForAllParentIdentifier;
        switch (this.kind) {
            case 9: {
                // Held in a local so the begin, query, success and end calls all go to one
                // database object.
                AppDatabase2 __db = this.repository.__db;
                // The issue query and the article load run inside one transaction, so both read
                // the same database state.
                __db.beginTransaction();

                IssueWithArticles _result;
                try {
                    // Branches that open a transaction pass true as the last argument, and
                    // branches without one pass false. Keep that pairing when adding a branch.
                    Cursor _cursor = DbUtil.query(__db, this.statement, true);

                    try {
                        int _cursorIndexOfId = g3_2.y(_cursor, "id");
                        int _cursorIndexOfTitle = g3_2.y(_cursor, "title");
                        int _cursorIndexOfPublicationDate = g3_2.y(_cursor, "publicationDate");
                        int _cursorIndexOfRemoteUrl = g3_2.y(_cursor, "remoteUrl");
                        int _cursorIndexOfImageUrl = g3_2.y(_cursor, "imageUrl");
                        int _cursorIndexOfSelectedVariantLabel = g3_2.y(_cursor, "selectedVariantLabel");
                        int _cursorIndexOfPurchaseId = g3_2.y(_cursor, "purchaseId");
                        int _cursorIndexOfPermissions = g3_2.y(_cursor, "permissions");
                        // Maps each issue id to the list that loadArticlesByIssueIndex is handed
                        // to fill.
                        LongListMap _mapOfArticles = new LongListMap(null);

                        // The first pass only gathers keys; no entity is built yet.
                        while (_cursor.moveToNext()) {
                            // In this pass the id serves only to build map keys, and the local is
                            // overwritten on every row.
                            if (_cursor.isNull(_cursorIndexOfId)) {
                                tmpIdValue = null;
                            } else {
                                tmpIdValue = _cursor.getLong(_cursorIndexOfId);
                            }

                            Long tmpKey;
                            // Rows with a null id get no entry. A repeated id keeps its first
                            // list, so duplicate ids share one list. For example, ids 7, 7, 9 give
                            // the entries {7: [], 9: []}.
                            if ((tmpKey = tmpIdValue) != null && !_mapOfArticles.containsKey(tmpKey)) {
                                _mapOfArticles.put(tmpKey, new ArrayList());
                            }
                        }

                        // Rewinds to before the first row so the second pass starts from the
                        // beginning. moveToFirst below would also reposition the cursor; the
                        // rewind keeps the cursor in a known state while the loader runs.
                        _cursor.moveToPosition(-1);
                        // Must run after the key pass and before any list is read from the map.
                        // Lists read earlier would not yet hold the loaded children.
                        this.repository.fetchArticlesByIssueIndex(_mapOfArticles);
                        // Only the first row becomes the result; later rows only added keys. For
                        // first-pass ids 7 and 9, both keys are in the map handed to the
                        // repository, but only the list under 7 reaches the result.
                        if (_cursor.moveToFirst()) {
                            // A row whose eight issue columns are all null yields a null Issue
                            // with no exception. Without this check, the null publicationDate
                            // would trigger the IllegalStateException below.
                            if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfPublicationDate) && _cursor.isNull(_cursorIndexOfRemoteUrl) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfSelectedVariantLabel) && _cursor.isNull(_cursorIndexOfPurchaseId) && _cursor.isNull(_cursorIndexOfPermissions)) {
                                // A null Issue still ends up inside a non-null IssueWithArticles
                                // wrapper, so callers must check the inner issue as well as the
                                // returned object.
                                nullsForAllIdentifier = null;
                            } else {
                                Long tmpIdentifier;
                                Long tmpPublicationDate;
                                Date tmpParent;
                                if (_cursor.isNull(_cursorIndexOfId)) {
                                    tmpIdentifier = null;
                                } else {
                                    tmpIdentifier = _cursor.getLong(_cursorIndexOfId);
                                }

                                String tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                                if (_cursor.isNull(_cursorIndexOfPublicationDate)) {
                                    tmpPublicationDate = null;
                                } else {
                                    tmpPublicationDate = _cursor.getLong(_cursorIndexOfPublicationDate);
                                }

                                this.repository.converters.getClass();
                                // This throw leaves the transaction unmarked, so endTransaction
                                // closes it without success and the cursor is still closed.
                                if ((tmpParent = DateConverter.fromTimestamp(tmpPublicationDate)) == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                                }

                                // These five text columns are read only after the date has
                                // converted, so a row that throws never reads them.
                                String tmpRemoteUrl = _cursor.getString(_cursorIndexOfRemoteUrl);
                                String tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                                String tmpSelectedVariantLabel = _cursor.getString(_cursorIndexOfSelectedVariantLabel);
                                String tmpPurchaseId = _cursor.getString(_cursorIndexOfPurchaseId);
                                String tmpPermissions = _cursor.getString(_cursorIndexOfPermissions);
                                // The Issue receives the converted Date as its third argument, not
                                // the raw Long.
                                nullsForAllIdentifier = new Issue(tmpIdentifier, tmpTitle, tmpParent, tmpRemoteUrl, tmpImageUrl, tmpSelectedVariantLabel, tmpPurchaseId, tmpPermissions);
                            }

                            // The id is read again here, independently of the Issue built above.
                            // This means a null issue on a row with a non-null id still gets that
                            // id's article list.
                            if (_cursor.isNull(_cursorIndexOfId)) {
                                tmpIdValue = null;
                            } else {
                                tmpIdValue = _cursor.getLong(_cursorIndexOfId);
                            }

                            Long tmpChild;
                            // A non-null id always has an entry from the first pass, so this get
                            // returns the list handed to the loader. A null id gets a fresh empty
                            // list instead.
                            if ((tmpChild = tmpIdValue) != null) {
                                // The cast holds for the ArrayList values put in during the key
                                // pass. get takes a primitive long here, while containsKey and put
                                // received the boxed key.
                                nullsForAllParentIdentifier = (ArrayList) _mapOfArticles.get(tmpChild.longValue());
                            } else {
                                nullsForAllParentIdentifier = new ArrayList();
                            }

                            // The wrapper pairs the issue, which may be null, with the child list
                            // for the first row's id. Lists in the map under other ids are not
                            // part of the result.
                            _result = new IssueWithArticles(nullsForAllIdentifier, nullsForAllParentIdentifier);
                        } else {
                            // With no rows at all, the key pass adds nothing, and the repository
                            // call above still receives an empty map before this null result is
                            // chosen.
                            _result = null;
                        }

                        // Reached only if the mapping did not throw. An empty cursor also counts
                        // as success, with a null result.
                        __db.setTransactionSuccessful();
                    } finally {
                        // No release here: kind 9's statement is released in finalize.
                        _cursor.close();
                    }

                    // The return value is fixed here, but the method returns only after the outer
                    // finally has run endTransaction.
                    return _result;
                } finally {
                    // Runs on every path, including throws from the query, the repository call or
                    // the date check. On those paths setTransactionSuccessful has not been called.
                    __db.endTransaction();
                }
            }

            // Same as kind 9, including leaving the statement for finalize.
            case 10: {
                // Kind 10's branch repeats kind 9's line for line. Any change to the mapping or to
                // the order of transaction steps must be copied into all three article branches.
                AppDatabase2 __db = this.repository.__db;
                __db.beginTransaction();

                IssueWithArticles _result;
                try {
                    Cursor _cursor = DbUtil.query(__db, this.statement, true);

                    try {
                        int _cursorIndexOfId = g3_2.y(_cursor, "id");
                        int _cursorIndexOfTitle = g3_2.y(_cursor, "title");
                        int _cursorIndexOfPublicationDate = g3_2.y(_cursor, "publicationDate");
                        int _cursorIndexOfRemoteUrl = g3_2.y(_cursor, "remoteUrl");
                        int _cursorIndexOfImageUrl = g3_2.y(_cursor, "imageUrl");
                        int _cursorIndexOfSelectedVariantLabel = g3_2.y(_cursor, "selectedVariantLabel");
                        int _cursorIndexOfPurchaseId = g3_2.y(_cursor, "purchaseId");
                        int _cursorIndexOfPermissions = g3_2.y(_cursor, "permissions");
                        LongListMap _mapOfArticles = new LongListMap(null);

                        // This is the same key pass as kind 9's. For ids 3, null, 3 the map ends
                        // up with the single key 3.
                        while (_cursor.moveToNext()) {
                            if (_cursor.isNull(_cursorIndexOfId)) {
                                tmpIdValue = null;
                            } else {
                                tmpIdValue = _cursor.getLong(_cursorIndexOfId);
                            }

                            Long tmpKey;
                            if ((tmpKey = tmpIdValue) != null && !_mapOfArticles.containsKey(tmpKey)) {
                                _mapOfArticles.put(tmpKey, new ArrayList());
                            }
                        }

                        // As in kind 9, the rewind comes before the repository call, so the cursor
                        // sits before the first row while that call runs.
                        _cursor.moveToPosition(-1);
                        this.repository.fetchArticlesByIssueIndex(_mapOfArticles);
                        if (_cursor.moveToFirst()) {
                            // This is the same all-null test as kind 9's. If any one of the eight
                            // columns is non-null, the full Issue is built and the date must
                            // convert.
                            if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfPublicationDate) && _cursor.isNull(_cursorIndexOfRemoteUrl) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfSelectedVariantLabel) && _cursor.isNull(_cursorIndexOfPurchaseId) && _cursor.isNull(_cursorIndexOfPermissions)) {
                                nullsForAllIdentifier = null;
                            } else {
                                Long tmpIdentifier;
                                Long tmpPublicationDate;
                                Date tmpParent;
                                if (_cursor.isNull(_cursorIndexOfId)) {
                                    tmpIdentifier = null;
                                } else {
                                    tmpIdentifier = _cursor.getLong(_cursorIndexOfId);
                                }

                                String tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                                if (_cursor.isNull(_cursorIndexOfPublicationDate)) {
                                    tmpPublicationDate = null;
                                } else {
                                    tmpPublicationDate = _cursor.getLong(_cursorIndexOfPublicationDate);
                                }

                                this.repository.converters.getClass();
                                if ((tmpParent = DateConverter.fromTimestamp(tmpPublicationDate)) == null) {
                                    // As in kind 9, this throw skips setTransactionSuccessful. The
                                    // inner finally closes the cursor, and this branch releases
                                    // nothing; it leaves the release to finalize.
                                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                                }

                                String tmpRemoteUrl = _cursor.getString(_cursorIndexOfRemoteUrl);
                                String tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                                String tmpSelectedVariantLabel = _cursor.getString(_cursorIndexOfSelectedVariantLabel);
                                String tmpPurchaseId = _cursor.getString(_cursorIndexOfPurchaseId);
                                String tmpPermissions = _cursor.getString(_cursorIndexOfPermissions);
                                nullsForAllIdentifier = new Issue(tmpIdentifier, tmpTitle, tmpParent, tmpRemoteUrl, tmpImageUrl, tmpSelectedVariantLabel, tmpPurchaseId, tmpPermissions);
                            }

                            if (_cursor.isNull(_cursorIndexOfId)) {
                                tmpIdValue = null;
                            } else {
                                tmpIdValue = _cursor.getLong(_cursorIndexOfId);
                            }

                            Long tmpChild;
                            if ((tmpChild = tmpIdValue) != null) {
                                nullsForAllParentIdentifier = (ArrayList) _mapOfArticles.get(tmpChild.longValue());
                            } else {
                                nullsForAllParentIdentifier = new ArrayList();
                            }

                            _result = new IssueWithArticles(nullsForAllIdentifier, nullsForAllParentIdentifier);
                        } else {
                            _result = null;
                        }

                        // The transaction is marked successful even when the first row held only
                        // nulls and the issue is null. Only a throw prevents it.
                        __db.setTransactionSuccessful();
                    } finally {
                        _cursor.close();
                    }

                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }

            // Handles kind 11, the only variant that releases its statement after the query.
            default: {
                // Because queryIssueWithArticles is public, a direct call with any kind other than
                // 9 or 10 also lands here and releases the statement.
                AppDatabase2 __db = this.repository.__db;
                __db.beginTransaction();

                IssueWithArticles _result;
                try {
                    Cursor _cursor = DbUtil.query(__db, this.statement, true);

                    try {
                        int _cursorIndexOfId = g3_2.y(_cursor, "id");
                        int _cursorIndexOfTitle = g3_2.y(_cursor, "title");
                        int _cursorIndexOfPublicationDate = g3_2.y(_cursor, "publicationDate");
                        int _cursorIndexOfRemoteUrl = g3_2.y(_cursor, "remoteUrl");
                        int _cursorIndexOfImageUrl = g3_2.y(_cursor, "imageUrl");
                        int _cursorIndexOfSelectedVariantLabel = g3_2.y(_cursor, "selectedVariantLabel");
                        int _cursorIndexOfPurchaseId = g3_2.y(_cursor, "purchaseId");
                        int _cursorIndexOfPermissions = g3_2.y(_cursor, "permissions");
                        // Each branch creates its map fresh for each call, and the map is not kept
                        // after the method returns.
                        LongListMap _mapOfArticles = new LongListMap(null);

                        while (_cursor.moveToNext()) {
                            if (_cursor.isNull(_cursorIndexOfId)) {
                                tmpIdValue = null;
                            } else {
                                tmpIdValue = _cursor.getLong(_cursorIndexOfId);
                            }

                            Long tmpKey;
                            if ((tmpKey = tmpIdValue) != null && !_mapOfArticles.containsKey(tmpKey)) {
                                _mapOfArticles.put(tmpKey, new ArrayList());
                            }
                        }

                        _cursor.moveToPosition(-1);
                        // The map passed here is the same object the second pass reads from, so
                        // the entries as they stand after this call are what the result sees.
                        this.repository.fetchArticlesByIssueIndex(_mapOfArticles);
                        if (_cursor.moveToFirst()) {
                            if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfPublicationDate) && _cursor.isNull(_cursorIndexOfRemoteUrl) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfSelectedVariantLabel) && _cursor.isNull(_cursorIndexOfPurchaseId) && _cursor.isNull(_cursorIndexOfPermissions)) {
                                nullsForAllIdentifier = null;
                            } else {
                                Long tmpIdentifier;
                                Long tmpPublicationDate;
                                Date tmpParent;
                                if (_cursor.isNull(_cursorIndexOfId)) {
                                    tmpIdentifier = null;
                                } else {
                                    tmpIdentifier = _cursor.getLong(_cursorIndexOfId);
                                }

                                String tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                                if (_cursor.isNull(_cursorIndexOfPublicationDate)) {
                                    tmpPublicationDate = null;
                                } else {
                                    tmpPublicationDate = _cursor.getLong(_cursorIndexOfPublicationDate);
                                }

                                this.repository.converters.getClass();
                                if ((tmpParent = DateConverter.fromTimestamp(tmpPublicationDate)) == null) {
                                    // A throw here first runs the inner finally, which closes the
                                    // cursor and releases the statement, and then the outer
                                    // finally, which ends the transaction unmarked.
                                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                                }

                                String tmpRemoteUrl = _cursor.getString(_cursorIndexOfRemoteUrl);
                                String tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                                String tmpSelectedVariantLabel = _cursor.getString(_cursorIndexOfSelectedVariantLabel);
                                String tmpPurchaseId = _cursor.getString(_cursorIndexOfPurchaseId);
                                String tmpPermissions = _cursor.getString(_cursorIndexOfPermissions);
                                nullsForAllIdentifier = new Issue(tmpIdentifier, tmpTitle, tmpParent, tmpRemoteUrl, tmpImageUrl, tmpSelectedVariantLabel, tmpPurchaseId, tmpPermissions);
                            }

                            if (_cursor.isNull(_cursorIndexOfId)) {
                                tmpIdValue = null;
                            } else {
                                tmpIdValue = _cursor.getLong(_cursorIndexOfId);
                            }

                            Long tmpChild;
                            if ((tmpChild = tmpIdValue) != null) {
                                nullsForAllParentIdentifier = (ArrayList) _mapOfArticles.get(tmpChild.longValue());
                            } else {
                                nullsForAllParentIdentifier = new ArrayList();
                            }

                            _result = new IssueWithArticles(nullsForAllIdentifier, nullsForAllParentIdentifier);
                        } else {
                            _result = null;
                        }

                        __db.setTransactionSuccessful();
                    } finally {
                        _cursor.close();
                        // The release happens inside the transaction, before endTransaction runs.
                        this.statement.release();
                    }

                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        }
    }

    /**
     * Reads a single Issue without a transaction. Every branch releases its statement, so kinds 2,
     * 15 and out-of-range kinds are absent from finalize.
     */
    public final Issue queryIssue() {
        // Declared above the switch so that every branch can assign it inside its try and return
        // it after the finally.
        Issue _result;
        switch (this.kind) {
            case 2: {
                // Unlike the two-pass paths, this single-row read opens no transaction and makes
                // no repository call. It uses only the database and the converters object.
                Cursor _cursor = DbUtil.query(this.repository.__db, this.statement, false);

                try {
                    int _cursorIndexOfId = g3_2.y(_cursor, "id");
                    int _cursorIndexOfTitle = g3_2.y(_cursor, "title");
                    int _cursorIndexOfPublicationDate = g3_2.y(_cursor, "publicationDate");
                    int _cursorIndexOfRemoteUrl = g3_2.y(_cursor, "remoteUrl");
                    int _cursorIndexOfImageUrl = g3_2.y(_cursor, "imageUrl");
                    int _cursorIndexOfSelectedVariantLabel = g3_2.y(_cursor, "selectedVariantLabel");
                    int _cursorIndexOfPurchaseId = g3_2.y(_cursor, "purchaseId");
                    int _cursorIndexOfPermissions = g3_2.y(_cursor, "permissions");
                    // Only the first row counts. An empty result gives null, while a row with a
                    // null date throws.
                    if (_cursor.moveToFirst()) {
                        Long tmpIdentifier;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            tmpIdentifier = null;
                        } else {
                            tmpIdentifier = _cursor.getLong(_cursorIndexOfId);
                        }

                        String tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        Long tmpPublicationDate;
                        Date date;
                        if (_cursor.isNull(_cursorIndexOfPublicationDate)) {
                            tmpPublicationDate = null;
                        } else {
                            tmpPublicationDate = _cursor.getLong(_cursorIndexOfPublicationDate);
                        }

                        this.repository.converters.getClass();
                        // The date check decides between a full Issue and an exception. A row that
                        // is present never yields a null Issue here, because this method has no
                        // all-null test.
                        if ((date = DateConverter.fromTimestamp(tmpPublicationDate)) == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }

                        String tmpRemoteUrl = _cursor.getString(_cursorIndexOfRemoteUrl);
                        String tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                        String tmpSelectedVariantLabel = _cursor.getString(_cursorIndexOfSelectedVariantLabel);
                        String tmpPurchaseId = _cursor.getString(_cursorIndexOfPurchaseId);
                        String tmpPermissions = _cursor.getString(_cursorIndexOfPermissions);
                        // Fields go in the order id, title, date, remoteUrl, imageUrl,
                        // selectedVariantLabel, purchaseId, permissions. Every Issue construction
                        // in this class uses that same order.
                        _result = new Issue(tmpIdentifier, tmpTitle, date, tmpRemoteUrl, tmpImageUrl, tmpSelectedVariantLabel, tmpPurchaseId, tmpPermissions);
                    } else {
                        _result = null;
                    }
                } finally {
                    _cursor.close();
                    // Sits after close in the same finally, so a row that throws still gives the
                    // statement back.
                    this.statement.release();
                }

                return _result;
            }

            // Same mapping as kind 2.
            case 15: {
                // Kind 15 repeats kind 2 statement for statement, including the release. A change
                // to one should be checked against the other.
                Cursor _cursor = DbUtil.query(this.repository.__db, this.statement, false);

                try {
                    int _cursorIndexOfId = g3_2.y(_cursor, "id");
                    int _cursorIndexOfTitle = g3_2.y(_cursor, "title");
                    int _cursorIndexOfPublicationDate = g3_2.y(_cursor, "publicationDate");
                    int _cursorIndexOfRemoteUrl = g3_2.y(_cursor, "remoteUrl");
                    int _cursorIndexOfImageUrl = g3_2.y(_cursor, "imageUrl");
                    int _cursorIndexOfSelectedVariantLabel = g3_2.y(_cursor, "selectedVariantLabel");
                    int _cursorIndexOfPurchaseId = g3_2.y(_cursor, "purchaseId");
                    int _cursorIndexOfPermissions = g3_2.y(_cursor, "permissions");
                    // For a cursor with zero rows this test fails, and the branch returns null
                    // without reading any column.
                    if (_cursor.moveToFirst()) {
                        Long tmpIdentifier;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            tmpIdentifier = null;
                        } else {
                            tmpIdentifier = _cursor.getLong(_cursorIndexOfId);
                        }

                        String tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        Long tmpPublicationDate;
                        Date date;
                        if (_cursor.isNull(_cursorIndexOfPublicationDate)) {
                            tmpPublicationDate = null;
                        } else {
                            tmpPublicationDate = _cursor.getLong(_cursorIndexOfPublicationDate);
                        }

                        this.repository.converters.getClass();
                        if ((date = DateConverter.fromTimestamp(tmpPublicationDate)) == null) {
                            // The exception propagates out of call unchanged, after the finally
                            // has closed the cursor and released the statement.
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }

                        String tmpRemoteUrl = _cursor.getString(_cursorIndexOfRemoteUrl);
                        String tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                        String tmpSelectedVariantLabel = _cursor.getString(_cursorIndexOfSelectedVariantLabel);
                        String tmpPurchaseId = _cursor.getString(_cursorIndexOfPurchaseId);
                        String tmpPermissions = _cursor.getString(_cursorIndexOfPermissions);
                        _result = new Issue(tmpIdentifier, tmpTitle, date, tmpRemoteUrl, tmpImageUrl, tmpSelectedVariantLabel, tmpPurchaseId, tmpPermissions);
                    } else {
                        _result = null;
                    }
                } finally {
                    _cursor.close();
                    this.statement.release();
                }

                return _result;
            }

            // Reached from call only for kinds outside 0..15.
            default: {
                // Because queryIssue is public, a direct call with any kind other than 2 or 15
                // also takes this branch.
                Cursor _cursor = DbUtil.query(this.repository.__db, this.statement, false);

                try {
                    int _cursorIndexOfId = g3_2.y(_cursor, "id");
                    int _cursorIndexOfTitle = g3_2.y(_cursor, "title");
                    int _cursorIndexOfPublicationDate = g3_2.y(_cursor, "publicationDate");
                    int _cursorIndexOfRemoteUrl = g3_2.y(_cursor, "remoteUrl");
                    int _cursorIndexOfImageUrl = g3_2.y(_cursor, "imageUrl");
                    int _cursorIndexOfSelectedVariantLabel = g3_2.y(_cursor, "selectedVariantLabel");
                    int _cursorIndexOfPurchaseId = g3_2.y(_cursor, "purchaseId");
                    int _cursorIndexOfPermissions = g3_2.y(_cursor, "permissions");
                    if (_cursor.moveToFirst()) {
                        Long tmpIdentifier;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            tmpIdentifier = null;
                        } else {
                            tmpIdentifier = _cursor.getLong(_cursorIndexOfId);
                        }

                        String tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        Long tmpPublicationDate;
                        Date date;
                        if (_cursor.isNull(_cursorIndexOfPublicationDate)) {
                            tmpPublicationDate = null;
                        } else {
                            tmpPublicationDate = _cursor.getLong(_cursorIndexOfPublicationDate);
                        }

                        this.repository.converters.getClass();
                        if ((date = DateConverter.fromTimestamp(tmpPublicationDate)) == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }

                        String tmpRemoteUrl = _cursor.getString(_cursorIndexOfRemoteUrl);
                        String tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                        String tmpSelectedVariantLabel = _cursor.getString(_cursorIndexOfSelectedVariantLabel);
                        String tmpPurchaseId = _cursor.getString(_cursorIndexOfPurchaseId);
                        String tmpPermissions = _cursor.getString(_cursorIndexOfPermissions);
                        _result = new Issue(tmpIdentifier, tmpTitle, date, tmpRemoteUrl, tmpImageUrl, tmpSelectedVariantLabel, tmpPurchaseId, tmpPermissions);
                    } else {
                        _result = null;
                    }
                } finally {
                    _cursor.close();
                    this.statement.release();
                }

                return _result;
            }
        }
    }

    /**
     * Reads a single AudioEntity. Kind 13 releases its statement here; kind 14, in the default
     * branch, leaves it for finalize.
     */
    public final AudioEntity queryAudio() {
        // Declared above the switch for the same reason as in queryIssue: both branches assign it
        // inside the try and return it after the finally.
        AudioEntity _result;
        switch (this.kind) {
            case 13: {
                // AudioEntity reads four columns and involves no converter, so no branch of this
                // method can throw the date exception.
                Cursor _cursor = DbUtil.query(this.repository.__db, this.statement, false);

                try {
                    int _cursorIndexOfId = g3_2.y(_cursor, "id");
                    int _cursorIndexOfArticleId = g3_2.y(_cursor, "articleId");
                    int _cursorIndexOfRemoteUrl = g3_2.y(_cursor, "remoteUrl");
                    int _cursorIndexOfLocalPath = g3_2.y(_cursor, "localPath");
                    if (_cursor.moveToFirst()) {
                        Long tmpIdentifier;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            tmpIdentifier = null;
                        } else {
                            tmpIdentifier = _cursor.getLong(_cursorIndexOfId);
                        }

                        Long tmpArticleId;
                        // articleId may be null and is passed through as null.
                        if (_cursor.isNull(_cursorIndexOfArticleId)) {
                            tmpArticleId = null;
                        } else {
                            tmpArticleId = _cursor.getLong(_cursorIndexOfArticleId);
                        }

                        // remoteUrl is read without an isNull test, unlike articleId and localPath
                        // on either side of it.
                        String tmpRemoteUrl = _cursor.getString(_cursorIndexOfRemoteUrl);
                        String tmpLocalPath;
                        // localPath is null-checked before reading, so a missing local file path
                        // comes through as null.
                        if (_cursor.isNull(_cursorIndexOfLocalPath)) {
                            tmpLocalPath = null;
                        } else {
                            tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
                        }

                        // Argument order is id, articleId, remoteUrl, localPath, which matches the
                        // audio list mapping in queryList's default branch.
                        _result = new AudioEntity(tmpIdentifier, tmpArticleId, tmpRemoteUrl, tmpLocalPath);
                    } else {
                        _result = null;
                    }
                } finally {
                    _cursor.close();
                    this.statement.release();
                }

                return _result;
            }

            // Handles kind 14. There is no release in the finally block; finalize releases kind
            // 14's statement.
            default: {
                // A direct call to this public method with any kind other than 13 also takes this
                // branch. Its mapping is identical to kind 13's.
                Cursor _cursor = DbUtil.query(this.repository.__db, this.statement, false);

                try {
                    int _cursorIndexOfId = g3_2.y(_cursor, "id");
                    int _cursorIndexOfArticleId = g3_2.y(_cursor, "articleId");
                    int _cursorIndexOfRemoteUrl = g3_2.y(_cursor, "remoteUrl");
                    int _cursorIndexOfLocalPath = g3_2.y(_cursor, "localPath");
                    if (_cursor.moveToFirst()) {
                        Long tmpIdentifier;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            tmpIdentifier = null;
                        } else {
                            tmpIdentifier = _cursor.getLong(_cursorIndexOfId);
                        }

                        Long tmpArticleId;
                        if (_cursor.isNull(_cursorIndexOfArticleId)) {
                            tmpArticleId = null;
                        } else {
                            tmpArticleId = _cursor.getLong(_cursorIndexOfArticleId);
                        }

                        String tmpRemoteUrl = _cursor.getString(_cursorIndexOfRemoteUrl);
                        String tmpLocalPath;
                        if (_cursor.isNull(_cursorIndexOfLocalPath)) {
                            tmpLocalPath = null;
                        } else {
                            tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
                        }

                        _result = new AudioEntity(tmpIdentifier, tmpArticleId, tmpRemoteUrl, tmpLocalPath);
                    } else {
                        _result = null;
                    }
                } finally {
                    // Only the cursor is closed here; the statement stays held until finalize runs
                    // for kind 14.
                    _cursor.close();
                }

                return _result;
            }
        }
    }

    /**
     * Loads one issue plus its pages in the same two-pass way as the article variant. Kinds 0 and
     * 1 leave the statement for finalize; kind 5 releases it here.
     */
    public final IssueWithPages queryIssueWithPages() {
        // No branch of this method assigns the issue null. When a first row exists, the result
        // holds a built Issue, or the date check throws.
        Issue nullsForAllIdentifier;
        Long tmpIdValue;
        ArrayList nullsForAllParentIdentifier;
        switch (this.kind) {
            case 0: {
                AppDatabase2 __db = this.repository.__db;
                __db.beginTransaction();

                IssueWithPages _result;
                try {
                    Cursor _cursor = DbUtil.query(__db, this.statement, true);

                    try {
                        int _cursorIndexOfId = g3_2.y(_cursor, "id");
                        int _cursorIndexOfTitle = g3_2.y(_cursor, "title");
                        int _cursorIndexOfPublicationDate = g3_2.y(_cursor, "publicationDate");
                        int _cursorIndexOfRemoteUrl = g3_2.y(_cursor, "remoteUrl");
                        int _cursorIndexOfImageUrl = g3_2.y(_cursor, "imageUrl");
                        int _cursorIndexOfSelectedVariantLabel = g3_2.y(_cursor, "selectedVariantLabel");
                        int _cursorIndexOfPurchaseId = g3_2.y(_cursor, "purchaseId");
                        int _cursorIndexOfPermissions = g3_2.y(_cursor, "permissions");
                        // Holds one list per distinct issue id. The repository call receives this
                        // map between the two passes, and the second pass reads the lists back
                        // from it.
                        LongListMap _mapOfPages = new LongListMap(null);

                        // moveToNext starts from the position before the first row, so this loop
                        // visits every row once; an empty cursor skips it entirely.
                        while (_cursor.moveToNext()) {
                            if (_cursor.isNull(_cursorIndexOfId)) {
                                tmpIdValue = null;
                            } else {
                                tmpIdValue = _cursor.getLong(_cursorIndexOfId);
                            }

                            Long tmpKey;
                            if ((tmpKey = tmpIdValue) != null && !_mapOfPages.containsKey(tmpKey)) {
                                _mapOfPages.put(tmpKey, new ArrayList());
                            }
                        }

                        // Rewinds for the second pass after the key pass has consumed the cursor.
                        _cursor.moveToPosition(-1);
                        // Must run between the key pass and the list lookups, so the lists hold
                        // the loaded pages when they are attached.
                        this.repository.fetchPagesByIssue(_mapOfPages);
                        // For ids 12, 12, 30, the map holds keys 12 and 30, and this branch
                        // attaches the list under 12 to the first row's issue.
                        if (_cursor.moveToFirst()) {
                            // Unlike the article variant, there is no all-null check. A first row
                            // with a null publicationDate always throws rather than yielding a
                            // null Issue.
                            if (_cursor.isNull(_cursorIndexOfId)) {
                                tmpIdValue = null;
                            } else {
                                tmpIdValue = _cursor.getLong(_cursorIndexOfId);
                            }

                            // The id already read is reused for the Issue; it is read once more
                            // further down for the list lookup.
                            Long tmpIdentifier = tmpIdValue;
                            String tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                            Long tmpPublicationDate;
                            if (_cursor.isNull(_cursorIndexOfPublicationDate)) {
                                tmpPublicationDate = null;
                            } else {
                                tmpPublicationDate = _cursor.getLong(_cursorIndexOfPublicationDate);
                            }

                            this.repository.converters.getClass();
                            Date date;
                            // The throw happens inside the transaction, before
                            // setTransactionSuccessful, so no result is returned.
                            if ((date = DateConverter.fromTimestamp(tmpPublicationDate)) == null) {
                                // As with every throw in the page branches, the inner finally
                                // closes the cursor and the outer finally ends the transaction
                                // unmarked.
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }

                            String tmpRemoteUrl = _cursor.getString(_cursorIndexOfRemoteUrl);
                            String tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                            String tmpSelectedVariantLabel = _cursor.getString(_cursorIndexOfSelectedVariantLabel);
                            String tmpPurchaseId = _cursor.getString(_cursorIndexOfPurchaseId);
                            String tmpPermissions = _cursor.getString(_cursorIndexOfPermissions);
                            nullsForAllIdentifier = new Issue(tmpIdentifier, tmpTitle, date, tmpRemoteUrl, tmpImageUrl, tmpSelectedVariantLabel, tmpPurchaseId, tmpPermissions);
                            // This second read returns the same id as tmpIdentifier, because the
                            // cursor has not moved since.
                            if (_cursor.isNull(_cursorIndexOfId)) {
                                tmpIdValue = null;
                            } else {
                                tmpIdValue = _cursor.getLong(_cursorIndexOfId);
                            }

                            Long tmpChild;
                            if ((tmpChild = tmpIdValue) != null) {
                                // The list taken from the map is the object the loader filled, not
                                // a copy.
                                nullsForAllParentIdentifier = (ArrayList) _mapOfPages.get(tmpChild.longValue());
                            } else {
                                nullsForAllParentIdentifier = new ArrayList();
                            }

                            // Here the wrapper always holds a non-null issue. Only the returned
                            // object itself can be null, and only for an empty cursor.
                            _result = new IssueWithPages(nullsForAllIdentifier, nullsForAllParentIdentifier);
                        } else {
                            _result = null;
                        }

                        __db.setTransactionSuccessful();
                    } finally {
                        // No release here; kind 0 depends on finalize for that.
                        _cursor.close();
                    }

                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }

            // Same as kind 0, including leaving the statement for finalize.
            case 1: {
                // Kind 1 repeats kind 0, except that it reads the first row's id straight into
                // tmpIdentifier. The values produced are the same.
                AppDatabase2 __db = this.repository.__db;
                __db.beginTransaction();

                IssueWithPages _result;
                try {
                    Cursor _cursor = DbUtil.query(__db, this.statement, true);

                    try {
                        int _cursorIndexOfId = g3_2.y(_cursor, "id");
                        int _cursorIndexOfTitle = g3_2.y(_cursor, "title");
                        int _cursorIndexOfPublicationDate = g3_2.y(_cursor, "publicationDate");
                        int _cursorIndexOfRemoteUrl = g3_2.y(_cursor, "remoteUrl");
                        int _cursorIndexOfImageUrl = g3_2.y(_cursor, "imageUrl");
                        int _cursorIndexOfSelectedVariantLabel = g3_2.y(_cursor, "selectedVariantLabel");
                        int _cursorIndexOfPurchaseId = g3_2.y(_cursor, "purchaseId");
                        int _cursorIndexOfPermissions = g3_2.y(_cursor, "permissions");
                        LongListMap _mapOfPages = new LongListMap(null);

                        while (_cursor.moveToNext()) {
                            if (_cursor.isNull(_cursorIndexOfId)) {
                                tmpIdValue = null;
                            } else {
                                tmpIdValue = _cursor.getLong(_cursorIndexOfId);
                            }

                            Long tmpKey;
                            if ((tmpKey = tmpIdValue) != null && !_mapOfPages.containsKey(tmpKey)) {
                                _mapOfPages.put(tmpKey, new ArrayList());
                            }
                        }

                        _cursor.moveToPosition(-1);
                        this.repository.fetchPagesByIssue(_mapOfPages);
                        if (_cursor.moveToFirst()) {
                            Long tmpIdentifier;
                            if (_cursor.isNull(_cursorIndexOfId)) {
                                tmpIdentifier = null;
                            } else {
                                tmpIdentifier = _cursor.getLong(_cursorIndexOfId);
                            }

                            String tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                            Long tmpPublicationDate;
                            if (_cursor.isNull(_cursorIndexOfPublicationDate)) {
                                tmpPublicationDate = null;
                            } else {
                                tmpPublicationDate = _cursor.getLong(_cursorIndexOfPublicationDate);
                            }

                            this.repository.converters.getClass();
                            Date date;
                            if ((date = DateConverter.fromTimestamp(tmpPublicationDate)) == null) {
                                // This throw leaves kind 1's statement held. The finally blocks
                                // only close the cursor and end the transaction.
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }

                            String tmpRemoteUrl = _cursor.getString(_cursorIndexOfRemoteUrl);
                            String tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                            String tmpSelectedVariantLabel = _cursor.getString(_cursorIndexOfSelectedVariantLabel);
                            String tmpPurchaseId = _cursor.getString(_cursorIndexOfPurchaseId);
                            String tmpPermissions = _cursor.getString(_cursorIndexOfPermissions);
                            nullsForAllIdentifier = new Issue(tmpIdentifier, tmpTitle, date, tmpRemoteUrl, tmpImageUrl, tmpSelectedVariantLabel, tmpPurchaseId, tmpPermissions);
                            if (_cursor.isNull(_cursorIndexOfId)) {
                                tmpIdValue = null;
                            } else {
                                tmpIdValue = _cursor.getLong(_cursorIndexOfId);
                            }

                            Long tmpChild;
                            if ((tmpChild = tmpIdValue) != null) {
                                nullsForAllParentIdentifier = (ArrayList) _mapOfPages.get(tmpChild.longValue());
                            } else {
                                nullsForAllParentIdentifier = new ArrayList();
                            }

                            _result = new IssueWithPages(nullsForAllIdentifier, nullsForAllParentIdentifier);
                        } else {
                            _result = null;
                        }

                        __db.setTransactionSuccessful();
                    } finally {
                        _cursor.close();
                    }

                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }

            // Handles kind 5, the only IssueWithPages variant that releases its statement after
            // the query.
            default: {
                // Because this method is public, a direct call with any kind other than 0 or 1
                // lands here and releases the statement.
                AppDatabase2 __db = this.repository.__db;
                __db.beginTransaction();

                IssueWithPages _result;
                try {
                    Cursor _cursor = DbUtil.query(__db, this.statement, true);

                    try {
                        int _cursorIndexOfId = g3_2.y(_cursor, "id");
                        int _cursorIndexOfTitle = g3_2.y(_cursor, "title");
                        int _cursorIndexOfPublicationDate = g3_2.y(_cursor, "publicationDate");
                        int _cursorIndexOfRemoteUrl = g3_2.y(_cursor, "remoteUrl");
                        int _cursorIndexOfImageUrl = g3_2.y(_cursor, "imageUrl");
                        int _cursorIndexOfSelectedVariantLabel = g3_2.y(_cursor, "selectedVariantLabel");
                        int _cursorIndexOfPurchaseId = g3_2.y(_cursor, "purchaseId");
                        int _cursorIndexOfPermissions = g3_2.y(_cursor, "permissions");
                        LongListMap _mapOfPages = new LongListMap(null);

                        while (_cursor.moveToNext()) {
                            if (_cursor.isNull(_cursorIndexOfId)) {
                                tmpIdValue = null;
                            } else {
                                tmpIdValue = _cursor.getLong(_cursorIndexOfId);
                            }

                            Long tmpKey;
                            if ((tmpKey = tmpIdValue) != null && !_mapOfPages.containsKey(tmpKey)) {
                                _mapOfPages.put(tmpKey, new ArrayList());
                            }
                        }

                        _cursor.moveToPosition(-1);
                        // Called even when the key pass found no ids, so the repository also
                        // receives an empty map when the cursor has no rows.
                        this.repository.fetchPagesByIssue(_mapOfPages);
                        if (_cursor.moveToFirst()) {
                            if (_cursor.isNull(_cursorIndexOfId)) {
                                tmpIdValue = null;
                            } else {
                                tmpIdValue = _cursor.getLong(_cursorIndexOfId);
                            }

                            Long tmpIdentifier = tmpIdValue;
                            String tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                            Long tmpPublicationDate;
                            if (_cursor.isNull(_cursorIndexOfPublicationDate)) {
                                tmpPublicationDate = null;
                            } else {
                                tmpPublicationDate = _cursor.getLong(_cursorIndexOfPublicationDate);
                            }

                            this.repository.converters.getClass();
                            Date date;
                            if ((date = DateConverter.fromTimestamp(tmpPublicationDate)) == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }

                            String tmpRemoteUrl = _cursor.getString(_cursorIndexOfRemoteUrl);
                            String tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                            String tmpSelectedVariantLabel = _cursor.getString(_cursorIndexOfSelectedVariantLabel);
                            String tmpPurchaseId = _cursor.getString(_cursorIndexOfPurchaseId);
                            String tmpPermissions = _cursor.getString(_cursorIndexOfPermissions);
                            nullsForAllIdentifier = new Issue(tmpIdentifier, tmpTitle, date, tmpRemoteUrl, tmpImageUrl, tmpSelectedVariantLabel, tmpPurchaseId, tmpPermissions);
                            if (_cursor.isNull(_cursorIndexOfId)) {
                                tmpIdValue = null;
                            } else {
                                tmpIdValue = _cursor.getLong(_cursorIndexOfId);
                            }

                            Long tmpChild;
                            // A NULL first-row id has no entry in the map, so it gets a new empty
                            // list instead of a lookup.
                            if ((tmpChild = tmpIdValue) != null) {
                                nullsForAllParentIdentifier = (ArrayList) _mapOfPages.get(tmpChild.longValue());
                            } else {
                                nullsForAllParentIdentifier = new ArrayList();
                            }

                            _result = new IssueWithPages(nullsForAllIdentifier, nullsForAllParentIdentifier);
                        } else {
                            _result = null;
                        }

                        __db.setTransactionSuccessful();
                    } finally {
                        _cursor.close();
                        // The release runs before endTransaction, and also when mapping throws.
                        this.statement.release();
                    }

                    // By the time this value is returned, the finally above has already released
                    // the statement. The returned objects hold no reference to the cursor.
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        }
    }

    /**
     * Returns every row as a list entry. Kind 3 gives Page objects, kind 4 IssueWithPages, kinds 7
     * and 8 SimplePdfEntity, and kind 12 AudioEntity. Only kind 12 releases its statement here.
     */
    public final ArrayList queryList() {
        // Each branch that returns gives a non-null ArrayList presized to the cursor's row count,
        // with one element per row in cursor order.
        switch (this.kind) {
            case 3: {
                // Kind 3 reads pages directly from its statement, with no transaction and no
                // repository call, so each Page is built from its own row alone.
                Cursor _cursor = DbUtil.query(this.repository.__db, this.statement, false);
                ArrayList _result;

                try {
                    int _cursorIndexOfId = g3_2.y(_cursor, "id");
                    int _cursorIndexOfTitle = g3_2.y(_cursor, "title");
                    int _cursorIndexOfRemoteUrl = g3_2.y(_cursor, "remoteUrl");
                    int _cursorIndexOfFile = g3_2.y(_cursor, "file");
                    int _cursorIndexOfRessort = g3_2.y(_cursor, "ressort");
                    int _cursorIndexOfIssue = g3_2.y(_cursor, "issue");
                    int _cursorIndexOfPermissions = g3_2.y(_cursor, "permissions");
                    int _cursorIndexOfFullQualityPage = g3_2.y(_cursor, "fullQualityPage");
                    int _cursorIndexOfPageThumbnail = g3_2.y(_cursor, "pageThumbnail");
                    // The list is presized to the row count; an empty cursor gives an empty list,
                    // never null.
                    _result = new ArrayList(_cursor.getCount());

                    // Every row becomes one Page. This mapping has no date conversion, so no row
                    // in kind 3 can throw the date exception.
                    while (_cursor.moveToNext()) {
                        Long tmpIdentifier;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            tmpIdentifier = null;
                        } else {
                            tmpIdentifier = _cursor.getLong(_cursorIndexOfId);
                        }

                        String tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        String tmpRemoteUrl = _cursor.getString(_cursorIndexOfRemoteUrl);
                        String tmpFile = _cursor.getString(_cursorIndexOfFile);
                        String tmpRessort = _cursor.getString(_cursorIndexOfRessort);
                        // The issue column is held as a boxed Long behind an isNull test, so a row
                        // with no issue value passes null to the constructor.
                        Long tmpChild;
                        if (_cursor.isNull(_cursorIndexOfIssue)) {
                            tmpChild = null;
                        } else {
                            tmpChild = _cursor.getLong(_cursorIndexOfIssue);
                        }

                        String tmpPermissions = _cursor.getString(_cursorIndexOfPermissions);
                        // Any non-zero integer counts as true. A null column also reads as false,
                        // because the column is read with getInt without a null check.
                        boolean tmpFullQualityPage = _cursor.getInt(_cursorIndexOfFullQualityPage) != 0;
                        String tmpPageThumbnail = _cursor.getString(_cursorIndexOfPageThumbnail);
                        // Pages are appended in cursor order, so the list keeps whatever order the
                        // statement's query produces.
                        _result.add(new Page(tmpIdentifier, tmpTitle, tmpRemoteUrl, tmpFile, tmpRessort, tmpChild, tmpPermissions, tmpFullQualityPage, tmpPageThumbnail));
                    }
                } finally {
                    // Kind 3 closes only the cursor. Its statement is released by the kind 3 case
                    // in finalize.
                    _cursor.close();
                }

                return _result;
            }

            // Builds one IssueWithPages per row. The page load for all issues happens once, inside
            // one transaction, between the two passes.
            case 4: {
                // Unlike queryIssueWithPages, this branch builds an entry for every row, not just
                // the first, while still loading pages once for all ids.
                AppDatabase2 __db = this.repository.__db;
                __db.beginTransaction();

                ArrayList _result;
                try {
                    Cursor _cursor = DbUtil.query(__db, this.statement, true);

                    try {
                        int _cursorIndexOfId = g3_2.y(_cursor, "id");
                        int _cursorIndexOfTitle = g3_2.y(_cursor, "title");
                        int _cursorIndexOfPublicationDate = g3_2.y(_cursor, "publicationDate");
                        int _cursorIndexOfRemoteUrl = g3_2.y(_cursor, "remoteUrl");
                        int _cursorIndexOfImageUrl = g3_2.y(_cursor, "imageUrl");
                        int _cursorIndexOfSelectedVariantLabel = g3_2.y(_cursor, "selectedVariantLabel");
                        int _cursorIndexOfPurchaseId = g3_2.y(_cursor, "purchaseId");
                        int _cursorIndexOfPermissions = g3_2.y(_cursor, "permissions");
                        // Shared by all rows of the second pass, with one list for each distinct
                        // id.
                        LongListMap _mapOfPages = new LongListMap(null);

                        // The first pass collects distinct non-null ids; later duplicates reuse
                        // the entry already made.
                        while (_cursor.moveToNext()) {
                            // Reads the id straight into the key, where the single-issue branches
                            // go through tmpIdValue. The keys are the same either way.
                            Long tmpKey;
                            if (_cursor.isNull(_cursorIndexOfId)) {
                                tmpKey = null;
                            } else {
                                tmpKey = _cursor.getLong(_cursorIndexOfId);
                            }

                            if (tmpKey != null && !_mapOfPages.containsKey(tmpKey)) {
                                _mapOfPages.put(tmpKey, new ArrayList());
                            }
                        }

                        // Rewinds so the second loop, which uses moveToNext, starts again at the
                        // first row. Without this, the second loop would see no rows.
                        _cursor.moveToPosition(-1);
                        // Runs once for the whole result. For rows with ids 4, 8 and 4, the map
                        // passed here holds keys 4 and 8.
                        this.repository.fetchPagesByIssue(_mapOfPages);
                        // Sized by the row count, so duplicate ids still produce one entry each.
                        _result = new ArrayList(_cursor.getCount());

                        // The second pass walks all rows again. For ids 4, null and 4, it produces
                        // three entries: the first and third share the list for id 4, and the
                        // second gets its own new empty list.
                        while (_cursor.moveToNext()) {
                            Long tmpIdentifier;
                            if (_cursor.isNull(_cursorIndexOfId)) {
                                tmpIdentifier = null;
                            } else {
                                tmpIdentifier = _cursor.getLong(_cursorIndexOfId);
                            }

                            String tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                            Long tmpPublicationDate;
                            if (_cursor.isNull(_cursorIndexOfPublicationDate)) {
                                tmpPublicationDate = null;
                            } else {
                                tmpPublicationDate = _cursor.getLong(_cursorIndexOfPublicationDate);
                            }

                            this.repository.converters.getClass();
                            Date date;
                            // A single row with a null date aborts the whole list. Rows mapped
                            // before it are discarded.
                            if ((date = DateConverter.fromTimestamp(tmpPublicationDate)) == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }

                            String tmpRemoteUrl = _cursor.getString(_cursorIndexOfRemoteUrl);
                            String tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                            String tmpSelectedVariantLabel = _cursor.getString(_cursorIndexOfSelectedVariantLabel);
                            String tmpPurchaseId = _cursor.getString(_cursorIndexOfPurchaseId);
                            String tmpPermissions = _cursor.getString(_cursorIndexOfPermissions);
                            Issue issue = new Issue(tmpIdentifier, tmpTitle, date, tmpRemoteUrl, tmpImageUrl, tmpSelectedVariantLabel, tmpPurchaseId, tmpPermissions);
                            Long tmpChild;
                            if (_cursor.isNull(_cursorIndexOfId)) {
                                tmpChild = null;
                            } else {
                                tmpChild = _cursor.getLong(_cursorIndexOfId);
                            }

                            // Rows sharing an id receive the same list object. For example, two
                            // rows with id 7 share one list, and a change to it shows in both
                            // entries.
                            ArrayList pages = tmpChild != null ? (ArrayList) _mapOfPages.get(tmpChild.longValue()) : new ArrayList();
                            _result.add(new IssueWithPages(issue, pages));
                        }

                        // Marked successful only after every row has mapped without throwing.
                        __db.setTransactionSuccessful();
                    } finally {
                        // Closing the cursor comes before endTransaction in the outer finally.
                        // Kind 4 leaves its statement for finalize.
                        _cursor.close();
                    }
                } finally {
                    __db.endTransaction();
                }

                // Returned only after both finally blocks have run. On any throw the method exits
                // before this point, so a partly filled list is never returned.
                return _result;
            }

            // Reads a list of SimplePdfEntity without a transaction. localPath is read with
            // getString directly, with no null check.
            case 7: {
                // Kind 7 maps every row to a SimplePdfEntity, where kind 6 maps only the first
                // row.
                Cursor _cursor = DbUtil.query(this.repository.__db, this.statement, false);
                ArrayList _result;

                try {
                    int _cursorIndexOfId = g3_2.y(_cursor, "id");
                    int _cursorIndexOfRemoteUrl = g3_2.y(_cursor, "remoteUrl");
                    int _cursorIndexOfLocalPath = g3_2.y(_cursor, "localPath");
                    int _cursorIndexOfImageUrl = g3_2.y(_cursor, "imageUrl");
                    int _cursorIndexOfType = g3_2.y(_cursor, "type");
                    int _cursorIndexOfTitle = g3_2.y(_cursor, "title");
                    int _cursorIndexOfSubTitle = g3_2.y(_cursor, "subTitle");
                    int _cursorIndexOfPublicationDate = g3_2.y(_cursor, "publicationDate");
                    _result = new ArrayList(_cursor.getCount());

                    while (_cursor.moveToNext()) {
                        Long tmpIdentifier;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            tmpIdentifier = null;
                        } else {
                            tmpIdentifier = _cursor.getLong(_cursorIndexOfId);
                        }

                        String tmpRemoteUrl = _cursor.getString(_cursorIndexOfRemoteUrl);
                        String tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
                        String tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                        String tmpType = _cursor.getString(_cursorIndexOfType);
                        String tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        String tmpSubTitle = _cursor.getString(_cursorIndexOfSubTitle);
                        Long tmpPublicationDate;
                        if (_cursor.isNull(_cursorIndexOfPublicationDate)) {
                            tmpPublicationDate = null;
                        } else {
                            tmpPublicationDate = _cursor.getLong(_cursorIndexOfPublicationDate);
                        }

                        this.repository.converters.getClass();
                        Date date;
                        if ((date = DateConverter.fromTimestamp(tmpPublicationDate)) == null) {
                            // A NULL date on any row ends the loop with this exception. The
                            // finally closes the cursor but does not release the statement.
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }

                        // Each entity takes the converted Date as its last argument, in the same
                        // argument order as kind 6.
                        _result.add(new SimplePdfEntity(tmpIdentifier, tmpRemoteUrl, tmpLocalPath, tmpImageUrl, tmpType, tmpTitle, tmpSubTitle, date));
                    }
                } finally {
                    _cursor.close();
                }

                return _result;
            }

            // Same mapping as kind 7. This statement is also released only in finalize.
            case 8: {
                Cursor _cursor = DbUtil.query(this.repository.__db, this.statement, false);
                ArrayList _result;

                try {
                    int _cursorIndexOfId = g3_2.y(_cursor, "id");
                    int _cursorIndexOfRemoteUrl = g3_2.y(_cursor, "remoteUrl");
                    int _cursorIndexOfLocalPath = g3_2.y(_cursor, "localPath");
                    int _cursorIndexOfImageUrl = g3_2.y(_cursor, "imageUrl");
                    int _cursorIndexOfType = g3_2.y(_cursor, "type");
                    int _cursorIndexOfTitle = g3_2.y(_cursor, "title");
                    int _cursorIndexOfSubTitle = g3_2.y(_cursor, "subTitle");
                    int _cursorIndexOfPublicationDate = g3_2.y(_cursor, "publicationDate");
                    _result = new ArrayList(_cursor.getCount());

                    while (_cursor.moveToNext()) {
                        Long tmpIdentifier;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            tmpIdentifier = null;
                        } else {
                            tmpIdentifier = _cursor.getLong(_cursorIndexOfId);
                        }

                        String tmpRemoteUrl = _cursor.getString(_cursorIndexOfRemoteUrl);
                        String tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
                        String tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                        String tmpType = _cursor.getString(_cursorIndexOfType);
                        String tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        String tmpSubTitle = _cursor.getString(_cursorIndexOfSubTitle);
                        Long tmpPublicationDate;
                        if (_cursor.isNull(_cursorIndexOfPublicationDate)) {
                            tmpPublicationDate = null;
                        } else {
                            tmpPublicationDate = _cursor.getLong(_cursorIndexOfPublicationDate);
                        }

                        this.repository.converters.getClass();
                        Date date;
                        if ((date = DateConverter.fromTimestamp(tmpPublicationDate)) == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }

                        _result.add(new SimplePdfEntity(tmpIdentifier, tmpRemoteUrl, tmpLocalPath, tmpImageUrl, tmpType, tmpTitle, tmpSubTitle, date));
                    }
                } finally {
                    _cursor.close();
                }

                return _result;
            }

            // Handles kind 12, the only list kind whose statement is released once the rows are
            // read.
            default: {
                // Because queryList is public, a direct call with any kind not listed above maps
                // its rows as audio entities and releases the statement.
                Cursor _cursor = DbUtil.query(this.repository.__db, this.statement, false);
                ArrayList _result;

                try {
                    int _cursorIndexOfId = g3_2.y(_cursor, "id");
                    int _cursorIndexOfArticleId = g3_2.y(_cursor, "articleId");
                    int _cursorIndexOfRemoteUrl = g3_2.y(_cursor, "remoteUrl");
                    int _cursorIndexOfLocalPath = g3_2.y(_cursor, "localPath");
                    // An empty cursor gives an empty list, and the statement is still released in
                    // the finally.
                    _result = new ArrayList(_cursor.getCount());

                    while (_cursor.moveToNext()) {
                        Long tmpIdentifier;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            tmpIdentifier = null;
                        } else {
                            tmpIdentifier = _cursor.getLong(_cursorIndexOfId);
                        }

                        Long tmpChild;
                        // articleId may be NULL and is passed on as null; remoteUrl below has no
                        // such test.
                        if (_cursor.isNull(_cursorIndexOfArticleId)) {
                            tmpChild = null;
                        } else {
                            tmpChild = _cursor.getLong(_cursorIndexOfArticleId);
                        }

                        String tmpRemoteUrl = _cursor.getString(_cursorIndexOfRemoteUrl);
                        String tmpLocalPath;
                        if (_cursor.isNull(_cursorIndexOfLocalPath)) {
                            tmpLocalPath = null;
                        } else {
                            tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
                        }

                        _result.add(new AudioEntity(tmpIdentifier, tmpChild, tmpRemoteUrl, tmpLocalPath));
                    }
                } finally {
                    _cursor.close();
                    // The release runs even when mapping a row throws.
                    this.statement.release();
                }

                return _result;
            }
        }
    }

    // Kinds whose query is not released after running release it when the callable is collected.
    @Override
    public final void finalize() throws Throwable {

        // This list must match exactly the kinds whose query branch has no release. A kind listed
        // here that also releases after the query is released twice. A kind missing from both
        // places is never released. finalize runs at most once, and only when the collector
        // reclaims the object, with no guaranteed timing.
        switch (kind) {
            // Kind 0's branch ends with only a cursor close and a transaction end, so this case is
            // where its statement is given back.
            case 0: {
                // An exception from release leaves finalize. The runtime ignores exceptions thrown
                // from finalize, so no caller sees it.
                this.statement.release();
                break;
            }
            case 1: {
                this.statement.release();
                break;
            }
            // Kind 3's page list branch closes only its cursor, so this case is its one release.
            case 3: {
                this.statement.release();
                break;
            }
            // Kind 4 ends its transaction without releasing, so its release happens here, once the
            // collector finalizes the callable.
            case 4: {
                this.statement.release();
                break;
            }
            // Kinds 7 and 8 close their cursors in queryList without releasing, so these two cases
            // are where their statements are released.
            case 7: {
                this.statement.release();
                break;
            }
            case 8: {
                this.statement.release();
                break;
            }
            // Kinds 9 and 10 release their statement here. Kind 11 has no case in this switch
            // because its query branch released already.
            case 9: {
                this.statement.release();
                break;
            }
            case 10: {
                this.statement.release();
                break;
            }
            // Kind 14 is the audio kind that only closes its cursor. Kind 13 released its
            // statement in queryAudio and goes to the default below.
            case 14: {
                this.statement.release();
                break;
            }
            // Kinds that released their statement during call, including out-of-range kinds, only
            // chain to the superclass here.
            default: {
                // Reached for every kind whose query branch does its own release, so no statement
                // is released a second time here.
                super.finalize();
                break;
            }
        }
    }
}
