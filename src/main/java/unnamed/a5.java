package unnamed;

/** A section header's content: title r and, when not null, tag s. */
public final class a5 implements n72 {
    public final byte id;
    public String r;
    public String s;

    public a5(byte id) {
        this.id = id;
    }

    @Override
    public Object o(Object composer, Object changed) {
        d92 c = (d92) composer;
        q34.e(r, q34.r(30, null, 0.0F, 0.0F, 0L, c, 0, 14), null, 0L, null, 0, 0, false, c, 0, 248);
        if (s != null) {
            q34.e(s, q34.r(22, null, 0.0F, 0.0F, 0L, c, 0, 14), null, 0L, null, 0, 0, false, c, 0, 248);
        }
        return kotlin.Unit.INSTANCE;
    }
}
