package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** A composition local whose readers recompose when its provided value changes (compositionLocalOf). */
public final class StateLocal extends ProvidableLocal {
    public StateLocal(Function0 defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(),
                defaultFactory));
    }
}
