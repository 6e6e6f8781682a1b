/*
 * Supplies the item block of a grid. When invoked with a grid scope, it registers items.size()
 * entries whose content comes from a PageItemContent built from all eight captured fields. The
 * constructor only stores its arguments, and c reads items again on every call, so the entry count
 * follows the list's size at that moment. An empty list registers zero entries.
 */
package app.calretra;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import java.util.ArrayList;
import java.util.List;

public final class IssueGridContent extends ai.k_2 implements zh.c_2 {

    public final List items;
    public final List sections;
    public final t0.h1_2 listState;
    public final IssueViewModel viewModel;
    public final d1.w_2 theme;
    public final ji.z_2 scrollState;
    public final j7.q_2 navigator;
    public final j0.x4_2 drawerState;

    public IssueGridContent(
            ArrayList items,
            t0.h1_2 listState,
            IssueViewModel viewModel,
            ArrayList sections,
            d1.w_2 theme,
            ji.z_2 scrollState,
            j7.q_2 navigator,
            j0.x4_2 drawerState
    ) {

        // The 1 matches the single argument that c takes.
        super(1);
        this.items = items;
        this.listState = listState;
        this.viewModel = viewModel;
        this.sections = sections;
        this.theme = theme;
        this.scrollState = scrollState;
        this.navigator = navigator;
        this.drawerState = drawerState;
    }


    @Override
    public final Object c(final Object scopeArg) {

        // scopeArg must be a z.a0_2 that is also a z.k_2, since it is cast to both; any other
        // object fails with ClassCastException.
        z.a0_2 gridState = (z.a0_2) scopeArg;

        int size = items.size();

        PageItemContent pageItemContentLambda =
                new PageItemContent(
                        items,
                        listState,
                        viewModel,
                        sections,
                        theme,
                        scrollState,
                        navigator,
                        drawerState
                );

        Object composableLambdaInstance = b1.d_2.a;
        b1.c_2 composableLambda = new b1.c_2(
                -834705034,
                pageItemContentLambda,
                true
        );

        s.a2_2 spanProvider = s.a2_2.a0;
        z.k_2 gridScope = (z.k_2) gridState;
        z.j_2 gridItems = new z.j_2(null, r.o_2.L, spanProvider, composableLambda);
        gridScope.o.a(size, gridItems);

        return mh.n_2.a;
    }
}
