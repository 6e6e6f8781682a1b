// Stand-in for an R8-merged static holder under the renamed name ih.p_2. i(text) is the app's sha512Hex extension
// (the download token: SHA-512 of ubid + scheme-and-host, as lower-case hex). f(target, items) replaces the list's
// contents with items; j(date, ...) is the calendar day (yyyy-MM-dd) a date text starts with.
package ih;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class p_2 {
    private p_2() {}

    public static String i(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-512").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The list's contents become items (the list is cleared first). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(java.util.List target, java.util.List items) {
        target.clear();
        if (items != null) target.addAll(items);
    }

    /**
     * The calendar day a date text starts with ("2024-05-01 10:00:00+0200" gives "2024-05-01"); a shorter text is
     * returned trimmed, as it is. The second argument (the caller's continuation) is not used.
     */
    public static String j(String text, Object continuation) {
        if (text == null) return "";
        String trimmed = text.trim();
        return trimmed.length() >= 10 ? trimmed.substring(0, 10) : trimmed;
    }
}
