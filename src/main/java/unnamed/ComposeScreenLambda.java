/*
 * Bundles many Compose lambda bodies behind one Function3 object: the byte kind fixed at
 * construction picks a switch branch, the two capture fields supply that body's closed-over
 * values, and invoke's three arguments carry the per-call inputs. Most branches are composable
 * bodies that take a scope, a UiComposer and a change bitmask, decide whether to run or skip to
 * the group end, and emit layout nodes through one repeated create-or-reuse node sequence. The
 * other branches are plain functions: kinds 7, 15 and the default return a modifier, kind 8
 * returns a snap target, kind 13 appends route arguments, and kind 16 sets a typeface span. No
 * state is shared between calls except the captures; remembered values live in the composer and
 * are read back in call order.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.NavHome;
import com.renrevan.privileges.NavMe;
import com.renrevan.privileges.NavShop;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.serialization.KSerializer;

/**
 * Each instance runs the one body chosen by kind. Composable and side-effect bodies return Unit,
 * while kinds 7, 8, 15 and the default return the value they compute.
 */
public final class ComposeScreenLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Kinds 0 through 16 pick a numbered case, and any other value falls to the default gesture
     * branch. The field is final, so an instance keeps the same body for its whole life.
     */
    public final byte kind;
    /**
     * The type of this value depends on kind, for example the back-stack entry holder for kind 0
     * or the Spannable for kind 16. It is cast without a check in invoke, so a value of the wrong
     * type fails there with ClassCastException.
     */
    public Object firstCapture;
    /**
     * Cast the same way as the first capture. Kind 11 accepts null here and treats it as having no
     * quote, while most other kinds dereference it.
     */
    public Object secondCapture;

    /**
     * The constructor leaves both captures null. The creator must assign them before invoke for
     * any kind that dereferences them; kind 0, for example, calls getValue on the first capture.
     */
    public ComposeScreenLambda(byte kind) {
        this.kind = kind;
    }

    // Each kind selects one lambda body; the two captures hold its closed-over values.
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        NodeConstructor nodeConstructor = LayoutNodes.CONSTRUCTOR;
        // Only kind 11 reads this value. It is the bit ORed into changed when the row scope has
        // not changed.
        int unchangedFlag = 2;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // rememberedValue returns this marker for a slot that has never been written. Every
        // remember block below compares against it, so its value is built only once, or rebuilt
        // when a key check fires.
        Object empty = Markers.EMPTY;
        // Stays null unless kind 11 finds a quote price or kind 13 finishes, in which case it
        // becomes Unit. Kind 13's no-branch path returns it while it is still null.
        Object result = null;
        UnitValue unit = UnitValue.INSTANCE;
        // Only kind 11 reads this value. It is always true, so kind 11's skip test behaves like
        // the tests in the other kinds.
        boolean shouldRun = true;
        // Stays 0 everywhere except kind 8, where it holds the snap decision. Kinds 5, 6, 9 and 10
        // test mode != 0, which is false there, so their skip tests reduce to the mask check
        // alone.
        int mode = 0;
        switch (kind) {
            case 0: {
                // Holds the current back-stack entry. A null entry or a null destination leaves
                // tab null below.
                MutableValue entryState = (MutableValue) this.firstCapture;
                NavigationController navController = (NavigationController) this.secondCapture;
                PaddingSource padding = (PaddingSource) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                // Throws NullPointerException for a null padding before any composition work
                // starts.
                padding.getClass();
                // When the caller left bits 1 and 2 unset, the composer fills them: 4 if padding
                // changed since the last run, 2 if it did not. For example, changed 0 with
                // unchanged padding becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // The second argument is false only when changed & 0x13 equals 18. For example,
                // changed 18 gives 18 and so false, letting the composer skip. Changed 20, where
                // padding changed, gives 16 and so true.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    BackStackEntry entry = (BackStackEntry) entryState.getValue();
                    TabKind tab;
                    // The destination is tested against the shop, home and me routes in that
                    // order, and the first match sets the tab. Having no entry, no destination or
                    // no matching route leaves tab null.
                    if (entry != null) {
                        Destination destination = entry.destination;
                        if (destination != null) {
                            int companionId = Destination.COMPANION_ID;
                            ClassFactory factory = ReflectionHolder.FACTORY;
                            if (NavRoutes.hasRoute(destination, factory.classOf(NavShop.class))) {
                                tab = TabKind.Shop;
                            } else if (NavRoutes.hasRoute(destination, factory.classOf(NavHome.class))) {
                                tab = TabKind.Home;
                            } else if (NavRoutes.hasRoute(destination, factory.classOf(NavMe.class))) {
                                tab = TabKind.Me;
                            } else {
                                tab = null;
                            }
                        } else {
                            tab = null;
                        }
                    } else {
                        tab = null;
                    }
                    boolean hasTab;
                    if (tab != null) {
                        hasTab = true;
                    } else {
                        hasTab = false;
                    }
                    boolean tabFlag;
                    // tabFlag is true only for a non-null tab whose value in TabSelectionMap.FLAGS
                    // compares equal to Boolean.TRUE.
                    if (tab != null && Objects2.isEqual(TabSelectionMap.FLAGS.get(tab), Boolean.TRUE)) {
                        tabFlag = true;
                    } else {
                        tabFlag = false;
                    }
                    View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
                    Boolean boxedHasTab = hasTab;
                    Boolean boxedTabFlag = tabFlag;
                    // Uses | rather than || so all three checks run on every pass. The effect
                    // object is rebuilt whenever the view instance or either flag changes, so it
                    // always captures the current values.
                    boolean effectChanged = composer.changedInstance(view) | composer.changedFlag(hasTab)
                            | composer.changedFlag(tabFlag);
                    Object effect = composer.rememberedValue();
                    if (effectChanged || effect == empty) {
                        effect = new SystemBarEffect(view, hasTab, tabFlag, null);
                        composer.updateRememberedValue(effect);
                    }
                    // Keyed on the two boxed flags, so the system-bar effect is tied to hasTab and
                    // tabFlag rather than to the effect object itself.
                    SectionHelpers.launchedEffectTwoKeys(boxedHasTab, boxedTabFlag, (SuspendFunction2) effect, composer);
                    float bottom = padding.bottomPadding();
                    // Only the bottom value from the scaffold padding is applied. For example, a
                    // bottom of 80 yields padding (0, 0, 0, 80), so the content stops above that
                    // padding while the top and sides stay flush.
                    FixedPadding contentPadding = new FixedPadding(0.0F, 0.0F, 0.0F, bottom);
                    UiModifier boxModifier = Paddings.padding(Sizing.FILL_MAX_SIZE, contentPadding);
                    BoxPolicy policy = BoxLayouts.boxPolicy(Alignments.NAV_HOST_BOX, false);
                    // This node sequence repeats in every layout in the file. It captures the key
                    // hash and locals, materializes the modifier, then creates the node on first
                    // insertion or reuses the existing node on later passes.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = SectionHelpers.materializeModifier(composer, boxModifier);
                    UiNodeSetters.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: policy, locals, key hash, then reconcile,
                    // then modifier. Each layout below repeats this same order.
                    HistoryScreen.set(NodeSetters.SET_POLICY, composer, policy);
                    HistoryScreen.set(NodeSetters.SET_LOCALS, composer, locals);
                    Integer boxedHash = keyHash;
                    HistoryScreen.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
                    HistoryScreen.reconcile(composer);
                    HistoryScreen.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    // Start destination passed to the nav host.
                    NavShop shop = NavShop.INSTANCE;
                    // Four unkeyed transition lambdas are built once and reused afterwards.
                    // rememberedValue reads slots in call order, so these four blocks must keep
                    // this order on every run.
                    Object enter = composer.rememberedValue();
                    if (enter == empty) {
                        enter = new TransitionLambda((byte) 3);
                        composer.updateRememberedValue(enter);
                    }
                    z62 enterTransition = (z62) enter;
                    Object exit = composer.rememberedValue();
                    if (exit == empty) {
                        exit = new TransitionLambda((byte) 4);
                        composer.updateRememberedValue(exit);
                    }
                    z62 exitTransition = (z62) exit;
                    Object popEnter = composer.rememberedValue();
                    if (popEnter == empty) {
                        popEnter = new TransitionLambda((byte) 5);
                        composer.updateRememberedValue(popEnter);
                    }
                    z62 popEnterTransition = (z62) popEnter;
                    Object popExit = composer.rememberedValue();
                    if (popExit == empty) {
                        popExit = new TransitionLambda((byte) 6);
                        composer.updateRememberedValue(popExit);
                    }
                    z62 popExitTransition = (z62) popExit;
                    // The graph builder captures the controller, so it is rebuilt whenever a
                    // different controller instance arrives.
                    boolean navChanged = composer.changedInstance(navController);
                    Object builder = composer.rememberedValue();
                    if (navChanged || builder == empty) {
                        NavGraphLambda graphLambda = new NavGraphLambda((byte) 16);
                        builder = graphLambda;
                        graphLambda.target = navController;
                        // Orders the store to target before the builder is handed to the composer,
                        // so any later read of the remembered builder sees its field already set.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(builder);
                    }
                    // The four remembered transitions and the controller-bound builder are passed
                    // in here, with NavShop as the start destination.
                    CoroutineIntrinsics.navHost(navController, shop, null, null, null, enterTransition, exitTransition,
                            popEnterTransition, popExitTransition, null, null, (z62) builder, composer,
                            920125488);
                    // Closes the box node opened by startReusableNode, which the nav host was
                    // emitted into.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Callback2 content = (Callback2) this.firstCapture;
                ListContent listContent = (ListContent) this.secondCapture;
                ColumnContentScope scope = (ColumnContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                // Unlike kinds 0, 6 and 11, this body never fills in scope bits, so only bits 0
                // and 4 matter. For example, changed 16 gives a false second argument.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Object remembered = composer.rememberedValue();
                    // The builder and its SnapshotList are created once and then survive
                    // recompositions.
                    if (remembered == empty) {
                        ItemListBuilder newBuilder = new ItemListBuilder();
                        remembered = newBuilder;
                        newBuilder.items = new SnapshotList();
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    ItemListBuilder builder = (ItemListBuilder) remembered;
                    // Cleared before content runs so that each recomposition rebuilds the item
                    // list from scratch. Without this, items from the previous pass would be
                    // appended a second time.
                    builder.items.clear();
                    content.apply(builder);
                    // Renders whatever content added to the builder during this pass.
                    builder.render(listContent, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Callback2 onSelect = (Callback2) this.firstCapture;
                TextStyleSpec textStyle = (TextStyleSpec) this.secondCapture;
                FlowContentScope scope = (FlowContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Emits one chip per resource id in ChipLabels.IDS, in iteration order. An
                    // empty collection emits nothing.
                    Iterator iterator = ChipLabels.IDS.iterator();
                    while (iterator.hasNext()) {
                        String label = CoroutineIntrinsics.stringResource(((Number) iterator.next()).intValue(), composer);
                        // The chip's base modifier combines a scaled symmetric padding of 18 and
                        // 14 with a scaled minimum size of 88.
                        UiModifier sized = Sizing.sizeAtLeast(Paddings.paddingSymmetric(emptyModifier,
                                TextHelpers.scaled(18, composer), TextHelpers.scaled(14, composer)),
                                TextHelpers.scaled(88, composer), 2);
                        ClickStyle style = ClickStyle.Subtle;
                        // Each iteration reads its own remembered slot. The click lambda is
                        // rebuilt when onSelect or this chip's label changes, so a click always
                        // passes the chip's current label.
                        boolean clickChanged = composer.changed(onSelect) | composer.changed(label);
                        Object click = composer.rememberedValue();
                        if (clickChanged || click == empty) {
                            ChipClickLambda chipClick = new ChipClickLambda((byte) 0);
                            click = chipClick;
                            chipClick.onSelect = onSelect;
                            chipClick.label = label;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(click);
                        }
                        UiModifier clickable = TextHelpers.styledClickable(sized, style, false, null, null, null, null,
                                (ComposableAction) click, 62);
                        // The same pill shape clips the background and shapes the border, so both
                        // follow one outline.
                        CornerShape shape = Shapes.PILL;
                        UiModifier background = CheckoutUi.background(Paddings.clip(clickable, shape),
                                ((AppColors) composer.consume(ThemeLocals.COLORS)).chipBackground,
                                ShapeDefaults.RECTANGLE);
                        UiModifier bordered = Borders.border(TextHelpers.scaled(1, composer), Palette.OUTLINE,
                                background, shape);
                        // The horizontal amount is the scaled 32 plus the scaled 1 used for the
                        // border width. At a scale of 1, for example, that is 33.
                        float horizontal = TextHelpers.scaled(32, composer);
                        UiModifier padded = Paddings.paddingHorizontal(bordered,
                                TextHelpers.scaled(1, composer) + horizontal, 0.0F, 2);
                        BoxPolicy policy = BoxLayouts.boxPolicy(Alignments.CHIP_BOX, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = SectionHelpers.materializeModifier(composer, padded);
                        UiNodeSetters.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        HistoryScreen.set(NodeSetters.SET_POLICY, composer, policy);
                        HistoryScreen.set(NodeSetters.SET_LOCALS, composer, locals);
                        Integer boxedHash = keyHash;
                        HistoryScreen.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
                        HistoryScreen.reconcile(composer);
                        HistoryScreen.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        TextHelpers.label(label, textStyle, null, 0L, null, 1, 0, false, composer, 196608, 220);
                        // Closes this chip's box before the next iteration opens a new one.
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                LoadState loadState = (LoadState) this.firstCapture;
                MethodReference retry = (MethodReference) this.secondCapture;
                OverlayScope scope = (OverlayScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Casts the captured state to LoadError, so this body must run only while the
                    // state is an error. The localized load-failed string is passed to messageOf
                    // together with the error.
                    String message = ErrorText.messageOf(((LoadError) loadState).error,
                            CoroutineIntrinsics.stringResource(R.string.dishes_list_load_failed, composer), composer, 0);
                    // The retry reference becomes the error view's action, and the view is inset
                    // horizontally by a scaled 32.
                    ErrorView.render(retry,
                            Paddings.paddingHorizontal(emptyModifier, TextHelpers.scaled(32, composer), 0.0F, 2),
                            message, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                PlacementState placement = (PlacementState) this.firstCapture;
                ComposableAction onAction = (ComposableAction) this.secondCapture;
                OverlayScope scope = (OverlayScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Builds a full-width column on the sheet fill, with a scaled 32 passed as an
                    // edge padding.
                    UiModifier column = Paddings.paddingEdges(
                            CheckoutUi.backgroundFill(Sizing.fillWidth(emptyModifier, 1.0F), SheetFills.SHEET), 0.0F,
                            0.0F, 0.0F, TextHelpers.scaled(32, composer), 7);
                    Object placed = composer.rememberedValue();
                    // This block is remembered without keys, so the placement callback keeps the
                    // placement state it captured on first composition.
                    if (placed == empty) {
                        PlacementLambda placementLambda = new PlacementLambda((byte) 1);
                        placed = placementLambda;
                        placementLambda.state = placement;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(placed);
                    }
                    // onPlaced hands the column's placement to that remembered callback.
                    UiModifier observed = ShapeDefaults.onPlaced(column, (Callback2) placed);
                    ColumnPolicy policy = ColumnLayouts.columnPolicy(SectionHelpers.ARRANGE_TOP,
                            Alignments.COLUMN_DEFAULT, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = SectionHelpers.materializeModifier(composer, observed);
                    UiNodeSetters.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    HistoryScreen.set(NodeSetters.SET_POLICY, composer, policy);
                    HistoryScreen.set(NodeSetters.SET_LOCALS, composer, locals);
                    Integer boxedHash = keyHash;
                    HistoryScreen.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
                    HistoryScreen.reconcile(composer);
                    HistoryScreen.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    WeakHashMap holders = InsetsHolder.HOLDERS;
                    // A spacer sized by the current bottom window insets comes first, followed by
                    // the action content rendered from onAction.
                    Spacers.spacer(composer, InsetPadding.windowInsetsPadding(emptyModifier,
                            InsetsLookup.current(composer).bottomInsets));
                    SharedHelpers.render(onAction, null, composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                SubscriptionViewModel viewModel = (SubscriptionViewModel) this.firstCapture;
                LoadError loadError = (LoadError) this.secondCapture;
                OverlayScope scope = (OverlayScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : mode != 0)) {
                    boolean modelChanged = composer.changedInstance(viewModel);
                    Object reference = composer.rememberedValue();
                    // The method reference is rebuilt when the view model instance changes, so
                    // retry always calls load() on the current model.
                    if (modelChanged || reference == empty) {
                        reference = new MethodReference(0, viewModel, SubscriptionViewModel.class, "load", "load()V", 0,
                                (byte) 27);
                        composer.updateRememberedValue(reference);
                    }
                    // The same reference serves as the retry action. Unlike kind 3, messageOf
                    // receives null here instead of a localized fallback string.
                    ErrorView.render((ComposableAction) (FunctionReference) reference, null,
                            ErrorText.messageOf(loadError.error, null, composer, 1), composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                PhoneFieldState phoneState = (PhoneFieldState) this.firstCapture;
                Callback2 onChange = (Callback2) this.secondCapture;
                RowContentScope scope = (RowContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                // Fills scope bits the same way kind 0 fills padding bits: 4 when the scope
                // changed, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : mode != 0)) {
                    // phoneState.value is read on every run, so the field shows the latest text.
                    // The row scope gives it a weight of 1 with the fill flag set.
                    ShopScaffold.ShowPrimaryButton(phoneState.value, onChange,
                            CoroutineIntrinsics.stringResource(R.string.login_field_phone_placeholder, composer),
                            scope.weight(emptyModifier, 1.0F, true), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ShadowShape shape = (ShadowShape) this.firstCapture;
                ShadowSpec spec = (ShadowSpec) this.secondCapture;
                UiModifier modifier = (UiModifier) arg1;
                UiComposer composer = (UiComposer) arg2;
                ((Integer) arg3).getClass();
                modifier.getClass();
                // The replace group opened here is closed by end(false) just before return, and no
                // other return path exists in this body.
                composer.startReplaceGroup(675626208);
                float scale = ((Number) composer.consume(TextHelpers.SCALE)).floatValue();
                // The blur radius and vertical offset are both multiplied by the consumed scale.
                // For example, blur 8 and offset 4 at scale 2 become 16 and 8.
                float radius = spec.blurRadius * scale;
                long base = ColorValues.SHADOW_DEFAULT;
                long resolved = ColorValues.resolve(spec.color, base);
                // Only y is offset, while x stays 0.0F. For example, offsetY 8.0 packs to
                // 0x0000000041000000.
                float offsetY = spec.offsetY * scale;
                // x in the high 32 bits, y in the low 32 bits
                long offset = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                // Falls back to the default shadow color when resolve yields 16L.
                long color = resolved == 16L ? base : resolved;
                ShadowParams params = new ShadowParams(radius, offset, color, 1.0F);
                DropShadowElement element = new DropShadowElement();
                element.shape = shape;
                element.params = params;
                VarHandle.storeStoreFence();
                // A new shadow element is chained after the incoming modifier on every call,
                // because no remembered state is used here.
                UiModifier shadowed = modifier.chain(element);
                composer.end(false);
                return shadowed;
            }
            case 8: {
                PagerModel pager = (PagerModel) this.firstCapture;
                Direction direction = (Direction) this.secondCapture;
                float velocity = (Float) arg1;
                float lower = (Float) arg2;
                float upper = (Float) arg3;
                // Starts from the pager's own forward-fling test for this velocity.
                boolean forward = PagerSupport.isForwardFling(pager, velocity);
                // For a horizontal pager with a direction other than Ltr, the forward flag is
                // inverted.
                if (pager.layoutInfo().orientation != Axis.Vertical && direction != Direction.Ltr) {
                    if (!forward) {
                        forward = true;
                    } else {
                        forward = false;
                    }
                }
                int pageSize = pager.layoutInfo().pageSize;
                float pageOffset;
                // A page size of zero gives an offset of 0 instead of dividing by zero.
                if (pageSize == 0) {
                    pageOffset = 0.0F;
                } else {
                    pageOffset = PagerSupport.currentOffset(pager) / pageSize;
                }
                // Keeps only the part past the whole page. For example, 1700 / 1000 = 1.7 gives
                // 0.7. The int cast truncates toward zero, so -1.7 gives -0.7.
                float fraction = pageOffset - (int) pageOffset;
                DensityScale density = pager.density;
                // 1 snaps forward, 2 snaps back, 0 decides from the current offset
                if (!(Math.abs(velocity) < density.toPx(400.0F))) {
                    if (velocity > 0.0F) {
                        mode = 1;
                    } else {
                        mode = 2;
                    }
                }
                // On a slow fling that is more than half a page past, a forward fling returns
                // upper and a backward fling keeps lower.
                if (mode == 0) {
                    if (Math.abs(fraction) > 0.5F) {
                        if (forward) {
                            lower = upper;
                        }
                    } else {
                        // The threshold is min(56 converted to px, half of the page with spacing)
                        // divided by the page with spacing. For example, 150 px over 1000 gives
                        // 0.15. At or past it, a backward fling returns upper and a forward fling
                        // returns lower. Below it, upper wins whenever its magnitude is not larger
                        // than lower's.
                        float absOffset = Math.abs(pageOffset);
                        DensityScale pageDensity = pager.density;
                        SnapConfig snap = SnapDefaults.INSTANCE;
                        if (absOffset >= Math.abs(Math.min(pageDensity.toPx(56.0F), pager.pageSizeWithSpacing() / 2.0F)
                                / pager.pageSizeWithSpacing()) ? !forward
                                        : !(Math.abs(lower) < Math.abs(upper))) {
                            lower = upper;
                        }
                    }
                } else if (mode != 1) {
                    if (mode != 2) {
                        lower = 0.0F;
                    }
                } else {
                    lower = upper;
                }
                // Returns the chosen bound, which Java boxes into a Float.
                return lower;
            }
            case 9: {
                DialogState dialogState = (DialogState) this.firstCapture;
                ComposableAction onDismiss = (ComposableAction) this.secondCapture;
                ColumnContentScope scope = (ColumnContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : mode != 0)) {
                    // A fresh content lambda is built on every run with the current dialog state
                    // and dismiss action. It then passes through rememberLambda under a fixed key
                    // before reaching the surface.
                    DialogContentLambda content = new DialogContentLambda((byte) 12);
                    content.state = dialogState;
                    content.onDismiss = onDismiss;
                    // Makes the two field stores visible before the lambda is handed on.
                    VarHandle.storeStoreFence();
                    TextHelpers.surface(null, ComposableLambdas.rememberLambda(1616382652, content, composer), composer,
                            48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                String qrData = (String) this.firstCapture;
                ComposableAction onDone = (ComposableAction) this.secondCapture;
                ColumnContentScope scope = (ColumnContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : mode != 0)) {
                    // Builds a full-width column padded by 24 with items spaced 16 apart. It
                    // holds, in order, the title, the QR image, the hint, the done button and a
                    // 24-high spacer.
                    UiModifier column = Paddings.paddingAll(Sizing.fillWidth(emptyModifier, 1.0F), 24.0F);
                    HorizontalAlignment alignment = Alignments.QR_COLUMN;
                    ColumnPolicy policy = ColumnLayouts.columnPolicy(SectionHelpers.spacedBy(16.0F), alignment,
                            composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = SectionHelpers.materializeModifier(composer, column);
                    UiNodeSetters.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    HistoryScreen.set(NodeSetters.SET_POLICY, composer, policy);
                    HistoryScreen.set(NodeSetters.SET_LOCALS, composer, locals);
                    Integer boxedHash = keyHash;
                    HistoryScreen.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
                    HistoryScreen.reconcile(composer);
                    HistoryScreen.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    String title = CoroutineIntrinsics.stringResource(R.string.cs_qr_fullscreen_title, composer);
                    LocalKey typographyKey = ThemeLocals.TYPOGRAPHY;
                    TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyKey)).title;
                    LocalKey colorsKey = ThemeLocals.COLORS;
                    TextViews.text(title, null, ((AppColors) composer.consume(colorsKey)).titleText, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    String alt = CoroutineIntrinsics.stringResource(R.string.cs_qr_fullscreen_alt, composer);
                    UiModifier imageModifier = CheckoutUi.background(
                            Paddings.clip(Sizing.square(emptyModifier, 280.0F), Shapes.rounded(12.0F)),
                            ColorValues.SURFACE, ShapeDefaults.RECTANGLE);
                    ScaleModes.COMPANION.getClass();
                    // qrData is passed directly as the image source, drawn with FIT scaling inside
                    // a 280 square that is clipped to 12-radius corners over the surface color.
                    Images.image(qrData, alt, imageModifier, ScaleMode.FIT, null, composer, 3072, 16);
                    String hint = CoroutineIntrinsics.stringResource(R.string.cs_qr_fullscreen_hint, composer);
                    TextStyleSpec hintStyle = ((AppTypography) composer.consume(typographyKey)).hint;
                    TextViews.text(hint, null, ((AppColors) composer.consume(colorsKey)).hintText, 0L, null, 0L,
                            TextAlignment.of(3), 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 130042);
                    // The done button invokes onDone when tapped.
                    PagerSupport.primaryButton(
                            CoroutineIntrinsics.stringResource(R.string.cs_qr_fullscreen_done, composer), onDone, null,
                            null, null, false, false, false, composer, 0, 2044);
                    Spacers.spacer(composer, Sizing.height(emptyModifier, 24.0F));
                    // Closes the QR column node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                RefillState refill = (RefillState) this.firstCapture;
                RefillQuote quote = (RefillQuote) this.secondCapture;
                RowContentScope scope = (RowContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if ((changed & 6) == 0) {
                    // unchangedFlag is 2, so this matches kind 6: 4 when the scope changed, 2
                    // otherwise.
                    changed |= composer.changed(scope) ? 4 : unchangedFlag;
                }
                // shouldRun is always true, so only a masked value of 18 makes the second argument
                // false.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : shouldRun)) {
                    String amount = refill.amount;
                    // Without a quote, result stays null and an empty string fills the price
                    // position. For example, amount "500" with no quote formats with ("500", "").
                    if (quote != null) {
                        result = quote.price;
                    }
                    // changed & 0xe forwards the scope's change bits, bits 1 to 3, to summaryText.
                    Objects2.summaryText(scope,
                            CoroutineIntrinsics.formattedString(R.string.refill_purchase_summary_value,
                                    new Object[]{amount, result == null ? "" : result}, composer),
                            0L, null, composer, changed & 0xe, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                RefillState refill = (RefillState) this.firstCapture;
                Callback2 onSelect = (Callback2) this.secondCapture;
                FlowContentScope scope = (FlowContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Emits one option item per entry in refill.options, in list order. selected
                    // compares selectedId to the option id with equals, so selectedId must not be
                    // null.
                    for (RefillOption option : (List<RefillOption>) refill.options) {
                        String label = option.label;
                        boolean selected = refill.selectedId.equals(option.id);
                        // Each option reads its own slot. The click lambda is rebuilt when
                        // onSelect or the option instance changes, so a click passes the option
                        // currently at that position.
                        boolean clickChanged = composer.changed(onSelect) | composer.changedInstance(option);
                        Object click = composer.rememberedValue();
                        if (clickChanged || click == empty) {
                            OptionClickLambda optionClick = new OptionClickLambda((byte) 7);
                            click = optionClick;
                            optionClick.onSelect = onSelect;
                            optionClick.option = option;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(click);
                        }
                        Objects2.optionItem(label, selected, (ComposableAction) click, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Map arguments = (Map) this.firstCapture;
                RoutePathBuilder builder = (RoutePathBuilder) this.secondCapture;
                // Called once per route argument with its index, name and type, and writes that
                // argument into the shared builder.
                int index = (Integer) arg1;
                String name = (String) arg2;
                ArgType type = (ArgType) arg3;
                name.getClass();
                type.getClass();
                // getClass throws NullPointerException when the map has no value for name, so
                // every argument must have a value list.
                Object values = arguments.get(name);
                values.getClass();
                List list = (List) values;
                // Collection and optional arguments go to the query, the rest into the path.
                int ordinal = (!(type instanceof CollectionArgType)
                        && !((KSerializer) builder.serializer).getDescriptor().isElementOptional(index)
                                ? ArgPlacement.PATH
                                : ArgPlacement.QUERY).ordinal();
                // Ordinal 0 takes the path branch and ordinal 1 the query branch. Any other
                // ordinal reaches noWhenBranch and then returns null.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Failures.noWhenBranch();
                        return result;
                    }
                    // Each value becomes its own query parameter under the same name. An empty
                    // list adds none, and ["a", "b"] adds two.
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        builder.appendQuery(name, (String) iterator.next());
                    }
                } else {
                    // A path argument needs exactly one value; zero values or several values throw
                    // IllegalArgumentException.
                    if (list.size() != 1) {
                        String message = ("Expected one value for argument " + name + ", found " + list.size()
                                + "values instead.").toString();
                        throw new IllegalArgumentException(message);
                    }
                    String value = (String) ListUtils.first(list);
                    // Appends the value after a slash. For example, path "item" and value "42"
                    // give "item/42".
                    builder.path = (String) builder.path + "/" + value;
                }
                // Unit marks a completed argument.
                result = unit;
                return result;
            }
            case 14: {
                SeasonMatch match = (SeasonMatch) this.firstCapture;
                String title = (String) this.secondCapture;
                ColumnContentScope scope = (ColumnContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Builds three nested nodes: an outer row spaced 10, a weighted column inside
                    // it, and within that column a label row spaced 6 holding the title and
                    // percent. The caption sits below the label row in the column.
                    VerticalAlignment alignment = Alignments.SEASON_ROW;
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(SectionHelpers.spacedBy(10.0F), alignment, composer,
                            54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = SectionHelpers.materializeModifier(composer, emptyModifier);
                    UiNodeSetters.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_POLICY;
                    HistoryScreen.set(setPolicy, composer, rowPolicy);
                    NodeSetterAction setLocals = NodeSetters.SET_LOCALS;
                    HistoryScreen.set(setLocals, composer, locals);
                    Integer boxedHash = keyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    HistoryScreen.set(setKeyHash, composer, boxedHash);
                    HistoryScreen.reconcile(composer);
                    NodeSetterAction setModifier = NodeSetters.SET_MODIFIER;
                    HistoryScreen.set(setModifier, composer, materialized);
                    // Gives the column a weight of 1 with the fill flag set inside the outer row.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(SectionHelpers.ARRANGE_TOP,
                            Alignments.COLUMN_DEFAULT, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap columnLocals = composer.currentLocals();
                    UiModifier columnModifier = SectionHelpers.materializeModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    HistoryScreen.set(setPolicy, composer, columnPolicy);
                    HistoryScreen.set(setLocals, composer, columnLocals);
                    // The inner nodes update the key hash through NodeHashes instead of the boxed
                    // set call used for the outer row.
                    NodeHashes.updateKeyHash(columnHash, composer, setKeyHash, composer);
                    HistoryScreen.set(setModifier, composer, columnModifier);
                    RowPolicy labelPolicy = RowLayouts.rowPolicy(SectionHelpers.spacedBy(6.0F),
                            Alignments.SEASON_LABEL_ROW, composer, 6);
                    int labelHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap labelLocals = composer.currentLocals();
                    UiModifier labelModifier = SectionHelpers.materializeModifier(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    HistoryScreen.set(setPolicy, composer, labelPolicy);
                    HistoryScreen.set(setLocals, composer, labelLocals);
                    NodeHashes.updateKeyHash(labelHash, composer, setKeyHash, composer);
                    HistoryScreen.set(setModifier, composer, labelModifier);
                    LocalKey typographyKey = ThemeLocals.TYPOGRAPHY;
                    TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyKey)).body;
                    LocalKey colorsKey = ThemeLocals.COLORS;
                    TextViews.text(title, null, ((AppColors) composer.consume(colorsKey)).titleText, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // Formats the match percent into the localized season-match string and shows
                    // it in the accent color.
                    String percent = CoroutineIntrinsics.formattedString(R.string.nutrition_season_match_pct,
                            new Object[]{match.percent}, composer);
                    TextStyleSpec percentStyle = ((AppTypography) composer.consume(typographyKey)).body;
                    TextViews.text(percent, null, ((AppColors) composer.consume(colorsKey)).accentText, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0, 131066);
                    // Closes the label row; the next end closes the column and the last closes the
                    // outer row. These three calls must stay paired with the three
                    // startReusableNode calls.
                    composer.end(true);
                    // The caption text comes from the match's own resource id and goes in the
                    // column below the label row.
                    String label = CoroutineIntrinsics.stringResource(match.labelRes, composer);
                    TextStyleSpec captionStyle = ((AppTypography) composer.consume(typographyKey)).caption;
                    TextViews.text(label, null, ((AppColors) composer.consume(colorsKey)).hintText, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ComposableAction target = (ComposableAction) this.firstCapture;
                Callback2 modifierFactory = (Callback2) this.secondCapture;
                UiModifier modifier = (UiModifier) arg1;
                UiComposer composer = (UiComposer) arg2;
                ((Integer) arg3).getClass();
                // The replace group opened here is closed by end(false) just before the modifier
                // is returned.
                composer.startReplaceGroup(759876635);
                Object derived = composer.rememberedValue();
                // The derived target state is created once from target and also supplies the
                // animation's starting point.
                if (derived == empty) {
                    derived = StateBinder.derived(target);
                    composer.updateRememberedValue(derived);
                }
                ValueState targetState = (ValueState) derived;
                Object animated = composer.rememberedValue();
                // The animated value starts at the target's current packed point, using the spring
                // and threshold defaults. It is remembered once, and the effect below receives it
                // together with the target state.
                if (animated == empty) {
                    PointValue initial = PointValue.box(((PointValue) targetState.getValue()).packed);
                    MotionSpec spring = MotionDefaults.SPRING;
                    PointValue threshold = PointValue.box(MotionDefaults.THRESHOLD);
                    animated = new AnimatedValue(initial, spring, threshold, 8);
                    composer.updateRememberedValue(animated);
                }
                AnimatedValue animatedValue = (AnimatedValue) animated;
                boolean animatedChanged = composer.changedInstance(animatedValue);
                Object effect = composer.rememberedValue();
                // The effect is rebuilt when the AnimatedValue instance changes, since it captures
                // that instance.
                if (animatedChanged || effect == empty) {
                    effect = new AnimateTargetEffect(targetState, animatedValue, null);
                    composer.updateRememberedValue(effect);
                }
                // Keyed on Unit, so the effect is not restarted when a key changes.
                SectionHelpers.launchedEffectOneKey((SuspendBlock) effect, composer, unit);
                AnimationState state = animatedValue.state;
                boolean stateChanged = composer.changed(state);
                Object offset = composer.rememberedValue();
                // The offset lambda captures the animation state and is rebuilt whenever that
                // state object changes.
                if (stateChanged || offset == empty) {
                    OffsetLambda offsetLambda = new OffsetLambda((byte) 0);
                    offset = offsetLambda;
                    offsetLambda.state = state;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(offset);
                }
                // modifierFactory turns the offset lambda into the modifier that this body
                // returns.
                UiModifier animatedModifier = (UiModifier) modifierFactory.apply((ComposableAction) offset);
                composer.end(false);
                return animatedModifier;
            }
            case 16: {
                Spannable spannable = (Spannable) this.firstCapture;
                FontResolver resolver = (FontResolver) this.secondCapture;
                SpanStyleSpec style = (SpanStyleSpec) arg1;
                int start = (Integer) arg2;
                int end = (Integer) arg3;
                FontFamilySpec family = style.fontFamily;
                FontWeightSpec weight = style.fontWeight;
                // A null weight defaults to NORMAL.
                FontWeightSpec resolvedWeight = weight == null ? FontWeightSpec.NORMAL : weight;
                FontStyleSpec fontStyle = style.fontStyle;
                // A null style uses mode, which is still 0 here. A null synthesis uses 65535
                // before the typeface is resolved.
                FontStyleSpec resolvedStyle = FontStyleSpec.of(fontStyle != null ? fontStyle.value : mode);
                FontSynthesisSpec synthesis = style.fontSynthesis;
                Typeface typeface = (Typeface) resolver.resolve(family, resolvedWeight, resolvedStyle,
                        FontSynthesisSpec.of(synthesis != null ? synthesis.value : 65535));
                TypefaceSpanCompat span = new TypefaceSpanCompat((byte) 1);
                span.typeface = typeface;
                VarHandle.storeStoreFence();
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // start..end does not take the typeface.
                spannable.setSpan(span, start, end, 33);
                return unit;
            }
            default: {
                GestureCallback callback = (GestureCallback) this.firstCapture;
                GestureKey key = (GestureKey) this.secondCapture;
                UiModifier modifier = (UiModifier) arg1;
                UiComposer composer = (UiComposer) arg2;
                ((Integer) arg3).getClass();
                // The replace group opened here is closed by end(false) just before the pointer
                // modifier is returned.
                composer.startReplaceGroup(-102778667);
                Object scopeValue = composer.rememberedValue();
                // Remembered once and handed to the pointer handler as its scope.
                if (scopeValue == empty) {
                    scopeValue = SectionHelpers.rememberScope(composer);
                    composer.updateRememberedValue(scopeValue);
                }
                EffectScope scope = (EffectScope) scopeValue;
                Object pendingValue = composer.rememberedValue();
                // pending starts as null and is shared by the dispose lambda and the pointer
                // handler, so both work on the same holder.
                if (pendingValue == empty) {
                    pendingValue = QualifierEffects.mutableValueOf(null);
                    composer.updateRememberedValue(pendingValue);
                }
                MutableValue pending = (MutableValue) pendingValue;
                // The handler reads the callback through this holder rather than capturing the
                // callback itself.
                MutableValue latestCallback = QualifierEffects.rememberLatest(callback, composer);
                boolean keyChanged = composer.changed(key);
                Object dispose = composer.rememberedValue();
                // The dispose lambda captures pending and key and is rebuilt when key changes.
                // disposableEffect is keyed on the same key.
                if (keyChanged || dispose == empty) {
                    DisposeLambda disposeLambda = new DisposeLambda((byte) 3);
                    dispose = disposeLambda;
                    disposeLambda.holder = pending;
                    disposeLambda.key = key;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(dispose);
                }
                SectionHelpers.disposableEffect(key, (Callback2) dispose, composer);
                // The handler is rebuilt when the scope instance, the key or the latest-callback
                // holder changes. pointerInput also receives key.
                boolean handlerChanged = composer.changedInstance(scope) | composer.changed(key)
                        | composer.changed(latestCallback);
                Object handler = composer.rememberedValue();
                if (handlerChanged || handler == empty) {
                    PointerHandler pointerHandler = new PointerHandler((byte) 1);
                    handler = pointerHandler;
                    pointerHandler.scope = scope;
                    pointerHandler.pending = pending;
                    pointerHandler.key = key;
                    pointerHandler.latest = latestCallback;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(handler);
                }
                UiModifier pointerModifier = PointerInputs.pointerInput(emptyModifier, key,
                        (PointerInputEventHandler) handler);
                composer.end(false);
                return pointerModifier;
            }
        }
    }
}
