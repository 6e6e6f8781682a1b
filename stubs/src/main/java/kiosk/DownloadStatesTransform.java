// Stand-in for R8-merged flow catch handlers under an invented name (kiosk.DownloadStatesTransform): each kind
// (15 and 16 in MyDownloadsViewModel, 17 in OnboardingViewModel) is a `catch { e -> }` block, a suspend
// (collector, throwable) lambda used as new Flow2(upstream, this): it logs the error and emits nothing, so the
// view model's flow ends quietly instead of failing its scope.
package kiosk;

public final class DownloadStatesTransform extends sh.h_2 implements zh.f_2 {
    public final int kind;
    public Throwable error;

    public DownloadStatesTransform(int kind, Object continuation) {
        super(3, continuation);
        this.kind = kind;
    }

    @Override
    public Object i(Object collector, Object throwable, Object continuation) {
        DownloadStatesTransform handler = new DownloadStatesTransform(this.kind, continuation);
        handler.error = (Throwable) throwable;
        return handler.t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        android.util.Log.d("DEVTAG", String.valueOf(this.error));
        return kotlin.Unit.INSTANCE;
    }
}
