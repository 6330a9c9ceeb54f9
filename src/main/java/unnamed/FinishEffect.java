package unnamed;

/** A one-off checkout effect: close the confirm page. */
public final class FinishEffect {
    public static final FinishEffect INSTANCE = new FinishEffect();
}
