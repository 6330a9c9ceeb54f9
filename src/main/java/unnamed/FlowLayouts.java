/*
 * Emits one reusable layout node. It creates the node while the composer is inserting and reuses
 * the current one otherwise, sets the node's measure policy, locals, key hash and modifier, runs
 * content inside it, then closes it with end(true).
 */
package unnamed;

/** Compose's FlowRow; the stand-in lays its items out as one row node (no wrapping pass). */
public final class FlowLayouts {
    public static void flowRow(Modifier2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, ComposableContent content, Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactory.Companion);
        } else {
            composer.useNode();
        }
        // Only the two arrangements reach the row measure policy.
        Updater.set(NodeSetter.MEASURE_POLICY, composer, MeasurePolicy.row(horizontalArrangement, verticalArrangement));
        Updater.set(NodeSetter.LOCALS, composer, composer.currentLocalMap());
        // The 64-bit composite key hash is folded to an int with Long.hashCode.
        Updater.set(NodeSetter.KEY_HASH, composer, Long.hashCode(composer.compositeKeyHash));
        Updater.set(NodeSetter.MODIFIER, composer, modifier);
        content.invoke(BoxScopeImpl.instance, composer, 6);
        composer.end(true);
    }
}
