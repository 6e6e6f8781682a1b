/*
 * Builds everything a DAO needs to write or read one table, chosen by the table's name: the SQL
 * text, the step that binds an entity's fields to the statement, and the step that turns a cursor
 * row back into an entity. A writer takes its SQL from insertSql, updateSql or deleteSql and binds
 * each row with bindInsert, bindUpdate or bindDelete for the same table name, so a statement's
 * placeholders and its bound indices must line up. Composer works this way: e() picks deleteSql or
 * updateSql by kind, and h() picks the matching bind. DownloadedFilesDao.getByUrl reads its query
 * through read. An unknown table name throws IllegalArgumentException, and an entity of the wrong
 * class throws ClassCastException.
 */
package app.valvinia;

import android.database.Cursor;

import converter.DateConverter;

import java.util.Date;

/**
 * Statement and row code of every entity of the two databases, in the form Room generates it:
 * the INSERT / UPDATE / DELETE SQL of a table, binding an entity's fields to a statement in
 * column order, and mapping a cursor row (SELECT * or any column order) back to an entity.
 * Columns follow database.Schema; Dates go through DateConverter, Booleans are 0/1.
 */
public final class EntityBinder {
    /**
     * The class has only static members, so the private constructor keeps it from being created.
     */
    private EntityBinder() {
    }

    /**
     * Java picks among the three bindNullable overloads by the argument's static type. A String
     * getter lands here, a Long getter on the Long overload and an Integer getter on the Integer
     * one. A null value goes to A(i), any other value to o(i, v).
     */
    private static void bindNullable(k5.h_2 s, int i, String v) {
        if (v == null) s.A(i); else s.o(i, v);
    }

    /**
     * For a Long the non-null case goes to R(i, v), with Java unboxing v to a long. Null follows
     * the same A(i) path as the String overload, so callers never unbox a null themselves.
     */
    private static void bindNullable(k5.h_2 s, int i, Long v) {
        if (v == null) s.A(i); else s.R(i, v);
    }

    /**
     * Integer ids, such as UrlEntity.getId() or VariantEntity.get_id(), are widened to long with
     * longValue() before R, because R takes a long. For example, id 7 is bound as 7L. On the read
     * side intOrNull turns the column back into an Integer.
     */
    private static void bindNullable(k5.h_2 s, int i, Integer v) {
        if (v == null) s.A(i); else s.R(i, v.longValue());
    }

    /**
     * The Date passes through DateConverter.dateToTimestamp, and the Long it returns goes through
     * the Long overload. Whatever that call returns, null included, is therefore bound as either
     * A(i) or R(i, value). Every Date column of insert and update goes through here, so a change
     * to how dates are stored belongs in DateConverter, not here.
     */
    private static void bindDate(k5.h_2 s, int i, Date v) {
        bindNullable(s, i, DateConverter.dateToTimestamp(v));
    }

    /**
     * Checks isNull before getLong so that an SQL NULL reaches the entity as null, not as a number
     * that getLong produced. It is used for nullable Long keys and references such as Issue.id,
     * Page.issue and AudioEntity.articleId, and for the Long handed to DateConverter.toDate.
     */
    private static Long longOrNull(Cursor c, int i) {
        return c.isNull(i) ? null : c.getLong(i);
    }

    /**
     * This is the Integer twin of longOrNull. read uses it only for the Integer-keyed tables:
     * UrlEntity, GDPREntity, VariantEntity, FeatureEntity, ContentEntity and ImageServerEntity.
     */
    private static Integer intOrNull(Cursor c, int i) {
        return c.isNull(i) ? null : c.getInt(i);
    }

    /**
     * read uses it only where the entity takes a nullable String: FeatureEntity's abtestingnumber
     * and minAppVersionAndroid, and the localPath of SimplePdfEntity and AudioEntity. Every other
     * text column is read with plain getString.
     */
    private static String stringOrNull(Cursor c, int i) {
        return c.isNull(i) ? null : c.getString(i);
    }

    /**
     * Used for Date columns the entity requires: GDPREntity.insertionDate, Issue and
     * SimplePdfEntity publicationDate, and EnteredCouponCodeEntity startDate and endDate.
     * UserPermissionEntity's dates skip this check and may come back null.
     */
    private static Date dateNonNull(Cursor c, int i) {
        // An SQL NULL reaches toDate as a null Long through longOrNull. Whether toDate then
        // answers null is decided inside DateConverter, and a null result is what triggers the
        // check below.
        Date d = DateConverter.toDate(longOrNull(c, i));
        if (d == null) {
            // Failing here stops the row from being built, before a null reaches a constructor
            // parameter that expects a Date. The message names the expected type so the failing
            // column can be traced.
            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
        }
        // At this point the Date is known to be non-null and is passed straight into the entity's
        // constructor.
        return d;
    }

    /** INSERT OR <conflict> INTO the table, every column in order. */
    public static String insertSql(String table, String conflict) {
        // The switch on a String compares with equals, so table names are case-sensitive: "Issue"
        // matches but "issue" falls to default. The conflict text is placed verbatim after OR. For
        // example, insertSql("UrlEntity", "REPLACE") gives INSERT OR REPLACE INTO `UrlEntity`
        // (`id`,`key`,`value`) VALUES (?,?,?).
        switch (table) {
            case "UrlEntity":
                // The three placeholders match bindInsert's indices 1 to 3 for UrlEntity: id, key,
                // value. Adding a column means adding it here, in updateSql, in both bind methods
                // and in read, in the same position each time.
                return "INSERT OR " + conflict + " INTO `UrlEntity` (`id`,`key`,`value`) VALUES (?,?,?)";
            case "GDPREntity":
                // There are seven placeholders. bindInsert fills index 6 with the numeric accepted
                // value and index 7 with insertionDate through bindDate.
                return "INSERT OR " + conflict + " INTO `GDPREntity` (`id`,`headline`,`mainText`,`boxText`,`acceptButtonText`,`accepted`,`insertionDate`) VALUES (?,?,?,?,?,?,?)";
            case "VariantEntity":
                // VariantEntity's key column is `_id`, not `id`, and its eighteen placeholders
                // must stay in step with bindInsert's indices 1 to 18. Any reorder here shifts
                // every later value into the wrong column.
                return "INSERT OR " + conflict + " INTO `VariantEntity` (`_id`,`stringId`,`currSchemeAndHost`,`label`,`sublabel`,`aboOrderUrl`,`authLoginUrl`,`authPermissionUrl`,`authRegisterUrl`,`restorePasswordUrl`,`baseUrl`,`searchUrl`,`epaperNewsUrl`,`multiVariantKioskUrl`,`kioskUrl`,`image`,`selected`,`mediaFile`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case "FeatureEntity":
                // ContextUtils.saveFeature inserts FeatureEntity rows after copying over the id of
                // a stored row with the same featureLabel. When that id is present, the conflict
                // mode chosen for this statement decides what happens to the existing row.
                return "INSERT OR " + conflict + " INTO `FeatureEntity` (`id`,`featureLabel`,`enabled`,`abtestingnumber`,`minAppVersionAndroid`) VALUES (?,?,?,?,?)";
            case "FeatureConfigEntity":
                // `featureId` holds the owning FeatureEntity's id. ContextUtils.saveFeature stamps
                // it on every config row before the batch insert, so the rows point at the id the
                // feature insert just returned.
                return "INSERT OR " + conflict + " INTO `FeatureConfigEntity` (`id`,`key`,`value`,`featureId`) VALUES (?,?,?,?)";
            case "ContentEntity":
                return "INSERT OR " + conflict + " INTO `ContentEntity` (`id`,`url`,`content`) VALUES (?,?,?)";
            case "ImageServerEntity":
                // Like VariantEntity, this table's key column is `_id`, while ContentEntity and
                // UrlEntity use `id`. The delete and update WHERE clauses below follow the same
                // split.
                return "INSERT OR " + conflict + " INTO `ImageServerEntity` (`_id`,`url`,`value`) VALUES (?,?,?)";
            case "Issue":
                // publicationDate is written through bindDate and read back with dateNonNull, so
                // an Issue row always carries a date when it comes back out.
                return "INSERT OR " + conflict + " INTO `Issue` (`id`,`title`,`publicationDate`,`remoteUrl`,`imageUrl`,`selectedVariantLabel`,`purchaseId`,`permissions`) VALUES (?,?,?,?,?,?,?,?)";
            case "Page":
                // The `issue` column is bound as a nullable Long (bindInsert index 6) and read
                // with longOrNull. It holds a Long reference, not an Issue object.
                return "INSERT OR " + conflict + " INTO `Page` (`id`,`title`,`remoteUrl`,`file`,`ressort`,`issue`,`permissions`,`fullQualityPage`,`pageThumbnail`) VALUES (?,?,?,?,?,?,?,?,?)";
            case "SimplePdfEntity":
                return "INSERT OR " + conflict + " INTO `SimplePdfEntity` (`id`,`remoteUrl`,`localPath`,`imageUrl`,`type`,`title`,`subTitle`,`publicationDate`) VALUES (?,?,?,?,?,?,?,?)";
            case "ArticleEntity":
                // pageId and issueIndex go straight to R with no null branch, and read takes them
                // back with getLong. Both must hold a value when an article is inserted.
                return "INSERT OR " + conflict + " INTO `ArticleEntity` (`id`,`pageId`,`issueIndex`,`articleData`) VALUES (?,?,?,?)";
            case "AudioEntity":
                return "INSERT OR " + conflict + " INTO `AudioEntity` (`id`,`articleId`,`remoteUrl`,`localPath`) VALUES (?,?,?,?)";
            case "AppConfigEntity":
                return "INSERT OR " + conflict + " INTO `AppConfigEntity` (`id`,`key`,`value`) VALUES (?,?,?)";
            case "IconEntity":
                return "INSERT OR " + conflict + " INTO `IconEntity` (`_id`,`iconLabel`,`iconUrl`,`localPath`,`checksum`) VALUES (?,?,?,?,?)";
            case "UserInfoEntity":
                // The `id` here is bound directly through R, not through bindNullable. This table
                // never takes the null path for its key, unlike the other tables whose key bind
                // uses the null check.
                return "INSERT OR " + conflict + " INTO `UserInfoEntity` (`id`,`name`,`email`,`userId`,`plainPermissions`,`authJSON`) VALUES (?,?,?,?,?,?)";
            case "UserPermissionEntity":
                // The key is permissionId. timeStart and timeEnd are Dates bound through bindDate,
                // at indices 4 and 5.
                return "INSERT OR " + conflict + " INTO `UserPermissionEntity` (`permissionId`,`userId`,`permission`,`timeStart`,`timeEnd`) VALUES (?,?,?,?,?)";
            case "AccessGroupEntity":
                return "INSERT OR " + conflict + " INTO `AccessGroupEntity` (`accessGroupId`,`label`,`visible`,`name`,`description`,`deactivated`) VALUES (?,?,?,?,?,?)";
            case "PurchaseEntity":
                return "INSERT OR " + conflict + " INTO `PurchaseEntity` (`purchaseId`,`name`,`playStoreId`,`duration`,`visible`) VALUES (?,?,?,?,?)";
            case "PurchaseAccessGroupCrossRef":
                // There is no separate id column. The row is the pair of purchaseId and
                // accessGroupId, which is why update and delete match on both.
                return "INSERT OR " + conflict + " INTO `PurchaseAccessGroupCrossRef` (`purchaseId`,`accessGroupId`) VALUES (?,?)";
            case "EnteredCouponCodeEntity":
                // couponId is the key; Coroutines.addCoupon answers a couponId, and
                // saveEnteredCouponCode deletes couponpermission rows by it. Both dates are
                // required when the row is read back.
                return "INSERT OR " + conflict + " INTO `EnteredCouponCodeEntity` (`couponId`,`enteredCode`,`startDate`,`endDate`) VALUES (?,?,?,?)";
            case "CouponPermission":
                return "INSERT OR " + conflict + " INTO `CouponPermission` (`permissionId`,`couponId`,`label`) VALUES (?,?,?)";
            case "GridConfigurationEntity":
                return "INSERT OR " + conflict + " INTO `GridConfigurationEntity` (`id`,`gridDefinitionId`,`device`,`orientation`,`adjustments`) VALUES (?,?,?,?,?)";
            case "GridDefinitionEntity":
                return "INSERT OR " + conflict + " INTO `GridDefinitionEntity` (`id`,`category`) VALUES (?,?)";
            case "NoticeScreenEntity":
                // The column names keep their snake_case spellings (display_freq,
                // link_url_android, deactivate_app) exactly as the table defines them. link and
                // deactivate_app are stored as 0/1.
                return "INSERT OR " + conflict + " INTO `NoticeScreenEntity` (`id`,`display_freq`,`text`,`link_title`,`link_url_android`,`link`,`deactivate_app`,`version`) VALUES (?,?,?,?,?,?,?,?)";
            case "EntityBoughtPurchases":
                // `order` is backtick-quoted like every column, which matters here because ORDER
                // is an SQL keyword; an unquoted name would not parse.
                return "INSERT OR " + conflict + " INTO `EntityBoughtPurchases` (`_id`,`purchaseStoreId`,`timeStart`,`timeEnd`,`type`,`order`) VALUES (?,?,?,?,?,?)";
            case "EntityBookmark":
                return "INSERT OR " + conflict + " INTO `EntityBookmark` (`_id`,`bookmarkLabel`,`contentDescription`,`url`,`internalBookmark`,`articleId`,`groupLabel`,`thumbnailUri`,`variantLabel`) VALUES (?,?,?,?,?,?,?,?,?)";
            case "DownloadedFileEntity":
                // DownloadedFilesDao.getByUrl finds rows by `remoteUrl`. contentLength and etag
                // are the values a download compares against.
                return "INSERT OR " + conflict + " INTO `DownloadedFileEntity` (`_id`,`remoteUrl`,`contentLength`,`etag`) VALUES (?,?,?,?)";
            case "StringReplacementEntity":
                return "INSERT OR " + conflict + " INTO `StringReplacementEntity` (`_id`,`key`,`value`) VALUES (?,?,?)";
            case "SuperUserServerConfigurationEntity":
                // The column name `serverAdress` is spelled as the table defines it and must match
                // exactly in all five places that name this table's columns.
                return "INSERT OR " + conflict + " INTO `SuperUserServerConfigurationEntity` (`id`,`configName`,`serverAdress`,`serverPath`,`authToken`,`configurationJson`) VALUES (?,?,?,?,?,?)";
            case "LocallyOverwrittenFeature":
                return "INSERT OR " + conflict + " INTO `LocallyOverwrittenFeature` (`_id`,`featureLabel`,`featureEnabled`) VALUES (?,?,?)";
            case "SyncedPurchaseEntity":
                return "INSERT OR " + conflict + " INTO `SyncedPurchaseEntity` (`_id`,`purchaseId`,`purchaseToken`,`boughtTime`,`periodStart`,`periodEnd`,`type`,`orderId`) VALUES (?,?,?,?,?,?,?,?)";
            default:
                // The default branch turns a misspelled or unsupported table name into an
                // IllegalArgumentException carrying that name, rather than returning SQL for no
                // table.
                throw new IllegalArgumentException(table);
        }
    }

    /** UPDATE OR <conflict> the table: every column, then the primary key again in WHERE. */
    public static String updateSql(String table, String conflict) {
        // Unlike INSERT, the SET list also rewrites the key column, and the key appears once more
        // in WHERE. For example, updateSql("GridDefinitionEntity", "ABORT") gives UPDATE OR ABORT
        // `GridDefinitionEntity` SET `id` = ?,`category` = ? WHERE `id` = ?. That is three
        // placeholders, which bindUpdate fills with id, category, id. Composer passes "REPLACE"
        // for kind 2 and "ABORT" otherwise.
        switch (table) {
            case "UrlEntity":
                // There are four placeholders: three SET values and the id in WHERE.
                return "UPDATE OR " + conflict + " `UrlEntity` SET `id` = ?,`key` = ?,`value` = ? WHERE `id` = ?";
            case "GDPREntity":
                return "UPDATE OR " + conflict + " `GDPREntity` SET `id` = ?,`headline` = ?,`mainText` = ?,`boxText` = ?,`acceptButtonText` = ?,`accepted` = ?,`insertionDate` = ? WHERE `id` = ?";
            case "VariantEntity":
                // There are nineteen placeholders: eighteen SET columns and `_id` again in WHERE,
                // matching bindUpdate's index 19.
                return "UPDATE OR " + conflict + " `VariantEntity` SET `_id` = ?,`stringId` = ?,`currSchemeAndHost` = ?,`label` = ?,`sublabel` = ?,`aboOrderUrl` = ?,`authLoginUrl` = ?,`authPermissionUrl` = ?,`authRegisterUrl` = ?,`restorePasswordUrl` = ?,`baseUrl` = ?,`searchUrl` = ?,`epaperNewsUrl` = ?,`multiVariantKioskUrl` = ?,`kioskUrl` = ?,`image` = ?,`selected` = ?,`mediaFile` = ? WHERE `_id` = ?";
            case "FeatureEntity":
                // Composer kinds 1 and 2 use this statement, with ABORT and REPLACE respectively.
                // In both, index 6 repeats the id for the WHERE clause.
                return "UPDATE OR " + conflict + " `FeatureEntity` SET `id` = ?,`featureLabel` = ?,`enabled` = ?,`abtestingnumber` = ?,`minAppVersionAndroid` = ? WHERE `id` = ?";
            case "FeatureConfigEntity":
                return "UPDATE OR " + conflict + " `FeatureConfigEntity` SET `id` = ?,`key` = ?,`value` = ?,`featureId` = ? WHERE `id` = ?";
            case "ContentEntity":
                return "UPDATE OR " + conflict + " `ContentEntity` SET `id` = ?,`url` = ?,`content` = ? WHERE `id` = ?";
            case "ImageServerEntity":
                return "UPDATE OR " + conflict + " `ImageServerEntity` SET `_id` = ?,`url` = ?,`value` = ? WHERE `_id` = ?";
            case "Issue":
                return "UPDATE OR " + conflict + " `Issue` SET `id` = ?,`title` = ?,`publicationDate` = ?,`remoteUrl` = ?,`imageUrl` = ?,`selectedVariantLabel` = ?,`purchaseId` = ?,`permissions` = ? WHERE `id` = ?";
            case "Page":
                return "UPDATE OR " + conflict + " `Page` SET `id` = ?,`title` = ?,`remoteUrl` = ?,`file` = ?,`ressort` = ?,`issue` = ?,`permissions` = ?,`fullQualityPage` = ?,`pageThumbnail` = ? WHERE `id` = ?";
            case "SimplePdfEntity":
                return "UPDATE OR " + conflict + " `SimplePdfEntity` SET `id` = ?,`remoteUrl` = ?,`localPath` = ?,`imageUrl` = ?,`type` = ?,`title` = ?,`subTitle` = ?,`publicationDate` = ? WHERE `id` = ?";
            case "ArticleEntity":
                return "UPDATE OR " + conflict + " `ArticleEntity` SET `id` = ?,`pageId` = ?,`issueIndex` = ?,`articleData` = ? WHERE `id` = ?";
            case "AudioEntity":
                return "UPDATE OR " + conflict + " `AudioEntity` SET `id` = ?,`articleId` = ?,`remoteUrl` = ?,`localPath` = ? WHERE `id` = ?";
            case "AppConfigEntity":
                return "UPDATE OR " + conflict + " `AppConfigEntity` SET `id` = ?,`key` = ?,`value` = ? WHERE `id` = ?";
            case "IconEntity":
                return "UPDATE OR " + conflict + " `IconEntity` SET `_id` = ?,`iconLabel` = ?,`iconUrl` = ?,`localPath` = ?,`checksum` = ? WHERE `_id` = ?";
            case "UserInfoEntity":
                return "UPDATE OR " + conflict + " `UserInfoEntity` SET `id` = ?,`name` = ?,`email` = ?,`userId` = ?,`plainPermissions` = ?,`authJSON` = ? WHERE `id` = ?";
            case "UserPermissionEntity":
                // WHERE matches on permissionId, which bindUpdate binds a second time at index 6.
                return "UPDATE OR " + conflict + " `UserPermissionEntity` SET `permissionId` = ?,`userId` = ?,`permission` = ?,`timeStart` = ?,`timeEnd` = ? WHERE `permissionId` = ?";
            case "AccessGroupEntity":
                return "UPDATE OR " + conflict + " `AccessGroupEntity` SET `accessGroupId` = ?,`label` = ?,`visible` = ?,`name` = ?,`description` = ?,`deactivated` = ? WHERE `accessGroupId` = ?";
            case "PurchaseEntity":
                return "UPDATE OR " + conflict + " `PurchaseEntity` SET `purchaseId` = ?,`name` = ?,`playStoreId` = ?,`duration` = ?,`visible` = ? WHERE `purchaseId` = ?";
            case "PurchaseAccessGroupCrossRef":
                // The WHERE clause matches both halves of the pair, so this statement has four
                // placeholders. bindUpdate fills indices 3 and 4 with the same purchaseId and
                // accessGroupId as 1 and 2.
                return "UPDATE OR " + conflict + " `PurchaseAccessGroupCrossRef` SET `purchaseId` = ?,`accessGroupId` = ? WHERE `purchaseId` = ? AND `accessGroupId` = ?";
            case "EnteredCouponCodeEntity":
                return "UPDATE OR " + conflict + " `EnteredCouponCodeEntity` SET `couponId` = ?,`enteredCode` = ?,`startDate` = ?,`endDate` = ? WHERE `couponId` = ?";
            case "CouponPermission":
                return "UPDATE OR " + conflict + " `CouponPermission` SET `permissionId` = ?,`couponId` = ?,`label` = ? WHERE `permissionId` = ?";
            case "GridConfigurationEntity":
                return "UPDATE OR " + conflict + " `GridConfigurationEntity` SET `id` = ?,`gridDefinitionId` = ?,`device` = ?,`orientation` = ?,`adjustments` = ? WHERE `id` = ?";
            case "GridDefinitionEntity":
                return "UPDATE OR " + conflict + " `GridDefinitionEntity` SET `id` = ?,`category` = ? WHERE `id` = ?";
            case "NoticeScreenEntity":
                return "UPDATE OR " + conflict + " `NoticeScreenEntity` SET `id` = ?,`display_freq` = ?,`text` = ?,`link_title` = ?,`link_url_android` = ?,`link` = ?,`deactivate_app` = ?,`version` = ? WHERE `id` = ?";
            case "EntityBoughtPurchases":
                return "UPDATE OR " + conflict + " `EntityBoughtPurchases` SET `_id` = ?,`purchaseStoreId` = ?,`timeStart` = ?,`timeEnd` = ?,`type` = ?,`order` = ? WHERE `_id` = ?";
            case "EntityBookmark":
                return "UPDATE OR " + conflict + " `EntityBookmark` SET `_id` = ?,`bookmarkLabel` = ?,`contentDescription` = ?,`url` = ?,`internalBookmark` = ?,`articleId` = ?,`groupLabel` = ?,`thumbnailUri` = ?,`variantLabel` = ? WHERE `_id` = ?";
            case "DownloadedFileEntity":
                return "UPDATE OR " + conflict + " `DownloadedFileEntity` SET `_id` = ?,`remoteUrl` = ?,`contentLength` = ?,`etag` = ? WHERE `_id` = ?";
            case "StringReplacementEntity":
                return "UPDATE OR " + conflict + " `StringReplacementEntity` SET `_id` = ?,`key` = ?,`value` = ? WHERE `_id` = ?";
            case "SuperUserServerConfigurationEntity":
                // Composer kind 7 updates this table, with ABORT as the conflict mode, since only
                // kind 2 gets REPLACE.
                return "UPDATE OR " + conflict + " `SuperUserServerConfigurationEntity` SET `id` = ?,`configName` = ?,`serverAdress` = ?,`serverPath` = ?,`authToken` = ?,`configurationJson` = ? WHERE `id` = ?";
            case "LocallyOverwrittenFeature":
                // Composer kind 5 updates locally overwritten features with this statement. Index
                // 4 holds `_id` again for the WHERE clause.
                return "UPDATE OR " + conflict + " `LocallyOverwrittenFeature` SET `_id` = ?,`featureLabel` = ?,`featureEnabled` = ? WHERE `_id` = ?";
            case "SyncedPurchaseEntity":
                return "UPDATE OR " + conflict + " `SyncedPurchaseEntity` SET `_id` = ?,`purchaseId` = ?,`purchaseToken` = ?,`boughtTime` = ?,`periodStart` = ?,`periodEnd` = ?,`type` = ?,`orderId` = ? WHERE `_id` = ?";
            default:
                // This is the same failure as insertSql for an unknown name, so an update
                // statement cannot be prepared for a table this class does not know.
                throw new IllegalArgumentException(table);
        }
    }

    /** DELETE FROM the table by primary key. */
    public static String deleteSql(String table) {
        // Each statement deletes by key alone and has one placeholder, except
        // PurchaseAccessGroupCrossRef, which has two. bindDelete binds nothing else, so the other
        // field values of the entity passed in play no part.
        switch (table) {
            case "UrlEntity":
                return "DELETE FROM `UrlEntity` WHERE `id` = ?";
            case "GDPREntity":
                return "DELETE FROM `GDPREntity` WHERE `id` = ?";
            case "VariantEntity":
                // Composer kind 4 deletes variants with this statement, binding `_id` at index 1.
                return "DELETE FROM `VariantEntity` WHERE `_id` = ?";
            case "FeatureEntity":
                // Composer kind 0 deletes features with this statement. FeatureConfigEntity rows
                // of that feature are not part of this statement.
                return "DELETE FROM `FeatureEntity` WHERE `id` = ?";
            case "FeatureConfigEntity":
                // Composer kind 3 deletes single feature config rows by their own id, not by
                // featureId.
                return "DELETE FROM `FeatureConfigEntity` WHERE `id` = ?";
            case "ContentEntity":
                return "DELETE FROM `ContentEntity` WHERE `id` = ?";
            case "ImageServerEntity":
                return "DELETE FROM `ImageServerEntity` WHERE `_id` = ?";
            case "Issue":
                return "DELETE FROM `Issue` WHERE `id` = ?";
            case "Page":
                return "DELETE FROM `Page` WHERE `id` = ?";
            case "SimplePdfEntity":
                return "DELETE FROM `SimplePdfEntity` WHERE `id` = ?";
            case "ArticleEntity":
                return "DELETE FROM `ArticleEntity` WHERE `id` = ?";
            case "AudioEntity":
                return "DELETE FROM `AudioEntity` WHERE `id` = ?";
            case "AppConfigEntity":
                return "DELETE FROM `AppConfigEntity` WHERE `id` = ?";
            case "IconEntity":
                return "DELETE FROM `IconEntity` WHERE `_id` = ?";
            case "UserInfoEntity":
                return "DELETE FROM `UserInfoEntity` WHERE `id` = ?";
            case "UserPermissionEntity":
                return "DELETE FROM `UserPermissionEntity` WHERE `permissionId` = ?";
            case "AccessGroupEntity":
                return "DELETE FROM `AccessGroupEntity` WHERE `accessGroupId` = ?";
            case "PurchaseEntity":
                return "DELETE FROM `PurchaseEntity` WHERE `purchaseId` = ?";
            case "PurchaseAccessGroupCrossRef":
                // This is the only two-placeholder delete; bindDelete fills purchaseId at 1 and
                // accessGroupId at 2.
                return "DELETE FROM `PurchaseAccessGroupCrossRef` WHERE `purchaseId` = ? AND `accessGroupId` = ?";
            case "EnteredCouponCodeEntity":
                return "DELETE FROM `EnteredCouponCodeEntity` WHERE `couponId` = ?";
            case "CouponPermission":
                return "DELETE FROM `CouponPermission` WHERE `permissionId` = ?";
            case "GridConfigurationEntity":
                return "DELETE FROM `GridConfigurationEntity` WHERE `id` = ?";
            case "GridDefinitionEntity":
                return "DELETE FROM `GridDefinitionEntity` WHERE `id` = ?";
            case "NoticeScreenEntity":
                return "DELETE FROM `NoticeScreenEntity` WHERE `id` = ?";
            case "EntityBoughtPurchases":
                return "DELETE FROM `EntityBoughtPurchases` WHERE `_id` = ?";
            case "EntityBookmark":
                return "DELETE FROM `EntityBookmark` WHERE `_id` = ?";
            case "DownloadedFileEntity":
                return "DELETE FROM `DownloadedFileEntity` WHERE `_id` = ?";
            case "StringReplacementEntity":
                return "DELETE FROM `StringReplacementEntity` WHERE `_id` = ?";
            case "SuperUserServerConfigurationEntity":
                return "DELETE FROM `SuperUserServerConfigurationEntity` WHERE `id` = ?";
            case "LocallyOverwrittenFeature":
                // Composer kind 6 deletes a locally overwritten feature by its `_id`.
                return "DELETE FROM `LocallyOverwrittenFeature` WHERE `_id` = ?";
            case "SyncedPurchaseEntity":
                return "DELETE FROM `SyncedPurchaseEntity` WHERE `_id` = ?";
            default:
                // This is the same IllegalArgumentException as the other SQL builders, so
                // Composer's e() fails for any table name outside this list.
                throw new IllegalArgumentException(table);
        }
    }

    /** Binds every column of the entity, in column order, from index 1. */
    public static void bindInsert(String table, k5.h_2 s, Object entity) {
        // Each case casts the entity to the class belonging to the table, so passing an entity of
        // another class throws ClassCastException at the cast. Indices start at 1, as SQL
        // statement parameters do, and follow the column list of insertSql.
        switch (table) {
            case "UrlEntity": {
                de.zennebex.apppublishing.domain.model.config.UrlEntity e = (de.zennebex.apppublishing.domain.model.config.UrlEntity) entity;
                // The id goes through the null check, so an entity without an id is bound on the A
                // path. key and value below are bound with o directly.
                bindNullable(s, 1, e.getId());
                s.o(2, e.getKey());
                s.o(3, e.getValue());
                return;
            }
            case "GDPREntity": {
                de.zennebex.apppublishing.domain.model.config.GDPREntity e = (de.zennebex.apppublishing.domain.model.config.GDPREntity) entity;
                bindNullable(s, 1, e.getId());
                s.o(2, e.getHeadline());
                s.o(3, e.getMainText());
                s.o(4, e.getBoxText());
                s.o(5, e.getAcceptButtonText());
                // accepted goes to R as a number and is read back with getInt, so it stays numeric
                // rather than being turned into a Boolean.
                s.R(6, e.getAccepted());
                // insertionDate goes through bindDate here and must be present on read, or
                // dateNonNull throws.
                bindDate(s, 7, e.getInsertionDate());
                return;
            }
            case "VariantEntity": {
                de.zennebex.apppublishing.domain.model.config.VariantEntity e = (de.zennebex.apppublishing.domain.model.config.VariantEntity) entity;
                bindNullable(s, 1, e.get_id());
                s.o(2, e.getStringId());
                s.o(3, e.getCurrSchemeAndHost());
                s.o(4, e.getLabel());
                s.o(5, e.getSublabel());
                s.o(6, e.getAboOrderUrl());
                s.o(7, e.getAuthLoginUrl());
                s.o(8, e.getAuthPermissionUrl());
                s.o(9, e.getAuthRegisterUrl());
                s.o(10, e.getRestorePasswordUrl());
                s.o(11, e.getBaseUrl());
                s.o(12, e.getSearchUrl());
                s.o(13, e.getEpaperNewsUrl());
                s.o(14, e.getMultiVariantKioskUrl());
                s.o(15, e.getKioskUrl());
                s.o(16, e.getImage());
                // selected is bound as a number at index 17 and read back with getInt, like
                // GDPREntity.accepted.
                s.R(17, e.getSelected());
                s.o(18, e.getMediaFile());
                return;
            }
            case "FeatureEntity": {
                de.zennebex.apppublishing.domain.model.config.FeatureEntity e = (de.zennebex.apppublishing.domain.model.config.FeatureEntity) entity;
                bindNullable(s, 1, e.getId());
                s.o(2, e.getFeatureLabel());
                // The Boolean becomes 1L or 0L. read maps it back with != 0, so true stored as 1
                // reads as true, and any other non-zero value, for example 2, would read as true
                // as well.
                s.R(3, e.getEnabled() ? 1L : 0L);
                // These getters resolve to the String overload, which matches read using
                // stringOrNull for both columns, so a null value round-trips as null.
                bindNullable(s, 4, e.getAbtestingnumber());
                bindNullable(s, 5, e.getMinAppVersionAndroid());
                return;
            }
            case "FeatureConfigEntity": {
                de.zennebex.apppublishing.domain.model.config.FeatureConfigEntity e = (de.zennebex.apppublishing.domain.model.config.FeatureConfigEntity) entity;
                bindNullable(s, 1, e.getId());
                s.o(2, e.getKey());
                s.o(3, e.getValue());
                // featureId is a nullable Long. ContextUtils.saveFeature sets it on each config
                // row before this bind runs.
                bindNullable(s, 4, e.getFeatureId());
                return;
            }
            case "ContentEntity": {
                de.zennebex.apppublishing.domain.model.content.ContentEntity e = (de.zennebex.apppublishing.domain.model.content.ContentEntity) entity;
                bindNullable(s, 1, e.getId());
                s.o(2, e.getUrl());
                s.o(3, e.getContent());
                return;
            }
            case "ImageServerEntity": {
                de.zennebex.apppublishing.domain.model.config.ImageServerEntity e = (de.zennebex.apppublishing.domain.model.config.ImageServerEntity) entity;
                bindNullable(s, 1, e.get_id());
                s.o(2, e.getUrl());
                s.o(3, e.getValue());
                return;
            }
            case "Issue": {
                de.zennebex.apppublishing.domain.model.issue.Issue e = (de.zennebex.apppublishing.domain.model.issue.Issue) entity;
                bindNullable(s, 1, e.getId());
                s.o(2, e.getTitle());
                // publicationDate is required on read, so it should not be null when written.
                bindDate(s, 3, e.getPublicationDate());
                s.o(4, e.getRemoteUrl());
                s.o(5, e.getImageUrl());
                s.o(6, e.getSelectedVariantLabel());
                s.o(7, e.getPurchaseId());
                s.o(8, e.getPermissions());
                return;
            }
            case "Page": {
                de.zennebex.apppublishing.domain.model.issue.Page e = (de.zennebex.apppublishing.domain.model.issue.Page) entity;
                bindNullable(s, 1, e.getId());
                s.o(2, e.getTitle());
                s.o(3, e.getRemoteUrl());
                s.o(4, e.getFile());
                s.o(5, e.getRessort());
                // issue is a nullable Long reference, bound at index 6 between ressort and
                // permissions.
                bindNullable(s, 6, e.getIssue());
                s.o(7, e.getPermissions());
                // fullQualityPage is stored as 1 or 0, and read back with != 0.
                s.R(8, e.getFullQualityPage() ? 1L : 0L);
                s.o(9, e.getPageThumbnail());
                return;
            }
            case "SimplePdfEntity": {
                de.zennebex.apppublishing.domain.model.issue.SimplePdfEntity e = (de.zennebex.apppublishing.domain.model.issue.SimplePdfEntity) entity;
                bindNullable(s, 1, e.getId());
                s.o(2, e.getRemoteUrl());
                // localPath may be null. The String overload's null branch handles it, and read
                // uses stringOrNull to match.
                bindNullable(s, 3, e.getLocalPath());
                s.o(4, e.getImageUrl());
                s.o(5, e.getType());
                s.o(6, e.getTitle());
                s.o(7, e.getSubTitle());
                bindDate(s, 8, e.getPublicationDate());
                return;
            }
            case "ArticleEntity": {
                de.zennebex.apppublishing.domain.model.issue.ArticleEntity e = (de.zennebex.apppublishing.domain.model.issue.ArticleEntity) entity;
                bindNullable(s, 1, e.getId());
                // pageId and issueIndex go straight to R with no null check, and the read side
                // uses getLong for both.
                s.R(2, e.getPageId());
                s.R(3, e.getIssueIndex());
                s.o(4, e.getArticleData());
                return;
            }
            case "AudioEntity": {
                de.zennebex.apppublishing.domain.model.issue.AudioEntity e = (de.zennebex.apppublishing.domain.model.issue.AudioEntity) entity;
                bindNullable(s, 1, e.getId());
                // articleId and localPath both take the null branch when absent, matching
                // longOrNull and stringOrNull in read.
                bindNullable(s, 2, e.getArticleId());
                s.o(3, e.getRemoteUrl());
                bindNullable(s, 4, e.getLocalPath());
                return;
            }
            case "AppConfigEntity": {
                de.zennebex.apppublishing.domain.model.config.AppConfigEntity e = (de.zennebex.apppublishing.domain.model.config.AppConfigEntity) entity;
                bindNullable(s, 1, e.getId());
                s.o(2, e.getKey());
                s.o(3, e.getValue());
                return;
            }
            case "IconEntity": {
                de.zennebex.apppublishing.domain.model.config.IconEntity e = (de.zennebex.apppublishing.domain.model.config.IconEntity) entity;
                bindNullable(s, 1, e.get_id());
                s.o(2, e.getIconLabel());
                s.o(3, e.getIconUrl());
                s.o(4, e.getLocalPath());
                s.o(5, e.getChecksum());
                return;
            }
            case "UserInfoEntity": {
                de.zennebex.apppublishing.domain.model.usermanagement.UserInfoEntity e = (de.zennebex.apppublishing.domain.model.usermanagement.UserInfoEntity) entity;
                // The key goes straight to R; this is the one entity whose id never takes the null
                // branch in any of the three bind methods.
                s.R(1, e.getId());
                s.o(2, e.getName());
                s.o(3, e.getEmail());
                s.o(4, e.getUserId());
                s.o(5, e.getPlainPermissions());
                s.o(6, e.getAuthJSON());
                return;
            }
            case "UserPermissionEntity": {
                de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity e = (de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity) entity;
                bindNullable(s, 1, e.getPermissionId());
                bindNullable(s, 2, e.getUserId());
                s.o(3, e.getPermission());
                // The two Dates go through bindDate. read takes them back through toDate without
                // the non-null check, so a missing start or end survives the round trip.
                bindDate(s, 4, e.getTimeStart());
                bindDate(s, 5, e.getTimeEnd());
                return;
            }
            case "AccessGroupEntity": {
                de.zennebex.apppublishing.domain.model.config.AccessGroupEntity e = (de.zennebex.apppublishing.domain.model.config.AccessGroupEntity) entity;
                bindNullable(s, 1, e.getAccessGroupId());
                s.o(2, e.getLabel());
                // visible and deactivated here, like PurchaseEntity.visible, are bound as text
                // with o and read with getString; they are not the 0/1 Booleans used elsewhere.
                s.o(3, e.getVisible());
                s.o(4, e.getName());
                s.o(5, e.getDescription());
                s.o(6, e.getDeactivated());
                return;
            }
            case "PurchaseEntity": {
                de.zennebex.apppublishing.domain.model.config.PurchaseEntity e = (de.zennebex.apppublishing.domain.model.config.PurchaseEntity) entity;
                bindNullable(s, 1, e.getPurchaseId());
                s.o(2, e.getName());
                s.o(3, e.getPlayStoreId());
                s.o(4, e.getDuration());
                s.o(5, e.getVisible());
                return;
            }
            case "PurchaseAccessGroupCrossRef": {
                de.zennebex.apppublishing.domain.model.config.PurchaseAccessGroupCrossRef e = (de.zennebex.apppublishing.domain.model.config.PurchaseAccessGroupCrossRef) entity;
                // Both keys go straight to R, so neither half of the pair may be null.
                s.R(1, e.getPurchaseId());
                s.R(2, e.getAccessGroupId());
                return;
            }
            case "EnteredCouponCodeEntity": {
                de.zennebex.apppublishing.domain.model.usermanagement.EnteredCouponCodeEntity e = (de.zennebex.apppublishing.domain.model.usermanagement.EnteredCouponCodeEntity) entity;
                bindNullable(s, 1, e.getCouponId());
                s.o(2, e.getEnteredCode());
                // startDate and endDate are written through bindDate and must both be present when
                // read, since read checks them with dateNonNull.
                bindDate(s, 3, e.getStartDate());
                bindDate(s, 4, e.getEndDate());
                return;
            }
            case "CouponPermission": {
                de.zennebex.apppublishing.domain.model.usermanagement.CouponPermission e = (de.zennebex.apppublishing.domain.model.usermanagement.CouponPermission) entity;
                bindNullable(s, 1, e.getPermissionId());
                bindNullable(s, 2, e.getCouponId());
                s.o(3, e.getLabel());
                return;
            }
            case "GridConfigurationEntity": {
                de.zennebex.apppublishing.domain.model.config.GridConfigurationEntity e = (de.zennebex.apppublishing.domain.model.config.GridConfigurationEntity) entity;
                bindNullable(s, 1, e.getId());
                bindNullable(s, 2, e.getGridDefinitionId());
                s.o(3, e.getDevice());
                s.o(4, e.getOrientation());
                s.o(5, e.getAdjustments());
                return;
            }
            case "GridDefinitionEntity": {
                de.zennebex.apppublishing.domain.model.config.GridDefinitionEntity e = (de.zennebex.apppublishing.domain.model.config.GridDefinitionEntity) entity;
                bindNullable(s, 1, e.getId());
                s.o(2, e.getCategory());
                return;
            }
            case "NoticeScreenEntity": {
                de.zennebex.apppublishing.domain.model.config.NoticeScreenEntity e = (de.zennebex.apppublishing.domain.model.config.NoticeScreenEntity) entity;
                bindNullable(s, 1, e.getId());
                s.o(2, e.getDisplay_freq());
                s.o(3, e.getText());
                s.o(4, e.getLink_title());
                s.o(5, e.getLink_url_android());
                // link and deactivate_app become 1L or 0L at indices 6 and 7.
                s.R(6, e.getLink() ? 1L : 0L);
                s.R(7, e.getDeactivate_app() ? 1L : 0L);
                s.o(8, e.getVersion());
                return;
            }
            case "EntityBoughtPurchases": {
                de.zennebex.apppublishing.domain.model.usermanagement.EntityBoughtPurchases e = (de.zennebex.apppublishing.domain.model.usermanagement.EntityBoughtPurchases) entity;
                bindNullable(s, 1, e.get_id());
                s.o(2, e.getPurchaseStoreId());
                // timeStart and timeEnd are plain nullable Longs, not Dates, so they bypass
                // DateConverter and read back through longOrNull.
                bindNullable(s, 3, e.getTimeStart());
                bindNullable(s, 4, e.getTimeEnd());
                s.o(5, e.getType());
                s.o(6, e.getOrder());
                return;
            }
            case "EntityBookmark": {
                de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark e = (de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark) entity;
                bindNullable(s, 1, e.get_id());
                s.o(2, e.getBookmarkLabel());
                s.o(3, e.getContentDescription());
                s.o(4, e.getUrl());
                s.o(5, e.getInternalBookmark());
                s.o(6, e.getArticleId());
                s.o(7, e.getGroupLabel());
                s.o(8, e.getThumbnailUri());
                s.o(9, e.getVariantLabel());
                return;
            }
            case "DownloadedFileEntity": {
                de.zennebex.apppublishing.domain.model.config.DownloadedFileEntity e = (de.zennebex.apppublishing.domain.model.config.DownloadedFileEntity) entity;
                bindNullable(s, 1, e.get_id());
                s.o(2, e.getRemoteUrl());
                // contentLength goes straight to R with no null branch and returns through
                // getLong.
                s.R(3, e.getContentLength());
                s.o(4, e.getEtag());
                return;
            }
            case "StringReplacementEntity": {
                de.zennebex.apppublishing.domain.model.config.StringReplacementEntity e = (de.zennebex.apppublishing.domain.model.config.StringReplacementEntity) entity;
                // The getter is getId while the column it fills is `_id`, index 1 of the insert
                // column list.
                bindNullable(s, 1, e.getId());
                s.o(2, e.getKey());
                s.o(3, e.getValue());
                return;
            }
            case "SuperUserServerConfigurationEntity": {
                de.zennebex.apppublishing.domain.model.config.SuperUserServerConfigurationEntity e = (de.zennebex.apppublishing.domain.model.config.SuperUserServerConfigurationEntity) entity;
                bindNullable(s, 1, e.getId());
                s.o(2, e.getConfigName());
                s.o(3, e.getServerAdress());
                s.o(4, e.getServerPath());
                s.o(5, e.getAuthToken());
                s.o(6, e.getConfigurationJson());
                return;
            }
            case "LocallyOverwrittenFeature": {
                de.zennebex.apppublishing.domain.model.config.LocallyOverwrittenFeature e = (de.zennebex.apppublishing.domain.model.config.LocallyOverwrittenFeature) entity;
                bindNullable(s, 1, e.get_id());
                s.o(2, e.getFeatureLabel());
                // featureEnabled is stored as 1 or 0, and read back with != 0.
                s.R(3, e.getFeatureEnabled() ? 1L : 0L);
                return;
            }
            case "SyncedPurchaseEntity": {
                de.zennebex.apppublishing.domain.model.purchasedb.SyncedPurchaseEntity e = (de.zennebex.apppublishing.domain.model.purchasedb.SyncedPurchaseEntity) entity;
                bindNullable(s, 1, e.get_id());
                s.o(2, e.getPurchaseId());
                s.o(3, e.getPurchaseToken());
                // boughtTime is bound as text with o, while periodStart and periodEnd are nullable
                // Longs. The two kinds of time are stored differently.
                s.o(4, e.getBoughtTime());
                bindNullable(s, 5, e.getPeriodStart());
                bindNullable(s, 6, e.getPeriodEnd());
                s.o(7, e.getType());
                s.o(8, e.getOrderId());
                return;
            }
            default:
                // An unknown table name throws IllegalArgumentException before anything is bound.
                throw new IllegalArgumentException(table);
        }
    }

    /** Binds every column, then the primary key for the WHERE clause of updateSql. */
    public static void bindUpdate(String table, k5.h_2 s, Object entity) {
        // Indices 1 to n repeat bindInsert exactly, and index n+1 holds the key again for
        // updateSql's WHERE clause. For UrlEntity, n is 3 and the id is bound at 1 and at 4. If
        // the SET and bind orders drift apart, a row's values land in the wrong columns.
        switch (table) {
            case "UrlEntity": {
                de.zennebex.apppublishing.domain.model.config.UrlEntity e = (de.zennebex.apppublishing.domain.model.config.UrlEntity) entity;
                bindNullable(s, 1, e.getId());
                s.o(2, e.getKey());
                s.o(3, e.getValue());
                // Index 4 is the WHERE `id`. Because the same getId value fills both places, an
                // update never moves a row to another key.
                bindNullable(s, 4, e.getId());
                return;
            }
            case "GDPREntity": {
                de.zennebex.apppublishing.domain.model.config.GDPREntity e = (de.zennebex.apppublishing.domain.model.config.GDPREntity) entity;
                bindNullable(s, 1, e.getId());
                s.o(2, e.getHeadline());
                s.o(3, e.getMainText());
                s.o(4, e.getBoxText());
                s.o(5, e.getAcceptButtonText());
                s.R(6, e.getAccepted());
                bindDate(s, 7, e.getInsertionDate());
                // GDPREntity has seven columns, so its WHERE id is at 8.
                bindNullable(s, 8, e.getId());
                return;
            }
            case "VariantEntity": {
                de.zennebex.apppublishing.domain.model.config.VariantEntity e = (de.zennebex.apppublishing.domain.model.config.VariantEntity) entity;
                bindNullable(s, 1, e.get_id());
                s.o(2, e.getStringId());
                s.o(3, e.getCurrSchemeAndHost());
                s.o(4, e.getLabel());
                s.o(5, e.getSublabel());
                s.o(6, e.getAboOrderUrl());
                s.o(7, e.getAuthLoginUrl());
                s.o(8, e.getAuthPermissionUrl());
                s.o(9, e.getAuthRegisterUrl());
                s.o(10, e.getRestorePasswordUrl());
                s.o(11, e.getBaseUrl());
                s.o(12, e.getSearchUrl());
                s.o(13, e.getEpaperNewsUrl());
                s.o(14, e.getMultiVariantKioskUrl());
                s.o(15, e.getKioskUrl());
                s.o(16, e.getImage());
                s.R(17, e.getSelected());
                s.o(18, e.getMediaFile());
                // The WHERE `_id` sits at 19, after all eighteen VariantEntity columns.
                bindNullable(s, 19, e.get_id());
                return;
            }
            case "FeatureEntity": {
                de.zennebex.apppublishing.domain.model.config.FeatureEntity e = (de.zennebex.apppublishing.domain.model.config.FeatureEntity) entity;
                bindNullable(s, 1, e.getId());
                s.o(2, e.getFeatureLabel());
                s.R(3, e.getEnabled() ? 1L : 0L);
                bindNullable(s, 4, e.getAbtestingnumber());
                bindNullable(s, 5, e.getMinAppVersionAndroid());
                // Index 6 repeats the feature id for Composer's update kinds 1 and 2. A null id
                // takes the null branch there as well.
                bindNullable(s, 6, e.getId());
                return;
            }
            case "FeatureConfigEntity": {
                de.zennebex.apppublishing.domain.model.config.FeatureConfigEntity e = (de.zennebex.apppublishing.domain.model.config.FeatureConfigEntity) entity;
                bindNullable(s, 1, e.getId());
                s.o(2, e.getKey());
                s.o(3, e.getValue());
                bindNullable(s, 4, e.getFeatureId());
                // With four columns, the WHERE id sits at 5.
                bindNullable(s, 5, e.getId());
                return;
            }
            case "ContentEntity": {
                de.zennebex.apppublishing.domain.model.content.ContentEntity e = (de.zennebex.apppublishing.domain.model.content.ContentEntity) entity;
                bindNullable(s, 1, e.getId());
                s.o(2, e.getUrl());
                s.o(3, e.getContent());
                bindNullable(s, 4, e.getId());
                return;
            }
            case "ImageServerEntity": {
                de.zennebex.apppublishing.domain.model.config.ImageServerEntity e = (de.zennebex.apppublishing.domain.model.config.ImageServerEntity) entity;
                bindNullable(s, 1, e.get_id());
                s.o(2, e.getUrl());
                s.o(3, e.getValue());
                bindNullable(s, 4, e.get_id());
                return;
            }
            case "Issue": {
                de.zennebex.apppublishing.domain.model.issue.Issue e = (de.zennebex.apppublishing.domain.model.issue.Issue) entity;
                bindNullable(s, 1, e.getId());
                s.o(2, e.getTitle());
                bindDate(s, 3, e.getPublicationDate());
                s.o(4, e.getRemoteUrl());
                s.o(5, e.getImageUrl());
                s.o(6, e.getSelectedVariantLabel());
                s.o(7, e.getPurchaseId());
                s.o(8, e.getPermissions());
                // Issue has eight columns, so its WHERE id is at 9.
                bindNullable(s, 9, e.getId());
                return;
            }
            case "Page": {
                de.zennebex.apppublishing.domain.model.issue.Page e = (de.zennebex.apppublishing.domain.model.issue.Page) entity;
                bindNullable(s, 1, e.getId());
                s.o(2, e.getTitle());
                s.o(3, e.getRemoteUrl());
                s.o(4, e.getFile());
                s.o(5, e.getRessort());
                bindNullable(s, 6, e.getIssue());
                s.o(7, e.getPermissions());
                s.R(8, e.getFullQualityPage() ? 1L : 0L);
                s.o(9, e.getPageThumbnail());
                // Page has nine columns, so its WHERE id is at 10.
                bindNullable(s, 10, e.getId());
                return;
            }
            case "SimplePdfEntity": {
                de.zennebex.apppublishing.domain.model.issue.SimplePdfEntity e = (de.zennebex.apppublishing.domain.model.issue.SimplePdfEntity) entity;
                bindNullable(s, 1, e.getId());
                s.o(2, e.getRemoteUrl());
                bindNullable(s, 3, e.getLocalPath());
                s.o(4, e.getImageUrl());
                s.o(5, e.getType());
                s.o(6, e.getTitle());
                s.o(7, e.getSubTitle());
                bindDate(s, 8, e.getPublicationDate());
                bindNullable(s, 9, e.getId());
                return;
            }
            case "ArticleEntity": {
                de.zennebex.apppublishing.domain.model.issue.ArticleEntity e = (de.zennebex.apppublishing.domain.model.issue.ArticleEntity) entity;
                bindNullable(s, 1, e.getId());
                s.R(2, e.getPageId());
                s.R(3, e.getIssueIndex());
                s.o(4, e.getArticleData());
                // ArticleEntity has four columns, so the WHERE id is at 5.
                bindNullable(s, 5, e.getId());
                return;
            }
            case "AudioEntity": {
                de.zennebex.apppublishing.domain.model.issue.AudioEntity e = (de.zennebex.apppublishing.domain.model.issue.AudioEntity) entity;
                bindNullable(s, 1, e.getId());
                bindNullable(s, 2, e.getArticleId());
                s.o(3, e.getRemoteUrl());
                bindNullable(s, 4, e.getLocalPath());
                // AudioEntity also has four columns, so its WHERE id is at 5 too.
                bindNullable(s, 5, e.getId());
                return;
            }
            case "AppConfigEntity": {
                de.zennebex.apppublishing.domain.model.config.AppConfigEntity e = (de.zennebex.apppublishing.domain.model.config.AppConfigEntity) entity;
                bindNullable(s, 1, e.getId());
                s.o(2, e.getKey());
                s.o(3, e.getValue());
                // AppConfigEntity has three columns, so its WHERE id is at 4.
                bindNullable(s, 4, e.getId());
                return;
            }
            case "IconEntity": {
                de.zennebex.apppublishing.domain.model.config.IconEntity e = (de.zennebex.apppublishing.domain.model.config.IconEntity) entity;
                bindNullable(s, 1, e.get_id());
                s.o(2, e.getIconLabel());
                s.o(3, e.getIconUrl());
                s.o(4, e.getLocalPath());
                s.o(5, e.getChecksum());
                // IconEntity has five columns, so its WHERE `_id` is at 6.
                bindNullable(s, 6, e.get_id());
                return;
            }
            case "UserInfoEntity": {
                de.zennebex.apppublishing.domain.model.usermanagement.UserInfoEntity e = (de.zennebex.apppublishing.domain.model.usermanagement.UserInfoEntity) entity;
                s.R(1, e.getId());
                s.o(2, e.getName());
                s.o(3, e.getEmail());
                s.o(4, e.getUserId());
                s.o(5, e.getPlainPermissions());
                s.o(6, e.getAuthJSON());
                // The WHERE id at 7 is bound straight through R, as at index 1.
                s.R(7, e.getId());
                return;
            }
            case "UserPermissionEntity": {
                de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity e = (de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity) entity;
                bindNullable(s, 1, e.getPermissionId());
                bindNullable(s, 2, e.getUserId());
                s.o(3, e.getPermission());
                bindDate(s, 4, e.getTimeStart());
                bindDate(s, 5, e.getTimeEnd());
                // The WHERE permissionId is at index 6, after five columns.
                bindNullable(s, 6, e.getPermissionId());
                return;
            }
            case "AccessGroupEntity": {
                de.zennebex.apppublishing.domain.model.config.AccessGroupEntity e = (de.zennebex.apppublishing.domain.model.config.AccessGroupEntity) entity;
                bindNullable(s, 1, e.getAccessGroupId());
                s.o(2, e.getLabel());
                s.o(3, e.getVisible());
                s.o(4, e.getName());
                s.o(5, e.getDescription());
                s.o(6, e.getDeactivated());
                // The WHERE accessGroupId is at 7, after six columns.
                bindNullable(s, 7, e.getAccessGroupId());
                return;
            }
            case "PurchaseEntity": {
                de.zennebex.apppublishing.domain.model.config.PurchaseEntity e = (de.zennebex.apppublishing.domain.model.config.PurchaseEntity) entity;
                bindNullable(s, 1, e.getPurchaseId());
                s.o(2, e.getName());
                s.o(3, e.getPlayStoreId());
                s.o(4, e.getDuration());
                s.o(5, e.getVisible());
                // The WHERE purchaseId is at 6, after five columns.
                bindNullable(s, 6, e.getPurchaseId());
                return;
            }
            case "PurchaseAccessGroupCrossRef": {
                de.zennebex.apppublishing.domain.model.config.PurchaseAccessGroupCrossRef e = (de.zennebex.apppublishing.domain.model.config.PurchaseAccessGroupCrossRef) entity;
                s.R(1, e.getPurchaseId());
                s.R(2, e.getAccessGroupId());
                // Indices 3 and 4 fill updateSql's two-column WHERE with the same pair just
                // written to SET.
                s.R(3, e.getPurchaseId());
                s.R(4, e.getAccessGroupId());
                return;
            }
            case "EnteredCouponCodeEntity": {
                de.zennebex.apppublishing.domain.model.usermanagement.EnteredCouponCodeEntity e = (de.zennebex.apppublishing.domain.model.usermanagement.EnteredCouponCodeEntity) entity;
                bindNullable(s, 1, e.getCouponId());
                s.o(2, e.getEnteredCode());
                bindDate(s, 3, e.getStartDate());
                bindDate(s, 4, e.getEndDate());
                // The WHERE couponId is at 5, after the four columns.
                bindNullable(s, 5, e.getCouponId());
                return;
            }
            case "CouponPermission": {
                de.zennebex.apppublishing.domain.model.usermanagement.CouponPermission e = (de.zennebex.apppublishing.domain.model.usermanagement.CouponPermission) entity;
                bindNullable(s, 1, e.getPermissionId());
                bindNullable(s, 2, e.getCouponId());
                s.o(3, e.getLabel());
                // The WHERE permissionId is at 4, after three columns.
                bindNullable(s, 4, e.getPermissionId());
                return;
            }
            case "GridConfigurationEntity": {
                de.zennebex.apppublishing.domain.model.config.GridConfigurationEntity e = (de.zennebex.apppublishing.domain.model.config.GridConfigurationEntity) entity;
                bindNullable(s, 1, e.getId());
                bindNullable(s, 2, e.getGridDefinitionId());
                s.o(3, e.getDevice());
                s.o(4, e.getOrientation());
                s.o(5, e.getAdjustments());
                // The WHERE id is at 6, after five columns.
                bindNullable(s, 6, e.getId());
                return;
            }
            case "GridDefinitionEntity": {
                de.zennebex.apppublishing.domain.model.config.GridDefinitionEntity e = (de.zennebex.apppublishing.domain.model.config.GridDefinitionEntity) entity;
                bindNullable(s, 1, e.getId());
                s.o(2, e.getCategory());
                // GridDefinitionEntity has two columns, so its WHERE id is at 3.
                bindNullable(s, 3, e.getId());
                return;
            }
            case "NoticeScreenEntity": {
                de.zennebex.apppublishing.domain.model.config.NoticeScreenEntity e = (de.zennebex.apppublishing.domain.model.config.NoticeScreenEntity) entity;
                bindNullable(s, 1, e.getId());
                s.o(2, e.getDisplay_freq());
                s.o(3, e.getText());
                s.o(4, e.getLink_title());
                s.o(5, e.getLink_url_android());
                s.R(6, e.getLink() ? 1L : 0L);
                s.R(7, e.getDeactivate_app() ? 1L : 0L);
                s.o(8, e.getVersion());
                // The WHERE id is at 9, after eight columns.
                bindNullable(s, 9, e.getId());
                return;
            }
            case "EntityBoughtPurchases": {
                de.zennebex.apppublishing.domain.model.usermanagement.EntityBoughtPurchases e = (de.zennebex.apppublishing.domain.model.usermanagement.EntityBoughtPurchases) entity;
                bindNullable(s, 1, e.get_id());
                s.o(2, e.getPurchaseStoreId());
                bindNullable(s, 3, e.getTimeStart());
                bindNullable(s, 4, e.getTimeEnd());
                s.o(5, e.getType());
                s.o(6, e.getOrder());
                // The WHERE `_id` is at 7, after six columns.
                bindNullable(s, 7, e.get_id());
                return;
            }
            case "EntityBookmark": {
                de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark e = (de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark) entity;
                bindNullable(s, 1, e.get_id());
                s.o(2, e.getBookmarkLabel());
                s.o(3, e.getContentDescription());
                s.o(4, e.getUrl());
                s.o(5, e.getInternalBookmark());
                s.o(6, e.getArticleId());
                s.o(7, e.getGroupLabel());
                s.o(8, e.getThumbnailUri());
                s.o(9, e.getVariantLabel());
                // The WHERE `_id` is at 10, after nine columns.
                bindNullable(s, 10, e.get_id());
                return;
            }
            case "DownloadedFileEntity": {
                de.zennebex.apppublishing.domain.model.config.DownloadedFileEntity e = (de.zennebex.apppublishing.domain.model.config.DownloadedFileEntity) entity;
                bindNullable(s, 1, e.get_id());
                s.o(2, e.getRemoteUrl());
                s.R(3, e.getContentLength());
                s.o(4, e.getEtag());
                // The WHERE `_id` is at 5, after four columns.
                bindNullable(s, 5, e.get_id());
                return;
            }
            case "StringReplacementEntity": {
                de.zennebex.apppublishing.domain.model.config.StringReplacementEntity e = (de.zennebex.apppublishing.domain.model.config.StringReplacementEntity) entity;
                bindNullable(s, 1, e.getId());
                s.o(2, e.getKey());
                s.o(3, e.getValue());
                // The WHERE `_id`, filled from getId, is at 4.
                bindNullable(s, 4, e.getId());
                return;
            }
            case "SuperUserServerConfigurationEntity": {
                de.zennebex.apppublishing.domain.model.config.SuperUserServerConfigurationEntity e = (de.zennebex.apppublishing.domain.model.config.SuperUserServerConfigurationEntity) entity;
                bindNullable(s, 1, e.getId());
                s.o(2, e.getConfigName());
                s.o(3, e.getServerAdress());
                s.o(4, e.getServerPath());
                s.o(5, e.getAuthToken());
                s.o(6, e.getConfigurationJson());
                // The WHERE id is at 7, for Composer kind 7's update.
                bindNullable(s, 7, e.getId());
                return;
            }
            case "LocallyOverwrittenFeature": {
                de.zennebex.apppublishing.domain.model.config.LocallyOverwrittenFeature e = (de.zennebex.apppublishing.domain.model.config.LocallyOverwrittenFeature) entity;
                bindNullable(s, 1, e.get_id());
                s.o(2, e.getFeatureLabel());
                s.R(3, e.getFeatureEnabled() ? 1L : 0L);
                // The WHERE `_id` is at 4, for Composer kind 5's update.
                bindNullable(s, 4, e.get_id());
                return;
            }
            case "SyncedPurchaseEntity": {
                de.zennebex.apppublishing.domain.model.purchasedb.SyncedPurchaseEntity e = (de.zennebex.apppublishing.domain.model.purchasedb.SyncedPurchaseEntity) entity;
                bindNullable(s, 1, e.get_id());
                s.o(2, e.getPurchaseId());
                s.o(3, e.getPurchaseToken());
                s.o(4, e.getBoughtTime());
                bindNullable(s, 5, e.getPeriodStart());
                bindNullable(s, 6, e.getPeriodEnd());
                s.o(7, e.getType());
                s.o(8, e.getOrderId());
                // The WHERE `_id` is at 9, after eight columns.
                bindNullable(s, 9, e.get_id());
                return;
            }
            default:
                // An unknown table name throws, so Composer's h() fails for it just as e() does.
                throw new IllegalArgumentException(table);
        }
    }

    /** Binds the primary key for deleteSql. */
    public static void bindDelete(String table, k5.h_2 s, Object entity) {
        // Only the key is bound, at index 1, matching deleteSql's single placeholder. The
        // cross-reference table is the exception, with two.
        switch (table) {
            case "UrlEntity": {
                de.zennebex.apppublishing.domain.model.config.UrlEntity e = (de.zennebex.apppublishing.domain.model.config.UrlEntity) entity;
                // A null id takes the null branch, and then the WHERE `id` = ? comparison matches
                // no row.
                bindNullable(s, 1, e.getId());
                return;
            }
            case "GDPREntity": {
                de.zennebex.apppublishing.domain.model.config.GDPREntity e = (de.zennebex.apppublishing.domain.model.config.GDPREntity) entity;
                bindNullable(s, 1, e.getId());
                return;
            }
            case "VariantEntity": {
                de.zennebex.apppublishing.domain.model.config.VariantEntity e = (de.zennebex.apppublishing.domain.model.config.VariantEntity) entity;
                bindNullable(s, 1, e.get_id());
                return;
            }
            case "FeatureEntity": {
                de.zennebex.apppublishing.domain.model.config.FeatureEntity e = (de.zennebex.apppublishing.domain.model.config.FeatureEntity) entity;
                bindNullable(s, 1, e.getId());
                return;
            }
            case "FeatureConfigEntity": {
                de.zennebex.apppublishing.domain.model.config.FeatureConfigEntity e = (de.zennebex.apppublishing.domain.model.config.FeatureConfigEntity) entity;
                bindNullable(s, 1, e.getId());
                return;
            }
            case "ContentEntity": {
                de.zennebex.apppublishing.domain.model.content.ContentEntity e = (de.zennebex.apppublishing.domain.model.content.ContentEntity) entity;
                bindNullable(s, 1, e.getId());
                return;
            }
            case "ImageServerEntity": {
                de.zennebex.apppublishing.domain.model.config.ImageServerEntity e = (de.zennebex.apppublishing.domain.model.config.ImageServerEntity) entity;
                bindNullable(s, 1, e.get_id());
                return;
            }
            case "Issue": {
                de.zennebex.apppublishing.domain.model.issue.Issue e = (de.zennebex.apppublishing.domain.model.issue.Issue) entity;
                bindNullable(s, 1, e.getId());
                return;
            }
            case "Page": {
                de.zennebex.apppublishing.domain.model.issue.Page e = (de.zennebex.apppublishing.domain.model.issue.Page) entity;
                bindNullable(s, 1, e.getId());
                return;
            }
            case "SimplePdfEntity": {
                de.zennebex.apppublishing.domain.model.issue.SimplePdfEntity e = (de.zennebex.apppublishing.domain.model.issue.SimplePdfEntity) entity;
                bindNullable(s, 1, e.getId());
                return;
            }
            case "ArticleEntity": {
                de.zennebex.apppublishing.domain.model.issue.ArticleEntity e = (de.zennebex.apppublishing.domain.model.issue.ArticleEntity) entity;
                bindNullable(s, 1, e.getId());
                return;
            }
            case "AudioEntity": {
                de.zennebex.apppublishing.domain.model.issue.AudioEntity e = (de.zennebex.apppublishing.domain.model.issue.AudioEntity) entity;
                bindNullable(s, 1, e.getId());
                return;
            }
            case "AppConfigEntity": {
                de.zennebex.apppublishing.domain.model.config.AppConfigEntity e = (de.zennebex.apppublishing.domain.model.config.AppConfigEntity) entity;
                bindNullable(s, 1, e.getId());
                return;
            }
            case "IconEntity": {
                de.zennebex.apppublishing.domain.model.config.IconEntity e = (de.zennebex.apppublishing.domain.model.config.IconEntity) entity;
                bindNullable(s, 1, e.get_id());
                return;
            }
            case "UserInfoEntity": {
                de.zennebex.apppublishing.domain.model.usermanagement.UserInfoEntity e = (de.zennebex.apppublishing.domain.model.usermanagement.UserInfoEntity) entity;
                // The key goes straight to R, as in the insert and update binds for this table.
                s.R(1, e.getId());
                return;
            }
            case "UserPermissionEntity": {
                de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity e = (de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity) entity;
                bindNullable(s, 1, e.getPermissionId());
                return;
            }
            case "AccessGroupEntity": {
                de.zennebex.apppublishing.domain.model.config.AccessGroupEntity e = (de.zennebex.apppublishing.domain.model.config.AccessGroupEntity) entity;
                bindNullable(s, 1, e.getAccessGroupId());
                return;
            }
            case "PurchaseEntity": {
                de.zennebex.apppublishing.domain.model.config.PurchaseEntity e = (de.zennebex.apppublishing.domain.model.config.PurchaseEntity) entity;
                bindNullable(s, 1, e.getPurchaseId());
                return;
            }
            case "PurchaseAccessGroupCrossRef": {
                de.zennebex.apppublishing.domain.model.config.PurchaseAccessGroupCrossRef e = (de.zennebex.apppublishing.domain.model.config.PurchaseAccessGroupCrossRef) entity;
                // Both halves of the pair are bound, at 1 and 2, matching deleteSql's two
                // placeholders.
                s.R(1, e.getPurchaseId());
                s.R(2, e.getAccessGroupId());
                return;
            }
            case "EnteredCouponCodeEntity": {
                de.zennebex.apppublishing.domain.model.usermanagement.EnteredCouponCodeEntity e = (de.zennebex.apppublishing.domain.model.usermanagement.EnteredCouponCodeEntity) entity;
                bindNullable(s, 1, e.getCouponId());
                return;
            }
            case "CouponPermission": {
                de.zennebex.apppublishing.domain.model.usermanagement.CouponPermission e = (de.zennebex.apppublishing.domain.model.usermanagement.CouponPermission) entity;
                bindNullable(s, 1, e.getPermissionId());
                return;
            }
            case "GridConfigurationEntity": {
                de.zennebex.apppublishing.domain.model.config.GridConfigurationEntity e = (de.zennebex.apppublishing.domain.model.config.GridConfigurationEntity) entity;
                bindNullable(s, 1, e.getId());
                return;
            }
            case "GridDefinitionEntity": {
                de.zennebex.apppublishing.domain.model.config.GridDefinitionEntity e = (de.zennebex.apppublishing.domain.model.config.GridDefinitionEntity) entity;
                bindNullable(s, 1, e.getId());
                return;
            }
            case "NoticeScreenEntity": {
                de.zennebex.apppublishing.domain.model.config.NoticeScreenEntity e = (de.zennebex.apppublishing.domain.model.config.NoticeScreenEntity) entity;
                bindNullable(s, 1, e.getId());
                return;
            }
            case "EntityBoughtPurchases": {
                de.zennebex.apppublishing.domain.model.usermanagement.EntityBoughtPurchases e = (de.zennebex.apppublishing.domain.model.usermanagement.EntityBoughtPurchases) entity;
                bindNullable(s, 1, e.get_id());
                return;
            }
            case "EntityBookmark": {
                de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark e = (de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark) entity;
                bindNullable(s, 1, e.get_id());
                return;
            }
            case "DownloadedFileEntity": {
                de.zennebex.apppublishing.domain.model.config.DownloadedFileEntity e = (de.zennebex.apppublishing.domain.model.config.DownloadedFileEntity) entity;
                bindNullable(s, 1, e.get_id());
                return;
            }
            case "StringReplacementEntity": {
                de.zennebex.apppublishing.domain.model.config.StringReplacementEntity e = (de.zennebex.apppublishing.domain.model.config.StringReplacementEntity) entity;
                bindNullable(s, 1, e.getId());
                return;
            }
            case "SuperUserServerConfigurationEntity": {
                de.zennebex.apppublishing.domain.model.config.SuperUserServerConfigurationEntity e = (de.zennebex.apppublishing.domain.model.config.SuperUserServerConfigurationEntity) entity;
                bindNullable(s, 1, e.getId());
                return;
            }
            case "LocallyOverwrittenFeature": {
                de.zennebex.apppublishing.domain.model.config.LocallyOverwrittenFeature e = (de.zennebex.apppublishing.domain.model.config.LocallyOverwrittenFeature) entity;
                bindNullable(s, 1, e.get_id());
                return;
            }
            case "SyncedPurchaseEntity": {
                de.zennebex.apppublishing.domain.model.purchasedb.SyncedPurchaseEntity e = (de.zennebex.apppublishing.domain.model.purchasedb.SyncedPurchaseEntity) entity;
                bindNullable(s, 1, e.get_id());
                return;
            }
            default:
                // An unknown table name throws before anything is bound.
                throw new IllegalArgumentException(table);
        }
    }

    /** Maps the cursor's current row to an entity of the table, finding columns by name. */
    public static Object read(String table, Cursor c) {
        // Each column index comes from g3_2.y with the column's name, not from a fixed position,
        // so a SELECT * and a query with a different column order map the same way. Required text
        // goes through getString, nullable columns through the OrNull helpers, and Booleans
        // through getInt != 0.
        switch (table) {
            case "UrlEntity":
                // For a row (5, "k", "v") this builds UrlEntity(5, "k", "v"). The id comes through
                // intOrNull, so an SQL NULL id gives a null Integer.
                return new de.zennebex.apppublishing.domain.model.config.UrlEntity(intOrNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "id")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "key")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "value")));
            case "GDPREntity":
                // insertionDate goes through dateNonNull, so a GDPR row without a date throws
                // IllegalStateException instead of returning an entity.
                return new de.zennebex.apppublishing.domain.model.config.GDPREntity(intOrNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "id")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "headline")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "mainText")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "boxText")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "acceptButtonText")), c.getInt(com.google.android.gms.internal.measurement.g3_2.y(c, "accepted")), dateNonNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "insertionDate")));
            case "VariantEntity":
                return new de.zennebex.apppublishing.domain.model.config.VariantEntity(intOrNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "_id")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "stringId")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "currSchemeAndHost")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "label")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "sublabel")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "aboOrderUrl")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "authLoginUrl")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "authPermissionUrl")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "authRegisterUrl")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "restorePasswordUrl")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "baseUrl")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "searchUrl")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "epaperNewsUrl")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "multiVariantKioskUrl")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "kioskUrl")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "image")), c.getInt(com.google.android.gms.internal.measurement.g3_2.y(c, "selected")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "mediaFile")));
            case "FeatureEntity":
                // enabled maps back as != 0, and the two nullable text columns use stringOrNull,
                // matching the insert side.
                return new de.zennebex.apppublishing.domain.model.config.FeatureEntity(intOrNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "id")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "featureLabel")), (c.getInt(com.google.android.gms.internal.measurement.g3_2.y(c, "enabled")) != 0), stringOrNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "abtestingnumber")), stringOrNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "minAppVersionAndroid")));
            case "FeatureConfigEntity":
                // The id and featureId are read as Longs here, while FeatureEntity's own id is
                // read as an Integer. ContextUtils.saveFeature bridges the two with an int cast.
                return new de.zennebex.apppublishing.domain.model.config.FeatureConfigEntity(longOrNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "id")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "key")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "value")), longOrNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "featureId")));
            case "ContentEntity":
                return new de.zennebex.apppublishing.domain.model.content.ContentEntity(intOrNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "id")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "url")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "content")));
            case "ImageServerEntity":
                return new de.zennebex.apppublishing.domain.model.config.ImageServerEntity(intOrNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "_id")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "url")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "value")));
            case "Issue":
                // publicationDate is required; every other text column is read with plain
                // getString.
                return new de.zennebex.apppublishing.domain.model.issue.Issue(longOrNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "id")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "title")), dateNonNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "publicationDate")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "remoteUrl")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "imageUrl")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "selectedVariantLabel")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "purchaseId")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "permissions")));
            case "Page":
                // The issue reference comes back through longOrNull, and fullQualityPage through
                // != 0.
                return new de.zennebex.apppublishing.domain.model.issue.Page(longOrNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "id")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "title")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "remoteUrl")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "file")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "ressort")), longOrNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "issue")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "permissions")), (c.getInt(com.google.android.gms.internal.measurement.g3_2.y(c, "fullQualityPage")) != 0), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "pageThumbnail")));
            case "SimplePdfEntity":
                return new de.zennebex.apppublishing.domain.model.issue.SimplePdfEntity(longOrNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "id")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "remoteUrl")), stringOrNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "localPath")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "imageUrl")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "type")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "title")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "subTitle")), dateNonNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "publicationDate")));
            case "ArticleEntity":
                // pageId and issueIndex use getLong without a null check, mirroring their non-null
                // binding.
                return new de.zennebex.apppublishing.domain.model.issue.ArticleEntity(longOrNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "id")), c.getLong(com.google.android.gms.internal.measurement.g3_2.y(c, "pageId")), c.getLong(com.google.android.gms.internal.measurement.g3_2.y(c, "issueIndex")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "articleData")));
            case "AudioEntity":
                return new de.zennebex.apppublishing.domain.model.issue.AudioEntity(longOrNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "id")), longOrNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "articleId")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "remoteUrl")), stringOrNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "localPath")));
            case "AppConfigEntity":
                return new de.zennebex.apppublishing.domain.model.config.AppConfigEntity(longOrNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "id")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "key")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "value")));
            case "IconEntity":
                return new de.zennebex.apppublishing.domain.model.config.IconEntity(longOrNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "_id")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "iconLabel")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "iconUrl")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "localPath")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "checksum")));
            case "UserInfoEntity":
                // The id is read with getLong, with no null check, matching how the key is bound
                // on write.
                return new de.zennebex.apppublishing.domain.model.usermanagement.UserInfoEntity(c.getLong(com.google.android.gms.internal.measurement.g3_2.y(c, "id")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "name")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "email")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "userId")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "plainPermissions")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "authJSON")));
            case "UserPermissionEntity":
                // Both dates use toDate directly, without dateNonNull, so a permission with an
                // open start or end comes back with null there.
                return new de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity(longOrNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "permissionId")), longOrNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "userId")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "permission")), DateConverter.toDate(longOrNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "timeStart"))), DateConverter.toDate(longOrNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "timeEnd"))));
            case "AccessGroupEntity":
                return new de.zennebex.apppublishing.domain.model.config.AccessGroupEntity(longOrNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "accessGroupId")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "label")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "visible")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "name")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "description")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "deactivated")));
            case "PurchaseEntity":
                return new de.zennebex.apppublishing.domain.model.config.PurchaseEntity(longOrNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "purchaseId")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "name")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "playStoreId")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "duration")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "visible")));
            case "PurchaseAccessGroupCrossRef":
                // Both halves of the key are read with getLong, with no null check.
                return new de.zennebex.apppublishing.domain.model.config.PurchaseAccessGroupCrossRef(c.getLong(com.google.android.gms.internal.measurement.g3_2.y(c, "purchaseId")), c.getLong(com.google.android.gms.internal.measurement.g3_2.y(c, "accessGroupId")));
            case "EnteredCouponCodeEntity":
                // Both coupon dates go through dateNonNull, so a stored coupon without a start or
                // end throws on read.
                return new de.zennebex.apppublishing.domain.model.usermanagement.EnteredCouponCodeEntity(longOrNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "couponId")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "enteredCode")), dateNonNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "startDate")), dateNonNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "endDate")));
            case "CouponPermission":
                return new de.zennebex.apppublishing.domain.model.usermanagement.CouponPermission(longOrNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "permissionId")), longOrNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "couponId")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "label")));
            case "GridConfigurationEntity":
                return new de.zennebex.apppublishing.domain.model.config.GridConfigurationEntity(longOrNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "id")), longOrNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "gridDefinitionId")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "device")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "orientation")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "adjustments")));
            case "GridDefinitionEntity":
                return new de.zennebex.apppublishing.domain.model.config.GridDefinitionEntity(longOrNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "id")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "category")));
            case "NoticeScreenEntity":
                return new de.zennebex.apppublishing.domain.model.config.NoticeScreenEntity(longOrNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "id")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "display_freq")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "text")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "link_title")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "link_url_android")), (c.getInt(com.google.android.gms.internal.measurement.g3_2.y(c, "link")) != 0), (c.getInt(com.google.android.gms.internal.measurement.g3_2.y(c, "deactivate_app")) != 0), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "version")));
            case "EntityBoughtPurchases":
                // timeStart and timeEnd return as nullable Longs, not as Dates.
                return new de.zennebex.apppublishing.domain.model.usermanagement.EntityBoughtPurchases(longOrNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "_id")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "purchaseStoreId")), longOrNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "timeStart")), longOrNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "timeEnd")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "type")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "order")));
            case "EntityBookmark":
                return new de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark(longOrNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "_id")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "bookmarkLabel")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "contentDescription")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "url")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "internalBookmark")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "articleId")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "groupLabel")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "thumbnailUri")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "variantLabel")));
            case "DownloadedFileEntity":
                // contentLength comes back through getLong, and etag through getString.
                return new de.zennebex.apppublishing.domain.model.config.DownloadedFileEntity(longOrNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "_id")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "remoteUrl")), c.getLong(com.google.android.gms.internal.measurement.g3_2.y(c, "contentLength")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "etag")));
            case "StringReplacementEntity":
                // The `_id` column fills the entity's first constructor parameter, the one its
                // getId getter returns.
                return new de.zennebex.apppublishing.domain.model.config.StringReplacementEntity(longOrNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "_id")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "key")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "value")));
            case "SuperUserServerConfigurationEntity":
                return new de.zennebex.apppublishing.domain.model.config.SuperUserServerConfigurationEntity(longOrNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "id")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "configName")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "serverAdress")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "serverPath")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "authToken")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "configurationJson")));
            case "LocallyOverwrittenFeature":
                // featureEnabled maps back with != 0.
                return new de.zennebex.apppublishing.domain.model.config.LocallyOverwrittenFeature(longOrNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "_id")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "featureLabel")), (c.getInt(com.google.android.gms.internal.measurement.g3_2.y(c, "featureEnabled")) != 0));
            case "SyncedPurchaseEntity":
                // periodStart and periodEnd return as nullable Longs, and boughtTime as text.
                return new de.zennebex.apppublishing.domain.model.purchasedb.SyncedPurchaseEntity(longOrNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "_id")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "purchaseId")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "purchaseToken")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "boughtTime")), longOrNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "periodStart")), longOrNull(c, com.google.android.gms.internal.measurement.g3_2.y(c, "periodEnd")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "type")), c.getString(com.google.android.gms.internal.measurement.g3_2.y(c, "orderId")));
            default:
                // A table name read does not know throws before the cursor is touched.
                throw new IllegalArgumentException(table);
        }
    }

    /** Every row of the cursor as entities of the table. */
    public static java.util.ArrayList readAll(String table, Cursor c) {
        // Sizing the list from getCount avoids regrowing it. An empty cursor gives capacity 0 and
        // an empty list, not null.
        java.util.ArrayList list = new java.util.ArrayList(c.getCount());
        // moveToNext starts from the cursor's current position, so the cursor must still be before
        // its first row. A cursor already moved to row 1 would leave that row out.
        while (c.moveToNext()) {
            list.add(read(table, c));
        }
        // The list is raw, one entity per row, in cursor order. Callers cast it to the element
        // type they expect.
        return list;
    }
}
