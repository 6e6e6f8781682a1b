/*
 * Scheduled ping task for a connection that returns its delay so it runs again, or -1 to stop.
 */
package transport.stream;

import java.io.IOException;
import tasks.NamedRunnable;

public final class PingTask extends NamedRunnable {

	public final Connection connection;
	public final long delayNanos;

	public PingTask(String name, Connection connection, long delayNanos) {
		super(name, true);
		this.connection = connection;
		this.delayNanos = delayNanos;
	}

	@Override
	public final long runOnce() {
		Connection connection = this.connection;
		boolean shouldFail;
		synchronized (connection) {
			// The counters are compared and updated under the connection lock. When sent is below
			// received, the connection fails with no cause and the task is not rescheduled.
			if (connection.degradedPingsSent < connection.degradedPongsReceived) {
				shouldFail = true;
			} else {
				connection.degradedPongsReceived++;
				shouldFail = false;
			}
		}
		if (shouldFail) {
			connection.failConnection(null);
			return -1L;
		}
		try {
			connection.frameWriter.ping(1, 0, false);
		} catch (IOException e) {
			// A write failure fails the connection, but the task still returns its delay.
			connection.failConnection(e);
		}
		return delayNanos;
	}
}
