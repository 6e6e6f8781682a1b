// Stand-in for okhttp3.HttpUrl.Companion under its renamed name (k = get(String)): hands on to the real one; i = the JSON-object-to-model mapper of the same renamed holder.
package bd;

import app.headers.t_2;

public final class a_2 {
    private a_2() {
    }

    /** HttpUrl.get(url): throws IllegalArgumentException for a malformed url */
    public static t_2 k(String url) {
        return new t_2(okhttp3.HttpUrl.get(url));
    }
    /**
     * The JSON-object-to-model mapper the content parser calls (i(json, type)): makes a type
     * instance with its no-argument constructor and copies each JSON value whose key names a
     * field of the type or of a superclass (String, boolean, int, long, double fields; other
     * field types are left to the caller). A null json gives null.
     */
    public static <T> T i(org.json.JSONObject json, Class<T> type)
            throws IllegalAccessException, InstantiationException, org.json.JSONException {
        if (json == null) {
            return null;
        }
        T target;
        try {
            target = type.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException | java.lang.reflect.InvocationTargetException e) {
            InstantiationException ie = new InstantiationException(type.getName());
            ie.initCause(e);
            throw ie;
        }
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (java.lang.reflect.Field field : c.getDeclaredFields()) {
                int mods = field.getModifiers();
                if (java.lang.reflect.Modifier.isStatic(mods) || java.lang.reflect.Modifier.isFinal(mods)
                        || !json.has(field.getName()) || json.isNull(field.getName())) {
                    continue;
                }
                String key = field.getName();
                Class<?> ft = field.getType();
                field.setAccessible(true);
                if (ft == String.class) {
                    field.set(target, json.getString(key));
                } else if (ft == boolean.class || ft == Boolean.class) {
                    field.set(target, json.getBoolean(key));
                } else if (ft == int.class || ft == Integer.class) {
                    field.set(target, json.getInt(key));
                } else if (ft == long.class || ft == Long.class) {
                    field.set(target, json.getLong(key));
                } else if (ft == double.class || ft == Double.class) {
                    field.set(target, json.getDouble(key));
                }
            }
        }
        return target;
    }
}
