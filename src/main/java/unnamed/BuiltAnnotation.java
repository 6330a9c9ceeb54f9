package unnamed;

import java.util.Map;

/** An annotation built in code: its class and its arguments by name. */
public final class BuiltAnnotation {
    public final BuiltInsProvider builtIns;
    public final ClassRef type;
    public final Map arguments;

    public BuiltAnnotation(BuiltInsProvider builtIns, ClassRef type, Map arguments) {
        this.builtIns = builtIns;
        this.type = type;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return "@" + type + arguments;
    }
}
