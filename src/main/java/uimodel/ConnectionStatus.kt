package uimodel

/** Whether the start-up config sync reached the server; the start-up screen starts its jobs only when connected. */
data class ConnectionStatus(val isConnected: Boolean, val message: String = "")
