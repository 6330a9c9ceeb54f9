package unnamed;

/** An argument type holding a list (CollectionNavType): its values travel as repeated query entries. */
public abstract class CollectionArgType extends ArgType implements nj0 {
    public CollectionArgType(boolean nullable) {
        super(nullable);
    }
}
