package unnamed;

/** A scatter set's slot table (ObjectMap's layout) under the name the set walkers use. */
public class SetSlotTable extends ObjectMap {

    /** Adds an element (a set: an element already there stays once). */
    public final void accept(Object element) {
        int free = -1;
        for (int i = 0; i < elements.length; i++) {
            long control = metadata[i >> 3] >> ((i & 7) << 3) & 0xffL;
            if (control < 128 && java.util.Objects.equals(elements[i], element)) {
                return;
            }
            if (control == 0x80L && free < 0) {
                free = i;
            }
        }
        if (free < 0) {
            free = elements.length;
            elements = java.util.Arrays.copyOf(elements, elements.length * 2 + 1);
            long[] grown = new long[(elements.length >> 3) + 2];
            java.util.Arrays.fill(grown, 0x8080808080808080L);
            System.arraycopy(metadata, 0, grown, 0, metadata.length - 1);
            grown[grown.length - 1] = 0x80808080808080FFL;
            metadata = grown;
        }
        elements[free] = element;
        metadata[free >> 3] &= ~(0xffL << ((free & 7) << 3));
    }
}
