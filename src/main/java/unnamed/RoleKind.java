package unnamed;

/** Compose's semantics Role by its value (0 Button, 1 Checkbox, 2 Switch, ...). */
public final class RoleKind {
    public static Integer of(int value) {
        return value;
    }
}
