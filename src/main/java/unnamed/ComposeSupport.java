package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable helpers under the name some files use: the app theme's values in scope and node updates. */
public final class ComposeSupport {
    public static ThemeColors colors(Composer composer) {
        return (ThemeColors) composer.consume(LocalThemeColors.colors);
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(LocalThemeColors.typography);
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void finishKeyHash(Composer composer) {
        NodeUpdater.commitKeyHash(composer);
    }

    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    /** The attachment state of a modifier node, with the locals of the layout node it is on. */
    public static ModifierNodeBase.ModifierNodeState requireNode(LocalConsumerNode node) {
        return ((ModifierNodeBase) node).node;
    }

    /** A row with its label and the value drawn by content. */
    public static void labeledRow(String label, ComposableContent content, Composer composer, int changed) {
        TextKt.emit(composer, null, null, c -> {
            TextKt.emit(composer, null, new TextKt.Shown("text", label, null), null);
            content.j(BoxScopeImpl.instance, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
