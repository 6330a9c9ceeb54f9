/*
 * Variants 0 and 2 take a content action. They return a listener that wraps the action, combined
 * with a deferred CompositeLambda of variant 1 or 3 that shares source and target. Variants 1 and
 * 3 turn a packed size into whole pixels through the density and store both values, packed into
 * one long, in target. The two pairs differ only in the listener variant they create.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class CompositeLambda implements UnaryLambda {
    public ScreenDensity source;
    public MutableValue target;
    public final byte variant;

    public CompositeLambda(byte i) {
        variant = i;
    }

    @Override
    public final Object invoke(Object a) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0: {
                ScreenDensity source = this.source;
                MutableValue target = this.target;
                ComposableAction content = (ComposableAction) a;
                ActionLambda listener = new ActionLambda((byte) 15);
                listener.action = content::invoke;
                // Each fence keeps the field stores ahead of the object's hand-off to combine.
                VarHandle.storeStoreFence();
                CompositeLambda deferFunc = new CompositeLambda((byte) 1);
                deferFunc.source = source;
                deferFunc.target = target;
                VarHandle.storeStoreFence();
                return LambdaPair.combine(listener, deferFunc);
            }
            case 1: {
                ScreenDensity source = this.source;
                MutableValue target = this.target;
                PackedSize bounds = (PackedSize) a;
                // Width in pixels goes to the upper 32 bits, height to the lower 32 bits
                int width = source.roundToPx(PackedSize.width(bounds.packed));
                // For example, a 10 px width and a 20 px height pack to (10L << 32) | 20, which is
                // 0xA00000014. The 0xffffffffL mask stops a negative height from filling the upper
                // 32 bits.
                target.setValue(IntSizeBox.box(0xffffffffL & source.roundToPx(PackedSize.height(bounds.packed)) | (long) width << 32));
                return unit;
            }
            case 2: {
                ScreenDensity source = this.source;
                MutableValue target = this.target;
                ComposableAction content = (ComposableAction) a;
                ActionLambda listener = new ActionLambda((byte) 19);
                listener.action = content::invoke;
                VarHandle.storeStoreFence();
                CompositeLambda deferFunc = new CompositeLambda((byte) 3);
                deferFunc.source = source;
                deferFunc.target = target;
                VarHandle.storeStoreFence();
                return LambdaPair.combine(listener, deferFunc);
            }
            // Serves variant 3 and any value without its own case, applying the same packing as
            // variant 1.
            default: {
                ScreenDensity source = this.source;
                MutableValue target = this.target;
                PackedSize bounds = (PackedSize) a;
                int width = source.roundToPx(PackedSize.width(bounds.packed));
                target.setValue(IntSizeBox.box(0xffffffffL & source.roundToPx(PackedSize.height(bounds.packed)) | (long) width << 32));
                return unit;
            }
        }
    }
}
