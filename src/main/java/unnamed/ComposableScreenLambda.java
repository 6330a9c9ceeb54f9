/*
 * Dispatches on kind to one of five composable bodies that all use the shared content action: kind
 * 0 and any kind above 3 build and return a modifier chain, while kinds 1 to 3 draw a
 * paused-contest alert, a sized action button or an empty-home alert and return iw6.a. Values that
 * must survive across runs are read from the composer with L and compared with Markers.empty; only
 * then is a new value built and stored with g0. Kinds 1 to 3 also use bits of the third argument
 * to decide whether to draw or skip.
 */
package unnamed;

import com.renrevan.android.privileges.R;

import java.lang.invoke.VarHandle;

public final class ComposableScreenLambda implements Lambda3 {
    public final byte kind;
    public ComposableAction content;

    public ComposableScreenLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InteractionHandle interactionHandle;
        byte b = this.kind;
        iz3 alignment = iz3.b;
        Object empty = Markers.empty;
        iw6 unit = iw6.a;
        switch (b) {
            case 0:
                ComposableAction content = this.content;
                Modifier2 modifier = (Modifier2) obj;
                d92 composer = (d92) obj2;
                ((Integer) obj3).getClass();
                // This X is closed by the second q(false) below, and the inner X taken in either
                // branch by the first, so both q calls are needed before returning.
                composer.X(-756081143);
                IndicationNode indicationNode = (IndicationNode) composer.k(Locals.indication);
                // A non-null indication means no interaction handle is passed on; otherwise a
                // handle is remembered so the same one is reused on later runs.
                if (indicationNode != null) {
                    composer.X(-1604682242);
                    interactionHandle = null;
                } else {
                    composer.X(-1604549624);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = jf2.g();
                        composer.g0(remembered);
                    }
                    interactionHandle = (InteractionHandle) remembered;
                }
                composer.q(false);
                // The returned chain starts from iz3.b, not from the modifier given in obj, and
                // carries the handle, the indication, true and the content action.
                modifier = GraphicsUtils.chainModifier(alignment, interactionHandle, indicationNode, true, null, content);
                composer.q(false);
                return modifier;
            case 1:
                ComposableAction content2 = this.content;
                ContainerScope containerScope = (ContainerScope) obj;
                d92 composer2 = (d92) obj2;
                int i = (Integer) obj3;
                containerScope.getClass();
                // O gets bit 0 of the flags and whether bits 0 and 4 differ from the pattern 16:
                // for example 16 gives (0, false) and 17 gives (1, true). When O returns false the
                // alert is skipped and R is called instead.
                if (composer2.O(i & 1, (i & 17) != 16)) {
                    StateIcon stateIcon = StateIcon.TROPHY;
                    // Title, message and call-to-action text come from string resources resolved
                    // through the composer.
                    String title = CoroutineIntrinsics.resourceString(R.string.contest_paused_title, composer2);
                    String message = CoroutineIntrinsics.resourceString(R.string.contest_paused_message, composer2);
                    String cta = CoroutineIntrinsics.resourceString(R.string.contest_paused_cta, composer2);
                    // Unlike the empty-home alert, which passes null for the modifier and 36 as
                    // the last value, this one passes a padding modifier built from iz3.b with a
                    // scaled 32 and ends with 32.
                    StateComponents.Alert(stateIcon, title, SerializerFactory.padding(alignment, TextHelpers.scaledSize(32, composer2), 0.0f, 2), message, cta, null, content2, composer2, 6, 32);
                } else {
                    composer2.R();
                }
                break;
            case 2:
                ComposableAction content3 = this.content;
                LayoutScope layoutScope = (LayoutScope) obj;
                d92 composer3 = (d92) obj2;
                int i2 = (Integer) obj3;
                layoutScope.getClass();
                // Same draw-or-skip test on the flags as the paused-contest case.
                if (composer3.O(i2 & 1, (i2 & 17) != 16)) {
                    float height = TextHelpers.scaledSize(48, composer3);
                    // The size modifier is built from iz3.b with a scaled 40 and a scaled 48, and
                    // the button gets content3 as its action with 0 flags.
                    CartScreen.actionButton(content3, SerializerFactory.size(alignment, TextHelpers.scaledSize(40, composer3), height), composer3, 0);
                } else {
                    composer3.R();
                }
                break;
            case 3:
                ComposableAction content4 = this.content;
                LayoutScope layoutScope2 = (LayoutScope) obj;
                d92 composer4 = (d92) obj2;
                int i3 = (Integer) obj3;
                layoutScope2.getClass();
                // Same draw-or-skip test again, guarding the empty-home alert with the ticket
                // icon.
                if (composer4.O(i3 & 1, (i3 & 17) != 16)) {
                    StateIcon stateIcon2 = StateIcon.TICKET;
                    String title2 = CoroutineIntrinsics.resourceString(R.string.home_empty_title, composer4);
                    String message2 = CoroutineIntrinsics.resourceString(R.string.home_empty_message, composer4);
                    String cta2 = CoroutineIntrinsics.resourceString(R.string.home_empty_cta, composer4);
                    StateComponents.Alert(stateIcon2, title2, null, message2, cta2, null, content4, composer4, 6, 36);
                } else {
                    composer4.R();
                }
                break;
            default:
                ComposableAction content5 = this.content;
                Modifier2 modifier2 = (Modifier2) obj;
                d92 composer5 = (d92) obj2;
                ((Integer) obj3).getClass();
                // A null modifier fails here with a NullPointerException before any group is
                // opened.
                modifier2.getClass();
                // The group opened here is closed by the q(false) just before the modifier is
                // returned.
                composer5.X(1927750062);
                Object rememberedHandle = composer5.L();
                if (rememberedHandle == empty) {
                    rememberedHandle = jf2.g();
                    composer5.g0(rememberedHandle);
                }
                InteractionHandle interactionHandle2 = (InteractionHandle) rememberedHandle;
                // The MutableValue starts at Boolean.FALSE and, like the handle, is created only
                // on the first run.
                Object rememberedValue = composer5.L();
                if (rememberedValue == empty) {
                    rememberedValue = NavArgsHelper.stateOf(Boolean.FALSE);
                    composer5.g0(rememberedValue);
                }
                MutableValue mutableValue = (MutableValue) rememberedValue;
                Object rememberedCollector = composer5.L();
                if (rememberedCollector == empty) {
                    // The collector is built from the remembered handle and state and is itself
                    // remembered, so launchEffect gets the same collector object on every run.
                    rememberedCollector = new ListCollector((z64) interactionHandle2, (c84) mutableValue, (byte) 2);
                    composer5.g0(rememberedCollector);
                }
                SectionHelpers.launchEffect((n72) rememberedCollector, composer5, interactionHandle2);
                Object rememberedLambda = composer5.L();
                if (rememberedLambda == empty) {
                    StateLambda stateLambda = new StateLambda((byte) 22);
                    stateLambda.state = mutableValue;
                    // The fence orders the store into the state field before the lambda is
                    // published through g0, so any reader of the stored lambda sees its state set.
                    VarHandle.storeStoreFence();
                    composer5.g0(stateLambda);
                    rememberedLambda = stateLambda;
                }
                // The incoming modifier is first wrapped by withCallback with the remembered
                // lambda, then chained with the handle, Roles.of(0), the content action and 12.
                Modifier2 chainedModifier = GraphicsUtils.chainModifierWithDefaults(SerializerFactory.withCallback(modifier2, (z62) rememberedLambda), interactionHandle2, null, false, Roles.of(0), content5, 12);
                composer5.q(false);
                return chainedModifier;
        }
        // Kinds 1 to 3 break out of the switch and reach this return of iw6.a.
        return unit;
    }
}
