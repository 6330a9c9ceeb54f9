package unnamed;

/** 0: reports error, at timestamp, to owner's error listener. */
public final class ErrorReportTask implements Runnable {
    public final byte kind;
    public EglRenderer owner;
    public Exception error;
    public long timestamp;

    public ErrorReportTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        owner.callback.onError(GlException.from(error, timestamp));
    }
}
