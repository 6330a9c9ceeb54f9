package unnamed;

/** A lazy list's item provider: its state a, items b, item scope c and the keys of the visible items d. */
public final class sc3 {
    public bd3 a;
    public rc3 b;
    public ga3 c;
    public lf d;
}
