package unnamed;

/** How a lazy value guards its first computation (LazyThreadSafetyMode). */
public enum NodeKind {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
