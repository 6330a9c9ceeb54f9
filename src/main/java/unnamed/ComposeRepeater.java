/*
 * Supplies two three-argument composable bodies chosen by the constructor byte, both reading
 * repeatCount, which the caller sets. Kind 0 wraps the given modifier in a graphics layer driven
 * by an infinite transition between 0.0 and 1.0 in Restart mode and an offset from q34.h. Every
 * other kind emits repeatCount placeholder rows, or calls R when O tells it not to compose.
 */
package unnamed;

import kotlin.Unit;
import java.lang.invoke.VarHandle;

public final class ComposeRepeater implements o72 {
    public final byte kind;
    public int repeatCount;
    public ComposeRepeater(byte b){
        this.kind = b;
    }

    @Override
    public Object j(Object a, Object b, Object c) {
        switch (kind){
            case 0:{
                final lz3 modifier = (lz3) a;
                d92 composer = (d92) b;
                ((Integer) c).intValue();
                // In kind 0, repeatCount is used as the offset passed to q34.h, not as a loop
                // bound.
                int offset = repeatCount;
                modifier.getClass();
                composer.X(940555370);
                eo2 infiniteTransition = ih2.i(ih2.X(composer), 0.0F, 1.0F, b21.O(b21.q0(1400, 2, gl1.b), hh5.Restart, 4), composer, 29112);
                float yOff = q34.h(offset, composer);
                boolean changed = composer.g(infiniteTransition) | composer.d(yOff);
                Object remembered = composer.L();
                // The layer block is rebuilt only when the transition or offset changed or nothing
                // was remembered yet (go0.a). Otherwise the remembered block is reused across
                // recompositions.
                if (changed || remembered == go0.a) {
                    si1 layerBlock = new si1((byte) 1);
                    layerBlock.s = infiniteTransition;
                    layerBlock.r = yOff;
                    remembered = layerBlock;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered);
                }
                lz3 graphicsLayer = kc7.W(modifier, (z62) remembered);
                composer.q(false);
                return graphicsLayer;
            }
            default:{
                u02 $this$skeletonBox = (u02) a;
                d92 $composer = (d92) b;
                int $changed = ((Integer) c).intValue();
                int repeatCount = this.repeatCount;

                $this$skeletonBox.getClass();
                // For example, a $changed of 16 gives (16 & 17) == 16, so O receives false as its
                // second argument, while 17 gives true.
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    // Each iteration emits one row of height 24 passed through q34.h, with
                    // background c77.Q and shape cl5.a. Zero or negative counts emit nothing.
                    for (int i = 0; i < repeatCount; i++) {
                        float lineHeight = q34.h(24, $composer);
                        lz3 basePlaceholder = q26.g(iz3.b, lineHeight);
                        long backgroundColor = c77.Q;
                        bl5 shape = cl5.a;
                        lz3 withBackground = ar0.s(basePlaceholder, backgroundColor, shape);
                        x30.a(0, $composer, q34.j(2.0F, c77.R, withBackground, shape));
                    }
                } else {
                    $composer.R();
                }

                return Unit.INSTANCE;
            }
        }

    }

}
