package unnamed;

/** An enum's generated descriptor: one element per constant, named as the constant. */
public class ep1 extends xw4 {
    public ep1(String[] names) {
        this.e = names;
    }
}
