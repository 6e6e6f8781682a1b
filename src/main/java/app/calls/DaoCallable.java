package app.calls;

import android.database.Cursor;

import de.zennebex.apppublishing.domain.model.content.ContentEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * A query of the content-cache DAO (DaoHolder) run through CoroutinesRoom.execute. Kind 2 (the one
 * GetPlainHtmlUseCase.loadPlainHtml runs) reads every cached content document.
 */
public final class DaoCallable implements Callable<Object> {
    public final app.valvinia.DaoHolder dao;
    public final int kind;

    public DaoCallable(app.valvinia.DaoHolder dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // Kind 2, and any other kind: all rows of the ContentEntity table.
        ArrayList<ContentEntity> rows = new ArrayList<>();
        Cursor cursor = dao.database.query("SELECT * FROM contententity", null);
        try {
            int id = cursor.getColumnIndex("id");
            int url = cursor.getColumnIndex("url");
            int content = cursor.getColumnIndex("content");
            while (cursor.moveToNext()) {
                rows.add(new ContentEntity(
                        id < 0 || cursor.isNull(id) ? null : cursor.getInt(id),
                        url < 0 || cursor.isNull(url) ? "" : cursor.getString(url),
                        content < 0 || cursor.isNull(content) ? "" : cursor.getString(content)));
            }
        } finally {
            cursor.close();
        }
        return rows;
    }
}
