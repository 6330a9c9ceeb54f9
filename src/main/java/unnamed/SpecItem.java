package unnamed;

/** One row of a product's specs: a label string resource and its value text. */
public class SpecItem {
    public final int label;
    public final String value;

    public SpecItem(int label, String value) {
        this.label = label;
        this.value = value;
    }
}
