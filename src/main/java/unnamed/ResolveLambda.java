package unnamed;

/** Resolves one type parameter to its position in its owner plus the owner's offset (null if not declared there). */
public final class ResolveLambda implements z62 {
    public final byte kind;
    public TypeParameterResolver resolver;

    public ResolveLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object typeParameter) {
        CompositeHolder holder = (CompositeHolder) resolver;
        Integer index = (Integer) holder.indexMap.get(typeParameter);
        return index == null ? null : holder.offset + index;
    }
}
