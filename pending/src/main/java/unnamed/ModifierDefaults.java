/*
 * Holds one ItemStyle built at class load, and a composable helper that remembers a
 * ModifierResult. The style has zero spacing, vertical orientation, an aligner of 1.0 by 1.0 and
 * empty lists. The helper uses a saver-backed remember call whose factory is kept in the
 * composer's remembered slot.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class ModifierDefaults {

    public static final ItemStyle DEFAULT_MODIFIER;

    static {
        Spacing noSpacing = new Spacing((byte) 0);
        VarHandle.storeStoreFence();
        ScrollOrientation orientation = ScrollOrientation.Vertical;
        WrappedMap wrapped = MapWrappers.wrap(EmptyContainers.EMPTY);
        Aligner aligner = AlignerFactory.create(1.0F, 1.0F);
        long constraints = Paddings.pack(0, 0, 0, 0, 15);
        DEFAULT_MODIFIER = new ItemStyle(
                null,
                0,
                false,
                0.0F,
                noSpacing,
                0.0F,
                false,
                wrapped,
                aligner,
                constraints,
                0,
                EmptyLists.EMPTY,
                0,
                0,
                0,
                orientation,
                0,
                0);
    }

    public static final ModifierResult rememberDefaults(UiComposer composer) {
        Object[] inputs = new Object[0];
        StateSaver saver = ModifierResult.SAVER;
        // If either check reports a change, or the slot below is empty, a new LambdaHolder is
        // built and written back to the composer.
        boolean invalid = composer.changedInt(0) | composer.changedInt(0);
        Object factory = composer.rememberedValue();
        if (invalid || factory == SlotMarkers.EMPTY) {
            factory = new LambdaHolder((byte) 10);
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(factory);
        }

        // With no inputs passed, the remembered result depends only on the saver and the factory.
        return (ModifierResult) Composables.remember(
                inputs,
                saver,
                (ComposableAction) factory,
                composer,
                0);
    }
}
