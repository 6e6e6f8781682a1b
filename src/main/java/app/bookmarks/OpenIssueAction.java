/*
 * Turns the bookmark currently held in issueState into a navigation route, hands that route to
 * onNavigate, and clears loadingFlag before each return. Kind 0 requires a bookmark URL whose
 * first path segment Base64-decodes, and fills a Bundle with the decoded URL, the bookmark URL and
 * the image URL. Any other kind fills a Bundle from the article URL, variant label and image URL,
 * and requires only a non-null bookmark URL. In both kinds the route template is
 * audio_trainer_screen when the variant label is "audio", and issue_screen otherwise. The article
 * URL is processed through the same charset and substituted for {url}.
 */
package app.bookmarks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Base64;

import de.zennebex.apppublishing.presentation.calretra.IssueActivity;

import core.Checks;
import app.util2.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.model.Bookmark;
import text.StringOps;
import text.TextEncoding;

import java.nio.charset.Charset;

import runtime.ReadableState;
import runtime.WritableState;

public final class OpenIssueAction extends Lambda implements Function0 {
   /**
    * Kind 0 selects the path that decodes the bookmark URL's first segment; any other value skips
    * that decoding.
    */
   public final int kind;
   public final Context context;
   public final WritableState issueState;
   public final Function1 onNavigate;
   public final WritableState loadingFlag;

   public OpenIssueAction(Context context, WritableState issueState, Function1 onNavigate, WritableState loadingFlag, int kind) {
      super(0);
      this.kind = kind;
      this.context = context;
      this.issueState = issueState;
      this.onNavigate = onNavigate;
      this.loadingFlag = loadingFlag;
   }

   // Builds the issue or audio trainer route for the current bookmark and navigates to it.
   public final void launchIssue() {
      int kind = this.kind;
      WritableState loadingFlag = this.loadingFlag;
      Function1 onNavigate = this.onNavigate;
      // Stays empty when the bookmark or its article URL is null, so a route is still built and
      // navigated to in that case.
      String articleUrl = "";
      ReadableState issueState = this.issueState;
      Context context = this.context;
      switch (kind) {
         case 0: {
            new Intent(context, IssueActivity.class);
            Bookmark bookmark = (Bookmark)issueState.getValue();
            // Kind 0 needs a bookmark with a bookmark URL. Without one, nothing is navigated and
            // loadingFlag is cleared.
            if (bookmark == null || bookmark.bookmarkUrl == null) {
               loadingFlag.setValue(Boolean.FALSE);
               return;
            }
            Uri uri = Uri.parse(bookmark != null ? bookmark.bookmarkUrl : null);
            BaseBundle bundle = new Bundle();
            // Flag 8 is Base64.URL_SAFE. An empty path or a malformed segment navigates nothing
            // and clears loadingFlag.
            if (uri.getPathSegments().isEmpty()) {
               loadingFlag.setValue(Boolean.FALSE);
               return;
            }
            byte[] decoded;
            try {
               // Only the first path segment is decoded. For example, for a bookmark URL whose
               // path is /abc/def, only abc is decoded, and an IllegalArgumentException from bad
               // input ends the action.
               decoded = Base64.decode(((String)uri.getPathSegments().get(0)).toString(), 8);
            } catch (IllegalArgumentException e) {
               loadingFlag.setValue(Boolean.FALSE);
               return;
            }
            Checks.checkValue("decode(...)", decoded);
            Charset charset;
            // The decoded bytes become the url entry using TextEncoding.DEFAULT, and that same
            // charset is reused below when building the route.
            bundle.putString("url", new String(decoded, charset = TextEncoding.DEFAULT));
            bundle.putString("bookmark_url", uri.toString());
            Bookmark imageSource = (Bookmark)issueState.getValue();
            bundle.putString("image_url", imageSource != null ? imageSource.imageUrl : null);
            Bookmark variantSource = (Bookmark)issueState.getValue();
            String route;
            // Only an exact "audio" label picks the audio trainer route. A null label, a different
            // label or a different letter case all fall through to issue_screen.
            if (!Checks.areEqual(variantSource != null ? variantSource.variantLabel : null, "audio")) {
               Bookmark current = (Bookmark)issueState.getValue();
               if (current != null) {
                  String url = current.articleUrl;
                  if (url != null) {
                     articleUrl = url;
                  }
               }

               byte[] encoded = android.support.v4.media.d_2.x(articleUrl, charset, "this as java.lang.String).getBytes(charset)", 8, "encode(...)");
               // The resulting bytes are turned back into text with the same charset, and that
               // text replaces {url}. So issue_screen/{url} becomes issue_screen/ followed by that
               // text.
               route = StringOps.replace("issue_screen/{url}", "{url}", new String(encoded, charset));
            } else {
               Bookmark current = (Bookmark)issueState.getValue();
               if (current != null) {
                  String url = current.articleUrl;
                  if (url != null) {
                     articleUrl = url;
                  }
               }

               byte[] encoded = android.support.v4.media.d_2.x(articleUrl, charset, "this as java.lang.String).getBytes(charset)", 8, "encode(...)");
               route = StringOps.replace("audio_trainer_screen/{url}", "{url}", new String(encoded, charset));
            }

            // Navigation is invoked before loadingFlag is cleared, so the flag stays set until the
            // route has been handed off.
            onNavigate.invoke(route);
            loadingFlag.setValue(Boolean.FALSE);
            return;
         }
         // Unlike kind 0, this path adds show_bookmark_only and does no Base64 decoding, so a
         // bookmark URL with an empty or malformed path does not stop navigation.
         default: {
            new Intent(context, IssueActivity.class);
            BaseBundle bundle = new Bundle();
            Bookmark articleSource = (Bookmark)issueState.getValue();
            bundle.putString("bookmark_article_url", articleSource != null ? articleSource.articleUrl : null);
            Bookmark labelSource = (Bookmark)issueState.getValue();
            bundle.putString("selected_variant_label", labelSource != null ? labelSource.variantLabel : null);
            Bookmark imageSource = (Bookmark)issueState.getValue();
            bundle.putString("image_url", imageSource != null ? imageSource.imageUrl : null);
            bundle.putBoolean("show_bookmark_only", true);
            Bookmark urlSource = (Bookmark)issueState.getValue();
            // Here the bookmark URL only has to be non-null; a null bookmark or URL clears
            // loadingFlag without navigating.
            if (urlSource == null || urlSource.bookmarkUrl == null) {
               loadingFlag.setValue(Boolean.FALSE);
               return;
            }
            Uri.parse(urlSource != null ? urlSource.bookmarkUrl : null);
            Bookmark variantSource = (Bookmark)issueState.getValue();
            String route;
            if (!Checks.areEqual(variantSource != null ? variantSource.variantLabel : null, "audio")) {
               Bookmark current = (Bookmark)issueState.getValue();
               if (current != null) {
                  String url = current.articleUrl;
                  if (url != null) {
                     articleUrl = url;
                  }
               }

               // Each branch fetches TextEncoding.DEFAULT itself, because this kind has no earlier
               // decode step to share the charset from.
               Charset charset = TextEncoding.DEFAULT;
               byte[] encoded = android.support.v4.media.d_2.x(articleUrl, charset, "this as java.lang.String).getBytes(charset)", 8, "encode(...)");
               route = StringOps.replace("issue_screen/{url}", "{url}", new String(encoded, charset));
            } else {
               Bookmark current = (Bookmark)issueState.getValue();
               if (current != null) {
                  String url = current.articleUrl;
                  if (url != null) {
                     articleUrl = url;
                  }
               }

               Charset charset = TextEncoding.DEFAULT;
               byte[] encoded = android.support.v4.media.d_2.x(articleUrl, charset, "this as java.lang.String).getBytes(charset)", 8, "encode(...)");
               route = StringOps.replace("audio_trainer_screen/{url}", "{url}", new String(encoded, charset));
            }

            onNavigate.invoke(route);
            loadingFlag.setValue(Boolean.FALSE);
            return;
         }
      }
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.launchIssue();
            return Unit.INSTANCE;
         default:
            this.launchIssue();
            return Unit.INSTANCE;
      }
   }
}
