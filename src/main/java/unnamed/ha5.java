package unnamed;

/** A recomposer as its view-tag cleanup reads it: its state (u). */
public class ha5 {
    public Object u;
}
