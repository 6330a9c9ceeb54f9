package unnamed;

/** The owner's snapshot observer; a.e runs a block for a scope, observing its reads. */
public final class on4 {
    public final Reads a = new Reads();

    public static final class Reads {
        public void e(Object scope, j54 onCommit, de4 block) {
            block.invoke();
        }
    }
}
