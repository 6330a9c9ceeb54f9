package unnamed;

/** A recorded change of the composition (Operation): how many ints and objects it takes, applied by process. */
public abstract class Processor {
    public final int ints;
    public final int objects;
    public final int flags;

    public Processor(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void process(ProcessingContext builder, Emitter applier, Scheduler slots, ProcessorState scope, Signal value);
}
