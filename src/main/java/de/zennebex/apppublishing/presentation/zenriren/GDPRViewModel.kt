package de.zennebex.apppublishing.presentation.zenriren

import android.app.Application
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.config.ConfigUseCases
import app.content.ContentUseCases
import de.zennebex.apppublishing.domain.model.config.GDPREntity
import de.zennebex.apppublishing.domain.model.config.ZenriRenState
import de.zennebex.apppublishing.domain.model.content.ContentEntity
import de.zennebex.apppublishing.domain.model.data.DataObject
import de.zennebex.apppublishing.domain.model.data.DataObjectContent
import de.zennebex.apppublishing.domain.model.data.DataObjectMeta
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import zenriren.ui.GdprStateLoader
import java.util.Date

/**
 * View model of the consent (GDPR) screen (zenriren.ui): [screenState] holds the newest stored
 * data-protection text (config.data_protection, the GDPREntity table) and whether it was accepted;
 * [contents] holds the items of the screen's content page (loaded with [loadContent], e.g.
 * "privacy_declaration"), which the screen draws as texts, text fields and buttons. Accepting
 * marks the newest text accepted, so the start-up goes on and does not show the screen again.
 */
class GDPRViewModel(
    @JvmField val configUseCases: ConfigUseCases,
    @JvmField val contentUseCases: ContentUseCases,
    application: Application
) : AndroidViewModel(application) {

    /** The texts of the newest GDPR entry; set by [GdprStateLoader] for each stored list. */
    @JvmField
    val screenState: MutableStateFlow<ZenriRenState> = MutableStateFlow(ZenriRenState())

    /** The items of the loaded content page, in order. */
    @JvmField
    val contents: SnapshotStateList<DataObject> = mutableStateListOf()

    /** The content key last asked for; the screen asks on every recomposition. */
    private var contentKey: String? = null
    private var contentJob: Job? = null

    /** Whether [contents] holds a loaded content page (else the items built from [screenState]). */
    private var pageLoaded = false

    init {
        // GetGdprUseCase emits the newest row (as a list) on every change of the table; the
        // first commit's GdprStateLoader copies its first entity into screenState.
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val loader = GdprStateLoader(this@GDPRViewModel, null) as suspend (Any?) -> Any?
            gdprRows()
                .catch { }
                .collectLatest { rows ->
                    loader(rows)
                    if (!pageLoaded) showConsentText(screenState.value)
                }
        }
    }

    /**
     * Without a content page the screen shows the stored consent text itself: headline, main
     * text, box text and the accept button (items the screen draws as headline, texts and a
     * button).
     */
    private fun showConsentText(state: ZenriRenState) {
        val items = ArrayList<DataObject>()
        if (state.headline.isNotBlank()) items.add(item(TYPE_HEADLINE, state.headline, null))
        if (state.mainText.isNotBlank()) items.add(item(TYPE_TEXT, state.mainText, null))
        if (state.boxText.isNotBlank()) items.add(item(TYPE_TEXT, state.boxText, null))
        if (items.isNotEmpty()) {
            items.add(item(TYPE_FORM_ELEMENT, state.acceptButtonText.ifBlank { "Akzeptieren" }, "button"))
        }
        contents.clear()
        contents.addAll(items)
    }

    private fun item(type: Int, text: String, metaType: String?): DataObject = DataObject().apply {
        setType(type)
        content = DataObjectContent().apply { setText(text) }
        if (metaType != null) meta = DataObjectMeta().apply { setType(metaType) }
    }

    private fun gdprRows(): Flow<List<GDPREntity>> =
        @Suppress("UNCHECKED_CAST")
        (mi.Flows.real(configUseCases.getGDPR.observe()) as Flow<Any?>).map { value ->
            when (value) {
                is GDPREntity -> listOf(value)
                is List<*> -> value.filterIsInstance<GDPREntity>()
                else -> emptyList()
            }
        }

    /**
     * Loads the content page stored under the url key [key] into [contents]: the cached copy
     * first, then the server's, which the content store keeps for the next start. Asking again for
     * the key already loading does nothing.
     */
    fun loadContent(key: String) {
        if (key == contentKey) return
        contentKey = key
        contentJob?.cancel()
        contentJob = viewModelScope.launch {
            val url = runCatching { configUseCases.getGDPR.repository.resolveUrl(key) }.getOrDefault("")
            if (url.isBlank()) return@launch
            // Refresh the stored copy from the server; the stored-copy flow below re-emits.
            launch(Dispatchers.IO) {
                runCatching {
                    @Suppress("UNCHECKED_CAST")
                    (contentUseCases.contentFromRemoteUseCase.loadRemoteContent(url) as Flow<Any?>).catch { }.collect()
                }
            }
            @Suppress("UNCHECKED_CAST")
            (contentUseCases.contentUseCase.getContent(url) as Flow<Any?>)
                .catch { }
                .collectLatest { value ->
                    val json = when (value) {
                        is ContentEntity -> value.content
                        is List<*> -> (value.firstOrNull() as? ContentEntity)?.content ?: ""
                        else -> ""
                    }
                    if (json.isBlank()) return@collectLatest
                    val root = withContext(Dispatchers.IO) {
                        runCatching {
                            @Suppress("UNCHECKED_CAST")
                            (contentUseCases.parseJsonUseCase.parse(json) as Flow<Any?>).catch { }.firstOrNull()
                        }.getOrNull()
                    } as? DataObject ?: return@collectLatest
                    val children = root.children ?: arrayListOf()
                    if (children.isEmpty()) return@collectLatest
                    pageLoaded = true
                    contents.clear()
                    contents.addAll(children)
                }
        }
    }

    /**
     * Accepts the consent shown: the newest stored text is marked accepted (1), which the
     * start-up sees and goes on to its next step.
     */
    fun acceptGdpr() {
        val state = screenState.value
        screenState.value = state.copy(accepted = 1)
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                runCatching {
                    val date = state.insertionDate ?: gdprRows().firstOrNull()?.firstOrNull()?.insertionDate ?: Date()
                    configUseCases.getGDPR.repository.acceptGdpr(date)
                }
            }
        }
    }

    /**
     * A button of the content page was tapped ([tag] 0 = cornered button, 1 = default button):
     * every button of the consent page accepts.
     */
    @JvmOverloads
    fun onButtonClick(item: DataObject? = null, tag: Int = 1) {
        acceptGdpr()
    }

    private companion object {
        /** DataObject types (index in DataObject.types): text, headline, form element. */
        const val TYPE_TEXT = 6
        const val TYPE_HEADLINE = 9
        const val TYPE_FORM_ELEMENT = 30
    }
}
