/*
 * One-shot task that sends a flow-control window update for a stream, or for the connection.
 */
package transport.stream;

import java.io.IOException;
import tasks.NamedRunnable;

public final class WindowUpdateTask extends NamedRunnable {
	public final long bytesIncrement;
	public final Connection connection;
	public final int streamId;

	public WindowUpdateTask(
		String name,
		Connection connection,
		int streamId,
		long bytesIncrement
	) {
		super(name, true);
		this.connection = connection;
		this.streamId = streamId;
		this.bytesIncrement = bytesIncrement;
	}

	@Override
	public final long runOnce() {
		Connection connection = this.connection;
		try {
			// An IOException fails the whole connection instead of being thrown. Either way the
			// task returns -1, so it never reschedules.
			connection.frameWriter.windowUpdate(streamId, bytesIncrement);
		} catch (IOException e) {
			connection.failConnection(e);
		}
		return -1L;
	}
}
