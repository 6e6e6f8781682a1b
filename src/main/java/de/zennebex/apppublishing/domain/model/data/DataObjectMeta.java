package de.zennebex.apppublishing.domain.model.data;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The full "meta" object of a content-tree node. Besides the base fields it holds the issue data
 * of kiosk items (offline url, variant, publication date/timestamp, purchase id) and the array
 * fields the parser adds one element at a time: keywords, access groups, region names and ids,
 * permissions (strings), the pagination map and the badge maps. The collections start empty and
 * are never null. Display conditions, layout positions and rules are filled only by the parser's own
 * calls (transient, so a Gson read of the same object does not add them a second time).
 */
public class DataObjectMeta extends BaseDataObjectMeta {
    protected String offline_url;
    protected String variant;
    protected String publication_date;
    protected String publication_timestamp;
    protected String purchase_id;
    private ArrayList<String> keywords = new ArrayList<>();
    private ArrayList<String> access_groups = new ArrayList<>();
    private ArrayList<String> region_names = new ArrayList<>();
    private ArrayList<String> region_ids = new ArrayList<>();
    private ArrayList<String> permissions = new ArrayList<>();
    private HashMap<String, String> pagination = new HashMap<>();
    private ArrayList<HashMap<String, HashMap<String, String>>> badges = new ArrayList<>();
    private transient HashMap<String, Boolean> display_conditions = new HashMap<>();
    private transient HashMap<String, String> layout_position = new HashMap<>();
    private transient ArrayList<RuleObject> rules = new ArrayList<>();

    public DataObjectMeta() {
    }

    public final String getOffline_url() {
        return offline_url;
    }

    public final void setOffline_url(String offline_url) {
        this.offline_url = offline_url;
    }

    public final String getVariant() {
        return variant;
    }

    public final void setVariant(String variant) {
        this.variant = variant;
    }

    public final String getPublication_date() {
        return publication_date;
    }

    public final void setPublication_date(String publication_date) {
        this.publication_date = publication_date;
    }

    public final String getPublication_timestamp() {
        return publication_timestamp;
    }

    public final void setPublication_timestamp(String publication_timestamp) {
        this.publication_timestamp = publication_timestamp;
    }

    public final String getPurchase_id() {
        return purchase_id;
    }

    public final void setPurchase_id(String purchase_id) {
        this.purchase_id = purchase_id;
    }

    public final ArrayList<String> getKeywords() {
        return keywords;
    }

    public final ArrayList<String> getAccess_groups() {
        return access_groups;
    }

    public final ArrayList<String> getRegion_names() {
        return region_names;
    }

    public final ArrayList<String> getRegion_ids() {
        return region_ids;
    }

    public final ArrayList<String> getPermissions() {
        return permissions;
    }

    public final HashMap<String, String> getPagination() {
        return pagination;
    }

    public final ArrayList<HashMap<String, HashMap<String, String>>> getBadges() {
        return badges;
    }

    public final void addKeyword(String keyword) {
        keywords.add(keyword);
    }

    public final void addAccess_Group(String group) {
        access_groups.add(group);
    }

    public final void addRegion_name(String name) {
        region_names.add(name);
    }

    public final void addRegion_id(String id) {
        region_ids.add(id);
    }

    public final void addPermission(String permission) {
        permissions.add(permission);
    }

    /** Adds or replaces one pagination entry (page key to url). */
    public final void addPagination(String key, String value) {
        pagination.put(key, value);
    }

    /** Adds one badge element: badge name to its field map. */
    public final void addBadge(HashMap<String, HashMap<String, String>> badge) {
        badges.add(badge);
    }

    /** True when one of the badge elements names the badge, e.g. "badge_premium". */
    public final boolean hasBadge(String name) {
        for (HashMap<String, HashMap<String, String>> badge : badges) {
            if (badge.containsKey(name)) {
                return true;
            }
        }
        return false;
    }

    public final HashMap<String, Boolean> getDisplay_conditions() {
        return display_conditions;
    }

    /** Adds or replaces one display condition (condition name to whether it must hold). */
    public final void addDisplayCondition(String key, boolean value) {
        display_conditions.put(key, value);
    }

    public final HashMap<String, String> getLayout_position() {
        return layout_position;
    }

    /** Adds or replaces one layout position entry (e.g. screen/orientation key to position). */
    public final void addLayoutPosition(String key, String position) {
        layout_position.put(key, position);
    }

    public final ArrayList<RuleObject> getRules() {
        return rules;
    }

    /** Adds one rule, in the order they appear in the "rules" array. */
    public final void addRule(RuleObject rule) {
        rules.add(rule);
    }
}
