/*
 * Fetches the map URL through the repository's remote API with an empty parameter map and returns
 * the raw result.
 */
package app.download

suspend fun fetchMap(
    mapRepository: IconRepository,
    mapUrl: String
): Any? {
    return mapRepository.remoteApi.fetch(
        mapUrl,
        HashMap()
    )
}
