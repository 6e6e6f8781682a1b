/*
 * Applies a feature's "mode" configuration to IssueViewModel.errorEventQueue. j builds a fresh
 * instance through a, with the Feature in L$0, and runs t on it. t parses each "mode" entry's
 * value as JSON and refills the queue with the strings of its "split" array. A null or disabled
 * feature leaves the queue untouched. A value that fails to parse becomes an empty object, so the
 * queue ends up empty.
 */
package calretra;

import de.zennebex.apppublishing.domain.model.config.Feature;
import de.zennebex.apppublishing.domain.model.config.FeatureConfigEntity;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ApplyModeFeatureCoroutine extends sh.h_2 implements zh.e_2 {
    /**
     * Holds the Feature handed to a. An instance not made by a has null here, and its t then does
     * nothing.
     */
    public Object L$0;
    public final IssueViewModel this$0;

    public ApplyModeFeatureCoroutine(IssueViewModel issueViewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.this$0 = issueViewModel;
    }

    @Override
    public final qh.d_2 a(Object value, qh.d_2 continuation) {
        ApplyModeFeatureCoroutine applyModeFeatureCoroutine = new ApplyModeFeatureCoroutine(this.this$0, continuation);
        applyModeFeatureCoroutine.L$0 = value;
        return applyModeFeatureCoroutine;
    }

    @Override
    public final Object j(Object feature, Object continuation) {
        ApplyModeFeatureCoroutine applyModeFeatureCoroutine = (ApplyModeFeatureCoroutine) a((Feature) feature, (qh.d_2) continuation);
        mh.n_2 unit = mh.n_2.a;
        applyModeFeatureCoroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            ef.r0_2.G0(result);
            Feature feature = (Feature) this.L$0;
            if (feature != null && feature.getFeatureEntity().getEnabled()) {
                int size = feature.getFeatureConfigEntityList().size();
                // Each entry whose key passes the check against "mode" clears and refills the
                // queue. With two such entries, the later one decides the queue's contents.
                for (int i = 0; i < size; i++) {
                    if (mh.c_2.i(((FeatureConfigEntity) feature.getFeatureConfigEntityList().get(i)).getKey(), "mode")) {
                        String value = ((FeatureConfigEntity) feature.getFeatureConfigEntityList().get(i)).getValue();
                        JSONObject config;
                        try {
                            config = new JSONObject(value);
                        } catch (Exception e) {
                            config = new JSONObject();
                        }
                        // The "default" list is read but not used
                        if (config.has("default")) {
                            config.getJSONArray("default");
                        } else {
                            new JSONArray();
                        }
                        JSONArray splitModes;
                        // getJSONArray throws JSONException when "default" or "split" holds
                        // something other than an array. Both reads come before clear(), so the
                        // queue keeps its previous contents and the exception leaves t through
                        // sneakyThrow.
                        if (config.has("split")) {
                            splitModes = config.getJSONArray("split");
                        } else {
                            splitModes = new JSONArray();
                        }
                        IssueViewModel issueViewModel = this.this$0;
                        // Example: a value of {"split":["a","b"]} leaves the queue holding exactly
                        // "a" then "b", in array order, while {} leaves it empty.
                        issueViewModel.errorEventQueue.clear();
                        int length = splitModes.length();
                        for (int j = 0; j < length; j++) {
                            String string = splitModes.getString(j);
                            mh.c_2.v("getString(...)", string);
                            issueViewModel.errorEventQueue.add(string);
                        }
                    }
                }
            }
            return mh.n_2.a;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked JSON exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
