package app.valvinia;

/**
 * The config DAO as the config use cases see it (they cast ConfigRepositoryImpl.dao to it): it
 * carries the database as db. ContextUtils, and with it ScreenComposables and ConfigDao, extend
 * it; ConfigDao's first insertion adapter sets db when the DAO is built.
 */
public abstract class AppDatabase2 {
    public g5.e0_2 db;
}
