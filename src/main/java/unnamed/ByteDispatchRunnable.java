/*
 * Task that flushes its writer when kind is 0 and finishes it for any other kind; writer must be
 * set before run.
 */
package unnamed;

public final class ByteDispatchRunnable implements Task {
    public OutputWriter writer;
    public final byte kind;

    public ByteDispatchRunnable(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.Task
    public final void run() {
        switch (this.kind) {
            case 0:
                this.writer.flush();
                return;
            default:
                this.writer.finish();
                return;
        }
    }
}
