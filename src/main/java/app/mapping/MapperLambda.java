package app.mapping;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The map step of the issue use cases' query flows (new mi.n_2(flow, new MapperLambda(useCase, null, kind))):
 * a (value, continuation) lambda that hands each query result on. Kinds: 19 the delete result
 * (DeleteIssueUseCase), 21 all issues, 22 all simple PDF documents, 23 the issue at a remote url with its
 * articles, 26 the issue with its pages, 27 the pages of an issue, 29 the parsed article data. A list result
 * is handed on as a list (a null list of kinds 21, 22 and 27 as an empty one); single results stay as they are.
 */
public final class MapperLambda extends Lambda implements Function2 {
    public final Object owner;
    public final int kind;

    public MapperLambda(Object owner, Object continuation, int kind) {
        super(2);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        switch (kind) {
            case 21:
            case 22:
            case 27:
                return value == null ? java.util.Collections.emptyList() : value;
            default:
                return value;
        }
    }
}
