package unnamed;

/** The priority a mutation runs with (Compose's MutatePriority). */
public enum RunMode {
    Default
}
