package unnamed;

/** A horizontal alignment under the name some files use (see HorizontalAlignment). */
public interface AlignmentSpec {
}
