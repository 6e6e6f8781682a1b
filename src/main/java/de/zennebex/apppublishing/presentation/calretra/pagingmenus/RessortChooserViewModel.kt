package de.zennebex.apppublishing.presentation.calretra.pagingmenus

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.audio.IssueUseCases
import app.audio.observePages
import de.zennebex.apppublishing.domain.model.issue.Page
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * View model of the reader's section (ressort) chooser: for the issue stored under a remote url it
 * lists the sections in page order, each with the page it starts on and its pages, so the chooser
 * can jump the reader to a section's first page.
 */
class RessortChooserViewModel(
    @JvmField val issueUseCases: IssueUseCases
) : ViewModel() {

    /** One section of the issue: its name, the index of its first page and its pages. */
    data class Ressort(val name: String, val firstPageIndex: Int, val pages: List<Page>)

    private val _ressorts = MutableStateFlow<List<Ressort>>(emptyList())

    /** The sections of the loaded issue, in page order. */
    val ressorts: StateFlow<List<Ressort>> = _ressorts

    private val _selected = MutableStateFlow<Ressort?>(null)

    /** The section chosen last (null: none yet). */
    val selected: StateFlow<Ressort?> = _selected

    private var issueUrl: String? = null
    private var job: Job? = null

    /** Loads (and follows) the sections of the issue stored under [url]. */
    fun loadIssue(url: String) {
        if (url == issueUrl) return
        issueUrl = url
        job?.cancel()
        job = viewModelScope.launch {
            issueUseCases.observePages(url)
                .catch { _ressorts.value = emptyList() }
                .collectLatest { pages -> _ressorts.value = group(pages) }
        }
    }

    /** Chooses [ressort]; returns the page index the reader should show. */
    fun select(ressort: Ressort): Int {
        _selected.value = ressort
        return ressort.firstPageIndex
    }

    companion object {
        /**
         * Consecutive pages with the same section name form one section; a page without a name
         * belongs to the section before it (or to a nameless first section).
         */
        @JvmStatic
        fun group(pages: List<Page>): List<Ressort> {
            val out = ArrayList<Ressort>()
            var name: String? = null
            var first = 0
            var current = ArrayList<Page>()
            pages.forEachIndexed { index, page ->
                val pageRessort = page.ressort.trim()
                if (name == null || (pageRessort.isNotEmpty() && pageRessort != name)) {
                    if (name != null) out.add(Ressort(name!!, first, current))
                    name = pageRessort
                    first = index
                    current = ArrayList()
                }
                current.add(page)
            }
            if (name != null) out.add(Ressort(name!!, first, current))
            return out
        }
    }
}
