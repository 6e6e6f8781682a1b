/*
 * Implements one FlowCollector whose behaviour depends on kind, and the untyped slots first,
 * second and third mean something different for each kind. emit dispatches on kind. Kinds 0 and 6
 * go through handleFlag, kinds 2 and 4 through handleList, and kinds 1, 3, 5 and 7 are handled
 * inline. The kind-4 path of handleList creates kind-3 instances, which finish the token work once
 * a base URL arrives.
 */
package app.ui.screens

import app.issue.DownloadState
import cleanup.EntryCollector
import content.ContentCollectors
import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import de.zennebex.apppublishing.domain.model.config.UrlEntity
import de.zennebex.apppublishing.domain.model.config.VariantEntity
import de.zennebex.apppublishing.domain.model.content.ContentEntity
import de.zennebex.apppublishing.domain.model.issue.SimplePdfEntity
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import de.zennebex.apppublishing.presentation.loginscreen.LoginScreenViewModel
import items.ListItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import logging.AppLog
import settings.SettingsLambdas
import settings.SettingsScreenViewModel
import app.auth.WebUtils
import java.io.File
import java.util.Date
import java.util.HashMap
import kotlin.coroutines.CoroutineContext

// Shared collector; [kind] selects the behaviour and how the captured values are used.
class SessionTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    // Forwards emissions into [context] without dispatching
    constructor(collector: FlowCollector<Any?>, context: CoroutineContext) : this(
        context,
        com.google.android.gms.internal.play_billing.l0.s(context),
        ni.i0_2(collector, null),
        8
    )

    /**
     * Kind 2 prunes downloaded issues by file age. Every other kind, which from emit means kind 4,
     * derives the X-TOKEN header from the ubid config entry.
     */
    suspend fun handleList(list: List<*>) {
        when (kind) {

            2 -> {
                @Suppress("UNCHECKED_CAST")
                val issuesDownloaded = first as HashMap<String, String>
                @Suppress("UNCHECKED_CAST") val downloadedIssues =
                    list as List<SimplePdfEntity>
                downloadedIssues.forEach {
                    issuesDownloaded[it.localPath] = it.remoteUrl
                }

                if (issuesDownloaded.isEmpty()) return

                AppLog.d("total of ${issuesDownloaded.size} issues downloaded")
                val cutoff = second as ai.w_2<Any?>
                val viewModel = third as SettingsScreenViewModel
                issuesDownloaded.onEach {

                    val file = File(it.key)
                    // File.lastModified returns 0 for a missing file, which gives the epoch, so
                    // such entries fall before any later cutoff and take the delete branch.
                    val fileIssueDate = Date(file.lastModified())

                    // compareTo > 0 means the cutoff in cutoff.F is later than the file time. For
                    // example, a cutoff of day 10 and a file from day 3 goes to delete, while a
                    // file from day 10 is kept because equal times compare as 0.
                    if ((cutoff.F as Date).compareTo(fileIssueDate) > 0) {
                        AppLog.d("Delete issue downloaded $fileIssueDate")
                        // The remote URL, not the local path, selects the record in the downloads
                        // repository.
                        val flowDel = ef.r0_2.k(
                            viewModel.settingsRepository.downloads.observeFeatures(it.value)
                        )

                        mi.n_2(flowDel, SettingsLambdas(6, null)).collect(EntryCollector(it, 2))

                    } else {
                        AppLog.d("Keep issue downloaded ($fileIssueDate)")
                    }
                }
            }

            else -> {
                val model = first as IssueViewModel
                @Suppress("UNCHECKED_CAST")
                val accessToken = second as t0.h1_2<Any?>
                @Suppress("UNCHECKED_CAST")
                val headers = third as MutableMap<String, Any?>

                // Every element must be an AppConfigEntity or the cast throws. Only ubid entries
                // are used, and each one in turn overwrites the token.
                for (item in list) {
                    val entity = item as AppConfigEntity
                    if (entity.key != "ubid") continue

                    val variantEntity = model.issueUseCases.getVariant() as VariantEntity?
                    val schemeAndHost = variantEntity?.currSchemeAndHost
                    if (schemeAndHost != null && !schemeAndHost.isBlank()) {
                        accessToken.value = WebUtils.sha512Hex(entity.value + schemeAndHost)
                        headers["X-TOKEN"] = accessToken.value
                    } else {
                        // Without a usable host, the kind-3 branch of emit sets the token for each
                        // base URL emission, writing into the same token state and header map.
                        model.issueUseCases.getUrl("base").collect(
                            SessionTask(
                                accessToken,
                                entity,
                                headers,
                                3
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Kind 0 stores a computed flag in a state. Every other kind, which from emit means kind 6,
     * removes an item from one or two lists.
     */
    suspend fun handleFlag(flag: Boolean) {
        when (kind) {

            0 -> {
                @Suppress("UNCHECKED_CAST")
                val state = first as t0.u1_2<Any?>
                // The callback in the condition state runs only for a true flag. A false flag
                // stores false without calling it.
                val result = if (flag) {
                    @Suppress("UNCHECKED_CAST")
                    val callback = (third as t0.n3_2<*>).value as (Any?, Any?) -> Any?
                    val downloadState = second as DownloadState
                    callback(downloadState.firstValue(), downloadState.secondValue()) as Boolean
                } else {
                    false
                }
                state.value = result
            }

            else -> {
                // The item in second is removed from third on every emission, and from first only
                // when the flag is true.
                if (flag) {
                    @Suppress("UNCHECKED_CAST")
                    (first as d1.t_2<ListItem>).remove(second as ListItem)
                }
                @Suppress("UNCHECKED_CAST")
                (third as d1.t_2<ListItem>).remove(second as ListItem)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {

            0 -> handleFlag(value as Boolean)

            1 -> {
                // Three interaction types are appended, and four remove the earlier interaction
                // they carry in a. Any other subtype leaves the list unchanged.
                val interaction = value as w.j_2
                @Suppress("UNCHECKED_CAST")
                val eventList = first as MutableList<Any?>
                when (interaction) {
                    is w.h_2 -> eventList.add(interaction)
                    is w.i_2 -> eventList.remove(interaction.a)
                    is w.d_2 -> eventList.add(interaction)
                    is w.e_2 -> eventList.remove(interaction.a)
                    is w.n_2 -> eventList.add(interaction)
                    is w.o_2 -> eventList.remove(interaction.a)
                    is w.m_2 -> eventList.remove(interaction.a)
                }
                // The newest interaction still listed, or null once the list is empty, is launched
                // with third. Each emission starts a new coroutine.
                val pattern = eventList.lastOrNull() as w.j_2?
                val scope = second as CoroutineScope

                scope.launch(block = j0.q1_2(third as j0.k3_2, pattern, null))
            }

            2 -> handleList(value as List<*>)

            3 -> {
                // A null or blank URL is skipped, and any earlier token and header stay as they
                // were.
                val urlEntity = value as UrlEntity?
                if (urlEntity == null || urlEntity.value.isBlank()) {
                    return
                }
                @Suppress("UNCHECKED_CAST")
                val tokenState = first as t0.h1_2<Any?>
                // The token is the SHA-512 hex of the ubid value followed directly by the URL,
                // with no separator.
                tokenState.value = WebUtils.sha512Hex((second as AppConfigEntity).value + urlEntity.value)
                @Suppress("UNCHECKED_CAST")
                val versionMap = third as MutableMap<String, Any?>
                versionMap["X-TOKEN"] = tokenState.value
            }

            4 -> handleList(value as List<*>)

            5 -> {
                val cachedContent = value as ContentEntity?
                if (cachedContent?.content != null) {
                    @Suppress("UNCHECKED_CAST")
                    val localState = first as t0.h1_2<Any?>
                    localState.value = cachedContent.content
                } else {
                    val loginViewModel = second as LoginScreenViewModel
                    @Suppress("UNCHECKED_CAST")
                    val hash = third as t0.h1_2<Any?>
                    loginViewModel.loginUseCases.getContent(
                        hash.value as String
                    ).collect(ContentCollectors.loginContent)
                }
            }

            6 -> handleFlag(value as Boolean)

            7 -> {
                val distinct = first as mi.h_2
                // G maps each value to the key being compared, and previous.F keeps that key
                // rather than the value.
                val newValue = distinct.G.invoke(value)
                val previous = second as ai.w_2<Any?>
                val oldValue = previous.F
                // A value is forwarded when previous.F is still the object xa.b_2.q or when H
                // returns false for the old and new keys. For example, if H returns true for a
                // second emission, only the first is passed on.
                if (oldValue === xa.b_2.q || !(distinct.H.invoke(oldValue, newValue) as Boolean)) {
                    previous.F = newValue
                    @Suppress("UNCHECKED_CAST")
                    (third as FlowCollector<Any?>).emit(value)
                }
            }

            else -> {
                // Any kind without a case, including the 8 set by the secondary constructor, hands
                // the value to ef.r0_2.Q0 along with the stored context, second and the suspend
                // block in third.
                @Suppress("UNCHECKED_CAST")
                ef.r0_2.Q0(
                    first as CoroutineContext,
                    value,
                    second,
                    third as suspend (Any?) -> Any?
                )
            }
        }
    }
}
