// Stand-in for CronetUtil's provider comparator (ExoPlayer cronet extension 2.19.1) under its renamed name:
// Google Play Services providers first, then by version, newest first.
package f8;

import java.util.Comparator;

import org.chromium.net.CronetProvider;

public final class f_2 implements Comparator<CronetProvider> {
    @Override
    public int compare(CronetProvider first, CronetProvider second) {
        boolean firstGms = "Google-Play-Services-Cronet-Provider".equals(first.getName());
        boolean secondGms = "Google-Play-Services-Cronet-Provider".equals(second.getName());
        if (firstGms != secondGms) {
            return firstGms ? -1 : 1;
        }
        return String.valueOf(second.getVersion()).compareTo(String.valueOf(first.getVersion()));
    }
}
