/*
 * Wraps one ConfigRepository and, on execute, returns that repository's loadAll result for the
 * argument passed in.
 */
package app.config;

import app.repository.ConfigRepository;

import app.download.ConfigRepositoryImpl;

import qh.d_2;

public final class DatabaseQuery {

    public final ConfigRepository database;

    public DatabaseQuery(ConfigRepository database) {
        this.database = database;
    }

    /** The config repository this query reads. */
    public final ConfigRepository getRepository() {
        return database;
    }

    public Object execute(d_2 cont) {
        // The cast throws ClassCastException if the repository is any ConfigRepository other than
        // ConfigRepositoryImpl.
        ConfigRepositoryImpl db = (ConfigRepositoryImpl) database;
        return db.loadAll(cont);
    }
}
