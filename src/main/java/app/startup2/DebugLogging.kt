package app.startup2

/** Writes a debug line to the app's debug log (the start-up and web-view steps' trace). */
fun debugLog(message: String) {
    logging.DebugLog.log(message)
}
