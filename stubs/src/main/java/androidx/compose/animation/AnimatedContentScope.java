// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver of AnimatedContent's content
// lambda (an AnimatedVisibilityScope); the app only checks it is not null. Also stands under the renamed name r.r_2.
package androidx.compose.animation;

public interface AnimatedContentScope extends r.r_2 {
}
