/*
 * Handles one UrlEntity. A value that j_2.P1 flags is ignored. A value passing the j_2.g2 check
 * against "http" goes straight to MainScreenViewModel.loadContent, and any other value is joined
 * to the "base" URL. For that last case this method only sets up a chain from getUrlByKeyUseCase
 * through a UrlPathBuilder and a u0_2 step. The chain is handed to r0_2.k0 with c_2.X of the view
 * model, so loadContent is reached from UrlPathBuilder instead of from here.
 */
package app.mainscreen;

import de.zennebex.apppublishing.domain.model.config.UrlEntity;
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

import ef.r0_2;

import ii.j_2;

import mh.c_2;
import mh.n_2;

import qh.d_2;

import sh.h_2;

import app.scroll2.u0_2;

import zh.e_2;

public final class UrlEntityHandler extends h_2 implements e_2 {
    /**
     * Set by a. t casts it to UrlEntity and reads its value without a null check, so it must be
     * non-null.
     */
    public Object urlEntity;
    public final MainScreenViewModel viewModel;

    public UrlEntityHandler(MainScreenViewModel viewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final d_2 a(Object obj, d_2 continuation) {
        UrlEntityHandler urlEntityHandler = new UrlEntityHandler(this.viewModel, continuation);
        urlEntityHandler.urlEntity = obj;
        return urlEntityHandler;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((UrlEntityHandler) a((UrlEntity) obj, (d_2) obj2)).t(n_2.a);
    }

    @Override
    public final Object t(Object obj) {
        r0_2.G0(obj);
        String value = ((UrlEntity) this.urlEntity).getValue();
        if (!j_2.P1(value)) {
            boolean startsWith = j_2.g2(value, "http", false);
            MainScreenViewModel mainScreenViewModel = this.viewModel;
            if (startsWith) {
                MainScreenViewModel.loadContent(mainScreenViewModel, value);
            } else {
                // Relative paths are resolved against the configured base URL.
                r0_2.k0(new mi.n_2(r0_2.t0(r0_2.k(mainScreenViewModel.configUseCases.getUrlByKeyUseCase.invoke("base")), new UrlPathBuilder(value, mainScreenViewModel, null)), new u0_2(21, null)), c_2.X(mainScreenViewModel));
            }
        }
        return n_2.a;
    }
}
