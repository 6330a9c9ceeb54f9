package unnamed;

/** Saved state of one entry; a holds the saved values, null when none were saved. */
public final class re6 {
    public final android.os.Bundle a;

    public re6(android.os.Bundle a) {
        this.a = a;
    }
}
