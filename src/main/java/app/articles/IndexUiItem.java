/*
 * An immutable value holding the text, image and link fields of one index list entry, with only
 * its id required to be non-null. equals, hashCode and toString cover all eight fields in
 * declaration order, so two items are equal only when every field compares equal through
 * Intrinsics.areEqual.
 */
package app.articles;

import app.util2.Intrinsics;
import textinput.HashUtils;

public final class IndexUiItem {
    public final String editor;
    public final String headline;
    public final String id;
    public final String imageUrl;
    public final String itemType;
    public final String navigationUrl;
    public final String overline;
    public final String teaser;

    /**
     * Only id is null-checked; every other argument may be null. Parameters map by position, so
     * the first two strings become id and itemType and the last three become imageUrl,
     * navigationUrl and editor.
     */
    public IndexUiItem(String str, String str2, String headline, String teaser, String overline, String str6, String str7, String str8) {
        Intrinsics.checkNotNullParameter("id", str);
        this.id = str;
        this.itemType = str2;
        this.headline = headline;
        this.teaser = teaser;
        this.overline = overline;
        this.imageUrl = str6;
        this.navigationUrl = str7;
        this.editor = str8;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexUiItem)) {
            return false;
        }
        IndexUiItem indexUiItem = (IndexUiItem) other;
        if (!Intrinsics.areEqual(this.id, indexUiItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemType, indexUiItem.itemType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headline, indexUiItem.headline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teaser, indexUiItem.teaser)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overline, indexUiItem.overline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, indexUiItem.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigationUrl, indexUiItem.navigationUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editor, indexUiItem.editor)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A 31-multiplier fold: each field's hash is added and the sum is multiplied by 31 before
        // the next field, so field order changes the result.
        int hashCode = this.id.hashCode() * 31;
        // itemType is folded in by HashUtils.combine, which takes the running value and the
        // multiplier 31, instead of the inline pattern used for the later fields.
        int combine = HashUtils.combine(this.itemType, hashCode, 31);
        String str = this.headline;
        // A null field adds 0. For example, with headline null, hashCode2 is simply combine * 31.
        int hashCode2 = (combine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.teaser;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.overline;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.imageUrl;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.navigationUrl;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.editor;
        // The last field is added without a further multiply, which ends the fold.
        return hashCode6 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("IndexUiItem(id=");
        sb.append(this.id);
        sb.append(", itemType=");
        sb.append(this.itemType);
        sb.append(", headline=");
        sb.append(this.headline);
        sb.append(", teaser=");
        sb.append(this.teaser);
        sb.append(", overline=");
        sb.append(this.overline);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", navigationUrl=");
        sb.append(this.navigationUrl);
        sb.append(", editor=");
        // The shared helper appends the editor value and the closing parenthesis.
        return android.support.v4.media.d_2.m(sb, this.editor, ")");
    }
}
