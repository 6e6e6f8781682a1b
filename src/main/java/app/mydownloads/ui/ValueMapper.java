/*
 * Packs many small one-argument mappings into one class. The integer given to the constructor,
 * kept in intervalCount, picks which branch of c runs, and each static constant is a shared
 * instance for one code. Depending on the code, c returns null, returns its argument unchanged,
 * tests it for null, keeps it only if it has a given type, turns it into text, returns a fixed
 * float, or reads a field from it. Codes 18 and 19 throw UnsupportedOperationException. Any code
 * without a branch of its own falls through to the cache-entry mapping at the end.
 */
package app.mydownloads.ui;

import jh.ListItem;
import app.search2.SearchResult;

import java.util.Arrays;
import java.util.Map;

public final class ValueMapper extends ai.k_2 implements zh.c_2 {
    // selects which mapping this instance performs
    public final int intervalCount;
    public static final ValueMapper DIRECTION_FRACTION_MAPPER = new ValueMapper(0);
    public static final ValueMapper NULL_MAPPER_ONE = new ValueMapper(1);
    public static final ValueMapper ITEM_VALUE_MAPPER = new ValueMapper(2);
    public static final ValueMapper NULL_MAPPER_TWO = new ValueMapper(3);
    /**
     * Code 4 takes a String and returns mh.n_2.a, not text.
     */
    public static final ValueMapper ENTRY_STRING_MAPPER = new ValueMapper(4);
    public static final ValueMapper NULL_MAPPER_THREE = new ValueMapper(5);
    /**
     * Code 6 joins a Map.Entry into "key=value".
     */
    public static final ValueMapper BYTE_HEX_MAPPER = new ValueMapper(6);
    /**
     * Code 7 formats a number's low byte as two hex digits.
     */
    public static final ValueMapper LAZY_COLUMN_MAPPER = new ValueMapper(7);
    /**
     * Code 8 works on a y.w_2 scope (the LazyColumn branch), not on a line of text.
     */
    public static final ValueMapper LINE_MAPPER = new ValueMapper(8);
    public static final ValueMapper FLOAT_MAX_MAPPER = new ValueMapper(10);
    public static final ValueMapper NULL_CHECK_MAPPER = new ValueMapper(11);
    public static final ValueMapper LINE_TEXT_MAPPER = new ValueMapper(12);
    public static final ValueMapper SERVICE_FILTER_MAPPER = new ValueMapper(13);
    public static final ValueMapper FLOW_FILTER_MAPPER = new ValueMapper(14);
    public static final ValueMapper IDENTITY_MAPPER = new ValueMapper(15);
    /**
     * Code 17 has no branch of its own, so c takes the default path: it treats the argument as an
     * ij.c_2 entry and returns cj.v_2.a applied to its field a.
     */
    public static final ValueMapper CHANNEL_CLASS_MAPPER = new ValueMapper(17);
    // The search grid's key and content type (app.util.SwitchingLambda 23): no file shows their bodies.
    public static final ValueMapper KEY = new ValueMapper(18);
    public static final ValueMapper CONTENT_TYPE = new ValueMapper(19);

    public ValueMapper(int i) {
        super(1);
        this.intervalCount = i;
    }

    @Override
    public final Object c(Object obj) {
        // Never reassigned, so codes 13 and 14 return null whenever the element is not of the
        // wanted type.
        ji.w_2 job = null;
        mh.n_2 unit = mh.n_2.a;
        int i = this.intervalCount;
        if (i == 18 || i == 19) {
            throw new UnsupportedOperationException("no file shows the search grid's key and content type");
        }
        if (i == 0) {
            j0.a2_2 direction = (j0.a2_2) obj;
            mh.c_2.w("direction", direction);
            // Example: StartToEnd gives j0.o3_2(0.25f), and every other direction value gives
            // j0.o3_2(0.75f).
            return new j0.o3_2(direction == j0.a2_2.StartToEnd ? 0.25f : 0.75f);
        } else if (i == 1 || i == 3) {
            return null;
        } else {
            if (i == 5) {
                return null;
            }
            if (i == 7) {
                // Only the low 8 bits count, and Formatter prints a negative Byte as unsigned: 10
                // gives "0a", 300 gives "2c" and -1 gives "ff".
                String format = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) obj).byteValue())}, 1));
                mh.c_2.v("format(this, *args)", format);
                return format;
            } else if (i == 8) {
                y.w_2 lazyListScope = (y.w_2) obj;
                mh.c_2.w("$this$LazyColumn", lazyListScope);
                y.w_2.a(lazyListScope, 50, null, app.issue.ui.ColorStyles.mutedStyle, 6);
                return unit;
            } else if (i == 10) {
                mh.c_2.w("it", (ListItem) obj);
                return Float.valueOf(Float.MAX_VALUE);
            } else if (i == 11) {
                // Returns TRUE only for a null argument.
                return Boolean.valueOf(obj == null);
            } else {
                if (i == 12) {
                    String str = (String) obj;
                    mh.c_2.w("line", str);
                    return str;
                } else if (i == 13) {
                    qh.f_2 element = (qh.f_2) obj;
                    return element instanceof ji.w_2 ? (ji.w_2) element : job;
                } else {
                    if (i == 14) {
                        qh.f_2 element = (qh.f_2) obj;
                        return element instanceof ji.v0_2 ? (ji.v0_2) element : job;
                    } else if (i == 15) {
                        return obj;
                    } else {
                        // Code 16 has no shared constant here, and it returns null whatever
                        // Throwable it gets.
                        if (i != 16) {
                            switch (i) {
                                case 2:
                                    SearchResult searchResult = (SearchResult) obj;
                                    mh.c_2.w("it", searchResult);
                                    return searchResult.value;
                                case 4:
                                    mh.c_2.w("value", (String) obj);
                                    return unit;
                                case 6:
                                    Map.Entry entry = (Map.Entry) obj;
                                    mh.c_2.w("it", entry);
                                    return entry.getKey() + "=" + entry.getValue();
                                // Reached by code 17 and by any code with no branch of its own,
                                // such as 9 or a negative value.
                                default:
                                    ij.c_2 cacheEntry = (ij.c_2) obj;
                                    mh.c_2.w("entry", cacheEntry);
                                    hj.w_2 constant = ij.b_2.c;
                                    return cj.v_2.a(cacheEntry.a);
                            }
                        } else {
                            Throwable th2 = (Throwable) obj;
                            return null;
                        }
                    }
                }
            }
        }
    }
}
