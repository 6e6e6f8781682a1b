// Stand-in for androidx.work.Data under an invented name: the class every Data name is made as.
package app.work;

import androidx.work.Data;

public class WorkerInput extends WorkData {
    public WorkerInput(Data data) {
        super(data);
    }
}
