package unnamed;

/** Padding modifiers under the names files call (see PaddingModifier). */
public final class ModifierBuilders {
    public static Modifier padding(Modifier2 modifier, float all) {
        return PaddingModifier.padding(modifier, all, all, all, all);
    }

    /** RowScope.weight(weight). */
    public static Modifier layoutWeight(Modifier2 modifier, float weight) {
        return (Modifier) modifier.then(new WeightModifier(weight, true));
    }
}
