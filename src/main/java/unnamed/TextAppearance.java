package unnamed;

/**
 * The TextStyle every style helper makes: a TextStyleSpec that files may also keep as
 * TextAppearance or TextStyle.
 */
public class TextAppearance extends TextStyleSpec {
    public TextAppearance(TextStyle style) {
        super(style);
    }
}
