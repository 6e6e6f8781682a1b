/*
 * Packs several small three-argument suspend computations into one class: checking for a purchase
 * by id, finding a playlist item's index, filtering bookmarks by scope key, checking whether an
 * item is not the last, deriving a hash from the "ubid" config, mapping page indexes to article
 * data, joining two lists, and checking two strings. Each entry point, invoke or hasPurchase,
 * builds a new instance with the same variant, stores its two arguments in first and second, and
 * calls invokeSuspend on it at once. None of the bodies suspends, so the call returns its result
 * directly. The fields must be set before invokeSuspend runs, because every body reads its inputs
 * only from them.
 */
package app.audioplayer;

import app.bookmarks.BookmarkScope;
import audio.PlaylistItem;

import de.zennebex.apppublishing.domain.model.config.AppConfigEntity;
import de.zennebex.apppublishing.domain.model.config.VariantEntity;
import de.zennebex.apppublishing.domain.model.issue.ArticleEntity;
import de.zennebex.apppublishing.domain.model.issue.IssueWithArticles;
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages;
import de.zennebex.apppublishing.domain.model.issue.Page;
import de.zennebex.apppublishing.domain.model.purchasedb.SyncedPurchaseEntity;
import de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import sh.SuspendLambda;
import kotlin.jvm.functions.Function3;

// One class for several three-argument suspend lambdas; the body is chosen by variant.
public final class ContentQuery extends SuspendLambda implements Function3 {
    /**
     * first and second carry the two call arguments from invoke or hasPurchase into invokeSuspend;
     * each variant casts them to its own types, so their order must match the order of the cases
     * in invoke.
     */
    public Object first;
    public Object second;
    /**
     * Chooses the body in invoke, invokeSuspend and hasPurchase; values 0 to 8 have their own
     * cases, and hasPurchase also builds instances with 9, which falls to the defaults.
     */
    public final int variant;

    public ContentQuery(int variant, Continuation continuation) {
        // Arity 3 matches the three arguments of Function3.invoke, the last being the
        // continuation.
        super(3, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unit is passed as the resume value to every freshly bound instance.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // Variants 0 and 1 go through hasPurchase, which rebuilds the instance with the
                // same variant.
                return hasPurchase((String) obj, (List) obj2, (Continuation) obj3);
            case 1:
                return hasPurchase((String) obj, (List) obj2, (Continuation) obj3);
            case 2:
                {
                    List list = (List) obj;
                    PlaylistItem item = (PlaylistItem) obj2;
                    Continuation continuation = (Continuation) obj3;
                    // A new instance per call leaves this instance's first and second untouched;
                    // the bound copy's body then runs at once.
                    ContentQuery query = new ContentQuery(2, continuation);
                    query.first = list;
                    query.second = item;
                    return query.invokeSuspend(unit);
                }
            case 3:
                {
                    List list = (List) obj;
                    BookmarkScope scope = (BookmarkScope) obj2;
                    Continuation continuation = (Continuation) obj3;
                    ContentQuery query = new ContentQuery(3, continuation);
                    query.first = list;
                    query.second = scope;
                    return query.invokeSuspend(unit);
                }
            case 4:
                {
                    PlaylistItem item = (PlaylistItem) obj;
                    List list = (List) obj2;
                    Continuation continuation = (Continuation) obj3;
                    ContentQuery query = new ContentQuery(4, continuation);
                    query.first = item;
                    query.second = list;
                    return query.invokeSuspend(unit);
                }
            case 5:
                {
                    List list = (List) obj;
                    VariantEntity variantEntity = (VariantEntity) obj2;
                    Continuation continuation = (Continuation) obj3;
                    ContentQuery query = new ContentQuery(5, continuation);
                    query.first = list;
                    query.second = variantEntity;
                    return query.invokeSuspend(unit);
                }
            case 6:
                {
                    IssueWithPages pages = (IssueWithPages) obj;
                    IssueWithArticles articles = (IssueWithArticles) obj2;
                    Continuation continuation = (Continuation) obj3;
                    ContentQuery query = new ContentQuery(6, continuation);
                    query.first = pages;
                    query.second = articles;
                    return query.invokeSuspend(unit);
                }
            case 7:
                {
                    List list = (List) obj;
                    List list2 = (List) obj2;
                    Continuation continuation = (Continuation) obj3;
                    ContentQuery query = new ContentQuery(7, continuation);
                    query.first = list;
                    query.second = list2;
                    return query.invokeSuspend(unit);
                }
            case 8:
                {
                    String str = (String) obj;
                    String str2 = (String) obj2;
                    Continuation continuation = (Continuation) obj3;
                    ContentQuery query = new ContentQuery(8, continuation);
                    query.first = str;
                    query.second = str2;
                    return query.invokeSuspend(unit);
                }
            default:
                // Any variant above 8 reaches hasPurchase, whose default builds variant 9, and
                // invokeSuspend's default runs the same purchase lookup as variant 0.
                return hasPurchase((String) obj, (List) obj2, (Continuation) obj3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // hash, found and result start at their fallback values, so a case that returns early or
        // finds nothing returns these.
        int i = variant;
        String hash = "";
        Object found = null;
        boolean result = false;
        switch (i) {
            case 0:
                {
                    ef.r0_2.G0(obj);
                    String purchaseId = (String) first;
                    Iterable purchases = (List) second;
                    // The purchase list is scanned only when ii.j_2.P1 returns false for
                    // purchaseId; otherwise the result stays false without any scan.
                    if (!ii.j_2.P1(purchaseId)) {
                        for (Object purchase : purchases) {
                            // The scan stops at the first purchase whose id passes the mh.c_2.i
                            // check against purchaseId, so duplicate ids do not change the
                            // outcome.
                            if (mh.c_2.i(((SyncedPurchaseEntity) purchase).getPurchaseId(), purchaseId)) {
                                found = purchase;
                                break;
                            }
                        }
                        // Returns boxed true only if a match was found. For example, id "a"
                        // against purchases with ids "b" and "a" gives true, and against an empty
                        // list gives false.
                        if (found != null) {
                            result = true;
                        }
                    }
                    return result;
                }
            case 1:
                {
                    // Same lookup as variant 0.
                    ef.r0_2.G0(obj);
                    String purchaseId = (String) first;
                    Iterable purchases = (List) second;
                    if (!ii.j_2.P1(purchaseId)) {
                        for (Object purchase : purchases) {
                            if (mh.c_2.i(((SyncedPurchaseEntity) purchase).getPurchaseId(), purchaseId)) {
                                found = purchase;
                                break;
                            }
                        }
                        if (found != null) {
                            result = true;
                        }
                    }
                    return result;
                }
            case 2:
                {
                    ef.r0_2.G0(obj);
                    List list = (List) first;
                    PlaylistItem item = (PlaylistItem) second;
                    // Gives -1 when either argument is null or the item is absent. Otherwise it
                    // gives the first equal position, so for list [x, y, y] and item y the result
                    // is 1.
                    int index = list != null && item != null ? list.indexOf(item) : -1;
                    return new Integer(index);
                }
            case 3:
                {
                    ef.r0_2.G0(obj);
                    Iterable bookmarks = (List) first;
                    BookmarkScope scope = (BookmarkScope) second;
                    ArrayList list = new ArrayList<>();
                    for (Object bookmark : bookmarks) {
                        String internalBookmark = ((EntityBookmark) bookmark).getInternalBookmark();
                        String key;
                        // Falls back to an empty key when there is no scope or the scope has no
                        // key, so the filter still runs instead of failing.
                        if (scope == null || (key = scope.key) == null) {
                            key = "";
                        }
                        // A bookmark is kept when ii.j_2.C1 accepts its internal bookmark string
                        // with the key and false; kept bookmarks stay in their input order.
                        if (ii.j_2.C1(internalBookmark, key, false)) {
                            list.add(bookmark);
                        }
                    }
                    return list;
                }
            case 4:
                {
                    ef.r0_2.G0(obj);
                    PlaylistItem item = (PlaylistItem) first;
                    List list = (List) second;
                    // The list must not be null here. For [a, b, c], item b gives 1 < 2, so true;
                    // item c gives 2 < 2, so false; an absent item gives -1 < 2, so true; an empty
                    // list gives -1 < -1, so false.
                    return list.indexOf(item) < list.size() - 1 ? true : result;
                }
            case 5:
                {
                    ef.r0_2.G0(obj);
                    List configs = (List) first;
                    VariantEntity variantEntity = (VariantEntity) second;
                    // With no configs or no variant, the initial hash is returned unchanged.
                    if (!configs.isEmpty() && variantEntity != null) {
                        Iterator iterator = configs.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            AppConfigEntity config = (AppConfigEntity) next;
                            // Null config entries are allowed; they compare as a null key and are
                            // skipped. The first entry with key "ubid" wins.
                            if (mh.c_2.i(config != null ? config.getKey() : null, "ubid")) {
                                found = next;
                                break;
                            }
                        }
                        AppConfigEntity ubidConfig = (AppConfigEntity) found;
                        // Both the config value and the scheme-and-host must pass the ii.j_2.P1
                        // check negated, or hash keeps its initial value.
                        if (ubidConfig != null && !ii.j_2.P1(ubidConfig.getValue())
                                && !ii.j_2.P1(variantEntity.getCurrSchemeAndHost())) {
                            // The input is the config value followed directly by the
                            // scheme-and-host, with no separator, so swapping their order would
                            // change the result.
                            hash = ih.p_2.i(ubidConfig.getValue() + variantEntity.getCurrSchemeAndHost());
                        }
                        return hash;
                    }
                    return hash;
                }
            case 6:
                {
                    ef.r0_2.G0(obj);
                    IssueWithPages pages = (IssueWithPages) first;
                    IssueWithArticles articles = (IssueWithArticles) second;
                    HashMap map = new HashMap<>();
                    // If either the pages or the articles are null, an empty map is returned.
                    if (articles != null && pages != null) {
                        for (Page page : pages.getPages()) {
                            Iterable allArticles = articles.getArticles();
                            ArrayList pageArticles = new ArrayList<>();
                            for (Object article : allArticles) {
                                long pageId = ((ArticleEntity) article).getPageId();
                                Long id = page.getId();
                                // Pages with a null id match no articles, so they get no map
                                // entry.
                                if (id != null && pageId == id.longValue()) {
                                    pageArticles.add(article);
                                }
                            }
                            // Each article on a page is put under the same key, so the last
                            // matching article in article order wins. With pages [id 5, id 7] and
                            // articles [a on 7, b on 7], the map is {1: value derived from b}.
                            for (ArticleEntity entity : (ArrayList<ArticleEntity>) pageArticles) {
                                // indexOf gives the first equal page, so duplicate pages all map
                                // under the first one's index.
                                int indexOf = pages.getPages().indexOf(page);
                                map.put(new Integer(indexOf), jj.c_2.p(entity.getArticleData()));
                            }
                        }
                    }
                    return map;
                }
            case 7:
                {
                    ef.r0_2.G0(obj);
                    List list = (List) first;
                    List list2 = (List) second;
                    ArrayList combined = new ArrayList<>();
                    // The elements of the first list come first, then those of the second; a null
                    // list makes addAll throw a NullPointerException.
                    combined.addAll(list);
                    combined.addAll(list2);
                    return combined;
                }
            case 8:
                {
                    ef.r0_2.G0(obj);
                    String str = (String) first;
                    String str2 = (String) second;
                    // Returns true only when ii.j_2.P1 returns false for both strings; otherwise
                    // it returns result's initial false.
                    return !ii.j_2.P1(str) && !ii.j_2.P1(str2) ? true : result;
                }
            default:
                {
                    ef.r0_2.G0(obj);
                    // Reached as variant 9 through hasPurchase; same lookup as variant 0.
                    String purchaseId = (String) first;
                    Iterable purchases = (List) second;
                    if (!ii.j_2.P1(purchaseId)) {
                        for (Object purchase : purchases) {
                            if (mh.c_2.i(((SyncedPurchaseEntity) purchase).getPurchaseId(), purchaseId)) {
                                found = purchase;
                                break;
                            }
                        }
                        if (found != null) {
                            result = true;
                        }
                    }
                    return result;
                }
        }
    }

    /**
     * Keeps variants 0 and 1 and maps any other variant to 9, binds the id and list, and returns
     * the bound instance's result directly.
     */
    public final Object hasPurchase(String purchaseId, List purchases, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    ContentQuery query = new ContentQuery(0, continuation);
                    query.first = purchaseId;
                    query.second = purchases;
                    return query.invokeSuspend(unit);
                }
            case 1:
                {
                    ContentQuery query = new ContentQuery(1, continuation);
                    query.first = purchaseId;
                    query.second = purchases;
                    return query.invokeSuspend(unit);
                }
            default:
                {
                    ContentQuery query = new ContentQuery(9, continuation);
                    query.first = purchaseId;
                    query.second = purchases;
                    return query.invokeSuspend(unit);
                }
        }
    }
}
