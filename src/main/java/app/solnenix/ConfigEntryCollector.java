/*
 * Collector that stores each emitted value in the map under the fixed key given at construction.
 * Kind 0 stores the value as a String. Every other kind expects an AppConfigEntity and stores its
 * getValue(). A null entity is skipped, so the previous entry stays.
 */
package app.solnenix;

import de.zennebex.apppublishing.domain.model.config.AppConfigEntity;

public final class ConfigEntryCollector implements mi.j_2 {
    public final int kind;
    public final d1.w_2 map;
    public final String key;

    public ConfigEntryCollector(d1.w_2 mutableState, String str, int i) {
        this.kind = i;
        this.map = mutableState;
        this.key = str;
    }

    @Override
    public final Object h(Object obj, qh.d_2 continuation) {
        switch (this.kind) {
            case 0:
                // A value that is not a String throws ClassCastException here.
                this.map.put(this.key, (String) obj);
                break;
            default:
                AppConfigEntity appConfigEntity = (AppConfigEntity) obj;
                if (appConfigEntity != null) {
                    this.map.put(this.key, appConfigEntity.getValue());
                    break;
                }
                break;
        }
        return mh.n_2.a;
    }
}
