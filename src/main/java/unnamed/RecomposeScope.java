package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart scope endRestartGroup returns. Files store the function that recomposes the group in
 * one of the fields (d, block, updateBlock, updater, updateScope); the runtime calls this scope to
 * recompose, and it runs that function with the composer adapter.
 */
public abstract class RecomposeScope
        implements Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public Function2<? super UiComposer, ? super Integer, ?> d;
    public Function2<? super UiComposer, ? super Integer, ?> block;
    public Function2<? super UiComposer, ? super Integer, ?> updateBlock;
    public Function2<? super UiComposer, ? super Integer, ?> updater;
    public Function2<? super UiComposer, ? super Integer, ?> updateScope;

    @Override
    public final kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        Function2 restart = d != null ? d : block != null ? block : updateBlock != null ? updateBlock
                : updater != null ? updater : updateScope;
        restart.invoke(Composer.of(composer), changed);
        return kotlin.Unit.INSTANCE;
    }
}
