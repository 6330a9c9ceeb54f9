package unnamed;

/**
 * A pull-to-refresh box (PullToRefreshBox) around its content. The stand-in renderer delivers no
 * drags, so onRefresh is kept for the gesture it never sees.
 */
public final class AnimatedPanel {
    public static void render(boolean refreshing, x62 onRefresh, Modifier2 modifier, long indicatorColor, ComposableContent content,
            Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactory.Companion);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetter.MEASURE_POLICY, composer, MeasurePolicy.box(null, false));
        NodeUpdater.set(NodeSetter.LOCALS, composer, composer.currentLocals());
        NodeUpdater.set(NodeSetter.KEY_HASH, composer, Long.hashCode(composer.compositeKeyHash));
        NodeUpdater.set(NodeSetter.MODIFIER, composer, modifier);
        content.invoke(BoxScopeImpl.instance, composer, 6);
        composer.end(true);
    }
}
