// Stand-in for the renamed statics of androidx.core.content.FileProvider (R8 renamed getPathStrategy to c and
// SimplePathStrategy's mAuthority/mRoots to a/b): c(resourceId, context, authority) reads the provider's
// path roots the way FileProvider.getUriForFile does, from the provider's FILE_PROVIDER_PATHS meta-data (or
// resourceId when it is not 0). Everything else hands on to the real FileProvider.
package m3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.net.Uri;
import android.os.Environment;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Rebuilds FileProvider's path-root parsing for c, but getUriForFile goes straight to the real
 * FileProvider. The roots cached here come from the same meta-data yet sit apart from that class's
 * own cache.
 */
public final class FileProvider {
    private static final String META_DATA_FILE_PROVIDER_PATHS = "android.support.FILE_PROVIDER_PATHS";
    private static final HashMap<String, PathStrategy> cache = new HashMap<>();

    private FileProvider() {}

    /** The content URI of file under authority: the real FileProvider.getUriForFile. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        return androidx.core.content.FileProvider.getUriForFile(context, authority, file);
    }

    /** The provider's path strategy: authority (a) and its named roots, canonical (b). Cached per authority. */
    public static PathStrategy c(int resourceId, Context context, String authority) {
        synchronized (cache) {
            PathStrategy strategy = cache.get(authority);
            if (strategy == null) {
                try {
                    strategy = parse(resourceId, context, authority);
                } catch (IOException | XmlPullParserException e) {
                    throw new IllegalArgumentException("Failed to parse " + META_DATA_FILE_PROVIDER_PATHS + " meta-data", e);
                }
                cache.put(authority, strategy);
            }
            return strategy;
        }
    }

    private static PathStrategy parse(int resourceId, Context context, String authority)
            throws IOException, XmlPullParserException {
        PathStrategy strategy = new PathStrategy(authority);
        XmlResourceParser in;
        if (resourceId != 0) {
            in = context.getResources().getXml(resourceId);
        } else {
            ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
            if (info == null) {
                throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
            }
            in = info.loadXmlMetaData(context.getPackageManager(), META_DATA_FILE_PROVIDER_PATHS);
            if (in == null) {
                throw new IllegalArgumentException("Missing " + META_DATA_FILE_PROVIDER_PATHS + " meta-data");
            }
        }
        int type;
        while ((type = in.next()) != XmlPullParser.END_DOCUMENT) {
            if (type != XmlPullParser.START_TAG) continue;
            String tag = in.getName();
            String name = in.getAttributeValue(null, "name");
            String path = in.getAttributeValue(null, "path");
            File target = null;
            if ("root-path".equals(tag)) {
                target = new File("/");
            } else if ("files-path".equals(tag)) {
                target = context.getFilesDir();
            } else if ("cache-path".equals(tag)) {
                target = context.getCacheDir();
            } else if ("external-path".equals(tag)) {
                target = Environment.getExternalStorageDirectory();
            } else if ("external-files-path".equals(tag)) {
                File[] dirs = context.getExternalFilesDirs(null);
                if (dirs.length > 0) target = dirs[0];
            } else if ("external-cache-path".equals(tag)) {
                File[] dirs = context.getExternalCacheDirs();
                if (dirs.length > 0) target = dirs[0];
            } else if ("external-media-path".equals(tag)) {
                File[] dirs = context.getExternalMediaDirs();
                if (dirs.length > 0) target = dirs[0];
            }
            if (target != null) {
                strategy.addRoot(name, path != null ? new File(target, path) : target);
            }
        }
        return strategy;
    }

    /** FileProvider.SimplePathStrategy under its renamed fields: a = authority, b = root name to root dir. */
    public static final class PathStrategy {
        public final String a;
        public final HashMap<String, File> b = new HashMap<>();

        PathStrategy(String authority) {
            this.a = authority;
        }

        void addRoot(String name, File root) {
            if (name == null || name.isEmpty()) {
                throw new IllegalArgumentException("Name must not be empty");
            }
            try {
                b.put(name, root.getCanonicalFile());
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + root, e);
            }
        }
    }
}
