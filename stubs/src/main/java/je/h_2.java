// Stand-in for com.google.firebase.remoteconfig.internal.FirebaseRemoteConfigValueImpl under its renamed name
// (source: 0 static default, 1 default, 2 remote).
package je;

public class h_2 {
    private final String value;
    private final int source;

    public h_2(String value, int source) {
        this.value = value;
        this.source = source;
    }

    public String asString() {
        return value;
    }

    /**
     * Unlike Firebase, text that can't be parsed gives false or zero here and in asLong and
     * asDouble, where Firebase throws IllegalArgumentException.
     */
    public boolean asBoolean() {
        return "true".equalsIgnoreCase(value) || "1".equals(value) || "yes".equalsIgnoreCase(value)
                || "y".equalsIgnoreCase(value) || "on".equalsIgnoreCase(value);
    }

    public long asLong() {
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public double asDouble() {
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    public int getSource() {
        return source;
    }
}
