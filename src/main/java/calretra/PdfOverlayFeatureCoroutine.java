/*
 * Copies the "show_pdf_overlay_icons" flag from a feature's "mode" configuration into
 * IssueViewModel.isLoggedIn. j builds an instance through a, with the Feature in L$0, and runs t,
 * which parses each "mode" entry's value as JSON. isLoggedIn stays unchanged when the feature is
 * null or disabled, the value can't be parsed, or the config lacks the key.
 */
package calretra;

import de.zennebex.apppublishing.domain.model.config.Feature;
import de.zennebex.apppublishing.domain.model.config.FeatureConfigEntity;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import org.json.JSONObject;

public final class PdfOverlayFeatureCoroutine extends sh.h_2 implements zh.e_2 {
    public Object L$0;
    public final IssueViewModel this$0;

    public PdfOverlayFeatureCoroutine(IssueViewModel issueViewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.this$0 = issueViewModel;
    }

    @Override
    public final qh.d_2 a(Object value, qh.d_2 continuation) {
        PdfOverlayFeatureCoroutine pdfOverlayFeatureCoroutine = new PdfOverlayFeatureCoroutine(this.this$0, continuation);
        pdfOverlayFeatureCoroutine.L$0 = value;
        return pdfOverlayFeatureCoroutine;
    }

    @Override
    public final Object j(Object feature, Object continuation) {
        PdfOverlayFeatureCoroutine pdfOverlayFeatureCoroutine = (PdfOverlayFeatureCoroutine) a((Feature) feature, (qh.d_2) continuation);
        mh.n_2 unit = mh.n_2.a;
        pdfOverlayFeatureCoroutine.t(unit);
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
                // Every matching entry that has the key calls setValue, so with several such
                // entries the last one's flag remains.
                for (int i = 0; i < size; i++) {
                    if (mh.c_2.i(((FeatureConfigEntity) feature.getFeatureConfigEntityList().get(i)).getKey(), "mode")) {
                        String value = ((FeatureConfigEntity) feature.getFeatureConfigEntityList().get(i)).getValue();
                        JSONObject config;
                        try {
                            // Any exception while parsing, such as malformed JSON, is swallowed
                            // here and yields an empty object, which has no key to apply.
                            config = new JSONObject(value);
                        } catch (Exception e) {
                            config = new JSONObject();
                        }
                        if (config.has("show_pdf_overlay_icons")) {
                            // getBoolean accepts a JSON boolean or the strings "true"/"false" in
                            // any case. Anything else throws JSONException, which leaves t through
                            // sneakyThrow after earlier entries have already been applied.
                            boolean showIcons = config.getBoolean("show_pdf_overlay_icons");
                            this.this$0.isLoggedIn.setValue(showIcons);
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
