// Stand-in for com.google.android.play.core.review.ReviewManagerFactory (real name): create(context) gives the
// review manager (com.google.android.gms.internal.measurement.k3_2, the renamed ReviewManager).
package com.google.android.play.core.review;

import android.content.Context;

public final class ReviewManagerFactory {
    private ReviewManagerFactory() {}

    public static com.google.android.gms.internal.measurement.k3_2 create(Context context) {
        if (context == null) {
            throw new NullPointerException("context");
        }
        return new com.google.android.gms.internal.measurement.k3_2();
    }
}
