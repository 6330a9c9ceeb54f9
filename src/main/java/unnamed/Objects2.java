package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Intrinsics (equality, uninitialized lateinit) and compareBy. */
public final class Objects2 {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean safeEquals(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static ComparatorChain compareBy(Function1... selectors) {
        return new ComparatorChain(selectors);
    }

    /** A full-width row: the key at the start, its value at the end. */
    public static void keyValueText(String key, String value, Composer composer, int changed) {
        Modifier2 padding = ModifierHelpers.paddingSymmetric(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F,
                TextHelpers.dimension(16, composer), 1);
        MeasurePolicy rowPolicy = RowLayouts.policy(SectionHelpers.spaceBetween, Alignments.centerVertically, composer, 0);
        int hash = Long.hashCode(composer.compositeKeyHash);
        Object localMap = composer.currentLocalMap();
        Modifier rowModifier = SectionHelpers.resolveModifier(composer, padding);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeCreators.layoutNode);
        } else {
            composer.useNode();
        }
        Updaters.set(ComposeUpdaters.node, composer, rowPolicy);
        Updaters.set(ComposeUpdaters.localMap, composer, localMap);
        Updaters.set(ComposeUpdaters.hash, composer, hash);
        Updaters.set(ComposeUpdaters.modifier, composer, rowModifier);
        ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.current);
        TextHelpers.text(key, TextHelpers.textStyle(24, null, 0.0F, 0.0F, colors.secondaryText, composer, 6, 14),
                null, 0L, null, 0, 0, false, composer, 0, 252);
        TextHelpers.text(value, TextHelpers.textStyle(24, null, 0.0F, 0.0F, colors.primaryText, composer, 6, 14),
                null, 0L, null, 0, 0, false, composer, 0, 252);
        composer.endGroup(true);
    }

    /** The empty modifier (Modifier.Companion). */
    public static ModifierCompanion emptyAction() {
        return ModifierCompanion.INSTANCE;
    }

    /** A one-line label: Text(text, modifier, color, fontWeight). */
    public static void labelContent(UiModifier modifier, String text, long color, ColorToken weight, ComposerHandle composer, int changed, int defaults) {
        TextKt.Text(text, modifier, color, 0L, weight, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, changed, 0, defaults);
    }
}
