package app.kiosk.update;

import java.util.Map;

/**
 * The onState callback of an issue cover's image painter (kind 2: the downloads row): once the
 * cover has loaded, its url is marked loaded, so the row drops the cover's placeholder.
 */
public final class CoverStateCallback extends ai.k_2 implements zh.c_2 {
    private final Map coverUrls;
    private final DownloadItem item;
    private final Map loadedCovers;
    private final int kind;

    public CoverStateCallback(Map coverUrls, DownloadItem item, Map loadedCovers, int kind) {
        super(1);
        this.coverUrls = coverUrls;
        this.item = item;
        this.loadedCovers = loadedCovers;
        this.kind = kind;
    }

    @Override
    public Object c(Object state) {
        if (state instanceof i6.j_2) {
            Object url = coverUrls.get(item.coverId);
            loadedCovers.put(url == null ? "" : url, Boolean.TRUE);
        }
        return mh.n_2.a;
    }
}
