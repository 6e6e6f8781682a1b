/*
 * Builds a map from each article to a list derived from tagsCsv, or to an empty list when the
 * issue keys holding that article pass the exclusion check. k copies its four inputs into a new
 * instance and runs t once with mh.n_2.a. t reads only those fields and returns the finished
 * LinkedHashMap, so the fields must be set before t runs.
 */
package app.calretra;

import calretra.ArticleState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GroupArticlesCoroutine extends sh.h_2 implements zh.h_2 {
    /**
     * t casts every value to ArrayList, so each value must be one.
     */
    public HashMap articlesByIssue;
    public String tagsCsv;
    public List excludedIds;
    public List articles;

    public GroupArticlesCoroutine(qh.d_2 continuation) {
        super(5, continuation);
    }

    @Override
    public final Object k(Object first, Object second, Object third, Object fourth, Object fifth) {
        HashMap byIssue = (HashMap) first;
        String tags = (String) second;
        List excluded = (List) third;
        List items = (List) fourth;
        qh.d_2 continuation = (qh.d_2) fifth;
        GroupArticlesCoroutine groupArticlesCoroutine = new GroupArticlesCoroutine(continuation);
        groupArticlesCoroutine.articlesByIssue = byIssue;
        groupArticlesCoroutine.tagsCsv = tags;
        groupArticlesCoroutine.excludedIds = excluded;
        groupArticlesCoroutine.articles = items;
        return groupArticlesCoroutine.t(mh.n_2.a);
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ef.r0_2.G0(result);
        Map byIssue = this.articlesByIssue;
        String tags = this.tagsCsv;
        List excluded = this.excludedIds;
        List items = this.articles;
        Map grouped = new LinkedHashMap<>();
        // Null or empty items, or an empty byIssue, give an empty map. The map keeps the order of
        // items, and an article listed twice keeps only its last put.
        if (!(items == null || items.isEmpty()) && !byIssue.isEmpty()) {
            for (ArticleState article : (List<ArticleState>) items) {
                // Entries whose article list holds this article
                LinkedHashMap matching = new LinkedHashMap<>();
                // byIssue is a HashMap, so matching receives its keys in hash iteration order
                // rather than insertion order. For example, {A:[x], B:[x, y]} yields both A and B
                // for article x, in whichever order the HashMap iterates.
                for (Map.Entry entry : (Set<Map.Entry>) byIssue.entrySet()) {
                    if (((ArrayList) entry.getValue()).contains(article)) {
                        matching.put(entry.getKey(), entry.getValue());
                    }
                }
                // An article whose key set, passed through nh.q_2.H1, is found in excluded gets a
                // fresh empty list. Any other article gets nh.q_2.e2 applied to ii.j_2.e2(tags,
                // ",").
                grouped.put(article,
                        excluded.contains(nh.q_2.H1((Iterable) matching.keySet())) ? new ArrayList<>()
                        : nh.q_2.e2(ii.j_2.e2(tags, new String[]{","})));
            }
        }
        return grouped;
    }
}
