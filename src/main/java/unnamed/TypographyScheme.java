package unnamed;

/** The app's text styles (Typography) under the name some files cast to. */
public class TypographyScheme extends e87 {
}
