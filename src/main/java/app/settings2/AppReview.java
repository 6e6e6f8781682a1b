package app.settings2;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.play.core.review.ReviewManagerFactory;

import app.ui.screens2.ScreenContentKt;

/**
 * The Play in-app review as the settings' rate_app row and the rating route start it: the review
 * manager of the context requests a review info; when the request succeeds the review flow is
 * launched on the activity of the context (none reachable: nothing happens), a failed request is
 * logged. The steps of the review request's completion listener (app.timeline.TaskCallbackAdapter's
 * review case).
 */
public final class AppReview {
    private AppReview() {
    }

    public static void start(Context context) {
        k3_2 manager = ReviewManagerFactory.create(context);
        manager.requestReviewFlow().addListener((tasks.OnCompleteListener) task -> {
            if (!task.isSuccessful()) {
                nj.c_2.a.a("IRLog " + (task.getException() != null ? task.getException().getMessage() : null));
                return;
            }
            Activity activity = ScreenContentKt.findActivity(context);
            if (activity != null) {
                manager.q(activity, task.getResult());
            }
        });
    }
}
