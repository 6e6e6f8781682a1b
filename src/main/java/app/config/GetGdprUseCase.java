/*
 * Observes the single most recently inserted gdprentity row. The query runs as EntityQueryTask
 * kind 3 through e_2.H, then through r0_2.O with k0.b. The result is wrapped in n_2 with a
 * ConfigSuspendLambda given 12.
 */
package app.config;

import app.valvinia.AppDatabase2;
import app.valvinia.EntityQueryTask;

import app.repository.ConfigRepository;

import app.download.ConfigRepositoryImpl;

import app.mapping.ConfigSuspendLambda;

import ef.r0_2;

import g5.l0;

import ji.k0;

import mi.i_2;
import mi.n_2;

import vc.e_2;

public final class GetGdprUseCase {

    public final ConfigRepository repository;

    public final String tag;

    public GetGdprUseCase(ConfigRepository repository) {
        this.repository = repository;
        this.tag = GetGdprUseCase.class.getSimpleName();
    }

    public final n_2 observe() {
        ConfigRepositoryImpl repo = (ConfigRepositoryImpl) repository;
        AppDatabase2 database = (AppDatabase2) repo.dao;
        // DESC with LIMIT 1 keeps at most one row, the one with the greatest insertionDate: rows
        // dated 10 and 20 give the 20 one, an empty table gives none, and ties may give either.
        l0 query = l0.i(0, "SELECT * FROM gdprentity ORDER BY gdprentity.insertionDate DESC LIMIT 1");
        String[] tables = {"gdprentity"};
        EntityQueryTask task = new EntityQueryTask((app.valvinia.ConfigDao) database, query, 3);
        i_2 entity = r0_2.O(e_2.H(database.db, false, tables, task), k0.b);
        return new n_2(entity, new ConfigSuspendLambda(this, null, 12));
    }
}
