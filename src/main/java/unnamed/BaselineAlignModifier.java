package unnamed;

/** RowScope.alignBy(line): the row aligns this child by the line; the stand-in keeps it on the chain. */
public final class BaselineAlignModifier implements Modifier {
    public AlignmentLine alignmentLine;

    @Override
    public boolean equals(Object other) {
        return other instanceof BaselineAlignModifier && ((BaselineAlignModifier) other).alignmentLine == alignmentLine;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(alignmentLine);
    }
}
