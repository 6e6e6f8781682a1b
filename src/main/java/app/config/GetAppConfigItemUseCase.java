/*
 * Builds a one-parameter query for the appconfigentity row whose key equals the given key and
 * hands it to an AppConfigQueryCallable given 1 and to e_2.H. The result is wrapped in n_2 with a
 * ConfigSuspendLambda given 2. invoke returns the same flow with a typed signature.
 */
package app.config;

import app.valvinia.AppConfigDao;
import app.valvinia.AppConfigQueryCallable;

import app.repository.ConfigRepository;

import app.download.ConfigRepositoryImpl;

import app.mapping.ConfigSuspendLambda;

import g5.l0;

import mh.c_2;

import mi.n_2;
import mi.u0_2;

import vc.e_2;

public final class GetAppConfigItemUseCase {
    public final ConfigRepository repository;
    public final String tag;

    public GetAppConfigItemUseCase(ConfigRepository repository) {
        this.repository = repository;
        this.tag = GetAppConfigItemUseCase.class.getSimpleName();
    }

    public final n_2 observeByKey(String appConfigKey) {
        c_2.w("appConfigKey", appConfigKey);
        ConfigRepositoryImpl repo = (ConfigRepositoryImpl) repository;
        AppConfigDao dao = repo.appConfigDao;
        // `key` is backquoted because KEY is an SQL keyword; the 1 passed to l0.i matches the
        // single ? here, as the whole-table queries in this package pass 0.
        l0 query = l0.i(1, "SELECT * FROM appconfigentity WHERE `key` = ?");
        // Index 1 pairs the key with that one placeholder.
        query.o(1, appConfigKey);
        String[] tables = {"appconfigentity"};
        AppConfigQueryCallable callable = new AppConfigQueryCallable(dao, query, 1);
        u0_2 entities = e_2.H(dao.database, false, tables, callable);
        return new n_2(entities, new ConfigSuspendLambda(this, null, 2));
    }

    /** Kotlin callers write getAppConfigItem(key): the same query as a typed flow. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlinx.coroutines.flow.Flow<de.zennebex.apppublishing.domain.model.config.AppConfigEntity> invoke(String appConfigKey) {
        // A raw cast with no run-time element check; each call still builds a new query and flow.
        return (kotlinx.coroutines.flow.Flow) observeByKey(appConfigKey);
    }
}
