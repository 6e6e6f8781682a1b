// Stand-in for kotlin.collections.EmptyList under an invented holder: INITIAL is the empty list a
// list-valued stateIn starts from before its upstream emits.
package sharing;

import java.util.List;

public final class SharingPolicy {
    private SharingPolicy() {
    }

    public static final List<Object> INITIAL = kotlin.collections.CollectionsKt.emptyList();
}
