// Stand-in for the coroutine that FontListFontFamilyTypefaceAdapter launches for an AsyncFontListLoader under
// an invented name: (scope, continuation) -> loader.load().
package font;

public final class FontLoadTask implements zh.e_2<Object, Object, Object> {
    private final AsyncFontListLoader loader;

    public FontLoadTask(AsyncFontListLoader loader, Object completion) { this.loader = loader; }

    @Override
    public Object j(Object scope, Object continuation) {
        loader.load();
        return kotlin.Unit.INSTANCE;
    }
}
