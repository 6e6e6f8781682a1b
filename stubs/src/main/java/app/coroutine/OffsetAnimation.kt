// Stand-in for Compose foundation's MagnifierSpringSpec (a SpringSpec<Offset>) under an invented holder name: the spec
// the text magnifier animates its position with. The stand-in's animations end at their target at once.
package app.coroutine

object OffsetAnimation {
    @JvmField
    val spec: app.issue.MotionSpec = object : app.issue.MotionSpec {}
}
