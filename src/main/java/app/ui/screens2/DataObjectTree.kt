package app.ui.screens2

import de.zennebex.apppublishing.domain.model.data.DataObject

/**
 * The kiosk items of a kiosk response: for each child of the "slot_kiosk" node, its
 * "slot_kiosk_item" node, in the response's order. Empty when there is no "slot_kiosk" node.
 */
fun DataObject.findKioskItems(): List<DataObject> {
    val kiosk = findChildByLayout("slot_kiosk") ?: return emptyList()
    return kiosk.children.mapNotNull { it.findChildByLayout("slot_kiosk_item") }
}
