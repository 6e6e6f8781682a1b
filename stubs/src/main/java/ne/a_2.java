// Stand-in for Gson's SQL type adapter factories under their renamed lambda-group name: id 3 = java.sql.Date,
// 4 = java.sql.Time, 5 = java.sql.Timestamp; hands on to the real factories of com.google.gson.internal.sql.
package ne;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.sql.SqlTypesSupport;
import com.google.gson.reflect.TypeToken;

public final class a_2 implements TypeAdapterFactory {
    public final int a;

    public a_2(int id) {
        this.a = id;
    }

    private TypeAdapterFactory real() {
        switch (a) {
            case 3:
                return SqlTypesSupport.DATE_FACTORY;
            case 4:
                return SqlTypesSupport.TIME_FACTORY;
            case 5:
                return SqlTypesSupport.TIMESTAMP_FACTORY;
            default:
                return null;
        }
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        TypeAdapterFactory factory = real();
        return factory == null ? null : factory.create(gson, typeToken);
    }
}
