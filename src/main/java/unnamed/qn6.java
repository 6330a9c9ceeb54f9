package unnamed;

/** A bottom sheet's state: b tells whether it is shown, a hides it. */
public final class qn6 {
    public boolean visible;

    public final void a() {
        visible = false;
    }

    public final boolean b() {
        return visible;
    }
}
