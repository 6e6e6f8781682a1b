// Stand-in for androidx.navigation.NavDeepLink under its renamed name: a uri pattern with {arguments}
// (path and query, ".*" wildcards); match(uri) gives the arguments of a matching uri, or null.
package b5;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class w_2 {
    public final String uriPattern;
    private final Pattern pattern;
    private final List<String> pathArgs = new ArrayList<>();
    private final Map<String, String> queryArgs = new LinkedHashMap<>();

    public w_2(String uriPattern) {
        this.uriPattern = uriPattern;
        int q = uriPattern.indexOf('?');
        String path = q < 0 ? uriPattern : uriPattern.substring(0, q);
        // http and https links match each other, as with the real library's scheme-less matching.
        // ".*" in the pattern matches anything, as in the real library.
        String regex = a0_2.toRegex(path.replaceFirst("^https?://", ""), pathArgs).replace(".*", "\\E.*\\Q");
        this.pattern = Pattern.compile("^(?:https?://)?" + regex.substring(1));
        if (q >= 0) {
            for (String part : uriPattern.substring(q + 1).split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0 && part.endsWith("}")) {
                    queryArgs.put(part.substring(0, eq), part.substring(eq + 2, part.length() - 1));
                }
            }
        }
    }

    public String getUriPattern() {
        return uriPattern;
    }

    public Bundle match(Uri uri) {
        String s = uri.toString();
        int q = s.indexOf('?');
        String path = q < 0 ? s : s.substring(0, q);
        if (path.endsWith("/") && !uriPattern.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        Matcher m = pattern.matcher(path);
        if (!m.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < pathArgs.size(); i++) {
            args.putString(pathArgs.get(i), Uri.decode(m.group(i + 1)));
        }
        for (Map.Entry<String, String> e : queryArgs.entrySet()) {
            String value = uri.getQueryParameter(e.getKey());
            if (value != null) {
                args.putString(e.getValue(), value);
            }
        }
        return args;
    }

    /** navDeepLink(builder): runs the builder lambda on a NavDeepLinkDslBuilder. */
    public static w_2 navDeepLink(Object builderLambda) {
        NavDeepLinkDslBuilder builder = new NavDeepLinkDslBuilder();
        androidx.compose.runtime.internal.Fn.call1(builderLambda, builder);
        if (builder.uriPattern == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        return new w_2(builder.uriPattern);
    }

    @Override
    public String toString() {
        return "NavDeepLink(" + uriPattern + ")";
    }
}
