/*
 * Each observe call first hands a ConfigLoadLambda to the use case's long-lived scope. It then
 * returns the stringreplacemententity query flow from EntityQueryTask kind 16 and e_2.H, without
 * further wrapping. invoke returns that same flow with a typed signature.
 */
package app.config;

import app.valvinia.AppDatabase2;
import app.valvinia.EntityQueryTask;

import app.coroutines.ContextLambda;

import app.repository.ConfigRepository;

import app.download.ConfigRepositoryImpl;

import g5.l0;

import ji.k0;

import mh.c_2;

import mi.u0_2;

import oi.d_2;

import vc.e_2;

public final class GetStringReplacementsUseCase {

    public final ConfigRepository repository;
    public final d_2 scope;

    public GetStringReplacementsUseCase(ConfigRepository repository) {
        this.repository = repository;
        ContextLambda handler = new ContextLambda(1);
        // Built once per use case, from k0.b and a ContextLambda given 1, and shared by every
        // observe call.
        this.scope = c_2.c(c_2.e0(k0.b, handler));
    }

    public final u0_2 observe() {
        // Starts a background job, then observes the stored replacements.
        ConfigLoadLambda suspendLambda = new ConfigLoadLambda(this, null);
        // A new ConfigLoadLambda is handed over on every call, so two observe calls start two
        // jobs; it is handed over before the query flow is built.
        c_2.a0(this.scope, null, 0, suspendLambda, 3);
        ConfigRepositoryImpl repo = (ConfigRepositoryImpl) repository;
        AppDatabase2 database = (AppDatabase2) repo.dao;
        l0 query = l0.i(0, "SELECT * FROM stringreplacemententity");
        String[] tables = {"stringreplacemententity"};
        EntityQueryTask task = new EntityQueryTask((app.valvinia.ConfigDao) database, query, 16);
        // Returned as is, with no ConfigSuspendLambda around it, unlike the observe methods of the
        // other query use cases here.
        return e_2.H(database.db, false, tables, task);
    }

    /** The use case called as a function, as its callers write it: the stored string replacements. */
    @SuppressWarnings("unchecked")
    public final u0_2<java.util.List<de.zennebex.apppublishing.domain.model.config.StringReplacementEntity>> invoke() {
        return observe();
    }
}
