/*
 * Decodes on a separate DecodeThread using fixed pools of input and output buffers, all guarded by
 * one lock. A caller takes an input buffer, fills it and queues it back. decodeLoop waits until
 * both queued input and a free output buffer exist, decodes outside the lock through the
 * subclass's decode, and then either queues the output for dequeueOutputBuffer or drops it. flush
 * empties both queues and makes the next decode reset, an error from decode is kept and rethrown
 * by later dequeue and queue calls, and release ends the loop and joins the thread.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayDeque;

public abstract class BufferedDecoder implements Decoder2 {

    /**
     * Guards every mutable field below; decodeLoop waits on it, and queueing input, returning an
     * output or releasing notifies it.
     */
    public final Object lock = new Object();

    public final DecodeThread decodeThread;

    /**
     * Both pools work as stacks: the first count entries are free, a take reads index --count and
     * a return writes index count++, so the most recently returned buffer is handed out first.
     */
    public final BufferedDecoder2[] availableInputBuffers;
    public final DecoderOutputBuffer[] availableOutputBuffers;
    public int availableInputBufferCount;
    public int availableOutputBufferCount;
    public BufferedDecoder2 currentInputBuffer;

    public final ArrayDeque queuedInputBuffers;
    public final ArrayDeque queuedOutputBuffers;
    /**
     * Set by flush and cleared when decodeLoop takes its next input, which is then decoded with
     * reset true.
     */
    public boolean flushed;
    public boolean released;
    /**
     * The value -9223372036854775807 means no start time is set, and while it holds, no output is
     * marked for skipping.
     */
    public long outputStartTimeUs;
    public DecoderException playbackException;

    public BufferedDecoder(
            BufferedDecoder2[] inputBuffers, DecoderOutputBuffer[] outputBuffers) {
        this.outputStartTimeUs = -9223372036854775807L;
        this.queuedInputBuffers = new ArrayDeque<>();
        this.queuedOutputBuffers = new ArrayDeque<>();
        this.availableInputBuffers = inputBuffers;
        this.availableInputBufferCount = inputBuffers.length;

        // The passed arrays become the pools and every slot is overwritten, so only their lengths
        // matter; the overridable factory methods run here, before any subclass constructor body.
        for(int i = 0; i < this.availableInputBufferCount; ++i) {
            this.availableInputBuffers[i] = this.createInputBuffer();
        }

        this.availableOutputBuffers = outputBuffers;
        this.availableOutputBufferCount = outputBuffers.length;

        for(int i = 0; i < this.availableOutputBufferCount; ++i) {
            this.availableOutputBuffers[i] = this.createOutputBuffer();
        }

        this.decodeThread = new DecodeThread(this);
        this.decodeThread.start();
    }

    @Override
    public final void release() {
        // Setting released and notifying under the lock wakes a waiting decodeLoop so it returns
        // false; join then waits for the thread, and an interrupt during that wait is re-asserted
        // on the calling thread.
        synchronized(this.lock) {
            this.released = true;
            this.lock.notify();
        }

        try {
            this.decodeThread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

    }

    @Override
    public final void setOutputStartTimeUs(long outputStartTimeUs) {
        synchronized(this.lock) {
            // Allowed only while every input buffer is back in the pool, so none is held or
            // queued, or after a flush.
            Assertions.checkState(this.availableInputBufferCount == this.availableInputBuffers.length || this.flushed);
            this.outputStartTimeUs = outputStartTimeUs;
        }
    }

    @Override
    public final Object dequeueInputBuffer() {
        synchronized(this.lock) {
            if (this.playbackException != null) {
                throw sneakyThrow(this.playbackException);
            }
            // Dequeuing again before queueing the held buffer fails this check; an empty pool
            // gives null instead of blocking.
            Assertions.checkState(this.currentInputBuffer == null);
            BufferedDecoder2 inputBuffer;
            if (this.availableInputBufferCount == 0) {
                inputBuffer = null;
            } else {
                inputBuffer = this.availableInputBuffers[--this.availableInputBufferCount];
            }

            this.currentInputBuffer = inputBuffer;
            return inputBuffer;
        }
    }

    @Override
    public final void queueInputBuffer(InputSampleBuffer inputBuffer) {
        this.queueInputBufferInternal(inputBuffer);
    }

    @Override
    public final DecoderOutputBuffer dequeueOutputBuffer() {
        synchronized(this.lock) {
            if (this.playbackException != null) {
                throw sneakyThrow(this.playbackException);
            }
            // Gives the oldest decoded output or null; outputs re-enter the pool through
            // releaseOutputBuffer.
            return this.queuedOutputBuffers.isEmpty() ? null : (DecoderOutputBuffer)this.queuedOutputBuffers.removeFirst();
        }
    }

    @Override
    public final void flush() {
        synchronized(this.lock) {
            this.flushed = true;
            // Held and queued inputs are reset and pushed back into the pool, while queued outputs
            // are released rather than pooled here.
            BufferedDecoder2 current = this.currentInputBuffer;
            if (current != null) {
                current.flushBuffers();
                this.availableInputBuffers[this.availableInputBufferCount++] = current;
                this.currentInputBuffer = null;
            }

            while(!this.queuedInputBuffers.isEmpty()) {
                final BufferedDecoder2 removed = (BufferedDecoder2) this.queuedInputBuffers.removeFirst();
                removed.flushBuffers();
                this.availableInputBuffers[this.availableInputBufferCount++] = removed;
            }

            while(!this.queuedOutputBuffers.isEmpty()) {
                final DecoderOutputBuffer removed = (DecoderOutputBuffer) this.queuedOutputBuffers.removeFirst();
                removed.release();
            }
        }
    }

    public BufferedDecoder2 createInputBuffer() {
        return new BufferedDecoder2(1);
    }

    public DecoderOutputBuffer createOutputBuffer() {
        PooledOutputBuffer outputBuffer = new PooledOutputBuffer((byte) 1);
        outputBuffer.owner = this;
        // Keeps the owner store from being reordered after later stores that hand this buffer to
        // other code.
        VarHandle.storeStoreFence();
        return outputBuffer;
    }

    /**
     * Returns null on success or the error to keep; reset is true for the first decode after a
     * flush, and decodeLoop turns a thrown RuntimeException or OutOfMemoryError into an error
     * itself.
     */
    public abstract DecoderException decode(BufferedDecoder2 inputBuffer, DecoderOutputBuffer outputBuffer, boolean reset);

    public final void releaseOutputBuffer(DecoderOutputBuffer outputBuffer) {
        synchronized(this.lock) {
            outputBuffer.flushBuffers();
            this.availableOutputBuffers[this.availableOutputBufferCount++] = outputBuffer;
            // A returned output may be the only thing the decode loop lacked, so it is woken when
            // input is already waiting.
            if (!this.queuedInputBuffers.isEmpty() && this.availableOutputBufferCount > 0) {
                this.lock.notify();
            }

        }
    }

    public DecoderException createUnexpectedDecodeException(Throwable error) {
        return new UnexpectedDecoderException("Unexpected decode error", error);
    }

    public final void queueInputBufferInternal(BufferedDecoder2 inputBuffer) {
        synchronized(this.lock) {
            if (this.playbackException != null) {
                throw sneakyThrow(this.playbackException);
            }
            // Only the buffer handed out by the latest dequeueInputBuffer may be queued.
            Assertions.checkArgument(inputBuffer == this.currentInputBuffer);
            this.queuedInputBuffers.addLast(inputBuffer);
            if (!this.queuedInputBuffers.isEmpty() && this.availableOutputBufferCount > 0) {
                this.lock.notify();
            }

            this.currentInputBuffer = null;
        }
    }

    public final boolean decodeLoop() throws InterruptedException {
        final BufferedDecoder2 inputBuffer;
        final DecoderOutputBuffer outputBuffer;
        final boolean resetDecoder;
        synchronized(this.lock) {
            // Wait until there is input to decode and a free output buffer, or until released.
            while (!this.released
                    && !(!this.queuedInputBuffers.isEmpty() && this.availableOutputBufferCount > 0)) {
                // Waiting releases the lock so producers and flush can run, and the condition is
                // checked again after every wakeup.
                this.lock.wait();
            }

            // Release takes precedence: input still queued at this point is never decoded.
            if (this.released) {
                return false;
            }

            inputBuffer = (BufferedDecoder2) this.queuedInputBuffers.removeFirst();
            outputBuffer = this.availableOutputBuffers[--this.availableOutputBufferCount];
            // Reading and clearing flushed together passes a pending flush to exactly this decode;
            // a flush arriving during decode sets it again and is seen afterwards.
            resetDecoder = this.flushed;
            this.flushed = false;
        }

        // An input with flag 4 yields an output carrying only that flag, and decode is not called.
        if (inputBuffer.hasFlag(4)) {
            outputBuffer.addFlag(4);
        } else {
            outputBuffer.timeUs = inputBuffer.lastTimestamp;
            if (inputBuffer.hasFlag(134217728)) {
                outputBuffer.addFlag(134217728);
            }

            long presentationTimeUs = inputBuffer.lastTimestamp;
            boolean isDecodeOnly;
            synchronized(this.lock) {
                // Example: with outputStartTimeUs 1000000, an input at 900000 is still decoded but
                // marked for skipping and released below, while one at 1000000 is queued.
                isDecodeOnly = this.outputStartTimeUs != -9223372036854775807L && presentationTimeUs < this.outputStartTimeUs;
            }

            if (isDecodeOnly) {
                outputBuffer.shouldBeSkipped = true;
            }

            DecoderException exception;
            try {
                exception = this.decode(inputBuffer, outputBuffer, resetDecoder);
            } catch (RuntimeException e) {
                exception = this.createUnexpectedDecodeException(e);
            } catch (OutOfMemoryError e) {
                exception = this.createUnexpectedDecodeException(e);
            }

            // A failed decode ends the loop by returning false, and the stored error comes back
            // out of the caller's next dequeue or queue call.
            if (exception != null) {
                synchronized(this.lock) {
                    this.playbackException = exception;
                }

                return false;
            }
        }

        synchronized(this.lock) {
            // flushed being true here means a flush ran during decode, so this output belongs to
            // discarded data and is released instead of queued.
            if (this.flushed) {
                outputBuffer.release();
            } else if (outputBuffer.shouldBeSkipped) {
                outputBuffer.release();
            } else {
                this.queuedOutputBuffers.addLast(outputBuffer);
            }

            // Every path that reaches here, including the flag-4 path, resets the input and
            // returns it to the pool.
            inputBuffer.flushBuffers();
            this.availableInputBuffers[this.availableInputBufferCount++] = inputBuffer;
        }

        return true;
    }

    // Rethrows a stored exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write throw sneakyThrow(...) and end
        // the branch; the unchecked cast lets a checked DecoderException pass.
        throw (T) thrown;
    }
}
