// Stand-in for androidx.work.Data under an invented name: the same object as t5.i_2.
package app.work;

import androidx.work.Data;

public class IssueFields extends t5.i_2 {
    protected IssueFields(Data data) {
        super(data);
    }

    public int getInt(int defaultValue, String key) {
        return c(defaultValue, key);
    }

    public String getString(String key) {
        return d(key);
    }

    public boolean getBoolean(boolean defaultValue) {
        return b(defaultValue);
    }
}
