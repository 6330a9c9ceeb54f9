package unnamed;

/** Semantics modifiers under the name some files use (see SemanticsModifiers). */
public final class ClickHelpers extends SemanticsModifiers {
    public static Modifier clearAndSetSemantics(Modifier2 modifier, Object block) {
        return clearAndSet(modifier, block);
    }
}
