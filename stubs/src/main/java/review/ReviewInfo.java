// Stand-in for com.google.android.play.core.review.ReviewInfo (relocated name): the token a review flow is launched with.
package review;

public class ReviewInfo {
    public ReviewInfo() {
    }
}
