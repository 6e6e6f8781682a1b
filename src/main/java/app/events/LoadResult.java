package app.events;

/**
 * The outcome of a kiosk load: success, or the error that ended it. The list kiosk only takes its arrival as the end
 * of loading.
 */
public final class LoadResult {
    public final boolean success;
    public final Throwable error;

    private LoadResult(boolean success, Throwable error) {
        this.success = success;
        this.error = error;
    }

    public static LoadResult success() {
        return new LoadResult(true, null);
    }

    public static LoadResult failure(Throwable error) {
        return new LoadResult(false, error);
    }

    @Override
    public String toString() {
        return success ? "LoadResult(success)" : "LoadResult(error=" + error + ")";
    }
}
