package supplement;

/**
 * What the supplement PDF viewer shows: the PDF's remote url, the local file once it is stored, and
 * the supplement's metadata. The no-argument state is the empty one a new load starts from.
 */
public final class PdfViewState {
    public final String url;
    public final String localPath;
    public final String imageUrl;
    public final String type;
    public final String title;
    public final String subTitle;
    /** True when localPath names a stored file the viewer can open. */
    public final boolean isLoaded;

    public PdfViewState() {
        this("", null, "", "", "", "", false);
    }

    public PdfViewState(String url, String localPath, String imageUrl, String type, String title, String subTitle, boolean isLoaded) {
        this.url = url;
        this.localPath = localPath;
        this.imageUrl = imageUrl;
        this.type = type;
        this.title = title;
        this.subTitle = subTitle;
        this.isLoaded = isLoaded;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfViewState)) {
            return false;
        }
        PdfViewState other = (PdfViewState) obj;
        return java.util.Objects.equals(url, other.url) && java.util.Objects.equals(localPath, other.localPath)
                && java.util.Objects.equals(imageUrl, other.imageUrl) && java.util.Objects.equals(type, other.type)
                && java.util.Objects.equals(title, other.title) && java.util.Objects.equals(subTitle, other.subTitle)
                && isLoaded == other.isLoaded;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(url, localPath, imageUrl, type, title, subTitle, isLoaded);
    }

    @Override
    public String toString() {
        return "PdfViewState(url=" + url + ", localPath=" + localPath + ", imageUrl=" + imageUrl + ", type=" + type
                + ", title=" + title + ", subTitle=" + subTitle + ", isLoaded=" + isLoaded + ")";
    }
}
