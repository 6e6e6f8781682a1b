// Stand-in for com.google.firebase.perf.session.SessionManager: one local performance session per process.
package com.google.firebase.perf.session;

import java.util.UUID;

public class SessionManager {
    private static final SessionManager instance = new SessionManager();
    /**
     * The id stays fixed for the process, unlike Firebase Performance, which starts new sessions
     * over time.
     */
    private final String sessionId = UUID.randomUUID().toString().replace("-", "");

    private SessionManager() {
    }

    public static SessionManager getInstance() {
        return instance;
    }

    public String getSessionId() {
        return sessionId;
    }
}
