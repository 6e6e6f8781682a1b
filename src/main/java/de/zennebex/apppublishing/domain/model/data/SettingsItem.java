/*
 * Holds one settings entry: nine strings fixed at construction, plus a list of extra strings that
 * starts empty and only grows by appending. addExtraData drops empty input before appending.
 * getExtraData returns the stored list itself, so items added through that list bypass the filter.
 * The nine string fields are final and have only getters.
 */
package de.zennebex.apppublishing.domain.model.data;

import android.text.TextUtils;

public final class SettingsItem {
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String type;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String headline;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String description;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String defaultValue;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String configConstant;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String url;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String sourceType;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String textColor;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String action;
    /**
     * Not a constructor parameter; each instance creates its own list, so two items never share
     * extra data.
     */
    @org.jetbrains.annotations.NotNull()
    private final java.util.ArrayList<java.lang.String> extraData;
    
    public SettingsItem(@org.jetbrains.annotations.NotNull()
    java.lang.String type, @org.jetbrains.annotations.NotNull()
    java.lang.String headline, @org.jetbrains.annotations.NotNull()
    java.lang.String description, @org.jetbrains.annotations.NotNull()
    java.lang.String defaultValue, @org.jetbrains.annotations.NotNull()
    java.lang.String configConstant, @org.jetbrains.annotations.NotNull()
    java.lang.String url, @org.jetbrains.annotations.NotNull()
    java.lang.String sourceType, @org.jetbrains.annotations.NotNull()
    java.lang.String textColor, @org.jetbrains.annotations.NotNull()
    java.lang.String action) {
        super();
        // Each of the nine arguments is stored exactly as given, with no trimming or checks.
        this.type = type;
        this.headline = headline;
        this.description = description;
        this.defaultValue = defaultValue;
        this.configConstant = configConstant;
        this.url = url;
        this.sourceType = sourceType;
        this.textColor = textColor;
        this.action = action;
        // The reference is final but the list is mutable: it always stays the same object, and
        // only its contents change.
        this.extraData = new java.util.ArrayList<>();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getType() {
        return type;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getHeadline() {
        return headline;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getDescription() {
        return description;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getDefaultValue() {
        return defaultValue;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getConfigConstant() {
        return configConstant;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getUrl() {
        return url;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getSourceType() {
        return sourceType;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getTextColor() {
        return textColor;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getAction() {
        return action;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.ArrayList<java.lang.String> getExtraData() {
        // Returns the live list, not a copy, so callers see later addExtraData results and can
        // also modify the list directly.
        return extraData;
    }
    
    /**
     * Adds single extra data if it is not empty
     * @param singleExtraData the string to add as extra
     */
    public final void addExtraData(@org.jetbrains.annotations.NotNull()
    java.lang.String singleExtraData) {
        // TextUtils.isEmpty is true for null and for zero length. So "" is skipped, while " " (one
        // space, length 1) is added. Duplicate strings are kept.
        if (!TextUtils.isEmpty(singleExtraData)) {
            extraData.add(singleExtraData);
        }
    }
}
