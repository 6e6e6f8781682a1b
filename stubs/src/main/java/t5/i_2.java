// Stand-in for androidx.work.Data under its renamed name: wraps the real Data.
package t5;

import androidx.work.Data;

public class i_2 {
    /** The real Data this stands for. */
    public final Data data;

    protected i_2(Data data) {
        this.data = data == null ? Data.EMPTY : data;
    }

    /** One object that answers to every name of Data (t5.i_2, app.work.IssueFields/WorkData/WorkerInput). */
    public static app.work.WorkerInput of(Data data) {
        return new app.work.WorkerInput(data);
    }

    /** getBoolean("audioDownloadComplete", default): R8 folded the one key this was called with. */
    public boolean b(boolean defaultValue) {
        return data.getBoolean("audioDownloadComplete", defaultValue);
    }

    /** getInt(key, default), arguments in R8's order. */
    public int c(int defaultValue, String key) {
        return data.getInt(key, defaultValue);
    }

    /** getString(key). */
    public String d(String key) {
        return data.getString(key);
    }

    /** getString(key) under its own name (Kotlin callers). */
    public String getString(String key) {
        return data.getString(key);
    }

    public Data toData() {
        return data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
