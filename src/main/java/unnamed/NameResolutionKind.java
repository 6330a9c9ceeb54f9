/*
 * Three constants carrying codes 0, 1 and 2, stored as bytes and returned by a() as int.
 */
package unnamed;

public enum NameResolutionKind implements bs2 {
    NONE(0),
    INTERNAL_TO_CLASS_ID(1),
    DESC_TO_CLASS_ID(2);

    public final byte code;

    NameResolutionKind(int code) {
        this.code = (byte) code;
    }

    @Override
    public final int a() {
        return this.code;
    }
}
