// Stand-in for androidx.compose.foundation.text.KeyboardActions under its renamed name (e0.d1_2):
// new d1_2(onDone, onGo, onNext, defaults) with the R8 defaults mask (bits 2-5: onNext, onPrevious, onSearch,
// onSend left out, i.e. null). Each action is a KeyboardActionScope.() -> Unit or null.
package e0;

public final class d1_2 {
    public final zh.c_2 onDone;
    public final zh.c_2 onGo;
    public final zh.c_2 onNext;
    public final zh.c_2 onPrevious;
    public final zh.c_2 onSearch;
    public final zh.c_2 onSend;

    public d1_2(zh.c_2 onDone, zh.c_2 onGo, Object onNext, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
        this.onGo = (defaults & 2) != 0 ? null : onGo;
        this.onNext = (defaults & 4) != 0 ? null : (zh.c_2) onNext;
        this.onPrevious = null;
        this.onSearch = null;
        this.onSend = null;
    }
}
