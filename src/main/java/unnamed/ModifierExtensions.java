/*
 * Forwards padding and semantics modifiers to PaddingModifier and SemanticsModifiers; the
 * one-value padding gives all four sides that value.
 */
package unnamed;

/** Padding modifiers under the names files call (see PaddingModifier). */
public final class ModifierExtensions {
    public static Modifier padding(Modifier2 modifier, float all) {
        return PaddingModifier.padding(modifier, all, all, all, all);
    }

    public static Modifier padding(Modifier2 modifier, Object paddingValues) {
        return PaddingModifier.values(modifier, paddingValues);
    }

    /**
     * Always passes false as the second SemanticsModifiers argument, with block handed on untyped.
     */
    public static Modifier semantics(Modifier2 modifier, Object block) {
        return SemanticsModifiers.semantics(modifier, false, block);
    }
}
