package app.mydownloads.ui

import app.config.AppConfigView
import com.pressmatrix.ecoute.R
import de.zennebex.apppublishing.CustomApplication

/**
 * The app config's endpoint as ObserveDownloadsTask reads it (appConfig?.endpoint): the config path
 * (R.string.app_entry_point) that the config sync posts to, as ConfigRepositoryImpl is given it.
 */
val AppConfigView.endpoint: String
    get() = CustomApplication.appContext.getString(R.string.app_entry_point)
