// Stand-in for the publisher's backend: the routes of the local server, each answer computed from the request and the data files.
package backend;

import backend.BackendServer.Request;
import backend.BackendServer.Response;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/** Dispatches a request by method and path and builds its answer. */
final class Routes {
    private static final String AUTH = "/api/auth";
    /** A second server under this root path (a superuser server configuration): the same data, its own URLs. */
    static final String SECOND_ROOT = "stage";

    private final BackendData data;
    /** How often each coupon code is redeemed at the moment (redeem adds one, reduce takes one). */
    private final Map<String, Integer> couponUses = new ConcurrentHashMap<>();
    /** Push token to the topics it subscribed. */
    private final Map<String, List<String>> topics = new ConcurrentHashMap<>();
    /** Sign-in state: authorization codes, access and refresh tokens, each to a user id (codes also keep client and nonce). */
    private final Map<String, String[]> authCodes = new ConcurrentHashMap<>();
    private final Map<String, String> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, String> refreshTokens = new ConcurrentHashMap<>();

    Routes(BackendData data) {
        this.data = data;
    }

    Map<String, List<String>> topics() {
        Map<String, List<String>> copy = new LinkedHashMap<>();
        topics.forEach((token, list) -> copy.put(token, new ArrayList<>(list)));
        return copy;
    }

    Response answer(Request r) throws IOException {
        String path = r.path.length() > 1 && r.path.endsWith("/") ? r.path.substring(0, r.path.length() - 1) : r.path;
        List<String> seg = segments(path);
        String first = seg.isEmpty() ? "" : seg.get(0);
        if (seg.isEmpty()) {
            return Response.json(Json.of("name", "backend stand-in", "config", "/api/app_config", "variants", "/api/variants"));
        }
        if (first.equals(SECOND_ROOT) && seg.size() > 1) {
            // The second server hands out its config only to a Basic-authorised client.
            String authorization = r.header("authorization");
            if (seg.size() == 3 && seg.get(2).equals("app_config") && (authorization == null || !authorization.startsWith("Basic "))) {
                return Response.json(401, Json.error("Nicht autorisiert."));
            }
            return answer(r.under(SECOND_ROOT));
        }
        if (seg.size() == 1 && first.startsWith("audio_") && first.lastIndexOf('_') > 6) {
            int split = first.lastIndexOf('_');
            return issue(r, List.of(first.substring(6, split), "audio", first.substring(split + 1)));
        }
        if (first.equals("subscribe_topic")) {
            return subscribeTopic(r);
        }
        if (first.equals("imprint") && seg.size() == 1) {
            return imprintPage(r);
        }
        if (first.equals("login") && seg.size() == 1) {
            // The variant's login page (<variant host>/login, opened in a web view): the sign-in form.
            return authorize(r, r.params());
        }
        if (first.equals(".well-known") || path.startsWith(AUTH)) {
            return auth(r, path);
        }
        String apiVersion = r.header("x-api-version");
        if (apiVersion != null && parseInt(apiVersion, 0) < 5) {
            return Response.json(400, Json.error("API-Version " + apiVersion + " wird nicht mehr unterstützt."));
        }
        if (!first.equals("api") || seg.size() < 2) {
            return Response.notFound(r.path);
        }
        String area = seg.get(1);
        List<String> rest = seg.subList(2, seg.size());
        switch (area) {
            case "app_config":
                return appConfig(r);
            case "strings":
                return strings(r);
            case "media":
                return media(rest);
            case "icons":
                return icon(r, rest);
            case "variants":
                return Response.json(Json.expand(data.object("variants.json"), placeholders(r)));
            case "navigation":
                return Response.json(Json.expand(data.object("navigation.json"), placeholders(r)));
            case "settings":
                return Response.json(Json.expand(data.object("settings.json"), placeholders(r)));
            case "static_layout":
                return staticLayout(r, rest);
            case "kiosk":
                return kiosk(r, rest);
            case "issues":
                return issue(r, rest);
            case "files":
                return rest.size() == 1 ? file(r, data.file(rest.get(0)), rest.get(0)) : Response.notFound(r.path);
            case "coupons":
                return coupon(rest);
            case "purchases":
                return rest.equals(List.of("validate")) ? validatePurchases(r) : Response.notFound(r.path);
            case "search":
                return search(r);
            default:
                return Response.notFound(r.path);
        }
    }

    private static List<String> segments(String path) {
        List<String> list = new ArrayList<>();
        for (String s : path.split("/")) {
            if (!s.isEmpty()) {
                list.add(s);
            }
        }
        return list;
    }

    /** {server} is this server's origin as the client reached it, {secure_server} its https server; {year} the newest issue year. */
    private Map<String, String> placeholders(Request r) {
        Map<String, String> values = new LinkedHashMap<>();
        values.put("server", r.origin);
        values.put("secure_server", r.secureOrigin);
        List<JsonObject> issues = data.issues();
        values.put("year", issues.isEmpty() ? String.valueOf(LocalDate.now().getYear()) : year(issues.get(0)));
        return values;
    }

    // ---- config -------------------------------------------------------------------------

    /** The app config: {"config": {...}, "media": {...}}; a non-Basic Authorization header is refused. */
    private Response appConfig(Request r) {
        String authorization = r.header("authorization");
        if (authorization != null && !authorization.startsWith("Basic ")) {
            return Response.json(401, Json.error("Nicht autorisiert."));
        }
        JsonObject config = Json.expand(data.config(), placeholders(r)).getAsJsonObject();
        JsonElement media = config.remove("media");
        JsonObject answer = new JsonObject();
        answer.add("config", config);
        if (media != null) {
            answer.add("media", media);
        }
        return Response.json(answer);
    }

    /** The url entries of the config: {"url": {key: value}} (text values only). */
    private Response strings(Request r) {
        JsonObject url = Json.obj(Json.expand(data.config(), placeholders(r)).getAsJsonObject(), "url");
        JsonObject entries = new JsonObject();
        for (Map.Entry<String, JsonElement> e : url.entrySet()) {
            if (e.getValue().isJsonPrimitive()) {
                entries.add(e.getKey(), e.getValue());
            }
        }
        return Response.json(Json.of("url", entries));
    }

    /** /api/media/{type}/{ident}: the icon URLs of a media entry named in the config. */
    private Response media(List<String> rest) {
        if (rest.size() != 2 || !mediaKnown(rest.get(0), rest.get(1))) {
            return Response.json(404, Json.error("Unbekanntes Medium."));
        }
        String base = "/api/icons/" + rest.get(0) + "/" + rest.get(1);
        return Response.json(Json.of("icon", base + ".png", "icon_selected", base + "_selected.png"));
    }

    private boolean mediaKnown(String type, String ident) {
        return Json.obj(data.config(), "media").has(type) && Json.obj(Json.obj(data.config(), "media"), type).has(ident);
    }

    /** /api/icons/{type}/{ident}.png or {ident}_selected.png */
    private Response icon(Request r, List<String> rest) throws IOException {
        if (rest.size() != 2 || !rest.get(1).endsWith(".png")) {
            return Response.notFound(r.path);
        }
        String ident = rest.get(1).substring(0, rest.get(1).length() - 4);
        boolean selected = ident.endsWith("_selected") && !mediaKnown(rest.get(0), ident);
        if (selected) {
            ident = ident.substring(0, ident.length() - "_selected".length());
        }
        if (!mediaKnown(rest.get(0), ident)) {
            return Response.notFound(r.path);
        }
        return file(r, data.file(selected ? "icon_selected.png" : "icon.png"), rest.get(1));
    }

    /**
     * /api/static_layout: all layouts as one content page whose items are one section per trigger
     * (meta id = the trigger, items = that layout's items), the form the app reads (it picks the
     * section whose id is the layout it wants); /api/static_layout/{trigger} or ?trigger=: one.
     */
    private Response staticLayout(Request r, List<String> rest) {
        JsonObject layouts = Json.expand(data.object("static_layouts.json"), placeholders(r)).getAsJsonObject();
        String trigger = !rest.isEmpty() ? rest.get(0) : r.params().getOrDefault("trigger", r.params().get("layout"));
        if (trigger == null || trigger.isEmpty()) {
            JsonArray sections = new JsonArray();
            for (Map.Entry<String, JsonElement> e : layouts.entrySet()) {
                JsonObject page = e.getValue().isJsonObject() ? Json.obj(Json.obj(e.getValue().getAsJsonObject(), "data"), "page") : new JsonObject();
                sections.add(Json.of("section", Json.of("meta", Json.of("id", e.getKey(), "layout", Json.str(Json.obj(page, "meta"), "layout")),
                        "items", Json.arr(page, "items"))));
            }
            JsonObject all = Json.of("meta", Json.of("id", "static_layouts", "layout", "static_layouts"), "items", sections);
            return Response.json(Json.of("data", Json.of("page", all)));
        }
        JsonElement layout = layouts.get(trigger);
        return layout == null ? Response.json(404, Json.error("Unbekanntes Layout: " + trigger)) : Response.json(layout);
    }

    /** /imprint: the "imprint" static layout as a web page (the drawer's Impressum is a web entry to it). */
    private Response imprintPage(Request r) {
        JsonObject layout = Json.expand(data.object("static_layouts.json"), placeholders(r)).getAsJsonObject();
        JsonObject page = Json.obj(Json.obj(Json.obj(layout, "imprint"), "data"), "page");
        StringBuilder html = new StringBuilder("<html><body>");
        for (JsonObject item : Json.objects(Json.arr(page, "items"))) {
            for (Map.Entry<String, JsonElement> e : item.entrySet()) {
                JsonObject content = Json.obj(e.getValue().getAsJsonObject(), "content");
                String text = Json.escapeHtml(Json.str(content, "text"));
                String url = Json.str(content, "url");
                html.append(e.getKey().equals("headline") ? "<h1>" + text + "</h1>"
                        : url.isEmpty() ? "<p>" + text + "</p>" : "<p><a href=\"" + Json.escapeHtml(url) + "\">" + text + "</a></p>");
            }
        }
        return Response.text(200, "text/html; charset=utf-8", html.append("</body></html>").toString());
    }

    // ---- kiosk --------------------------------------------------------------------------

    /**
     * /api/kiosk?variant=&limit=: the newest regular, migrated and audio issues of the variant; /api/kiosk/archive[/{year}]
     * (or ?year=): the issues of one year, by default the newest. Both as a content tree with a
     * "slot_kiosk" node whose items are "slot_kiosk_item" nodes and whose pagination names the
     * archive page of every year. The user id sent (JSON body, form or query "id") decides the
     * premium badges.
     */
    private Response kiosk(Request r, List<String> rest) {
        Map<String, String> params = r.params();
        JsonObject body = jsonBody(r);
        String variant = params.getOrDefault("variant", "");
        String userId = Json.str(body, "id", params.getOrDefault("id", ""));
        List<JsonObject> issues = new ArrayList<>();
        for (JsonObject issue : data.issues()) {
            if (variant.isEmpty() || Json.str(issue, "variant").equals(variant)) {
                issues.add(issue);
            }
        }
        TreeSet<String> years = new TreeSet<>();
        for (JsonObject issue : issues) {
            years.add(year(issue));
        }
        boolean archive = !rest.isEmpty() && rest.get(0).equals("archive");
        if (!rest.isEmpty() && !archive) {
            return Response.notFound(r.path);
        }
        List<JsonObject> shown = new ArrayList<>();
        String title;
        if (archive) {
            String year = rest.size() > 1 ? rest.get(1) : params.getOrDefault("year", years.isEmpty() ? "" : years.last());
            for (JsonObject issue : issues) {
                if (year(issue).equals(year)) {
                    shown.add(issue);
                }
            }
            title = "Archiv " + year;
        } else {
            int limit = parseInt(params.get("limit"), 10);
            for (JsonObject issue : issues) {
                // Supplements and magazines (each type but regular, migrated and audio) stay in the archive, which opens
                // them in the PDF reader; the current kiosk sends every type but audio to the issue reader.
                if (shown.size() < limit && List.of("regular", "migrated", "audio").contains(Json.str(issue, "type", "regular"))) {
                    shown.add(issue);
                }
            }
            title = "Aktuelle Ausgaben";
        }
        Set<String> userPermissions = userPermissions(userId);
        JsonArray items = new JsonArray();
        for (JsonObject issue : shown) {
            items.add(kioskItem(issue, userPermissions));
        }
        JsonArray pagination = new JsonArray();
        for (String year : years.descendingSet()) {
            pagination.add(Json.of(year, "/api/kiosk/archive/" + year + (variant.isEmpty() ? "" : "?variant=" + enc(variant))));
        }
        JsonObject slot = Json.of("meta", Json.of("id", archive ? "archive" : "kiosk", "layout", "slot_kiosk", "pagination", pagination),
                "items", items);
        JsonObject page = Json.of("meta", Json.of("id", "kiosk_page", "layout", "page_kiosk", "header_text", title),
                "items", list(Json.of("headline", Json.of("content", Json.of("text", title))), Json.of("section", slot)));
        return Response.json(Json.of("data", Json.of("page", page)));
    }

    private JsonObject kioskItem(JsonObject issue, Set<String> userPermissions) {
        String id = Json.str(issue, "id");
        String type = Json.str(issue, "type", "regular");
        boolean regular = type.equals("regular") || type.equals("migrated");
        List<String> permissions = Json.strings(Json.arr(issue, "permissions"));
        JsonArray badges = new JsonArray();
        if (!permissions.isEmpty() && !userPermissions.containsAll(permissions)) {
            badges.add(Json.of("badge_premium", Json.of("icon", "badge_premium", "text", "Premium")));
        }
        String offline = "/api/issues/" + enc(id) + "/offline_pdf";
        JsonObject meta = Json.of(
                "id", id,
                "layout", "slot_kiosk_item",
                "type", type,
                "offline_pdf", regular ? offline : "",
                "offline_url", regular ? offline : "",
                // An audio issue opens on its articles (the audio screen loads its issue file from there).
                "url", regular || type.equals("audio") ? "/api/issues/" + enc(id) : "/api/issues/" + enc(id) + "/file",
                "variant", Json.str(issue, "variant"),
                "publication_date", Json.str(issue, "publication_date"),
                "publication_timestamp", String.valueOf(timestamp(issue)),
                "purchase_id", Json.str(issue, "purchase_id"),
                "permissions", Json.array(permissions),
                "access_groups", Json.array(permissions),
                "badges", badges);
        JsonArray children = list(
                Json.of("text", Json.of("content", Json.of("text", Json.str(issue, "title")))),
                Json.of("subline", Json.of("content", Json.of("text", Json.str(issue, "subline")))),
                Json.of("image", Json.of("content", Json.of("url", "/api/issues/" + enc(id) + "/cover.png"))));
        return Json.of("issue", Json.of("meta", meta, "items", children));
    }

    // ---- issues -------------------------------------------------------------------------

    /** /api/issues/{id}[/offline_pdf|/pages/{n}.pdf|/pages/{n}/preview.png|/cover.png|/articles/{aid}|/audio/{aid}|/file (with an X-TOKEN)] */
    private Response issue(Request r, List<String> rest) throws IOException {
        if (rest.isEmpty()) {
            return Response.notFound(r.path);
        }
        JsonObject issue = data.issue(rest.get(0));
        if (issue == null) {
            return Response.json(404, Json.error("Ausgabe nicht gefunden."));
        }
        String id = Json.str(issue, "id");
        List<String> sub = rest.subList(1, rest.size());
        if (sub.isEmpty()) {
            return Response.json(articles(issue, r.origin));
        }
        switch (sub.get(0)) {
            case "offline_pdf":
                return sub.size() == 1 ? Response.json(issueWithPages(issue)) : Response.notFound(r.path);
            case "index":
                return sub.size() == 1 ? Response.json(index(issue)) : Response.notFound(r.path);
            case "cover.png":
                return file(r, data.file("image.png"), id + "_cover.png");
            case "file": {
                // A supplement goes only to an app that sends its X-TOKEN.
                String token = r.header("x-token");
                if (token == null || token.isEmpty()) {
                    return Response.json(403, Json.error("Kein Zugang."));
                }
                Path file = data.file(Json.str(issue, "file"));
                return file == null ? Response.notFound(r.path) : file(r, file, id + ".pdf");
            }
            case "pages": {
                JsonArray pages = Json.arr(issue, "pages");
                if (sub.size() < 2) {
                    return Response.notFound(r.path);
                }
                String name = sub.get(1);
                int n = parseInt(name.endsWith(".pdf") ? name.substring(0, name.length() - 4) : name, -1);
                if (n < 1 || n > pages.size()) {
                    return Response.notFound(r.path);
                }
                if (sub.size() == 3 && sub.get(2).equals("preview.png")) {
                    return file(r, data.file("image.png"), id + "_" + n + "_preview.png");
                }
                if (sub.size() == 2 && name.endsWith(".pdf")) {
                    return file(r, data.file(Json.str(pages.get(n - 1).getAsJsonObject(), "file")), id + "_" + n + ".pdf");
                }
                return Response.notFound(r.path);
            }
            case "articles": {
                JsonObject article = sub.size() == 2 ? article(issue, sub.get(1)) : null;
                if (article == null) {
                    return Response.json(404, Json.error("Artikel nicht gefunden."));
                }
                if (!article.has("freemium") || !article.get("freemium").getAsBoolean()) {
                    List<String> needed = Json.strings(Json.arr(issue, "permissions"));
                    if (!needed.isEmpty() && !allowed(r, needed)) {
                        return Response.json(403, Json.error("Keine Berechtigung."));
                    }
                }
                String accept = r.header("accept");
                // A web view asks for a page (its Accept header names text/html): the article's texts as HTML.
                return accept != null && accept.contains("text/html") ? Response.text(200, "text/html; charset=utf-8", articlePage(article))
                        : Response.json(articleContent(issue, article));
            }
            case "audio": {
                JsonObject article = sub.size() == 2 ? article(issue, sub.get(1)) : null;
                Path file = article == null ? null : data.file(Json.str(article, "audio"));
                return file == null ? Response.notFound(r.path) : file(r, file, sub.get(1) + ".wav");
            }
            default:
                return Response.notFound(r.path);
        }
    }

    /** The issue JSON ("offline_pdf") as IssueWithPagesAdapter reads it. */
    private JsonObject issueWithPages(JsonObject issue) {
        String id = enc(Json.str(issue, "id"));
        JsonObject head = Json.of(
                "id", Json.str(issue, "id"),
                "title", Json.str(issue, "title"),
                "publication_date", Json.str(issue, "publication_date"),
                "image", "/api/issues/" + id + "/cover.png",
                "purchase_id", Json.str(issue, "purchase_id"),
                "variant", Json.str(issue, "variant"),
                "type", Json.str(issue, "type", "regular"),
                "permissions", Json.arr(issue, "permissions"));
        JsonArray pages = new JsonArray();
        int n = 0;
        for (JsonObject page : Json.objects(Json.arr(issue, "pages"))) {
            n++;
            pages.add(Json.of(
                    "url", "/api/issues/" + id + "/pages/" + n + ".pdf",
                    "title", Json.str(page, "title"),
                    "ressort", Json.str(page, "ressort"),
                    "permissions", Json.arr(page, "permissions"),
                    "thumbnail", "/api/issues/" + id + "/pages/" + n + "/preview.png"));
        }
        return Json.of("issue", head, "pages", pages);
    }

    /**
     * The articles of an issue, one member per page in page order (the app pairs them with the
     * pages by position); each member is the page's article data, an array of articles.
     */
    /**
     * The issue's index (route index/{url}): section (the ressort of the article's page) to article id
     * to its entry (id, type, title, headline, teaser, overline and the article's link relative to the
     * server), sections in page order.
     */
    private JsonObject index(JsonObject issue) {
        JsonObject sections = new JsonObject();
        JsonArray pages = Json.arr(issue, "pages");
        String id = enc(Json.str(issue, "id"));
        for (JsonObject article : Json.objects(Json.arr(issue, "articles"))) {
            int page = parseInt(Json.str(article, "page"), 1);
            String ressort = page >= 1 && page <= pages.size() ? Json.str(pages.get(page - 1).getAsJsonObject(), "ressort") : "";
            if (!sections.has(ressort)) {
                sections.add(ressort, new JsonObject());
            }
            String aid = Json.str(article, "id");
            sections.getAsJsonObject(ressort).add(aid, Json.of("id", aid, "type", Json.str(article, "type"),
                    "title", Json.str(article, "title"), "headline", Json.str(article, "headline"),
                    "teaser", Json.str(article, "content"), "overline", Json.str(article, "overline"),
                    "url", "/api/issues/" + id + "/articles/" + enc(aid)));
        }
        return sections;
    }

    private JsonObject articles(JsonObject issue, String origin) {
        JsonObject byPage = new JsonObject();
        int pageCount = Json.arr(issue, "pages").size();
        for (int n = 1; n <= pageCount; n++) {
            JsonArray onPage = new JsonArray();
            for (JsonObject article : Json.objects(Json.arr(issue, "articles"))) {
                if (parseInt(Json.str(article, "page"), 1) == n) {
                    onPage.add(articleData(issue, article, origin));
                }
            }
            byPage.add(String.valueOf(n), onPage);
        }
        return byPage;
    }

    /**
     * An article's data; its audio is an absolute one-segment URL (/audio_{issue}_{article}), as the
     * audio download keeps the URL's path below the app's files folder.
     */
    private JsonObject articleData(JsonObject issue, JsonObject article, String origin) {
        String id = enc(Json.str(issue, "id"));
        String aid = enc(Json.str(article, "id"));
        JsonArray audio = new JsonArray();
        if (!Json.str(article, "audio").isEmpty()) {
            audio.add(Json.of("url", origin + "/audio_" + id + "_" + aid, "title", Json.str(article, "title"),
                    "description", Json.str(article, "overline")));
        }
        return Json.of(
                "id", Json.str(article, "id"),
                "title", Json.str(article, "title"),
                "overline", Json.str(article, "overline"),
                "headline", Json.str(article, "headline"),
                "content", Json.GSON.toJson(articleContent(issue, article)),
                "url", "/api/issues/" + id + "/articles/" + aid,
                "level", Json.str(article, "level"),
                "type", Json.str(article, "type", "intern"),
                "media_types", Json.arr(article, "media_types"),
                "freemium", article.has("freemium") && article.get("freemium").getAsBoolean(),
                "x", number(article, "x"),
                "y", number(article, "y"),
                "width", number(article, "width"),
                "height", number(article, "height"),
                "audio", audio);
    }

    /** An article as a content tree: headline, overline, text and (if any) its audio. */
    private JsonObject articleContent(JsonObject issue, JsonObject article) {
        JsonArray items = list(
                Json.of("subline", Json.of("content", Json.of("text", Json.str(article, "overline")))),
                Json.of("headline", Json.of("content", Json.of("text", Json.str(article, "headline")))),
                Json.of("text", Json.of("content", Json.of("text", Json.str(article, "content")))));
        if (!Json.str(article, "audio").isEmpty()) {
            items.add(Json.of("audio", Json.of("content", Json.of("text", Json.str(article, "title"),
                    "url", "/api/issues/" + enc(Json.str(issue, "id")) + "/audio/" + enc(Json.str(article, "id"))))));
        }
        JsonObject meta = Json.of("id", Json.str(article, "id"), "type", "article", "layout", "article",
                "publication_date", Json.str(issue, "publication_date"), "variant", Json.str(issue, "variant"),
                "permissions", Json.arr(issue, "permissions"));
        return Json.of("data", Json.of("page", Json.of("meta", meta, "items", items)));
    }

    /** An article's texts (overline, headline, text) as a plain web page. */
    private static String articlePage(JsonObject article) {
        return "<html><head><title>" + Json.escapeHtml(Json.str(article, "title")) + "</title></head><body><p>"
                + Json.escapeHtml(Json.str(article, "overline")) + "</p><h1>" + Json.escapeHtml(Json.str(article, "headline"))
                + "</h1><p>" + Json.escapeHtml(Json.str(article, "content")) + "</p></body></html>";
    }

    private static JsonObject article(JsonObject issue, String aid) {
        for (JsonObject article : Json.objects(Json.arr(issue, "articles"))) {
            if (Json.str(article, "id").equals(aid)) {
                return article;
            }
        }
        return null;
    }

    /** Whether the request's bearer token or coupon code (query/header "coupon") carries one of the permissions. */
    private boolean allowed(Request r, List<String> needed) {
        Set<String> have = new LinkedHashSet<>(userPermissions(bearerUser(r)));
        String coupon = r.params().getOrDefault("coupon", r.header("x-coupon-code"));
        if (coupon != null) {
            JsonObject c = couponByCode(coupon);
            if (c != null && couponStatus(c) == null) {
                have.addAll(Json.strings(Json.arr(c, "permissions")));
            }
        }
        for (String p : needed) {
            if (have.contains(p)) {
                return true;
            }
        }
        return false;
    }

    // ---- coupons ------------------------------------------------------------------------

    /** /api/coupons/{redeem|info|reduce}/{code} */
    private Response coupon(List<String> rest) {
        if (rest.size() != 2) {
            return Response.json(404, Json.error("Unbekannte Anfrage."));
        }
        String action = rest.get(0);
        JsonObject coupon = couponByCode(rest.get(1));
        String code = coupon == null ? rest.get(1).trim() : Json.str(coupon, "code");
        switch (action) {
            case "redeem": {
                if (coupon == null) {
                    return Response.json(404, Json.error("Der Gutscheincode ist ungültig."));
                }
                String status = couponStatus(coupon);
                if (status != null) {
                    return Response.json(410, Json.error(status));
                }
                int max = parseInt(Json.str(coupon, "max_uses"), Integer.MAX_VALUE);
                int used = couponUses.getOrDefault(code, 0);
                if (used >= max) {
                    return Response.json(409, Json.error("Der Gutscheincode wurde bereits zu oft eingelöst."));
                }
                couponUses.put(code, used + 1);
                JsonObject answer = Json.of("success", true, "message", "Der Gutscheincode wurde eingelöst.",
                        "data", Json.of("start", Json.str(coupon, "start"), "end", Json.str(coupon, "end")),
                        "permissions", Json.arr(coupon, "permissions"),
                        "remaining", max == Integer.MAX_VALUE ? -1 : max - used - 1);
                return Response.json(answer);
            }
            case "info": {
                if (coupon == null) {
                    return Response.json(Json.error("Der Gutscheincode ist ungültig."));
                }
                String status = couponStatus(coupon);
                if (status != null) {
                    return Response.json(Json.error(status));
                }
                return Response.json(Json.of("success", true, "message", "Der Gutscheincode ist gültig.",
                        "data", Json.of("start", Json.str(coupon, "start"), "end", Json.str(coupon, "end")),
                        "permissions", Json.arr(coupon, "permissions"),
                        "redeemed", couponUses.getOrDefault(code, 0)));
            }
            case "reduce": {
                if (coupon == null) {
                    return Response.json(Json.error("Der Gutscheincode ist ungültig."));
                }
                int used = couponUses.getOrDefault(code, 0);
                if (used <= 0) {
                    return Response.json(Json.error("Der Gutscheincode ist nicht eingelöst."));
                }
                couponUses.put(code, used - 1);
                return Response.json(Json.of("success", true, "message", "Der Gutscheincode wurde entfernt.", "redeemed", used - 1));
            }
            default:
                return Response.json(404, Json.error("Unbekannte Anfrage."));
        }
    }

    private JsonObject couponByCode(String code) {
        String wanted = code == null ? "" : code.trim();
        for (JsonObject coupon : data.coupons()) {
            if (Json.str(coupon, "code").equalsIgnoreCase(wanted)) {
                return coupon;
            }
        }
        return null;
    }

    /** Null while the coupon is valid today, else why not. */
    private static String couponStatus(JsonObject coupon) {
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        LocalDate start = date(Json.str(coupon, "start"));
        LocalDate end = date(Json.str(coupon, "end"));
        if (start != null && today.isBefore(start)) {
            return "Der Gutscheincode ist noch nicht gültig.";
        }
        if (end != null && today.isAfter(end)) {
            return "Der Gutscheincode ist abgelaufen.";
        }
        return null;
    }

    // ---- purchases, topics, search ------------------------------------------------------

    /** POST a JSON array of product ids: answers with those the backend knows (config purchases and issue purchase ids). */
    private Response validatePurchases(Request r) {
        JsonElement body;
        try {
            body = Json.parse(r.bodyText());
        } catch (JsonParseException e) {
            body = null;
        }
        if (body == null || !body.isJsonArray()) {
            return Response.json(400, Json.error("Erwartet wird eine Liste von Produkt-IDs."));
        }
        Set<String> known = new LinkedHashSet<>();
        JsonObject purchases = Json.obj(data.config(), "purchases");
        for (Map.Entry<String, JsonElement> platform : purchases.entrySet()) {
            if (platform.getValue().isJsonArray()) {
                for (JsonObject p : Json.objects(platform.getValue().getAsJsonArray())) {
                    known.add(Json.str(p, "id"));
                }
            }
        }
        for (JsonObject issue : data.issues()) {
            known.add(Json.str(issue, "purchase_id"));
        }
        known.remove("");
        Set<String> valid = new LinkedHashSet<>();
        for (JsonElement id : body.getAsJsonArray()) {
            if (id.isJsonPrimitive() && known.contains(id.getAsString())) {
                valid.add(id.getAsString());
            }
        }
        return Response.json(Json.array(new ArrayList<>(valid)));
    }

    /** POST form topic + token (relative to the Retrofit base URL). */
    private Response subscribeTopic(Request r) {
        if (!r.method.equals("POST")) {
            return Response.json(405, Json.error("Nur POST."));
        }
        Map<String, String> params = r.params();
        String topic = params.getOrDefault("topic", "").trim();
        String token = params.getOrDefault("token", "").trim();
        if (topic.isEmpty() || token.isEmpty()) {
            return Response.json(400, Json.error("topic und token werden benötigt."));
        }
        List<String> list = topics.computeIfAbsent(token, t -> new ArrayList<>());
        synchronized (list) {
            if (!list.contains(topic)) {
                list.add(topic);
            }
            return Response.json(Json.of("success", true, "topic", topic, "topics", Json.array(list)));
        }
    }

    /**
     * /api/search?q=&variant=: issues and articles whose texts contain every word of the query, each
     * hit's link absolute on the host the request came to (the app joins a relative one to a fixed host).
     */
    private Response search(Request r) {
        Map<String, String> params = r.params();
        JsonObject body = jsonBody(r);
        String query = firstNonBlank(params.get("q"), params.get("query"), params.get("search"), params.get("s"), Json.str(body, "query"));
        String variant = params.getOrDefault("variant", "");
        List<String> words = new ArrayList<>();
        for (String w : query.toLowerCase(Locale.GERMAN).split("\\s+")) {
            if (!w.isBlank()) {
                words.add(w);
            }
        }
        JsonArray items = new JsonArray();
        if (!words.isEmpty()) {
            for (JsonObject issue : data.issues()) {
                if (!variant.isEmpty() && !Json.str(issue, "variant").equals(variant)) {
                    continue;
                }
                String id = enc(Json.str(issue, "id"));
                if (matches(words, Json.str(issue, "title"), Json.str(issue, "subline"))) {
                    items.add(Json.of("type", "issue", "id", Json.str(issue, "id"), "title", Json.str(issue, "title"),
                            "teaser", Json.str(issue, "subline"), "date", Json.str(issue, "publication_date"),
                            "url", r.origin + "/api/issues/" + id + "/offline_pdf", "image", "/api/issues/" + id + "/cover.png"));
                }
                for (JsonObject article : Json.objects(Json.arr(issue, "articles"))) {
                    if (matches(words, Json.str(article, "title"), Json.str(article, "headline"), Json.str(article, "overline"),
                            Json.str(article, "content"))) {
                        items.add(Json.of("type", "article", "id", Json.str(article, "id"), "issue", Json.str(issue, "id"),
                                "title", Json.str(article, "headline"), "teaser", Json.str(article, "content"),
                                "date", Json.str(issue, "publication_date"),
                                "url", r.origin + "/api/issues/" + id + "/articles/" + enc(Json.str(article, "id")),
                                "image", "/api/issues/" + id + "/cover.png"));
                    }
                }
            }
        }
        return Response.json(Json.of("query", query, "total", items.size(), "items", items));
    }

    private static boolean matches(List<String> words, String... texts) {
        String all = String.join(" ", texts).toLowerCase(Locale.GERMAN);
        for (String w : words) {
            if (!all.contains(w)) {
                return false;
            }
        }
        return true;
    }

    // ---- sign-in (OIDC) -----------------------------------------------------------------

    private Response auth(Request r, String path) {
        String issuer = r.origin + AUTH;
        if (path.equals("/.well-known/openid-configuration") || path.equals(AUTH + "/.well-known/openid-configuration")) {
            return Response.json(Json.of(
                    "issuer", issuer,
                    "authorization_endpoint", issuer + "/authorize",
                    "token_endpoint", issuer + "/token",
                    "userinfo_endpoint", issuer + "/userinfo",
                    "end_session_endpoint", issuer + "/logout",
                    "registration_endpoint", issuer + "/register",
                    "jwks_uri", issuer + "/jwks",
                    "response_types_supported", list("code"),
                    "subject_types_supported", list("public"),
                    "id_token_signing_alg_values_supported", list("none"),
                    "grant_types_supported", list("authorization_code", "refresh_token", "password"),
                    "scopes_supported", list("openid", "profile", "email", "offline_access"),
                    "token_endpoint_auth_methods_supported", list("none", "client_secret_post", "client_secret_basic"),
                    "code_challenge_methods_supported", list("plain", "S256")));
        }
        Map<String, String> p = r.params();
        switch (path.substring(Math.min(path.length(), AUTH.length()))) {
            case "/jwks":
                return Response.json(Json.of("keys", new JsonArray()));
            case "/authorize":
                return authorize(r, p);
            case "/token":
                return token(r, p, issuer);
            case "/userinfo": {
                JsonObject user = userById(bearerUser(r));
                if (user == null) {
                    return Response.json(401, Json.of("error", "invalid_token")).header("WWW-Authenticate", "Bearer error=\"invalid_token\"");
                }
                return Response.json(userInfo(user));
            }
            case "/logout": {
                String token = firstNonBlank(bearerToken(r), p.get("token"));
                String signedOut = token.isEmpty() ? null : accessTokens.remove(token);
                boolean known = signedOut != null;
                if (known) {
                    refreshTokens.values().removeIf(signedOut::equals);
                }
                String redirect = p.get("post_logout_redirect_uri");
                if (redirect != null && !redirect.isBlank()) {
                    return new Response(302, null, new byte[0]).header("Location", redirect);
                }
                return Response.json(Json.of("success", true, "revoked", known));
            }
            default:
                return Response.notFound(r.path);
        }
    }

    /**
     * GET shows a sign-in form; GET with login_hint (or username+password) or POST of the form with
     * a matching user redirects to redirect_uri with an authorization code and the state.
     */
    private Response authorize(Request r, Map<String, String> p) {
        String redirect = p.getOrDefault("redirect_uri", "");
        String username = firstNonBlank(p.get("username"), p.get("email"));
        JsonObject user = null;
        if (!username.isEmpty() && p.containsKey("password")) {
            user = userByLogin(username, p.get("password"));
        } else if (r.method.equals("GET") && p.containsKey("login_hint")) {
            user = userByEmail(p.get("login_hint"));
        }
        if (user == null || redirect.isEmpty()) {
            boolean failed = r.method.equals("POST") || p.containsKey("password") || p.containsKey("login_hint");
            StringBuilder form = new StringBuilder("<html><body><h1>Anmelden</h1>");
            if (failed) {
                form.append("<p class=\"error\">").append(redirect.isEmpty() ? "redirect_uri fehlt." : "E-Mail oder Passwort falsch.").append("</p>");
            }
            form.append("<form method=\"post\" action=\"").append(AUTH).append("/authorize\">");
            for (String key : List.of("response_type", "client_id", "redirect_uri", "state", "nonce", "scope", "code_challenge", "code_challenge_method")) {
                if (p.containsKey(key)) {
                    form.append("<input type=\"hidden\" name=\"").append(key).append("\" value=\"").append(Json.escapeHtml(p.get(key))).append("\"/>");
                }
            }
            form.append("<input name=\"username\"/><input name=\"password\" type=\"password\"/><button type=\"submit\">Anmelden</button></form></body></html>");
            return Response.text(failed ? 401 : 200, "text/html; charset=utf-8", form.toString());
        }
        String code = UUID.randomUUID().toString();
        authCodes.put(code, new String[] {Json.str(user, "userId"), p.getOrDefault("client_id", ""), p.getOrDefault("nonce", ""), redirect});
        String location = redirect + (redirect.contains("?") ? "&" : "?") + "code=" + enc(code)
                + (p.containsKey("state") ? "&state=" + enc(p.get("state")) : "");
        return new Response(302, null, new byte[0]).header("Location", location);
    }

    private Response token(Request r, Map<String, String> p, String issuer) {
        if (!r.method.equals("POST")) {
            return Response.json(405, Json.of("error", "invalid_request"));
        }
        String grant = p.getOrDefault("grant_type", "");
        String userId;
        String clientId = p.getOrDefault("client_id", "");
        String nonce = "";
        switch (grant) {
            case "authorization_code": {
                String[] entry = authCodes.remove(p.getOrDefault("code", ""));
                if (entry == null || (p.containsKey("redirect_uri") && !p.get("redirect_uri").equals(entry[3]))) {
                    return Response.json(400, Json.of("error", "invalid_grant"));
                }
                userId = entry[0];
                clientId = clientId.isEmpty() ? entry[1] : clientId;
                nonce = entry[2];
                break;
            }
            case "refresh_token": {
                userId = refreshTokens.get(p.getOrDefault("refresh_token", ""));
                if (userId == null) {
                    return Response.json(400, Json.of("error", "invalid_grant"));
                }
                break;
            }
            case "password": {
                JsonObject user = userByLogin(p.getOrDefault("username", ""), p.getOrDefault("password", ""));
                if (user == null) {
                    return Response.json(400, Json.of("error", "invalid_grant"));
                }
                userId = Json.str(user, "userId");
                break;
            }
            default:
                return Response.json(400, Json.of("error", "unsupported_grant_type"));
        }
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        accessTokens.put(access, userId);
        refreshTokens.put(refresh, userId);
        long now = System.currentTimeMillis() / 1000;
        JsonObject claims = Json.of("iss", issuer, "sub", userId, "aud", clientId, "iat", now, "exp", now + 3600);
        if (!nonce.isEmpty()) {
            claims.addProperty("nonce", nonce);
        }
        JsonObject user = userById(userId);
        if (user != null) {
            claims.addProperty("email", Json.str(user, "email"));
            claims.addProperty("name", Json.str(user, "name"));
        }
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String idToken = b64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(Json.GSON.toJson(claims).getBytes(StandardCharsets.UTF_8)) + ".";
        return Response.json(Json.of("access_token", access, "token_type", "Bearer", "expires_in", 3600,
                "refresh_token", refresh, "id_token", idToken, "scope", p.getOrDefault("scope", "openid")))
                .header("Cache-Control", "no-store");
    }

    private JsonObject userInfo(JsonObject user) {
        return Json.of("userId", Json.str(user, "userId"), "sub", Json.str(user, "userId"), "name", Json.str(user, "name"),
                "email", Json.str(user, "email"), "permissions", Json.arr(user, "permissions"));
    }

    private String bearerToken(Request r) {
        String authorization = r.header("authorization");
        return authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7).trim() : null;
    }

    private String bearerUser(Request r) {
        String token = bearerToken(r);
        return token == null ? null : accessTokens.get(token);
    }

    private JsonObject userById(String userId) {
        for (JsonObject user : data.users()) {
            if (userId != null && Json.str(user, "userId").equals(userId)) {
                return user;
            }
        }
        return null;
    }

    private JsonObject userByEmail(String email) {
        for (JsonObject user : data.users()) {
            if (email != null && Json.str(user, "email").equalsIgnoreCase(email.trim())) {
                return user;
            }
        }
        return null;
    }

    private JsonObject userByLogin(String username, String password) {
        JsonObject user = userByEmail(username);
        if (user == null) {
            user = userById(username);
        }
        return user != null && Json.str(user, "password").equals(password) ? user : null;
    }

    /** The permissions a user holds today (empty for an unknown user). */
    private Set<String> userPermissions(String userId) {
        Set<String> set = new LinkedHashSet<>();
        JsonObject user = userById(userId);
        if (user == null) {
            return set;
        }
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        for (JsonElement e : Json.arr(user, "permissions")) {
            if (e.isJsonPrimitive()) {
                set.add(e.getAsString());
            } else if (e.isJsonObject()) {
                JsonObject p = e.getAsJsonObject();
                LocalDate start = date(Json.str(p, "start"));
                LocalDate end = date(Json.str(p, "end"));
                if ((start == null || !today.isBefore(start)) && (end == null || !today.isAfter(end))) {
                    set.add(Json.str(p, "permission"));
                }
            }
        }
        return set;
    }

    // ---- files --------------------------------------------------------------------------

    /** A file with its content type, ETag and Range/If-Range support (206 for a part, 416 beyond the end). */
    private static Response file(Request r, Path file, String name) throws IOException {
        if (file == null) {
            return Response.notFound(name);
        }
        byte[] all = Files.readAllBytes(file);
        String etag = "\"" + Integer.toHexString(java.util.Arrays.hashCode(all)) + "-" + all.length + "\"";
        String type = contentType(file.getFileName().toString());
        String range = r.header("range");
        String ifRange = r.header("if-range");
        if (range != null && (ifRange == null || ifRange.equals(etag)) && range.startsWith("bytes=") && !range.contains(",")) {
            String spec = range.substring(6).trim();
            int dash = spec.indexOf('-');
            long start;
            long end;
            try {
                if (dash == 0) {
                    long suffix = Long.parseLong(spec.substring(1));
                    start = Math.max(0, all.length - suffix);
                    end = all.length - 1;
                } else {
                    start = Long.parseLong(spec.substring(0, dash));
                    end = dash == spec.length() - 1 ? all.length - 1 : Math.min(all.length - 1, Long.parseLong(spec.substring(dash + 1)));
                }
            } catch (NumberFormatException | StringIndexOutOfBoundsException e) {
                start = -1;
                end = -1;
            }
            if (start < 0 || start >= all.length || end < start) {
                return new Response(416, type, new byte[0]).header("Content-Range", "bytes */" + all.length).header("ETag", etag);
            }
            byte[] part = java.util.Arrays.copyOfRange(all, (int) start, (int) end + 1);
            return new Response(206, type, part).header("Content-Range", "bytes " + start + "-" + end + "/" + all.length)
                    .header("Accept-Ranges", "bytes").header("ETag", etag);
        }
        return new Response(200, type, all).header("Accept-Ranges", "bytes").header("ETag", etag);
    }

    private static String contentType(String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        if (lower.endsWith(".pdf")) {
            return "application/pdf";
        }
        if (lower.endsWith(".png")) {
            return "image/png";
        }
        if (lower.endsWith(".jpg") || lower.endsWith(".jpeg")) {
            return "image/jpeg";
        }
        if (lower.endsWith(".wav")) {
            return "audio/wav";
        }
        if (lower.endsWith(".mp3")) {
            return "audio/mpeg";
        }
        if (lower.endsWith(".json")) {
            return "application/json";
        }
        if (lower.endsWith(".zip")) {
            return "application/zip";
        }
        return "application/octet-stream";
    }

    // ---- small helpers ------------------------------------------------------------------

    private static JsonObject jsonBody(Request r) {
        String type = r.header("content-type");
        if (r.body.length == 0 || (type != null && !type.contains("json"))) {
            return new JsonObject();
        }
        try {
            JsonElement e = Json.parse(r.bodyText());
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (JsonParseException e) {
            return new JsonObject();
        }
    }

    private static JsonArray list(Object... values) {
        JsonArray a = new JsonArray();
        for (Object v : values) {
            a.add(Json.element(v));
        }
        return a;
    }

    private static String year(JsonObject issue) {
        String date = Json.str(issue, "publication_date");
        return date.length() >= 4 ? date.substring(0, 4) : "";
    }

    private static long timestamp(JsonObject issue) {
        LocalDate d = date(Json.str(issue, "publication_date"));
        return d == null ? 0 : d.atTime(LocalTime.of(5, 0)).toEpochSecond(ZoneOffset.UTC);
    }

    private static LocalDate date(String text) {
        if (text == null || text.length() < 10) {
            return null;
        }
        try {
            return LocalDate.parse(text.substring(0, 10));
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private static double number(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber() ? e.getAsDouble() : 0d;
    }

    private static int parseInt(String text, int fallback) {
        try {
            return text == null ? fallback : Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static String firstNonBlank(String... values) {
        for (String v : values) {
            if (v != null && !v.isBlank()) {
                return v.trim();
            }
        }
        return "";
    }

    private static String enc(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20");
    }
}
