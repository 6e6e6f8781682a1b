/*
 * Composes one of three screen pieces, chosen by variant: a bookmark icon for an issue's current
 * article (0), drawer content with a close button (1), or a variant pager above a row holding a
 * button (2). Each constructor sets variant and stores its five arguments in the generic slots. j
 * hands every call to render, which switches on variant and reads the slots back with matching
 * casts. Case 0 also writes its bookmark lookup result into the view model's bookmarked state.
 */
package app.calretra;

import android.app.Activity;
import android.net.Uri;
import android.util.Base64;

import androidx.compose.foundation.layout.FillElement;

import calretra.ArticleState;
import app.bookmark.Bookmark;

import com.pressmatrix.ecoute.R;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;
import de.zennebex.apppublishing.presentation.variantscreen.VariantViewModel;

import java.nio.charset.Charset;
import java.util.ListIterator;

public final class ScreenContentLambda extends ai.k_2 implements zh.e_2 {
    /**
     * Slot use differs per constructor. Variant 2 keeps articles in fifth, pager state in first,
     * model in second, activity in third and settings in fourth. Variant 1 fills first to fifth in
     * argument order, and variant 0 puts the article holder in second and the model in third.
     * render must cast each slot the way its constructor filled it.
     */
    public final int variant;
    public final Object fifth;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    public ScreenContentLambda(d1.t_2 articles, j7.q_2 pagerState, VariantViewModel model, d1.w_2 settings, Activity activity) {
        super(2);
        this.variant = 2;
        this.fifth = articles;
        this.first = pagerState;
        this.second = model;
        this.fourth = settings;
        this.third = activity;
    }

    public ScreenContentLambda(f1.n_2 modifier, j0.z2_2 drawerState, MainScreenViewModel model, zh.c_2 action, ji.z_2 scope) {
        super(2);
        this.variant = 1;
        this.first = modifier;
        this.second = drawerState;
        this.third = model;
        this.fourth = action;
        this.fifth = scope;
    }

    public ScreenContentLambda(t0.h1_2 issuePath, IssueViewModel model, t0.h1_2 article, d1.w_2 settings, d1.t_2 bookmarks) {
        super(2);
        this.variant = 0;
        this.first = issuePath;
        this.third = model;
        this.second = article;
        this.fourth = settings;
        this.fifth = bookmarks;
    }

    /**
     * The changed flags feed the skip test at the top of each case. Otherwise the case emits its
     * content into composer and returns.
     */
    public final void render(t0.k_2 composer, int changed) {
        f1.k_2 baseModifier = f1.k_2.b;
        Object found = null;
        int kind = this.variant;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object secondValue = this.second;
        Object thirdValue = this.third;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                {
                    // Bookmark icon for the current article
                    if ((changed & 0xb) == 2) {
                        // Reached when changed & 0xb equals 2, that is, bit 1 set and bits 0 and 3
                        // clear: changed 2 or 6 qualifies, 3 does not. The case then skips only if
                        // composerImpl.E() holds, calling T() before it returns.
                        t0.o_2 composerImpl = (t0.o_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    // The issue path string becomes the first path segment. Its bytes in the
                    // platform default charset are Base64-encoded with flag 8, Android's URL_SAFE,
                    // so '-' and '_' stand in for '+' and '/'.
                    String value = (String) ((t0.h1_2) firstValue).getValue();
                    Charset charset = Charset.defaultCharset();
                    mh.c_2.v("defaultCharset(...)", charset);
                    byte[] bytes = value.getBytes(charset);
                    mh.c_2.v("this as java.lang.String).getBytes(charset)", bytes);
                    String encoded = Base64.encodeToString(bytes, 8);
                    Uri.Builder builder = new Uri.Builder().scheme("app").authority("calretra").appendEncodedPath(encoded);
                    IssueViewModel model = (IssueViewModel) thirdValue;
                    t0.n3_2 articleHolder = (t0.h1_2) secondValue;
                    Uri.Builder groupBuilder = builder.appendEncodedPath(String.valueOf(model.findVariantGroupKey((ArticleState) articleHolder.getValue())));
                    ArticleState article = (ArticleState) articleHolder.getValue();
                    String uri = groupBuilder.appendEncodedPath(String.valueOf(article != null ? Long.valueOf(article.pageId) : null))
                            .build().toString();
                    mh.c_2.v("toString(...)", uri);
                    d1.w_2 settings = (d1.w_2) fourthValue;
                    // Both settings entries must be present to use the custom icons. If either is
                    // null, the case goes on to the built-in vector icons below.
                    String icon = (String) settings.get("bookmark_icon");
                    String selectedIcon = (String) settings.get("bookmark_icon_selected");
                    if (icon != null && selectedIcon != null) {
                        t0.o_2 composerImpl = (t0.o_2) composer;
                        // Each branch starts with its own a0 key and calls r(false) before
                        // returning, so the two calls stay paired within whichever branch ran.
                        composerImpl.a0(-1606890778);
                        ArticleState current = (ArticleState) articleHolder.getValue();
                        String reference;
                        // An absent article or url leaves the reference as a single newline, which
                        // is then the text given to ii.j_2.C1 for every bookmark.
                        if (current == null || (reference = current.url) == null) {
                            reference = "\n";
                        }
                        // Walks the bookmarks in list order and stops at the first whose url
                        // passes mh.c_2.i against uri and whose details pass ii.j_2.C1 against the
                        // reference with false. found stays null when no bookmark does.
                        ListIterator iterator = ((d1.t_2) fifthValue).listIterator();
                        while (true) {
                            d1.b0_2 listIterator = (d1.b0_2) iterator;
                            if (!listIterator.hasNext()) {
                                break;
                            }
                            Object next = listIterator.next();
                            Bookmark bookmark = (Bookmark) next;
                            if (mh.c_2.i(bookmark.url, uri) && ii.j_2.C1(bookmark.details, reference, false)) {
                                found = next;
                                break;
                            }
                        }
                        // The match result is written to model.bookmarked on every render, and the
                        // icon choice reads it back from that state: selectedIcon when a bookmark
                        // matched, icon otherwise.
                        Boolean bookmarked = found != null;
                        t0.a3_2 bookmarkedState = model.bookmarked;
                        bookmarkedState.setValue(bookmarked);
                        f1.n_2 size = androidx.compose.foundation.layout.d_2.m(baseModifier, 24);
                        j0.t3_2.a(p5.a_2.t(((Boolean) bookmarkedState.getValue()).booleanValue() ? selectedIcon : icon, composerImpl, 0),
                                "Lesezeichen setzen.", size, ((j0.b1_2) composerImpl.l(j0.c1_2.a)).f(), composerImpl, 432, 0);
                        composerImpl.r(false);
                        return;
                    }
                    // Built-in icon branch, used when either custom icon setting is missing. It
                    // repeats the bookmark lookup with the same uri and reference rule.
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    composerImpl.a0(-1606889593);
                    f1.n_2 size = androidx.compose.foundation.layout.d_2.m(baseModifier, 24);
                    ArticleState shown = (ArticleState) articleHolder.getValue();
                    String shownReference = shown == null || shown.url == null ? "\n" : shown.url;
                    ListIterator iterator = ((d1.t_2) fifthValue).listIterator();
                    while (true) {
                        d1.b0_2 listIterator = (d1.b0_2) iterator;
                        if (!listIterator.hasNext()) {
                            break;
                        }
                        Object next = listIterator.next();
                        // As in the custom icons' branch: the url and the article's reference must match.
                        if (mh.c_2.i(((Bookmark) next).url, uri) && ii.j_2.C1(((Bookmark) next).details, shownReference, false)) {
                            found = next;
                            break;
                        }
                    }
                    // Unlike the custom branch, this branch picks the icon from found directly
                    // rather than reading it back from the state.
                    model.bookmarked.setValue(found != null);
                    s1.e_2 iconVector;
                    // Each vector is built only the first time it is needed and kept in a static
                    // field: p5.a_2.d for a match, vc.e_2.g otherwise. Later renders reuse the
                    // cached instance; both vectors are 24 by 24 and use the same brush value.
                    if (found != null) {
                        iconVector = p5.a_2.d;
                        if (iconVector == null) {
                            s1.d_2 iconBuilder = new s1.d_2("Filled.Bookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = s1.g0_2.a;
                            int defaultBlend = m1.v_2.d;
                            m1.x0_2 brush = new m1.x0_2(-72057594037927936L);
                            s1.f_2 path = new s1.f_2();
                            path.j(17.0F, 3.0F);
                            path.f(7.0F);
                            path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.h(5.0F, 21.0F);
                            path.i(7.0F, -3.0F);
                            path.i(7.0F, 3.0F);
                            path.m(5.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.c();
                            s1.d_2.c(iconBuilder, path.a, brush);
                            iconVector = iconBuilder.d();
                            p5.a_2.d = iconVector;
                        }
                    } else {
                        iconVector = vc.e_2.g;
                        if (iconVector == null) {
                            s1.d_2 iconBuilder = new s1.d_2("Outlined.Bookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = s1.g0_2.a;
                            int defaultBlend = m1.v_2.d;
                            m1.x0_2 brush = new m1.x0_2(-72057594037927936L);
                            s1.f_2 path = new s1.f_2();
                            path.j(17.0F, 3.0F);
                            path.f(7.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.n(16.0F);
                            path.i(7.0F, -3.0F);
                            path.i(7.0F, 3.0F);
                            path.m(5.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.c();
                            path.j(17.0F, 18.0F);
                            path.i(-5.0F, -2.18F);
                            path.h(7.0F, 18.0F);
                            path.m(5.0F);
                            path.f(17.0F);
                            path.n(13.0F);
                            path.c();
                            s1.d_2.c(iconBuilder, path.a, brush);
                            iconVector = iconBuilder.d();
                            vc.e_2.g = iconVector;
                        }
                    }
                    // Uses the same content text and size as the custom branch, and the r(false)
                    // below pairs with the a0 call at this branch's start.
                    j0.t3_2.b(iconVector, "Lesezeichen setzen.", size, ((j0.b1_2) composerImpl.l(j0.c1_2.a)).f(), composerImpl, 432, 0);
                    composerImpl.r(false);
                    return;
                }
            case 1:
                {
                    // Drawer content with a close button
                    if ((changed & 0xb) == 2) {
                        // Same 0xb skip test as case 0.
                        t0.o_2 composerImpl = (t0.o_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    f1.n_2 modifier = (f1.n_2) firstValue;
                    j0.z2_2 drawerState = (j0.z2_2) secondValue;
                    MainScreenViewModel model = (MainScreenViewModel) thirdValue;
                    zh.c_2 action = (zh.c_2) fourthValue;
                    ji.z_2 scope = (ji.z_2) fifthValue;
                    // The same alignment feeds both the box measure policy and the close button's
                    // placement through the box scope.
                    f1.g_2 alignment = jj.c_2.R;
                    b2.k0 measurePolicy = x.p_2.e(alignment, false);
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    // The node setup below needs composerImpl.a to be a t0.e_2; otherwise
                    // ji.b0_2.s0() runs and null is thrown. After that, d0() comes before either
                    // m(constructor), when O is true, or m0(). Then the measure policy, locals,
                    // key and modifier are set through xc.y0_2.G in that order.
                    int compositeKey = composerImpl.P;
                    t0.s1_2 locals = composerImpl.n();
                    f1.n_2 materialized = ji.b0_2.z0(composer, modifier);
                    d2.g_2.j.getClass();
                    q0.w_2 constructor = d2.f_2.b;
                    if (!(composerImpl.a instanceof t0.e_2)) {
                        ji.b0_2.s0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    xc.y0_2.G(composer, measurePolicy, d2.f_2.f);
                    xc.y0_2.G(composer, locals, d2.f_2.e);
                    q0.r_2 setKey = d2.f_2.i;
                    t0.o_2 current = (t0.o_2) composer;
                    // The composite key is written only when O is true or the value from O() fails
                    // mh.c_2.i against compositeKey.
                    if (current.O || !mh.c_2.i(current.O(), compositeKey)) {
                        g0.h_2.r(compositeKey, current, compositeKey, setKey);
                    }
                    xc.y0_2.G(composer, materialized, d2.f_2.c);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The dark close icon is used when androidx.compose.foundation.a_2.n(composer)
                    // returns true.
                    int closeIcon = androidx.compose.foundation.a_2.n(composer) ? R.drawable.drawer_menu_close_icon_dark
                            : R.drawable.drawer_menu_close_icon;
                    float zero = 0;
                    // The drawer body is composed before the close button, both inside the node
                    // set up above, with drawerState, model and action passed straight through.
                    y6.a_2.f(false,
                            androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(baseModifier, zero,
                            73, zero, zero)), drawerState, model, action, composer, 4150, 0);
                    f1.n_2 aligned = boxScope.a(baseModifier, alignment);
                    float iconSize = 24;
                    // The button modifier starts from the aligned modifier, gets 12, 16, 24 and 0
                    // through a_2.r, and is then sized 24 by d_2.m, the same value as iconSize.
                    f1.n_2 buttonModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.r(aligned,
                            12, 16, iconSize, zero), iconSize);
                    // The DrawerActionLambda receives the coroutine scope and drawer state with
                    // selector 3. The button content receives the modifier and the chosen close
                    // icon.
                    j0.q3_2.a(new DrawerActionLambda(scope, drawerState, 3), buttonModifier, false, null,
                            b1.d_2.b(composer, 560398951, new x.n_2(modifier, closeIcon, 1)), composer, 24576, 12);
                    // A single r(true) matches the one node set up in this case; case 2 sets up
                    // two nodes and calls r(true) twice.
                    composerImpl.r(true);
                    return;
                }
            default:
                {
                    // Variant pager with a button below it
                    if ((changed & 0xb) == 2) {
                        // Same 0xb skip test as case 0.
                        t0.o_2 composerImpl = (t0.o_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    // The outer column takes FillElement as its modifier, while the inner row
                    // below takes d_2.f applied to the base modifier.
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    d1.t_2 articles = (d1.t_2) fifthValue;
                    j7.q_2 pagerState = (j7.q_2) firstValue;
                    VariantViewModel model = (VariantViewModel) secondValue;
                    d1.w_2 settings = (d1.w_2) fourthValue;
                    Activity activity = (Activity) thirdValue;
                    x.d_2 arrangement = x.k_2.c;
                    x.x_2 columnPolicy = x.w_2.a(arrangement, jj.c_2.c0, composer, 0);
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    int compositeKey = composerImpl.P;
                    t0.s1_2 locals = composerImpl.n();
                    f1.n_2 materialized = ji.b0_2.z0(composer, fill);
                    d2.g_2.j.getClass();
                    q0.w_2 constructor = d2.f_2.b;
                    // Computed once and reused for the inner node's check, since both nodes go
                    // through the same composer.
                    boolean validApplier = composerImpl.a instanceof t0.e_2;
                    if (!validApplier) {
                        ji.b0_2.s0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    q0.r_2 setMeasurePolicy = d2.f_2.f;
                    xc.y0_2.G(composer, columnPolicy, setMeasurePolicy);
                    q0.r_2 setLocals = d2.f_2.e;
                    xc.y0_2.G(composer, locals, setLocals);
                    q0.r_2 setKey = d2.f_2.i;
                    t0.o_2 current = (t0.o_2) composer;
                    if (current.O || !mh.c_2.i(current.O(), compositeKey)) {
                        g0.h_2.r(compositeKey, current, compositeKey, setKey);
                    }
                    q0.r_2 setModifier = d2.f_2.c;
                    xc.y0_2.G(composer, materialized, setModifier);
                    // The pager gets articles.size() as its first argument and 32 on all four
                    // sides of x.t0_2. Its page content is built from the articles, model and
                    // settings.
                    int size = articles.size();
                    float padding = 32;
                    y6.a_2.i(size, null, pagerState, false, 0.0F, new x.t0_2(padding, padding, padding, padding), null, null, null, false,
                            b1.d_2.b(composer, 255928433, new xf.f_2(articles, model, settings, 6)), composer, 196608, 6, 986);
                    f1.n_2 rowModifier = androidx.compose.foundation.layout.d_2.f(baseModifier);
                    // Second node, nested in the first, with the same setup order. It reuses the
                    // constructor and the setters taken from d2.f_2 for the outer node.
                    x.x_2 innerPolicy = x.w_2.a(arrangement, jj.c_2.d0, composer, 48);
                    int innerKey = composerImpl.P;
                    t0.s1_2 innerLocals = composerImpl.n();
                    f1.n_2 innerMaterialized = ji.b0_2.z0(composer, rowModifier);
                    if (!validApplier) {
                        ji.b0_2.s0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    xc.y0_2.G(composer, innerPolicy, setMeasurePolicy);
                    xc.y0_2.G(composer, innerLocals, setLocals);
                    if (current.O || !mh.c_2.i(current.O(), innerKey)) {
                        g0.h_2.r(innerKey, current, innerKey, setKey);
                    }
                    xc.y0_2.G(composer, innerMaterialized, setModifier);
                    // The button's callback object receives articles, pagerState, model and
                    // activity with selector 9.
                    mh.p_2.r(new s.p0_2(articles, pagerState, model, activity, 9), null, false, null, null, null, null, null, null,
                            fh.b_2.a, composer, 805306368, 510);
                    // Two r(true) calls, one for each node set up in this case, inner node first.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    return;
                }
        }
    }

    @Override
    public final Object j(Object composer, Object changed) {
        mh.n_2 unit = mh.n_2.a;
        switch (this.variant) {
            case 0:
                render((t0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((t0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((t0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
