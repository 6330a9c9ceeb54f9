package unnamed;

/** An anchored draggable state: d its layout info, whose v is the visible range state. */
public final class b61 {
    public Info d;

    public static final class Info {
        public ub3 v;
    }
}
