/*
 * Exposes three shared weights, 500, 600 and 700, each passed to ColorToken's constructor as a
 * plain integer.
 */
package unnamed;

/** Font weights of the card texts. */
public class TextWeight extends ColorToken {
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight strong = new TextWeight(600);
    public static final TextWeight bold = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
