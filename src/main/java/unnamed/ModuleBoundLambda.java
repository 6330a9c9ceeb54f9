package unnamed;

/** Kind 0: the type of ReplaceWith.imports, Array<String>, from the built-ins of module. */
public final class ModuleBoundLambda implements Callback1 {
    public final byte kind;
    public BuiltInsProvider module;

    public ModuleBoundLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object moduleDescriptor) {
        return module.getArrayType(module.getStringType());
    }
}
