/*
 * Turns a screen's data tree into the view model's list of download items. Each run finds the
 * "slot_kiosk" node, collects the "slot_kiosk_item" node found under each of its children, and
 * replaces the contents of viewModel.completedItems with one DownloadItem per collected node, in
 * child order. a() makes a fresh instance with the tree as payload, and j() does that and runs t()
 * at once, so payload is set before t() reads it. Each instance keeps its own payload; only
 * completedItems is shared, through the view model.
 */
package app.solnenix;

import de.zennebex.apppublishing.domain.model.data.BaseDataObject;
import de.zennebex.apppublishing.domain.model.data.DataObject;
import de.zennebex.apppublishing.domain.model.data.DataObjectMeta;
import de.zennebex.apppublishing.presentation.currentitemkioskscreen.SolneNixScreenViewModel;

import app.kiosk.update.DownloadItem;
import app.ui.screens2.ScreenContentKt;

import ef.r0_2;

import java.util.HashMap;

public final class KioskItemsLoader extends sh.h_2 implements zh.e_2 {
    public final SolneNixScreenViewModel viewModel;
    /**
     * The data tree handed over by a(); t() reads it as a DataObject.
     */
    public Object payload;

    public KioskItemsLoader(SolneNixScreenViewModel viewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 completion) {
        KioskItemsLoader loader = new KioskItemsLoader(this.viewModel, completion);
        loader.payload = obj;
        return loader;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The first argument must be a DataObject and the second the completion, or the casts
        // throw ClassCastException; the new instance then runs t() with mh.n_2.a.
        return ((KioskItemsLoader) a((DataObject) obj, (qh.d_2) obj2))
                .t(mh.n_2.a);
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        r0_2.G0(result);
        // If the tree has no "slot_kiosk" node this yields null, nothing is collected, and the
        // loop below only clears completedItems, leaving it empty.
        DataObject findChildByLayout = ScreenContentKt.findChildByLayout(
                (DataObject) payload, "slot_kiosk");
        HashMap pagination = null;
        if (findChildByLayout != null) {
            DataObjectMeta meta = findChildByLayout.getMeta();
            if (meta != null) {
                pagination = meta.getPagination();
            }
        }
        if (pagination == null) {
            new HashMap();
        }
        java.util.ArrayList arrayList = new java.util.ArrayList();
        if (findChildByLayout != null) {
            Iterable children = findChildByLayout.getChildren();
            if (children != null) {
                // Children without a "slot_kiosk_item" node are skipped, so three children of
                // which one lacks it give two items.
                for (Object obj : children) {
                    DataObject dataObject = (DataObject) obj;
                    DataObject findChildByLayout2 = ScreenContentKt.findChildByLayout(
                            dataObject, "slot_kiosk_item");
                    if (findChildByLayout2 != null) {
                        arrayList.add(findChildByLayout2);
                    }
                }
            }
        }
        SolneNixScreenViewModel solneNixScreenViewModel =
                viewModel;
        // Clearing before the rebuild makes a rerun replace the list instead of appending to it.
        solneNixScreenViewModel.completedItems.clear();
        java.util.Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            DataObject dataObject2 = (DataObject) it.next();
            // Texts and links come from the first descendant of each given type; a missing node,
            // content or text becomes an empty string, not null.
            DataObject findFirstOfType = ScreenContentKt.findFirstOfType(dataObject2, 6);
            BaseDataObject content = findFirstOfType != null ? findFirstOfType.getContent() : null;
            String text = content != null ? content.getText() : null;
            String str = text == null ? "" : text;
            DataObject findFirstOfType2 = ScreenContentKt.findFirstOfType(dataObject2, 5);
            BaseDataObject content2 = findFirstOfType2 != null ? findFirstOfType2.getContent() : null;
            String text2 = content2 != null ? content2.getText() : null;
            String str2 = text2 == null ? "" : text2;
            DataObject findFirstOfType3 = ScreenContentKt.findFirstOfType(dataObject2, 5);
            BaseDataObject content3 = findFirstOfType3 != null ? findFirstOfType3.getContent() : null;
            String text3 = content3 != null ? content3.getText() : null;
            String str4 = text3 == null ? "" : text3;
            DataObject findFirstOfType4 = ScreenContentKt.findFirstOfType(dataObject2, 11);
            BaseDataObject content4 = findFirstOfType4 != null ? findFirstOfType4.getContent() : null;
            String url = content4 != null ? content4.getUrl() : null;
            String str5 = url == null ? "" : url;
            // Regular and migrated items use the offline PDF, all others the meta URL.
            DataObjectMeta meta2 = dataObject2.getMeta();
            String itemUrl;
            if (mh.c_2.i(meta2 != null ? meta2.getType() : null, "regular")
                    || mh.c_2.i((meta2 = dataObject2.getMeta()) != null ? meta2.getType() : null, "migrated")) {
                meta2 = dataObject2.getMeta();
                itemUrl = meta2 != null ? meta2.getOffline_pdf() : null;
            } else {
                meta2 = dataObject2.getMeta();
                itemUrl = meta2 != null ? meta2.getUrl() : null;
            }
            // Example: an item with no meta gets null from whichever branch runs, so str6 becomes
            // "".
            String str6 = itemUrl == null ? "" : itemUrl;
            DataObjectMeta meta3 = dataObject2.getMeta();
            String offlineUrl = meta3 != null ? meta3.getOffline_url() : null;
            String str7 = offlineUrl == null ? "" : offlineUrl;
            DataObjectMeta meta4 = dataObject2.getMeta();
            String type = meta4 != null ? meta4.getType() : null;
            // Only the type falls back to "regular" instead of "", so an item without meta is
            // reported as "regular" while its URLs stay empty.
            String str9 = type == null ? "regular" : type;
            DataObjectMeta meta5 = dataObject2.getMeta();
            java.util.ArrayList arrayList2 =
                    meta5 != null ? meta5.getPermissions() : null;
            DataObjectMeta meta6 = dataObject2.getMeta();
            String purchaseId = meta6 != null ? meta6.getPurchase_id() : null;
            String str10 = purchaseId == null ? "" : purchaseId;
            DataObjectMeta meta7 = dataObject2.getMeta();
            String publicationDate = meta7 != null ? meta7.getPublication_date() : null;
            String str11 = publicationDate == null ? "" : publicationDate;
            DataObjectMeta meta8 = dataObject2.getMeta();
            String variant = meta8 != null ? meta8.getVariant() : null;
            String str12 = variant == null ? "" : variant;
            // Arguments follow the constructor order; the fourth is fixed to false, the tenth to
            // null and the fourteenth to 0L, and a missing permissions list becomes a new empty
            // list.
            DownloadItem downloadItem = new DownloadItem(
                    str,
                    str2,
                    str4,
                    false,
                    str5,
                    str6,
                    str7,
                    str9,
                    str12,
                    null,
                    arrayList2 == null ? new java.util.ArrayList() : arrayList2,
                    str10,
                    str11,
                    0L,
                    25088);
            solneNixScreenViewModel.completedItems.add(downloadItem);
        }
        return mh.n_2.a;
    }
}
