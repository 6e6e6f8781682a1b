// Stand-in for androidx.compose.animation.AnimatedContentScope under its renamed name (R8: r.r_2): the receiver of
// AnimatedContent's content lambda. The real-named stand-in (androidx.compose.animation.AnimatedContentScope)
// extends it, so every scope the AnimatedContent stand-ins hand out is both.
package r;

public interface r_2 {
}
