// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper under its renamed name
// (R8: jj.b_2): g(packageManager, intent) queries the content providers answering the intent, c(resolveInfo)
// gives the provider of one answer.
package jj;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;

import java.util.List;

public class b_2 {
    public b_2() {}

    public List<ResolveInfo> g(PackageManager packageManager, Intent intent) {
        return packageManager.queryIntentContentProviders(intent, 0);
    }

    public ProviderInfo c(ResolveInfo resolveInfo) {
        return resolveInfo.providerInfo;
    }
}
