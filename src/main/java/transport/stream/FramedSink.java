/*
 * Buffers outgoing stream bytes and sends them as data frames within the stream's write window.
 * Writes collect into the buffer, and data is sent once 16384 bytes are waiting, on flush, or on
 * close. emitFrame waits under the stream lock for window space, reserves bytes by raising
 * bytesWritten, then sends outside the lock. close sends the end-of-stream flag on the final
 * frame, or alone if nothing is buffered, before it flushes and cleans up the stream.
 */
package transport.stream;

import app.util2.Intrinsics;
import io.Buffer;
import io.Sink;
import io.Timeout;
import common.Util;

public final class FramedSink implements Sink {
	public boolean closed;
	public final Buffer buffer = new Buffer();
	public final boolean outFinished;
	public final Stream stream;

	public FramedSink(Stream stream, boolean outFinished) {
		Intrinsics.checkNotNullParameter(
			"this$0",
			stream
		);
		this.stream = stream;
		this.outFinished = outFinished;
	}

	/**
	 * The argument asks for end-of-stream. It is sent only when this frame drains the whole
	 * buffer.
	 */
	public final void emitFrame(
		boolean outFinishedOnLastFrame
	) {
		long min;
		boolean sendEndOfStream;
		Stream stream = this.stream;
		synchronized (stream) {
			stream.writeTimeout.enter();
			try {
				// Wait for write window unless finished, closed or failed.
				while (stream.bytesWritten >= stream.writeWindow && !outFinished && !closed) {
					ErrorCode errorCode;
					synchronized (stream) {
						errorCode = stream.errorCode;
					}
					if (errorCode != null) {
						break;
					}
					stream.waitForWriteWindow();
				}
			} finally {
				stream.writeTimeout.exit();
			}
			stream.checkOutNotClosed();
			// Sends no more than the window has left. For example, with a window of 65535, 60000
			// bytes written and 10000 buffered, 5535 bytes go out, end-of-stream stays off, and
			// 4465 bytes wait for the next call.
			min = Math.min(stream.writeWindow - stream.bytesWritten, buffer.size);
			stream.bytesWritten += min;
			sendEndOfStream = outFinishedOnLastFrame && min == buffer.size;
		}
		stream.writeTimeout.enter();
		try {
			stream.writer.data(stream.id, sendEndOfStream, buffer, min);
		} finally {
			stream.writeTimeout.exit();
		}
	}

	@Override
	public final Timeout timeout() {
		return stream.writeTimeout;
	}

	@Override
	public final void close() {
		Stream stream = this.stream;
		byte[] emptyBytes = Util.emptyBytes;
		boolean noErrorCode;
		synchronized (stream) {
			// A second close returns at once, so frames and clean-up happen only once.
			if (closed) {
				return;
			}
			synchronized (stream) {
				noErrorCode = stream.errorCode == null;
			}
		}
		if (!stream.sink.outFinished) {
			if (buffer.size > 0L) {
				while (buffer.size > 0L) {
					emitFrame(true);
				}
			} else if (noErrorCode) {
				// An empty data frame carries end-of-stream only when the stream has no error.
				stream.writer.data(stream.id, true, null, 0L);
			}
		}
		synchronized (this.stream) {
			closed = true;
		}
		this.stream.writer.flush();
		this.stream.cleanUp();
	}

	@Override
	public final void flush() {
		Stream stream = this.stream;
		byte[] emptyBytes = Util.emptyBytes;
		synchronized (stream) {
			stream.checkOutNotClosed();
		}
		while (buffer.size > 0L) {
			emitFrame(false);
			stream.writer.flush();
		}
	}

	@Override
	public final void write(Buffer source, long byteCount) {
		Intrinsics.checkNotNullParameter("source", source);
		byte[] emptyBytes = Util.emptyBytes;
		buffer.write(source, byteCount);
		// Emit frames while at least 16 KiB is buffered.
		while (buffer.size >= 16384) {
			emitFrame(false);
		}
	}
}
