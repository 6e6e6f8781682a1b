/*
 * Downloads the app configuration from the selected server (or the default base directory), parses
 * the JSON response and writes each section it finds into local storage through the dao objects.
 * The "config" object is handled section by section (ubid, version notices, URLs, image servers,
 * data protection text, features, access groups with purchases, grid definitions), and a section
 * that is absent leaves its stored data untouched. The "media" object then fetches a descriptor
 * per icon identifier and starts download jobs for the icons it names. Errors are reported through
 * the FlowCollector, and a final default ResultState is emitted once both blocks have run.
 */
package app.download

import android.net.Uri
import android.util.Log
import app.result.ResultState
import com.google.firebase.perf.FirebasePerformance
import de.zennebex.apppublishing.domain.model.config.AccessGroupEntity
import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import de.zennebex.apppublishing.domain.model.config.Feature
import de.zennebex.apppublishing.domain.model.config.FeatureConfigEntity
import de.zennebex.apppublishing.domain.model.config.FeatureEntity
import de.zennebex.apppublishing.domain.model.config.GDPREntity
import de.zennebex.apppublishing.domain.model.config.GridConfigurationEntity
import de.zennebex.apppublishing.domain.model.config.GridDefinitionEntity
import de.zennebex.apppublishing.domain.model.config.ImageServerEntity
import de.zennebex.apppublishing.domain.model.config.NoticeScreenEntity
import de.zennebex.apppublishing.domain.model.config.PurchaseAccessGroupCrossRef
import de.zennebex.apppublishing.domain.model.config.PurchaseEntity
import de.zennebex.apppublishing.domain.model.config.UrlEntity
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspending extension on ConfigRepository; it emits into the given collector directly, so it must
 * run inside the flow that owns that collector.
 */
suspend fun ConfigRepository.syncConfig(
    publishCallback: FlowCollector<ResultState>
) {
    // Falls back to baseDir and is only replaced when a server has been selected.
    var baseURL = baseDir


    val selectedServer = loadSelectedServer()

    if (selectedServer != null){
        val builder = Uri.parse(selectedServer.serverAdress.removeSuffix("/"))
            .buildUpon()
            .appendEncodedPath(selectedServer.serverPath.removePrefix("/"))


        baseURL = builder.build().toString()
    }


    val header: MutableMap<String, String> = HashMap()

    // The header is only added for a non-blank token, which is sent as it is after "Basic ", so it
    // has to be stored already encoded.
    if (selectedServer != null && !selectedServer.authToken.isBlank()){

        header["Authorization"] = "Basic " + selectedServer.authToken
    }

    // The Firebase HTTP metric covers only the remote call and is stopped whether the call
    // succeeded or threw.
    var dprofiler = FirebasePerformance.getInstance().newHttpMetric(baseURL, "POST")
    dprofiler.start()

    var responseBody: ResponseBody? = null;
    // After a failed call the error is emitted but execution goes on with a null body, which ends
    // in the empty-string return below.
    try {
        responseBody = this.remoteApi.getAppConfig(
            baseURL,
            header
        )
    } catch (e: Exception) {
        publishCallback.emit(
            ResultState(
                false,
                "Error!"
            )
        )
    }
    dprofiler.stop()


    var responseBodyString = ""

    // The body can only be read once; the finally block closes it on both the success and the
    // IOException path.
    responseBody?.let {
        try {
            responseBodyString = it.string()
        } catch (ie: IOException) {
            responseBodyString = ""
            publishCallback.emit(
                ResultState(
                    false,
                    ie.message ?: "Error"
                )
            )
        } finally {
            responseBody?.close()
            responseBody = null
        }
    }


    // An empty body returns without the final ResultState emit, both after an earlier error and
    // for a response that was genuinely empty.
    if(responseBodyString.isEmpty()) {
        return
    }

    var resultObj = JSONObject()


    // If parsing fails, an empty object replaces the result, so the config and media blocks are
    // skipped but the final ResultState at the end is still emitted after the error.
    try {
        resultObj = JSONObject(responseBodyString)
    } catch (e: JSONException) {
        publishCallback.emit(
            ResultState(
                false,
                e.message ?: "Error"
            )
        )

        resultObj = JSONObject("{}")
    }

    if (resultObj.has("config")) {

        val config = resultObj.optJSONObject("config") ?: JSONObject()


        if (config.has("ubid")) {
            val ubid = config.optString("ubid", "")
            val c = appConfigDao.queryConfigByKey("ubid")

            // The ubid is written only when none is stored yet or the value has changed.
            if (c == null || c.value != ubid) {
                appConfigDao.saveConfig(AppConfigEntity(key = "ubid", value = ubid))
            }


        }


        if (config.has("version_blacklist")) {
            // One NoticeScreenEntity is built per non-blank version string, sharing the item's
            // other fields; an item with "version": ["1.0", "1.1"] gives two entities, and an item
            // without "version" gives none. The list is synced even when empty.
            val versionBlacklist = ArrayList<NoticeScreenEntity>()
            val versionBlackListArr = config.optJSONArray("version_blacklist") ?: JSONArray()

            for (i in 0 until versionBlackListArr.length()) {
                val blacItem = versionBlackListArr.optJSONObject(i) ?: JSONObject()


                val display_freq = blacItem.optString("display_freq", "")
                val text = blacItem.optString("text", "")
                val link_title = blacItem.optString("link_title", "")
                val link_url_android = blacItem.optString("link_url_android", "")
                val link = blacItem.optBoolean("link", false)
                val deactivate_app = blacItem.optBoolean("deactivate_app", false)
                if (blacItem.has("version")) {
                    val versionItems = blacItem.optJSONArray("version") ?: JSONArray()

                    for (y in 0 until versionItems.length()) {
                        val tmpVersion = versionItems.optString(y, "")

                        if (!tmpVersion.isBlank()) {
                            versionBlacklist.add(
                                NoticeScreenEntity(
                                    displayFrequency = display_freq,
                                    text = text,
                                    linkTitle = link_title,
                                    linkUrl = link_url_android,
                                    showLink = link,
                                    deactivateApp = deactivate_app,
                                    version = tmpVersion
                                )
                            )
                        }
                    }
                }
            }

            dao.syncNoticeScreens(versionBlacklist)
        }


        if (config.has("url")) {

            val url = config.optJSONObject("url") ?: JSONObject()


            // Every key of "url" is visited, including "image_sources", whose nested object text
            // is also saved as a UrlEntity.
            val keyIterator = url.keys()

            while (keyIterator.hasNext()) {

                val key = keyIterator.next() as String
                var value = url.optString(key) ?: ""

                if(value.contains("http") && !value.contains("https")){
                    value = value.replace("http", "https")
                }
                // Blank values are skipped and do not remove an entry that is already stored.
                if (!value.isBlank()) {
                    dao.saveUrl(UrlEntity(key = key, value = value))
                }
            }


            if (url.has("image_sources")) {

                val imageSources = url.optJSONObject("image_sources") ?: JSONObject()

                val iter = imageSources.keys()
                val imageServer: MutableList<ImageServerEntity> = arrayListOf()
                while (iter.hasNext()) {
                    var key = iter.next()
                    val value = imageSources.optString(key, "")

                    value?.let {
                        if (!it.isBlank()) {

                            // The https rewrite here applies to the key, while the url value is
                            // stored as received.
                            if(key.contains("http") && !key.contains("https")){
                                key = key.replace("http", "https")
                            }

                            imageServer.add(ImageServerEntity(key = key, url = value))

                        }
                    }
                }

                // Image servers are saved as one batch after the loop, even if no entry qualified.
                dao.saveImageServers(imageServer)

            }
        }

        if (config.has("data_protection")) {
            val dataProtection = config.optJSONObject("data_protection") ?: JSONObject()

            val textHeadline = dataProtection.optString("text_headline", "")
            val textMain = dataProtection.optString("text_main", "")
            val textBox = dataProtection.optString("text_box", "")
            val buttonAccept = dataProtection.optString("button_accept", "")


            // Missing texts are stored as empty strings.
            dao.acceptGdpr(
                GDPREntity(
                    headline = textHeadline,
                    main = textMain,
                    textBox = textBox,
                    buttonAccept = buttonAccept
                )
            )

        }

        if (config.has("features")) {

            val features = config.optJSONObject("features") ?: JSONObject()
            val featureLabels: MutableList<String> = arrayListOf()


            val keyIterator = features.keys()
            while (keyIterator.hasNext()) {
                val featureLabel = keyIterator.next()
                val feature = features.optJSONObject("$featureLabel") ?: JSONObject()

                // Only the string "true" or a JSON boolean true counts as enabled; "1" or a
                // missing key gives false.
                val wasEnabled =
                    feature.optString("enabled", "false") == "true"
                // optString without a fallback returns "" for a missing key.
                val abTest = feature.optString("ab_testing_number")
                val minAppVersion = feature.optString("min_app_version")

                val newFeature = FeatureEntity(
                    featureLabel = featureLabel,
                    enabled = wasEnabled,
                    abTestingNumber = abTest,
                    minAppVersion = minAppVersion
                )

                // The labels are collected so that features absent from this payload can be pruned
                // after the loop.
                featureLabels.add(featureLabel)

                val configurationList: MutableList<FeatureConfigEntity> = arrayListOf()

                // This inner config shadows the outer one inside the loop; each value is stored as
                // a string.
                val config = feature.optJSONObject("config") ?: JSONObject()
                val configIter = config.keys()

                while (configIter.hasNext()) {
                    val key = configIter.next()
                    configurationList.add(
                        FeatureConfigEntity(
                            key = key,
                            value = config.optString(key, "")
                        )
                    )
                }

                dao.saveFeature(Feature(newFeature, configurationList))

            }

            // Pruning runs after all saves: stored features whose label did not arrive are
            // deleted, so an empty "features" object deletes every stored feature.
            val oldFeatures = dao.getFeatures()

            val featuresToDelete = oldFeatures.filter {
                !featureLabels.contains(it.featureLabel)
            }

            dao.deleteFeatures(featuresToDelete)

        }

        // Declared outside its if block because the purchase block links to these groups; the JSON
        // "id" goes into label and "name" into name.
        val accessGroups = arrayListOf<AccessGroupEntity>()
        if (config.has("access_groups")) {
            val accessGroupsArray = config.optJSONArray("access_groups") ?: JSONArray()


            for (i in 0 until accessGroupsArray.length()) {
                val accessItem = accessGroupsArray.optJSONObject(i) ?: JSONObject()

                val id = accessItem.optString("id", "")
                val label = accessItem.optString("name", "")
                val description = accessItem.optString("description", "")
                val visible = accessItem.optString("visible", "")
                val deactivatedInfo = accessItem.optString("deactivated", "")


                accessGroups.add(
                    AccessGroupEntity(
                        label = id,
                        visibility = visible,
                        name = label,
                        description = description,
                        deactivationHint = deactivatedInfo
                    )
                )

            }
        }


        val purchaseList = arrayListOf<PurchaseEntity>()
        val platformKey = "android"
        // Keyed by the purchase's index in the android array, which matches its position in
        // purchaseList because every item, even an empty one, is appended.
        val purchaseToGroupMap: HashMap<Int, ArrayList<String>> = hashMapOf()

        if (config.has("purchases")) {

            val purchases = config.optJSONObject("purchases") ?: JSONObject()

            if (purchases.has(platformKey)) {
                val platformItems = purchases.optJSONArray(platformKey) ?: JSONArray()

                for (i in 0 until platformItems.length()) {
                    val p = platformItems.optJSONObject(i) ?: JSONObject()


                    val iabID = p.optString("id", "")

                    val label = p.optString("name", "")
                    val duration = p.optString("duration", "")
                    // Visibility defaults to the string "true".
                    val visibility = p.optString("visible", "true")


                    val purchase = PurchaseEntity(
                        label = label,
                        iabID = iabID,
                        duration = duration,
                        visibility = visibility
                    )
                    purchaseList.add(purchase)

                    if (p.has("access_groups")) {
                        val accGroupId = p.optJSONArray("access_groups") ?: JSONArray()

                        for (y in 0 until accGroupId.length()) {

                            val tmpId = accGroupId.optString(y, "")

                            if(!tmpId.isBlank()) {
                                // The list is created on first use, so purchases without non-blank
                                // group ids get no key in the map.
                                if (purchaseToGroupMap[i] == null) {
                                    purchaseToGroupMap[i] = arrayListOf()
                                }

                                purchaseToGroupMap[i]?.add(tmpId)
                            }
                        }
                    }
                }



            }


            // Runs whenever "purchases" exists, even without an android array (then with an empty
            // purchase list). Purchases are stored first, then groups, then group labels are
            // mapped to the returned ids, then the cross references are built; any exception is
            // only logged and the remaining steps are skipped.
            try {
                val groupsToInsert = HashMap<String, Long>()

                val insertedPurchaseIDs = dao.syncPurchases(purchaseList)

                val insertedGroupIDs = dao.replaceNotices(accessGroups)

                accessGroups.forEach {
                    // Relies on replaceNotices returning ids in list order; indexOf finds the
                    // first equal element, and groups with the same label overwrite each other in
                    // the map, so the last one wins.
                    groupsToInsert[it.label] = insertedGroupIDs[accessGroups.indexOf(it)]
                }

                val crossRefs = arrayListOf<PurchaseAccessGroupCrossRef>()

                purchaseToGroupMap.keys.forEach {
                    // Relies on syncPurchases returning one id per purchase in the same order,
                    // because the key is the array index.
                    val purchaseID = insertedPurchaseIDs[it].toLong()

                    purchaseToGroupMap[it]?.forEach {

                        //set foreign key to new id to reference them
                        val accGroupID = groupsToInsert[it] ?: -1L
                        // A label that matches no synced group is linked with -1L.
                        val crossRef = PurchaseAccessGroupCrossRef(purchaseID, accGroupID)

                        crossRefs.add(crossRef)


                    }
                }

                dao.saveCrossRef(crossRefs)
            } catch (e: Exception) {
                Log.d("JOJO", "EXCEPTION ${e.message}")
            }
        }


        // Each category key gives one grid definition with four configurations, one per device and
        // orientation; a missing array is stored as the text "[]".
        if (config.has("grid_definition")) {
            val gridDefinion = config.optJSONObject("grid_definition") ?: JSONObject()

            val keys = gridDefinion.keys()


            while (keys.hasNext()) {
                val category = keys.next()

                val gridDef = GridDefinitionEntity(null, "$category")


                val categoryData = gridDefinion.optJSONObject(category) ?: JSONObject()

                val smartPhoneData = categoryData.optJSONObject("smartphone") ?: JSONObject()
                val tabletData = categoryData.optJSONObject("tablet") ?: JSONObject()

                val smartPhoneLandscape = smartPhoneData.optJSONArray("landscape") ?: JSONArray()
                val smartPhonePortrait = smartPhoneData.optJSONArray("portrait") ?: JSONArray()
                val tabletLandscape = tabletData.optJSONArray("landscape") ?: JSONArray()
                val tabletPortrait = tabletData.optJSONArray("portrait") ?: JSONArray()

                val smartPhoneLandscapeAdjustments = GridConfigurationEntity(
                    null, null, "smartphone", "landscape", smartPhoneLandscape.toString()
                )

                val smartPhonePortraitAdjustments = GridConfigurationEntity(
                    null, null, "smartphone", "portrait", smartPhonePortrait.toString()
                )

                val tabletLandscapeAdjustments = GridConfigurationEntity(
                    null, null, "tablet", "landscape", tabletLandscape.toString()
                )

                val tabletPortraitAdjustments = GridConfigurationEntity(
                    null, null, "tablet", "portrait", tabletPortrait.toString()
                )

                dao.saveGridDefinition(
                    gridDef,
                    listOf(
                        smartPhoneLandscapeAdjustments,
                        smartPhonePortraitAdjustments,
                        tabletLandscapeAdjustments,
                        tabletPortraitAdjustments
                    )
                )
            }
        }
    }


    // Media is handled independently of "config" and also runs when "config" is absent.
    if (resultObj.has("media")) {


        val mediaTypes = listOf("icon", "badge", "static")

        //Add all icon jobs to list
        val iconEntities = arrayListOf<Deferred<Any?>>()


        // The base and media URLs come from stored URL entries, which the url section above may
        // just have updated.
        val base_base_url = dao.findByName("base")
        val base_media_url = dao.findByName("media")

        //build media gen url:
        val base_media_gen_url = Uri.parse(base_base_url.value.removeSuffix("/"))
            .buildUpon()
            .appendEncodedPath("${base_media_url.value.removePrefix("/")}")
            .build()
            .toString()

        val media = resultObj.optJSONObject("media") ?: JSONObject()

        // Filled by the tracked download jobs and stored once all of them are done
        val mediaEntities = ArrayList<Any>()


        mediaTypes.forEach { type ->

            if (media.has(type)) {

                val dataForType = media.optJSONObject(type) ?: JSONObject()

                val keys = dataForType.keys()

                while (keys.hasNext()) {
                    val identName = keys.next()

                    // The identifier's own value is not used for the request and is only passed on
                    // to the caching and update jobs.
                    val identName_value = dataForType.optString(identName, "")

                    //build final URL:
                    val modUrl = "${base_media_gen_url.replace("{icon}", "$type")}"
                        .replace("{ident}", "${identName}")


                    // Any failure, including a null from fetchMap turning into an exception at the
                    // non-null assertion, leaves result empty and skips this identifier.
                    var result = ""

                    try {
                        // The descriptor fetch runs on the IO dispatcher, and the loop waits for
                        // it before moving to the next identifier.
                        val mediaBody = withContext(Dispatchers.IO) {
                            fetchMap(modUrl)!!
                        }
                        result = mediaBody.string()
                        mediaBody.close()
                    } catch (e: Exception) {
                        result = ""
                    }


                    if (!result.isBlank()) {
                        // A descriptor that is not valid JSON becomes an empty object, so no icon
                        // jobs start for it.
                        val iconData = try {
                            JSONObject(result)
                        } catch (e: JSONException) {
                            JSONObject()
                        }

                        // Each descriptor can start up to two jobs, one for "icon" and one for
                        // "icon_selected".
                        for (iconKey in arrayOf("icon", "icon_selected")) {
                            if (iconData.has(iconKey)) {
                                val rawIconUrl = iconData.optString(iconKey, "")

                                // relative icon paths are resolved against the base url
                                val iconUrl = if (!rawIconUrl.startsWith("http")) {
                                    Uri.parse(base_base_url.value.removeSuffix("/"))
                                        .buildUpon()
                                        .appendEncodedPath(rawIconUrl.removePrefix("/"))
                                        .build()
                                        .toString()
                                } else {
                                    rawIconUrl
                                }

                                // shouldStoreMedia picks the job kind: async jobs cache the file
                                // and add entries to the shared mediaEntities list and are
                                // tracked; launched update jobs are not tracked and may still be
                                // running when this function returns.
                                val job = if (shouldStoreMedia(identName)) {
                                    scope.async {
                                        cacheMediaFile(
                                            iconUrl,
                                            mediaEntities,
                                            iconKey,
                                            identName,
                                            identName_value
                                        )
                                    }
                                } else {
                                    scope.launch {
                                        updateMediaFile(
                                            iconUrl,
                                            iconKey,
                                            identName,
                                            identName_value
                                        )
                                    }
                                    null
                                }

                                if (job != null) {
                                    iconEntities.add(job)
                                }
                            }
                        }
                    }
                }

            }


        }


        // Waits only for the caching jobs, so mediaEntities is complete before it is saved.
        iconEntities.awaitAll()

        // Media entities are saved once, in a single call, and only if at least one was produced.
        if (!mediaEntities.isEmpty()) {
            dao.saveMediaFiles(mediaEntities)
        }

    }

    // Emitted on every path that reaches here, including after an error that was emitted for a
    // JSON parse failure.
    publishCallback.emit(
        ResultState()
    )


}
