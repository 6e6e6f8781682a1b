/*
 * Holds one database handle and two adapters built from it, each given this holder and a fixed
 * int.
 */
package app.valvinia;

import app.database.RecordAdapter;
import app.database.RecordStatement;

public final class DaoHolder {
  public final g5.e0_2 database;

  public final RecordAdapter contentDao;

  public final RecordStatement urlDao;

  public DaoHolder(final g5.e0_2 __db) {
    this.database = __db;
    this.contentDao = new RecordAdapter(this, __db, 8);
    this.urlDao = new RecordStatement(this, __db, 1);
  }
}
