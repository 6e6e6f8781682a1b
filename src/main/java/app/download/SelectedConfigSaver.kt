/*
 * Deletes the stored "user_selected_app_config" entry, if there is one, using the DAO's deletion
 * adapter inside a database transaction. The change is committed only when the deletion does not
 * throw.
 */
package app.download

class SelectedConfigSaver(private val repository: ConfigRepository) {

    suspend fun save() {
        val selectedServerEntity = repository.appConfigDao.queryConfigByKey("user_selected_app_config")
        if (selectedServerEntity != null) {
            val appConfigDao = repository.appConfigDao
            val db = appConfigDao.__db
            // Fails when called inside a suspending Room transaction.
            db.assertNotSuspendingTransaction()
            db.beginTransaction()
            try {
                appConfigDao.__deletionAdapterOfAppConfigEntity.handle(selectedServerEntity)
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        }
    }
}
