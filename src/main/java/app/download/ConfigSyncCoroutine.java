package app.download;

/**
 * The continuation of the config sync (ConfigRepository.syncConfig) as the Java config DAO's
 * writes name it; the DAO only hands it on as the continuation of its Room call.
 */
public abstract class ConfigSyncCoroutine extends sh.c_2 {
    public ConfigSyncCoroutine(Object completion) {
        super(completion);
    }
}
