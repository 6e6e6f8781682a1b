/*
 * Reads the selected server from the repository and stores it in repository.selectedServer.value.
 */
package app.download

class ConfigStateEmitter(private val repository: ConfigRepository) {

    suspend fun update() {
        repository.selectedServer.value = repository.getSelectedServer()
    }
}
