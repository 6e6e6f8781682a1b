/*
 * Declares six abstract accessors on a subclass of e0_2, each returning one of the app.valvinia
 * types; AppDatabase_Impl implements every accessor by creating and caching a single instance.
 */
package de.zennebex.apppublishing.data.localdatasrc;

import app.valvinia.AppConfigDao;
import app.valvinia.Coroutines;
import app.valvinia.DaoHolder;
import app.valvinia.DownloadedFilesDao;
import app.valvinia.IssueImporter;
import app.valvinia.ScreenComposables;

import g5.e0_2;

public abstract class AppDatabase extends e0_2 {
    public abstract AppConfigDao appConfigDao();

    public abstract ScreenComposables configDao();

    public abstract DaoHolder daoHolder();

    public abstract DownloadedFilesDao downloadedFilesDao();

    public abstract IssueImporter issueImporter();

    public abstract Coroutines coroutines();
}
