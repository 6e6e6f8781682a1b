package mapping;

import java.util.List;

import issue.SupplementUseCase;

import kotlin.jvm.functions.Function2;

/**
 * Map step of the supplement lookups (a merged lambda group; 28 = the simple-PDF query): turns the
 * rows of the simplepdfentity query into the one supplement they name, the first row, or null when
 * nothing is stored for the url.
 */
public final class SupplementMapper implements Function2<Object, Object, Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final SupplementUseCase useCase;
    public final int id;

    public SupplementMapper(SupplementUseCase useCase, Object continuation, int id) {
        this.useCase = useCase;
        this.id = id;
    }

    /** (rows, continuation) */
    @Override
    public Object invoke(Object value, Object continuation) {
        if (value instanceof List) {
            List<?> rows = (List<?>) value;
            return rows.isEmpty() ? null : rows.get(0);
        }
        return value;
    }
}
