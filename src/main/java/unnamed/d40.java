package unnamed;

/** A media source over a loaded source: s the source, t its repeat mode, g its end and r its start in microseconds. */
public final class d40 extends x07 {
    public z07 s;
    public hh5 t;
    public long g;
    public long r;
}
