/*
 * Provides SQL for the DownloadedFileEntity table and binds an entity's fields to it. Kind 0
 * deletes the row with the entity's _id. Any other kind overwrites every column of the row with
 * that _id.
 */
package app.valvinia;

import de.zennebex.apppublishing.domain.model.config.DownloadedFileEntity;

public final class DownloadedFileStatement extends g5.k_2 {
  // 0 deletes by id, any other value updates the row.
  public final int kind;

  public DownloadedFileStatement(final g5.e0_2 db, final int kind) {
    super(db, 0);
    this.kind = kind;
  }

  @Override
  public final String e() {
    switch (this.kind) {
      case 0:
        return "DELETE FROM `DownloadedFileEntity` WHERE `_id` = ?";
      default:
        return "UPDATE `DownloadedFileEntity` SET `_id` = ?,`remoteUrl` = ?,`contentLength` = ?,`etag` = ? WHERE `_id` = ?";
    }
  }

  @Override
  public final void h(final k5.h_2 statement, final Object entity) {
    switch (this.kind) {
      case 0:
        bind(statement, (DownloadedFileEntity) entity);
        return;
      default:
        bind(statement, (DownloadedFileEntity) entity);
        return;
    }
  }

  /**
   * A null _id is bound with A instead of R. The update binds _id twice, at position 1 as the new
   * value and at position 5 in the WHERE clause, so the matched row keeps its id.
   */
  public final void bind(final k5.h_2 statement, final DownloadedFileEntity entity) {
    switch (this.kind) {
      case 0:
        if (entity.get_id() == null) {
          statement.A(1);
        } else {
          statement.R(1, entity.get_id());
        }
        return;
      default:
        if (entity.get_id() == null) {
          statement.A(1);
        } else {
          statement.R(1, entity.get_id());
        }
        // Positions 2 to 4 follow the SET order: remoteUrl, contentLength, etag.
        statement.o(2, entity.getRemoteUrl());
        statement.R(3, entity.getContentLength());
        statement.o(4, entity.getEtag());
        if (entity.get_id() == null) {
          statement.A(5);
        } else {
          statement.R(5, entity.get_id());
        }
        return;
    }
  }
}
