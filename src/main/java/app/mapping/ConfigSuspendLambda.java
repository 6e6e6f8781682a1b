package app.mapping;


import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The map step of the config use cases' flows: (rows, continuation) -> value. The flow operator
 * (mi.n_2) runs it as Flow.map. It never suspends; the kind says which use case built it:
 * 1 all app config items, 2 one app config item by key, 3 GDPR, 5 feature with config, 6 notice
 * screens, 7 purchases, 8 url by key, 11 variants, 12 badge/icon url.
 */
public final class ConfigSuspendLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public ConfigSuspendLambda(Object owner, Object completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rows, Object continuation) {
        switch (kind) {
            case 2:
                // One AppConfigEntity, or null when the key has no row.
                return first(rows);
            case 8:
                // The UrlEntity of the key, or null when no row has that key.
                return first(rows);
            case 11:
                // The editions, the selected one first: the kiosks open the first edition of the
                // list (SolneNix's VariantLoader, the list kiosk's DefaultVariantSelector).
                return selectedFirst(rows);
            default:
                // Lists (config items, GDPR rows, features, notices, purchases, icons, variants)
                // are handed on as the query produced them.
                return rows;
        }
    }

    private static Object selectedFirst(Object rows) {
        if (!(rows instanceof List)) {
            return rows;
        }
        java.util.ArrayList<Object> ordered = new java.util.ArrayList<>((List<?>) rows);
        ordered.sort((a, b) -> Integer.compare(selected(b), selected(a)));
        return ordered;
    }

    private static int selected(Object row) {
        return row instanceof de.zennebex.apppublishing.domain.model.config.VariantEntity
                && ((de.zennebex.apppublishing.domain.model.config.VariantEntity) row).getSelected() == 1 ? 1 : 0;
    }

    private static Object first(Object rows) {
        if (rows instanceof List) {
            List<?> list = (List<?>) rows;
            return list.isEmpty() ? null : list.get(0);
        }
        return rows;
    }
}
