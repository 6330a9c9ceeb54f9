/*
 * Composes a column whose children are drawn by DishDetailLambda variant 6 from the given list,
 * and hands variant 7 to the restart scope so a recomposition reruns this with the same list. The
 * column uses start alignment and spacing from TextHelpers.dimension(16).
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

/** A column of composable entries (DishDetailLambda 6 draws them, 7 restarts this). */
public final class ListSectionKt {
    public static void renderList(List contents, Composer composer, int changed) {
        composer.startRestartGroup(-1316205416);
        // Bit value 4 marks contents as changed and 2 as unchanged. For example, changed 0 with an
        // equal list gives dirty 2, so (dirty & 3) != 2 is false, and the body is skipped unless
        // shouldExecute forces it.
        int dirty = changed | (composer.changed(contents) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MeasurePolicy columnPolicy = ColumnLayouts.policy(SectionHelpers.spacedBy(TextHelpers.dimension(16, composer)),
                    Alignments.start, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            Object localMap = composer.currentLocalMap();
            Modifier modifier = SectionHelpers.resolveModifier(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            // A node is created only while inserting; otherwise the node already at this slot is
            // reused, and the four updaters below then set its policy, locals, hash and modifier.
            if (composer.inserting) {
                composer.createNode(NodeCreators.layoutNode);
            } else {
                composer.useNode();
            }
            Updaters.set(ComposeUpdaters.node, composer, columnPolicy);
            Updaters.set(ComposeUpdaters.localMap, composer, localMap);
            Updaters.set(ComposeUpdaters.hash, composer, hash);
            Updaters.set(ComposeUpdaters.modifier, composer, modifier);
            DishDetailLambda entries = new DishDetailLambda((byte) 6);
            entries.items = contents;
            entries.invoke(composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            DishDetailLambda restart = new DishDetailLambda((byte) 7);
            restart.items = contents;
            // The fence makes the items write visible before the block is published to the scope.
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }
}
