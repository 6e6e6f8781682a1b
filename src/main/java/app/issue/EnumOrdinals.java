package app.issue;

/**
 * The ordinal of an enum value that R8 keeps as an int (the value is ordinal + 1; 0 stands for
 * null), as the download rows read a WorkInfo.State status: ENQUEUED is 1, so its ordinal is 0.
 */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
