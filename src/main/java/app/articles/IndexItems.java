package app.articles;

import androidx.compose.runtime.internal.ComposerCore;
import androidx.compose.ui.internal.Widgets;

/**
 * The issue index's item composables, (item, onClick, modifier; composer, changed, defaults) each,
 * restarted by ContentSlotLambda with their case (the renamed holder mh.p_2 names them p, y, J, N
 * and P). Cases 0 to 2 are a clickable Card holding ArticleCardContent's layout of the same case
 * (the article card, the issue cover, the compact row); case 3 is a section's header, its title in
 * the item's title field (teaser, as ArticleCardContent reads it); no file shows case 4's layout.
 */
public final class IndexItems {
    private IndexItems() {
    }

    private static final int[] KEYS = {-1395163513, 1224861140, -592104715, 852663630, -1960538215};

    public static void item(int variant, IndexUiItem item, zh.a_2 onClick, f1.n_2 modifier, Object composer, int changed,
            int defaults) {
        if (variant > 3) {
            throw new UnsupportedOperationException("index item case 4: no file shows its layout");
        }
        ComposerCore c = (ComposerCore) composer;
        c.startRestartGroupImpl(KEYS[variant]);
        Object area = (defaults & 4) != 0 || modifier == null ? f1.k_2.b : modifier;
        if (variant <= 2) {
            Widgets.button(c, "Card", onClick, area, true, new ArticleCardContent(item, null, variant), x.z_2.a);
        } else {
            Widgets.text(c, item.teaser, area, 0L, q2.d0_2.P, null, 1);
        }
        t0.y1_2 scope = c.endRestartGroupImpl();
        if (scope != null) {
            scope.d = new ContentSlotLambda(item, onClick, modifier, changed, defaults, variant);
        }
    }
}
