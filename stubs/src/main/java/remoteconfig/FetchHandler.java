// Stand-in for com.google.firebase.remoteconfig.internal.ConfigFetchHandler under an invented name. There is no Remote
// Config server here: a fetch finds nothing new, so the active values stay the defaults.
package remoteconfig;

public class FetchHandler {
    public static final int[] BACKOFF_MINUTES = {2, 4, 8, 16, 32, 64, 128, 256};
    public final MetadataClient metadataClient;

    public FetchHandler(MetadataClient metadataClient) {
        this.metadataClient = metadataClient;
    }
}
