package unnamed;

/** Collects each decoded cue into list. */
public final class CueBuilder implements Sink {
    public final byte kind;
    public ListBuilder list;

    public CueBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        list.add(value);
    }
}
