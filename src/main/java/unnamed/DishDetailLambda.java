/*
 * Builds one of several interface sections, or runs a text search, from a single shared list,
 * choosing the branch by a byte id fixed at construction. Most branches receive a composer and a
 * change mask, and either emit layout nodes for the list's entries or skip their group when no
 * update is needed. Other branches hand the list to an outside rendering function. The layout
 * branches follow one pattern: open a reusable node, create or reuse it, set its layout policy,
 * local map, hash and modifier, emit children, then close the group. Branch 12 instead treats its
 * arguments as a character sequence and a start index, and returns the earliest candidate match as
 * a position and a length. Branch 9 builds a second instance with id 11 around the same list and
 * passes it on as nested content.
 */
package unnamed;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.shared.model.DishIngredient;
import com.renrevan.privileges.shared.model.DishStep;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;

/**
 * One class covers many small callbacks, each picked by id; callers must set items before invoke
 * runs, because no branch checks it for null.
 */
public class DishDetailLambda implements SuspendFunction {
    /**
     * Shared input for every branch; its element type depends on id. It holds Strings for 2 and
     * 12, DishStep for 3, DishIngredient for 5, SuspendFunction for 6, KeyValuePair for 8 and 13,
     * and SpecItem for 11. The field is public and not final, so it is assigned after
     * construction, as branch 9 does.
     */
    public List items;
    /**
     * Selects the switch branch in invoke; any value without its own case falls through to the
     * default branch.
     */
    public final byte id;

    /**
     * Only the id is set here; items stays null until the creator assigns it.
     */
    public DishDetailLambda(byte id) {
        this.id = id;
    }

    /**
     * Dispatches on id. For the rendering branches p1 is the composer and p2 a boxed change mask;
     * for branch 12, p1 is a CharSequence and p2 a boxed start index. Rendering branches return
     * HistoryScreen.Unit. Branch 12 returns a position and length pair, or null when nothing
     * matches.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Stays null in every branch except 12, so a failed search returns null.
        KeyValuePair result = null;
        // One node factory serves every layout node created below (columns, rows, boxes); branch 6
        // uses a separate group creator instead.
        NodeCreator nodeCreator = NodeCreators.layoutNode;
        switch (id) {
            // Renders the list as one item group at full weight in the theme's primary text
            // colour.
            case 0: {
                List infos = this.items;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // The low bit of the mask and whether its low two bits differ from 2 decide
                // whether to emit content. For example, changed = 2 gives arguments 0 and false,
                // and changed = 3 gives 1 and true. The same test guards every branch that reads
                // the mask.
                if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                    // The colour is read from the current theme colours through the composer, so a
                    // theme change reaches this text on recomposition.
                    PrivilegeUtilsKt.renderItemGroup(infos, 1.0F,
                            ((ThemeColors) composer.consume(LocalThemeColors.current)).primaryText, composer, 48, 0);
                } else {
                    // When no update is needed the existing group is kept as it is and its content
                    // is not re-emitted.
                    composer.skipToGroupEnd();
                }
                // Every rendering branch returns this shared unit value, not null.
                return HistoryScreen.Unit;
            }
            // The mask is unboxed but not used; the outside renderer gets a fresh value from
            // rememberValue(1) instead.
            case 1: {
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                DishDetailKt.renderIngredients(this.items, composer, IconButtons.rememberValue(1));
                return HistoryScreen.Unit;
            }
            // Renders each String in items as a bulleted row inside a vertical column.
            case 2: {
                // The four updaters are read once per call and reused for the column and for every
                // row node.
                NodeSetter modifierUpdater = ComposeUpdaters.modifier;
                UpdaterFn hashUpdater = ComposeUpdaters.hash;
                NodeSetter localMapUpdater = ComposeUpdaters.localMap;
                UpdaterFn policyUpdater = ComposeUpdaters.node;
                Iterable lines = this.items;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                    // Column children are spaced 16 units apart and aligned to the start edge.
                    ColumnPolicy columnPolicy = ColumnLayouts.policy(
                            SectionHelpers.spacedBy(TextHelpers.dimension(16, composer)), Alignments.start, composer, 0);
                    // The composer's composite key hash is folded to an int and stored on the
                    // node, so each node records where in the composition it was emitted.
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    UiModifier modifier = SectionHelpers.resolveModifier(composer, empty);
                    // Opens the node's group; it is closed by the endGroup(true) after all its
                    // children.
                    composer.startReusableNode();
                    // On the first composition the node is created; on later passes the existing
                    // node at this position is reused, so updates below must not assume a fresh
                    // node.
                    if (composer.inserting) {
                        composer.createNode(nodeCreator);
                    } else {
                        composer.useNode();
                    }
                    // Policy, local map and hash are set first; reconcile runs before the modifier
                    // is applied. The same order is repeated for every node in this method.
                    Updaters.set(policyUpdater, composer, columnPolicy);
                    Updaters.set(localMapUpdater, composer, localMap);
                    Updaters.set(hashUpdater, composer, hash);
                    Updaters.reconcile(composer);
                    Updaters.set(modifierUpdater, composer, modifier);
                    // Wraps the variable-length list in a replace group with a fixed key, closed
                    // by endGroup(false) after the loop, so the loop's changing child count stays
                    // inside one group.
                    composer.startReplaceGroup(1023690108);
                    // An empty list emits the column with no rows.
                    for (String line : (Iterable<String>) lines) {
                        // Each row lays out its children from the start edge and centres them
                        // vertically.
                        RowPolicy rowPolicy = RowLayouts.policy(SectionHelpers.start, Alignments.centerVertically,
                                composer, 0);
                        int rowHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowModifier = SectionHelpers.resolveModifier(composer, empty);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeCreator);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(policyUpdater, composer, rowPolicy);
                        Updaters.set(localMapUpdater, composer, rowLocalMap);
                        Updaters.set(hashUpdater, composer, rowHash);
                        Updaters.reconcile(composer);
                        Updaters.set(modifierUpdater, composer, rowModifier);
                        // Round bullet in front of each line
                        UiModifier bullet = ModifierHelpers.clip(SizeModifiers.size(
                                ModifierHelpers.paddingSpacing(empty, 0.0F, TextHelpers.dimension(17, composer),
                                        TextHelpers.dimension(16, composer), 0.0F, 9),
                                TextHelpers.dimension(10, composer)), RoundShapes.circle);
                        // Read once per row and reused for both the bullet colour and the text
                        // colour lookups.
                        LocalKey colorsKey = LocalThemeColors.current;
                        // The bullet is a circle 10 units across, padded by 17 and 16 units,
                        // filled with the theme's headline colour.
                        BoxHelpers.box(0, composer, CheckoutUi.withBackground(bullet,
                                ((ThemeColors) composer.consume(colorsKey)).headline, UiHelpers.defaultShape));
                        // The weight modifier (1.0, filling) gives the text the width left after
                        // the bullet, so long lines wrap beside the bullet rather than under it.
                        TextHelpers.text(line, TextHelpers.textStyle(26, null, 1.7F, 0.0F,
                                ((ThemeColors) composer.consume(colorsKey)).secondaryText, composer, 390, 10),
                                new WeightModifier(1.0F, true), 0L, null, 0, 0, false, composer, 0, 248);
                        // Closes the row node opened for this line.
                        composer.endGroup(true);
                    }
                    // Closes the replace group around the loop; the next call closes the column
                    // node, keeping groups nested in the order they opened.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return HistoryScreen.Unit;
            }
            // Renders each DishStep as a row with a numbered circular badge and a text column,
            // spaced 24 units apart.
            case 3: {
                NodeSetter modifierUpdater = ComposeUpdaters.modifier;
                UpdaterFn hashUpdater = ComposeUpdaters.hash;
                NodeSetter localMapUpdater = ComposeUpdaters.localMap;
                UpdaterFn policyUpdater = ComposeUpdaters.node;
                Iterable steps = this.items;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // Kept in a local because it aligns both the outer column and each step's text
                // column.
                HorizontalAlignment start = Alignments.start;
                if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                    ColumnPolicy columnPolicy = ColumnLayouts.policy(
                            SectionHelpers.spacedBy(TextHelpers.dimension(24, composer)), start, composer, 0);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    UiModifier modifier = SectionHelpers.resolveModifier(composer, empty);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeCreator);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(policyUpdater, composer, columnPolicy);
                    Updaters.set(localMapUpdater, composer, localMap);
                    // Sets the hash on the node through HashUpdates.setHash, where branches 2 and
                    // 5 use a set followed by reconcile.
                    HashUpdates.setHash(hash, composer, hashUpdater, composer);
                    Updaters.set(modifierUpdater, composer, modifier);
                    // Fixed-key replace group around the loop, closed by endGroup(false) after the
                    // last step.
                    composer.startReplaceGroup(-553683110);
                    // Each step opens three nodes (row, badge box, text column) and closes each
                    // with endGroup(true) before the next step.
                    for (DishStep step : (Iterable<DishStep>) steps) {
                        RowPolicy rowPolicy = RowLayouts.policy(SectionHelpers.start, Alignments.centerVertically,
                                composer, 0);
                        int rowHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowModifier = SectionHelpers.resolveModifier(composer, empty);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeCreator);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(policyUpdater, composer, rowPolicy);
                        Updaters.set(localMapUpdater, composer, rowLocalMap);
                        HashUpdates.setHash(rowHash, composer, hashUpdater, composer);
                        Updaters.set(modifierUpdater, composer, rowModifier);
                        // Round badge holding the step number
                        UiModifier badge = ModifierHelpers.clip(SizeModifiers.size(
                                ModifierHelpers.paddingSpacing(empty, 0.0F, 0.0F, TextHelpers.dimension(16, composer),
                                        0.0F, 11),
                                TextHelpers.dimension(44, composer)), RoundShapes.circle);
                        // Shared by the badge fill, the number colour and both texts in this row.
                        LocalKey colorsKey = LocalThemeColors.current;
                        // The badge is a circle 44 units across with 16 units of padding, filled
                        // with the theme's surface colour.
                        UiModifier badgeBackground = CheckoutUi.withBackground(badge,
                                ((ThemeColors) composer.consume(colorsKey)).surface, UiHelpers.defaultShape);
                        // The box centres its content, so the step number sits in the middle of
                        // the circle.
                        BoxPolicy boxPolicy = BoxHelpers.measurePolicy(Alignments.center, false);
                        int boxHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap boxLocalMap = composer.currentLocalMap();
                        UiModifier boxModifier = SectionHelpers.resolveModifier(composer, badgeBackground);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeCreator);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(policyUpdater, composer, boxPolicy);
                        Updaters.set(localMapUpdater, composer, boxLocalMap);
                        HashUpdates.setHash(boxHash, composer, hashUpdater, composer);
                        Updaters.set(modifierUpdater, composer, boxModifier);
                        // Read before the badge text is emitted; minutes is used later to decide
                        // whether the duration line appears.
                        int order = step.getOrder();
                        int minutes = step.getMinutes();
                        // The step's order is shown as its decimal string, for example order 3
                        // becomes "3".
                        TextHelpers.text(String.valueOf(order), TextHelpers.textStyle(24, ColorToken.Accent, 1.8333334F,
                                0.0F, ((ThemeColors) composer.consume(colorsKey)).onSurface, composer, 438, 8),
                                null, 0L, null, 0, 0, false, composer, 0, 252);
                        // Closes the badge box; the text column below is a sibling inside the same
                        // row.
                        composer.endGroup(true);
                        // The weighted column takes the row width left after the badge.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy textPolicy = ColumnLayouts.policy(SectionHelpers.top, start, composer, 0);
                        int textHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap textLocalMap = composer.currentLocalMap();
                        UiModifier textModifier = SectionHelpers.resolveModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeCreator);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(policyUpdater, composer, textPolicy);
                        Updaters.set(localMapUpdater, composer, textLocalMap);
                        HashUpdates.setHash(textHash, composer, hashUpdater, composer);
                        Updaters.set(modifierUpdater, composer, textModifier);
                        // The step text is always shown; the duration below depends on minutes.
                        TextHelpers.text(step.getText(), TextHelpers.textStyle(26, null, 1.7F, 0.0F,
                                ((ThemeColors) composer.consume(colorsKey)).primaryText, composer, 390, 10),
                                null, 0L, null, 0, 0, false, composer, 0, 252);
                        // Only a positive minute count adds a line. For example, minutes = 0 or -1
                        // takes the else branch and emits nothing.
                        if (minutes > 0) {
                            composer.startReplaceGroup(425036344);
                            // The minute count fills the dishes_minutes string resource, drawn in
                            // the headline colour and padded by 8 units.
                            TextHelpers.text(CoroutineIntrinsics.stringResourceWithArgs(R.string.dishes_minutes,
                                    new Object[]{minutes}, composer),
                                    TextHelpers.textStyle(22, null, 0.0F, 0.0F,
                                            ((ThemeColors) composer.consume(colorsKey)).headline, composer, 6, 14),
                                    ModifierHelpers.paddingSpacing(empty, 0.0F, TextHelpers.dimension(8, composer),
                                            0.0F, 0.0F, 13),
                                    0L, null, 0, 0, false, composer, 0, 248);
                            composer.endGroup(false);
                        } else {
                            // An empty group with its own key keeps this branch's group structure
                            // separate from the one with the duration line.
                            composer.startReplaceGroup(425379421);
                            composer.endGroup(false);
                        }
                        // First call closes the text column, second closes the step's row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    // Closes the loop's replace group, then the outer column.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return HistoryScreen.Unit;
            }
            // Hands the steps to the outside renderer; the mask is unboxed but unused.
            case 4: {
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                DishDetailKt.renderSteps(this.items, composer, IconButtons.rememberValue(1));
                return HistoryScreen.Unit;
            }
            // Renders each DishIngredient as a row of name and amount, with a thin divider between
            // rows but not after the last.
            case 5: {
                NodeSetter modifierUpdater = ComposeUpdaters.modifier;
                UpdaterFn hashUpdater = ComposeUpdaters.hash;
                NodeSetter localMapUpdater = ComposeUpdaters.localMap;
                UpdaterFn policyUpdater = ComposeUpdaters.node;
                List ingredients = this.items;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                    // Column children are packed from the top with no extra spacing; gaps come
                    // from each row's own padding.
                    ColumnPolicy columnPolicy = ColumnLayouts.policy(SectionHelpers.top, Alignments.start, composer, 0);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    UiModifier modifier = SectionHelpers.resolveModifier(composer, empty);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeCreator);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(policyUpdater, composer, columnPolicy);
                    Updaters.set(localMapUpdater, composer, localMap);
                    Updaters.set(hashUpdater, composer, hash);
                    Updaters.reconcile(composer);
                    Updaters.set(modifierUpdater, composer, modifier);
                    // Fixed-key replace group around the loop, closed after it.
                    composer.startReplaceGroup(260798737);
                    // Iterates with a manual index so each entry knows whether it is the last one.
                    Iterator iterator = ingredients.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index only goes negative if the count overflows int; the overflow
                        // helper is called before anything is rendered for that entry.
                        if (index < 0) {
                            CollectionErrors.indexOverflow();
                            throw null;
                        }
                        DishIngredient ingredient = (DishIngredient) next;
                        // Compares with size() - 1 on every entry. For three ingredients, indices
                        // 0 and 1 are not last and index 2 is.
                        boolean isLast = index == ingredients.size() - 1;
                        float top = TextHelpers.dimension(16, composer);
                        float bottom;
                        // Each branch opens its own keyed group, closed right after, so the two
                        // paths are told apart. The last row gets 0 bottom padding and the others
                        // 16.
                        if (isLast) {
                            composer.startReplaceGroup(-72528786);
                            bottom = TextHelpers.dimension(0, composer);
                        } else {
                            composer.startReplaceGroup(-72528146);
                            bottom = TextHelpers.dimension(16, composer);
                        }
                        // Closes whichever group was opened above before the row node begins.
                        composer.endGroup(false);
                        // Top padding is always 16; bottom is 0 for the last row, so no space
                        // follows the final entry.
                        UiModifier padding = ModifierHelpers.paddingSpacing(empty, 0.0F, top, 0.0F, bottom, 5);
                        RowPolicy rowPolicy = RowLayouts.policy(SectionHelpers.start, Alignments.centerVertically,
                                composer, 0);
                        int rowHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        // The padding modifier is resolved into the row node's modifier, so the
                        // spacing lives on the row itself.
                        UiModifier rowModifier = SectionHelpers.resolveModifier(composer, padding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeCreator);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(policyUpdater, composer, rowPolicy);
                        Updaters.set(localMapUpdater, composer, rowLocalMap);
                        Updaters.set(hashUpdater, composer, rowHash);
                        Updaters.reconcile(composer);
                        Updaters.set(modifierUpdater, composer, rowModifier);
                        // Name and amount are read per row; the text calls below draw them as they
                        // are.
                        String name = ingredient.getName();
                        LocalKey colorsKey = LocalThemeColors.current;
                        TextAppearance nameStyle = TextHelpers.textStyle(26, null, 0.0F, 0.0F,
                                ((ThemeColors) composer.consume(colorsKey)).primaryText, composer, 6, 14);
                        // With the constant weight 1.0 this check passes and the failure is never
                        // called.
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // The name takes the remaining row width through weight 1.0, clamped to
                        // Float.MAX_VALUE, and is padded 16 units away from the amount.
                        UiModifier nameModifier = ModifierHelpers.paddingSpacing(
                                new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0.0F,
                                0.0F, TextHelpers.dimension(16, composer), 0.0F, 11);
                        // Each text gets a new KeyedElement holding the default key provider,
                        // appended to its modifier.
                        KeyProvider nameProvider = KeyProviders.defaultProvider;
                        KeyedElement nameKey = new KeyedElement();
                        nameKey.key = nameProvider;
                        // Orders the key field's store before the element is handed to the text
                        // call.
                        VarHandle.storeStoreFence();
                        TextHelpers.text(name, nameStyle, nameModifier.then(nameKey), 0L, null, 0, 0, false, composer,
                                0, 248);
                        // The amount is drawn smaller and in the secondary text colour, after the
                        // name.
                        String amount = ingredient.getAmount();
                        TextAppearance amountStyle = TextHelpers.textStyle(24, null, 0.0F, 0.0F,
                                ((ThemeColors) composer.consume(colorsKey)).secondaryText, composer, 6, 14);
                        KeyProvider amountProvider = KeyProviders.defaultProvider;
                        KeyedElement amountKey = new KeyedElement();
                        amountKey.key = amountProvider;
                        VarHandle.storeStoreFence();
                        // The amount uses only its keyed element as its modifier, so it takes its
                        // natural width at the row's end.
                        TextHelpers.text(amount, amountStyle, amountKey, 0L, null, 0, 0, false, composer, 12582912,
                                120);
                        composer.endGroup(true);
                        // The divider is a full-width box 1 unit tall in the border colour; the
                        // last row skips it inside an empty keyed group.
                        if (!isLast) {
                            composer.startReplaceGroup(-72508454);
                            BoxHelpers.box(0, composer, CheckoutUi.withBackground(
                                    SizeModifiers.height(SizeModifiers.fillWidth(empty, 1.0F),
                                            TextHelpers.dimension(1, composer)),
                                    ((ThemeColors) composer.consume(colorsKey)).border, UiHelpers.defaultShape));
                        } else {
                            composer.startReplaceGroup(2047281143);
                        }
                        // Closes the divider group in both branches, so each entry leaves the same
                        // nesting depth.
                        composer.endGroup(false);
                        // The index advances only after the entry is fully emitted, so isLast for
                        // the next entry uses the updated count.
                        index = nextIndex;
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return HistoryScreen.Unit;
            }
            // Emits each SuspendFunction in items inside its own node, in list order.
            case 6: {
                List contents = this.items;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                    // Size is read once before the loop, so the loop runs over the entries present
                    // at its start.
                    int size = contents.size();
                    for (int i = 0; i < size; i++) {
                        SuspendFunction content = (SuspendFunction) contents.get(i);
                        int hash = Long.hashCode(composer.compositeKeyHash);
                        GroupCreator groupCreator = ComposeUpdaters.group;
                        // Uses the group creator rather than the layout node factory, so each
                        // entry gets a plain group node before its content renders.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(groupCreator);
                        } else {
                            composer.useNode();
                        }
                        // The hash is set on the node before the content renders into it.
                        Updaters.set(ComposeUpdaters.hash, composer, hash);
                        // Each entry is rendered with a change mask of 0; its group is closed
                        // right after.
                        content.render(composer, 0);
                        composer.endGroup(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return HistoryScreen.Unit;
            }
            // Hands the list to the list-section renderer; the mask is unboxed but unused.
            case 7: {
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                ListSectionKt.renderList(this.items, composer, IconButtons.rememberValue(1));
                return HistoryScreen.Unit;
            }
            // Renders KeyValuePair rows as key and value text with a divider above the first row
            // and after every row.
            case 8: {
                Iterable rows = this.items;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                    // Draws the leading divider. For n rows the branch draws n + 1 dividers, so an
                    // empty list still shows one line.
                    TextHelpers.divider(0.0F, 0, ((ThemeColors) composer.consume(LocalThemeColors.current)).border,
                            composer, null);
                    // Both parts of each pair are cast to String, so other element types fail with
                    // a cast exception.
                    for (KeyValuePair row : (Iterable<KeyValuePair>) rows) {
                        Objects2.keyValueText((String) row.first, (String) row.second, composer, 0);
                        TextHelpers.divider(0.0F, 0, ((ThemeColors) composer.consume(LocalThemeColors.current)).border,
                                composer, null);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return HistoryScreen.Unit;
            }
            // Wraps the spec list in a surface whose content is a second instance of this class
            // with id 11.
            case 9: {
                List specs = this.items;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                    // The nested instance shares this list by reference, so changes to the list
                    // reach both instances.
                    DishDetailLambda specContent = new DishDetailLambda((byte) 11);
                    specContent.items = specs;
                    // Orders the items store before the instance is passed to the lambda factory.
                    VarHandle.storeStoreFence();
                    // The fixed key is the key passed to the lambda factory, so the wrapped
                    // content is created under the same key on every pass.
                    TextHelpers.surface(null, ComposableLambdas.create(-1108634953, specContent, composer), composer,
                            48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return HistoryScreen.Unit;
            }
            // Hands the specs to SpecList; the mask is unboxed but unused.
            case 10: {
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                ShopDetailViewsKt.SpecList(this.items, composer, IconButtons.rememberValue(1));
                return HistoryScreen.Unit;
            }
            // Renders a title and then one row per SpecItem: a fixed-width label and a value
            // filling the rest. Dividers appear between rows only.
            case 11: {
                List specs = this.items;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                    // The title comes from a string resource, in the primary text colour with 20
                    // units below it.
                    String title = CoroutineIntrinsics.stringResource(R.string.shop_detail_specs_title, composer);
                    TextAppearance titleStyle = TextHelpers.textStyle(28, null, 0.0F, 0.0F,
                            ((ThemeColors) composer.consume(LocalThemeColors.current)).primaryText, composer, 6, 14);
                    float bottom = TextHelpers.dimension(20, composer);
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    TextHelpers.text(title, titleStyle, ModifierHelpers.paddingSpacing(empty, 0.0F, 0.0F, 0.0F, bottom, 7),
                            0L, null, 0, 0, false, composer, 0, 248);
                    // Manual indexing lets the divider test below compare each position with the
                    // list size.
                    Iterator iterator = specs.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionErrors.indexOverflow();
                            throw null;
                        }
                        SpecItem spec = (SpecItem) next;
                        // Each row fills the width, with 14 units of padding on the axis given by
                        // that argument.
                        UiModifier padding = ModifierHelpers.paddingSymmetric(SizeModifiers.fillWidth(empty, 1.0F), 0.0F,
                                TextHelpers.dimension(14, composer), 1);
                        RowPolicy rowPolicy = RowLayouts.policy(SectionHelpers.start, Alignments.centerVertically,
                                composer, 0);
                        int hash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier rowModifier = SectionHelpers.resolveModifier(composer, padding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeCreator);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(ComposeUpdaters.node, composer, rowPolicy);
                        Updaters.set(ComposeUpdaters.localMap, composer, localMap);
                        Updaters.set(ComposeUpdaters.hash, composer, hash);
                        Updaters.reconcile(composer);
                        Updaters.set(ComposeUpdaters.modifier, composer, rowModifier);
                        // The spec's label is a string resource id resolved here; its value is
                        // drawn as it is.
                        String label = CoroutineIntrinsics.stringResource(spec.label, composer);
                        LocalKey colorsKey = LocalThemeColors.current;
                        // A fixed width of 160 lines up all values in one column regardless of
                        // label length.
                        TextHelpers.text(label, TextHelpers.textStyle(24, null, 0.0F, 0.0F,
                                ((ThemeColors) composer.consume(colorsKey)).headline, composer, 6, 14),
                                SizeModifiers.width(empty, TextHelpers.dimension(160, composer)),
                                0L, null, 0, 0, false, composer, 0, 248);
                        // The weight gives the value the width left after the 160-unit label.
                        TextHelpers.text(spec.value, TextHelpers.textStyle(24, null, 0.0F, 0.0F,
                                ((ThemeColors) composer.consume(colorsKey)).primaryText, composer, 6, 14),
                                new WeightModifier(1.0F, true), 0L, null, 0, 0, false, composer, 0, 248);
                        composer.endGroup(true);
                        // A divider follows every row but the last. For three specs, rows 0 and 1
                        // get one and row 2 does not; the else branch opens an empty keyed group.
                        if (index < specs.size() - 1) {
                            composer.startReplaceGroup(-58491842);
                            TextHelpers.divider(0.0F, 0, ((ThemeColors) composer.consume(colorsKey)).divider, composer,
                                    null);
                        } else {
                            composer.startReplaceGroup(-1813217309);
                        }
                        composer.endGroup(false);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return HistoryScreen.Unit;
            }
            // Scans for candidates from the start index. At each position the candidates are tried
            // in list order, so the earliest position wins and, at a tie, the earlier candidate.
            case 12: {
                // Finds the first of the candidate strings in the sequence and returns (index, length)
                List candidates = this.items;
                CharSequence sequence = (CharSequence) p1;
                // The start index is not clamped when there is only one candidate; the
                // multi-candidate path clamps negatives to 0.
                int startIndex = (Integer) p2;
                KeyValuePair match;
                search: {
                    // With exactly one candidate the work is delegated to Strings.indexOf with the
                    // same false flag used in the general path.
                    if (candidates.size() == 1) {
                        String single = (String) ListOps.firstElement(candidates);
                        // A negative result means no occurrence, which yields a null match.
                        int found = Strings.indexOf(sequence, single, startIndex, false, 4);
                        if (found >= 0) {
                            match = new KeyValuePair(Integer.valueOf(found), single);
                        } else {
                            match = null;
                        }
                    } else {
                        // Clamps negative starts to 0. The range runs up to the sequence length
                        // with step 1, and its step and last bound drive the scan below.
                        IndexProgression range = new IndexRange(startIndex = startIndex < 0 ? 0 : startIndex,
                                sequence.length(), 1);
                        // Plain Strings use String.regionMatches directly; other sequences go
                        // through the Strings helper.
                        boolean isString = sequence instanceof String;
                        int step = range.step;
                        int last = range.last;
                        if (isString) {
                            // Checks that the range is not empty before scanning; an empty range
                            // gives a null match without trying any candidate.
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = candidates.iterator();
                                    Object found;
                                    String candidate;
                                    // Tries each candidate at the current position. A candidate
                                    // running past the sequence end does not match, and an empty
                                    // list sets found to null at once.
                                    do {
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                        candidate = (String) found;
                                    } while (!candidate.regionMatches(0, (String) sequence, startIndex,
                                            candidate.length()));
                                    // A non-null found means a candidate matched here; the
                                    // labelled break skips the remaining positions.
                                    String matched = (String) found;
                                    if (matched != null) {
                                        match = new KeyValuePair(Integer.valueOf(startIndex), matched);
                                        break search;
                                    }
                                    // Stops after testing the range's last position instead of
                                    // stepping past it.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    // Advances by the range's step, which is 1 here.
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator iterator = candidates.iterator();
                                Object found;
                                String candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                    candidate = (String) found;
                                } while (!Strings.regionMatches(candidate, 0, sequence, startIndex, candidate.length(),
                                        false));
                                String matched = (String) found;
                                if (matched != null) {
                                    match = new KeyValuePair(Integer.valueOf(startIndex), matched);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // Turns the matched text into its length. For candidates "ab" and "cd", sequence
                // "xxcd" and start 0, the match is at 2 with "cd", giving (2, 2).
                if (match != null) {
                    Object position = match.first;
                    Integer length = ((String) match.second).length();
                    result = new KeyValuePair(position, length);
                }
                return result;
            }
            // Renders KeyValuePair rows of title and part, each row selectable, with a divider
            // before every row except the first.
            case 13: {
                Iterable rows = this.items;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                    int index = 0;
                    for (Object next : rows) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionErrors.indexOverflow();
                            throw null;
                        }
                        KeyValuePair row = (KeyValuePair) next;
                        String title = (String) row.first;
                        String part = (String) row.second;
                        // The divider goes above rows after the first, so n rows get n - 1
                        // dividers; the first row opens an empty keyed group.
                        if (index > 0) {
                            composer.startReplaceGroup(-2022885560);
                            TextHelpers.divider(0.0F, 0, ((ThemeColors) composer.consume(LocalThemeColors.current)).border,
                                    composer, null);
                        } else {
                            composer.startReplaceGroup(1715091678);
                        }
                        composer.endGroup(false);
                        // Each row fills the width with 16 units of symmetric padding before the
                        // selectable modifier wraps it.
                        UiModifier padding = ModifierHelpers.paddingSymmetric(
                                SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F,
                                TextHelpers.dimension(16, composer), 1);
                        // The PropertyLambda(17) callback is created only when the slot holds the
                        // empty sentinel, so later passes reuse the stored instance.
                        Object remembered = composer.rememberedValue();
                        if (remembered == Sentinels.EMPTY) {
                            remembered = new PropertyLambda((byte) 17);
                            composer.updateRememberedValue(remembered);
                        }
                        // The row is marked selectable with the flag true and the remembered
                        // callback.
                        UiModifier selectable = PointerInputs.selectable(padding, true, (UnaryFunction) remembered);
                        // Title and part are spaced 24 units apart and vertically centred.
                        RowPolicy rowPolicy = RowLayouts.policy(
                                SectionHelpers.spacedBy(TextHelpers.dimension(24, composer)), Alignments.centerVertically,
                                composer, 48);
                        int hash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier rowModifier = SectionHelpers.resolveModifier(composer, selectable);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeCreator);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(ComposeUpdaters.node, composer, rowPolicy);
                        Updaters.set(ComposeUpdaters.localMap, composer, localMap);
                        Updaters.set(ComposeUpdaters.hash, composer, hash);
                        Updaters.reconcile(composer);
                        Updaters.set(ComposeUpdaters.modifier, composer, rowModifier);
                        LocalKey colorsKey = LocalThemeColors.current;
                        // The title uses the headline colour and passes 1 where the other text
                        // calls here pass 0.
                        TextHelpers.text(title, TextHelpers.textStyle(26, null, 0.0F, 0.0F,
                                ((ThemeColors) composer.consume(colorsKey)).headline, composer, 6, 14),
                                null, 0L, null, 1, 0, false, composer, 196608, 220);
                        // The part takes the remaining width and is drawn with
                        // TextDecorations.of(6) in the primary text colour.
                        TextHelpers.text(part, TextHelpers.textStyle(26, null, 0.0F, 0.0F,
                                ((ThemeColors) composer.consume(colorsKey)).primaryText, composer, 6, 14),
                                new WeightModifier(1.0F, true), 0L, TextDecorations.of(6), 0, 0, false, composer, 0, 232);
                        composer.endGroup(true);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return HistoryScreen.Unit;
            }
            // Handles every id without its own case, including values above 13.
            default: {
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                // Hands the list to the info-rows renderer with a fresh value from
                // rememberValue(1); the mask is unboxed but unused.
                UiHelpers.infoRows(this.items, composer, IconButtons.rememberValue(1));
                return HistoryScreen.Unit;
            }
        }
    }
}
