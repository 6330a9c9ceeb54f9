package unnamed;

import java.util.List;

/** An unwrapped type read through its attributes, constructor, nullability, arguments and members. */
public abstract class UnwrappedType implements ux6 {
    public abstract TypeAttributes getAttributes();

    public abstract TypeConstructor getConstructor();

    public abstract boolean isMarkedNullable();

    public abstract List getArguments();

    public abstract MemberScope getMemberScope();

    /** The type as a renderer writes it. */
    public String renderRange(DescriptorRenderer renderer, DescriptorRenderer options) {
        return super.toString();
    }

    @Override
    public ux6 u0() {
        return this;
    }

    @Override
    public ks6 r0() {
        return (ks6) getConstructor();
    }

    @Override
    public boolean s0() {
        return isMarkedNullable();
    }

    @Override
    public List p0() {
        return getArguments();
    }
}
