// Stand-in for the publisher's backend: the data files the local server answers from (stubs/backend-data).
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The data directory: config.json, variants.json, issues.json, coupons.json, users.json,
 * navigation.json, settings.json, static_layouts.json and the binary files under files/ (page and
 * supplement PDFs, images, icons, audio). JSON files are read on each request, so a test may change
 * them between requests.
 */
final class BackendData {
    final Path dir;

    BackendData(Path dir) {
        this.dir = dir;
    }

    /** The parsed JSON file, or null when it is missing. A broken file throws. */
    JsonElement json(String name) {
        Path file = dir.resolve(name);
        if (!Files.isRegularFile(file)) {
            return null;
        }
        try {
            return Json.parse(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("unreadable " + file, e);
        }
    }

    JsonObject object(String name) {
        JsonElement e = json(name);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    /** A file under files/ by plain name (no path separators), or null when there is none. */
    Path file(String name) {
        if (name == null || name.isEmpty() || name.contains("/") || name.contains("\\") || name.startsWith(".")) {
            return null;
        }
        Path file = dir.resolve("files").resolve(name);
        return Files.isRegularFile(file) ? file : null;
    }

    /** All issues, newest publication date first. */
    List<JsonObject> issues() {
        List<JsonObject> list = new ArrayList<>(Json.objects(Json.arr(object("issues.json"), "issues")));
        list.sort(Comparator.comparing((JsonObject o) -> Json.str(o, "publication_date")).reversed());
        return list;
    }

    JsonObject issue(String id) {
        for (JsonObject issue : issues()) {
            if (Json.str(issue, "id").equals(id)) {
                return issue;
            }
        }
        return null;
    }

    List<JsonObject> coupons() {
        return Json.objects(Json.arr(object("coupons.json"), "coupons"));
    }

    List<JsonObject> users() {
        return Json.objects(Json.arr(object("users.json"), "users"));
    }

    JsonObject config() {
        return object("config.json");
    }
}
