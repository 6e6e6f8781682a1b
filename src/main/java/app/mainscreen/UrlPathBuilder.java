/*
 * Joins a base UrlEntity's value with the path fixed at construction and loads the result through
 * MainScreenViewModel.loadContent. UrlEntityHandler chains it after the "base" URL lookup. a
 * stores each looked-up entity on a fresh instance that keeps the same path and view model.
 */
package app.mainscreen;

import android.net.Uri;

import de.zennebex.apppublishing.domain.model.config.UrlEntity;
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

import ef.r0_2;

import ii.j_2;

import mh.c_2;
import mh.n_2;

import qh.d_2;

import sh.h_2;

import zh.e_2;

public final class UrlPathBuilder extends h_2 implements e_2 {
    public Object urlEntity;
    public final String $path;
    public final MainScreenViewModel viewModel;

    public UrlPathBuilder(String path, MainScreenViewModel viewModel, d_2 continuation) {
        super(2, continuation);
        this.$path = path;
        this.viewModel = viewModel;
    }

    @Override
    public final d_2 a(Object obj, d_2 continuation) {
        UrlPathBuilder urlPathBuilder = new UrlPathBuilder(this.$path, this.viewModel, continuation);
        urlPathBuilder.urlEntity = obj;
        return urlPathBuilder;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((UrlPathBuilder) a((UrlEntity) obj, (d_2) obj2)).t(n_2.a);
    }

    @Override
    public final Object t(Object obj) {
        r0_2.G0(obj);
        // appendEncodedPath adds $path as already encoded, so characters such as spaces or '%' in
        // it are not escaped here. Both the base value and the path are passed through j_2 with
        // "/" before the join.
        String uri = Uri.parse(j_2.X1("/", ((UrlEntity) this.urlEntity).getValue())).buildUpon().appendEncodedPath(j_2.W1("/", this.$path)).build().toString();
        c_2.v("toString(...)", uri);
        MainScreenViewModel.loadContent(this.viewModel, uri);
        return n_2.a;
    }
}
