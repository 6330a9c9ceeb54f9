package unnamed;

/** The input of a text layout (TextLayoutInput): a is the laid-out text. */
public final class jk6 {
    public final al a;

    public jk6(al a) {
        this.a = a;
    }
}
