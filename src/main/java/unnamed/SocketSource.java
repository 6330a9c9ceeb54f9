/*
 * Reads bytes from a socket's input stream into segment buffers and shuts down the input side on
 * close, running each blocking step inside a watchdog timeout. Each read call fills at most the
 * free space of the sink's tail segment and returns -1 at end of stream. close works with the
 * socket's shared close-state flags so that the socket itself is closed only once both sides are
 * done. Checked exceptions pass through rethrow unchanged, and an IOException raised after the
 * timeout fired is replaced by the timeout's own exception.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSource implements SegmentSource {

    public InputStream inputStream;
    public WatchdogTimeout timeout;
    public SocketHandle socketHolder;

    @Override
    public final void close() {
        try {
            final WatchdogTimeout timeout = this.timeout;
            final SocketHandle socketHolder = this.socketHolder;
            timeout.enter();

            alreadyShutDown:
            {
                inputAlreadyClosed:
                {
                    try {
                        try {
                            AtomicInteger flags = (AtomicInteger) socketHolder.closeState;
                            Socket socket = (Socket) socketHolder.socket;
                            while (true) {
                                // Bit 2 marks the input side as shut down; 3 means both sides are done
                                int current = flags.get();
                                int updated;
                                // If input was already marked as shut down, updated becomes 0 and
                                // close only leaves the timeout.
                                if ((current & 2) != 0) {
                                    updated = 0;
                                } else {
                                    updated = current | 2;
                                    // Retries when another thread changed the flags between the
                                    // read and the set.
                                    if (!flags.compareAndSet(current, updated)) {
                                        continue;
                                    }
                                }
                                if (updated != 0) {
                                    // When the other side's bit 1 was already set, updated is 3
                                    // and the whole socket is closed instead of only its input.
                                    if (updated != 3) {
                                        if (!socket.isClosed() && !socket.isInputShutdown()) {
                                            try {
                                                socket.shutdownInput();
                                                break;
                                            } catch (UnsupportedOperationException e) {
                                                this.inputStream.close();
                                                break;
                                            }
                                        }
                                        // When input is already shut or the socket is closed, the
                                        // timeout is left without checking whether it fired.
                                        break inputAlreadyClosed;
                                    }
                                    socket.close();
                                    break;
                                }
                                break alreadyShutDown;
                            }
                        } catch (IOException e) {
                            throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable e) {
                        timeout.exit();
                        throw e;
                    }
                    // exit reports whether the timeout fired during the step; if it did, a timeout
                    // exception is thrown even though no IOException occurred.
                    if (timeout.exit()) {
                        throw timeout.newTimeoutException(null);
                    }
                    return;
                }
                timeout.exit();
                return;
            }
            timeout.exit();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final TimeoutPolicy getTimeout() {
        return this.timeout;
    }

    @Override
    public final long read(SegmentBuffer sink, final long byteCount) {
        try {
            final WatchdogTimeout timeout = this.timeout;
            // A request for zero bytes returns at once without touching the timeout or the sink.
            if (byteCount == 0L) {
                return 0L;
            } else if (byteCount < 0L) {
                Failures.illegalArgument(FormatUtils.concat("byteCount < 0: ", byteCount));
                return 0L;
            } else {
                timeout.throwIfReached();
                BufferSegment tail = sink.writableSegment(1);
                // 8192 is the segment capacity here, so a tail with limit 8000 takes at most 192
                // bytes, whatever byteCount asks for.
                long maxToCopy = Math.min(byteCount, 8192 - tail.limit);
                int bytesRead;
                try {
                    int toRead = (int) maxToCopy;
                    timeout.enter();
                    try {
                        try {
                            bytesRead = this.inputStream.read(tail.data, tail.limit, toRead);
                        } catch (IOException e) {
                            throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable e) {
                        timeout.exit();
                        throw e;
                    }
                    if (timeout.exit()) {
                        throw timeout.newTimeoutException(null);
                    }
                } catch (AssertionError e) {
                    // Assertion errors recognized as socket failures are reported as IOException
                    if (SocketErrors.isAndroidGetsocknameError(e)) {
                        throw new IOException(e);
                    }
                    throw e;
                }

                if (bytesRead == -1) {
                    // An empty tail segment taken only for this read is removed from the sink and
                    // recycled, so end of stream leaves no empty segment behind.
                    if (tail.pos == tail.limit) {
                        sink.head = tail.pop();
                        SegmentPool.recycle(tail);
                    }

                    return -1L;
                }
                // The bytes already sit in the segment's array; these updates make them part of
                // the sink's contents.
                tail.limit += bytesRead;
                sink.size += (long) bytesRead;
                return (long) bytesRead;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final String toString() {
        return "source(" + (Socket) this.socketHolder.socket + ')';
    }

    // Rethrows any throwable without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
