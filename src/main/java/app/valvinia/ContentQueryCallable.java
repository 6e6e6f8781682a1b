/*
 * Reads one ContentEntity through a prepared statement on the DaoHolder's database and returns
 * null when the query yields no row. Both kinds use the same mapping of the id, url and content
 * columns. They differ only in where the statement's p() is called: kind 0 calls it from finalize,
 * and any other kind calls it in finally after each read.
 */
package app.valvinia;

import android.database.Cursor;

import com.google.android.gms.internal.measurement.g3_2;

import de.zennebex.apppublishing.domain.model.content.ContentEntity;

import java.util.concurrent.Callable;

public final class ContentQueryCallable implements Callable {
  // Variant 0 keeps the statement until finalization, the others release it after the query.
  public final int kind;

  public final DaoHolder dao;

  public final g5.l0 statement;

  public ContentQueryCallable(final DaoHolder dao, final g5.l0 statement, final int kind) {
    this.kind = kind;
    this.dao = dao;
    this.statement = statement;
  }

  /**
   * Only the first row is used; any further rows are ignored.
   */
  public final ContentEntity loadContent() {
    switch (this.kind) {
      case 0: {
        final Cursor _cursor = kc.a_2.X(this.dao.database, this.statement, false);
        try {
          final int _cursorIndexOfId = g3_2.y(_cursor, "id");
          final int _cursorIndexOfUrl = g3_2.y(_cursor, "url");
          final int _cursorIndexOfContent = g3_2.y(_cursor, "content");
          final ContentEntity _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmpId;
            // A NULL id stays null; url and content are read without a null check.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            _result = new ContentEntity(_tmpId,_tmpUrl,_tmpContent);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Kind 0 closes only the cursor here and leaves the statement for finalize.
          _cursor.close();
        }
      }
      default: {
        final Cursor _cursor = kc.a_2.X(this.dao.database, this.statement, false);
        try {
          final int _cursorIndexOfId = g3_2.y(_cursor, "id");
          final int _cursorIndexOfUrl = g3_2.y(_cursor, "url");
          final int _cursorIndexOfContent = g3_2.y(_cursor, "content");
          final ContentEntity _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            _result = new ContentEntity(_tmpId,_tmpUrl,_tmpContent);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // For these kinds the statement is released right after the read, in finally, so this
          // happens even when a column read throws.
          this.statement.p();
        }
      }
    }
  }

  @Override
  public final Object call() {
    switch (this.kind) {
      case 0:
        // Both branches return loadContent's result, which is null when no row matched.
        return loadContent();
      default:
        return loadContent();
    }
  }

  @Override
  public final void finalize() throws Throwable {
    switch (this.kind) {
      case 0:
        this.statement.p();
        return;
      default:
        super.finalize();
        return;
    }
  }
}
