/*
 * Bundles 32 collaborators, mostly config use cases, into one holder that view models receive. The
 * constructor stores each one as a public final field. The methods below hand each call on to the
 * matching use case, adding distinctUntilChanged or an unchecked cast to a typed Flow where
 * callers need one. Reads go through the query flows of GetFeatureWithConfigUseCase,
 * GetAllAppConfigItemsUseCase, GetAppConfigItemUseCase, GetUrlByKeyUseCase and
 * GetBadgeOrIconUrlUseCase. Writes go through InsertAppConfigItemUseCase, or through
 * GetConfigUseCase's repository for the remote config. equals, hashCode and toString are written
 * out over every field, so a new field must be added to all three and to the constructor.
 */
package app.config;

import app.converter.DateConverter;

import app.content.ImageLoader;

import mh.c_2;

/**
 * Final and without setters, so a holder never changes which objects it points to once built; a
 * different set of use cases needs a new holder.
 */
public final class ConfigUseCases {

    /**
     * Its repository field is what getRemoteConfig emits and what loadRemoteConfig calls
     * syncConfig on; GetConfigUseCase declares nothing else, so the repository is the only thing
     * read from it.
     */
    public final GetConfigUseCase getConfig;
    /**
     * Within this class it is read only by equals, hashCode and toString; the getUrls() method
     * below takes its data from getUrlByKeyUseCase, not from this field.
     */
    public final GetUrlsUseCase getUrls;
    public final GetGdprUseCase getGDPR;
    /**
     * Each of the 15 DatabaseQuery fields runs the same code on execute, the repository's loadAll,
     * whatever the field is called; only the repository each was built with can set them apart.
     */
    public final DatabaseQuery acceptGdpr;
    public final DatabaseQuery resetGdprUseCase;
    public final GetVariantsUseCase getVariants;
    public final GetVariantsFromRemoteUseCase getVariantsFromRemoteUseCase;
    /**
     * Source of both getUrls(), which watches the "base" key, and getUrl(key), which turns the row
     * into its string value.
     */
    public final GetUrlByKeyUseCase getUrlByKeyUseCase;
    public final ImageLoader createImageUrl;

    /** The image loader (createImageUrl) under the name the Kotlin cover loaders read it by. */
    public final ImageLoader getImageRepository() {
        return createImageUrl;
    }
    /**
     * Java lets this field and the no-argument method getBadgeOrIconUrlUseCase() share a name; the
     * method and observeConfig both read this one instance.
     */
    public final GetBadgeOrIconUrlUseCase getBadgeOrIconUrlUseCase;
    public final GetPurchasesUseCase getPurchasesUseCase;
    /**
     * Backs getFeature(key); each call there builds a fresh flow through this use case.
     */
    public final GetFeatureWithConfigUseCase getFeatureWithConfig;
    /**
     * Backs saveConfig, whose call returns before the save has run in the background.
     */
    public final InsertAppConfigItemUseCase insertAppConfigItem;
    /**
     * Backs getConfig(), the whole-table flow of app config items.
     */
    public final GetAllAppConfigItemsUseCase getAllAppConfigItems;
    /**
     * Backs both getConfig(key) and observe(key), which build the same query flow but return it
     * under different static types.
     */
    public final GetAppConfigItemUseCase getAppConfigItem;
    public final DatabaseQuery getVariantByLabel;
    public final DatabaseQuery getVariantByStringId;
    public final DatabaseQuery getSelectedVariant;
    public final GetNoticeScreenEntityUseCase getNoticeScreenEntity;
    public final ValidateInAppPurchasesRemoteUseCase validateInAppPurchasesRemote;
    public final GetStringReplacementsUseCase getStringReplacementsUseCase;
    /**
     * Its type is DateConverter; this class only stores, compares and prints it.
     */
    public final DateConverter getGridDefinition;
    public final DatabaseQuery getAllSuperUserServerConfigsUseCase;
    public final DatabaseQuery addSuperUserServerConfigUseCase;
    public final DatabaseQuery getCurrentlySelectedSuperUserServerConfig;
    public final DatabaseQuery setCurrentlySelectedSuperUserServerConfig;
    public final DatabaseQuery getAllRemoteAvailableFeatures;
    public final DatabaseQuery getAllLocallyOverwrittenFeatures;
    public final DatabaseQuery addLocallyOverwrittenFeatureUseCase;
    public final DatabaseQuery resetLocallyOverwrittenFeature;
    public final DatabaseQuery resetSuperUserServerConfig;
    public final DatabaseQuery getAppConfigItemSuspend;

    /**
     * Stores each argument unchanged, with no null checks, so a null here only shows up later, in
     * hashCode or in the method that uses that field. Arguments are positional and 15 of them
     * share the type DatabaseQuery, so swapping two of those still compiles and quietly swaps
     * their roles. equals, hashCode and toString follow the same order.
     */
    public ConfigUseCases(
            GetConfigUseCase getConfig,
            GetUrlsUseCase getUrls,
            GetGdprUseCase getGDPR,
            DatabaseQuery acceptGdpr,
            DatabaseQuery resetGdprUseCase,
            GetVariantsUseCase getVariants,
            GetVariantsFromRemoteUseCase getVariantsFromRemoteUseCase,
            GetUrlByKeyUseCase getUrlByKeyUseCase,
            ImageLoader createImageUrl,
            GetBadgeOrIconUrlUseCase getBadgeOrIconUrlUseCase,
            GetPurchasesUseCase getPurchasesUseCase,
            GetFeatureWithConfigUseCase getFeatureWithConfig,
            InsertAppConfigItemUseCase insertAppConfigItem,
            GetAllAppConfigItemsUseCase getAllAppConfigItems,
            GetAppConfigItemUseCase getAppConfigItem,
            DatabaseQuery getVariantByLabel,
            DatabaseQuery getVariantByStringId,
            DatabaseQuery getSelectedVariant,
            GetNoticeScreenEntityUseCase getNoticeScreenEntity,
            ValidateInAppPurchasesRemoteUseCase validateInAppPurchasesRemote,
            GetStringReplacementsUseCase getStringReplacementsUseCase,
            DateConverter getGridDefinition,
            DatabaseQuery getAllSuperUserServerConfigsUseCase,
            DatabaseQuery addSuperUserServerConfigUseCase,
            DatabaseQuery getCurrentlySelectedSuperUserServerConfig,
            DatabaseQuery setCurrentlySelectedSuperUserServerConfig,
            DatabaseQuery getAllRemoteAvailableFeatures,
            DatabaseQuery getAllLocallyOverwrittenFeatures,
            DatabaseQuery addLocallyOverwrittenFeatureUseCase,
            DatabaseQuery resetLocallyOverwrittenFeature,
            DatabaseQuery resetSuperUserServerConfig,
            DatabaseQuery getAppConfigItemSuspend
    ) {
        this.getConfig = getConfig;
        this.getUrls = getUrls;
        this.getGDPR = getGDPR;
        this.acceptGdpr = acceptGdpr;
        this.resetGdprUseCase = resetGdprUseCase;
        this.getVariants = getVariants;
        this.getVariantsFromRemoteUseCase = getVariantsFromRemoteUseCase;
        this.getUrlByKeyUseCase = getUrlByKeyUseCase;
        this.createImageUrl = createImageUrl;
        this.getBadgeOrIconUrlUseCase = getBadgeOrIconUrlUseCase;
        this.getPurchasesUseCase = getPurchasesUseCase;
        this.getFeatureWithConfig = getFeatureWithConfig;
        this.insertAppConfigItem = insertAppConfigItem;
        this.getAllAppConfigItems = getAllAppConfigItems;
        this.getAppConfigItem = getAppConfigItem;
        this.getVariantByLabel = getVariantByLabel;
        this.getVariantByStringId = getVariantByStringId;
        this.getSelectedVariant = getSelectedVariant;
        this.getNoticeScreenEntity = getNoticeScreenEntity;
        this.validateInAppPurchasesRemote = validateInAppPurchasesRemote;
        this.getStringReplacementsUseCase = getStringReplacementsUseCase;
        this.getGridDefinition = getGridDefinition;
        this.getAllSuperUserServerConfigsUseCase = getAllSuperUserServerConfigsUseCase;
        this.addSuperUserServerConfigUseCase = addSuperUserServerConfigUseCase;
        this.getCurrentlySelectedSuperUserServerConfig = getCurrentlySelectedSuperUserServerConfig;
        this.setCurrentlySelectedSuperUserServerConfig = setCurrentlySelectedSuperUserServerConfig;
        this.getAllRemoteAvailableFeatures = getAllRemoteAvailableFeatures;
        this.getAllLocallyOverwrittenFeatures = getAllLocallyOverwrittenFeatures;
        this.addLocallyOverwrittenFeatureUseCase = addLocallyOverwrittenFeatureUseCase;
        this.resetLocallyOverwrittenFeature = resetLocallyOverwrittenFeature;
        this.resetSuperUserServerConfig = resetSuperUserServerConfig;
        this.getAppConfigItemSuspend = getAppConfigItemSuspend;
    }

    // ---- the calls the view models make on the holder; each hands on to the use case of that name.
    // Table flows re-emit on every write to their table, so they pass distinctUntilChanged: the
    // remote config sync rewrites these tables and would otherwise set off itself again. ----

    /** The feature rows of a key (and its "_android" twin). */
    public final kotlinx.coroutines.flow.Flow getFeature(String key) {
        // getFeature(key) builds a new flow on each call, so two callers get independent flows;
        // distinctUntilChanged then drops any emission equal to the one before it, e.g. feature
        // rows A, A, B arrive as A, B.
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(getFeatureWithConfig.getFeature(key));
    }

    /** The locally stored app config items (a list of AppConfigEntity). */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.Flow<java.util.List<Object>> getConfig() {
        // observe() is typed as n_2, so the List<Object> element type here is only asserted, not
        // checked; the suppressed warning is for that unchecked conversion.
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(getAllAppConfigItems.observe());
    }

    /**
     * The icon rows (IconEntity: label, url, local path) as the current-item kiosk observes them for its
     * images, the logo among them (ObserveSettingsCoroutine into ConfigCollector's icon kind).
     */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.Flow<java.util.List<Object>> observeConfig() {
        // The cast through Object is checked at run time only as far as the object being a Flow;
        // generics are erased, so a caller reading the elements as some other type fails at that
        // read, not here.
        return (kotlinx.coroutines.flow.Flow<java.util.List<Object>>) (Object) getBadgeOrIconUrlUseCase.invoke();
    }

    /** One app config item (or null) by its key. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.Flow<de.zennebex.apppublishing.domain.model.config.AppConfigEntity> getConfig(String key) {
        // Unlike getConfig(), this is not passed through distinctUntilChanged, so every emission
        // of observeByKey reaches the caller, repeats included.
        return (kotlinx.coroutines.flow.Flow<de.zennebex.apppublishing.domain.model.config.AppConfigEntity>) (Object) getAppConfigItem.observeByKey(key);
    }

    /** The app config items seen as key → item lookups: configValues.observe(key). */
    public final ConfigUseCases getConfigValues() {
        // Returns this holder itself, not a copy, so configValues.observe(key) is the observe(key)
        // below.
        return this;
    }

    /** The app config items under the name the coupon screen's theme step reads them by (appConfig.observe(key)). */
    public final AppConfigView getAppConfig() {
        // Builds a new AppConfigView around this holder on every call, so two calls never return
        // the same object.
        return new AppConfigView(this);
    }

    /** The same lookups under their other name: configEntries.observe(key). */
    public final ConfigUseCases getConfigEntries() {
        // Also returns this holder; getConfigValues and getConfigEntries are two names for one
        // object.
        return this;
    }

    /** The icon use case as the main screen's icon collector reads it (badgeOrIconUrlUseCase.flow()). */
    public final GetBadgeOrIconUrlUseCase getBadgeOrIconUrlUseCase() {
        // Returns the field itself, the same instance on every call.
        return getBadgeOrIconUrlUseCase;
    }

    /**
     * Same source as getConfig(key), but typed as a raw Flow; getConfig(key) is the variant that
     * carries the AppConfigEntity type.
     */
    public final kotlinx.coroutines.flow.Flow observe(String key) {
        return getAppConfigItem.observeByKey(key);
    }

    /** Stores an app config item in the background. */
    public final void saveConfig(String key, String value) {
        // Returns as soon as insert returns; the save runs in the background, so a read right
        // after this call may still see the old value.
        insertAppConfigItem.insert(key, value);
    }

    /** Emits whenever the url table holds other urls (read through its "base" entry). */
    public final kotlinx.coroutines.flow.Flow getUrls() {
        // Only the "base" row is watched: with distinctUntilChanged, a write that leaves that row
        // equal gives no emission, and a change to its value gives one, even if no other url
        // changed.
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(getUrlByKeyUseCase.observeByKey("base"));
    }

    /** The url string of a key, "" when it is missing. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.Flow<String> getUrl(String key) {
        // The lambda ignores its continuation and answers at once: a UrlEntity gives its value,
        // and anything else gives "", null included since instanceof is false for null; e.g. a key
        // with no row maps to "".
        return new flows.Flow2(getUrlByKeyUseCase.observeByKey(key), (kotlin.jvm.functions.Function2) (entity, continuation) ->
                entity instanceof de.zennebex.apppublishing.domain.model.config.UrlEntity ? ((de.zennebex.apppublishing.domain.model.config.UrlEntity) entity).getValue() : "");
    }

    /** The remote config source, once: each emission asks for one load of the remote config. */
    public final kotlinx.coroutines.flow.Flow getRemoteConfig() {
        // flowOf emits its single value, the repository, and completes; each new collection emits
        // it again, and collecting alone never calls syncConfig.
        return kotlinx.coroutines.flow.FlowKt.flowOf(getConfig.repository);
    }

    /** Fetches the remote app config and writes it to the tables (suspend). */
    public final Object loadRemoteConfig(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Must be given a coroutine continuation; the returned Object is whatever syncConfig
        // returns, passed on unchanged, so suspension and errors come straight from the
        // repository.
        return getConfig.repository.syncConfig(continuation);
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once, without touching the fields.
        if (this == other) {
            return true;
        }
        // The class is final, so only another ConfigUseCases gets past this; null fails here too,
        // because instanceof is false for null.
        if (!(other instanceof ConfigUseCases)) {
            return false;
        }
        ConfigUseCases that = (ConfigUseCases) other;

        // Fields go to c_2.i in declaration order and the first false return ends the check, so
        // all 32 pairs must pass for two holders to be equal.
        if (!c_2.i(this.getConfig, that.getConfig)) {
            return false;
        }

        if (!c_2.i(this.getUrls, that.getUrls)) return false;
        if (!c_2.i(this.getGDPR, that.getGDPR)) return false;
        if (!c_2.i(this.acceptGdpr, that.acceptGdpr)) return false;
        if (!c_2.i(this.resetGdprUseCase, that.resetGdprUseCase)) return false;
        if (!c_2.i(this.getVariants, that.getVariants)) return false;
        if (!c_2.i(this.getVariantsFromRemoteUseCase, that.getVariantsFromRemoteUseCase)) return false;
        if (!c_2.i(this.getUrlByKeyUseCase, that.getUrlByKeyUseCase)) return false;
        if (!c_2.i(this.createImageUrl, that.createImageUrl)) return false;
        if (!c_2.i(this.getBadgeOrIconUrlUseCase, that.getBadgeOrIconUrlUseCase)) return false;
        if (!c_2.i(this.getPurchasesUseCase, that.getPurchasesUseCase)) return false;
        if (!c_2.i(this.getFeatureWithConfig, that.getFeatureWithConfig)) return false;
        if (!c_2.i(this.insertAppConfigItem, that.insertAppConfigItem)) return false;
        if (!c_2.i(this.getAllAppConfigItems, that.getAllAppConfigItems)) return false;
        if (!c_2.i(this.getAppConfigItem, that.getAppConfigItem)) return false;
        if (!c_2.i(this.getVariantByLabel, that.getVariantByLabel)) return false;
        if (!c_2.i(this.getVariantByStringId, that.getVariantByStringId)) return false;
        if (!c_2.i(this.getSelectedVariant, that.getSelectedVariant)) return false;
        if (!c_2.i(this.getNoticeScreenEntity, that.getNoticeScreenEntity)) return false;
        if (!c_2.i(this.validateInAppPurchasesRemote, that.validateInAppPurchasesRemote)) return false;
        if (!c_2.i(this.getStringReplacementsUseCase, that.getStringReplacementsUseCase)) return false;
        if (!c_2.i(this.getGridDefinition, that.getGridDefinition)) return false;
        if (!c_2.i(this.getAllSuperUserServerConfigsUseCase, that.getAllSuperUserServerConfigsUseCase)) return false;
        if (!c_2.i(this.addSuperUserServerConfigUseCase, that.addSuperUserServerConfigUseCase)) return false;
        if (!c_2.i(this.getCurrentlySelectedSuperUserServerConfig, that.getCurrentlySelectedSuperUserServerConfig)) return false;
        if (!c_2.i(this.setCurrentlySelectedSuperUserServerConfig, that.setCurrentlySelectedSuperUserServerConfig)) return false;
        if (!c_2.i(this.getAllRemoteAvailableFeatures, that.getAllRemoteAvailableFeatures)) return false;
        if (!c_2.i(this.getAllLocallyOverwrittenFeatures, that.getAllLocallyOverwrittenFeatures)) return false;
        if (!c_2.i(this.addLocallyOverwrittenFeatureUseCase, that.addLocallyOverwrittenFeatureUseCase)) return false;
        if (!c_2.i(this.resetLocallyOverwrittenFeature, that.resetLocallyOverwrittenFeature)) return false;
        if (!c_2.i(this.resetSuperUserServerConfig, that.resetSuperUserServerConfig)) return false;
        if (!c_2.i(this.getAppConfigItemSuspend, that.getAppConfigItemSuspend)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from getConfig's hash and folds in the other 31 fields as 31 * result + hash, in
        // constructor order; e.g. hashes 1 then 2 give 31 * 1 + 2 = 33 after the second field.
        // Each field's hashCode is called directly, so a holder built with any null field throws
        // NullPointerException here.
        int result = getConfig.hashCode();
        result = 31 * result + getUrls.hashCode();
        result = 31 * result + getGDPR.hashCode();
        result = 31 * result + acceptGdpr.hashCode();
        result = 31 * result + resetGdprUseCase.hashCode();
        result = 31 * result + getVariants.hashCode();
        result = 31 * result + getVariantsFromRemoteUseCase.hashCode();
        result = 31 * result + getUrlByKeyUseCase.hashCode();
        result = 31 * result + createImageUrl.hashCode();
        result = 31 * result + getBadgeOrIconUrlUseCase.hashCode();
        result = 31 * result + getPurchasesUseCase.hashCode();
        result = 31 * result + getFeatureWithConfig.hashCode();
        result = 31 * result + insertAppConfigItem.hashCode();
        result = 31 * result + getAllAppConfigItems.hashCode();
        result = 31 * result + getAppConfigItem.hashCode();
        result = 31 * result + getVariantByLabel.hashCode();
        result = 31 * result + getVariantByStringId.hashCode();
        result = 31 * result + getSelectedVariant.hashCode();
        result = 31 * result + getNoticeScreenEntity.hashCode();
        result = 31 * result + validateInAppPurchasesRemote.hashCode();
        result = 31 * result + getStringReplacementsUseCase.hashCode();
        result = 31 * result + getGridDefinition.hashCode();
        result = 31 * result + getAllSuperUserServerConfigsUseCase.hashCode();
        result = 31 * result + addSuperUserServerConfigUseCase.hashCode();
        result = 31 * result + getCurrentlySelectedSuperUserServerConfig.hashCode();
        result = 31 * result + setCurrentlySelectedSuperUserServerConfig.hashCode();
        result = 31 * result + getAllRemoteAvailableFeatures.hashCode();
        result = 31 * result + getAllLocallyOverwrittenFeatures.hashCode();
        result = 31 * result + addLocallyOverwrittenFeatureUseCase.hashCode();
        result = 31 * result + resetLocallyOverwrittenFeature.hashCode();
        result = 31 * result + resetSuperUserServerConfig.hashCode();
        result = 31 * result + getAppConfigItemSuspend.hashCode();
        // The running sum may overflow; int arithmetic wraps, so the result can be any int,
        // negative ones included.
        return result;
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as "null", so unlike hashCode this does not
        // throw on a null field; the field order matches the constructor.
        return "ConfigUseCases(getConfig=" + getConfig
                + ", getUrls=" + getUrls
                + ", getGDPR=" + getGDPR
                + ", acceptGdpr=" + acceptGdpr
                + ", resetGdprUseCase=" + resetGdprUseCase
                + ", getVariants=" + getVariants
                + ", getVariantsFromRemoteUseCase=" + getVariantsFromRemoteUseCase
                + ", getUrlByKeyUseCase=" + getUrlByKeyUseCase
                + ", createImageUrl=" + createImageUrl
                + ", getBadgeOrIconUrlUseCase=" + getBadgeOrIconUrlUseCase
                + ", getPurchasesUseCase=" + getPurchasesUseCase
                + ", getFeatureWithConfig=" + getFeatureWithConfig
                + ", insertAppConfigItem=" + insertAppConfigItem
                + ", getAllAppConfigItems=" + getAllAppConfigItems
                + ", getAppConfigItem=" + getAppConfigItem
                + ", getVariantByLabel=" + getVariantByLabel
                + ", getVariantByStringId=" + getVariantByStringId
                + ", getSelectedVariant=" + getSelectedVariant
                + ", getNoticeScreenEntity=" + getNoticeScreenEntity
                + ", validateInAppPurchasesRemote=" + validateInAppPurchasesRemote
                + ", getStringReplacementsUseCase=" + getStringReplacementsUseCase
                + ", getGridDefinition=" + getGridDefinition
                + ", getAllSuperUserServerConfigsUseCase=" + getAllSuperUserServerConfigsUseCase
                + ", addSuperUserServerConfigUseCase=" + addSuperUserServerConfigUseCase
                + ", getCurrentlySelectedSuperUserServerConfig=" + getCurrentlySelectedSuperUserServerConfig
                + ", setCurrentlySelectedSuperUserServerConfig=" + setCurrentlySelectedSuperUserServerConfig
                + ", getAllRemoteAvailableFeatures=" + getAllRemoteAvailableFeatures
                + ", getAllLocallyOverwrittenFeatures=" + getAllLocallyOverwrittenFeatures
                + ", addLocallyOverwrittenFeatureUseCase=" + addLocallyOverwrittenFeatureUseCase
                + ", resetLocallyOverwrittenFeature=" + resetLocallyOverwrittenFeature
                + ", resetSuperUserServerConfig=" + resetSuperUserServerConfig
                + ", getAppConfigItemSuspend=" + getAppConfigItemSuspend
                + ")";
    }
}
