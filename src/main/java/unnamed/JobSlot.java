package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** One job at a time: a new run cancels the job held in jobRef and runs block (JobTask 3). */
public final class JobSlot {
    public final AtomicReference jobRef = new AtomicReference();
    public kotlin.jvm.functions.Function2 block;
}
