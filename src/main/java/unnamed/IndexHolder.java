package unnamed;

/** The slot index of the element yielded last. */
public class IndexHolder {
    public int current;
}
