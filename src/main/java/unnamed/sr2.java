package unnamed;

/** Gives one type from a builder (a); id tells the providers apart. */
public abstract class sr2 {
    public final int id;

    public sr2(int id) {
        this.id = id;
    }

    public abstract z73 a(tz3 builder);
}
