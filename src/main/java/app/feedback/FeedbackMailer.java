/*
 * Builds a mailto URI from a fixed subject, the body and the recipient, then asks the sink, cast
 * to SubscriptionsContinuation, to open it. run() is the Callback0 entry that sends the mail and
 * returns UnitResult.INSTANCE; both switch arms in each method do the same work, so mode does not
 * change the outcome.
 */
package app.feedback;

import lambdas.LambdaBase;

import util.Sink;
import util.SubscriptionsContinuation;

import runtime.UnitResult;

import functions.Callback0;

public final class FeedbackMailer extends LambdaBase implements Callback0 {
    public final int mode;
    public final String body;
    public final String recipient;
    public final Sink sink;

    public FeedbackMailer(String body, String recipient, Sink sink, int mode) {
        super(0);
        this.mode = mode;
        this.body = body;
        this.recipient = recipient;
        this.sink = sink;
    }

    public final void sendFeedbackMail() {
        switch (mode) {
            case 0:
                String str = recipient;
                String str2 = body;
                // Only the body goes through Uri.encode, so spaces or ampersands in it stay inside
                // the body parameter; the recipient is appended as given after " &to=".
                String uri = "mailto:?subject=Ich möchte ein Feedback geben&body=" + android.net.Uri.encode(str2) + " &to=" + str;
                // Any exception from open is discarded, so a launch that fails still returns
                // normally and the caller gets no signal.
                try {
                    ((SubscriptionsContinuation) sink).open(uri);
                } catch (Exception e) {
                }
                break;
            default:
                String str3 = recipient;
                String str4 = body;
                String uri2 = "mailto:?subject=Ich möchte ein Feedback geben&body=" + android.net.Uri.encode(str4) + " &to=" + str3;
                try {
                    ((SubscriptionsContinuation) sink).open(uri2);
                } catch (Exception e2) {
                }
                break;
        }
    }

    @Override // functions.Callback0
    public final Object run() {
        switch (mode) {
            case 0:
                sendFeedbackMail();
                return UnitResult.INSTANCE;
            default:
                sendFeedbackMail();
                return UnitResult.INSTANCE;
        }
    }
}
