package unnamed;

/** A check on a function signature; description says what it requires. */
public abstract class st3 {
    public final String description;

    public st3(String description, byte kind) {
        this.description = description;
    }

    public abstract boolean b(gv2 function);
}
