package app.settings2;

import de.zennebex.apppublishing.domain.model.data.DataObject;

/**
 * The header row of one settings group (SettingsListContent's name for it): the same body as
 * StickyHeaderContent, the group's upper-cased header text on the background colour.
 */
public final class GroupHeaderItem extends ai.k_2 implements zh.f_2 {
    public final StickyHeaderContent content;

    public GroupHeaderItem(long backgroundColor, DataObject group) {
        super(3);
        this.content = new StickyHeaderContent(backgroundColor, group);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return this.content.i(scope, composer, changed);
    }
}
