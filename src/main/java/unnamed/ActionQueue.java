package unnamed;

/** A side load of the product detail (its price info, its videos): Loading while one runs, so a second run starts none. */
public final class ActionQueue {
    public LoadStatus status = LoadStatus.Idle;
}
