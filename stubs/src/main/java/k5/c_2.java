// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under its renamed name: wraps the real one.
package k5;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class c_2 {
    /**
     * Only the wrapped configuration is exposed, not the real Configuration's public fields.
     */
    public final SupportSQLiteOpenHelper.Configuration real;

    public c_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback,
            boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.real = new SupportSQLiteOpenHelper.Configuration(context, name, callback,
                useNoBackupDirectory, allowDataLossOnRecovery);
    }
}
