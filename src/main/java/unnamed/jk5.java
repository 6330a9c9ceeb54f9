package unnamed;

/** A semantics role by its code (2 checkbox, 4 tab, ...). */
public final class jk5 implements Shape6 {
    public final int a;

    public jk5(int value) {
        this.a = value;
    }

    /** The role with code value. */
    public static jk5 a(int value) {
        return new jk5(value);
    }
}
