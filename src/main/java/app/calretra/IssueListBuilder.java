/*
 * Fills the list scope of an issue screen with a header item, a run of article items and a
 * trailing item. c(Object) casts its argument to y.w_2 and calls buildList. The kind chooses the
 * variant number passed to IssueHeaderContent and ValviNiaItemContent: 1 for kind 0, and 2
 * otherwise. It also chooses the numeric keys paired with them and the trailing composable.
 */
package app.calretra;

import android.content.Context;

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel;

import java.util.List;

public final class IssueListBuilder extends ai.k_2 implements zh.c_2 {
    public final int kind;
    /**
     * Read once per build, and its size sets the number of article items.
     */
    public final t0.n3_2 articles;
    public final t0.n3_2 headerState;
    public final t0.h1_2 headerEditableState;
    public final t0.n3_2 sharedState;
    public final ValviNiaScreenViewModel viewModel;
    public final t0.n3_2 sharedExtraState;
    public final Context context;
    public final t0.n3_2 itemState;
    public final t0.n3_2 itemExtraState;
    public final f1.n_2 itemController;
    public final t0.n3_2 itemFlagState;
    public final t0.n3_2 itemLastState;

    public IssueListBuilder(t0.h1_2 articles, t0.h1_2 headerState, t0.h1_2 headerEditableState, t0.h1_2 sharedState, ValviNiaScreenViewModel viewModel, t0.h1_2 sharedExtraState, Context context, t0.h1_2 itemState, t0.h1_2 itemExtraState, f1.n_2 itemController, t0.h1_2 itemFlagState, t0.h1_2 itemLastState, int kind) {
        super(1);
        this.kind = kind;
        this.articles = articles;
        this.headerState = headerState;
        this.headerEditableState = headerEditableState;
        this.sharedState = sharedState;
        this.viewModel = viewModel;
        this.sharedExtraState = sharedExtraState;
        this.context = context;
        this.itemState = itemState;
        this.itemExtraState = itemExtraState;
        this.itemController = itemController;
        this.itemFlagState = itemFlagState;
        this.itemLastState = itemLastState;
    }

    public final void buildList(y.w_2 scope) {
        int caseId = this.kind;
        // Fallback item count used while the article list value is null, so a null list still
        // yields ten item slots.
        int defaultCount = 10;
        t0.n3_2 articleList = this.articles;
        switch (caseId) {
            case 0:
                {
                    mh.c_2.w("$this$LazyColumn", scope);
                    // The header uses variant 1 here and variant 2 in the other branch, so kind 0
                    // maps to 1 and every other kind maps to 2.
                    IssueHeaderContent header = new IssueHeaderContent(headerState, headerEditableState, sharedState, viewModel, sharedExtraState, 1);
                    Object composableGroup = b1.d_2.a;
                    y.w_2.b(scope, new b1.c_2(155611689, header, true));
                    List list = (List) articleList.getValue();
                    // Example: a list of 7 articles gives 7 items, and a null list gives 10.
                    int count = list != null ? list.size() : defaultCount;
                    // Each item content gets the whole article holder rather than a single
                    // article, along with the shared holders that the header also uses.
                    ValviNiaItemContent item = new ValviNiaItemContent(articles, viewModel, context, itemState, itemExtraState, sharedState, sharedExtraState, itemController, itemFlagState, itemLastState, 1);
                    y.w_2.a(scope, count, null, new b1.c_2(120550144, item, true), 6);
                    // Kind 0 ends with ComposableHolder2's lambda; the other kinds end with
                    // ValviNiaComposables'.
                    y.w_2.b(scope, ComposableHolder2.cachedLambda);
                    return;
                }
            // Covers every kind other than 0, with its own keys and variant 2.
            default:
                {
                    mh.c_2.w("$this$LazyColumn", scope);
                    IssueHeaderContent header = new IssueHeaderContent(headerState, headerEditableState, sharedState, viewModel, sharedExtraState, 2);
                    Object composableGroup = b1.d_2.a;
                    y.w_2.b(scope, new b1.c_2(-1178135603, header, true));
                    List list = (List) articleList.getValue();
                    int count = list != null ? list.size() : defaultCount;
                    ValviNiaItemContent item = new ValviNiaItemContent(articles, viewModel, context, itemState, itemExtraState, sharedState, sharedExtraState, itemController, itemFlagState, itemLastState, 2);
                    y.w_2.a(scope, count, null, new b1.c_2(-1227334044, item, true), 6);
                    y.w_2.b(scope, ValviNiaComposables.composable);
                    return;
                }
        }
    }

    /**
     * Casts the argument to y.w_2 and builds the list; every kind returns mh.n_2.a.
     */
    @Override
    public final Object c(Object obj) {
        mh.n_2 unit = mh.n_2.a;
        switch (this.kind) {
            case 0:
                buildList((y.w_2) obj);
                return unit;
            default:
                buildList((y.w_2) obj);
                return unit;
        }
    }
}
