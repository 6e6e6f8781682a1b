package catalog;

/** An entry of a download section (the list kiosk's section map): the path of its file, if any. */
public final class CatalogEntry {
    public final String filePath;

    public CatalogEntry(String filePath) {
        this.filePath = filePath;
    }
}
