package unnamed;

/** Semantics modifiers under the name some files use (see SemanticsModifiers). */
public final class SemanticsHelpers extends SemanticsModifiers {

    /** contentDescription = label, on a semantics configuration being built. */
    public static void setLabel(ContentBuilder builder, String label) {
        builder.set("ContentDescription", label);
    }
}
