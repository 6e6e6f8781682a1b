// Stand-in for androidx.navigation.NavDestination under its renamed name: M = route (pattern such as
// "index/{url}" or "web?url={url}&accessGroups={accessGroups}"), its typed arguments and deep links.
// matchRoute(route) gives the arguments a concrete route carries, or null when it does not match.
package b5;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class a0_2 implements navigation.Destination {
    /** route */
    public final String M;
    /** navigatorName ("composable", "dialog", "navigation") */
    public String F;
    public final Map<String, e_2> arguments = new LinkedHashMap<>();
    public final List<w_2> deepLinks = new ArrayList<>();
    /** parent graph */
    public c0_2 parentGraph;

    private Pattern pathPattern;
    private final List<String> pathArgs = new ArrayList<>();
    private final Map<String, String> queryArgs = new LinkedHashMap<>();

    public a0_2(String route) {
        this.M = route;
        if (route != null) {
            compile(route);
        }
    }

    public String getRoute() {
        return M;
    }

    public int getId() {
        return M == null ? 0 : ("android-app://androidx.navigation/" + M).hashCode();
    }

    public void addArgument(e_2 argument) {
        arguments.put(argument.name, argument);
    }

    public void addDeepLink(w_2 link) {
        deepLinks.add(link);
    }

    private void compile(String route) {
        int q = route.indexOf('?');
        String path = q < 0 ? route : route.substring(0, q);
        String query = q < 0 ? null : route.substring(q + 1);
        pathPattern = Pattern.compile(toRegex(path, pathArgs));
        if (query != null) {
            for (String part : query.split("&")) {
                int eq = part.indexOf('=');
                if (eq < 0) {
                    continue;
                }
                String param = part.substring(0, eq);
                String value = part.substring(eq + 1);
                if (value.startsWith("{") && value.endsWith("}")) {
                    queryArgs.put(param, value.substring(1, value.length() - 1));
                }
            }
        }
    }

    /** A regex for a path pattern with {name} placeholders (each one path segment). */
    static String toRegex(String path, List<String> names) {
        StringBuilder regex = new StringBuilder("^");
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(path);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start())));
            regex.append("([^/?#]+?)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        regex.append("$");
        return regex.toString();
    }

    /**
     * The arguments of a concrete route ("index/https%3A%2F%2Fa", "web?url=x"), decoded, or null when
     * the route is not this destination's. The pattern itself matches too (its arguments then hold
     * the placeholders, as with the real library).
     */
    public Bundle matchRoute(String route) {
        if (route == null || M == null) {
            return null;
        }
        int q = route.indexOf('?');
        String path = q < 0 ? route : route.substring(0, q);
        Matcher m = pathPattern.matcher(path);
        if (!m.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < pathArgs.size(); i++) {
            putArg(args, pathArgs.get(i), Uri.decode(m.group(i + 1)));
        }
        if (q >= 0) {
            Uri uri = Uri.parse("nav://route/?" + route.substring(q + 1));
            for (Map.Entry<String, String> e : queryArgs.entrySet()) {
                String value = uri.getQueryParameter(e.getKey());
                if (value != null) {
                    putArg(args, e.getValue(), value);
                }
            }
        }
        return args;
    }

    /** Stores a string value under name, parsed by the argument's type when one is declared. */
    public void putArg(Bundle args, String name, String value) {
        e_2 arg = arguments.get(name);
        q0_2 type = arg == null ? q0_2.j : arg.type;
        type.parseAndPut(args, name, value);
    }

    /** The given arguments plus the defaults of the declared arguments that are missing. */
    public Bundle addInDefaultArgs(Bundle args) {
        Bundle result = new Bundle();
        for (e_2 arg : arguments.values()) {
            if (arg.hasDefault) {
                arg.type.put(result, arg.name, arg.defaultValue);
            }
        }
        if (args != null) {
            result.putAll(args);
        }
        return result;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + M + ")";
    }
}
