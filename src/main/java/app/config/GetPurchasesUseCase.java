/*
 * Observes every purchaseentity row through EntityQueryTask kind 11 and e_2.H, wrapped in n_2 with
 * a ConfigSuspendLambda given 7; invoke returns the same flow.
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

public final class GetPurchasesUseCase {

    public final ConfigRepository repository;

    public final String tag;

    public GetPurchasesUseCase(ConfigRepository repository) {
        this.repository = repository;
        this.tag = GetPurchasesUseCase.class.getSimpleName();
    }

    public final n_2 observe() {
        ConfigRepositoryImpl repo = (ConfigRepositoryImpl) repository;
        AppDatabase2 database = (AppDatabase2) repo.dao;
        l0 query = l0.i(0, "SELECT * FROM purchaseentity");
        // Unlike the single-table use cases in this package, three tables are listed here and
        // e_2.H is given true instead of false; the SQL itself still reads only purchaseentity.
        String[] tables = {"PurchaseAccessGroupCrossRef", "AccessGroupEntity", "purchaseentity"};
        EntityQueryTask task = new EntityQueryTask((app.valvinia.ConfigDao) database, query, 11);
        u0_2 entities = e_2.H(database.db, true, tables, task);
        return new n_2(entities, new ConfigSuspendLambda(this, null, 7));
    }

    /** The use case called as a function, as its callers write it: the flow of the stored purchases. */
    public final n_2 invoke() {
        return observe();
    }
}
