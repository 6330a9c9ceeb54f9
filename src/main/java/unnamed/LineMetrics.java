package unnamed;

/** Line boxes of a laid-out text: each line's end offset, top and bottom. */
public final class LineMetrics {
    public int[] lineEnds = new int[0];
    public float[] tops = new float[0];
    public float[] bottoms = new float[0];

    public final int lineForOffset(int offset) {
        for (int i = 0; i < lineEnds.length; i++) {
            if (offset < lineEnds[i]) {
                return i;
            }
        }
        return Math.max(0, lineEnds.length - 1);
    }

    public final float lineTop(int line) {
        return line < tops.length ? tops[line] : 0.0F;
    }

    public final float lineBottom(int line) {
        return line < bottoms.length ? bottoms[line] : 0.0F;
    }
}
