package app.collect

/** The icon collector (kind 0, 1, 3: icon label to local path into the map) under the name the main screen's collectors use. */
typealias StateUpdateCollector = app.solnenix.ConfigCollector
