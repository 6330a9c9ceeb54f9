/*
 * Builds a lookup from single-bit flags to l97 values plus an array of the same values, and writes
 * a packed 64-bit inset value into four writer keys. The packed value holds four 16-bit fields,
 * read from high to low; the last two are subtracted from the width and the height.
 */
package unnamed;

public abstract class SpanLayout {
    public static final ShaderCache FLAG_MAP;
    public static final l97[] FLAG_ARRAY;

    static {
        // Keys are single bits 1 to 128, so the eight map entries cover one byte of flags. The
        // array has nine slots and its index order differs from the bit order: bit 8 goes to index
        // 6, and slot 7 gets k97.j with no bit key.
        ShaderCache map = new ShaderCache(8);
        l97.a.getClass();
        l97[] flags = new l97[9];
        flags[0] = k97.g;
        map.i(1, flags[0]);
        flags[1] = k97.f;
        map.i(2, flags[1]);
        flags[2] = k97.b;
        map.i(4, flags[2]);
        flags[6] = k97.d;
        map.i(8, flags[6]);
        flags[4] = k97.h;
        map.i(16, flags[4]);
        flags[5] = k97.e;
        map.i(32, flags[5]);
        flags[3] = k97.i;
        map.i(64, flags[3]);
        flags[8] = k97.c;
        map.i(128, flags[8]);
        FLAG_MAP = map;
        flags[7] = k97.j;
        FLAG_ARRAY = flags;
    }

    public static final void writeInsets(dm3 writer, pp2 keys, long packed, int width, int height) {
        // A packed value of -1 means nothing is written. For example, 0x0001000200030004 with
        // width 100 and height 50 writes 1, 2, 97 and 46.
        if (!AppHelpers.isSameValue(packed, -1L)) {
            writer.b(keys.b, (int) (packed >>> 48 & 0xffffL));
            writer.b(keys.c, (int) (packed >>> 32 & 0xffffL));
            writer.b(keys.d, width - (int) (packed >>> 16 & 0xffffL));
            writer.b(keys.e, height - (int) (packed & 0xffffL));
        }
    }
}
