package unnamed;

/** The result of a text layout (TextLayoutResult): a is its input. */
public final class kk6 {
    public final jk6 a;

    public kk6(jk6 a) {
        this.a = a;
    }
}
