package app.issue

import de.zennebex.apppublishing.domain.model.data.DataObject

/** The first node under root (root included, depth first) of the given kind index, or null. */
fun findFirstOfType(root: DataObject?, type: Int): DataObject? = root?.findFirstOfType(type)
