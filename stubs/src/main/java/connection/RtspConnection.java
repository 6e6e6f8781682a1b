// Stand-in for Media3's RtspClient under an invented name, reduced to what the app calls: its session controller
// (the message sender), whose teardown() ends the session.
package connection;

public class RtspConnection {
    public static class SessionController {
        public boolean tornDown;

        public void teardown() {
            tornDown = true;
        }
    }

    public final SessionController sessionController = new SessionController();
}
