package unnamed;

import java.util.concurrent.Callable;

/** 10: runs the GL task in argument for receiver's runOnGlThread. */
public final class SubmittedAction implements Callable {
    public final byte kind;
    public Object receiver;
    public Object argument;

    public SubmittedAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        ((GlTask) argument).run();
        return null;
    }
}
