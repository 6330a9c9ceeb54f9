/*
 * Draws one of two screens in the scope passed to invoke, taking its inputs from public fields
 * filled before the call. Id 0 lays out a column of freeze-dry recipe sections and fruit cards fed
 * from observable states and a CartCheckoutViewModel. Any other id draws the orders list, choosing
 * a loaded, failed or placeholder view from the current LoadState. Because the fields mean
 * different things per id, each branch casts them to its own types. Callbacks built here are kept
 * in the composer's remembered value and rebuilt only when a captured input is reported changed or
 * nothing has been stored yet.
 */
package unnamed;

import android.content.Context;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.shared.model.CustomerServiceInfo;
import com.renrevan.privileges.shared.model.Order;

import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Total-bags count state for id 0; clipboard access for the orders list.
     */
    public Object extra;
    /**
     * Featured recipe text state for id 0; the orders LoadState otherwise.
     */
    public MutableValue contentState;
    /**
     * Nutrient totals state for id 0; the selected order id, which may be null, otherwise.
     */
    public MutableValue selectionState;
    /**
     * Step count state for id 0; the flag for whether more orders can be loaded otherwise.
     */
    public MutableValue countState;
    /**
     * Level state for id 0; the load-more-in-progress flag otherwise.
     */
    public MutableValue progressState;
    /**
     * Flavor view model state for id 0; customer service info otherwise.
     */
    public MutableValue infoState;
    /**
     * CartCheckoutViewModel for id 0; the browse action shown by the empty orders view otherwise.
     */
    public Object handler;
    /**
     * Flavor-count map state for id 0; the OrdersViewModel otherwise.
     */
    public Object holder;
    /**
     * Powder-bag count state for id 0; an Android Context otherwise.
     */
    public Object source;
    /**
     * Selected-flavor id state for id 0; the open-order callback otherwise.
     */
    public Object callback;
    /**
     * 0 selects the recipe branch; every other value, negative bytes included, selects the orders
     * branch.
     */
    public final byte id;

    public ScreenContentLambda(byte id) {
        this.id = id;
    }

    // Id 0 draws the freeze-dry recipe screen, any other id the orders list.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte id = this.id;
        VoidResult unit = VoidResult.INSTANCE;
        // Sentinel compared against rememberedValue() to tell that nothing has been stored in a
        // slot yet.
        Object empty = Markers.Empty;
        switch (id) {
            case 0:
                {
                    CartCheckoutViewModel viewModel = (CartCheckoutViewModel) this.handler;
                    ObservableValue featuredState = contentState;
                    ObservableValue recipeState = this.selectionState;
                    ObservableValue stepCountState = this.countState;
                    ObservableValue stepState = this.progressState;
                    ObservableValue recipeInfoState = this.infoState;
                    ObservableValue flavorCountsState = (MutableValue) this.holder;
                    ObservableValue powderBagsState = (MutableValue) this.source;
                    ObservableValue totalBagsState = (ObservableValue) extra;
                    ObservableValue selectedFlavorState = (MutableValue) this.callback;
                    ItemScope scope = (ItemScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    // Unboxing throws if changedArg is null.
                    int changed = (Integer) changedArg;
                    // Throws NullPointerException if no scope was passed; the scope is not used
                    // after this.
                    scope.getClass();
                    // The second argument is false only when bit 4 is set and bit 0 is clear. For
                    // changed 16, 16 & 0x11 is 16, giving false; for 17 or 0 it is true. When
                    // shouldExecute says no, the body is skipped with skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifiers root = Modifiers.DEFAULT;
                        // Full-width container moved up by 16, clipped to a shape rounded 16 on
                        // its top two corners, filled with the theme's surface colour and padded
                        // 16 on both axes. The nesting applies offset and clip before background
                        // and padding.
                        UiModifier modifier = SerializerFactory.paddingSymmetric(SurfaceViews.background(SerializerFactory.clip(OffsetModifiers.offset(SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F, -16.0F, 1),
                                CornerShapes.rounded(16.0F, 16.0F, 0.0F, 0.0F)), ((ColorPalette) composer.consume(ThemeLocals.COLORS)).surface, BasicShapes.RECTANGLE), 16.0F, 16.0F);
                        // Children are spaced 12 apart and aligned to the start.
                        LayoutPolicy policy = ColumnLayouts.columnPolicy(SectionHelpers.spacedBy(12.0F), Alignments.START, composer, 6);
                        // The compound key hash is captured before startNode, and that value is
                        // what gets stored under HASH below.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = SectionHelpers.materialize(composer, modifier);
                        UiNodes.COMPANION.getClass();
                        composer.startNode();
                        // A new layout node is created only while the composer is inserting. On
                        // later passes the existing node is reused, and either way the setters
                        // below update it.
                        if (composer.inserting) {
                            composer.createNode(NodeConstructors.LAYOUT);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(NodeSetters.MEASURE_POLICY, composer, policy);
                        Updaters.set(NodeSetters.LOCALS, composer, locals);
                        Integer hashValue = hashCode;
                        Updaters.set(NodeSetters.HASH, composer, hashValue);
                        Updaters.reconcile(composer);
                        Updaters.set(NodeSetters.MODIFIER, composer, materialized);
                        String featured = (String) featuredState.getValue();
                        // The handler is rebuilt only when the view model reference changed or the
                        // slot is still empty, so unchanged passes give the section the same
                        // object.
                        boolean featuredChanged = composer.changedRef(viewModel);
                        Object rememberedFeatured = composer.rememberedValue();
                        if (featuredChanged || rememberedFeatured == empty) {
                            // Bound to applyFeatured on this view model; the two strings name the
                            // method and its signature.
                            ActionHandler reference = new ActionHandler(1, viewModel, CartCheckoutViewModel.class, "applyFeatured",
                                    "applyFeatured(Lcom/renrevan/privileges/feature/freezedry/FeaturedRecipe;)V", 0,
                                    (byte) 18);
                            composer.updateRememberedValue(reference);
                            rememberedFeatured = reference;
                        }
                        FreezeDryCards.drawFeaturedSection(featured, (Callback1) rememberedFeatured, composer, 0);
                        FreezeDryCards.drawRingsSection((NutrientTotals) recipeState.getValue(), composer, 0);
                        // The step count is unboxed from Number, so a null value in that state
                        // throws here.
                        FreezeDryCards.drawScoreCard(((Number) stepCountState.getValue()).intValue(), (Level) stepState.getValue(), composer, 0);
                        FreezeDryCards.drawGoalsSection((NutrientTotals) recipeState.getValue(), composer, 0);
                        NutritionSections.showScenarios((NutrientTotals) recipeState.getValue(), null, composer, 0);
                        RecipeExtras.ExtrasCard((NutrientTotals) recipeState.getValue(), null, composer, 0);
                        FreezeDryCards.drawStackedBreakdown((NutrientTotals) recipeState.getValue(), composer, 0);
                        FreezeDryCards.drawStackedCaption(0, composer);
                        FreezeDryCards.drawFlavorSection((FlavorViewModel) recipeInfoState.getValue(), composer, 0);
                        NutritionSections.showAverageProfile((Map) flavorCountsState.getValue(), null, composer, 0);
                        // Both bag counts are unboxed from Number, so a null in either state
                        // throws.
                        NutritionSections.showPaceSchedule(((Number) powderBagsState.getValue()).intValue(), ((Number) totalBagsState.getValue()).intValue(), 0, composer, null);
                        NutritionSections.showGapHints((NutrientTotals) recipeState.getValue(), null, composer, 0);
                        NutritionSections.showOrigins(0, composer, null);
                        NutritionSections.showVitaminSpectrum((NutrientTotals) recipeState.getValue(), null, composer, 0);
                        NutritionSections.showRecipeRanking(0, composer, null);
                        BagSummary.SummaryCard((Map) flavorCountsState.getValue(), null, composer, 0);
                        String powderLabel = StringResources.get(R.string.freezedry_powder_label, composer);
                        int powderBags = ((Number) powderBagsState.getValue()).intValue();
                        boolean setterChanged = composer.changedRef(viewModel);
                        Object rememberedSetter = composer.rememberedValue();
                        if (setterChanged || rememberedSetter == empty) {
                            ActionHandler reference = new ActionHandler(1, viewModel, CartCheckoutViewModel.class, "setPowderBags", "setPowderBags(I)V", 0, (byte) 19);
                            composer.updateRememberedValue(reference);
                            rememberedSetter = reference;
                        }
                        Callback1 setPowderBags = (Callback1) rememberedSetter;
                        boolean actionChanged = composer.changedRef(viewModel);
                        Object rememberedAction = composer.rememberedValue();
                        if (actionChanged || rememberedAction == empty) {
                            // receiver is assigned after construction. The store-store fence
                            // orders that write before the object is saved in the composer, so a
                            // reader of the stored action sees its view model.
                            ViewModelAction action = new ViewModelAction((byte) 22);
                            rememberedAction = action;
                            action.receiver = viewModel;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedAction);
                        }
                        // This stepper gets a fixed mask of 3072, while the neighbouring sections
                        // get 0.
                        FreezeDryCards.drawTitledStepper(powderLabel, powderBags, setPowderBags, (Callback0) rememberedAction, composer, 3072);
                        // The fruit cards have their own group, which the endGroup(false) after
                        // the loop closes.
                        composer.startGroup(-1855351318);
                        // One card is drawn per catalog entry, in the iteration order of the
                        // catalog map.
                        for (Fruit option : (Collection<Fruit>) FruitCatalog.fruits.values()) {
                            Integer storedCount = (Integer) ((Map) flavorCountsState.getValue()).get(option.id);
                            // A fruit with no entry counts as 0. With counts {apple=2}, apple
                            // shows 2 and every other fruit shows 0.
                            int count = storedCount != null ? storedCount.intValue() : 0;
                            int totalBags = ((Number) totalBagsState.getValue()).intValue();
                            // equals is called on option.id, so a null selected flavor gives false
                            // rather than an exception.
                            boolean selected = option.id.equals((String) selectedFlavorState.getValue());
                            // The non-short-circuit | runs both changed checks on every pass. The
                            // select action is rebuilt when either the view model or this fruit
                            // differs, so each card keeps its own captured fruit.
                            boolean selectChanged = composer.changedRef(viewModel) | composer.changed(option);
                            Object rememberedSelect = composer.rememberedValue();
                            if (selectChanged || rememberedSelect == empty) {
                                ActionTask2 select = new ActionTask2((byte) 0);
                                rememberedSelect = select;
                                select.receiver = viewModel;
                                select.argument = option;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(rememberedSelect);
                            }
                            Callback0 onSelect = (Callback0) rememberedSelect;
                            boolean countChanged = composer.changedRef(viewModel) | composer.changed(option);
                            Object rememberedCount = composer.rememberedValue();
                            if (countChanged || rememberedCount == empty) {
                                // Captures the view model and this fruit as a one-argument
                                // callback for the card's count changes, fenced before it is
                                // stored.
                                BoundCallback update = new BoundCallback((byte) 18);
                                rememberedCount = update;
                                update.first = viewModel;
                                update.second = option;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(rememberedCount);
                            }
                            FreezeDryCards.drawFruitCard(option, count, totalBags, selected, onSelect, (Callback1) rememberedCount, composer, 0);
                        }
                        composer.endGroup(false);
                        boolean recipeChanged = composer.changedRef(viewModel);
                        Object rememberedApply = composer.rememberedValue();
                        // Same remember rule as the other view-model handlers; this one binds
                        // applyRecipe.
                        if (recipeChanged || rememberedApply == empty) {
                            ActionHandler reference = new ActionHandler(1, viewModel, CartCheckoutViewModel.class, "applyRecipe",
                                    "applyRecipe(Lcom/renrevan/privileges/feature/freezedry/FreezedryRecipe;)V", 0,
                                    (byte) 20);
                            composer.updateRememberedValue(reference);
                            rememberedApply = reference;
                        }
                        FreezeDryCards.drawStackedSection((Callback1) rememberedApply, composer, 0);
                        // A 20-high spacer ends the column.
                        IconButtons.spacer(composer, SizeModifiers.height(root, 20.0F));
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ComposableAction onBrowse = (ComposableAction) this.handler;
                    OrdersViewModel viewModel = (OrdersViewModel) this.holder;
                    Context context = (Context) this.source;
                    ObservableValue ordersState = contentState;
                    ValueCallback onOpen = (ValueCallback) this.callback;
                    ClipboardAccess clipboard = (ClipboardAccess) extra;
                    ObservableValue selectedState = this.selectionState;
                    ObservableValue hasMoreState = this.countState;
                    ObservableValue loadingMoreState = this.progressState;
                    ObservableValue serviceInfoState = this.infoState;
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Throws NullPointerException if no scope was passed; the scope is otherwise
                    // unused.
                    scope.getClass();
                    // Same gate as the recipe branch: changed 16 skips the body, while 0 or 17
                    // draws it.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The load state is read once, and every check below uses this snapshot.
                        LoadState state = (LoadState) ordersState.getValue();
                        Objects.checkIndex(0, 3);
                        Modifiers root = Modifiers.DEFAULT;
                        // A null state falls through to the same placeholder used for any
                        // unrecognised state.
                        if (state != null) {
                            if (state instanceof LoadedState) {
                                composer.startGroup(17268234);
                                List orders = (List) ((LoadedState) state).data;
                                // An empty list shows the empty view with onBrowse as its action.
                                // onBrowse is passed directly, not through a remembered slot.
                                if (orders.isEmpty()) {
                                    composer.startGroup(17309805);
                                    LoadingState.EmptyView(EmptyIcon.BOX, StringResources.get(R.string.orders_empty, composer), null,
                                            StringResources.get(R.string.orders_empty_message, composer),
                                            StringResources.get(R.string.orders_empty_action, composer), null, onBrowse, composer, 6, 36);
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(17731963);
                                    // Resolved once before the loop and captured by each row's
                                    // copy action, so a change in the message makes every copy
                                    // action be rebuilt.
                                    String copiedMessage = StringResources.get(R.string.order_no_copied, composer);
                                    composer.startGroup(277669367);
                                    for (Order order : (List<Order>) orders) {
                                        // An order is selected only when the stored id is non-null
                                        // and equal to it: a stored 42 marks the order with id 42
                                        // and no other, and null marks none.
                                        Long selectedId = (Long) selectedState.getValue();
                                        long orderId = order.id;
                                        boolean selected = selectedId != null && selectedId.longValue() == orderId;
                                        // The open action captures the onOpen callback and this
                                        // order, and is rebuilt if either changes.
                                        boolean openChanged = composer.changed(onOpen) | composer.changed(order);
                                        Object rememberedOpen = composer.rememberedValue();
                                        if (openChanged || rememberedOpen == empty) {
                                            ActionTask2 open = new ActionTask2((byte) 27);
                                            rememberedOpen = open;
                                            open.receiver = onOpen;
                                            open.argument = order;
                                            VarHandle.storeStoreFence();
                                            composer.updateRememberedValue(rememberedOpen);
                                        }
                                        ComposableAction openAction = (ComposableAction) rememberedOpen;
                                        // The copy action captures four values and is rebuilt if
                                        // any of the clipboard, context, order or copied message
                                        // changes.
                                        boolean copyChanged = composer.changedRef(clipboard) | composer.changedRef(context) | composer.changed(order) | composer.changed(copiedMessage);
                                        Object rememberedCopy = composer.rememberedValue();
                                        if (copyChanged || rememberedCopy == empty) {
                                            CapturingAction copy = new CapturingAction((byte) 7);
                                            rememberedCopy = copy;
                                            copy.first = clipboard;
                                            copy.second = context;
                                            copy.third = order;
                                            copy.fourth = copiedMessage;
                                            VarHandle.storeStoreFence();
                                            composer.updateRememberedValue(rememberedCopy);
                                        }
                                        ComposableAction copyAction = (ComposableAction) rememberedCopy;
                                        // The detail action binds this order to the orders view
                                        // model.
                                        boolean detailChanged = composer.changedRef(viewModel) | composer.changed(order);
                                        Object rememberedDetail = composer.rememberedValue();
                                        if (detailChanged || rememberedDetail == empty) {
                                            ActionTask2 detail = new ActionTask2((byte) 28);
                                            rememberedDetail = detail;
                                            detail.receiver = viewModel;
                                            detail.argument = order;
                                            VarHandle.storeStoreFence();
                                            composer.updateRememberedValue(rememberedDetail);
                                        }
                                        OrderViews.OrderRow(order, selected, openAction, copyAction, (ComposableAction) rememberedDetail, composer, 0);
                                    }
                                    composer.endGroup(false);
                                    // A null in the hasMore state throws on unboxing. Both
                                    // branches start a group, so the single endGroup after the if
                                    // balances either one.
                                    if ((Boolean) hasMoreState.getValue()) {
                                        composer.startGroup(277683983);
                                        // A null in the loading-more state throws on unboxing.
                                        boolean loadingMore = (Boolean) loadingMoreState.getValue();
                                        boolean loadChanged = composer.changedRef(viewModel);
                                        Object rememberedLoad = composer.rememberedValue();
                                        if (loadChanged || rememberedLoad == empty) {
                                            // Method reference to loadMore, kept as long as the
                                            // view model reference is unchanged.
                                            ActionMethodRef reference = new ActionMethodRef(0, viewModel, OrdersViewModel.class, "loadMore", "loadMore()V", 0, (byte) 8);
                                            composer.updateRememberedValue(reference);
                                            rememberedLoad = reference;
                                        }
                                        OrderViews.LoadMoreRow(loadingMore, (ComposableAction) (FunctionRef) rememberedLoad, composer, 0);
                                    } else {
                                        composer.startGroup(18339997);
                                    }
                                    composer.endGroup(false);
                                    CustomerServiceInfo serviceInfo = (CustomerServiceInfo) serviceInfoState.getValue();
                                    // The contact action captures the view model and the context,
                                    // and is rebuilt when either reference changes.
                                    boolean contactChanged = composer.changedRef(viewModel) | composer.changedRef(context);
                                    Object rememberedContact = composer.rememberedValue();
                                    if (contactChanged || rememberedContact == empty) {
                                        ActionTask2 contact = new ActionTask2((byte) 29);
                                        rememberedContact = contact;
                                        contact.receiver = viewModel;
                                        contact.argument = context;
                                        VarHandle.storeStoreFence();
                                        composer.updateRememberedValue(rememberedContact);
                                    }
                                    ComposableAction contactAction = (ComposableAction) rememberedContact;
                                    // The card's start and end padding are 24 and its second
                                    // padding argument is 32, all converted through dp.
                                    float startPadding = TextHelpers.dp(24, composer);
                                    float endPadding = TextHelpers.dp(24, composer);
                                    SurfaceViews.CustomerServiceCard(serviceInfo, contactAction, SerializerFactory.padding(root, startPadding, TextHelpers.dp(32, composer), endPadding, 0.0F, 8), composer, 0);
                                    composer.endGroup(false);
                                }
                                composer.endGroup(false);
                            } else if (state instanceof FailedState) {
                                composer.startGroup(18772447);
                                boolean retryChanged = composer.changedRef(viewModel);
                                Object rememberedRetry = composer.rememberedValue();
                                if (retryChanged || rememberedRetry == empty) {
                                    // Built with the view model set after construction and fenced
                                    // before saving, like the recipe-branch actions.
                                    ViewModelAction retry = new ViewModelAction((byte) 2);
                                    rememberedRetry = retry;
                                    retry.receiver = viewModel;
                                    VarHandle.storeStoreFence();
                                    composer.updateRememberedValue(rememberedRetry);
                                }
                                LoadingState.ErrorView((ComposableAction) rememberedRetry, null, AppHelpers.errorMessage(((FailedState) state).error, null, composer, 1), composer, 0, 2);
                                composer.endGroup(false);
                            } else {
                                // Any state that is neither loaded nor failed shares this
                                // placeholder, and its group key, with the null case.
                                composer.startGroup(18936003);
                                LoadingState.Placeholder(LoadingKind.List, SerializerFactory.fillWidth(root, TextHelpers.dp(24, composer)), 3, composer, 390, 0);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startGroup(18936003);
                            LoadingState.Placeholder(LoadingKind.List, SerializerFactory.fillWidth(root, TextHelpers.dp(24, composer)), 3, composer, 390, 0);
                            composer.endGroup(false);
                        }
                        // Drawn after whichever state view was chosen, still inside the gated
                        // block, so a skipped pass skips it too.
                        Spacers.bottomSpacer(56, composer, root, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
