/*
 * Creates seven static b1.c_2 holders once, when the class is first initialised. Each holder wraps
 * one constant: two come from ComposableSlot and five from UiSlot, covering the issue title, the
 * not-downloaded text, the offline icon, the search hint and the search icon. Each holder has its
 * own fixed integer key and false as the third argument. The fields are final, so every reader
 * shares the same instances.
 */
package app.bookmarks;

import app.timeline.ComposableSlot;
import app.ui.compose.UiSlot;

public abstract class BookmarkScreenComposables {
    public static final b1.c_2 lambda1;
    public static final b1.c_2 lambda2;
    public static final b1.c_2 lambda3;
    public static final b1.c_2 lambda4;
    public static final b1.c_2 lambda5;
    public static final b1.c_2 lambda6;
    public static final b1.c_2 lambda7;

    static {
        ComposableSlot lambda1Content = ComposableSlot.ITEM_23;
        Object composableMarker = b1.d_2.a;
        lambda1 = new b1.c_2(753121669, lambda1Content, false);
        ComposableSlot lambda2Content = ComposableSlot.ITEM_24;
        lambda2 = new b1.c_2(-1016188023, lambda2Content, false);
        UiSlot lambda3Content = UiSlot.LOAD_ISSUE_TITLE;
        lambda3 = new b1.c_2(-1067520040, lambda3Content, false);
        UiSlot lambda4Content = UiSlot.ISSUE_NOT_DOWNLOADED_TEXT;
        lambda4 = new b1.c_2(1531423897, lambda4Content, false);
        UiSlot lambda5Content = UiSlot.OFFLINE_ICON;
        lambda5 = new b1.c_2(1285553056, lambda5Content, false);
        UiSlot lambda6Content = UiSlot.BOOKMARK_SEARCH_HINT;
        lambda6 = new b1.c_2(683543759, lambda6Content, false);
        UiSlot lambda7Content = UiSlot.SEARCH_ICON;
        lambda7 = new b1.c_2(-233727279, lambda7Content, false);
    }
}
