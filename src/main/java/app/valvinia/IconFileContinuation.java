package app.valvinia;

/**
 * Shared write statements of ConfigDao, by kind:
 * 0 deletes the features with a label, 1 deletes every feature config row of a feature,
 * 2 marks the variant with a stringId as the selected one (all others unselected),
 * 3 deletes the URL of a key, 4 deletes every URL, 5 marks the GDPR text of an insertion date as
 * accepted.
 */
public final class IconFileContinuation extends l.d_2 {
    public final int kind;

    public IconFileContinuation(g5.e0_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String e() {
        switch (kind) {
            case 0:
                return "DELETE FROM featureentity WHERE featureLabel = ?";
            case 1:
                return "DELETE FROM featureconfigentity WHERE featureId = ?";
            case 2:
                return "UPDATE variantentity SET selected = CASE WHEN stringId = ? THEN 1 ELSE 0 END";
            case 3:
                return "DELETE FROM urlentity WHERE `key` = ?";
            case 4:
                return "DELETE FROM urlentity";
            default:
                return "UPDATE gdprentity SET accepted = 1 WHERE insertionDate = ?";
        }
    }
}
