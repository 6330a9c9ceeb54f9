/*
 * Renders several unrelated composable bodies behind one three-argument callback, choosing the
 * body from caseIndex: an address book screen, a lazy layout host with prefetching, a pannable
 * remote image, a labelled chip, a hero picker, order detail rows, a text field decoration box, a
 * refill history list, a product card and a text cursor modifier. The creator fixes caseIndex
 * through the constructor and then fills state and the captured fields, whose meaning and type
 * differ per case, and invoke casts them back. Each case drives the composer directly: it opens
 * and closes groups, reads and stores remembered values, and emits layout nodes. Every branch
 * returns the unit result except the default one, which returns a modifier.
 */
package unnamed;

import android.os.Build;
import android.view.Choreographer;
import android.view.Display;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.shared.model.Order;
import com.renrevan.privileges.shared.model.RefillRecord;
import com.renrevan.privileges.shared.model.ShopProduct;
import com.renrevan.privileges.shared.model.UserAddress;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.PriorityQueue;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One class stands in for many three-argument composable bodies. The first invoke argument is a
 * case-specific scope, the second the composer and the third an Integer of change bits. The
 * captured fields carry everything else a branch needs.
 */
public final class PrivilegeScreenLambda implements Lambda3 {
    /**
     * Selects the switch branch in invoke. Values 0 to 8 have their own branches, and every other
     * value falls through to the default cursor modifier branch.
     */
    public final byte caseIndex;

    /**
     * State and the three captured fields hold per-case values: state is the address book UI state
     * in case 0, the amount formatter in case 5 and the focused field state in the default case.
     * The constructor leaves them unset, so the creator must assign them before invoke runs,
     * because every branch reads and casts them.
     */
    public Object state;
    public Object capturedA;
    public Object capturedB;
    public Object capturedC;

    /**
     * Fixes only the branch. The captured fields are written afterwards by whoever builds the
     * lambda.
     */
    public PrivilegeScreenLambda(byte caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        byte caseIndex = this.caseIndex;
        // Constructor handed to createNode whenever a box node must be created while the composer
        // is inserting.
        NodeFactory nodeConstructor = LayoutNodeFactories.nodeConstructor;
        EmptyUiModifier emptyModifier = EmptyUiModifier.instance;
        // Starts as the empty modifier. Cases 6 and 8 build on it directly. The default case
        // replaces it only when it draws a cursor, so otherwise that branch returns the empty
        // modifier.
        UiModifier modifier = emptyModifier;
        String summaryText = null;
        // Shared scratch slot, reset to null on every call. Case 1 stores a runner found on the
        // view, case 5 the discount source label and case 7 the year summary text. In each case
        // null means nothing was found.
        Object found = null;
        // Bit ORed into the change flags when the scope argument differs from its previous value.
        // The value 2 is used when it is equal.
        int changedFlag = 4;
        // Marker returned by rememberedValue when nothing is stored yet in that slot. Each
        // remember block below compares against it to decide whether to create its value.
        Object empty = ComposerSentinels.empty;
        UnitResult unit = UnitResult.instance;
        switch (caseIndex) {
            case 0:
                {
                    AddressBookViewModel viewModel = (AddressBookViewModel) this.capturedA;
                    ReadableState uiState = (MutableValueState) this.state;
                    SingleArgCallback onAddressClick = (SingleArgCallback) this.capturedC;
                    MutableValueState pendingDelete = (MutableValueState) this.capturedB;
                    ContentPadding padding = (ContentPadding) scope;
                    GroupComposer composer = (GroupComposer) composerObject;
                    int changed = (Integer) changedObject;
                    // The composer is asked about padding only when the caller left bits 1 and 2
                    // unset. For example, changed 0 becomes 4 when padding differs from last time
                    // and 2 when it is equal.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(padding) ? 2 : changedFlag;
                    }
                    // The second argument is false only when bits 0, 1 and 4 together equal
                    // exactly 18. For example, a caller passing 16 with unchanged padding gives
                    // 16|2 = 18 and lets the composer skip. The same call with changed padding
                    // gives 16|4 = 20 and forces the body to run.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The empty message appears only when loading has finished with no
                        // addresses. While loading, even an empty list takes the list branch, so
                        // the list is not replaced by the empty view during a refresh.
                        if (((AddressBookUiState) uiState.getValue()).addresses.isEmpty()
                                && !((AddressBookUiState) uiState.getValue()).loading) {
                            // Each branch opens a replace group with its own key, so switching
                            // between the empty view and the list replaces the content instead of
                            // reusing the other branch's slots.
                            composer.startReplaceGroup(-25809505);
                            // Emits a centered box node filling the padded space. A new node is
                            // created while the composer is inserting, otherwise the existing one
                            // is reused. Then the measure policy, local map, key hash and modifier
                            // are applied to it in that order.
                            UiModifier boxModifier = ModifierExtensions.padding(SizeModifiers.fillMaxSize, padding);
                            LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.center, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap localMap = composer.currentLocalMap();
                            UiModifier materialized = ComposeHelpers.materialize(composer, boxModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.setNodeProperty(NodeSetters.setPolicy, composer, policy);
                            ComposeUtils.setNodeProperty(NodeSetters.setLocalMap, composer, localMap);
                            Integer keyHashValue = keyHash;
                            ComposeUtils.setNodeProperty(NodeSetters.setKeyHash, composer, keyHashValue);
                            ComposeUtils.applyKeyHash(composer);
                            ComposeUtils.setNodeProperty(NodeSetters.setModifier, composer, materialized);
                            EmptyStates.emptyState(StringResources.string(R.string.address_book_empty_title, composer),
                                    StringResources.string(R.string.address_book_empty_subtitle, composer), null, null, null,
                                    composer, 6);
                            // endGroup(true) closes the node started by startReusableNode, and
                            // endGroup(false) then closes the replace group. Swapping them would
                            // close the groups in the wrong nesting order.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-25326897);
                            UiModifier listModifier = ModifierExtensions.padding(SizeModifiers.fillMaxSize, padding);
                            PaddingInsets insets = new PaddingInsets(16.0F, 16.0F, 16.0F, 16.0F);
                            VerticalSpacing spacing = ComposeHelpers.spacedBy(12.0F);
                            // The list content lambda is rebuilt only when the UI state holder,
                            // the click callback or the view model instance changes. pendingDelete
                            // is captured but is not a key, so a new pendingDelete holder alone
                            // keeps the earlier lambda.
                            boolean contentChanged = composer.changed(uiState) | composer.changed(onAddressClick)
                                    | composer.changedInstance(viewModel);
                            // Remembered values are consumed in call order within the group.
                            // Adding, removing or reordering a remember step here shifts which
                            // stored value every later step reads.
                            Object listContent = composer.rememberedValue();
                            if (contentChanged || listContent == empty) {
                                AddressListContent content = new AddressListContent((byte) 0);
                                listContent = content;
                                content.capturedA = uiState;
                                content.state = onAddressClick;
                                content.capturedC = viewModel;
                                content.capturedB = pendingDelete;
                                // The fence stops the capture writes above from being reordered
                                // after the store that publishes the lambda to the composer, so a
                                // reader of the remembered value sees its fields filled.
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(listContent);
                            }
                            LazyLists.lazyColumn(listModifier, null, insets, spacing, null, null, false, null,
                                    (SingleArgCallback) listContent, composer, 24960, 490);
                            composer.endGroup(false);
                        }
                        // The address editor is composed only while the UI state holds an
                        // editingAddress. The null branch still opens and closes an empty group,
                        // so both outcomes keep the same group shape.
                        UserAddress editingAddress = ((AddressBookUiState) uiState.getValue()).editingAddress;
                        if (editingAddress == null) {
                            composer.startReplaceGroup(-24606179);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-24606178);
                            // The change, cancel and save callbacks each take their own remembered
                            // slot. Each is rebuilt only when the view model instance changes, so
                            // they survive ordinary recompositions.
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object changeHandler = composer.rememberedValue();
                            if (viewModelChanged || changeHandler == empty) {
                                AddressChangeLambda onChange = new AddressChangeLambda((byte) 3);
                                changeHandler = onChange;
                                onChange.state = viewModel;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(changeHandler);
                            }
                            SingleArgCallback onChange = (SingleArgCallback) changeHandler;
                            boolean cancelChanged = composer.changedInstance(viewModel);
                            Object cancelRef = composer.rememberedValue();
                            if (cancelChanged || cancelRef == empty) {
                                // Wraps the view model together with the name and descriptor of
                                // its cancelEdit method. The save reference below does the same
                                // with save.
                                cancelRef = new MethodReferenceAction(0, viewModel, AddressBookViewModel.class, "cancelEdit",
                                        "cancelEdit()V", 0, (byte) 11);
                                composer.updateRememberedValue(cancelRef);
                            }
                            NoArgCallback onCancel = (NoArgCallback) cancelRef;
                            boolean saveChanged = composer.changedInstance(viewModel);
                            Object saveRef = composer.rememberedValue();
                            if (saveChanged || saveRef == empty) {
                                saveRef = new MethodReferenceAction(0, viewModel, AddressBookViewModel.class, "save",
                                        "save()V", 0, (byte) 12);
                                composer.updateRememberedValue(saveRef);
                            }
                            // The editor reads saving and saveError fresh from the current UI
                            // state value on each run, so a progress or error change recomposes it
                            // without rebuilding the callbacks.
                            ComposeHelpers.addressEditor(editingAddress, onChange, onCancel, (NoArgCallback) saveRef,
                                    ((AddressBookUiState) uiState.getValue()).saving,
                                    ((AddressBookUiState) uiState.getValue()).saveError, composer, 0);
                            composer.endGroup(false);
                        }
                        // pendingDelete holds the address awaiting confirmation. A non-null value
                        // shows the delete dialog, with a message formatted from the receiver name
                        // and the formatted address.
                        UserAddress toDelete = (UserAddress) pendingDelete.getValue();
                        if (toDelete == null) {
                            composer.startReplaceGroup(-24226398);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-24226397);
                            String title = StringResources.string(R.string.address_book_delete_title, composer);
                            String message = StringResources.formatString(R.string.address_book_delete_message_named,
                                    new Object[]{toDelete.getReceiverName(), toDelete.formatAddress()}, composer);
                            String confirmText = StringResources.string(R.string.address_book_delete_confirm, composer);
                            String cancelText = StringResources.string(R.string.address_book_delete_cancel, composer);
                            long confirmColor = Palette.dangerColor;
                            // The confirm handler is keyed on both the view model instance and the
                            // address. Choosing a different address therefore rebuilds it with the
                            // new one, and it also carries the pendingDelete holder.
                            boolean confirmChanged = composer.changedInstance(viewModel) | composer.changed(toDelete);
                            Object confirmHandler = composer.rememberedValue();
                            if (confirmChanged || confirmHandler == empty) {
                                ContinuationTask onConfirm = new ContinuationTask((byte) 1);
                                confirmHandler = onConfirm;
                                onConfirm.first = viewModel;
                                onConfirm.second = toDelete;
                                onConfirm.third = pendingDelete;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(confirmHandler);
                            }
                            NoArgCallback onConfirm = (NoArgCallback) confirmHandler;
                            // The dismiss handler has no keys. It is created on the first run of
                            // this group only and keeps the pendingDelete holder it captured then.
                            Object dismissHandler = composer.rememberedValue();
                            if (dismissHandler == empty) {
                                StateAccessLambda onDismiss = new StateAccessLambda((byte) 5);
                                dismissHandler = onDismiss;
                                onDismiss.state = pendingDelete;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(dismissHandler);
                            }
                            Dialogs.confirmDialog(message, onConfirm, (NoArgCallback) dismissHandler, title, confirmText,
                                    cancelText, confirmColor, false, composer, 384, 128);
                            composer.endGroup(false);
                        }
                    } else {
                        // When the composer reports that nothing needs redoing, the whole body is
                        // skipped and its previous output stays in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Hosts a lazy layout. It builds an item content factory and a subcompose
                    // state once, starts prefetching only when a prefetch state is given, and
                    // measures through a remembered measure lambda.
                    PrefetchState prefetchState = (PrefetchState) this.capturedA;
                    UiModifier layoutModifier = (UiModifier) this.capturedB;
                    ItemProviderSource itemProviderSource = (ItemProviderSource) this.capturedC;
                    MutableValueState itemProviderState = (MutableValueState) this.state;
                    StateHolder stateHolder = (StateHolder) scope;
                    GroupComposer composer = (GroupComposer) composerObject;
                    // The content factory has no keys, so it is built on the first composition
                    // only. It captures the scope's state holder, a lambda reading
                    // itemProviderState, and a fresh content cache.
                    Object rememberedFactory = composer.rememberedValue();
                    if (rememberedFactory == empty) {
                        StateAccessLambda itemProvider = new StateAccessLambda((byte) 17);
                        itemProvider.state = itemProviderState;
                        VarHandle.storeStoreFence();
                        ItemContentFactory newFactory = new ItemContentFactory();
                        rememberedFactory = newFactory;
                        newFactory.stateHolder = stateHolder;
                        newFactory.itemProvider = itemProvider;
                        long[] emptyGroup = ScatterMapDefaults.emptyGroup;
                        newFactory.cache = new ContentCache();
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedFactory);
                    }
                    ItemContentFactory contentFactory = (ItemContentFactory) rememberedFactory;
                    Object rememberedSubcompose = composer.rememberedValue();
                    // Also created only once. The slot lambda receives the content factory and a
                    // new empty slot set before it is wrapped in the subcompose state that the
                    // layout below uses.
                    if (rememberedSubcompose == empty) {
                        SubcomposeSlotLambda slotLambda = new SubcomposeSlotLambda((byte) 28, false);
                        slotLambda.state = contentFactory;
                        SlotSet emptySet = SlotDefaults.emptySet;
                        slotLambda.capturedA = new SlotSet();
                        VarHandle.storeStoreFence();
                        rememberedSubcompose = new SubcomposeState(slotLambda);
                        composer.updateRememberedValue(rememberedSubcompose);
                    }
                    SubcomposeState subcomposeState = (SubcomposeState) rememberedSubcompose;
                    // Prefetching needs a prefetch state. Without one, an empty group is emitted
                    // in its place so the group structure matches in both cases.
                    if (prefetchState != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchRunner runner;
                        // When the build fingerprint is exactly "robolectric", a remembered
                        // ImmediatePrefetchRunner is used instead of a runner bound to the host
                        // view.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.startReplaceGroup(1345548711);
                            Object rememberedRunner = composer.rememberedValue();
                            if (rememberedRunner == empty) {
                                rememberedRunner = new ImmediatePrefetchRunner();
                                composer.updateRememberedValue(rememberedRunner);
                            }
                            runner = (ImmediatePrefetchRunner) rememberedRunner;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1345729441);
                            View view = (View) composer.consume(AndroidLocals.localView);
                            boolean viewChanged = composer.changed(view);
                            Object rememberedRunner = composer.rememberedValue();
                            // The runner is looked up again whenever the host view instance
                            // changes, and otherwise reused from the remembered slot.
                            if (viewChanged || rememberedRunner == empty) {
                                // A runner already attached to the view is reused
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof PrefetchRunner) {
                                    found = (PrefetchRunner) tag;
                                }
                                // found is still null for this case, so it is non-null only when
                                // the view tag already held a runner. Otherwise a new runner is
                                // bound to this view and stored back in the tag, so later
                                // compositions on the same view share it.
                                if (found == null) {
                                    AndroidPrefetchRunner androidRunner = new AndroidPrefetchRunner();
                                    rememberedRunner = androidRunner;
                                    androidRunner.view = view;
                                    PrefetchComparator comparator = new PrefetchComparator((byte) 0);
                                    // Pending prefetch requests are kept in a priority queue
                                    // ordered by the comparator, starting with capacity 11.
                                    androidRunner.requests = new PriorityQueue<>(11, comparator);
                                    androidRunner.choreographer = Choreographer.getInstance();
                                    androidRunner.frameState = new FrameState();
                                    // The frame interval is a static field computed once, when the
                                    // first runner is built while it is still zero. Every later
                                    // runner reuses it.
                                    if (AndroidPrefetchRunner.frameIntervalNanos == 0L) {
                                        // Refresh rates below 30 Hz or unknown fall back to 60 Hz
                                        Display display = view.getDisplay();
                                        float refreshRate;
                                        if (view.isInEditMode() || display == null
                                                || !((refreshRate = display.getRefreshRate()) >= 30.0F)) {
                                            refreshRate = 60.0F;
                                        }
                                        // Worked values: 60 Hz gives about 16.7 million ns and 120
                                        // Hz about 8.3 million ns. A rate of 24 Hz, or NaN, fails
                                        // the >= 30 test and is treated as 60 Hz.
                                        AndroidPrefetchRunner.frameIntervalNanos = (long) (1E09F / refreshRate);
                                    }
                                    view.addOnAttachStateChangeListener(androidRunner);
                                    // The attach listener only hears about later attach events, so
                                    // a view already in a window is marked attached right away.
                                    if (view.isAttachedToWindow()) {
                                        androidRunner.attached = true;
                                    }
                                    // The fence orders the runner's field writes before its
                                    // publication through the view tag and the remembered slot.
                                    VarHandle.storeStoreFence();
                                    view.setTag(R.id.compose_prefetch_scheduler, rememberedRunner);
                                } else {
                                    rememberedRunner = found;
                                }
                                composer.updateRememberedValue(rememberedRunner);
                            }
                            runner = (PrefetchRunner) rememberedRunner;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        // The disposable effect is keyed on the prefetch state, factory,
                        // subcompose state and runner. Its effect lambda is rebuilt on the same
                        // four changes, with the prefetch state compared by equality and the other
                        // three by instance.
                        Object[] keys = {prefetchState, contentFactory, subcomposeState, runner};
                        boolean effectChanged = composer.changed(prefetchState) | composer.changedInstance(contentFactory)
                                | composer.changedInstance(subcomposeState) | composer.changedInstance(runner);
                        Object rememberedEffect = composer.rememberedValue();
                        if (effectChanged || rememberedEffect == empty) {
                            PrefetchEffect effect = new PrefetchEffect((byte) 6);
                            rememberedEffect = effect;
                            effect.capturedA = prefetchState;
                            effect.capturedB = contentFactory;
                            effect.state = subcomposeState;
                            effect.capturedC = runner;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedEffect);
                        }
                        ComposeHelpers.disposableEffect(keys, (SingleArgCallback) rememberedEffect, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1744076749);
                        composer.endGroup(false);
                    }
                    int unsetIndex = LazyLayoutDefaults.unsetIndex;
                    if (prefetchState != null) {
                        // With a prefetch state, a prefetch modifier element is appended to the
                        // incoming modifier. If then returns null, the original modifier is kept.
                        PrefetchModifierElement element = new PrefetchModifierElement();
                        element.prefetchState = prefetchState;
                        VarHandle.storeStoreFence();
                        UiModifier withPrefetch = layoutModifier.then(element);
                        if (withPrefetch != null) {
                            layoutModifier = withPrefetch;
                        }
                    }
                    // The measure lambda is rebuilt when the content factory or the item provider
                    // source changes, and is then handed to the subcompose layout with the
                    // combined modifier.
                    boolean measureChanged = composer.changed(contentFactory) | composer.changed(itemProviderSource);
                    Object rememberedMeasure = composer.rememberedValue();
                    if (measureChanged || rememberedMeasure == empty) {
                        MeasureLambda measure = new MeasureLambda((byte) 24);
                        rememberedMeasure = measure;
                        measure.state = contentFactory;
                        measure.capturedA = itemProviderSource;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedMeasure);
                    }
                    SubcomposeLayouts.subcomposeLayout(subcomposeState, layoutModifier, (TwoArgCallback) rememberedMeasure,
                            composer, 8);
                    return unit;
                }
            case 2:
                {
                    // Shows a remote image cropped to fill the available space. Two pointer
                    // handlers share offsetState and dragState, and a semantics block reads the
                    // same two states.
                    String imageUrl = (String) this.capturedA;
                    NoArgCallback onClick = (NoArgCallback) this.capturedB;
                    FloatState offsetState = (FloatState) this.capturedC;
                    MutableValueState dragState = (MutableValueState) this.state;
                    ConstrainedScope constrainedScope = (ConstrainedScope) scope;
                    GroupComposer composer = (GroupComposer) composerObject;
                    int changed = (Integer) changedObject;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(constrainedScope) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The maximum width and height come from the incoming constraints and are
                        // captured into both pointer handlers, so new constraints rebuild them.
                        long constraints = constrainedScope.constraints;
                        float width = ConstraintsMath.maxWidth(constraints);
                        float height = ConstraintsMath.maxHeight(constraints);
                        FillModifier fillModifier = SizeModifiers.fillMaxSize;
                        boolean gestureChanged = composer.changedFloat(width) | composer.changedFloat(height)
                                | composer.changed(onClick);
                        Object gestureHandler = composer.rememberedValue();
                        // The gesture handler is rebuilt when either bound or onClick changes. The
                        // release handler below depends only on the bounds and never sees onClick.
                        if (gestureChanged || gestureHandler == empty) {
                            GesturePointerHandler handler = new GesturePointerHandler();
                            gestureHandler = handler;
                            handler.width = width;
                            handler.height = height;
                            handler.offsetState = offsetState;
                            handler.stateHolder = dragState;
                            handler.onClick = onClick;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(gestureHandler);
                        }
                        // imageUrl is passed as the key of each pointerInput call, next to the
                        // handler itself.
                        UiModifier gestureModifier = PointerInputs.pointerInput(fillModifier, imageUrl,
                                (PointerInputEventHandler) gestureHandler);
                        boolean releaseChanged = composer.changedFloat(width) | composer.changedFloat(height);
                        Object releaseHandler = composer.rememberedValue();
                        if (releaseChanged || releaseHandler == empty) {
                            ReleasePointerHandler handler = new ReleasePointerHandler();
                            releaseHandler = handler;
                            handler.width = width;
                            handler.height = height;
                            handler.offsetState = offsetState;
                            handler.stateHolder = dragState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(releaseHandler);
                        }
                        // The release handler is stacked on the gesture modifier, so both handlers
                        // receive pointer input over the same full-size area.
                        UiModifier pointerModifier = PointerInputs.pointerInput(gestureModifier, imageUrl,
                                (PointerInputEventHandler) releaseHandler);
                        // The semantics block has no keys and is created once, keeping the offset
                        // and drag state holders it first captured.
                        Object semanticsBlock = composer.rememberedValue();
                        if (semanticsBlock == empty) {
                            SemanticsLambda block = new SemanticsLambda((byte) 1);
                            semanticsBlock = block;
                            block.state = offsetState;
                            block.capturedA = dragState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        RemoteImages.image(imageUrl,
                                ModifierExtensions.semantics(pointerModifier, (SingleArgCallback) semanticsBlock), null,
                                ContentScales.crop, null, composer, 1572912, 1976);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    TwoArgCallback labelContent = (TwoArgCallback) this.capturedA;
                    ComposeLambda trailing = (ComposeLambda) this.capturedB;
                    NoArgCallback onClick = (NoArgCallback) this.capturedC;
                    ChipScope chipScope = (ChipScope) scope;
                    GroupComposer composer = (GroupComposer) composerObject;
                    int changed = (Integer) changedObject;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(chipScope) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The label is produced by invoking labelContent with the composer and
                        // flags 0. A blank result reaches Requirements.fail with the message
                        // shown, before anything is emitted.
                        String label = (String) labelContent.invoke(composer, 0);
                        if (StringChecks.isBlank(label)) {
                            Requirements.fail("Label must not be blank");
                        }
                        // The shift moves only bits 1 to 3 of changed into the mask 0x1c00. For
                        // example, changed 4 becomes 4 << 9 = 2048 = 0x800, which passes the mask,
                        // while bit 0 and bits above 3 are dropped.
                        LabeledItems.instance.labeledItem(label, Boolean.TRUE, chipScope, trailing, onClick, composer,
                                changed << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    HeroViewModel heroViewModel = (HeroViewModel) this.capturedA;
                    NoArgCallback onDismiss = (NoArgCallback) this.capturedB;
                    SingleArgCallback onConfirm = (SingleArgCallback) this.capturedC;
                    ReadableState selectedHero = (MutableValueState) this.state;
                    GroupComposer composer = (GroupComposer) composerObject;
                    int changed = (Integer) changedObject;
                    // There is no scope argument here, so only bits 0 and 4 matter. The body may
                    // be skipped only when they equal 16, for example changed 16; changed 0 or 17
                    // forces it to run.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The selected hero name is read from state on every run, so a new
                        // selection recomposes the picker with it.
                        String selected = (String) selectedHero.getValue();
                        boolean viewModelChanged = composer.changedInstance(heroViewModel);
                        Object selectRef = composer.rememberedValue();
                        // The selectHero reference is rebuilt only for a new view model instance,
                        // and carries the method's name and descriptor.
                        if (viewModelChanged || selectRef == empty) {
                            selectRef = new MethodReferenceCallback(1, heroViewModel, HeroViewModel.class, "selectHero",
                                    "selectHero(Ljava/lang/String;)V", 0, (byte) 17);
                            composer.updateRememberedValue(selectRef);
                        }
                        SingleArgCallback onSelect = (SingleArgCallback) selectRef;
                        // The confirm handler pairs onDismiss and onConfirm, and is rebuilt when
                        // either changes.
                        boolean confirmChanged = composer.changed(onDismiss) | composer.changed(onConfirm);
                        Object confirmHandler = composer.rememberedValue();
                        if (confirmChanged || confirmHandler == empty) {
                            PairLambda handler = new PairLambda((byte) 17);
                            confirmHandler = handler;
                            handler.state = onDismiss;
                            handler.capturedA = onConfirm;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(confirmHandler);
                        }
                        HeroPickers.heroPicker(selected, onSelect, (SingleArgCallback) confirmHandler, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Order order = (Order) this.capturedA;
                    TwoArgCallback formatAmount = (TwoArgCallback) this.state;
                    String orderNumber = (String) this.capturedB;
                    ThemeStyles styles = (ThemeStyles) this.capturedC;
                    GroupComposer composer = (GroupComposer) composerObject;
                    int changed = (Integer) changedObject;
                    // Emits the order info rows in a fixed order: title, number, creation time,
                    // optional paid time, optional refill period, optional original amount with
                    // discount, and finally the paid amount.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        OrderInfoRows.sectionTitle(StringResources.string(R.string.order_info_title, composer), composer, 0);
                        String numberLabel = StringResources.string(R.string.order_number_label, composer);
                        // Each row's value lambda is a new object on every run. It is passed with
                        // its own fixed key to ComposableLambdas.remember, and the number row also
                        // captures the amount formatter and the order number.
                        OrderNumberLambda numberContent = new OrderNumberLambda((byte) 20);
                        numberContent.state = order;
                        numberContent.capturedA = formatAmount;
                        numberContent.capturedB = orderNumber;
                        VarHandle.storeStoreFence();
                        OrderInfoRows.infoRow(numberLabel, 0L, ComposableLambdas.remember(-508109676, numberContent, composer),
                                composer, 384);
                        String createdLabel = StringResources.string(R.string.order_created_label, composer);
                        OrderFieldLambda createdContent = new OrderFieldLambda((byte) 1);
                        createdContent.state = order;
                        VarHandle.storeStoreFence();
                        OrderInfoRows.infoRow(createdLabel, 0L, ComposableLambdas.remember(2092712203, createdContent, composer),
                                composer, 384);
                        // A blank paid time is handled the same way as a missing one, so the paid
                        // row is skipped in both cases.
                        String paidAt = order.paidAtText;
                        if (paidAt == null || StringChecks.isBlank(paidAt)) {
                            paidAt = null;
                        }
                        if (paidAt == null) {
                            composer.startReplaceGroup(-543579329);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-543579328);
                            String paidLabel = StringResources.string(R.string.order_paid_label, composer);
                            TextValueLambda paidContent = new TextValueLambda((byte) 7);
                            paidContent.state = paidAt;
                            VarHandle.storeStoreFence();
                            OrderInfoRows.infoRow(paidLabel, 0L, ComposableLambdas.remember(-1846482330, paidContent, composer),
                                    composer, 384);
                            composer.endGroup(false);
                        }
                        String refillStart = order.refillStart;
                        String refillEnd = order.refillEnd;
                        // The refill period row needs both a start and an end that are non-blank.
                        // If either is missing or blank, no period row is shown.
                        if (refillStart != null && !StringChecks.isBlank(refillStart) && refillEnd != null
                                && !StringChecks.isBlank(refillEnd)) {
                            composer.startReplaceGroup(-543332072);
                            String periodLabel = StringResources.string(R.string.order_refill_period_label, composer);
                            PeriodLambda periodContent = new PeriodLambda((byte) 4);
                            periodContent.state = refillStart;
                            periodContent.capturedA = refillEnd;
                            VarHandle.storeStoreFence();
                            OrderInfoRows.infoRow(periodLabel, 0L, ComposableLambdas.remember(994646063, periodContent, composer),
                                    composer, 384);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-543226362);
                            composer.endGroup(false);
                        }
                        // The original amount and discount rows appear only for a positive
                        // original amount. An amount of zero or below skips both and emits an
                        // empty group instead.
                        if (order.originalAmount > 0L) {
                            composer.startReplaceGroup(-543180110);
                            String originalLabel = StringResources.string(R.string.order_original_amount_label, composer);
                            OrderFieldLambda originalContent = new OrderFieldLambda((byte) 2);
                            originalContent.state = order;
                            VarHandle.storeStoreFence();
                            OrderInfoRows.infoRow(originalLabel, 0L,
                                    ComposableLambdas.remember(-1163001370, originalContent, composer), composer, 384);
                            String discountSource = order.discountSource;
                            int sourceHash = discountSource.hashCode();
                            int groupKey;
                            int sourceLabel;
                            // The source text is matched by hash first and confirmed with equals,
                            // since different strings can share a hash. "coupon", "vip" and
                            // "vip+coupon" each pick their own label resource, and any other value
                            // emits an empty group and leaves found null.
                            if (sourceHash != -1354573786) {
                                if (sourceHash != 116765) {
                                    if (sourceHash == 1851660628 && discountSource.equals("vip+coupon")) {
                                        groupKey = 1532571813;
                                        sourceLabel = R.string.order_discount_source_both;
                                        found = GroupStrings.groupString(composer, groupKey, sourceLabel, composer, false);
                                    } else {
                                        composer.startReplaceGroup(265155915);
                                        composer.endGroup(false);
                                    }
                                } else if (discountSource.equals("vip")) {
                                    groupKey = 1532566788;
                                    sourceLabel = R.string.order_discount_source_vip;
                                    found = GroupStrings.groupString(composer, groupKey, sourceLabel, composer, false);
                                } else {
                                    composer.startReplaceGroup(265155915);
                                    composer.endGroup(false);
                                }
                            } else if (discountSource.equals("coupon")) {
                                groupKey = 1532569191;
                                sourceLabel = R.string.order_discount_source_coupon;
                                found = GroupStrings.groupString(composer, groupKey, sourceLabel, composer, false);
                            } else {
                                composer.startReplaceGroup(265155915);
                                composer.endGroup(false);
                            }
                            String discountLabel;
                            // Without a recognised source, the plain discount label is used.
                            // Otherwise the source label found above is formatted into the
                            // discount-with-source string.
                            if (found == null) {
                                discountLabel = GroupStrings.groupString(composer, 1532575487, R.string.order_discount_label,
                                        composer, false);
                            } else {
                                composer.startReplaceGroup(1532577130);
                                discountLabel = StringResources.formatString(R.string.order_discount_with_source,
                                        new Object[]{found}, composer);
                                composer.endGroup(false);
                            }
                            // The discount value lambda captures the order and the theme styles,
                            // unlike the other rows, which capture only order fields.
                            DiscountLambda discountContent = new DiscountLambda((byte) 7);
                            discountContent.capturedA = order;
                            discountContent.state = styles;
                            VarHandle.storeStoreFence();
                            OrderInfoRows.infoRow(discountLabel, 0L, ComposableLambdas.remember(61172701, discountContent, composer),
                                    composer, 384);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-542853370);
                            composer.endGroup(false);
                        }
                        String paidAmountLabel = StringResources.string(R.string.order_paid_amount_label, composer);
                        OrderFieldLambda paidAmountContent = new OrderFieldLambda((byte) 3);
                        paidAmountContent.state = order;
                        VarHandle.storeStoreFence();
                        OrderInfoRows.infoRow(paidAmountLabel, 0L,
                                ComposableLambdas.remember(1390116364, paidAmountContent, composer), composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Decorates a text field. An outer box aligned center-start holds the
                    // placeholder, and an inner padded box aligned top-start holds the field
                    // itself, which arrives as the scope lambda.
                    String value = (String) this.capturedA;
                    String placeholder = (String) this.state;
                    ThemeStyles styles = (ThemeStyles) this.capturedB;
                    PaddingSpec contentPadding = (PaddingSpec) this.capturedC;
                    TwoArgCallback innerField = (TwoArgCallback) scope;
                    GroupComposer composer = (GroupComposer) composerObject;
                    int changed = (Integer) changedObject;
                    if ((changed & 6) == 0) {
                        // The inner field lambda is compared by instance to set the scope bits.
                        changed |= !composer.changedInstance(innerField) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.centerStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        // modifier is still the empty modifier here, so the outer box carries no
                        // extra modifier.
                        UiModifier materialized = ComposeHelpers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setPolicy;
                        ComposeUtils.setNodeProperty(setPolicy, composer, policy);
                        NodeValueSetter setLocalMap = NodeSetters.setLocalMap;
                        ComposeUtils.setNodeProperty(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        ComposeUtils.setNodeProperty(setKeyHash, composer, keyHashValue);
                        ComposeUtils.applyKeyHash(composer);
                        NodeValueSetter setModifier = NodeSetters.setModifier;
                        ComposeUtils.setNodeProperty(setModifier, composer, materialized);
                        // The placeholder is shown only while the field is empty
                        if (value.length() == 0) {
                            composer.startReplaceGroup(1391385232);
                            LabelViews.label(placeholder, TextStyles.scaled(26, styles.bodyStyle, composer, 6), null, 0L,
                                    null, 1, 0, false, composer, 196608, 220);
                        } else {
                            composer.startReplaceGroup(183346114);
                        }
                        // Both placeholder branches share this endGroup. The non-empty branch
                        // still opens a group of its own, so the nesting stays balanced.
                        composer.endGroup(false);
                        // The inner box applies contentPadding on top of the same empty base
                        // modifier.
                        UiModifier paddedModifier = LabelViews.withPadding(modifier, contentPadding);
                        LayoutPolicy innerPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap innerLocalMap = composer.currentLocalMap();
                        UiModifier innerMaterialized = ComposeHelpers.materialize(composer, paddedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setNodeProperty(setPolicy, composer, innerPolicy);
                        ComposeUtils.setNodeProperty(setLocalMap, composer, innerLocalMap);
                        // The key hash is set through a helper here, whereas the outer box set it
                        // and then called applyKeyHash separately.
                        ComposeNodeHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
                        ComposeUtils.setNodeProperty(setModifier, composer, innerMaterialized);
                        // Only bits 1 to 3 of changed are forwarded to the field. For example,
                        // changed 0x14 passes 0x4.
                        innerField.invoke(composer, changed & 0xe);
                        // The first endGroup(true) closes the inner box node and the second closes
                        // the outer one. Their order mirrors the two startReusableNode calls.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Shows the refill history from a load state: a skeleton while loading, an
                    // empty view or the records once loaded, and an error view with retry on
                    // failure. A bottom spacer follows in every case.
                    NoArgCallback onBrowse = (NoArgCallback) this.capturedA;
                    Long yearFilter = (Long) this.capturedB;
                    HistoryViewModel historyViewModel = (HistoryViewModel) this.capturedC;
                    ReadableState historyState = (MutableValueState) this.state;
                    GroupComposer composer = (GroupComposer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        LoadState loadState = (LoadState) historyState.getValue();
                        Objects.checkIndex(0, 3);
                        // A null state is handled like an unrecognised one. Both show a three-item
                        // list skeleton under the same group key.
                        if (loadState != null) {
                            if (loadState instanceof LoadedState) {
                                composer.startReplaceGroup(146712946);
                                List records = (List) ((LoadedState) loadState).data;
                                // An empty loaded list shows the empty view, whose action button
                                // calls onBrowse.
                                if (records.isEmpty()) {
                                    composer.startReplaceGroup(146781487);
                                    StatusViews.emptyView(EmptyIllustration.LIST,
                                            StringResources.string(R.string.history_empty_title, composer), null,
                                            StringResources.string(R.string.history_empty_message, composer),
                                            StringResources.string(R.string.history_empty_action, composer), null, onBrowse,
                                            composer, 6, 36);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(147188207);
                                    // The year summary is computed only when no year filter is
                                    // set. With a filter, an empty group takes its place.
                                    if (yearFilter == null) {
                                        composer.startReplaceGroup(420393680);
                                        // Counts records whose apply month starts with the current
                                        // year as text. For example, if three records begin with
                                        // that year string, the summary is formatted with the year
                                        // and "3".
                                        String year = String.valueOf(DateSource.now().getYear());
                                        int count;
                                        if (records.isEmpty()) {
                                            count = 0;
                                        } else {
                                            Iterator iterator = records.iterator();
                                            count = 0;
                                            while (iterator.hasNext()) {
                                                if (StringPrefixes.startsWith(((RefillRecord) iterator.next()).getApplyMonth(), year, false)
                                                        && ++count < 0) {
                                                    throw new ArithmeticException("Count overflow has happened.");
                                                }
                                            }
                                        }
                                        ValuePair yearCount;
                                        // A count of zero produces no pair, so no summary text is
                                        // built.
                                        if (count > 0) {
                                            Integer countValue = count;
                                            yearCount = new ValuePair(year, countValue);
                                        } else {
                                            yearCount = null;
                                        }
                                        if (yearCount == null) {
                                            composer.startReplaceGroup(135469360);
                                        } else {
                                            composer.startReplaceGroup(135469361);
                                            summaryText = StringResources.formatString(R.string.history_year_summary,
                                                    new Object[]{(String) yearCount.first,
                                                    String.valueOf(((Number) yearCount.second).intValue())}, composer);
                                            found = summaryText;
                                        }
                                        composer.endGroup(false);
                                        // found becomes non-null only when a summary string was
                                        // built, so it alone decides whether yearSummary is
                                        // composed.
                                        if (found == null) {
                                            composer.startReplaceGroup(147302193);
                                        } else {
                                            composer.startReplaceGroup(147302194);
                                            ComposeUtils.yearSummary(summaryText, composer, 0);
                                        }
                                        composer.endGroup(false);
                                    } else {
                                        composer.startReplaceGroup(147324297);
                                    }
                                    composer.endGroup(false);
                                    // Every record is emitted in list order, after the optional
                                    // summary.
                                    Iterator iterator = records.iterator();
                                    while (iterator.hasNext()) {
                                        ComposeUtils.refillRecordItem((RefillRecord) iterator.next(), composer, 0);
                                    }
                                    composer.endGroup(false);
                                }
                                composer.endGroup(false);
                            } else if (loadState instanceof FailedState) {
                                composer.startReplaceGroup(147452203);
                                boolean viewModelChanged = composer.changedInstance(historyViewModel);
                                Object retryHandler = composer.rememberedValue();
                                // The retry handler is rebuilt only for a new view model instance.
                                if (viewModelChanged || retryHandler == empty) {
                                    RetryLambda onRetry = new RetryLambda((byte) 0);
                                    retryHandler = onRetry;
                                    onRetry.state = historyViewModel;
                                    VarHandle.storeStoreFence();
                                    composer.updateRememberedValue(retryHandler);
                                }
                                // The error text shown is derived from the failure's error by
                                // ErrorMessages.describe.
                                StatusViews.errorView((NoArgCallback) retryHandler, null,
                                        ErrorMessages.describe(((FailedState) loadState).error, null, composer, 1), composer,
                                        0, 2);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(147597500);
                                StatusViews.loadingView(SkeletonKind.List, null, 3, composer, 390, 2);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(147597500);
                            StatusViews.loadingView(SkeletonKind.List, null, 3, composer, 390, 2);
                            composer.endGroup(false);
                        }
                        // The spacer is added after whichever state was shown, since it sits
                        // outside every branch.
                        ComposeNodeHelpers.spacer(80, composer, emptyModifier, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Renders a product card with three callbacks: a click handler keyed on the
                    // product and onAction, a select handler keyed on the selection and onAction,
                    // and a position handler created once that writes into positionState.
                    ShopProduct product = (ShopProduct) this.capturedA;
                    SingleArgCallback onAction = (SingleArgCallback) this.capturedC;
                    ProductSelection selection = (ProductSelection) this.state;
                    FloatState positionState = (FloatState) this.capturedB;
                    GroupComposer composer = (GroupComposer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean clickChanged = composer.changed(product) | composer.changed(onAction);
                        Object clickHandler = composer.rememberedValue();
                        if (clickChanged || clickHandler == empty) {
                            ProductClickLambda onClick = new ProductClickLambda((byte) 0);
                            clickHandler = onClick;
                            onClick.capturedA = product;
                            onClick.state = onAction;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(clickHandler);
                        }
                        NoArgCallback onClick = (NoArgCallback) clickHandler;
                        boolean selectChanged = composer.changed(selection) | composer.changed(onAction);
                        Object selectHandler = composer.rememberedValue();
                        if (selectChanged || selectHandler == empty) {
                            ProductClickLambda onSelect = new ProductClickLambda((byte) 13);
                            selectHandler = onSelect;
                            onSelect.capturedA = selection;
                            onSelect.state = onAction;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(selectHandler);
                        }
                        NoArgCallback onSelect = (NoArgCallback) selectHandler;
                        Object positionHandler = composer.rememberedValue();
                        if (positionHandler == empty) {
                            PositionLambda onPositioned = new PositionLambda((byte) 2);
                            positionHandler = onPositioned;
                            onPositioned.state = positionState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(positionHandler);
                        }
                        // The card's modifier is the empty modifier extended with the position
                        // callback, so the card reports its placement into positionState.
                        ProductCards.productCard(product, onClick, selection, onSelect,
                                LayoutModifiers.onPositioned(modifier, (SingleArgCallback) positionHandler), composer, 24576);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Builds a cursor drawing modifier on top of the scope modifier. The whole
                    // branch sits in one replace group, opened here and closed just before the
                    // return.
                    SolidBrush cursorBrush = (SolidBrush) this.capturedA;
                    FocusedFieldState fieldState = (FocusedFieldState) this.state;
                    wj6 textValue = (wj6) this.capturedB;
                    long selection = textValue.b;
                    OffsetMapper offsetMapper = (OffsetMapper) this.capturedC;
                    UiModifier baseModifier = (UiModifier) scope;
                    GroupComposer composer = (GroupComposer) composerObject;
                    composer.startReplaceGroup(-84507373);
                    // Whether the cursor blinks comes from a composition local. A change of this
                    // flag replaces the blink state, which starts with alpha 0 and no job.
                    boolean animate = (Boolean) composer.consume(UiLocals.localCursorBlink);
                    boolean animateChanged = composer.changedBoolean(animate);
                    int visible = 1;
                    Object rememberedBlink = composer.rememberedValue();
                    if (animateChanged || rememberedBlink == empty) {
                        CursorBlinkState newBlinkState = new CursorBlinkState();
                        rememberedBlink = newBlinkState;
                        newBlinkState.animate = animate;
                        newBlinkState.job = new AtomicReference<>(null);
                        newBlinkState.alpha = new FloatState(0.0F);
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedBlink);
                    }
                    CursorBlinkState blinkState = (CursorBlinkState) rememberedBlink;
                    // A brush whose color equals 16L sets drawCursor to 0, and the cursor is then
                    // not drawn at all.
                    int drawCursor = cursorBrush.color == 16L ? 0 : visible;
                    // The cursor is drawn only for a focused window and field with a collapsed selection
                    if (((WindowFocusInfo) composer.consume(UiLocals.localWindowInfo)).isFocused() && fieldState.hasFocus()
                            && TextRangeValue.isCollapsed(selection) && drawCursor != 0) {
                        composer.startReplaceGroup(-707487962);
                        al text = textValue.a;
                        // The selection is boxed into a range so that, together with the text, it
                        // keys the blink effect. A moved caret or edited text therefore restarts
                        // the effect with the blink task.
                        TextRangeValue range = TextRangeValue.box(selection);
                        boolean blinkChanged = composer.changedInstance(blinkState);
                        Object blinkTask = composer.rememberedValue();
                        if (blinkChanged || blinkTask == empty) {
                            blinkTask = new CursorBlinkTask(blinkState, null, (byte) 19);
                            composer.updateRememberedValue(blinkTask);
                        }
                        ComposeHelpers.launchedEffect(text, range, (TwoArgCallback) blinkTask, composer);
                        // The draw block is rebuilt when the blink state, offset mapper, text
                        // value, field state or brush changes. It captures all five.
                        boolean drawChanged = composer.changedInstance(blinkState) | composer.changedInstance(offsetMapper)
                                | composer.changed(textValue) | composer.changedInstance(fieldState)
                                | composer.changed(cursorBrush);
                        Object drawBlock = composer.rememberedValue();
                        if (drawChanged || drawBlock == empty) {
                            CursorDrawLambda draw = new CursorDrawLambda((byte) 7);
                            drawBlock = draw;
                            draw.state = blinkState;
                            draw.capturedA = offsetMapper;
                            draw.capturedB = textValue;
                            draw.capturedC = fieldState;
                            draw.capturedD = cursorBrush;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(drawBlock);
                        }
                        // Only this branch returns a modifier built on baseModifier. The other
                        // branch returns the empty modifier, not baseModifier.
                        modifier = DrawModifiers.drawOver(baseModifier, (SingleArgCallback) drawBlock);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    return modifier;
                }
        }
    }
}
