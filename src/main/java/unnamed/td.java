package unnamed;

/** The accessibility delegate of a composition: it checks semantics changes after layout. */
public abstract class td {
    public md t;
    public boolean Y;

    public abstract void n();
}
