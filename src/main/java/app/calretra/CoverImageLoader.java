/*
 * Turns a URL string into the result of mf.c_2.a, using the view model's repository context, 400
 * by 400, true and 16. When P1 accepts the string, it returns ef.r0_2.N of an empty string
 * instead.
 */
package app.calretra;

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel;

public final class CoverImageLoader extends sh.h_2 implements zh.e_2 {
    public Object url;
    public final ValviNiaScreenViewModel viewModel;

    public CoverImageLoader(ValviNiaScreenViewModel viewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        // Each call to a builds a new instance, so the url set here belongs to that copy and not
        // to the receiver.
        CoverImageLoader coverImageLoader = new CoverImageLoader(this.viewModel, continuation);
        coverImageLoader.url = obj;
        return coverImageLoader;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        // j always goes through a and then t, passing mh.n_2.a to t.
        return ((CoverImageLoader) a((String) obj, (qh.d_2) continuation)).t(mh.n_2.a);
    }

    @Override
    public final Object t(Object obj) {
        ef.r0_2.G0(obj);
        String str = (String) this.url;
        if (!ii.j_2.P1(str)) {
            return mf.c_2.a(this.viewModel.repository.context, str, 400, 400, true, 16);
        }
        return ef.r0_2.N("");
    }
}
