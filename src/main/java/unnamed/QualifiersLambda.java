package unnamed;

/** Computes a child context's default qualifiers; without annotation-based defaults it keeps the parent's. */
public final class QualifiersLambda implements x62 {
    public final byte kind;
    public ValueQuad context;
    public Object subject;

    public QualifiersLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object parent = context.third;
        return parent instanceof kotlin.Lazy ? ((kotlin.Lazy) parent).getValue() : parent;
    }
}
