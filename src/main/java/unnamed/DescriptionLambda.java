package unnamed;

/** A field's semantics block under the name the counter field uses (see ConsentLinkLambda). */
public final class DescriptionLambda extends ConsentLinkLambda {
    public DescriptionLambda(byte id) {
        super(id);
    }
}
