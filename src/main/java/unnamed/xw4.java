package unnamed;

/** A generated class descriptor as its lazy parts read it: e holds the element names in order. */
public abstract class xw4 {
    public String[] e;
}
