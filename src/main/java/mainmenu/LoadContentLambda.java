package mainmenu;

import app.mainscreen.DrawerMenuItemState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import de.zennebex.apppublishing.domain.model.content.ContentEntity;
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Collector of the navigation content loaded by MainScreenViewModel.loadContent: the cached JSON
 * (an array of menu entries, or an object holding it under "items" or "navigation") becomes the
 * drawer's entries. Static entries (the superuser and dev-tools entries the view model adds
 * itself) are kept; all other entries are replaced by the new list, when it differs from the shown
 * one (an unchanged list is not written again, so the screen does not recompose). isLoading is cleared.
 */
public final class LoadContentLambda extends sh.h_2 implements zh.e_2 {
    public Object L$0;
    public final MainScreenViewModel this$0;

    public LoadContentLambda(MainScreenViewModel viewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        LoadContentLambda lambda = new LoadContentLambda(this.this$0, continuation);
        lambda.L$0 = obj;
        return lambda;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((LoadContentLambda) a(obj, (qh.d_2) obj2)).t(mh.n_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object t(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Object value = this.L$0;
        String json = value instanceof ContentEntity ? ((ContentEntity) value).getContent()
                : value instanceof String ? (String) value : null;
        MainScreenViewModel model = this.this$0;
        if (json != null && !json.trim().isEmpty()) {
            ArrayList<DrawerMenuItemState> parsed = parseItems(json);
            SnapshotStateList drawerItems = model.drawerItems;
            ArrayList<Object> kept = new ArrayList<>();
            for (Object item : drawerItems) {
                if (item instanceof DrawerMenuItemState && ((DrawerMenuItemState) item).isStatic) {
                    kept.add(item);
                }
            }
            for (Object item : kept) {
                if (!parsed.contains(item)) {
                    parsed.add((DrawerMenuItemState) item);
                }
            }
            if (!parsed.equals(new ArrayList<Object>(drawerItems))) {
                drawerItems.clear();
                drawerItems.addAll(parsed);
            }
        }
        model.isLoading.setValue(false);
        return mh.n_2.a;
    }

    /** The menu entries of the navigation JSON; malformed JSON gives no entries. */
    public static ArrayList<DrawerMenuItemState> parseItems(String json) {
        ArrayList<DrawerMenuItemState> items = new ArrayList<>();
        try {
            String trimmed = json.trim();
            JSONArray array;
            if (trimmed.startsWith("[")) {
                array = new JSONArray(trimmed);
            } else {
                JSONObject root = new JSONObject(trimmed);
                array = root.optJSONArray("items");
                if (array == null) {
                    array = root.optJSONArray("navigation");
                }
            }
            if (array == null) {
                return items;
            }
            for (int i = 0; i < array.length(); i++) {
                JSONObject entry = array.optJSONObject(i);
                if (entry != null) {
                    items.add(toItem(entry));
                }
            }
        } catch (JSONException e) {
            items.clear();
        }
        return items;
    }

    private static DrawerMenuItemState toItem(JSONObject entry) {
        ArrayList<String> accessGroups = new ArrayList<>();
        JSONArray groups = entry.optJSONArray("accessGroups");
        if (groups != null) {
            for (int i = 0; i < groups.length(); i++) {
                accessGroups.add(groups.optString(i));
            }
        }
        return new DrawerMenuItemState(
                entry.optString("iconUrl", ""),
                entry.optString("iconUrlRight", ""),
                entry.optString("label", ""),
                entry.optString("srcType", ""),
                entry.optString("uri", ""),
                false,
                accessGroups,
                entry.optString("type", ""),
                entry.optString("trigger", ""),
                entry.optBoolean("visible", true),
                1040);
    }
}
