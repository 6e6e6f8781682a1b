// Stand-in for the content lambda WrappedComposition sets on its composition (androidx.compose.ui.platform, a merged
// lambda under an invented name): it composes the content it wraps. The real one first provides the Android
// composition locals; the stand-in's renderer keeps those itself.
package app.util;

import kotlin.jvm.functions.Function2;

public final class ComposeHostContent implements Function2<Object, Object, Object> {
    public final ComposeHostObserver observer;
    public final Function2 content;
    public final int tag;

    public ComposeHostContent(ComposeHostObserver observer, Function2 content, int tag) {
        this.observer = observer;
        this.content = content;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
