package unnamed;

/** Easing constants under their short name: b is LinearEasing. */
public final class gl1 {
    public static final wy0 b = Easings.LINEAR;
}
