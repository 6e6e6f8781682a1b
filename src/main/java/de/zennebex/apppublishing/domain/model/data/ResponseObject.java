package de.zennebex.apppublishing.domain.model.data;

/** A parsed content response: the tree under its "data" key. */
public final class ResponseObject {
    private DataObject dataObject;

    public ResponseObject() {
    }

    public DataObject getDataObject() {
        return dataObject;
    }

    public void setDataObject(DataObject dataObject) {
        this.dataObject = dataObject;
    }
}
