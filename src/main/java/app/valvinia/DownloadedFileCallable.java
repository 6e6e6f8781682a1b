/*
 * Writes one DownloadedFileEntity on the owner's database, through inserter.i for kind 0 or
 * entityWriter.p for any other kind, and returns mh.n_2.a.
 */
package app.valvinia;

import de.zennebex.apppublishing.domain.model.config.DownloadedFileEntity;

import java.util.concurrent.Callable;

public final class DownloadedFileCallable implements Callable {
  // Selects which adapter of the owner writes the entity.
  public final int kind;

  public final DownloadedFilesDao owner;

  public final DownloadedFileEntity entity;

  public DownloadedFileCallable(final DownloadedFilesDao owner, final DownloadedFileEntity entity, final int kind) {
    this.kind = kind;
    this.owner = owner;
    this.entity = entity;
  }

  public final mh.n_2 write() {
    switch (this.kind) {
      case 0: {
        // database.p() after the write is skipped if the write throws, but k() in finally still
        // runs and the exception reaches the caller.
        this.owner.database.c();
        try {
          this.owner.inserter.i(this.entity);
          this.owner.database.p();
        } finally {
          this.owner.database.k();
        }
        return mh.n_2.a;
      }
      default: {
        this.owner.database.c();
        try {
          this.owner.entityWriter.p(this.entity);
          this.owner.database.p();
        } finally {
          this.owner.database.k();
        }
        return mh.n_2.a;
      }
    }
  }

  @Override
  public final Object call() {
    // call discards write's result and returns mh.n_2.a itself, so both kinds give the same value.
    switch (this.kind) {
      case 0:
        write();
        return mh.n_2.a;
      default:
        write();
        return mh.n_2.a;
    }
  }
}
