package app.calretra

/**
 * The values the issue screen's event collectors pass on (EventCollector, PlaybackEventCollector2).
 * The merged collector classes they go through (IssuePageTransform, j0.q8_2) take and emit plain
 * values, so the events are untyped here.
 */
typealias UiEvent = Any?

/** A value of the playback flow that PlaybackEventCollector2 forwards as a UiEvent. */
typealias PlaybackEvent = Any?
