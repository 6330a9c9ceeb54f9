package unnamed;

/** A selectable text: its id a and its text. */
public final class f64 {
    public final long a;
    public final al text;

    public f64(long a, al text) {
        this.a = a;
        this.text = text;
    }

    public al e() {
        return text;
    }
}
