/*
 * Two composable content lambdas chosen by kind. Both follow one node sequence: if composer.O
 * allows it, they build a modifier and a measure policy, read the key hash and locals, and start
 * the node. They then set the policy, locals, key hash and modifier, invoke renderer, and close
 * the node with q(true). Kind 0 gets a modifier from source and overlay and passes nk0.a to the
 * renderer. Any other kind wraps source in a w61 inside an fo0 modifier and passes overlay as on6.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class DrawLambda implements n72 {
    /**
     * 0 selects the first layout, and every other value selects the second.
     */
    public final byte kind;
    public Object source;
    public Object overlay;
    public zm0 renderer;

    public DrawLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                d92 composer = (d92) object;
                int changed = ((Number) object2).intValue();
                // composer.O gets bit 0 of changed and whether the low two bits differ from 2.
                // When it returns false, composer.R is called and nothing is emitted.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    lz3 size = SerializerFactory.M((lz3) this.source, 0.0f, 8.0f, 0x1);
                    gt2 minSize = gt2.Min;
                    lz3 suspendPointerInput = ComposableLambdas.h0(ShopScaffold.k0(size), (rp5) this.overlay);
                    zm0 content = this.renderer;
                    mk0 createMeasureBlock = lk0.a(SectionHelpers.f, uc2.F, composer, 0x0);
                    int keyHash = CartScreen.S(composer);
                    ts4 locals = composer.m();
                    lz3 materialized = SectionHelpers.P(composer, suspendPointerInput);
                    ao0.c.getClass();
                    composer.a0();
                    // When composer.S is set, the node is created through ComposeNode.i0.
                    // Otherwise j0 is called, and the setters below update the existing node.
                    if (composer.S) {
                        composer.l(ComposeNode.i0);
                    } else {
                        composer.j0();
                    }

                    HistoryScreen.d0(n60.y, composer, createMeasureBlock);
                    HistoryScreen.d0(n60.x, composer, locals);
                    zn0 setCompositeKeyHash = n60.z;
                    // The key hash is written only when S is set or when RefillScreen.K finds that
                    // the stored value from L() differs.
                    if (composer.S || !RefillScreen.K(composer.L(), keyHash)) {
                        FormatUtils.t(keyHash, composer, keyHash, setCompositeKeyHash);
                    }

                    HistoryScreen.d0(n60.w, composer, materialized);
                    // The renderer runs only after the policy, locals, key hash and modifier are
                    // set, and q(true) then ends the node opened above.
                    content.j(nk0.a, composer, 0x6);
                    composer.q(true);
                } else {
                    composer.R();
                }

                return iw6.a;
            default:
                d92 composer1 = (d92) object;
                int changedFlags = ((Number) object2).intValue();
                if (composer1.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    rp6 drawCarStage00 = (rp6) this.source;
                    // source is cast to rp6 and stored in a w61 of kind 2, which becomes the d of
                    // a new fo0 modifier.
                    w61 value = new w61(((byte) 2));
                    value.r = drawCarStage00;
                    VarHandle.storeStoreFence();
                    fo0 modifier = new fo0();
                    modifier.d = value;
                    VarHandle.storeStoreFence();
                    zm0 content = this.renderer;
                    on6 state = (on6) this.overlay;
                    // Uses a measurer from x30.c(uc2.t, false) instead of lk0.a.
                    wp3 measurer = x30.c(uc2.t, false);
                    int keyHash = CartScreen.S(composer1);
                    ts4 locals = composer1.m();
                    lz3 materialized = SectionHelpers.P(composer1, modifier);
                    ao0.c.getClass();
                    composer1.a0();
                    if (composer1.S) {
                        composer1.l(ComposeNode.i0);
                    } else {
                        composer1.j0();
                    }

                    HistoryScreen.d0(n60.y, composer1, measurer);
                    HistoryScreen.d0(n60.x, composer1, locals);
                    zn0 setCompositeKeyHash = n60.z;
                    if (composer1.S || !RefillScreen.K(composer1.L(), keyHash)) {
                        FormatUtils.t(keyHash, composer1, keyHash, setCompositeKeyHash);
                    }

                    HistoryScreen.d0(n60.w, composer1, materialized);
                    // The renderer receives the overlay state instead of nk0.a.
                    content.j(state, composer1, 0x6);
                    composer1.q(true);
                } else {
                    composer1.R();
                }

                return iw6.a;
        }
    }
}
