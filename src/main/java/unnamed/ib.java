package unnamed;

/** A two-dimensional alignment (Alignment): a gives the offset of a size within a space. */
public interface ib extends Alignment, Alignment2, AlignmentBias, AlignmentValue, BoxAlignment, BoxAlign, g10 {
    long a(long size, long space, s83 layoutDirection);
}
