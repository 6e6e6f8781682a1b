package app.download;

import android.content.res.Resources;

import app.issues.ApiService;
import app.valvinia.AppConfigDao;
import app.valvinia.ScreenComposables;

/**
 * The config repository the DI graph builds: the app's {@link ConfigRepository} (config sync,
 * variants, url entries, features, GDPR, superuser server, media file) over the config DAOs and
 * {@link ApiService}, as the {@link app.repository.ConfigRepository} the use cases take. The config
 * endpoint (app_entry_point, resolved by Retrofit against base_url) is the base the sync posts to;
 * cached files go below the app's files dir.
 */
public class ConfigRepositoryImpl extends ConfigRepository implements app.repository.ConfigRepository {
    /** The config DAO (variants, url entries, features, GDPR, notices, media). */
    public final ScreenComposables dao;
    /** The key/value app config DAO. */
    public final AppConfigDao appConfigDao;
    public final ApiService apiService;
    /** The config endpoint. */
    public final String entryPoint;
    /** Where media files and icons are cached. */
    public final String filesDir;
    public final Resources resources;

    public ConfigRepositoryImpl(ScreenComposables dao, AppConfigDao appConfigDao, ApiService apiService,
            String entryPoint, String filesDir, Resources resources) {
        super(dao, appConfigDao, apiService, entryPoint, filesDir, resources);
        this.dao = dao;
        this.appConfigDao = appConfigDao;
        this.apiService = apiService;
        this.entryPoint = entryPoint;
        this.filesDir = filesDir;
        this.resources = resources;
    }
}
