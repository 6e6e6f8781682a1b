package de.zennebex.apppublishing.domain.model.data;

/**
 * The "meta" fields every node of the content tree may carry: its id, its kind (meta type such as
 * "button", "switch", "popup", "textfield", "regular"), the action it triggers, its layout slot
 * ("slot_kiosk", "slot_popup", ...), a url, colours and header text. The JSON mapper fills them by
 * key name, so the field names are the JSON keys.
 */
public class BaseDataObjectMeta {
    protected String id;
    protected String type;
    protected String action;
    protected String layout;
    protected String url;
    protected String background_color;
    protected String header_text;
    protected String offline_pdf;

    public BaseDataObjectMeta() {
    }

    public final String getId() {
        return id;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final String getType() {
        return type;
    }

    public final void setType(String type) {
        this.type = type;
    }

    public final String getAction() {
        return action;
    }

    public final void setAction(String action) {
        this.action = action;
    }

    public final String getLayout() {
        return layout;
    }

    public final void setLayout(String layout) {
        this.layout = layout;
    }

    public final String getUrl() {
        return url;
    }

    public final void setUrl(String url) {
        this.url = url;
    }

    public final String getBackground_color() {
        return background_color;
    }

    public final void setBackground_color(String background_color) {
        this.background_color = background_color;
    }

    public final String getHeader_text() {
        return header_text;
    }

    public final void setHeader_text(String header_text) {
        this.header_text = header_text;
    }

    public final String getOffline_pdf() {
        return offline_pdf;
    }

    public final void setOffline_pdf(String offline_pdf) {
        this.offline_pdf = offline_pdf;
    }
}
