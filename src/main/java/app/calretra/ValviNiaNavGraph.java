/*
 * Registers three routes on the builder it is invoked with: audio_trainer_screen/{url},
 * article_reader and in_app_purchase_screen. For each route, c builds a b1.c_2 around a content
 * object made from the captured values and passes it to kc.a_2.t. ValviNiaScreenContent gets
 * twelve of the values, IssueInfoContent five, and NavigationLambda only the navigator with tag 0.
 */
package app.calretra;

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel;

public final class ValviNiaNavGraph extends ai.k_2 implements zh.c_2 {
    public final String url;
    public final String artist;
    public final String issueId;
    public final String trackTitle;
    public final String trackArtist;
    public final String description;
    public final b5.f0_2 navigator;
    public final ValviNiaScreenViewModel viewModel;
    public final String audioUrl;
    public final String issueTitle;
    public final boolean isPremium;
    /**
     * articleId goes to both the audio trainer and the article reader content. articleIdString
     * goes only to the article reader.
     */
    public final int articleId;
    public final String articleIdString;

    public ValviNiaNavGraph(
            String url,
            String artist,
            String issueId,
            String trackTitle,
            String trackArtist,
            String description,
            b5.f0_2 navigator,
            ValviNiaScreenViewModel viewModel,
            String audioUrl,
            String issueTitle,
            boolean isPremium,
            int articleId,
            String articleIdString
    ) {
        super(1);
        this.url = url;
        this.artist = artist;
        this.issueId = issueId;
        this.trackTitle = trackTitle;
        this.trackArtist = trackArtist;
        this.description = description;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.audioUrl = audioUrl;
        this.issueTitle = issueTitle;
        this.isPremium = isPremium;
        this.articleId = articleId;
        this.articleIdString = articleIdString;
    }

    @Override
    public final Object c(Object p0) {
        b5.d0_2 navGraphBuilder = (b5.d0_2) p0;
        mh.c_2.w("$this$NavHost", navGraphBuilder);
        // The contents are built again on each call of c, before their routes are added.
        // articleIdString is the one captured value that ValviNiaScreenContent does not receive.
        b1.c_2 composablelambda = new b1.c_2(-545858150,
                new ValviNiaScreenContent(this.url, this.artist, this.issueId, this.trackTitle, this.trackArtist, this.description, this.navigator, this.viewModel, this.audioUrl, this.issueTitle, this.isPremium, this.articleId), true);
        Object obj = b1.d_2.a;
        // Every route uses the same call shape: builder, route string, two nulls, content and 6.
        // Only the route and the content vary, and these route strings are the names other code
        // must navigate to.
        kc.a_2.t(navGraphBuilder, "audio_trainer_screen/{url}", null, null, composablelambda, 6);
        kc.a_2.t(navGraphBuilder, "article_reader", null, null, new b1.c_2(-799833647,
                new IssueInfoContent(this.articleIdString, this.navigator, this.issueId, this.issueTitle, this.articleId), true), 6);
        // The purchase route captures nothing but the navigator, through NavigationLambda with tag
        // 0.
        kc.a_2.t(navGraphBuilder, "in_app_purchase_screen", null, null, new b1.c_2(-351718062,
                new NavigationLambda(this.navigator, 0), true), 6);
        return mh.n_2.a;
    }
}
