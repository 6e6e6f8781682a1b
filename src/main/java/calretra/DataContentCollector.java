/*
 * Writes each value it receives into one mutable state, with kind choosing how: kind 0 stores the
 * received DataObject as it is, any other kind stores the content of a ContentEntity. h is the
 * entry point and returns the unit value mh.n_2.a in every case.
 */
package calretra;

import de.zennebex.apppublishing.domain.model.content.ContentEntity;
import de.zennebex.apppublishing.domain.model.data.DataObject;

public final class DataContentCollector implements mi.j_2 {
    public final int kind;
    public final t0.h1_2 state;

    public DataContentCollector(t0.h1_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    /**
     * Both branches do the same; a null entity leaves the state untouched, so the previous content
     * stays.
     */
    public final Object updateState(ContentEntity contentEntity) {
        mh.n_2 unit = mh.n_2.a;
        switch (this.kind) {
            case 1:
                if (contentEntity != null) {
                    this.state.setValue(contentEntity.getContent());
                }
                return unit;
            default:
                if (contentEntity != null) {
                    this.state.setValue(contentEntity.getContent());
                }
                return unit;
        }
    }

    @Override
    public final Object h(Object obj, qh.d_2 continuation) {
        mh.n_2 unit = mh.n_2.a;
        switch (this.kind) {
            case 0:
                // Kind 0 stores whatever arrives, null included, unlike the entity path.
                this.state.setValue((DataObject) obj);
                return unit;
            case 1:
                updateState((ContentEntity) obj);
                return unit;
            default:
                updateState((ContentEntity) obj);
                return unit;
        }
    }
}
