/*
 * Tracks gradient inputs and reports whether any of them changed. drawIfNewer renders into a scope
 * only for a draw id newer than the last one that scope saw.
 */
package unnamed;

public final class GradientState {
    public float[] colors;
    public ShaderCache shader;
    public long cachedOffset;
    public long packedSize;
    public DrawScope2 drawTarget;

    public long startOffset;
    public long endOffset;

    public final void drawIfNewer(DrawScope2 drawScope, long start, long end, float[] colors, long drawId) {
        long lastDrawId = drawScope.lastDrawId;
        // The ids are compared by their difference, which survives wraparound. Long.MIN_VALUE
        // marks a scope that has never drawn, so its first id always passes.
        if (drawId - lastDrawId > 0 || lastDrawId == -9223372036854775808L) {
            drawScope.lastDrawId = drawId;
            drawScope.render(drawScope.origin, drawScope.extent, start, end, colors);
        }
    }

    public final boolean updateParameters(long offset, long packedSize, float[] colors, int width, int height) {
        boolean updated = false;

        // packedSize is stored into startOffset and offset into endOffset. Each store happens only
        // when PackedValues reports a difference.
        if (!PackedValues.equal(packedSize, this.startOffset)) {
            this.startOffset = packedSize;
            updated = true;
        }

        if (!PackedValues.equal(offset, this.endOffset)) {
            this.endOffset = offset;
            updated = true;
        }

        // A null colors keeps the previous array and does not count as a change; any non-null
        // array counts, even one equal to the stored array.
        if (colors != null) {
            this.colors = colors;
            updated = true;
        }

        // Width goes in the high 32 bits and height in the low 32, so 3 by 2 gives
        // 0x0000000300000002. The mask stops a negative height from filling the high half.
        long newPackedSize = (long) width << 32 | (long) height & 0xFFFFFFFFL;

        if (newPackedSize != this.packedSize) {
            this.packedSize = newPackedSize;
            updated = true;
        }

        return updated;
    }
}
