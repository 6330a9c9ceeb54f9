package unnamed;

/** One content-capture event: the view id, the session, the kind of event and its data. */
public final class wr0 {
    public final int a;
    public final Object b;
    public final xr0 c;
    public final Object d;

    public wr0(int id, Object session, xr0 type, Object data) {
        this.a = id;
        this.b = session;
        this.c = type;
        this.d = data;
    }
}
