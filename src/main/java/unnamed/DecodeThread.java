package unnamed;

/** The thread a BufferedDecoder decodes on, until it is released or a decode fails. */
public final class DecodeThread extends Thread {
    public final BufferedDecoder decoder;

    public DecodeThread(BufferedDecoder decoder) {
        super("ExoPlayer:SimpleDecoder");
        this.decoder = decoder;
    }

    @Override
    public void run() {
        try {
            while (decoder.decodeLoop()) {
            }
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
