package unnamed;

/** Four values carried together (a parse result or a resolution context: components, resolver, qualifiers). */
public final class ValueQuad {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ValueQuad(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ValueQuad(Object first, Object second, Object third) {
        this(first, second, third, null);
    }
}
