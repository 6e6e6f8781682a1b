// Stand-in for com.google.android.play.core.review.ReviewInfo under its renamed name (bc.a_2); one class with review.ReviewInfo.
package bc;

public class a_2 extends review.ReviewInfo {
    public a_2() {
    }
}
