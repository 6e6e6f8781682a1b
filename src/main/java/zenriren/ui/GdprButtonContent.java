package zenriren.ui;

import de.zennebex.apppublishing.domain.model.data.BaseDataObject;
import de.zennebex.apppublishing.domain.model.data.DataObject;

/**
 * Content of a button row of the consent list (GdprItemRenderer, item type 30), a composable
 * RowScope.() -> Unit: the button's label is the item's content text (empty when missing). The
 * tag tells the cornered button (0) from the default one (1); both show the text the same way.
 */
public final class GdprButtonContent extends ai.k_2 implements zh.f_2 {
    public final DataObject $dataObject;
    public final int $tag;

    public GdprButtonContent(DataObject dataObject, int tag) {
        super(3);
        this.$dataObject = dataObject;
        this.$tag = tag;
    }

    @Override
    public final Object i(Object rowScope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        t0.o_2 composerImpl = (t0.o_2) composer;
        // Nothing read here changes between calls: skip when the composer allows it.
        if ((flags & 81) == 16 && composerImpl.E()) {
            composerImpl.T();
            return mh.n_2.a;
        }
        BaseDataObject content = this.$dataObject.getContent();
        String text = content != null ? content.getText() : null;
        if (text == null) {
            text = "";
        }
        j0.ba_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 0, 0, 131070);
        return mh.n_2.a;
    }
}
