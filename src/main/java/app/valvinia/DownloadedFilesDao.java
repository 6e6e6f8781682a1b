package app.valvinia;

import android.database.Cursor;
import android.os.CancellationSignal;

import de.zennebex.apppublishing.domain.model.config.DownloadedFileEntity;

import kotlin.coroutines.Continuation;

/**
 * DAO of DownloadedFileEntity: the download statistics (content length, etag) of each remote
 * file, keyed by its remote URL, so a download can be resumed or skipped.
 */
public final class DownloadedFilesDao {
    public final g5.e0_2 database;
    /** Inserts a row, replacing the row of the same remote URL. */
    public final EntityInserter inserter;
    /** Deletes a row by _id. */
    public final DownloadedFileStatement entityWriter;
    /** Updates a row by _id. */
    public final DownloadedFileStatement updater;

    public DownloadedFilesDao(g5.e0_2 database) {
        this.database = database;
        this.inserter = new EntityInserter(null, database, 4);
        this.entityWriter = new DownloadedFileStatement(database, 0);
        this.updater = new DownloadedFileStatement(database, 1);
    }

    /** The row of a remote URL, or null. */
    public final Object getByUrl(String remoteUrl, Continuation<? super DownloadedFileEntity> continuation) {
        g5.l0 query = g5.l0.i(1, "SELECT * FROM downloadedfileentity WHERE remoteUrl = ?");
        query.o(1, remoteUrl);
        return vc.e_2.K(database, false, new CancellationSignal(), (java.util.concurrent.Callable<Object>) () -> {
            Cursor cursor = kc.a_2.X(database, query, false);
            try {
                return cursor.moveToFirst() ? EntityBinder.read("DownloadedFileEntity", cursor) : null;
            } finally {
                cursor.close();
                query.p();
            }
        }, (Continuation) continuation);
    }

    /** Same as getByUrl. */
    public final Object findByUrl(String remoteUrl, Continuation<? super DownloadedFileEntity> continuation) {
        return getByUrl(remoteUrl, continuation);
    }

    /** Stores the statistics of a file; an existing row of the same remote URL is replaced. */
    public final Object insertOrUpdate(DownloadedFileEntity entity, Continuation<? super kotlin.Unit> continuation) {
        return vc.e_2.J(database, unit(new DownloadedFileCallable(this, entity, 0)), (Continuation) continuation);
    }

    /** Deletes the row of the entity's _id. */
    public final Object delete(DownloadedFileEntity entity, Continuation<? super kotlin.Unit> continuation) {
        return vc.e_2.J(database, unit(new DownloadedFileCallable(this, entity, 1)), (Continuation) continuation);
    }

    /** The write, answering kotlin.Unit to the Kotlin callers that await it. */
    private static java.util.concurrent.Callable<Object> unit(DownloadedFileCallable write) {
        return () -> {
            write.call();
            return kotlin.Unit.INSTANCE;
        };
    }
}
