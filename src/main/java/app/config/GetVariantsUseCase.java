/*
 * Observes every variantentity row through EntityQueryTask kind 5 and e_2.H, wrapped in n_2 with a
 * ConfigSuspendLambda given 11; invoke returns the same flow.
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

public final class GetVariantsUseCase {

    public final ConfigRepository repository;

    public final String tag;

    public GetVariantsUseCase(ConfigRepository repository) {
        this.repository = repository;
        this.tag = GetVariantsUseCase.class.getSimpleName();
    }

    public final n_2 observe() {
        ConfigRepositoryImpl repo = (ConfigRepositoryImpl) repository;
        // The cast to ConfigRepositoryImpl, and the cast of its dao to AppDatabase2, both throw
        // ClassCastException if the repository is built some other way.
        AppDatabase2 database = (AppDatabase2) repo.dao;
        l0 query = l0.i(0, "SELECT * FROM variantentity");
        String[] tables = {"variantentity"};
        EntityQueryTask task = new EntityQueryTask((app.valvinia.ConfigDao) database, query, 5);
        u0_2 entities = e_2.H(database.db, false, tables, task);
        return new n_2(entities, new ConfigSuspendLambda(this, null, 11));
    }

    /** VariantViewModel calls the use case as getVariants.invoke(): the same flow. */
    public final n_2 invoke() {
        // Each call builds a new query and flow, so every invoke call from VariantViewModel gets a
        // fresh one.
        return observe();
    }
}
