/*
 * Handles a tap on the current selection in a flattened tree list, where displayList shows
 * top-level items with the open parent's children spliced in right after it and expandedState
 * records that parent. Parents are the keys of itemsByParent, but collapsing uses the item's own
 * children property. All changes go straight into the snapshot list and states.
 */
package app.mainscreen

import app.mapping.Awaiter
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.state.MutableState2
import collections.ListUtils
import de.zennebex.apppublishing.domain.model.data.DataObject as AndroidComposeCanvas

class SelectionToggler(
    private val currentSelection: MutableState2,
    private val itemsByParent: Map<AndroidComposeCanvas?, List<AndroidComposeCanvas>>,
    private val expandedState: MutableState2,
    private val displayList: SnapshotStateList<AndroidComposeCanvas>,
    private val onSelect: Function1<AndroidComposeCanvas?, Unit>,
    private val selectedItem: MutableState2,
    private val awaiter: Awaiter
) {
    // An item with children toggles them in the list. Any other non-null item collapses the
    // expanded group unless it is one of its children and becomes the selection; then the awaiter runs.
    suspend operator fun invoke() {
        val selected = currentSelection.value as AndroidComposeCanvas?
        val children = itemsByParent[selected]
        // A non-null entry marks a parent; if its list is empty, nothing is inserted below it.
        if (children != null) {
            if (expandedState.value != null) {
                val previousItem = expandedState.value as AndroidComposeCanvas?
                val childrenToRemove = previousItem?.children ?: emptyList()
                if (childrenToRemove.isNotEmpty()) {
                    displayList.removeAll(childrenToRemove)
                }
            }
            // The old children are removed before indexOf runs, so the insert position matches the
            // shrunk list; e.g. [A, B, C] with B's children [b1, b2] gives index 1 and insertion
            // at 2: [A, B, b1, b2, C].
            if (expandedState.value != selected) {
                val index = ListUtils.indexOf(selected, displayList)
                val newChildren = itemsByParent[selected] ?: emptyList()
                if (newChildren.isNotEmpty()) {
                    expandedState.value = selected
                    displayList.addAll(index + 1, newChildren)
                }
            } else {
                // Tapping the open parent again collapses it.
                expandedState.value = null
                val currentChildrenToRemove = itemsByParent[selected] ?: emptyList()
                if (currentChildrenToRemove.isNotEmpty()) {
                    displayList.removeAll(currentChildrenToRemove)
                }
            }
        } else {
            if (selected != null) {
                if (itemsByParent[selected] == null) {
                    val expandedItem = expandedState.value as AndroidComposeCanvas?
                    val isNestedChild = expandedItem?.children?.filter { it == selected }?.isNullOrEmpty() ?: true
                    if (isNestedChild) {
                        val toRemove = (expandedState.value as AndroidComposeCanvas?)?.children ?: emptyList()
                        displayList.removeAll(toRemove)
                        expandedState.value = null
                    }
                }
                onSelect(selected)
                selectedItem.value = selected
            }
            // Runs even when nothing is selected.
            awaiter.await()
        }
    }
}
