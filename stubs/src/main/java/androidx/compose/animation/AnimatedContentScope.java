// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver of AnimatedContent's content
// lambda (an AnimatedVisibilityScope); the app only checks it is not null.
package androidx.compose.animation;

public interface AnimatedContentScope {
}
