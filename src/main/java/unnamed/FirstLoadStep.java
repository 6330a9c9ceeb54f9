package unnamed;

import kotlin.jvm.functions.Function2;

/** The first part of a two-part load, as a launched block. */
public final class FirstLoadStep implements Function2<Object, Object, Object> {
    public final LoadModel model;
    public final byte kind;

    public FirstLoadStep(LoadModel model, st0 completion, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return model.loadFirst((kotlin.coroutines.Continuation<?>) completion);
    }
}
