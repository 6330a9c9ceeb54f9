/*
 * Defines font weights 400 to 800 as shared instances, with many aliases pointing at the same
 * object, so DEFAULT, MUTED and secondary are one instance and compare equal by reference.
 */
package unnamed;

/** FontWeight under the name most files use, with the weights they pick. */
public class ColorToken extends FontWeight {
    public static final ColorToken DEFAULT = new ColorToken(400);
    /**
     * Static fields are initialised in declaration order, so each alias must come after the field
     * it copies; placed above it, the alias would stay null.
     */
    public static final ColorToken unspecified = DEFAULT;
    public static final ColorToken MUTED = DEFAULT;
    public static final ColorToken secondary = DEFAULT;
    public static final ColorToken medium = new ColorToken(500);
    public static final ColorToken Medium = medium;
    public static final ColorToken primary = medium;
    public static final ColorToken Secondary = medium;
    public static final ColorToken SUBLINE = medium;
    public static final ColorToken s = medium;
    public static final ColorToken semiBold = new ColorToken(600);
    public static final ColorToken emphasized = semiBold;
    public static final ColorToken heading = semiBold;
    public static final ColorToken Accent = semiBold;
    public static final ColorToken bold = new ColorToken(700);
    public static final ColorToken Strong = bold;
    public static final ColorToken Emphasis = bold;
    public static final ColorToken HEADLINE = bold;
    public static final ColorToken heavy = new ColorToken(800);

    public ColorToken(int weight) {
        super(weight);
    }
}
