/*
 * Immutable description of one notice, built by MapNoticeEntities from a loaded entity and read by
 * FilterShownNotices. Its hashCode serves as the notice's identity: equals compares hashes, and
 * FilterShownNotices appends the hash to the stored show-flag key.
 */
package app.notice;

import g0.h_2;
import java.util.Date;

import mh.c_2;

import r.m1_2;

public final class NoticeScreenState {
    public final boolean deactivate_app;
    public final String display_freq;
    public final boolean link;
    public final String link_title;
    public final String link_url_android;
    public final Date lastShown;
    public final String text;
    public final String version;

    public NoticeScreenState(final String display_freq, final String text, final String link_title, final String link_url_android, final boolean link, final boolean deactivate_app, final String version, final Date lastShown) {
        // The five String arguments go through c_2.w by name; the two booleans and lastShown do
        // not.
        c_2.w("display_freq", display_freq);
        c_2.w("text", text);
        c_2.w("link_title", link_title);
        c_2.w("link_url_android", link_url_android);
        c_2.w("version", version);
        this.display_freq = display_freq;
        this.text = text;
        this.link_title = link_title;
        this.link_url_android = link_url_android;
        this.link = link;
        this.deactivate_app = deactivate_app;
        this.version = version;
        this.lastShown = lastShown;
    }

    @Override
    public boolean equals(final Object o) {
        if (o instanceof NoticeScreenState) {
            // Two states with equal hashes count as equal even if a field differs. Any other type,
            // or null, falls back to Object.equals.
            return this.hashCode() == o.hashCode();
        }
        return super.equals(o);
    }

    // lastShown is left out, so a notice keeps its hash between loads
    @Override
    public int hashCode() {
        // Starts from display_freq's hash times 31, then folds in each further field with factor
        // 31 through h_2.g or m1_2.e, and adds version's hash last.
        int result = this.display_freq.hashCode() * 31;
        int withText = h_2.g(this.text, result, 31);
        int withLinkTitle = h_2.g(this.link_title, withText, 31);
        int withLinkUrl = h_2.g(this.link_url_android, withLinkTitle, 31);
        int withLink = m1_2.e(this.link, withLinkUrl, 31);
        int withDeactivate = m1_2.e(this.deactivate_app, withLink, 31);
        return this.version.hashCode() + withDeactivate;
    }

    @Override
    public String toString() {
        return "NoticeScreenState(display_freq=" + this.display_freq + ", text=" + this.text + ", link_title=" + this.link_title + ", link_url_android=" + this.link_url_android + ", link=" + this.link + ", deactivate_app=" + this.deactivate_app + ", version=" + this.version + ", lastShown=" + this.lastShown + ")";
    }
}
