package app.domain

/**
 * Marks a config store (the app's config repository class). Its operations are declared on
 * [app.repository.ConfigRepository], which the DI graph's ConfigRepositoryImpl implements.
 */
interface ConfigStore
