package unnamed;

/** An animation from the current value to c, its target value (Compose's Animation). */
public class bh6 {
    public final Object c;

    public bh6(Object c) {
        this.c = c;
    }
}
