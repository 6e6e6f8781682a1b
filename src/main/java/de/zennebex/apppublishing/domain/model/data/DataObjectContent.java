package de.zennebex.apppublishing.domain.model.data;

import java.util.HashMap;

/**
 * The "content" object of a content-tree node: text and url, the key/value pairs of its
 * "external" object and its own "meta".
 */
public class DataObjectContent extends BaseDataObject {
    private final HashMap<String, String> external = new HashMap<>();
    private DataObjectMeta meta;

    public DataObjectContent() {
    }

    public final HashMap<String, String> getExternal() {
        return external;
    }

    /** Adds or replaces one entry of the "external" object. */
    public final void addExternalData(String key, String value) {
        external.put(key, value);
    }

    public final DataObjectMeta getMeta() {
        return meta;
    }

    public final void setMeta(DataObjectMeta meta) {
        this.meta = meta;
    }

    @Override
    public String toString() {
        return "DataObjectContent(text=" + text + ", url=" + url + ", external=" + external + ")";
    }
}
