package unnamed;

import kotlin.jvm.functions.Function0;

/** One class for several no-argument lambdas; the id picks which one runs. 3: the holder's current value. */
public final class MergedLambda implements Function0<Object> {
    public final int id;
    public ValueHolder captured;

    public MergedLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return captured.value;
    }
}
