/*
 * Holds the DDL and column lists as parallel arrays indexed by table position. APP_TABLES[i],
 * APP_CREATE[i], APP_COLUMNS[i] and APP_ADD_COLUMN[i] describe the same table, and
 * APP_ADD_COLUMN[i][c] defines APP_COLUMNS[i][c], so DatabaseMigration can pair a missing name
 * with its definition by index alone. In the ADD COLUMN forms, every NOT NULL column carries a
 * DEFAULT, which SQLite requires when adding such a column, and key columns are plain INTEGER
 * because ADD COLUMN cannot add a primary key. The PURCHASE arrays follow the same layout for the
 * one-table purchase database.
 */
package database;

/**
 * The schema of the two Room databases: AppDatabase (version 12, thirty tables) and
 * PurchaseDatabase (version 1, one table). Column names, order and types follow the cursor and
 * statement code of the DAOs; a Date is an INTEGER of epoch milliseconds, a Boolean an INTEGER 0/1.
 * Keys written with REPLACE semantics (url key, app-config key, content url ...) carry a unique
 * index, so a save of the same key overwrites the row.
 */
public final class Schema {
    /**
     * The private constructor keeps this holder of static arrays from being instantiated.
     */
    private Schema() {
    }

    /** Table names of APP, in the order its invalidation tracker registers them. */
    public static final String[] APP_TABLES = {"UrlEntity", "GDPREntity", "VariantEntity", "FeatureEntity", "FeatureConfigEntity", "ContentEntity", "ImageServerEntity", "Issue", "Page", "SimplePdfEntity", "ArticleEntity", "AudioEntity", "AppConfigEntity", "IconEntity", "UserInfoEntity", "UserPermissionEntity", "AccessGroupEntity", "PurchaseEntity", "PurchaseAccessGroupCrossRef", "EnteredCouponCodeEntity", "CouponPermission", "GridConfigurationEntity", "GridDefinitionEntity", "NoticeScreenEntity", "EntityBoughtPurchases", "EntityBookmark", "DownloadedFileEntity", "StringReplacementEntity", "SuperUserServerConfigurationEntity", "LocallyOverwrittenFeature"};

    /** CREATE TABLE statements of APP, one per table, same order. */
    public static final String[] APP_CREATE = {
        "CREATE TABLE IF NOT EXISTS `UrlEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `key` TEXT NOT NULL, `value` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `GDPREntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `headline` TEXT NOT NULL, `mainText` TEXT NOT NULL, `boxText` TEXT NOT NULL, `acceptButtonText` TEXT NOT NULL, `accepted` INTEGER NOT NULL, `insertionDate` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `VariantEntity` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `stringId` TEXT NOT NULL, `currSchemeAndHost` TEXT NOT NULL, `label` TEXT NOT NULL, `sublabel` TEXT NOT NULL, `aboOrderUrl` TEXT NOT NULL, `authLoginUrl` TEXT NOT NULL, `authPermissionUrl` TEXT NOT NULL, `authRegisterUrl` TEXT NOT NULL, `restorePasswordUrl` TEXT NOT NULL, `baseUrl` TEXT NOT NULL, `searchUrl` TEXT NOT NULL, `epaperNewsUrl` TEXT NOT NULL, `multiVariantKioskUrl` TEXT NOT NULL, `kioskUrl` TEXT NOT NULL, `image` TEXT NOT NULL, `selected` INTEGER NOT NULL, `mediaFile` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `FeatureEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `featureLabel` TEXT NOT NULL, `enabled` INTEGER NOT NULL, `abtestingnumber` TEXT, `minAppVersionAndroid` TEXT)",
        "CREATE TABLE IF NOT EXISTS `FeatureConfigEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `key` TEXT NOT NULL, `value` TEXT NOT NULL, `featureId` INTEGER)",
        "CREATE TABLE IF NOT EXISTS `ContentEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `url` TEXT NOT NULL, `content` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `ImageServerEntity` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `url` TEXT NOT NULL, `value` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `Issue` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT NOT NULL, `publicationDate` INTEGER NOT NULL, `remoteUrl` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `selectedVariantLabel` TEXT NOT NULL, `purchaseId` TEXT NOT NULL, `permissions` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `Page` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT NOT NULL, `remoteUrl` TEXT NOT NULL, `file` TEXT NOT NULL, `ressort` TEXT NOT NULL, `issue` INTEGER, `permissions` TEXT NOT NULL, `fullQualityPage` INTEGER NOT NULL, `pageThumbnail` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `SimplePdfEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `remoteUrl` TEXT NOT NULL, `localPath` TEXT, `imageUrl` TEXT NOT NULL, `type` TEXT NOT NULL, `title` TEXT NOT NULL, `subTitle` TEXT NOT NULL, `publicationDate` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `ArticleEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `pageId` INTEGER NOT NULL, `issueIndex` INTEGER NOT NULL, `articleData` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `AudioEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `articleId` INTEGER, `remoteUrl` TEXT NOT NULL, `localPath` TEXT)",
        "CREATE TABLE IF NOT EXISTS `AppConfigEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `key` TEXT NOT NULL, `value` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `IconEntity` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `iconLabel` TEXT NOT NULL, `iconUrl` TEXT NOT NULL, `localPath` TEXT NOT NULL, `checksum` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `UserInfoEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `email` TEXT NOT NULL, `userId` TEXT NOT NULL, `plainPermissions` TEXT NOT NULL, `authJSON` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `UserPermissionEntity` (`permissionId` INTEGER PRIMARY KEY AUTOINCREMENT, `userId` INTEGER, `permission` TEXT NOT NULL, `timeStart` INTEGER, `timeEnd` INTEGER)",
        "CREATE TABLE IF NOT EXISTS `AccessGroupEntity` (`accessGroupId` INTEGER PRIMARY KEY AUTOINCREMENT, `label` TEXT NOT NULL, `visible` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `deactivated` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `PurchaseEntity` (`purchaseId` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT NOT NULL, `playStoreId` TEXT NOT NULL, `duration` TEXT NOT NULL, `visible` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `PurchaseAccessGroupCrossRef` (`purchaseId` INTEGER NOT NULL, `accessGroupId` INTEGER NOT NULL, PRIMARY KEY(`purchaseId`, `accessGroupId`))",
        "CREATE TABLE IF NOT EXISTS `EnteredCouponCodeEntity` (`couponId` INTEGER PRIMARY KEY AUTOINCREMENT, `enteredCode` TEXT NOT NULL, `startDate` INTEGER NOT NULL, `endDate` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `CouponPermission` (`permissionId` INTEGER PRIMARY KEY AUTOINCREMENT, `couponId` INTEGER, `label` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `GridConfigurationEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `gridDefinitionId` INTEGER, `device` TEXT NOT NULL, `orientation` TEXT NOT NULL, `adjustments` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `GridDefinitionEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `category` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `NoticeScreenEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `display_freq` TEXT NOT NULL, `text` TEXT NOT NULL, `link_title` TEXT NOT NULL, `link_url_android` TEXT NOT NULL, `link` INTEGER NOT NULL, `deactivate_app` INTEGER NOT NULL, `version` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `EntityBoughtPurchases` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `purchaseStoreId` TEXT NOT NULL, `timeStart` INTEGER, `timeEnd` INTEGER, `type` TEXT NOT NULL, `order` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `EntityBookmark` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `bookmarkLabel` TEXT NOT NULL, `contentDescription` TEXT NOT NULL, `url` TEXT NOT NULL, `internalBookmark` TEXT NOT NULL, `articleId` TEXT NOT NULL, `groupLabel` TEXT NOT NULL, `thumbnailUri` TEXT NOT NULL, `variantLabel` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `DownloadedFileEntity` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `remoteUrl` TEXT NOT NULL, `contentLength` INTEGER NOT NULL, `etag` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `StringReplacementEntity` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `key` TEXT NOT NULL, `value` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `SuperUserServerConfigurationEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `configName` TEXT NOT NULL, `serverAdress` TEXT NOT NULL, `serverPath` TEXT NOT NULL, `authToken` TEXT NOT NULL, `configurationJson` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `LocallyOverwrittenFeature` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `featureLabel` TEXT NOT NULL, `featureEnabled` INTEGER NOT NULL)"
    };

    /** Unique indices of APP. */
    public static final String[] APP_INDICES = {
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_UrlEntity_key` ON `UrlEntity` (`key`)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_FeatureEntity_featureLabel` ON `FeatureEntity` (`featureLabel`)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_ContentEntity_url` ON `ContentEntity` (`url`)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_ImageServerEntity_url` ON `ImageServerEntity` (`url`)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_AppConfigEntity_key` ON `AppConfigEntity` (`key`)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_IconEntity_iconLabel` ON `IconEntity` (`iconLabel`)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_GridDefinitionEntity_category` ON `GridDefinitionEntity` (`category`)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_DownloadedFileEntity_remoteUrl` ON `DownloadedFileEntity` (`remoteUrl`)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_StringReplacementEntity_key` ON `StringReplacementEntity` (`key`)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_LocallyOverwrittenFeature_featureLabel` ON `LocallyOverwrittenFeature` (`featureLabel`)"
    };

    /** Table and column of each unique index of APP, same order as APP_INDICES. */
    public static final String[][] APP_UNIQUE = {{"UrlEntity", "key"}, {"FeatureEntity", "featureLabel"}, {"ContentEntity", "url"}, {"ImageServerEntity", "url"}, {"AppConfigEntity", "key"}, {"IconEntity", "iconLabel"}, {"GridDefinitionEntity", "category"}, {"DownloadedFileEntity", "remoteUrl"}, {"StringReplacementEntity", "key"}, {"LocallyOverwrittenFeature", "featureLabel"}};

    /** Column names of each table of APP. */
    public static final String[][] APP_COLUMNS = {
        {"id", "key", "value"},
        {"id", "headline", "mainText", "boxText", "acceptButtonText", "accepted", "insertionDate"},
        {"_id", "stringId", "currSchemeAndHost", "label", "sublabel", "aboOrderUrl", "authLoginUrl", "authPermissionUrl", "authRegisterUrl", "restorePasswordUrl", "baseUrl", "searchUrl", "epaperNewsUrl", "multiVariantKioskUrl", "kioskUrl", "image", "selected", "mediaFile"},
        {"id", "featureLabel", "enabled", "abtestingnumber", "minAppVersionAndroid"},
        {"id", "key", "value", "featureId"},
        {"id", "url", "content"},
        {"_id", "url", "value"},
        {"id", "title", "publicationDate", "remoteUrl", "imageUrl", "selectedVariantLabel", "purchaseId", "permissions"},
        {"id", "title", "remoteUrl", "file", "ressort", "issue", "permissions", "fullQualityPage", "pageThumbnail"},
        {"id", "remoteUrl", "localPath", "imageUrl", "type", "title", "subTitle", "publicationDate"},
        {"id", "pageId", "issueIndex", "articleData"},
        {"id", "articleId", "remoteUrl", "localPath"},
        {"id", "key", "value"},
        {"_id", "iconLabel", "iconUrl", "localPath", "checksum"},
        {"id", "name", "email", "userId", "plainPermissions", "authJSON"},
        {"permissionId", "userId", "permission", "timeStart", "timeEnd"},
        {"accessGroupId", "label", "visible", "name", "description", "deactivated"},
        {"purchaseId", "name", "playStoreId", "duration", "visible"},
        {"purchaseId", "accessGroupId"},
        {"couponId", "enteredCode", "startDate", "endDate"},
        {"permissionId", "couponId", "label"},
        {"id", "gridDefinitionId", "device", "orientation", "adjustments"},
        {"id", "category"},
        {"id", "display_freq", "text", "link_title", "link_url_android", "link", "deactivate_app", "version"},
        {"_id", "purchaseStoreId", "timeStart", "timeEnd", "type", "order"},
        {"_id", "bookmarkLabel", "contentDescription", "url", "internalBookmark", "articleId", "groupLabel", "thumbnailUri", "variantLabel"},
        {"_id", "remoteUrl", "contentLength", "etag"},
        {"_id", "key", "value"},
        {"id", "configName", "serverAdress", "serverPath", "authToken", "configurationJson"},
        {"_id", "featureLabel", "featureEnabled"}
    };

    /** Column definitions usable in ALTER TABLE ... ADD COLUMN, per table of APP. */
    public static final String[][] APP_ADD_COLUMN = {
        {"`id` INTEGER", "`key` TEXT NOT NULL DEFAULT ''", "`value` TEXT NOT NULL DEFAULT ''"},
        {"`id` INTEGER", "`headline` TEXT NOT NULL DEFAULT ''", "`mainText` TEXT NOT NULL DEFAULT ''", "`boxText` TEXT NOT NULL DEFAULT ''", "`acceptButtonText` TEXT NOT NULL DEFAULT ''", "`accepted` INTEGER NOT NULL DEFAULT 0", "`insertionDate` INTEGER NOT NULL DEFAULT 0"},
        {"`_id` INTEGER", "`stringId` TEXT NOT NULL DEFAULT ''", "`currSchemeAndHost` TEXT NOT NULL DEFAULT ''", "`label` TEXT NOT NULL DEFAULT ''", "`sublabel` TEXT NOT NULL DEFAULT ''", "`aboOrderUrl` TEXT NOT NULL DEFAULT ''", "`authLoginUrl` TEXT NOT NULL DEFAULT ''", "`authPermissionUrl` TEXT NOT NULL DEFAULT ''", "`authRegisterUrl` TEXT NOT NULL DEFAULT ''", "`restorePasswordUrl` TEXT NOT NULL DEFAULT ''", "`baseUrl` TEXT NOT NULL DEFAULT ''", "`searchUrl` TEXT NOT NULL DEFAULT ''", "`epaperNewsUrl` TEXT NOT NULL DEFAULT ''", "`multiVariantKioskUrl` TEXT NOT NULL DEFAULT ''", "`kioskUrl` TEXT NOT NULL DEFAULT ''", "`image` TEXT NOT NULL DEFAULT ''", "`selected` INTEGER NOT NULL DEFAULT 0", "`mediaFile` TEXT NOT NULL DEFAULT ''"},
        {"`id` INTEGER", "`featureLabel` TEXT NOT NULL DEFAULT ''", "`enabled` INTEGER NOT NULL DEFAULT 0", "`abtestingnumber` TEXT", "`minAppVersionAndroid` TEXT"},
        {"`id` INTEGER", "`key` TEXT NOT NULL DEFAULT ''", "`value` TEXT NOT NULL DEFAULT ''", "`featureId` INTEGER"},
        {"`id` INTEGER", "`url` TEXT NOT NULL DEFAULT ''", "`content` TEXT NOT NULL DEFAULT ''"},
        {"`_id` INTEGER", "`url` TEXT NOT NULL DEFAULT ''", "`value` TEXT NOT NULL DEFAULT ''"},
        {"`id` INTEGER", "`title` TEXT NOT NULL DEFAULT ''", "`publicationDate` INTEGER NOT NULL DEFAULT 0", "`remoteUrl` TEXT NOT NULL DEFAULT ''", "`imageUrl` TEXT NOT NULL DEFAULT ''", "`selectedVariantLabel` TEXT NOT NULL DEFAULT ''", "`purchaseId` TEXT NOT NULL DEFAULT ''", "`permissions` TEXT NOT NULL DEFAULT ''"},
        {"`id` INTEGER", "`title` TEXT NOT NULL DEFAULT ''", "`remoteUrl` TEXT NOT NULL DEFAULT ''", "`file` TEXT NOT NULL DEFAULT ''", "`ressort` TEXT NOT NULL DEFAULT ''", "`issue` INTEGER", "`permissions` TEXT NOT NULL DEFAULT ''", "`fullQualityPage` INTEGER NOT NULL DEFAULT 0", "`pageThumbnail` TEXT NOT NULL DEFAULT ''"},
        {"`id` INTEGER", "`remoteUrl` TEXT NOT NULL DEFAULT ''", "`localPath` TEXT", "`imageUrl` TEXT NOT NULL DEFAULT ''", "`type` TEXT NOT NULL DEFAULT ''", "`title` TEXT NOT NULL DEFAULT ''", "`subTitle` TEXT NOT NULL DEFAULT ''", "`publicationDate` INTEGER NOT NULL DEFAULT 0"},
        {"`id` INTEGER", "`pageId` INTEGER NOT NULL DEFAULT 0", "`issueIndex` INTEGER NOT NULL DEFAULT 0", "`articleData` TEXT NOT NULL DEFAULT ''"},
        {"`id` INTEGER", "`articleId` INTEGER", "`remoteUrl` TEXT NOT NULL DEFAULT ''", "`localPath` TEXT"},
        {"`id` INTEGER", "`key` TEXT NOT NULL DEFAULT ''", "`value` TEXT NOT NULL DEFAULT ''"},
        {"`_id` INTEGER", "`iconLabel` TEXT NOT NULL DEFAULT ''", "`iconUrl` TEXT NOT NULL DEFAULT ''", "`localPath` TEXT NOT NULL DEFAULT ''", "`checksum` TEXT NOT NULL DEFAULT ''"},
        {"`id` INTEGER NOT NULL DEFAULT 0", "`name` TEXT NOT NULL DEFAULT ''", "`email` TEXT NOT NULL DEFAULT ''", "`userId` TEXT NOT NULL DEFAULT ''", "`plainPermissions` TEXT NOT NULL DEFAULT ''", "`authJSON` TEXT NOT NULL DEFAULT ''"},
        {"`permissionId` INTEGER", "`userId` INTEGER", "`permission` TEXT NOT NULL DEFAULT ''", "`timeStart` INTEGER", "`timeEnd` INTEGER"},
        {"`accessGroupId` INTEGER", "`label` TEXT NOT NULL DEFAULT ''", "`visible` TEXT NOT NULL DEFAULT ''", "`name` TEXT NOT NULL DEFAULT ''", "`description` TEXT NOT NULL DEFAULT ''", "`deactivated` TEXT NOT NULL DEFAULT ''"},
        {"`purchaseId` INTEGER", "`name` TEXT NOT NULL DEFAULT ''", "`playStoreId` TEXT NOT NULL DEFAULT ''", "`duration` TEXT NOT NULL DEFAULT ''", "`visible` TEXT NOT NULL DEFAULT ''"},
        {"`purchaseId` INTEGER NOT NULL DEFAULT 0", "`accessGroupId` INTEGER NOT NULL DEFAULT 0"},
        {"`couponId` INTEGER", "`enteredCode` TEXT NOT NULL DEFAULT ''", "`startDate` INTEGER NOT NULL DEFAULT 0", "`endDate` INTEGER NOT NULL DEFAULT 0"},
        {"`permissionId` INTEGER", "`couponId` INTEGER", "`label` TEXT NOT NULL DEFAULT ''"},
        {"`id` INTEGER", "`gridDefinitionId` INTEGER", "`device` TEXT NOT NULL DEFAULT ''", "`orientation` TEXT NOT NULL DEFAULT ''", "`adjustments` TEXT NOT NULL DEFAULT ''"},
        {"`id` INTEGER", "`category` TEXT NOT NULL DEFAULT ''"},
        {"`id` INTEGER", "`display_freq` TEXT NOT NULL DEFAULT ''", "`text` TEXT NOT NULL DEFAULT ''", "`link_title` TEXT NOT NULL DEFAULT ''", "`link_url_android` TEXT NOT NULL DEFAULT ''", "`link` INTEGER NOT NULL DEFAULT 0", "`deactivate_app` INTEGER NOT NULL DEFAULT 0", "`version` TEXT NOT NULL DEFAULT ''"},
        {"`_id` INTEGER", "`purchaseStoreId` TEXT NOT NULL DEFAULT ''", "`timeStart` INTEGER", "`timeEnd` INTEGER", "`type` TEXT NOT NULL DEFAULT ''", "`order` TEXT NOT NULL DEFAULT ''"},
        {"`_id` INTEGER", "`bookmarkLabel` TEXT NOT NULL DEFAULT ''", "`contentDescription` TEXT NOT NULL DEFAULT ''", "`url` TEXT NOT NULL DEFAULT ''", "`internalBookmark` TEXT NOT NULL DEFAULT ''", "`articleId` TEXT NOT NULL DEFAULT ''", "`groupLabel` TEXT NOT NULL DEFAULT ''", "`thumbnailUri` TEXT NOT NULL DEFAULT ''", "`variantLabel` TEXT NOT NULL DEFAULT ''"},
        {"`_id` INTEGER", "`remoteUrl` TEXT NOT NULL DEFAULT ''", "`contentLength` INTEGER NOT NULL DEFAULT 0", "`etag` TEXT NOT NULL DEFAULT ''"},
        {"`id` INTEGER", "`key` TEXT NOT NULL DEFAULT ''", "`value` TEXT NOT NULL DEFAULT ''"},
        {"`id` INTEGER", "`configName` TEXT NOT NULL DEFAULT ''", "`serverAdress` TEXT NOT NULL DEFAULT ''", "`serverPath` TEXT NOT NULL DEFAULT ''", "`authToken` TEXT NOT NULL DEFAULT ''", "`configurationJson` TEXT NOT NULL DEFAULT ''"},
        {"`_id` INTEGER", "`featureLabel` TEXT NOT NULL DEFAULT ''", "`featureEnabled` INTEGER NOT NULL DEFAULT 0"}
    };

    /** Table names of PURCHASE, in the order its invalidation tracker registers them. */
    public static final String[] PURCHASE_TABLES = {"SyncedPurchaseEntity"};

    /** CREATE TABLE statements of PURCHASE, one per table, same order. */
    public static final String[] PURCHASE_CREATE = {
        "CREATE TABLE IF NOT EXISTS `SyncedPurchaseEntity` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `purchaseId` TEXT NOT NULL, `purchaseToken` TEXT NOT NULL, `boughtTime` TEXT NOT NULL, `periodStart` INTEGER, `periodEnd` INTEGER, `type` TEXT NOT NULL, `orderId` TEXT NOT NULL)"
    };

    /** Unique indices of PURCHASE. */
    public static final String[] PURCHASE_INDICES = {
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_SyncedPurchaseEntity_purchaseToken` ON `SyncedPurchaseEntity` (`purchaseToken`)"
    };

    /** Table and column of each unique index of PURCHASE, same order as PURCHASE_INDICES. */
    public static final String[][] PURCHASE_UNIQUE = {{"SyncedPurchaseEntity", "purchaseToken"}};

    /** Column names of each table of PURCHASE. */
    public static final String[][] PURCHASE_COLUMNS = {
        {"_id", "purchaseId", "purchaseToken", "boughtTime", "periodStart", "periodEnd", "type", "orderId"}
    };

    /** Column definitions usable in ALTER TABLE ... ADD COLUMN, per table of PURCHASE. */
    public static final String[][] PURCHASE_ADD_COLUMN = {
        {"`_id` INTEGER", "`purchaseId` TEXT NOT NULL DEFAULT ''", "`purchaseToken` TEXT NOT NULL DEFAULT ''", "`boughtTime` TEXT NOT NULL DEFAULT ''", "`periodStart` INTEGER", "`periodEnd` INTEGER", "`type` TEXT NOT NULL DEFAULT ''", "`orderId` TEXT NOT NULL DEFAULT ''"}
    };
}
