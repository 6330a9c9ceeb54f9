package unnamed;

/** The restart scope object; being the last subclass, it passes under every scope name. */
public final class RecomposeScopeImpl extends ba5 {
}
