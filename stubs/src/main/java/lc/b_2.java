// Stand-in for com.google.firebase.abt.FirebaseABTesting under its renamed name: keeps the experiments it is given.
package lc;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class b_2 {
    private final List<Map<String, String>> experiments = new ArrayList<>();

    /** replaceAllExperiments(experiments) */
    @SuppressWarnings("unchecked")
    public synchronized void b(ArrayList list) throws com.google.firebase.abt.AbtException {
        experiments.clear();
        for (Object o : list) {
            experiments.add((Map<String, String>) o);
        }
    }

    public synchronized List<Map<String, String>> getExperiments() {
        return new ArrayList<>(experiments);
    }
}
