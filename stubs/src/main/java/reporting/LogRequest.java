// Stand-in for a Timber log line headed for Crashlytics under an invented name: "<priority>/<tag>: <message>".
package reporting;

/**
 * Formats one line and hands it to the callback: priority 6 with tag "Net" gives "E/Net: message".
 */
public class LogRequest {
    private final int priority;
    private final String tag;
    private final String message;

    public LogRequest(int priority, String tag, String message) {
        this.priority = priority;
        this.tag = tag;
        this.message = message;
    }

    public void submit(callbacks.LogCallback callback) {
        callback.log(priorityLetter() + "/" + (tag == null ? "" : tag) + ": " + message);
    }

    private String priorityLetter() {
        switch (priority) {
            case 2: return "V";
            case 3: return "D";
            case 4: return "I";
            case 5: return "W";
            case 6: return "E";
            case 7: return "A";
            default: return String.valueOf(priority);
        }
    }
}
