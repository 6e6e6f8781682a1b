package app.kiosk.update;

/**
 * One entry of the list kiosk as its download jobs report it: id is the kiosk item's id, the key the screen maps
 * to the item's download key. The list-kiosk view model keeps the latest entry of each download key.
 */
public final class KioskEntry {
    public final String id;

    public KioskEntry(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof KioskEntry && java.util.Objects.equals(((KioskEntry) obj).id, id);
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public String toString() {
        return "KioskEntry(id=" + id + ")";
    }
}
