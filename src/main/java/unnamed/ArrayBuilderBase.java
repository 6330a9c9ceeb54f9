package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

/** kotlinx.serialization's PrimitiveArrayBuilder: grows a primitive array while elements are decoded. */
public abstract class ArrayBuilderBase extends PrimitiveArrayBuilder<Object> {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int getPosition();

    // The library's internal names for the three members above.
    @Override
    public final Object build$org_jetbrains_kotlinx_kotlinx_serialization_core() {
        return build();
    }

    @Override
    public final void ensureCapacity$org_jetbrains_kotlinx_kotlinx_serialization_core(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }

    @Override
    public final int getPosition$org_jetbrains_kotlinx_kotlinx_serialization_core() {
        return getPosition();
    }
}
