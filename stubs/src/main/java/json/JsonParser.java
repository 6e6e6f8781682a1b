// Stand-in for the AppAuth state parser under an invented name: AuthState.jsonDeserialize(json), or null when the
// text is not a stored state.
package json;

public final class JsonParser {
    private JsonParser() {
    }

    public static Object parse(String json) {
        try {
            return net.openid.appauth.AuthState.jsonDeserialize(json);
        } catch (org.json.JSONException | IllegalArgumentException e) {
            return null;
        }
    }
}
