// Stand-in for androidx.work.Data under an invented name: the same object as t5.i_2.
package app.work;

import androidx.work.Data;

public class WorkData extends IssueFields {
    protected WorkData(Data data) {
        super(data);
    }

    public boolean getFlag(boolean defaultValue) {
        return b(defaultValue);
    }
}
