package de.zennebex.apppublishing.presentation.superuserscreen

import androidx.compose.runtime.MutableState
import app.config.ConfigUseCases
import app.download.ConfigRepository
import app.valvinia.ConfigDao
import app.valvinia.EntityQueryTask
import collections.CollectionOps
import de.zennebex.apppublishing.domain.model.config.Feature
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/*
 * The six steps SuperUserScreenViewModel's init and collectServerConfigs run for each flow value.
 * They are the bodies of the suspend blocks in app.settings.screen (SelectedFeatureSetter,
 * FlagUpdater, OverwrittenFeaturesReplacer, ListReplacer, ListUpdater, ServerConfigUpdater),
 * called on the view model under the names its Kotlin source uses.
 */

/** SelectedFeatureSetter: stores the picked feature (null as is), then reloads the server configs. */
fun SuperUserScreenViewModel.selectedFeatureSetter(feature: Any?) {
    selectedFeature = feature as Feature?
    collectServerConfigs(false)
}

/** FlagUpdater: the flag only selects how the server configs are collected; nothing is stored. */
fun SuperUserScreenViewModel.flagUpdater(flag: Boolean) {
    collectServerConfigs(flag)
}

/** OverwrittenFeaturesReplacer: errors becomes the non-null entries of the list, cleared on every call. */
@Suppress("UNCHECKED_CAST")
fun SuperUserScreenViewModel.overwrittenFeaturesReplacer(list: List<*>) {
    val target = errors as MutableList<Any?>
    target.clear()
    for (feature in list) {
        if (feature != null) {
            target.add(feature)
        }
    }
}

/** ListReplacer: a non-empty list replaces pendingChanges; an empty one leaves it untouched. */
@Suppress("UNCHECKED_CAST")
fun SuperUserScreenViewModel.listReplacer(list: List<*>) {
    if (list.isNotEmpty()) {
        val target = pendingChanges as MutableList<Any?>
        target.clear()
        target.addAll(list)
    }
}

/** ListUpdater: adds the configs serverConfigs does not hold yet. */
fun SuperUserScreenViewModel.listUpdater(list: List<*>?) {
    CollectionOps.merge(serverConfigs, list)
}

/** ServerConfigUpdater: writes the received server configuration (null too) into currentUser. */
@Suppress("UNCHECKED_CAST")
fun SuperUserScreenViewModel.serverConfigUpdater(entity: Any?) {
    (currentUser as MutableState<Any?>).value = entity
}

/*
 * The superuser queries the view model asks ConfigUseCases for. They read and write the config
 * database (FeatureEntity, LocallyOverwrittenFeature, SuperUserServerConfigurationEntity) through
 * the config DAO the use cases' repository holds; the flows re-emit when their table changes.
 */

/** The config DAO behind the config use cases. */
private fun ConfigUseCases.superUserConfigDao(): ConfigDao =
    (getAllSuperUserServerConfigsUseCase.database as ConfigRepository).dao as ConfigDao

/** Observes the rows of [table] read by EntityQueryTask [kind]. */
@Suppress("UNCHECKED_CAST")
private fun ConfigUseCases.observeTable(table: String, kind: Int): Flow<List<Any?>> {
    val dao = superUserConfigDao()
    val statement = g5.l0.i(0, "SELECT * FROM $table")
    return vc.e_2.H<List<Any?>>(dao.database, false, arrayOf(table), EntityQueryTask(dao, statement, kind) as Callable<List<Any?>>)
}

/** The feature [featureLabel] with its config entries (null while it is not configured). */
@Suppress("UNCHECKED_CAST")
fun ConfigUseCases.getCurrentlySelectedSuperUserServerConfig(featureLabel: String): Flow<Feature?> =
    getFeatureWithConfig.getFeature(featureLabel) as Flow<Feature?>

/** Every feature the remote config delivered (FeatureEntity rows). */
fun ConfigUseCases.getAllRemoteAvailableFeatures(): Flow<List<Any?>> = observeTable("FeatureEntity", 15)

/** Every known feature (FeatureEntity rows), the list the feature toggles are built from. */
fun ConfigUseCases.getAllFeatures(): Flow<List<Any?>> = observeTable("FeatureEntity", 15)

/** The features overwritten on this device (LocallyOverwrittenFeature rows). */
fun ConfigUseCases.getAllLocallyOverwrittenFeatures(): Flow<List<Any?>> = observeTable("locallyoverwrittenfeature", 20)

/** The stored superuser server configurations. */
fun ConfigUseCases.getAllSuperUserServerConfigsUseCase(): Flow<List<Any?>> =
    observeTable("superuserserverconfigurationentity", 18)

/** Drops the local override of [featureLabel]; the remote value applies again. */
suspend fun ConfigUseCases.deleteLocallyOverwrittenFeature(featureLabel: String) {
    val db = superUserConfigDao().database
    withContext(Dispatchers.IO) {
        db.runInTransaction {
            db.openHelper.writableDatabase.execSQL(
                "DELETE FROM locallyoverwrittenfeature WHERE featureLabel = ?", arrayOf<Any?>(featureLabel)
            )
        }
    }
}

/** Overrides [featureLabel] on this device with [value], replacing an earlier override. */
suspend fun ConfigUseCases.overwriteFeatureLocally(featureLabel: String, value: Boolean) {
    val db = superUserConfigDao().database
    withContext(Dispatchers.IO) {
        db.runInTransaction {
            val sql = db.openHelper.writableDatabase
            sql.execSQL("DELETE FROM locallyoverwrittenfeature WHERE featureLabel = ?", arrayOf<Any?>(featureLabel))
            sql.execSQL(
                "INSERT INTO locallyoverwrittenfeature (featureLabel, featureEnabled) VALUES (?, ?)",
                arrayOf<Any?>(featureLabel, if (value) 1 else 0)
            )
        }
    }
}
