package de.zennebex.apppublishing.domain.model.data;

/**
 * The fields every content block of the JSON content tree carries: the text it shows and the url
 * it links to or loads (an image, a pdf, a page). The JSON mapper fills them by key name.
 */
public class BaseDataObject {
    protected String text;
    protected String url;

    public BaseDataObject() {
    }

    public final String getText() {
        return text;
    }

    public final void setText(String text) {
        this.text = text;
    }

    public final String getUrl() {
        return url;
    }

    public final void setUrl(String url) {
        this.url = url;
    }
}
