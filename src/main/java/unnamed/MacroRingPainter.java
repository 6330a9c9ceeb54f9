package unnamed;

import java.util.List;

/**
 * Draws a taste profile as a ring chart: six axes labelled from fourth, the profile's area in
 * first, the ideal's outline in second, labels in third. fifth is the profile. The stand-in
 * renderer has no canvas, so the block draws nothing.
 */
public final class MacroRingPainter implements DrawBlock {
    public final byte kind;
    public long first;
    public long second;
    public long third;
    public List fourth;
    public TasteProfile fifth;

    public MacroRingPainter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
