package app.config;

/**
 * The outcome of one config load as the start-up loading step receives it. LoadingStateUpdate only
 * reacts to its arrival and never reads it; error is null for a load that went through.
 */
public final class ConfigResult {
    public final Throwable error;

    public ConfigResult(Throwable error) {
        this.error = error;
    }

    public final boolean isSuccess() {
        return error == null;
    }

    @Override
    public final String toString() {
        return "ConfigResult(error=" + error + ")";
    }
}
