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

/**
 * Builds a query over every row of iconentity.
 */
public final class GetBadgeOrIconUrlUseCase {

    public final ConfigRepository repository;

    public final String tag;

    public GetBadgeOrIconUrlUseCase(ConfigRepository repository) {
        this.repository = repository;
        this.tag = GetBadgeOrIconUrlUseCase.class.getSimpleName();
    }

    public final n_2 observe() {
        ConfigRepositoryImpl repo = (ConfigRepositoryImpl) repository;
        // Requires the repository to be a ConfigRepositoryImpl whose dao is an AppDatabase2.
        // Otherwise a ClassCastException is thrown.
        AppDatabase2 database = (AppDatabase2) repo.dao;
        l0 query = l0.i(0, "SELECT * FROM iconentity");
        String[] tables = {"iconentity"};
        EntityQueryTask task = new EntityQueryTask((app.valvinia.ConfigDao) database, query, 10);
        // The query result is passed through r0_2.O with k0.b. The same step appears in the URL
        // and GDPR use cases but not in the variants or purchases use cases.
        i_2 entities = r0_2.O(e_2.H(database.db, false, tables, task), k0.b);
        return new flow.Flow2(entities, new ConfigSuspendLambda(this, null, 3));
    }

    /** The view models call the use case as invoke(): the same flow as observe(). */
    public final flow.Flow2 invoke() {
        // observe builds a flow.Flow2 (the same operator flow as n_2), the type the view models keep.
        return (flow.Flow2) observe();
    }

    /** The main screen's icon collector calls the same flow as flow(). */
    public final flow.Flow2 flow() {
        return invoke();
    }
}
