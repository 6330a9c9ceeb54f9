package unnamed;

/** Semantics modifiers under the name some files use (see SemanticsModifiers). */
public final class SemanticsHelpers extends SemanticsModifiers {
}
