package unnamed;

import java.util.Arrays;

/**
 * An open-addressing set (androidx.collection's layout): 8 control bytes per metadata word, a byte
 * below 128 marks an occupied slot whose element sits at the same index.
 */
public class ObjectMap {
    public Object[] elements = new Object[7];
    public long[] metadata = {0x8080808080808080L, 0x80808080808080FFL};

    public final void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, 0x8080808080808080L);
        metadata[metadata.length - 1] = 0x80808080808080FFL;
    }
}
