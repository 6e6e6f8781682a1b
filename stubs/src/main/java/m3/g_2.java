// Stand-in for androidx.core.content.FileProvider's static helper under its renamed name (R8: m3.g_2):
// a(filePath, rootPath) = FileProvider.belongsToRoot, the check FileProvider.getUriForFile makes for each root.
package m3;

public final class g_2 {
    private g_2() {}

    /** True when filePath is rootPath itself or lies below it (a trailing "/" of the root is ignored). */
    public static boolean a(String filePath, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath.substring(0, rootPath.length() - 1) : rootPath;
        return filePath.equals(root) || filePath.startsWith(root + "/");
    }
}
