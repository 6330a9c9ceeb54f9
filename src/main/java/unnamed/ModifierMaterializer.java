package unnamed;

/** Layout helpers under the names files call: materialize, arrangements. */
public final class ModifierMaterializer {
    /** Composer.materialize: the app has no composed modifiers, so the chain is used as it is. */
    public static Modifier materialize(Composer composer, Modifier2 modifier) {
        return (Modifier) modifier;
    }
}
