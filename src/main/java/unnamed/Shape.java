package unnamed;

/** Compose's Shape: the outline a clip, background or border takes. Every shape name extends it. */
public interface Shape {
    /** The outline of the shape at a size (packed width << 32 | height, float bits): its bounding rectangle. */
    default tg2 a(long size, Object layoutDirection, Object density) {
        tg2 outline = new tg2();
        outline.bounds = new oa5(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
        return outline;
    }
}
