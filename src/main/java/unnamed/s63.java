package unnamed;

/** A Kotlin metadata element with its flags a. */
public class s63 {
    public int a;
}
