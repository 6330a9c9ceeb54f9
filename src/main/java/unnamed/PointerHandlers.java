package unnamed;

/** The pointer handler that blocks input underneath (see ConsumeAllTaps). */
public final class PointerHandlers {
    public static final ConsumeAllTaps defaultHandler = ConsumeAllTaps.INSTANCE;
}
