package unnamed;

/** Click that hands its captured value to a callback. */
public final class xw0 implements x62 {
    public final byte id;
    public z62 r;
    public Object s;

    public xw0(byte id) {
        this.id = id;
    }

    @Override
    public Object a() {
        r.b(s);
        return kotlin.Unit.INSTANCE;
    }
}
