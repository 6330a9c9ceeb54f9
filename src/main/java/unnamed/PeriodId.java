package unnamed;

/** The id of a period a source is asked for. */
public final class PeriodId {
    public Object periodUid;
}
