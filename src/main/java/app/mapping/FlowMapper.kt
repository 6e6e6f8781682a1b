/*
 * Adapts one upstream flow to a downstream collector by applying one of thirty transformations,
 * chosen by the integer mode given at construction and matched against the companion constants on
 * every emit. Each value passes through emit, which casts it to the type its mode expects. It then
 * forwards the value unchanged, forwards a derived value (a string, boolean, map, list or parsed
 * object), or forwards nothing. The only state is the downstream collector and the mode, both
 * fixed, so one instance serves one flow and calls do not depend on each other. Modes without a
 * branch of their own, including FORMAT_PUBLICATION_DATE, fall to the last branch, which formats
 * an issue's publication date.
 */
package app.mapping

import jj.ArticleDataParser
import app.collections.CollectionUtils
import app.util.AppUtils
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import de.zennebex.apppublishing.data.states.AudioPlayerState
import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import de.zennebex.apppublishing.domain.model.config.IconEntity
import de.zennebex.apppublishing.domain.model.config.VariantEntity
import de.zennebex.apppublishing.domain.model.content.ContentEntity
import de.zennebex.apppublishing.domain.model.data.DataObject
import de.zennebex.apppublishing.domain.model.issue.ArticleEntity
import de.zennebex.apppublishing.domain.model.issue.IssueWithArticles
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages
import calretra.ArticleState
import kotlinx.coroutines.flow.FlowCollector
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt
import textinput.TextInputUtils

/**
 * Collects values from an upstream flow, transforms or filters them
 * according to [mode] and emits the result to [downstream].
 */
class FlowMapper(
    private val downstream: FlowCollector<Any?>,
    private val mode: Int
) : FlowCollector<Any?> {

    /**
     * Runs in the collecting coroutine and suspends while downstream.emit runs, so the next
     * upstream value is not taken until the downstream has returned. Each branch casts value to
     * the type its mode expects, so the upstream must deliver that type; a mismatch throws out of
     * emit and ends the collection.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            // ── MAP_IS_MAP_NOT_EMPTY ─────────────────────────────────────
            MAP_IS_MAP_NOT_EMPTY -> {
                // Empty maps are dropped with no emission, and non-empty ones pass unchanged, so
                // the downstream never sees an empty map from this mode.
                if ((value as Map<*, *>).isNotEmpty()) {
                    downstream.emit(value)
                }
            }

            // ── FILTER_COMPOSABLE_LAYOUT_ITEMS ───────────────────────────
            FILTER_COMPOSABLE_LAYOUT_ITEMS -> {
                // Keeps items whose G.F equals "composable", in their original order; an input
                // with no such items still emits an empty list.
                val filtered = (value as List<b5.k_2>)
                    .filter { item -> item.G.F == "composable" }
                downstream.emit(filtered)
            }

            // ── OFFSET_TO_BOUNDS ─────────────────────────────────────────
            OFFSET_TO_BOUNDS -> {
                // Three outcomes follow from the field a: the fixed packed value compared below,
                // both sides at least 0.5, or neither case, which emits nothing.
                val packedSize = (value as l1.g_2).a
                // Sentinel packed value
                val boundsVal = if (packedSize == 9205357640488583168L) {
                    // The fixed packed value maps straight to t6.f_2.c without reading d or b.
                    t6.f_2.c
                } else if (l1.g_2.d(packedSize) >= 0.5f && l1.g_2.b(packedSize) >= 0.5f) {
                    // Reached only when both d and b are at least 0.5; a value below 0.5 on either
                    // side emits nothing. Finite sides are rounded to nearest, so 12.5f gives 13
                    // and 12.4f gives 12.
                    val width = l1.g_2.d(packedSize)
                    // Positive infinity passes the 0.5 check, so it is caught here and mapped to
                    // t6.b_2.h instead of being rounded. NaN never gets here because it fails that
                    // check.
                    val widthDimension = if (width.isFinite()) {
                        t6.a_2(l1.g_2.d(packedSize).roundToInt())
                    } else {
                        t6.b_2.h
                    }
                    val height = l1.g_2.b(packedSize)
                    val heightDimension = if (height.isFinite()) {
                        t6.a_2(l1.g_2.b(packedSize).roundToInt())
                    } else {
                        t6.b_2.h
                    }
                    t6.f_2(widthDimension, heightDimension)
                } else {
                    null
                }
                // Null means a side was below the 0.5 threshold, and the downstream gets nothing
                // for this value.
                if (boundsVal != null) downstream.emit(boundsVal)
            }

            // ── INT_OFFSET_TO_BOUNDS ─────────────────────────────────────
            INT_OFFSET_TO_BOUNDS -> {
                // Same shape as the branch above, driven by the checks on y2.a_2. When k is true,
                // nothing is emitted. Otherwise d and c decide whether each side takes h or g, or
                // falls back to t6.b_2.h.
                val packedConstraints = (value as y2.a_2).a
                val boundsVal = if (y2.a_2.k(packedConstraints)) {
                    null
                } else {
                    val widthDimension = if (y2.a_2.d(packedConstraints)) {
                        t6.a_2(y2.a_2.h(packedConstraints))
                    } else {
                        t6.b_2.h
                    }
                    val heightDimension = if (y2.a_2.c(packedConstraints)) {
                        t6.a_2(y2.a_2.g(packedConstraints))
                    } else {
                        t6.b_2.h
                    }
                    t6.f_2(widthDimension, heightDimension)
                }
                if (boundsVal != null) downstream.emit(boundsVal)
            }

            // ── NOT_BOOLEAN ──────────────────────────────────────────────
            NOT_BOOLEAN -> {
                // Only false passes, and the emitted value is that same false, not its negation;
                // true is dropped.
                if (!(value as Boolean)) {
                    downstream.emit(value)
                }
            }

            // ── FLATTEN_ARTICLE_DATA ─────────────────────────────────────
            FLATTEN_ARTICLE_DATA -> {
                // Concatenates the parsed states of all articles in list order; an empty list
                // emits an empty ArrayList.
                val all = ArrayList<ArticleState>()
                for (article in value as List<ArticleEntity>) {
                    all.addAll(ArticleDataParser.parse(article.articleData))
                }
                downstream.emit(all)
            }

            // ── EXTRACT_REMOTE_URLS ──────────────────────────────────────
            EXTRACT_REMOTE_URLS -> {
                // One URL per issue, with the same order and count as the input, duplicates
                // included.
                val urls = (value as List<IssueWithPages>)
                    .map { pages -> pages.issue.remoteUrl }
                downstream.emit(urls)
            }

            // ── PARSE_CONFIG_FLOAT ───────────────────────────────────────
            PARSE_CONFIG_FLOAT -> {
                // Falls back to 1.0f when the entity or its value is null or the text is not a
                // float. For example, "0.75" gives 0.75f and "abc" gives 1.0f.
                val float = (value as AppConfigEntity?)?.value?.toFloatOrNull() ?: 1.0f
                downstream.emit(float)
            }

            // ── FORMAT_NEGATIVE_ELAPSED ──────────────────────────────────
            FORMAT_NEGATIVE_ELAPSED -> {
                // Negative millisecond counts are shown as "00:00" instead of being formatted.
                val millis = (value as Number).toLong()
                val formatted: String
                if (millis < 0) {
                    formatted = "00:00"
                } else {
                    // Minutes are whole minutes and seconds the remainder: 125000 ms gives 2
                    // minutes and 125 - 120 = 5 seconds, so "02:05". Minutes are not capped at 59
                    // or carried into hours, so 6000000 ms gives "100:00".
                    formatted = String.format(
                        Locale.GERMANY, "%02d:%02d",
                        TimeUnit.MILLISECONDS.toMinutes(millis),
                        TimeUnit.MILLISECONDS.toSeconds(millis) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis))
                    )
                }
                downstream.emit(formatted)
            }

            // ── FORMAT_ELAPSED_STRING ────────────────────────────────────
            FORMAT_ELAPSED_STRING -> {
                val millis = (value as Number).toLong()
                // Same formatting as FORMAT_NEGATIVE_ELAPSED but without the guard for negative
                // input, so a negative count is formatted as it is.
                val formatted = String.format(
                    Locale.GERMANY, "%02d:%02d",
                    TimeUnit.MILLISECONDS.toMinutes(millis),
                    TimeUnit.MILLISECONDS.toSeconds(millis) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis))
                )
                downstream.emit(formatted)
            }

            // ── PARSE_CONFIG_SAMPLING ────────────────────────────────────
            PARSE_CONFIG_SAMPLING -> {
                // Same parsing and 1.0f fallback as PARSE_CONFIG_FLOAT.
                val float = (value as AppConfigEntity?)?.value?.toFloatOrNull() ?: 1.0f
                downstream.emit(float)
            }

            // ── FORMAT_TRACK_NUMBER ──────────────────────────────────────
            FORMAT_TRACK_NUMBER -> {
                // The index is zero based and shown one based, so 0 is passed on as 1 with the
                // prefix "Track ". Any value below zero emits an empty string instead.
                val index = (value as Number).toInt()
                if (index > -1) {
                    downstream.emit(TextInputUtils.appendNumber("Track ", index + 1))
                } else {
                    downstream.emit("")
                }
            }

            // ── PARSE_CONTENT_RESPONSE_DATA ──────────────────────────────
            PARSE_CONTENT_RESPONSE_DATA -> {
                val state = value as ArticleState?
                if (state != null) {
                    // A null state emits nothing, but a parse that yields no response object emits
                    // null. The downstream must therefore accept null here, unlike
                    // PARSE_CONTENT_ENTITY, which substitutes an empty DataObject.
                    val responseObject = AppUtils.parseResponseObject(state.content)
                    downstream.emit(responseObject?.dataObject)
                }
            }

            // ── COLLECTION_NOT_EMPTY ─────────────────────────────────────
            COLLECTION_NOT_EMPTY -> {
                // Emits a boolean for every list, whereas MAP_IS_MAP_NOT_EMPTY filters out empty
                // values.
                val hasItems = (value as List<*>).isNotEmpty()
                downstream.emit(hasItems)
            }

            // ── FORMAT_ELAPSED_TOTAL ─────────────────────────────────────
            FORMAT_ELAPSED_TOTAL -> {
                val millis = (value as Number).toLong()
                // Behaves the same as FORMAT_NEGATIVE_ELAPSED: negative input becomes "00:00", and
                // other input uses minutes and remainder seconds.
                val formatted = if (millis < 0) {
                    "00:00"
                } else {
                    String.format(
                        Locale.GERMANY, "%02d:%02d",
                        TimeUnit.MILLISECONDS.toMinutes(millis),
                        TimeUnit.MILLISECONDS.toSeconds(millis) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis))
                    )
                }
                downstream.emit(formatted)
            }

            // ── FORMAT_ELAPSED_PLAIN ─────────────────────────────────────
            FORMAT_ELAPSED_PLAIN -> {
                val millis = (value as Number).toLong()
                // Behaves the same as FORMAT_ELAPSED_STRING, with no guard for negative input.
                val formatted = String.format(
                    Locale.GERMANY, "%02d:%02d",
                    TimeUnit.MILLISECONDS.toMinutes(millis),
                    TimeUnit.MILLISECONDS.toSeconds(millis) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis))
                )
                downstream.emit(formatted)
            }

            // ── EXTRACT_ISSUE_TITLE ──────────────────────────────────────
            EXTRACT_ISSUE_TITLE -> {
                // A null issue emits nothing.
                val pages = value as IssueWithPages?
                if (pages != null) downstream.emit(pages.issue.title)
            }

            // ── EXTRACT_ISSUE_PURCHASE_ID ────────────────────────────────
            EXTRACT_ISSUE_PURCHASE_ID -> {
                // Unlike the title branch, a null issue still emits, with an empty string in place
                // of the purchase ID.
                val pages = value as IssueWithPages?
                if (pages != null) {
                    downstream.emit(pages.issue.purchaseId)
                } else {
                    downstream.emit("")
                }
            }

            // ── EXTRACT_SELECTED_VARIANT_LABEL ───────────────────────────
            EXTRACT_SELECTED_VARIANT_LABEL -> {
                val pages = value as IssueWithPages?
                if (pages != null) downstream.emit(pages.issue.selectedVariantLabel)
            }

            // ── EXTRACT_ISSUE_IMAGE_URL ──────────────────────────────────
            EXTRACT_ISSUE_IMAGE_URL -> {
                // A null issue emits nothing, as in the other single-issue extractors.
                val pages = value as IssueWithPages?
                if (pages != null) downstream.emit(pages.issue.imageUrl)
            }

            // ── EXTRACT_REMOTE_URL ───────────────────────────────────────
            EXTRACT_REMOTE_URL -> {
                // The single-issue form of EXTRACT_REMOTE_URLS; a null issue emits nothing.
                val pages = value as IssueWithPages?
                if (pages != null) downstream.emit(pages.issue.remoteUrl)
            }

            // ── BUILD_ICON_MAP ───────────────────────────────────────────
            BUILD_ICON_MAP -> {
                // Pairs each icon label with its local path. An empty list emits an empty map
                // without calling CollectionUtils.toHashMap.
                val icons = (value as List<IconEntity>)
                    .map { entity -> entity.iconLabel to entity.localPath }
                if (icons.isEmpty()) {
                    downstream.emit(emptyMap<String, String>())
                } else {
                    downstream.emit(CollectionUtils.toHashMap(icons))
                }
            }

            // ── ALL_ICONS_MAP ────────────────────────────────────────────
            ALL_ICONS_MAP -> {
                // Same mapping as BUILD_ICON_MAP under a different mode number.
                val icons = (value as List<IconEntity>)
                    .map { entity -> entity.iconLabel to entity.localPath }
                if (icons.isEmpty()) {
                    downstream.emit(emptyMap<String, String>())
                } else {
                    downstream.emit(CollectionUtils.toHashMap(icons))
                }
            }

            // ── FIND_SELECTED_VARIANT ────────────────────────────────────
            FIND_SELECTED_VARIANT -> {
                // first throws NoSuchElementException when no variant has selected equal to 1, an
                // empty list included. When several match, the earliest one wins.
                val selected = (value as List<VariantEntity>)
                    .first { entity -> entity.selected == 1 }
                downstream.emit(selected)
            }

            // ── PARSE_PLAYBACK_STATE ─────────────────────────────────────
            PARSE_PLAYBACK_STATE -> {
                // A null entity, a null or blank value, or JSON that Gson rejects with a syntax
                // error all yield a default AudioPlayerState.
                val entity = value as AppConfigEntity?
                val playbackState = if (entity != null && !entity.value.isNullOrBlank()) {
                    try {
                        // A new Gson instance is built for every emission, and only
                        // JsonSyntaxException is caught.
                        Gson().fromJson(entity.value, AudioPlayerState::class.java) as AudioPlayerState
                    } catch (_: JsonSyntaxException) {
                        AudioPlayerState()
                    }
                } else {
                    AudioPlayerState()
                }
                downstream.emit(playbackState)
            }

            // ── PARSE_CONTENT_ENTITY ─────────────────────────────────────
            PARSE_CONTENT_ENTITY -> {
                val entity = value as ContentEntity?
                if (entity != null) {
                    // Both a null entity and a parse with no data object emit an empty DataObject,
                    // so this branch never passes null downstream.
                    val responseObject = AppUtils.parseResponseObject(entity.content)
                    val dataObject = responseObject?.dataObject
                    downstream.emit(dataObject ?: DataObject())
                } else {
                    downstream.emit(DataObject())
                }
            }

            // ── PARSE_ARTICLE_AUDIO ──────────────────────────────────────
            PARSE_ARTICLE_AUDIO -> {
                // A null issue emits nothing.
                val issueWithArticles = value as IssueWithArticles?
                if (issueWithArticles != null) {
                    val all = ArrayList<ArticleState>()
                    for (article in issueWithArticles.articles) {
                        all.addAll(ArticleDataParser.parse(article.articleData))
                    }
                    // Keeps states with non-empty audioData and removes later states whose
                    // audioData repeats an earlier one, so the first occurrence in article order
                    // wins.
                    val mapped = all.filter { state -> state.audioData.isNotEmpty() }
                        .distinctBy { state -> state.audioData }
                    downstream.emit(mapped)
                }
            }
            PARSE_QUEUE_STRING -> {
                // Copies the queue into a new ArrayList; a null state emits an empty list rather
                // than nothing.
                val playerState = value as AudioPlayerState?
                val queue = ArrayList<Int>()
                if (playerState != null) {
                    for (index in playerState.queue) {
                        queue.add(index)
                    }
                }
                downstream.emit(queue)
            }
            MAP_TO_ISSUE_TITLE -> {
                // Same as EXTRACT_ISSUE_TITLE under a different mode number.
                val pages = value as IssueWithPages?
                if (pages != null) downstream.emit(pages.issue.title)
            }
            else -> {
                // Reached by FORMAT_PUBLICATION_DATE and by any mode value without its own branch.
                // All of these treat the input as an IssueWithPages.
                val pages = value as IssueWithPages?
                if (pages != null) {
                    val issuePublicationDate = pages.issue.publicationDate
                    // A new formatter is created per emission and uses the default time zone. Z
                    // writes that zone's numeric offset, such as +0100, after the seconds.
                    val pubDateStr = SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ", Locale.GERMANY)
                        .format(issuePublicationDate)
                    downstream.emit(pubDateStr)
                }
            }
        }
    }

    // ── Constants ────────────────────────────────────────────────────────────

    companion object {
        /**
         * Mode numbers 0 to 29 for the constructor's mode argument. FORMAT_PUBLICATION_DATE has no
         * matching branch and is handled by the final else in emit.
         */
        const val MAP_IS_MAP_NOT_EMPTY = 0
        const val FILTER_COMPOSABLE_LAYOUT_ITEMS = 1
        const val OFFSET_TO_BOUNDS = 2
        const val INT_OFFSET_TO_BOUNDS = 3
        const val NOT_BOOLEAN = 4
        const val FLATTEN_ARTICLE_DATA = 5
        const val EXTRACT_REMOTE_URLS = 6
        const val PARSE_CONFIG_FLOAT = 7
        const val FORMAT_NEGATIVE_ELAPSED = 8
        const val FORMAT_ELAPSED_STRING = 9
        const val PARSE_CONFIG_SAMPLING = 10
        const val FORMAT_TRACK_NUMBER = 11
        const val PARSE_CONTENT_RESPONSE_DATA = 12
        const val COLLECTION_NOT_EMPTY = 13
        const val FORMAT_ELAPSED_TOTAL = 14
        const val FORMAT_ELAPSED_PLAIN = 15
        const val EXTRACT_ISSUE_TITLE = 16
        const val EXTRACT_ISSUE_PURCHASE_ID = 17
        const val EXTRACT_SELECTED_VARIANT_LABEL = 18
        const val EXTRACT_ISSUE_IMAGE_URL = 19
        const val EXTRACT_REMOTE_URL = 20
        const val BUILD_ICON_MAP = 21
        const val FIND_SELECTED_VARIANT = 22
        const val PARSE_PLAYBACK_STATE = 23
        const val PARSE_CONTENT_ENTITY = 24
        const val PARSE_ARTICLE_AUDIO = 25
        const val PARSE_QUEUE_STRING = 26
        const val ALL_ICONS_MAP = 27
        const val MAP_TO_ISSUE_TITLE = 28
        const val FORMAT_PUBLICATION_DATE = 29
    }
}
