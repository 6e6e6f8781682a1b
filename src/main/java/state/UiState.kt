package state

/**
 * The bookmark screen's UI state that a bookmark's open action (app.bookmarks.OpenIssueAction2) reads:
 * any state other than [DefaultUiState] marks the bookmark as opened from there.
 */
abstract class UiState

/** The screen's resting state. */
object DefaultUiState : UiState()
