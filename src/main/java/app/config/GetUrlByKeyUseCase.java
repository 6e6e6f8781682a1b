/*
 * Observes the urlentity row of one key: the query runs as EntityQueryTask kind 2 through e_2.H,
 * then through r0_2.O with k0.b. observeByKey wraps that result in n_2 with a ConfigSuspendLambda
 * given 8. invoke rebuilds the same query and wraps it in flows.Flow2 with a lambda that passes
 * each row through unchanged.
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

public final class GetUrlByKeyUseCase {

    public final ConfigRepository repository;

    public final String tag;

    public GetUrlByKeyUseCase(ConfigRepository repository) {
        this.repository = repository;
        this.tag = GetUrlByKeyUseCase.class.getSimpleName();
    }

    public final n_2 observeByKey(String urlKey) {
        ConfigRepositoryImpl repo = (ConfigRepositoryImpl) repository;
        AppDatabase2 database = (AppDatabase2) repo.dao;
        // Backquotes keep `key` from reading as an SQL keyword; the 1 passed to l0.i matches the
        // single placeholder that query.o fills with urlKey.
        l0 query = l0.i(1, "SELECT * FROM urlentity WHERE urlentity.`key` = ?");
        query.o(1, urlKey);
        String[] tables = {"urlentity"};
        EntityQueryTask task = new EntityQueryTask((app.valvinia.ConfigDao) database, query, 2);
        i_2 entities = r0_2.O(e_2.H(database.db, false, tables, task), k0.b);
        return new n_2(entities, new ConfigSuspendLambda(this, null, 8));
    }

    /**
     * The url row of urlKey itself (null while the key has no row; query kind 2 reads one row),
     * re-emitted when the urls change: the view models call the use case as invoke(key) and read
     * the entity's value.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final flows.Flow2<de.zennebex.apppublishing.domain.model.config.UrlEntity> invoke(String urlKey) {
        // Repeats observeByKey's query steps instead of calling it, so the ConfigSuspendLambda
        // given 8 is never applied here; any change to the SQL or the task kind has to be made in
        // both methods.
        ConfigRepositoryImpl repo = (ConfigRepositoryImpl) repository;
        AppDatabase2 database = (AppDatabase2) repo.dao;
        l0 query = l0.i(1, "SELECT * FROM urlentity WHERE urlentity.`key` = ?");
        query.o(1, urlKey);
        String[] tables = {"urlentity"};
        EntityQueryTask task = new EntityQueryTask((app.valvinia.ConfigDao) database, query, 2);
        i_2 entities = r0_2.O(e_2.H(database.db, false, tables, task), k0.b);
        // Ignores its continuation and returns the row as is, so a missing row passes through as
        // null, while ConfigUseCases.getUrl turns anything that is not a UrlEntity into "".
        kotlin.jvm.functions.Function2 row = (entity, continuation) -> entity;
        return new flows.Flow2(entities, row);
    }
}
