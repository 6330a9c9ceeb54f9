package unnamed;

/** Placeable under its short name: g is its width, r its height. */
public abstract class ut4 extends Placeable {
    public int g;
    public int r;
}
