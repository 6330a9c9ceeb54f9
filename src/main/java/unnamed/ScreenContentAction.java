/*
 * Packs many small two-argument callbacks into one class: the byte given to the constructor fixes
 * which branch of invoke runs, so each instance acts as a single callback. Some branches push
 * values into a ComposeNode or its View, such as layout direction, update and release blocks,
 * modifier, density, lifecycle and saved-state owners. Two branches build comma-separated text.
 * Most run a composable body through a Composer, either emitting icons, list items, headers and
 * text or skipping the group. The last applies composition locals to a UiNode and walks its node
 * chain; invoke returns Unit except in the two text branches and the unsupported-direction path.
 */
package unnamed;

import kotlin.Unit;
import android.view.View;

import com.renrevan.android.privileges.R;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class ScreenContentAction implements SuspendFunction {
    /**
     * Branch selector read by invoke's switch and fixed at construction; values 0 to 28 pick a
     * named case, and every other value falls to the default branch, which expects a UiNode and a
     * ScopeHolder.
     */
    public final byte $arityFlags;
    /** 10: starts a GL renderer's session; set by the renderer factory. */
    public Object renderer;
    public Object executor;
    public Object listener;
    public Object glExecutor;

    /**
     * The byte is stored without a range check, so an instance built with a value above 28 still
     * runs, taking the default branch.
     */
    public ScreenContentAction(byte b) {
        this.$arityFlags = b;
    }

    // Each variant value selects one composable body or node update.
    @Override
    public final Object invoke(Object itemKey, Object startIndex) {
        // Shared return value for every branch that works only through side effects.
        Unit unit = Unit.INSTANCE;
        // Stays 0 when the LayoutDirection ordinal is 0.
        int i = 0;
        // Each case casts both arguments to the types its branch needs, so a mismatched pair fails
        // with ClassCastException.
        switch (this.$arityFlags) {
            case 0:
                LayoutDirection layoutDirection = (LayoutDirection) startIndex;
                View view = GraphicsUtils.requireValue((ComposeNode) itemKey);
                // Maps ordinal 0 to 0 and ordinal 1 to 1, the values Android's View uses for
                // LAYOUT_DIRECTION_LTR and LAYOUT_DIRECTION_RTL; any other ordinal goes to
                // throwUnsupported, and null is returned if that call comes back.
                int ordinal = layoutDirection.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        i = 1;
                    } else {
                        MultiModeAdapter.throwUnsupported();
                        return null;
                    }
                }
                view.setLayoutDirection(i);
                return unit;
            case 1:
                // Cases 1 to 6 each fetch the node's View through requireValue and hand the second
                // argument to one setter on it.
                GraphicsUtils.requireValue((ComposeNode) itemKey).setUpdateBlock((Callback2) startIndex);
                return unit;
            case 2:
                GraphicsUtils.requireValue((ComposeNode) itemKey).setReleaseBlock((Callback2) startIndex);
                return unit;
            case 3:
                GraphicsUtils.requireValue((ComposeNode) itemKey).setModifier((Modifier2) startIndex);
                return unit;
            case 4:
                GraphicsUtils.requireValue((ComposeNode) itemKey).setDensity((Density) startIndex);
                return unit;
            case 5:
                GraphicsUtils.requireValue((ComposeNode) itemKey).setLifecycleOwner((LifecycleOwner) startIndex);
                return unit;
            case 6:
                GraphicsUtils.requireValue((ComposeNode) itemKey).setSavedStateRegistryOwner((Holder) startIndex);
                return unit;
            case 7:
                String str = (String) itemKey;
                ValueHolder4 data = (ValueHolder4) startIndex;
                // getClass on each argument throws NullPointerException for null, so a null on
                // either side fails here rather than being printed into the result.
                str.getClass();
                data.getClass();
                // An empty prefix returns just the value's text; otherwise the two are joined,
                // e.g. "a" and a value printing "b" give "a, b".
                if (str.length() == 0) {
                    return data.toString();
                }
                return str + ", " + data;
            case 8:
                StringBuilder danglingJavadoc = (StringBuilder) itemKey;
                TextValue element = (TextValue) startIndex;
                // The separator is added only once the builder holds more than one character, so
                // an empty or one-character prefix is followed directly by the element: "[" then x
                // gives "[x", and a further y gives "[x, y". The same builder is returned.
                if (danglingJavadoc.length() > 1) {
                    danglingJavadoc.append(", ");
                }
                danglingJavadoc.append(element);
                return danglingJavadoc;
            case 9:
                Composer cursor = (Composer) itemKey;
                // Cases 9 to 27 share this guard: the Integer carries change flags, its low bit is
                // passed first and the second argument is true unless the two low bits equal 2.
                // Flags 2 give (0, false) and flags 3 give (1, true); when shouldExecute answers
                // false the group is skipped with skipToGroupEnd instead of emitting content.
                if (cursor.shouldExecute(((Integer) startIndex).intValue() & 1, (((Integer) startIndex).intValue() & 3) != 2)) {
                    IconButtons.icon("add", null, false, 24.0f, 0L, CoroutineIntrinsics.stringResource(R.string.address_book_new_title, cursor), cursor, 3078, 22);
                } else {
                    cursor.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer cursor2 = (Composer) itemKey;
                if (cursor2.shouldExecute(((Integer) startIndex).intValue() & 1, (((Integer) startIndex).intValue() & 3) != 2)) {
                    ListItemBuilder.build(CoroutineIntrinsics.stringResource(R.string.address_menu_from_contacts, cursor2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cursor2, 0, 0, 262142);
                } else {
                    cursor2.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer cursor3 = (Composer) itemKey;
                if (cursor3.shouldExecute(((Integer) startIndex).intValue() & 1, (((Integer) startIndex).intValue() & 3) != 2)) {
                    IconButtons.icon("person_add", null, false, 24.0f, 0L, null, cursor3, 3078, 54);
                } else {
                    cursor3.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer cursor4 = (Composer) itemKey;
                if (cursor4.shouldExecute(((Integer) startIndex).intValue() & 1, (((Integer) startIndex).intValue() & 3) != 2)) {
                    ListItemBuilder.build(CoroutineIntrinsics.stringResource(R.string.address_menu_manual, cursor4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cursor4, 0, 0, 262142);
                } else {
                    cursor4.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer cursor5 = (Composer) itemKey;
                if (cursor5.shouldExecute(((Integer) startIndex).intValue() & 1, (((Integer) startIndex).intValue() & 3) != 2)) {
                    IconButtons.icon("edit", null, false, 24.0f, 0L, null, cursor5, 3078, 54);
                } else {
                    cursor5.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer cursor6 = (Composer) itemKey;
                if (cursor6.shouldExecute(((Integer) startIndex).intValue() & 1, (((Integer) startIndex).intValue() & 3) != 2)) {
                    SectionHelpers.sectionHeader(CoroutineIntrinsics.stringResource(R.string.address_book_section_receiver, cursor6), cursor6, 0);
                } else {
                    cursor6.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer cursor7 = (Composer) itemKey;
                if (cursor7.shouldExecute(((Integer) startIndex).intValue() & 1, (((Integer) startIndex).intValue() & 3) != 2)) {
                    SectionHelpers.sectionHeader(CoroutineIntrinsics.stringResource(R.string.address_book_section_address, cursor7), cursor7, 0);
                } else {
                    cursor7.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer cursor8 = (Composer) itemKey;
                // Cases 16, 17, 19, 23 and 27 emit nothing when executing; they only skip the
                // group when shouldExecute answers false.
                if (!cursor8.shouldExecute(((Integer) startIndex).intValue() & 1, (((Integer) startIndex).intValue() & 3) != 2)) {
                    cursor8.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer cursor9 = (Composer) itemKey;
                if (!cursor9.shouldExecute(((Integer) startIndex).intValue() & 1, (((Integer) startIndex).intValue() & 3) != 2)) {
                    cursor9.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer cursor10 = (Composer) itemKey;
                if (cursor10.shouldExecute(((Integer) startIndex).intValue() & 1, (((Integer) startIndex).intValue() & 3) != 2)) {
                    ActionHelpers.actionRow(0, cursor10);
                } else {
                    cursor10.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer cursor11 = (Composer) itemKey;
                if (!cursor11.shouldExecute(((Integer) startIndex).intValue() & 1, (((Integer) startIndex).intValue() & 3) != 2)) {
                    cursor11.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer cursor12 = (Composer) itemKey;
                if (cursor12.shouldExecute(((Integer) startIndex).intValue() & 1, (((Integer) startIndex).intValue() & 3) != 2)) {
                    ButtonHelpers.instance.button(null, 0.0f, 0.0f, null, 0L, cursor12, 196608);
                } else {
                    cursor12.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer section = (Composer) itemKey;
                if (section.shouldExecute(((Integer) startIndex).intValue() & 1, (((Integer) startIndex).intValue() & 3) != 2)) {
                    // Title text comes first, styled at size 32 with the primary colour token and
                    // padded by dimension(8); the rows below reuse the same ModifierCompanion as
                    // their base modifier.
                    String stringResource = CoroutineIntrinsics.stringResource(R.string.shop_kit_title, section);
                    TextStyle textStyle = TextHelpers.textStyle(32, ColorToken.primary, 0.0f, 0.0f, ((ThemeColors) section.consume(LocalThemeColors.current)).background, section, 54, 12);
                    float dimension = TextHelpers.dimension(8, section);
                    ModifierCompanion defaultSpacing = ModifierCompanion.INSTANCE;
                    TextHelpers.text(stringResource, textStyle, SerializerFactory.padding(defaultSpacing, 0.0f, 0.0f, 0.0f, dimension, 7), 0L, null, 0, 0, false, section, 0, 248);
                    // Replaceable group around the kit rows; its key is a fixed constant, so the
                    // group keeps the same identity on every recomposition.
                    section.startReplaceableGroup(-987138662);
                    // Four pairs of string resource IDs, each a kit name (first) and its note
                    // (second); the loop emits one row per pair in this order.
                    List<KeyValuePair> asList = (List<KeyValuePair>) ListUtils.asList(new KeyValuePair[]{new KeyValuePair(Integer.valueOf(R.string.shop_kit_1_name), Integer.valueOf(R.string.shop_kit_1_note)), new KeyValuePair(Integer.valueOf(R.string.shop_kit_2_name), Integer.valueOf(R.string.shop_kit_2_note)), new KeyValuePair(Integer.valueOf(R.string.shop_kit_3_name), Integer.valueOf(R.string.shop_kit_3_note)), new KeyValuePair(Integer.valueOf(R.string.shop_kit_4_name), Integer.valueOf(R.string.shop_kit_4_note))});
                    for (KeyValuePair keyValuePair : asList) {
                        int intValue = ((Number) keyValuePair.first).intValue();
                        int intValue2 = ((Number) keyValuePair.second).intValue();
                        Modifier2 layoutWeight = ModifierBuilders.layoutWeight(defaultSpacing, 1.0f);
                        Modifier2 rowModifier = SerializerFactory.offset(layoutWeight, 0.0f, TextHelpers.dimension(18, section), 1);
                        VerticalAlignment verticalAlignment = Alignments.centerVertically;
                        MeasurePolicy rowLayout = LayoutHelpers.rowLayout(SectionHelpers.defaultSpacing, verticalAlignment, section, 48);
                        // The row's key comes from the hash of the composer's compositeKey, and
                        // the current composition-local scope is captured before the node is
                        // created or reused.
                        int hashCode = Long.hashCode(section.compositeKey);
                        CompositionLocalMap currentScope = section.currentScope();
                        Modifier2 applyModifier = SectionHelpers.applyModifier(section, rowModifier);
                        NodeBase.lock.getClass();
                        section.startRestartGroup();
                        // A new node is created through FACTORY only while the composer is
                        // inserting; on recomposition the existing node is reused, and the set
                        // calls below write its measure policy, scope and key before end and its
                        // modifier after it.
                        if (section.inserting) {
                            section.createNode(ComposeNode.FACTORY);
                        } else {
                            section.useNode();
                        }
                        HistoryScreen.set(Updater.MEASURE, section, rowLayout);
                        HistoryScreen.set(Updater.SCOPE, section, currentScope);
                        HistoryScreen.set(Updater.KEY, section, Integer.valueOf(hashCode));
                        HistoryScreen.end(section);
                        HistoryScreen.set(Updater.MODIFIER, section, applyModifier);
                        // Leading box padded by dimension(20) and dimension(10), filled with the
                        // theme background in a rectangle shape.
                        Modifier2 padding = ModifierBuilders.padding(SerializerFactory.padding(defaultSpacing, 0.0f, 0.0f, TextHelpers.dimension(20, section), 0.0f, 11), TextHelpers.dimension(10, section));
                        CompositionLocal compositionLocal3 = LocalThemeColors.current;
                        BoxHelpers.box(0, section, CheckoutUi.withBackground(padding, ((ThemeColors) section.consume(compositionLocal3)).background, Shapes.RectangleShape));
                        String stringResource2 = CoroutineIntrinsics.stringResource(intValue, section);
                        ColorToken colorToken = ColorToken.secondary;
                        long j = ((ThemeColors) section.consume(compositionLocal3)).background;
                        TextStyle textStyle2 = TextHelpers.textStyle(26, colorToken, 0.0f, 0.0f, j, section, 54, 12);
                        // Each text gets a fresh KeyedElement with the DEFAULT key; the
                        // store-store fence keeps the key write ordered before the later stores
                        // that hand the element on.
                        KeyedElement modifier = new KeyedElement();
                        modifier.key = Keys.DEFAULT;
                        VarHandle.storeStoreFence();
                        TextHelpers.text(stringResource2, textStyle2, modifier, 0L, null, 0, 0, false, section, 0, 248);
                        String stringResource3 = CoroutineIntrinsics.stringResource(intValue2, section);
                        // The note uses size 24 in the theme's onBackground colour, while the name
                        // above uses size 26 with the secondary colour token.
                        TextStyle textStyle3 = TextHelpers.textStyle(24, null, 0.0f, 0.0f, ((ThemeColors) section.consume(compositionLocal3)).onBackground, section, 6, 14);
                        // With the literal weight 1.0 the check always passes and the clamp to
                        // Float.MAX_VALUE never applies, so the note text always gets a
                        // WeightModifier of 1.
                        if (!(1.0f > 0.0d)) {
                            InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        Modifier2 weight = new WeightModifier(1.0f > ((float) Float.MAX_VALUE) ? Float.MAX_VALUE : 1.0f, true);
                        KeyedElement modifier2 = new KeyedElement();
                        modifier2.key = Keys.DEFAULT;
                        VarHandle.storeStoreFence();
                        TextHelpers.text(stringResource3, textStyle3, weight.applyTo(modifier2), 0L, TextOptions.fromInt(6), 0, 0, false, section, 0, 232);
                        // Skipping is switched on before each row's spacer and switched back off
                        // only once, after the loop ends.
                        section.setSkipping(true);
                        TextHelpers.spacer(0.0f, 0, ((ThemeColors) section.consume(compositionLocal3)).divider, section, null);
                    }
                    section.setSkipping(false);
                    // After the rows come a divider padded by dimension(20), a spacer in the
                    // divider colour, then the philosophy text in the theme's secondary colour
                    // with its own dimension(20) padding.
                    IconButtons.divider(section, TextHelpers.paddingOf(defaultSpacing, TextHelpers.dimension(20, section)));
                    CompositionLocal compositionLocal5 = LocalThemeColors.current;
                    TextHelpers.spacer(0.0f, 0, ((ThemeColors) section.consume(compositionLocal5)).divider, section, null);
                    String stringResource4 = CoroutineIntrinsics.stringResource(R.string.shop_kit_philosophy, section);
                    TextStyle textStyle4 = TextHelpers.textStyle(24, null, 0.0f, 1.0f, ((ThemeColors) section.consume(compositionLocal5)).secondary, section, 3078, 6);
                    TextHelpers.text(stringResource4, textStyle4, SerializerFactory.padding(defaultSpacing, 0.0f, TextHelpers.dimension(20, section), 0.0f, 0.0f, 13), 0L, null, 0, 0, false, section, 0, 248);
                } else {
                    section.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer cursor13 = (Composer) itemKey;
                if (cursor13.shouldExecute(((Integer) startIndex).intValue() & 1, (((Integer) startIndex).intValue() & 3) != 2)) {
                    TextHelpers.loading(null, CloseHelper.closeIcon, cursor13, 48, 1);
                } else {
                    cursor13.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer cursor14 = (Composer) itemKey;
                if (!cursor14.shouldExecute(((Integer) startIndex).intValue() & 1, (((Integer) startIndex).intValue() & 3) != 2)) {
                    cursor14.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer cursor15 = (Composer) itemKey;
                if (cursor15.shouldExecute(((Integer) startIndex).intValue() & 1, (((Integer) startIndex).intValue() & 3) != 2)) {
                    UiHelpers.infoText(CoroutineIntrinsics.stringResource(R.string.trial_banner_info_pending_body, cursor15), Icons.info, null, cursor15, 0, 4);
                } else {
                    cursor15.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer cursor16 = (Composer) itemKey;
                if (cursor16.shouldExecute(((Integer) startIndex).intValue() & 1, (((Integer) startIndex).intValue() & 3) != 2)) {
                    // Cases 25 and 26 differ only in icon name and label; both pass the theme
                    // background colour and a label from a string resource.
                    IconButtons.icon("arrow_back", null, false, 0.0f, ((ThemeColors) cursor16.consume(LocalThemeColors.current)).background, CoroutineIntrinsics.stringResource(R.string.action_back, cursor16), cursor16, 6, 14);
                } else {
                    cursor16.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer cursor17 = (Composer) itemKey;
                if (cursor17.shouldExecute(((Integer) startIndex).intValue() & 1, (((Integer) startIndex).intValue() & 3) != 2)) {
                    IconButtons.icon("close", null, false, 0.0f, ((ThemeColors) cursor17.consume(LocalThemeColors.current)).background, CoroutineIntrinsics.stringResource(R.string.action_close, cursor17), cursor17, 6, 14);
                } else {
                    cursor17.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer cursor18 = (Composer) itemKey;
                if (!cursor18.shouldExecute(((Integer) startIndex).intValue() & 1, (((Integer) startIndex).intValue() & 3) != 2)) {
                    cursor18.skipToGroupEnd();
                }
                return unit;
            case 28:
                ((ComposeNode) ((NodeBase) itemKey)).applyModifier((Modifier2) startIndex);
                return unit;
            default:
                // Default branch: stores the scope holder on the node, then reads density, layout
                // direction and insets from its composition locals in that order.
                UiNode composeNode = (UiNode) ((NodeBase) itemKey);
                ScopeHolder scopeHolder = (ScopeHolder) startIndex;
                composeNode.scopeHolder = scopeHolder;
                NodeChain nodeChain = composeNode.chain;
                ScopeRef scopeRef = (ScopeRef) scopeHolder;
                composeNode.setDensity((Density) CheckoutUi.getLocal(scopeRef, LayoutKeys.density));
                LayoutDirection layoutDirection2 = (LayoutDirection) CheckoutUi.getLocal(scopeRef, LayoutKeys.layoutDirection);
                // The block runs only when the direction actually changed: layout is invalidated
                // on the parent node, or on the owner view when there is no parent but an owner
                // exists, and then each node reached from the chain head through next gets
                // onNodeChanged.
                if (composeNode.layoutDirection != layoutDirection2) {
                    composeNode.layoutDirection = layoutDirection2;
                    composeNode.onLayoutChanged();
                    UiNode parentNode = composeNode.parentNode();
                    if (parentNode != null) {
                        parentNode.invalidateLayout();
                    } else {
                        OwnerHandle ownerHandle = composeNode.owner;
                        if (ownerHandle != null) {
                            ((OwnerView) ownerHandle).invalidate();
                        }
                    }
                    composeNode.onAttachChanged();
                    for (KeyValue keyValue = (KeyValue) nodeChain.head; keyValue != null; keyValue = keyValue.next) {
                        keyValue.onNodeChanged();
                    }
                }
                // Insets are set on every call, whether or not the direction changed.
                composeNode.setInsets((WindowInsets) CheckoutUi.getLocal(scopeRef, LayoutKeys.insets));
                // Notify every node of kind 0x8000, including delegated children, about the new locals.
                KeyValue keyValue2 = (KeyValue) nodeChain.head;
                // childMask on the head covers the chain: if it lacks bit 0x8000 nothing is
                // visited. Inside the loop, once a visited node's childMask lacks the bit, the
                // method returns Unit at once and the nodes after it are not visited.
                if ((keyValue2.childMask & 32768) != 0) {
                    while (keyValue2 != null) {
                        if ((keyValue2.kindMask & 32768) != 0) {
                            KeyValue keyValue3 = keyValue2;
                            NodeSet nodeSet = null;
                            while (keyValue3 != null) {
                                // ExtendedMarker nodes are reset at once when attached; detached
                                // ones only get needsUpdate set.
                                if (keyValue3 instanceof ExtendedMarker) {
                                    KeyValue keyValue4 = keyValue3;
                                    if (keyValue4.attached) {
                                        NodeCoordinator.resetNode(keyValue4);
                                    } else {
                                        keyValue4.needsUpdate = true;
                                    }
                                } else if ((keyValue3.kindMask & 32768) != 0 && (keyValue3 instanceof DelegatingNode)) {
                                    // Scans the delegate's children: a single matching child
                                    // replaces keyValue3 without allocating. From the second match
                                    // on, a NodeSet of initial capacity 16 collects the pending
                                    // nodes. Example: children A (match), B (no), C (match): A
                                    // becomes keyValue3, then at C the set receives A and C and
                                    // keyValue3 is cleared.
                                    KeyValue keyValue5 = ((DelegatingNode) keyValue3).childHead;
                                    int i4 = 0;
                                    while (keyValue5 != null) {
                                        if ((keyValue5.kindMask & 32768) != 0) {
                                            i4++;
                                            if (i4 == 1) {
                                                keyValue3 = keyValue5;
                                            } else {
                                                if (nodeSet == null) {
                                                    nodeSet = new NodeSet(new KeyValue[16]);
                                                }
                                                KeyValue keyValue6 = keyValue3;
                                                if (keyValue6 != null) {
                                                    nodeSet.add(keyValue6);
                                                    keyValue3 = null;
                                                }
                                                nodeSet.add(keyValue5);
                                            }
                                        }
                                        keyValue5 = keyValue5.next;
                                    }
                                    // With exactly one match the continue re-enters the inner loop
                                    // on that child; with zero or several, control falls through
                                    // to pollNext.
                                    if (i4 == 1) {
                                        continue;
                                    }
                                }
                                // The next node to process comes from the pending set; the inner
                                // loop ends once this yields null and the outer walk moves on to
                                // the next chain node.
                                keyValue3 = ComposableLambdas.pollNext(nodeSet);
                            }
                        }
                        if ((keyValue2.childMask & 32768) == 0) {
                            return unit;
                        }
                        keyValue2 = keyValue2.next;
                    }
                }
                return unit;
        }
    }
}
