// Stand-in for androidx.compose.foundation.gestures.ScrollableNode's fling side under an invented name
// (app.scroll2.IssueHeaderContent): h0 = its ScrollingLogic.
package app.scroll2

open class IssueHeaderContent(@JvmField val h0: ScrollingLogic)
