package unnamed;

/** Resolves font families for text layout. */
public interface FontFamilyResolver {
}
