/*
 * Handles a tap on a bookmark by decoding the issue URL stored in the bookmark link and then
 * either navigating or flagging loading. openedFlag is set first, but only when the current UI
 * state fails the check against DefaultUiState.INSTANCE. If knownUrls contains the decoded URL,
 * the bookmark becomes the selected issue and navigator.c receives a route. The selection's
 * variant label picks the route template, and the selection's issueUrl is encoded into it.
 * Otherwise the bookmark is still selected and loadingState is set to true. d returns mh.n_2.a on
 * both paths.
 */
package app.bookmarks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;

import d1.t_2;

import de.zennebex.apppublishing.presentation.calretra.IssueActivity;

import java.nio.charset.Charset;
import java.util.List;

import app.model.Bookmark;

import state.DefaultUiState;
import state.UiState;

import t0.h1_2;
import t0.n3_2;

public final class OpenIssueAction2 extends ai.k_2 implements zh.a_2 {
    public final Bookmark bookmarkState;
    public final Context context;
    public final h1_2 loadingState;
    public final zh.c_2 navigator;
    public final h1_2 openedFlag;
    public final h1_2 selectedIssueState;
    public final n3_2 uiState;
    /**
     * Looked up with contains on the decoded text; a miss sends d to the loading branch instead of
     * navigating.
     */
    public final t_2 knownUrls;

    public OpenIssueAction2(Bookmark bookmarkState, t_2 knownUrls, Context context, h1_2 selectedIssueState, zh.c_2 navigator, h1_2 loadingState, n3_2 uiState, h1_2 openedFlag) {
        super(0);
        this.bookmarkState = bookmarkState;
        this.knownUrls = knownUrls;
        this.context = context;
        this.selectedIssueState = selectedIssueState;
        this.navigator = navigator;
        this.loadingState = loadingState;
        this.uiState = uiState;
        this.openedFlag = openedFlag;
    }

    @Override
    public final Object d() {
        // openedFlag is only ever set to TRUE here and never cleared, so after one tap outside the
        // default UI state it stays true.
        if (!mh.c_2.i((UiState) this.uiState.getValue(), DefaultUiState.INSTANCE)) {
            this.openedFlag.setValue(Boolean.TRUE);
        }
        // If the link has no path segments, get(0) throws IndexOutOfBoundsException. If the
        // segment is not valid Base64, decode throws IllegalArgumentException. Neither is caught,
        // so d ends before any state below changes.
        Uri parse = Uri.parse(this.bookmarkState.url);

        // The first path segment holds the issue URL, Base64 (URL-safe) encoded.
        byte[] decoded = Base64.decode(((String) parse.getPathSegments().get(0)).toString(), Base64.URL_SAFE);
        mh.c_2.v("decode(...)", decoded);
        Charset charSet2 = ii.a_2.a;
        // The charset ii.a_2.a read here is reused to encode and decode the route argument, so
        // both directions use one charset.
        String stringVal = new String(decoded, charSet2);
        if (this.knownUrls.contains(stringVal)) {
            // The route below is built from the selection: the tapped bookmark.
            this.selectedIssueState.setValue(this.bookmarkState);
            // The intent and its extras are built but not used; navigation goes through the route below.
            new Intent(this.context, IssueActivity.class);
            Bundle extras = new Bundle();
            extras.putString("url", stringVal);
            extras.putString("bookmark_url", parse.toString());
            extras.putString("selected_variant_label", this.bookmarkState.variantLabel);
            String rubrik = "";
            // The overline is the first space-separated word of the headline. An empty split
            // result gives null, which becomes "".
            String str2 = (String) nh.q_2.K1(ii.j_2.e2(this.bookmarkState.headline, new String[] { " " }));
            if (str2 == null) {
                str2 = "";
            }
            extras.putString("key_overline", str2);
            List headlineParts = ii.j_2.e2(this.bookmarkState.headline, new String[] { " " });
            // Only the second word becomes the title. For headline "Sport Heute Abend" the
            // overline is "Sport", the title is "Heute", and "Abend" is dropped.
            extras.putString("title", headlineParts.size() > 1 ? (String) headlineParts.get(1) : "");
            Bookmark selected = (Bookmark) this.selectedIssueState.getValue();
            String encodedUrl;
            String routeTemplate;
            // A null label counts as not audio, so it leads to the issue screen route.
            if (!mh.c_2.i(selected != null ? selected.variantLabel : null, "audio")) {
                Bookmark bookmarkSelection = (Bookmark) this.selectedIssueState.getValue();
                if (bookmarkSelection != null) {
                    String issueUrl = bookmarkSelection.issueUrl;
                    if (issueUrl != null) {
                        // rubrik stays "" when its issueUrl is null. The route then carries the
                        // encoding of an empty string.
                        rubrik = issueUrl;
                    }
                }
                // The issueUrl text, or "" if absent, goes through the helper with the charset and
                // flag 8, and the bytes are turned back into text with the same charset.
                byte[] encoded = android.support.v4.media.d_2.x(rubrik, charSet2,
                        "this as java.lang.String).getBytes(charset)", 8, "encode(...)");
                encodedUrl = new String(encoded, charSet2);
                routeTemplate = "issue_screen/{url}";
            } else {
                Bookmark bookmarkSelectionElse = (Bookmark) this.selectedIssueState.getValue();
                if (bookmarkSelectionElse != null) {
                    String issueUrl = bookmarkSelectionElse.issueUrl;
                    if (issueUrl != null) {
                        rubrik = issueUrl;
                    }
                }
                byte[] encoded = android.support.v4.media.d_2.x(rubrik, charSet2,
                        "this as java.lang.String).getBytes(charset)", 8, "encode(...)");
                encodedUrl = new String(encoded, charSet2);
                routeTemplate = "audio_trainer_screen/{url}";
            }
            // Every {url} placeholder in the chosen template is replaced by encodedUrl, giving for
            // example issue_screen/<encoded issueUrl>, and navigator.c receives that route.
            String route = ii.j_2.a2(routeTemplate, "{url}", encodedUrl);
            this.navigator.c(route);
        } else {
            // The bookmark is selected before loading is flagged, so anything reacting to
            // loadingState can already read it from selectedIssueState.
            this.selectedIssueState.setValue(this.bookmarkState);
            this.loadingState.setValue(Boolean.TRUE);
        }
        return mh.n_2.a;
    }
}
