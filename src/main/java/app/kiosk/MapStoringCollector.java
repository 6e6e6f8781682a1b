/*
 * Collects string values from a flow and writes each one into a shared StateMap under the key of
 * one DownloadItem. Later emissions overwrite earlier ones for that key. Both mode values take the
 * same path.
 */
package app.kiosk;

import app.kiosk.update.DownloadItem;
import app.util2.Unit;
import kotlin.coroutines.Continuation;
import snapshots.StateMap;
import kotlinx.coroutines.flow.FlowCollector;

public final class MapStoringCollector implements FlowCollector {
    public final int mode;
    public final StateMap map;
    public final DownloadItem item;

    public MapStoringCollector(StateMap map, DownloadItem item, int mode) {
        this.mode = mode;
        this.map = map;
        this.item = item;
    }

    /**
     * Puts value at item.key. The continuation is unused, and the call never suspends, so Unit
     * comes back at once.
     */
    public final Object storeValue(String value, Continuation completion) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        StateMap map = this.map;
        DownloadItem item = this.item;
        switch (mode) {
            case 0:
                map.put(item.key, value);
                return unit;
            default:
                map.put(item.key, value);
                return unit;
        }
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                storeValue((String) value, completion);
                return unit;
            default:
                storeValue((String) value, completion);
                return unit;
        }
    }
}
