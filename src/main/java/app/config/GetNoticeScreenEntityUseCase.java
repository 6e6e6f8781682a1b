/*
 * Observes the noticescreenentity rows for one fixed version through EntityQueryTask kind 13 and
 * e_2.H, wrapped in n_2 with a ConfigSuspendLambda given 6; invoke returns the same flow.
 */
package app.config;

import app.valvinia.AppDatabase2;
import app.valvinia.EntityQueryTask;

import app.repository.ConfigRepository;

import app.download.ConfigRepositoryImpl;

import app.mapping.ConfigSuspendLambda;

import g5.l0;

import mi.n_2;
import mi.u0_2;

import vc.e_2;

public final class GetNoticeScreenEntityUseCase {

    public final ConfigRepository repository;
    public final String tag;

    public GetNoticeScreenEntityUseCase(ConfigRepository repository) {
        this.repository = repository;
        this.tag = GetNoticeScreenEntityUseCase.class.getSimpleName();
    }

    public final n_2 observe() {
        // The version is a fixed string bound to the query's single placeholder, so rows stored
        // under any other version never reach this flow; observing another version means changing
        // this literal.
        String version = "211";
        ConfigRepositoryImpl repo = (ConfigRepositoryImpl) repository;
        AppDatabase2 database = (AppDatabase2) repo.dao;
        l0 query = l0.i(1, "SELECT * FROM noticescreenentity WHERE version = ?");
        query.o(1, version);
        String[] tables = {"noticescreenentity"};
        EntityQueryTask task = new EntityQueryTask((app.valvinia.ConfigDao) database, query, 13);
        u0_2 flow = e_2.H(database.db, false, tables, task);
        return new n_2(flow, new ConfigSuspendLambda(this, null, 6));
    }

    /** The view models call the use case as invoke(): the same flow as observe(). */
    public final n_2 invoke() {
        return observe();
    }
}
