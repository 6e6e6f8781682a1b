/*
 * Builds a parameterless query over every appconfigentity row and runs it through an
 * AppConfigQueryCallable given 2 and through e_2.H on the DAO's database. The result is wrapped in
 * n_2 with a ConfigSuspendLambda given 1, and invoke just calls observe.
 */
package app.config;

import app.valvinia.AppConfigDao;
import app.valvinia.AppConfigQueryCallable;

import app.repository.ConfigRepository;

import app.download.ConfigRepositoryImpl;

import app.mapping.ConfigSuspendLambda;

import g5.l0;

import mi.n_2;
import mi.u0_2;

import vc.e_2;

public final class GetAllAppConfigItemsUseCase {

    public final ConfigRepository repository;

    public final String tag;

    public GetAllAppConfigItemsUseCase(ConfigRepository repository) {
        this.repository = repository;
        this.tag = GetAllAppConfigItemsUseCase.class.getSimpleName();
    }

    public final n_2 observe() {
        // Needs the ConfigRepositoryImpl behind the interface to reach appConfigDao; any other
        // implementation makes this cast throw.
        ConfigRepositoryImpl repo = (ConfigRepositoryImpl) repository;
        AppConfigDao dao = repo.appConfigDao;
        l0 query = l0.i(0, "SELECT * FROM appconfigentity");
        String[] tables = {"appconfigentity"};
        AppConfigQueryCallable callable = new AppConfigQueryCallable(dao, query, 2);
        u0_2 entities = e_2.H(dao.database, false, tables, callable);
        // Nothing is cached: every call builds a new query and a new flow.
        return new n_2(entities, new ConfigSuspendLambda(this, null, 1));
    }

    /** The view models call the use case as invoke(): the same flow as observe(). */
    public final n_2 invoke() {
        return observe();
    }
}
