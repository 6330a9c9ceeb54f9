package unnamed;

import java.util.Map;

/** A substitution read from a map of type constructors. */
public final class MapSubstitution implements TypeSubstitution {
    public final byte kind;
    public Map map;

    public MapSubstitution(byte kind) {
        this.kind = kind;
    }

    @Override
    public TypeProjectionValue get(KotlinTypeRef.Constructor constructor) {
        return (TypeProjectionValue) map.get(constructor);
    }
}
