package unnamed;

import kotlin.jvm.functions.Function2;

/** Context folds; kind 7: whether any element is copied into child coroutines (hasCopyableElements). */
public final class FoldOperation implements Function2 {
    public final byte kind;

    public FoldOperation(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result, Object element) {
        return ((Boolean) result).booleanValue() || element instanceof kotlinx.coroutines.CopyableThreadContextElement;
    }
}
