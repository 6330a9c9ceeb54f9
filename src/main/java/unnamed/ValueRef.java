package unnamed;

/** A captured variable a lambda can write (Kotlin's Ref.ObjectRef). */
public final class ValueRef {
    public Object value;
}
