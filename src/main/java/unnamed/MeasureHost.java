package unnamed;

/** A node that scales with its offset: state.offset is that offset (NaN when unknown). */
public final class MeasureHost {
    public final State state = new State();

    public static final class State {
        public Number offset = Float.NaN;
    }
}
