/*
 * Holds up to three captured objects and one int, and on invoke casts them to the types a chosen
 * target needs and calls that composable with the composer it was given. The byte id fixed at
 * construction selects one of twenty-one branches: ids 0 to 19 each have a case, and any other
 * value goes to the default, which dispatches through an ArgHolder. The public fields are assigned
 * after construction, so they must be set before invoke runs; invoke only reads them. Each branch
 * returns the shared VoidResult instance.
 */
package unnamed;

import com.renrevan.privileges.shared.model.ShopProduct;

import java.util.List;

public final class ComposableLambda implements SuspendFunction2 {
    /**
     * Third captured value. Depending on the case, it is cast to a callback, a content lambda, a
     * nested SuspendFunction2 or a plain object.
     */
    public Object arg3;
    /**
     * Captured int. Most cases set bit 0 and pass it through updateChangedFlags. Cases 0, 9 and 10
     * pass it as an ordinary argument and build the changed mask from a fixed constant. Case 6
     * passes it to updateChangedFlags unchanged and sets bit 0 on the result.
     */
    public int flags;
    /**
     * First captured value. In cases 6, 11, 14 and the default it becomes the receiver of the
     * call.
     */
    public Object arg1;
    /**
     * Second captured value, cast per case. In cases 6, 10 and 11 it is passed on uncast as an
     * Object.
     */
    public Object arg2;
    /**
     * Final, so a given instance always takes the same branch in invoke.
     */
    public final byte id;

    /**
     * Only the id is set here; the other fields stay null or 0 until the caller assigns them.
     */
    public ComposableLambda(byte id) {
        this.id = id;
    }

    // Each id selects one composable call made with the captured values.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte id = this.id;
        // The target's own result is never returned; every branch returns this shared instance.
        VoidResult result = VoidResult.INSTANCE;
        // Branches differ only in which fields they cast, to what types, and how the changed mask
        // is built.
        switch (id) {
            case 0:
                {
                    WizardService service = (WizardService) this.arg1;
                    int flags = this.flags;
                    ActivateWizardState gate = (ActivateWizardState) this.arg2;
                    ComposableAction callback = (ComposableAction) this.arg3;
                    // composerArg must be a UiComposer or the cast throws. changedArg is then
                    // checked by a cast and getClass, which throw for a non-Integer or null, and
                    // its value is not used afterwards.
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The stored flags go in as the second argument. The changed mask is derived
                    // from the constant 521, not from the stored value.
                    ShopScaffold.ShowIdentityStep(service, flags, gate, callback, composer, IconButtons.updateChangedFlags(521));
                    return result;
                }
            case 1:
                {
                    String orderNo = (String) this.arg1;
                    String toDate = (String) this.arg2;
                    ComposableAction callback = (ComposableAction) this.arg3;
                    int flags = this.flags;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Bit 0 is forced on before conversion: stored flags 6 become 7, and flags 7
                    // stay 7.
                    PageScreen.show(orderNo, toDate, callback, composer, IconButtons.updateChangedFlags(flags | 1));
                    return result;
                }
            case 2:
                {
                    // Fields are read out of declaration order here. The reads have no side
                    // effects, so what matters is that arg3 holds the action, arg1 the OrderScreen
                    // and arg2 the content.
                    ComposableAction action = (ComposableAction) this.arg3;
                    OrderScreen orders = (OrderScreen) this.arg1;
                    ComposableContent content = (ComposableContent) this.arg2;
                    int flags = this.flags;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    SerializerFactory.create(action, orders, content, composer, IconButtons.updateChangedFlags(flags | 1));
                    return result;
                }
            case 3:
                {
                    SectionState state = (SectionState) this.arg1;
                    SectionLeaf leaf = (SectionLeaf) this.arg2;
                    ComposableContent content = (ComposableContent) this.arg3;
                    int flags = this.flags;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // arg1 must hold a SectionState and arg2 a SectionLeaf, or the casts above
                    // throw before anything is drawn.
                    SectionHelpers.drawSection(state, leaf, content, composer, IconButtons.updateChangedFlags(flags | 1));
                    return result;
                }
            case 4:
                {
                    UiModifier modifier = (UiModifier) this.arg1;
                    PaymentState state = (PaymentState) this.arg2;
                    ComposableContent content = (ComposableContent) this.arg3;
                    int flags = this.flags;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    OrderViews.PaymentScreen(modifier, state, content, composer, IconButtons.updateChangedFlags(flags | 1));
                    return result;
                }
            case 5:
                {
                    RenderState state = (RenderState) this.arg1;
                    MutableValue actions = (MutableValue) this.arg2;
                    ComposableContent content = (ComposableContent) this.arg3;
                    int flags = this.flags;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposableLambdas.render(state, actions, content, composer, IconButtons.updateChangedFlags(flags | 1));
                    return result;
                }
            case 6:
                {
                    // arg1 is itself the content to call, so it must be a ComposableContent. arg2
                    // and arg3 are passed to it uncast.
                    ComposableContent container = (ComposableContent) this.arg1;
                    Object child = this.arg2;
                    Object leaf = this.arg3;
                    int flags = this.flags;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Here updateChangedFlags gets the raw stored flags and bit 0 is set on its
                    // result, where the other cases set the bit before the call. With flags 6, the
                    // argument is 6 rather than 7.
                    container.invoke(child, leaf, composer, IconButtons.updateChangedFlags(flags) | 1);
                    return result;
                }
            case 7:
                {
                    ThemeSpec spec = (ThemeSpec) this.arg1;
                    UiModifier modifier = (UiModifier) this.arg2;
                    ComposableContent content = (ComposableContent) this.arg3;
                    int flags = this.flags;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    ThemeUtils.apply(spec, modifier, content, composer, IconButtons.updateChangedFlags(flags | 1));
                    return result;
                }
            case 8:
                {
                    ImageState state = (ImageState) this.arg1;
                    ImageSpec spec = (ImageSpec) this.arg2;
                    ComposableAction action = (ComposableAction) this.arg3;
                    int flags = this.flags;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    ImageViews.load(state, spec, action, composer, IconButtons.updateChangedFlags(flags | 1));
                    return result;
                }
            case 9:
                {
                    String label = (String) this.arg1;
                    int flags = this.flags;
                    ValueCallback onChange = (ValueCallback) this.arg2;
                    ComposableAction action = (ComposableAction) this.arg3;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // As in case 0, the flags travel as a plain argument and the mask comes from
                    // the fixed 3073.
                    FreezeDryCards.drawFlavorCard(label, flags, onChange, action, composer, IconButtons.updateChangedFlags(3073));
                    return result;
                }
            case 10:
                {
                    ListSource source = (ListSource) this.arg1;
                    Object header = this.arg2;
                    int flags = this.flags;
                    Object footer = this.arg3;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Flags are the third argument, and the changed mask is built only from the
                    // constant 1.
                    ListUtils.renderItems(source, header, flags, footer, composer, IconButtons.updateChangedFlags(1));
                    return result;
                }
            case 11:
                {
                    CompositeCache cache = (CompositeCache) this.arg1;
                    Object value = this.arg2;
                    ComposableContent content = (ComposableContent) this.arg3;
                    int flags = this.flags;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The captured cache is the receiver, so the render call runs on whatever
                    // object arg1 holds.
                    cache.render(value, content, composer, IconButtons.updateChangedFlags(flags | 1));
                    return result;
                }
            case 12:
                {
                    EnvironmentProvider environment = (EnvironmentProvider) this.arg1;
                    ScopeHolder registry = (ScopeHolder) this.arg2;
                    ValueCallback callback = (ValueCallback) this.arg3;
                    int flags = this.flags;
                    // In this case changedArg is unboxed with intValue, which fails the same way
                    // on null or a non-Integer. The number itself is discarded.
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).intValue();
                    Awaiter.await(environment, registry, callback, composer, IconButtons.updateChangedFlags(flags | 1));
                    return result;
                }
            case 13:
                {
                    ReceiverState state = (ReceiverState) this.arg1;
                    ClaimViewModel viewModel = (ClaimViewModel) this.arg2;
                    ComposableAction action = (ComposableAction) this.arg3;
                    int flags = this.flags;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    ClaimUi.ReceiverForm(state, viewModel, action, composer, IconButtons.updateChangedFlags(flags | 1));
                    return result;
                }
            case 14:
                {
                    ContentContainer container = (ContentContainer) this.arg1;
                    Object leaf = this.arg2;
                    ComposableContent content = (ComposableContent) this.arg3;
                    int flags = this.flags;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The container in arg1 is the receiver and gets the uncast leaf from arg2.
                    container.apply(leaf, content, composer, IconButtons.updateChangedFlags(flags | 1));
                    return result;
                }
            case 15:
                {
                    UiModifier modifier = (UiModifier) this.arg1;
                    BarStyle style = (BarStyle) this.arg2;
                    ComposableContent content = (ComposableContent) this.arg3;
                    int flags = this.flags;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    Bars.render(modifier, style, content, composer, IconButtons.updateChangedFlags(flags | 1));
                    return result;
                }
            case 16:
                {
                    List paths = (List) this.arg1;
                    z62 onSelect = (z62) this.arg2;
                    x62 action = (x62) this.arg3;
                    int flags = this.flags;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).intValue();
                    ShopDetailViewsKt.UgcSection(paths, onSelect, action, composer, IconButtons.updateChangedFlags(flags | 1));
                    return result;
                }
            case 17:
                {
                    ShopProduct product = (ShopProduct) this.arg1;
                    // arg3 becomes the second argument and arg2 the third, the reverse of field
                    // order, so the two actions must be captured in that swapped arrangement.
                    ComposableAction composableAction = (ComposableAction) this.arg3;
                    ComposableAction composableAction2 = (ComposableAction) this.arg2;
                    int flags = this.flags;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    ShopDetailViewsKt.GuaranteeFooter(product, composableAction, composableAction2, composer, IconButtons.updateChangedFlags(flags | 1));
                    return result;
                }
            case 18:
                {
                    FlavorSelection selection = (FlavorSelection) this.arg1;
                    z62 onSelect = (z62) this.arg2;
                    FlavorOptions options = (FlavorOptions) this.arg3;
                    int flags = this.flags;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).intValue();
                    ShopDetailViewsKt.FlavorSection(selection, onSelect, options, composer, IconButtons.updateChangedFlags(flags | 1));
                    return result;
                }
            case 19:
                {
                    PageModel model = (PageModel) this.arg1;
                    UiModifier modifier = (UiModifier) this.arg2;
                    // arg3 is another SuspendFunction2 and is handed on without being invoked
                    // here.
                    SuspendFunction2 item = (SuspendFunction2) this.arg3;
                    int flags = this.flags;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    PageScreen.renderPage(model, modifier, item, composer, IconButtons.updateChangedFlags(flags | 1));
                    return result;
                }
            default:
                {
                    // Reached for any id outside 0 to 19, including negative byte values.
                    ArgHolder session = (ArgHolder) this.arg1;
                    Object[] created = (Object[]) this.arg2;
                    ValueCallback callback = (ValueCallback) this.arg3;
                    int flags = this.flags;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The captured ArgHolder is the receiver, and the Object[] from arg2 is passed
                    // as is.
                    session.dispatch(created, callback, composer, IconButtons.updateChangedFlags(flags | 1));
                    return result;
                }
        }
    }
}
