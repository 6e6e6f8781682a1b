// Stand-in for Guava's CollectPreconditions.checkEntryNotNull under an invented name: a multimap entry needs a key
// and a value.
package checks;

public final class EntryChecks {
    private EntryChecks() {}

    public static void checkEntry(String key, String value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
