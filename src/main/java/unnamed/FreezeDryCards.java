/*
 * Draws a freeze-dry nutrition screen as a tree of layout nodes, in cards for nutrient rings,
 * featured and stacked pickers, flavour, goal scores, an overall score and a per-fruit stacked
 * breakdown. drawScreen resolves a CartCheckoutViewModel when the caller gives none and wraps
 * drawScreenContent in the app theme. drawScreenContent collects the view model's flows into
 * states and passes them, with derived states and callbacks, to lambdas for the top bar, bottom
 * bar and body. Each drawing method starts a restart group, folds per-argument change checks into
 * a dirty bitmask, and then either builds nodes or skips to the group end. Every method then ends
 * the group and gives the returned scope an updater holding its own arguments. Shared read-only
 * inputs are the static nutrientColors table, FruitCatalog.fruits and Nutrient.all.
 */
package unnamed;

import com.renrevan.android.privileges.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class FreezeDryCards {

    // Nutrient/colour pairs, chunked into rows of three for the rings section.
    public static final ArrayList nutrientColors;

    static {
        // Builds six nutrient/colour pairs in the fixed order Energy, Protein, Fiber, Carbs, VitC,
        // Calcium; each colour is ColorUtils.parse of a long constant wrapped by ColorValue.of.
        // The array index decides where a ring sits on screen.
        KeyValuePair[] pairs = new KeyValuePair[6];
        Nutrient energy = Nutrient.Energy;
        ColorValue energyColor = ColorValue.of(ColorUtils.parse(4293894195L));
        pairs[0] = new KeyValuePair(energy, energyColor);
        Nutrient protein = Nutrient.Protein;
        ColorValue proteinColor = ColorValue.of(ColorUtils.parse(4284252871L));
        pairs[1] = new KeyValuePair(protein, proteinColor);
        Nutrient fiber = Nutrient.Fiber;
        ColorValue fiberColor = ColorValue.of(ColorUtils.parse(4284917362L));
        pairs[2] = new KeyValuePair(fiber, fiberColor);
        Nutrient carbs = Nutrient.Carbs;
        ColorValue carbsColor = ColorValue.of(ColorUtils.parse(4292569948L));
        pairs[3] = new KeyValuePair(carbs, carbsColor);
        Nutrient vitC = Nutrient.VitC;
        ColorValue vitCColor = ColorValue.of(ColorUtils.parse(4291595059L));
        pairs[4] = new KeyValuePair(vitC, vitCColor);
        Nutrient calcium = Nutrient.Calcium;
        ColorValue calciumColor = ColorValue.of(ColorUtils.parse(4287394726L));
        pairs[5] = new KeyValuePair(calcium, calciumColor);
        // Chunking six pairs by 3 gives exactly two rows, Energy/Protein/Fiber and
        // Carbs/VitC/Calcium. A seventh pair would start a third row holding a single ring.
        nutrientColors = CollectionUtils.chunked(ListUtils.listOfArray(pairs), 3);
    }

    /**
     * Draws the rings card: a column holding a header row (title and caption), then one row per
     * chunk of nutrientColors, with one drawPercentBar ring per pair. Each ring shows
     * totals.percentOf for its nutrient. Only totals is compared for change, so new colours or
     * labels need a change to totals, or an outer recomposition, before they show.
     */
    public static final void drawRingsSection(NutrientTotals totals, Composer composer, int changed) {
        // The four node keys are read once and reused for the column, the header row and every
        // nutrient row, so each emitted node receives the same four properties in the same order.
        NodeUpdater modifierKey = NodeKeys.modifierKey;
        NodeSetter hashKey = NodeKeys.hashKey;
        NodeUpdater localsKey = NodeKeys.localsKey;
        NodeSetter policyKey = NodeKeys.policyKey;
        composer.startRestartGroup(1189125743);
        // A changed totals sets 4 in the first argument slot, and an unchanged one sets 2. With
        // changed = 0 and a new totals, dirty is 4, so dirty & 3 is 0; with the same totals, dirty
        // is 2.
        int dirty = changed | (composer.changed(totals) ? 4 : 2);
        // The second argument is false only when dirty & 3 equals 2, meaning totals reported
        // unchanged and bit 0 is clear. Otherwise the card is rebuilt.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierFactory base = ModifierFactory.instance;
            // The card modifier adds full width, the large shape clip, the surface background, a
            // 1dp outline border and 16dp padding on top of base.
            Modifier2 cardModifier = buildCardModifier(composer, base);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.remember(LayoutSpecs.dp(14.0F), Alignments.Start, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocals();
            Modifier2 materialized = LayoutSpecs.materialize(composer, cardModifier);
            NodeFactories.companion.getClass();
            // Every node follows this sequence: startNode, then createNode on first insertion or
            // useNode to reuse the existing node. Removing either branch would break the insert
            // path or the reuse path.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposeNode.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Policy, composition locals, key hash and modifier are set after the node is created
            // or reused, so a reused node picks up new values on each pass.
            HistoryScreen.setNodeValue(policyKey, composer, columnPolicy);
            HistoryScreen.setNodeValue(localsKey, composer, locals);
            FieldInfo.setCompositeKey(hashCode, composer, hashKey, composer);
            HistoryScreen.setNodeValue(modifierKey, composer, materialized);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // A header row with spaceStart arrangement and vertical centring. It is closed at the
            // first endReplaceableGroup(true) below, before the nutrient rows start.
            RowMeasurePolicy headerPolicy = RowPolicies.remember(LayoutSpecs.spaceStart, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocals();
            Modifier2 headerModifier = LayoutSpecs.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            HistoryScreen.setNodeValue(policyKey, composer, headerPolicy);
            HistoryScreen.setNodeValue(localsKey, composer, headerLocals);
            FieldInfo.setCompositeKey(headerHash, composer, hashKey, composer);
            HistoryScreen.setNodeValue(modifierKey, composer, headerModifier);
            String title = CoroutineIntrinsics.stringResource(R.string.freezedry_rings_title, composer);
            CompositionLocal typographyLocal = LocalThemeColors.typography;
            TextStyle titleStyle = ((TypographyScheme) composer.consume(typographyLocal)).title;
            CompositionLocal colorsLocal = LocalThemeColors.colors;
            long titleColor = ((ThemeColors) composer.consume(colorsLocal)).textPrimary;
            // The title is the only header child with a WeightModifier of 1, and the caption that
            // follows gets none.
            ListItemBuilder.text(title, new WeightModifier(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            String caption = CoroutineIntrinsics.stringResource(R.string.freezedry_rings_caption, composer);
            TextStyle captionStyle = ((TypographyScheme) composer.consume(typographyLocal)).caption;
            ListItemBuilder.text(caption, null, ((ThemeColors) composer.consume(colorsLocal)).textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            // Closes the header row node while the outer column stays open, so the nutrient rows
            // become siblings of the header.
            composer.endReplaceableGroup(true);
            // The row loop runs inside its own replaceable group, which the
            // endReplaceableGroup(false) after the loop closes.
            composer.startReplaceableGroup(1216282674);
            Iterator rows = nutrientColors.iterator();
            while (rows.hasNext()) {
                // Each element is one chunk from nutrientColors, a List of KeyValuePair whose key
                // is a Nutrient and whose value is a ColorValue.
                Iterable row = (List) rows.next();
                // Each row fills the full width and uses top alignment with spaceTop arrangement.
                // Its node is closed by the endReplaceableGroup(true) after the inner loop.
                Modifier2 rowModifier = SizeModifiers.fillFraction(base, 1.0F);
                RowMeasurePolicy rowPolicy = RowPolicies.remember(LayoutSpecs.spaceTop, Alignments.Top, composer, 6);
                int rowHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap rowLocals = composer.currentCompositionLocals();
                Modifier2 rowMaterialized = LayoutSpecs.materialize(composer, rowModifier);
                NodeFactories.companion.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                HistoryScreen.setNodeValue(policyKey, composer, rowPolicy);
                HistoryScreen.setNodeValue(localsKey, composer, rowLocals);
                FieldInfo.setCompositeKey(rowHash, composer, hashKey, composer);
                HistoryScreen.setNodeValue(modifierKey, composer, rowMaterialized);
                // Inner group around the pairs of one row. It must close (false) before the row
                // node closes (true), keeping the nesting order.
                composer.startReplaceableGroup(-1129286539);
                for (KeyValuePair pair : (Iterable<KeyValuePair>) row) {
                    Nutrient nutrient = (Nutrient) pair.key;
                    long color = ((ColorValue) pair.value).value;
                    // The label comes from nutrient.labelRes and the percentage from
                    // totals.percentOf. Passing 0 as changed makes drawPercentBar compare every
                    // argument itself.
                    drawPercentBar(CoroutineIntrinsics.stringResource(nutrient.labelRes, composer), totals.percentOf(nutrient), color, composer, 0);
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            // Closes the outer column. At this point each startNode in this method has a matching
            // endReplaceableGroup(true).
            composer.endReplaceableGroup(true);
        } else {
            // Nothing changed, so the emitted nodes are kept as they are and the composer jumps
            // past this group.
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a TotalsLambda holding the same totals. Tag 1 separates it
        // from the TotalsLambda variants used by drawGoalsSection (2) and drawStackedBreakdown
        // (0).
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            TotalsLambda restart = new TotalsLambda((byte) 1);
            restart.totals = totals;
            // The store-store fence keeps the write of restart.totals ordered before the lambda is
            // stored into scope.updater, so a reader of updater never sees it without its field.
            VarHandle.storeStoreFence();
            scope.updater = restart;
        }
    }

    /**
     * Draws the featured card: a header row with title and caption, then a drawSurface whose
     * content is a remembered FeaturedRowLambda that carries selectedId and onSelect. Changing
     * either argument rebuilds that lambda.
     */
    public static final void drawFeaturedSection(String selectedId, Callback1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-136397131);
        // selectedId uses slot bits 1–3 (4 changed, 2 not). onSelect uses bits 4–6 (32 changed, 16
        // not) and is compared with changedInstance, not changed.
        int dirty = changed | (composer.changed(selectedId) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        int unchanged = 0;
        // 0x13 keeps bit 0 plus the low bits of both slots, and 18 is 2 | 16, the pattern where
        // both arguments report unchanged. Only that case passes false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierFactory base = ModifierFactory.instance;
            Modifier2 cardModifier = buildCardModifier(composer, base);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.remember(LayoutSpecs.dp(10.0F), Alignments.Start, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocals();
            Modifier2 materialized = LayoutSpecs.materialize(composer, cardModifier);
            NodeFactories.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposeNode.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter policyKey = NodeKeys.policyKey;
            HistoryScreen.setNodeValue(policyKey, composer, columnPolicy);
            NodeUpdater localsKey = NodeKeys.localsKey;
            HistoryScreen.setNodeValue(localsKey, composer, locals);
            Integer hashValue = hashCode;
            NodeSetter hashKey = NodeKeys.hashKey;
            HistoryScreen.setNodeValue(hashKey, composer, hashValue);
            // In this column the key hash goes through setNodeValue and emitNode. The inner nodes
            // below use FieldInfo.setCompositeKey instead.
            HistoryScreen.emitNode(composer);
            NodeUpdater modifierKey = NodeKeys.modifierKey;
            HistoryScreen.setNodeValue(modifierKey, composer, materialized);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy headerPolicy = RowPolicies.remember(LayoutSpecs.spaceStart, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocals();
            Modifier2 headerModifier = LayoutSpecs.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            HistoryScreen.setNodeValue(policyKey, composer, headerPolicy);
            HistoryScreen.setNodeValue(localsKey, composer, headerLocals);
            FieldInfo.setCompositeKey(headerHash, composer, hashKey, composer);
            HistoryScreen.setNodeValue(modifierKey, composer, headerModifier);
            String title = CoroutineIntrinsics.stringResource(R.string.freezedry_featured_title, composer);
            CompositionLocal typographyLocal = LocalThemeColors.typography;
            TextStyle titleStyle = ((TypographyScheme) composer.consume(typographyLocal)).title;
            CompositionLocal colorsLocal = LocalThemeColors.colors;
            long titleColor = ((ThemeColors) composer.consume(colorsLocal)).textPrimary;
            ListItemBuilder.text(title, new WeightModifier(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            String caption = CoroutineIntrinsics.stringResource(R.string.freezedry_featured_caption, composer);
            TextStyle captionStyle = ((TypographyScheme) composer.consume(typographyLocal)).caption;
            ListItemBuilder.text(caption, null, ((ThemeColors) composer.consume(colorsLocal)).textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            // Closes the header row; the surface that follows is a sibling of the header inside
            // the card column.
            composer.endReplaceableGroup(true);
            AlignOf spacing = LayoutSpecs.dp(8.0F);
            // invalid is 1 when selectedId's slot reads exactly 4 or onSelect's slot reads exactly
            // 32. Example: a new onSelect with the same selectedId gives dirty & 0x70 == 32, so
            // invalid is 1 and a fresh row lambda is stored.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : unchanged);
            Object content = composer.rememberedValue();
            // Rebuilds the row content on the first pass (the remembered slot holds
            // ComposerSentinels.empty) or when an argument changed. Otherwise the stored lambda is
            // reused, keeping the surface's content argument stable.
            if (invalid != 0 || content == ComposerSentinels.empty) {
                FeaturedRowLambda rowContent = new FeaturedRowLambda((byte) 19);
                content = rowContent;
                rowContent.selectedId = selectedId;
                rowContent.onSelect = onSelect;
                // Fence before updateRememberedValue so the two captured fields are written before
                // the lambda becomes reachable from the remembered slot.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(content);
            }
            // The surface gets 8dp spacing and the remembered lambda as content. The other
            // arguments are left null or false.
            ResultKt.drawSurface(null, null, null, spacing, null, null, false, null, (Callback1) content, composer, 24576, 495);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart updater holds both arguments so the scope can redraw this card with the
            // same inputs.
            FeaturedSectionLambda restart = new FeaturedSectionLambda((byte) 20);
            restart.selectedId = selectedId;
            restart.onSelect = onSelect;
            VarHandle.storeStoreFence();
            scope.updater = restart;
        }
    }

    /**
     * Draws the flavour card: a header row with the title and, when flavor.hasValue, an accent
     * leadword naming the two strongest flavours, then a full-width FlavorChart. Only the flavor
     * argument is compared for change.
     */
    public static final void drawFlavorSection(FlavorViewModel flavor, Composer composer, int changed) {
        composer.startRestartGroup(-529156656);
        int dirty = changed | (composer.changed(flavor) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierFactory base = ModifierFactory.instance;
            Modifier2 cardModifier = buildCardModifier(composer, base);
            // The card column uses 8dp spacing, narrower than the rings card's 14dp.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.remember(LayoutSpecs.dp(8.0F), Alignments.Start, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocals();
            Modifier2 materialized = LayoutSpecs.materialize(composer, cardModifier);
            NodeFactories.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposeNode.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter policyKey = NodeKeys.policyKey;
            HistoryScreen.setNodeValue(policyKey, composer, columnPolicy);
            NodeUpdater localsKey = NodeKeys.localsKey;
            HistoryScreen.setNodeValue(localsKey, composer, locals);
            Integer hashValue = hashCode;
            NodeSetter hashKey = NodeKeys.hashKey;
            HistoryScreen.setNodeValue(hashKey, composer, hashValue);
            HistoryScreen.emitNode(composer);
            NodeUpdater modifierKey = NodeKeys.modifierKey;
            HistoryScreen.setNodeValue(modifierKey, composer, materialized);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy headerPolicy = RowPolicies.remember(LayoutSpecs.spaceStart, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocals();
            Modifier2 headerModifier = LayoutSpecs.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            HistoryScreen.setNodeValue(policyKey, composer, headerPolicy);
            HistoryScreen.setNodeValue(localsKey, composer, headerLocals);
            FieldInfo.setCompositeKey(headerHash, composer, hashKey, composer);
            HistoryScreen.setNodeValue(modifierKey, composer, headerModifier);
            String title = CoroutineIntrinsics.stringResource(R.string.freezedry_flavor_title, composer);
            CompositionLocal typographyLocal = LocalThemeColors.typography;
            TextStyle titleStyle = ((TypographyScheme) composer.consume(typographyLocal)).title;
            CompositionLocal colorsLocal = LocalThemeColors.colors;
            long titleColor = ((ThemeColors) composer.consume(colorsLocal)).textPrimary;
            ListItemBuilder.text(title, new WeightModifier(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            // The leadword group sits inside the header row, after the title. Without a value, an
            // empty group with its own key is emitted so the two states never share group
            // structure.
            if (flavor.hasValue) {
                composer.startReplaceableGroup(775670697);
                RadarScores values = flavor.scores;
                List nutritionData = NutritionData.entries;
                EnumEntryList flavors = Flavor.entries;
                // The comparator holds the radar scores, and sortedWith orders Flavor.entries
                // through it before the first two are taken.
                FlavorComparator comparator = new FlavorComparator((byte) 1);
                comparator.values = values;
                VarHandle.storeStoreFence();
                // The two strongest flavours, strongest first.
                List topFlavors = CollectionUtils.take(CollectionUtils.sortedWith(flavors, comparator), 2);
                // getOrNull returns null instead of throwing when the list is shorter than the
                // index, so fewer than two entries still work.
                Flavor first = (Flavor) CollectionUtils.getOrNull(0, topFlavors);
                String secondName = null;
                String firstName;
                // Both branches open a group with a different key, so switching between a present
                // and an absent first flavour replaces the group instead of reusing it.
                if (first == null) {
                    composer.startReplaceableGroup(775762580);
                    composer.endReplaceableGroup(false);
                    firstName = null;
                } else {
                    composer.startReplaceableGroup(775762581);
                    firstName = CoroutineIntrinsics.stringResource(first.labelRes, composer);
                    composer.endReplaceableGroup(false);
                }
                String empty = "";
                // A missing first name becomes the empty string, so the formatted resource never
                // receives null for its first slot.
                if (firstName == null) {
                    firstName = "";
                }
                Flavor second = (Flavor) CollectionUtils.getOrNull(1, topFlavors);
                // As with the first flavour, each branch opens a keyed group. Here both branches
                // share the single endReplaceableGroup(false) after the if.
                if (second == null) {
                    composer.startReplaceableGroup(775851860);
                } else {
                    composer.startReplaceableGroup(775851861);
                    secondName = CoroutineIntrinsics.stringResource(second.labelRes, composer);
                }
                composer.endReplaceableGroup(false);
                // The two names fill the leadword's format arguments in order, and a missing
                // second name also becomes "". Example: with a single ranked flavour, the
                // arguments are its label and "".
                String leadword = CoroutineIntrinsics.formattedStringResource(R.string.nutrition_flavor_leadword, new Object[]{firstName, secondName != null ? secondName : empty}, composer);
                // A copy of the caption style with ColorToken.Accent in the fourth argument
                // position, drawn in the theme's highlight colour.
                TextStyle leadStyle = TextStyle.copyStyle(((TypographyScheme) composer.consume(typographyLocal)).caption, 0L, 0L, ColorToken.Accent, null, 0L, null, 0, 0L, null, null, 16777211);
                ListItemBuilder.text(leadword, null, ((ThemeColors) composer.consume(colorsLocal)).highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, leadStyle, composer, 0, 0, 131066);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(776177144);
                composer.endReplaceableGroup(false);
            }
            // Closes the header row. The chart that follows is a sibling of the header in the card
            // column.
            composer.endReplaceableGroup(true);
            // dirty & 0xe forwards flavor's change state to the chart's first slot, and 0x30 fills
            // its second slot for the constant full-width modifier, so FlavorChart need not
            // compare it.
            FlavorChart.draw(flavor, SizeModifiers.fillFraction(base, 1.0F), composer, dirty & 0xe | 0x30);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ArgLambda tag 14 carries flavor as its single argument. drawGoalRow uses tag 15 with
            // its own entry.
            ArgLambda restart = new ArgLambda((byte) 14);
            restart.arg = flavor;
            VarHandle.storeStoreFence();
            scope.updater = restart;
        }
    }

    /**
     * Lays out the whole screen inside NavArgsHelper.drawPanel. The view model's ten flows are
     * collected into states, and two derived states are built over them. The top bar, bottom bar
     * and body are each wrapped by ComposableLambdas.composableLambda with captured states and
     * callbacks.
     */
    public static final void drawScreenContent(Callback0 onBack, Callback2 onLoad, Callback0 onReset, Callback1 content, CartCheckoutViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-209982310);
        // Five argument slots, all compared by instance: onBack 4/2, onLoad 32/16, onReset
        // 256/128, content 2048/1024, viewModel 16384/8192.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onLoad) ? 32 : 16) | (composer.changedInstance(onReset) ? 256 : 128) | (composer.changedInstance(content) ? 2048 : 1024)
                | (composer.changedInstance(viewModel) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each of the five slots. 9362 (0x2492) is the
        // pattern where all five report unchanged, the only case that passes false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Ten flows are collected on each pass, in a fixed order. Reordering or conditionally
            // skipping a collectAsState call would shift the remembered slots that follow.
            CollectedState selection = ComposeUtils.collectAsState(viewModel.selectionFlow, composer);
            CollectedState progress = ComposeUtils.collectAsState(viewModel.progressFlow, composer);
            CollectedState fruits = ComposeUtils.collectAsState(viewModel.fruitsFlow, composer);
            CollectedState totals = ComposeUtils.collectAsState(viewModel.totalsFlow, composer);
            CollectedState score = ComposeUtils.collectAsState(viewModel.scoreFlow, composer);
            CollectedState grade = ComposeUtils.collectAsState(viewModel.gradeFlow, composer);
            CollectedState flavor = ComposeUtils.collectAsState(viewModel.flavorFlow, composer);
            CollectedState featured = ComposeUtils.collectAsState(viewModel.featuredFlow, composer);
            CollectedState stacked = ComposeUtils.collectAsState(viewModel.stackedFlow, composer);
            CollectedState goals = ComposeUtils.collectAsState(viewModel.goalsFlow, composer);
            // derivedFruits is remembered only on the first pass (empty sentinel); no argument
            // change recreates it. It derives its value from the collected fruits state.
            Object fruitsRemembered = composer.rememberedValue();
            Object empty = ComposerSentinels.empty;
            if (fruitsRemembered == empty) {
                FruitsDerivedLambda deriveFruits = new FruitsDerivedLambda((byte) 16);
                deriveFruits.fruitsState = fruits;
                VarHandle.storeStoreFence();
                fruitsRemembered = StateUtils.derivedStateOf(deriveFruits);
                composer.updateRememberedValue(fruitsRemembered);
            }
            StateValue derivedFruits = (StateValue) fruitsRemembered;
            // The selection derivation reads both the selection state and derivedFruits. It must
            // be created after derivedFruits, which it captures.
            Object selectionRemembered = composer.rememberedValue();
            if (selectionRemembered == empty) {
                ActionTask2 deriveSelection = new ActionTask2((byte) 1);
                deriveSelection.receiver = selection;
                deriveSelection.argument = derivedFruits;
                VarHandle.storeStoreFence();
                selectionRemembered = StateUtils.derivedStateOf(deriveSelection);
                composer.updateRememberedValue(selectionRemembered);
            }
            StateValue derivedSelection = (StateValue) selectionRemembered;
            // The panel background is taken from the theme's colours at this point and passed as
            // drawPanel's seventh argument.
            long background = ((ThemeColors) composer.consume(LocalThemeColors.colors)).background;
            // The top bar lambda captures only onBack.
            TopBarLambda topBar = new TopBarLambda((byte) 5);
            topBar.onBack = onBack;
            VarHandle.storeStoreFence();
            ComposableContent topBarContent = ComposableLambdas.composableLambda(-13071778, topBar, composer);
            // The bottom bar captures both derived states, onLoad, the raw selection and progress
            // states, and the view model. Each field is set before the fence and the wrap call.
            PrivilegeScreenContent bottomBar = new PrivilegeScreenContent((byte) 0);
            bottomBar.first = derivedFruits;
            bottomBar.third = onLoad;
            bottomBar.fourth = selection;
            bottomBar.sixth = viewModel;
            bottomBar.second = derivedSelection;
            bottomBar.fifth = progress;
            VarHandle.storeStoreFence();
            ComposableContent bottomBarContent = ComposableLambdas.composableLambda(1241710239, bottomBar, composer);
            // The body receives nearly every collected state plus onReset, content, the view model
            // and derivedFruits. Adding a new flow to the body means adding a field here.
            ContentLambda body = new ContentLambda();
            body.scoreState = score;
            body.viewModel = viewModel;
            body.onReset = onReset;
            body.content = content;
            body.goalsState = goals;
            body.gradeState = grade;
            body.flavorState = flavor;
            body.featuredState = featured;
            body.stackedState = stacked;
            body.fruitsState = fruits;
            body.selectionState = selection;
            body.totalsState = totals;
            body.fruits = derivedFruits;
            VarHandle.storeStoreFence();
            // Three composable lambdas fill the top bar, bottom bar and body arguments. Every
            // other panel argument is null, 0 or 0L.
            NavArgsHelper.drawPanel(null, topBarContent, bottomBarContent, null, null, 0, background, 0L, null, ComposableLambdas.composableLambda(-1219805719, body, composer), composer, 805306800, 441);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenLambda tag 2 restarts this method. Tags 0 and 1 are used by drawScreen.
            ScreenLambda restart = new ScreenLambda((byte) 2);
            restart.onBack = onBack;
            restart.onLoad = onLoad;
            restart.onReset = onReset;
            restart.content = content;
            restart.viewModel = viewModel;
            VarHandle.storeStoreFence();
            scope.updater = restart;
        }
    }

    /**
     * Entry point for the screen. It rejects null callbacks and, unless the default-parameter pass
     * is skipped, replaces viewModel with one resolved from the current ViewModelStoreOwner. It
     * then draws drawScreenContent inside LocalThemeColors.appTheme through a ScreenLambda.
     */
    public static final void drawScreen(Callback0 onBack, Callback2 onLoad, Callback0 onReset, Callback1 content, CartCheckoutViewModel viewModel, Composer composer, int changed) {
        // Calling getClass on each callback throws NullPointerException when any of them is null,
        // before any group is started. viewModel gets no such check because it is resolved below.
        onBack.getClass();
        onLoad.getClass();
        onReset.getClass();
        content.getClass();
        composer.startRestartGroup(311961565);
        // The viewModel slot is fixed at 0x2000 (its unchanged marker), so only the four callbacks
        // are compared. A different viewModel alone does not count as a change.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | (composer.changedInstance(onLoad) ? 32 : 16) | (composer.changedInstance(onReset) ? 256 : 128) | (composer.changedInstance(content) ? 2048 : 1024) | 0x2000;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // When the caller set bit 0 and the defaults are still valid, the defaults block is
            // skipped and the passed viewModel is used. Otherwise a view model is resolved and
            // overwrites the argument.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // With no owner in scope, the method reports the failure through
                // CoroutineErrors.fail with a message naming LocalViewModelStoreOwner.
                if (owner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The store key is remembered per owner. The creation extras also come from the
                // owner, and FactoryHolder.factory creates the CartCheckoutViewModel class passed
                // to resolveViewModel.
                StoreKey storeKey = SerialDescriptorBase.rememberStoreKey(SerialDescriptorBase.storeKeyOf(owner), composer);
                CreationExtras extras = SerialDescriptorBase.creationExtrasOf(owner);
                viewModel = (CartCheckoutViewModel) CoroutineIntrinsics.resolveViewModel(FactoryHolder.factory.create(CartCheckoutViewModel.class), owner, storeKey, extras, composer);
            }
            // endDefaults pairs with startDefaults and is reached on both the skip path and the
            // resolve path.
            composer.endDefaults();
            // ScreenLambda tag 0 is the themed body. It carries the possibly resolved viewModel,
            // not only the original argument.
            ScreenLambda themed = new ScreenLambda((byte) 0);
            themed.onBack = onBack;
            themed.onLoad = onLoad;
            themed.onReset = onReset;
            themed.content = content;
            themed.viewModel = viewModel;
            VarHandle.storeStoreFence();
            LocalThemeColors.appTheme(ComposableLambdas.composableLambda(-207119257, themed, composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart updater stores the viewModel in effect at this point, which may be the
            // resolved one.
            ScreenLambda restart = new ScreenLambda((byte) 1);
            restart.onBack = onBack;
            restart.onLoad = onLoad;
            restart.onReset = onReset;
            restart.content = content;
            restart.viewModel = viewModel;
            VarHandle.storeStoreFence();
            scope.updater = restart;
        }
    }

    /**
     * Draws one tappable fruit row: a colour dot, the fruit name and a stepper. The card
     * background animates between the selected and default surface colours. The stepper's upper
     * bound keeps the sum of all counts at or below 30.
     */
    public static final void drawFruitCard(Fruit fruit, int count, int totalCount, boolean selected, Callback0 onClick, Callback1 onCountChange, Composer composer, int changed) {
        composer.startRestartGroup(1363219267);
        // Six slots: fruit 4/2, count 32/16, totalCount 256/128, selected 2048/1024, onClick
        // 16384/8192, onCountChange 131072/65536.
        int dirty = changed | (composer.changed(fruit) ? 4 : 2) | (composer.changed(count) ? 32 : 16) | (composer.changed(totalCount) ? 256 : 128) | (composer.changed(selected) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192) | (composer.changedInstance(onCountChange) ? 131072 : 65536);
        // 74898 is 0x12492, every slot reporting unchanged. Any changed argument, or bit 0, makes
        // the row draw.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            CompositionLocal colorsLocal = LocalThemeColors.colors;
            long selectedBackground = ((ThemeColors) composer.consume(colorsLocal)).surfaceVariant;
            long defaultBackground = ((ThemeColors) composer.consume(colorsLocal)).surface;
            // Target colour: surfaceVariant when selected, surface otherwise. The animation moves
            // toward it with a 300 ms tween and DecelerateEasing, labelled "fruit-active-bg".
            long targetBackground = selected ? selectedBackground : defaultBackground;
            CubicBezierEasing easing = Easings.DecelerateEasing;
            StateValue animatedBackground = ColorAnimations.animate(targetBackground, ComposeUtils.tween(300, 2, easing), "fruit-active-bg", composer, 384);
            ModifierFactory base = ModifierFactory.instance;
            // The click handler is attached to the full-width modifier before clipping, background
            // and border are layered on.
            Modifier2 clickable = ResultKt.onClickModifier(SizeModifiers.fillFraction(base, 1.0F), onClick);
            CompositionLocal shapesLocal = LocalThemeColors.shapes;
            Modifier2 clipped = SerializerFactory.clip(clickable, ((Dimensions) composer.consume(shapesLocal)).medium);
            long backgroundColor = ((ColorValue) animatedBackground.getValue()).value;
            ShapeType rectangle = UiHelpers.rectangleShape;
            Modifier2 withBackground = CheckoutUi.withBackground(clipped, backgroundColor, rectangle);
            // Medium shape border (1dp outline) around the clipped, animated background, then 14dp
            // padding. The size animation reuses the 300 ms tween.
            Modifier2 cardModifier = AnimationModifiers.animateSize(SerializerFactory.padding(ListUtils.withBorder(1.0F, ((ThemeColors) composer.consume(colorsLocal)).outline, withBackground, ((Dimensions) composer.consume(shapesLocal)).medium), 14.0F), ComposeUtils.tween(300, 2, easing));
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.remember(LayoutSpecs.dp(12.0F), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocals();
            Modifier2 materialized = LayoutSpecs.materialize(composer, cardModifier);
            NodeFactories.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.constructor);
            } else {
                composer.useNode();
            }
            HistoryScreen.setNodeValue(NodeKeys.policyKey, composer, rowPolicy);
            HistoryScreen.setNodeValue(NodeKeys.localsKey, composer, locals);
            Integer hashValue = hashCode;
            HistoryScreen.setNodeValue(NodeKeys.hashKey, composer, hashValue);
            HistoryScreen.emitNode(composer);
            HistoryScreen.setNodeValue(NodeKeys.modifierKey, composer, materialized);
            // The 20dp circle is filled with the fruit's own colour string parsed by
            // ColorUtils.parse.
            BoxPolicies.drawBoxLeaf(0, composer, CheckoutUi.withBackground(SerializerFactory.clip(SizeModifiers.withSize(base, 20.0F), Paddings.circle), ColorUtils.parse(fruit.color), rectangle));
            String name = CoroutineIntrinsics.stringResource(fruit.nameRes, composer);
            TextStyle nameStyle = ((TypographyScheme) composer.consume(LocalThemeColors.typography)).body;
            long nameColor = ((ThemeColors) composer.consume(colorsLocal)).textPrimary;
            ListItemBuilder.text(name, new WeightModifier(1.0F, true), nameColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131064);
            // At most 30 items in total across all fruits.
            int remaining = 30 - totalCount;
            // The stepper's max is count plus what is left under the cap, floored at 0. Example:
            // count 4 and totalCount 26 leave 4, so max 8; with totalCount 32, remaining is -2, so
            // max is 4 and the count can only stay or drop. The flags shift count's slot into bits
            // 1–3, fill the min slot with 0x30, and move onCountChange's slot (bits 16–18) down by
            // 6 to the stepper's callback slot (0x1c00).
            drawStepper(count, 0, count + (remaining < 0 ? 0 : remaining), onCountChange, composer, dirty >> 3 & 0xe | 0x30 | dirty >> 6 & 0x1c00);
            // Closes the row node opened above; the dot, name and stepper are its three children.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // FruitCardLambda carries all six arguments so the scope can redraw this row
            // unchanged.
            FruitCardLambda restart = new FruitCardLambda();
            restart.fruit = fruit;
            restart.count = count;
            restart.totalCount = totalCount;
            restart.selected = selected;
            restart.onClick = onClick;
            restart.onCountChange = onCountChange;
            VarHandle.storeStoreFence();
            scope.updater = restart;
        }
    }

    /**
     * Draws one goal: a heading row (icon plus title, description, score), a 4dp progress bar, and
     * an advice line. Colour and advice are picked by the same thresholds: below 40, below 70, and
     * 70 or more.
     */
    public static final void drawGoalRow(GoalEntry entry, Composer composer, int changed) {
        composer.startRestartGroup(-885516584);
        int dirty = changed | (composer.changed(entry) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int score = entry.score;
            GoalType type = entry.type;
            long scoreColor;
            // Thresholds: score < 40 gives danger, 40–69 warning, 70 and up success. Example: a
            // score of 55 gives warning. Each band uses its own keyed group, so a band change
            // swaps the group.
            if (score < 40) {
                composer.startReplaceableGroup(-577909219);
                scoreColor = HistoryScreen.colors(composer).danger;
                composer.endReplaceableGroup(false);
            } else if (score < 70) {
                composer.startReplaceableGroup(-577907617);
                scoreColor = HistoryScreen.colors(composer).warning;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-577906305);
                scoreColor = HistoryScreen.colors(composer).success;
                composer.endReplaceableGroup(false);
            }
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.remember(LayoutSpecs.dp(6.0F), Alignments.Start, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocals();
            ModifierFactory base = ModifierFactory.instance;
            Modifier2 materialized = LayoutSpecs.materialize(composer, base);
            NodeFactories.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposeNode.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter policyKey = NodeKeys.policyKey;
            HistoryScreen.setNodeValue(policyKey, composer, columnPolicy);
            NodeUpdater localsKey = NodeKeys.localsKey;
            HistoryScreen.setNodeValue(localsKey, composer, locals);
            Integer hashValue = hashCode;
            NodeSetter hashKey = NodeKeys.hashKey;
            HistoryScreen.setNodeValue(hashKey, composer, hashValue);
            HistoryScreen.emitNode(composer);
            NodeUpdater modifierKey = NodeKeys.modifierKey;
            HistoryScreen.setNodeValue(modifierKey, composer, materialized);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.remember(LayoutSpecs.spaceStart, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocals();
            Modifier2 rowModifier = LayoutSpecs.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            HistoryScreen.setNodeValue(policyKey, composer, rowPolicy);
            HistoryScreen.setNodeValue(localsKey, composer, rowLocals);
            FieldInfo.setCompositeKey(rowHash, composer, hashKey, composer);
            HistoryScreen.setNodeValue(modifierKey, composer, rowModifier);
            // The heading joins type.icon, a single space and the localized title into one string.
            String heading = FieldInfo.join(type.icon, " ", CoroutineIntrinsics.stringResource(type.titleRes, composer));
            TextStyle headingStyle = TextStyle.copyStyle(HistoryScreen.typography(composer).body, 0L, 0L, ColorToken.Secondary, null, 0L, null, 0, 0L, null, null, 16777211);
            ListItemBuilder.text(heading, null, HistoryScreen.colors(composer).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131066);
            // A 6dp-wide spacer separates the heading from the description. The description alone
            // takes the weight, so the score text sits after it.
            IconButtons.spacer(composer, SizeModifiers.withWidth(base, 6.0F));
            String description = CoroutineIntrinsics.stringResource(type.descriptionRes, composer);
            TextStyle descriptionStyle = HistoryScreen.typography(composer).caption;
            long descriptionColor = HistoryScreen.colors(composer).textTertiary;
            ListItemBuilder.text(description, new WeightModifier(1.0F, true), descriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131064);
            ListItemBuilder.text(String.valueOf(score), null, scoreColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, HistoryScreen.typography(composer).label, composer, 0, 0, 131066);
            // Closes the heading row; the progress bar and advice are siblings of it in the
            // column.
            composer.endReplaceableGroup(true);
            // The score is clamped to 0..100 before dividing, so 55 gives 0.55 and 130 gives 1.0.
            // The flags 384 fill the height slot for the constant 4.
            drawProgressBar(ResultKt.clampInt(score, 0, 100) / 100.0F, scoreColor, 4, composer, 384);
            int adviceRes;
            // Same bands as the colour: lowRes below 40, midRes from 40 to 69, highRes at 70 and
            // above. Example: 70 picks highRes.
            if (score < 40) {
                adviceRes = type.lowRes;
            } else {
                adviceRes = score < 70 ? type.midRes : type.highRes;
            }
            String advice = CoroutineIntrinsics.stringResource(adviceRes, composer);
            TextStyle adviceStyle = HistoryScreen.typography(composer).caption;
            ListItemBuilder.text(advice, null, HistoryScreen.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, adviceStyle, composer, 0, 0, 131066);
            // Closes the outer column opened for this goal.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ArgLambda restart = new ArgLambda((byte) 15);
            restart.arg = entry;
            VarHandle.storeStoreFence();
            scope.updater = restart;
        }
    }

    /**
     * Computes three goal scores (fat loss, muscle gain, balance) from nutrient percentages,
     * remembers them as a list, and draws a card with a title and one drawGoalRow per entry. The
     * list is recomputed only when totals changes or nothing is remembered yet.
     */
    public static final void drawGoalsSection(NutrientTotals totals, Composer composer, int changed) {
        composer.startRestartGroup(336892029);
        int dirty = changed | (composer.changed(totals) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // invalid is set only when totals' slot reads exactly 4. A caller passing its own slot
            // bits could leave it 0 even for a new object.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerSentinels.empty) {
                List nutritionData = NutritionData.entries;
                // getClass throws NullPointerException when totals is null, before any percentOf
                // call.
                totals.getClass();
                double energy = totals.percentOf(Nutrient.Energy);
                double protein = totals.percentOf(Nutrient.Protein);
                double fiber = totals.percentOf(Nutrient.Fiber);
                double vitB1 = totals.percentOf(Nutrient.VitB1);
                double vitC = totals.percentOf(Nutrient.VitC);
                double calcium = totals.percentOf(Nutrient.Calcium);
                // Fat loss subtracts only energy above 35; energy at or below 35 subtracts
                // nothing.
                double energyExcess = energy - 35.0;
                // Example with energy 50, protein 30, fiber 20, vitC 40: 0.2*40 + 0.35*20 + 0.4*30
                // = 27, minus excess 15 gives 12, within 0..100, so 12. Rounding happens after
                // clamping.
                int fatLossScore = (int) Math.round(ResultKt.clampDouble(0.2 * vitC + (0.35 * fiber + 0.4 * protein) - (energyExcess < 0.0 ? 0.0 : energyExcess), 0.0, 100.0));
                // Energy counts at most 40. Example with energy 50, protein 30, vitB1 10: 0.3*10 +
                // 40*0.5 + 30*0.5 = 38.
                int muscleScore = (int) Math.round(ResultKt.clampDouble(0.3 * vitB1 + (Math.min(energy, 40.0) * 0.5 + protein * 0.5), 0.0, 100.0));
                // The mean of six percentages plus 20, clamped. Example with 50, 30, 20, 40, 10,
                // 15: the sum 165 / 6 = 27.5, + 20 = 47.5, and Math.round gives 48.
                int balanceScore = (int) Math.round(ResultKt.clampDouble((energy + protein + fiber + vitC + vitB1 + calcium) / 6.0 + 20.0, 0.0, 100.0));
                // The array order FatLoss, MuscleGain, Balance is the order the rows are drawn.
                GoalEntry[] entries = new GoalEntry[3];
                GoalType fatLoss = GoalType.FatLoss;
                GoalEntry fatLossEntry = new GoalEntry();
                fatLossEntry.type = fatLoss;
                fatLossEntry.score = fatLossScore;
                entries[0] = fatLossEntry;
                // Each fence orders an entry's type and score writes before the next stores, which
                // include the list creation and remembering.
                VarHandle.storeStoreFence();
                GoalType muscleGain = GoalType.MuscleGain;
                GoalEntry muscleEntry = new GoalEntry();
                muscleEntry.type = muscleGain;
                muscleEntry.score = muscleScore;
                entries[1] = muscleEntry;
                VarHandle.storeStoreFence();
                GoalType balance = GoalType.Balance;
                GoalEntry balanceEntry = new GoalEntry();
                balanceEntry.type = balance;
                balanceEntry.score = balanceScore;
                entries[2] = balanceEntry;
                VarHandle.storeStoreFence();
                remembered = ListUtils.listOfArray(entries);
                composer.updateRememberedValue(remembered);
            }
            Iterable goals = (List) remembered;
            Modifier2 cardModifier = buildCardModifier(composer, ModifierFactory.instance);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.remember(LayoutSpecs.dp(12.0F), Alignments.Start, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocals();
            Modifier2 materialized = LayoutSpecs.materialize(composer, cardModifier);
            NodeFactories.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.constructor);
            } else {
                composer.useNode();
            }
            HistoryScreen.setNodeValue(NodeKeys.policyKey, composer, columnPolicy);
            HistoryScreen.setNodeValue(NodeKeys.localsKey, composer, locals);
            Integer hashValue = hashCode;
            HistoryScreen.setNodeValue(NodeKeys.hashKey, composer, hashValue);
            HistoryScreen.emitNode(composer);
            HistoryScreen.setNodeValue(NodeKeys.modifierKey, composer, materialized);
            String title = CoroutineIntrinsics.stringResource(R.string.freezedry_goals_title, composer);
            TextStyle titleStyle = ((TypographyScheme) composer.consume(LocalThemeColors.typography)).title;
            ListItemBuilder.text(title, null, ((ThemeColors) composer.consume(LocalThemeColors.colors)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // The goal rows are wrapped in a group closed by endReplaceableGroup(false) before the
            // card column closes.
            composer.startReplaceableGroup(1960095663);
            for (GoalEntry goal : (Iterable<GoalEntry>) goals) {
                // Passing 0 lets drawGoalRow compare each entry itself. After an unchanged
                // remembered list, those entries are the same objects as before.
                drawGoalRow(goal, composer, 0);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            TotalsLambda restart = new TotalsLambda((byte) 2);
            restart.totals = totals;
            VarHandle.storeStoreFence();
            scope.updater = restart;
        }
    }

    /**
     * Draws a small row with the stacked caption text and an 11dp "info" icon, both in the
     * tertiary text colour. It takes no inputs, so it redraws only when the caller's changed value
     * is nonzero.
     */
    public static final void drawStackedCaption(int changed, Composer composer) {
        composer.startRestartGroup(-261987043);
        // With no argument slots, the condition is just changed != 0. A caller passing 0 makes
        // shouldExecute receive false.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // The caption row is indented only on its first side (4dp). The trailing 14 is passed
            // to paddingSides together with the four sizes.
            Modifier2 captionModifier = SerializerFactory.paddingSides(ModifierFactory.instance, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            RowMeasurePolicy rowPolicy = RowPolicies.remember(LayoutSpecs.dp(6.0F), Alignments.CenterVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocals();
            Modifier2 materialized = LayoutSpecs.materialize(composer, captionModifier);
            NodeFactories.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.constructor);
            } else {
                composer.useNode();
            }
            HistoryScreen.setNodeValue(NodeKeys.policyKey, composer, rowPolicy);
            HistoryScreen.setNodeValue(NodeKeys.localsKey, composer, locals);
            Integer hashValue = hashCode;
            HistoryScreen.setNodeValue(NodeKeys.hashKey, composer, hashValue);
            HistoryScreen.emitNode(composer);
            HistoryScreen.setNodeValue(NodeKeys.modifierKey, composer, materialized);
            String caption = CoroutineIntrinsics.stringResource(R.string.freezedry_stacked_caption, composer);
            TextStyle captionStyle = ((TypographyScheme) composer.consume(LocalThemeColors.typography)).caption;
            CompositionLocal colorsLocal = LocalThemeColors.colors;
            ListItemBuilder.text(caption, null, ((ThemeColors) composer.consume(colorsLocal)).textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            // The icon flags 3078 and 38 are passed through unchanged to IconButtons.labelIcon.
            IconButtons.labelIcon("info", null, false, 11.0F, ((ThemeColors) composer.consume(colorsLocal)).textTertiary, null, composer, 3078, 38);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            NodeSetter restart = new NodeSetter((byte) 20);
            VarHandle.storeStoreFence();
            scope.updater = restart;
        }
    }

    /**
     * Draws one nutrient ring: a 72dp box with a canvas ring showing progress, a centred value
     * like "85%" or "300+%", and the label under the value. percent drives both the text and the
     * fill.
     */
    public static final void drawPercentBar(String label, double percent, long color, Composer composer, int changed) {
        composer.startRestartGroup(-1405192984);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(percent) ? 32 : 16) | (composer.changed(color) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bits of the label, percent and color slots. 146 (0x92)
        // means all three are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionLocal colorsLocal = LocalThemeColors.colors;
            long trackColor = ((ThemeColors) composer.consume(colorsLocal)).surfaceVariant;
            // Values of 300% and more are shown as "300+".
            int shown = percent >= 300.0 ? 300 : (int) percent;
            String suffix = percent >= 300.0 ? "+" : "";
            // The ring fill clamps percent to 0..100 before scaling, so 150% fills the whole ring
            // while the text says 150.
            float progress = (float) (ResultKt.clampDouble(percent, 0.0, 100.0) / 100.0);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.remember(LayoutSpecs.dp(4.0F), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocals();
            ModifierFactory base = ModifierFactory.instance;
            Modifier2 materialized = LayoutSpecs.materialize(composer, base);
            NodeFactories.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposeNode.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter policyKey = NodeKeys.policyKey;
            HistoryScreen.setNodeValue(policyKey, composer, columnPolicy);
            NodeUpdater localsKey = NodeKeys.localsKey;
            HistoryScreen.setNodeValue(localsKey, composer, locals);
            Integer hashValue = hashCode;
            NodeSetter hashKey = NodeKeys.hashKey;
            HistoryScreen.setNodeValue(hashKey, composer, hashValue);
            HistoryScreen.emitNode(composer);
            NodeUpdater modifierKey = NodeKeys.modifierKey;
            HistoryScreen.setNodeValue(modifierKey, composer, materialized);
            // The box and its canvas both use 72dp, so the ring exactly fills the box.
            Modifier2 ringSize = SizeModifiers.withSize(base, 72.0F);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.Center, false);
            int boxHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocals();
            Modifier2 boxModifier = LayoutSpecs.materialize(composer, ringSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            HistoryScreen.setNodeValue(policyKey, composer, boxPolicy);
            HistoryScreen.setNodeValue(localsKey, composer, boxLocals);
            FieldInfo.setCompositeKey(boxHash, composer, hashKey, composer);
            HistoryScreen.setNodeValue(modifierKey, composer, boxModifier);
            Modifier2 canvasSize = SizeModifiers.withSize(base, 72.0F);
            // The ring lambda is rebuilt when the track colour, the ring colour (its slot reads
            // exactly 256) or the clamped progress changes. Comparing progress instead of percent
            // means 120 and 150 share a remembered lambda.
            boolean invalid = composer.changed(trackColor) | (dirty & 0x380) == 256 | composer.changed(progress);
            Object onDraw = composer.rememberedValue();
            if (invalid || onDraw == ComposerSentinels.empty) {
                // RingDrawLambda tag 0 gets the track colour, ring colour and fraction. The canvas
                // draws through it on each pass.
                RingDrawLambda ring = new RingDrawLambda((byte) 0);
                onDraw = ring;
                ring.trackColor = trackColor;
                ring.color = color;
                ring.progress = progress;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onDraw);
            }
            CanvasComposables.canvas(canvasSize, (Callback1) onDraw, composer, 6);
            // The inner column is centred horizontally and stacks the value row above the label.
            ColumnMeasurePolicy innerPolicy = ColumnPolicies.remember(LayoutSpecs.columnTop, centerHorizontally, composer, 48);
            int innerHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap innerLocals = composer.currentCompositionLocals();
            Modifier2 innerModifier = LayoutSpecs.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            HistoryScreen.setNodeValue(policyKey, composer, innerPolicy);
            HistoryScreen.setNodeValue(localsKey, composer, innerLocals);
            FieldInfo.setCompositeKey(innerHash, composer, hashKey, composer);
            HistoryScreen.setNodeValue(modifierKey, composer, innerModifier);
            VerticalAlignment bottom = Alignments.Bottom;
            // The value row aligns to the bottom, so the smaller "%" text sits on the same
            // baseline area as the value.
            RowMeasurePolicy valuePolicy = RowPolicies.remember(LayoutSpecs.spaceStart, bottom, composer, 48);
            int valueHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap valueLocals = composer.currentCompositionLocals();
            Modifier2 valueModifier = LayoutSpecs.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            HistoryScreen.setNodeValue(policyKey, composer, valuePolicy);
            HistoryScreen.setNodeValue(localsKey, composer, valueLocals);
            FieldInfo.setCompositeKey(valueHash, composer, hashKey, composer);
            HistoryScreen.setNodeValue(modifierKey, composer, valueModifier);
            String value = shown + suffix;
            CompositionLocal typographyLocal = LocalThemeColors.typography;
            TextStyle valueStyle = ((TypographyScheme) composer.consume(typographyLocal)).label;
            ListItemBuilder.text(value, null, ((ThemeColors) composer.consume(colorsLocal)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
            // The "%" and label styles are caption copies with the size set to 10 sp in the third
            // argument position.
            TextStyle percentStyle = TextStyle.copyStyle(((TypographyScheme) composer.consume(typographyLocal)).caption, 0L, CoroutineIntrinsics.sp(10), null, null, 0L, null, 0, 0L, null, null, 16777213);
            ListItemBuilder.text("%", null, ((ThemeColors) composer.consume(colorsLocal)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 6, 0, 131066);
            // Closes only the value row; the label that follows is still inside the inner column.
            composer.endReplaceableGroup(true);
            TextStyle labelStyle = TextStyle.copyStyle(((TypographyScheme) composer.consume(typographyLocal)).caption, 0L, CoroutineIntrinsics.sp(10), null, null, 0L, null, 0, 0L, null, null, 16777213);
            ListItemBuilder.text(label, null, ((ThemeColors) composer.consume(colorsLocal)).textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 131066);
            // Closes the three nodes still open: the inner column, the ring box and the outer
            // column.
            FieldInfo.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            PercentBarLambda restart = new PercentBarLambda();
            restart.label = label;
            restart.percent = percent;
            restart.color = color;
            VarHandle.storeStoreFence();
            scope.updater = restart;
        }
    }

    /**
     * Draws the score card: a header with title and grade badge, the score in large type followed
     * by "/ 100", a 6dp progress bar and the grade description. The grade's colour tints the
     * badge, score and bar.
     */
    public static final void drawScoreCard(int score, Level grade, Composer composer, int changed) {
        composer.startRestartGroup(-1889375947);
        // The grade is compared by its ordinal, not by identity, so two grades with equal ordinals
        // count as unchanged.
        int dirty = changed | (composer.changed(score) ? 4 : 2) | (composer.changed(grade.ordinal()) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int ordinal = grade.ordinal();
            long gradeColor;
            // Ordinal mapping: 0 gives danger, 1 warning, 2 info, and 3 or 4 success. Any other
            // ordinal goes to WhenErrors.noBranchMatched, followed by a return.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3 && ordinal != 4) {
                            composer.startReplaceableGroup(-1917224616);
                            composer.endReplaceableGroup(false);
                            WhenErrors.noBranchMatched();
                            return;
                        }
                        composer.startReplaceableGroup(-1917216965);
                        gradeColor = ((ThemeColors) composer.consume(LocalThemeColors.colors)).success;
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1917219400);
                        gradeColor = ((ThemeColors) composer.consume(LocalThemeColors.colors)).info;
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.startReplaceableGroup(-1917221029);
                    gradeColor = ((ThemeColors) composer.consume(LocalThemeColors.colors)).warning;
                    composer.endReplaceableGroup(false);
                }
            } else {
                composer.startReplaceableGroup(-1917222855);
                gradeColor = ((ThemeColors) composer.consume(LocalThemeColors.colors)).danger;
                composer.endReplaceableGroup(false);
            }
            // Label and description are read before the card starts, so they do not depend on the
            // node structure.
            String gradeLabel = CoroutineIntrinsics.stringResource(grade.labelRes, composer);
            String gradeDescription = CoroutineIntrinsics.stringResource(grade.descriptionRes, composer);
            ModifierFactory base = ModifierFactory.instance;
            Modifier2 cardModifier = buildCardModifier(composer, base);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.remember(LayoutSpecs.dp(12.0F), Alignments.Start, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocals();
            Modifier2 materialized = LayoutSpecs.materialize(composer, cardModifier);
            NodeFactories.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposeNode.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter policyKey = NodeKeys.policyKey;
            HistoryScreen.setNodeValue(policyKey, composer, columnPolicy);
            NodeUpdater localsKey = NodeKeys.localsKey;
            HistoryScreen.setNodeValue(localsKey, composer, locals);
            Integer hashValue = hashCode;
            NodeSetter hashKey = NodeKeys.hashKey;
            HistoryScreen.setNodeValue(hashKey, composer, hashValue);
            HistoryScreen.emitNode(composer);
            NodeUpdater modifierKey = NodeKeys.modifierKey;
            HistoryScreen.setNodeValue(modifierKey, composer, materialized);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy headerPolicy = RowPolicies.remember(LayoutSpecs.spaceStart, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocals();
            Modifier2 headerModifier = LayoutSpecs.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            HistoryScreen.setNodeValue(policyKey, composer, headerPolicy);
            HistoryScreen.setNodeValue(localsKey, composer, headerLocals);
            FieldInfo.setCompositeKey(headerHash, composer, hashKey, composer);
            HistoryScreen.setNodeValue(modifierKey, composer, headerModifier);
            String title = CoroutineIntrinsics.stringResource(R.string.freezedry_score_card_title, composer);
            TextStyle titleStyle = HistoryScreen.typography(composer).title;
            long titleColor = HistoryScreen.colors(composer).textPrimary;
            ListItemBuilder.text(title, new WeightModifier(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            TextStyle badgeStyle = TextStyle.copyStyle(HistoryScreen.typography(composer).caption, 0L, 0L, ColorToken.Secondary, null, 0L, null, 0, 0L, null, null, 16777211);
            // The badge clips to a pill, fills with the grade colour at alpha 0.15 and pads 10 by
            // 4. The text itself uses the full grade colour.
            ListItemBuilder.text(gradeLabel, SerializerFactory.paddingHV(CheckoutUi.withBackground(SerializerFactory.clip(base, Paddings.pill()), ColorValue.withAlpha(0.15F, gradeColor), UiHelpers.rectangleShape), 10.0F, 4.0F), gradeColor, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, badgeStyle, composer, 0, 0, 131064);
            // Closes the header row; the score row below is its sibling.
            composer.endReplaceableGroup(true);
            VerticalAlignment bottom = Alignments.Bottom;
            // The score row aligns children to the bottom with 4dp spacing, keeping "/ 100" level
            // with the foot of the 44 sp score.
            RowMeasurePolicy scorePolicy = RowPolicies.remember(LayoutSpecs.dp(4.0F), bottom, composer, 54);
            int scoreHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap scoreLocals = composer.currentCompositionLocals();
            Modifier2 scoreModifier = LayoutSpecs.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            HistoryScreen.setNodeValue(policyKey, composer, scorePolicy);
            HistoryScreen.setNodeValue(localsKey, composer, scoreLocals);
            FieldInfo.setCompositeKey(scoreHash, composer, hashKey, composer);
            HistoryScreen.setNodeValue(modifierKey, composer, scoreModifier);
            ListItemBuilder.text(String.valueOf(score), null, gradeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copyStyle(HistoryScreen.typography(composer).headline, 0L, CoroutineIntrinsics.sp(44), ColorToken.Emphasis, null, 0L, null, 0, 0L, null, null, 16777209), composer, 0, 0,
                    131066);
            TextStyle outOfStyle = HistoryScreen.typography(composer).body;
            long outOfColor = HistoryScreen.colors(composer).textTertiary;
            // "/ 100" is padded only on its last side (6dp), with mask 7 given to paddingSides.
            ListItemBuilder.text("/ 100", SerializerFactory.paddingSides(base, 0.0F, 0.0F, 0.0F, 6.0F, 7), outOfColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, outOfStyle, composer, 54, 0,
                    131064);
            composer.endReplaceableGroup(true);
            // As in the goal rows, the score is clamped before scaling. A score of 130 gives a
            // full bar, while the text still reads 130.
            drawProgressBar(ResultKt.clampInt(score, 0, 100) / 100.0F, gradeColor, 6, composer, 384);
            TextStyle descriptionStyle = HistoryScreen.typography(composer).caption;
            ListItemBuilder.text(gradeDescription, null, HistoryScreen.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ScoreCardLambda restart = new ScoreCardLambda((byte) 1);
            restart.score = score;
            restart.grade = grade;
            VarHandle.storeStoreFence();
            scope.updater = restart;
        }
    }

    /**
     * Draws a horizontal bar: a full-width, pill-clipped track of the given height in
     * surfaceVariant, holding a leaf box that fills the clamped fraction of the width in the given
     * colour.
     */
    public static final void drawProgressBar(float fraction, long color, int height, Composer composer, int changed) {
        composer.startRestartGroup(-1004542130);
        // height gets no comparison here. Callers pass 384, filling its slot, so it counts as
        // known.
        int dirty = changed | (composer.changed(fraction) ? 4 : 2) | (composer.changed(color) ? 32 : 16);
        // With a caller's 384 and unchanged fraction and colour, dirty & 0x93 is 2 | 16 | 128 =
        // 146, so the bar is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierFactory base = ModifierFactory.instance;
            Modifier2 fullWidth = SizeModifiers.fillFraction(base, 1.0F);
            // The int height becomes a float and is used for both the track and the fill, so they
            // always match.
            float barHeight = height;
            Modifier2 track = SerializerFactory.clip(SizeModifiers.withHeight(fullWidth, barHeight), Paddings.pill());
            long trackColor = ((ThemeColors) composer.consume(LocalThemeColors.colors)).surfaceVariant;
            ShapeType rectangle = UiHelpers.rectangleShape;
            Modifier2 trackBackground = CheckoutUi.withBackground(track, trackColor, rectangle);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TopStart, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocals();
            Modifier2 materialized = LayoutSpecs.materialize(composer, trackBackground);
            NodeFactories.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.constructor);
            } else {
                composer.useNode();
            }
            HistoryScreen.setNodeValue(NodeKeys.policyKey, composer, boxPolicy);
            HistoryScreen.setNodeValue(NodeKeys.localsKey, composer, locals);
            Integer hashValue = hashCode;
            HistoryScreen.setNodeValue(NodeKeys.hashKey, composer, hashValue);
            HistoryScreen.emitNode(composer);
            HistoryScreen.setNodeValue(NodeKeys.modifierKey, composer, materialized);
            // The fraction is clamped to 0..1: -0.2 gives an empty bar and 1.3 a full one.
            BoxPolicies.drawBoxLeaf(0, composer, CheckoutUi.withBackground(SerializerFactory.clip(SizeModifiers.withHeight(SizeModifiers.fillFraction(base, ResultKt.clampFloat(fraction, 0.0F, 1.0F)), barHeight), Paddings.pill()), color, rectangle));
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ProgressLambda restart = new ProgressLambda();
            restart.fraction = fraction;
            restart.color = color;
            restart.height = (byte) height;
            VarHandle.storeStoreFence();
            scope.updater = restart;
        }
    }

    /**
     * Draws the stacked picker as a drawSurface with 8dp spacing. Its content is a remembered
     * StackedLambda holding onSelect, rebuilt only when onSelect changes.
     */
    public static final void drawStackedSection(Callback1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(954886972);
        int dirty = (composer.changedInstance(onSelect) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AlignOf spacing = LayoutSpecs.dp(8.0F);
            // invalid is 1 only when onSelect's slot reads exactly 4, after changedInstance saw a
            // new instance.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object content = composer.rememberedValue();
            if (invalid != 0 || content == ComposerSentinels.empty) {
                StackedLambda rowContent = new StackedLambda((byte) 0);
                content = rowContent;
                rowContent.onSelect = onSelect;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(content);
            }
            ResultKt.drawSurface(null, null, null, spacing, null, null, false, null, (Callback1) content, composer, 24576, 495);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            StackedSectionLambda restart = new StackedSectionLambda((byte) 1);
            restart.onSelect = onSelect;
            VarHandle.storeStoreFence();
            scope.updater = restart;
        }
    }

    /**
     * Draws one stacked nutrient bar: a 72dp label, a weighted 16dp pill track drawn on a canvas
     * from segments and remaining, and a 48dp percentage text.
     */
    public static final void drawNutrientBar(String label, double percent, double remaining, ArrayList segments, Composer composer, int changed) {
        composer.startRestartGroup(-1808315956);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(percent) ? 32 : 16) | (composer.changed(remaining) ? 256 : 128) | (composer.changed(segments) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bits of the four slots. 1170 (0x492) means label, percent,
        // remaining and segments are all unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The bar's scale is at least 100. Example: 80% gives a scale of 100, so the bar is
            // 80% full; 140% gives a scale of 140, so overfull values still fit the track.
            double scale = Math.max(100.0, percent);
            CompositionLocal colorsLocal = LocalThemeColors.colors;
            // The remainder of the bar is drawn in the theme's primary colour.
            long remainderColor = ((ThemeColors) composer.consume(colorsLocal)).primary;
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.remember(LayoutSpecs.dp(10.0F), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocals();
            ModifierFactory base = ModifierFactory.instance;
            Modifier2 materialized = LayoutSpecs.materialize(composer, base);
            NodeFactories.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposeNode.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter policyKey = NodeKeys.policyKey;
            HistoryScreen.setNodeValue(policyKey, composer, rowPolicy);
            NodeUpdater localsKey = NodeKeys.localsKey;
            HistoryScreen.setNodeValue(localsKey, composer, locals);
            Integer hashValue = hashCode;
            NodeSetter hashKey = NodeKeys.hashKey;
            HistoryScreen.setNodeValue(hashKey, composer, hashValue);
            HistoryScreen.emitNode(composer);
            NodeUpdater modifierKey = NodeKeys.modifierKey;
            HistoryScreen.setNodeValue(modifierKey, composer, materialized);
            CompositionLocal typographyLocal = LocalThemeColors.typography;
            TextStyle labelStyle = ((TypographyScheme) composer.consume(typographyLocal)).caption;
            long labelColor = ((ThemeColors) composer.consume(colorsLocal)).textSecondary;
            // The label text receives its own change state (dirty & 0xe) and a filled slot 0x30
            // for the constant width modifier.
            ListItemBuilder.text(label, SizeModifiers.withWidth(base, 72.0F), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe | 0x30, 0, 131064);
            Modifier2 barModifier = CheckoutUi.withBackground(SerializerFactory.clip(SizeModifiers.withHeight(new WeightModifier(1.0F, true), 16.0F), Paddings.pill()), ((ThemeColors) composer.consume(colorsLocal)).surfaceVariant, UiHelpers.rectangleShape);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TopStart, false);
            int boxHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocals();
            Modifier2 boxModifier = LayoutSpecs.materialize(composer, barModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            HistoryScreen.setNodeValue(policyKey, composer, boxPolicy);
            HistoryScreen.setNodeValue(localsKey, composer, boxLocals);
            FieldInfo.setCompositeKey(boxHash, composer, hashKey, composer);
            HistoryScreen.setNodeValue(modifierKey, composer, boxModifier);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            boolean remainingChanged = (dirty & 0x380) == 256;
            // The draw lambda is rebuilt when the scale, remaining (slot reads 256), remainder
            // colour or segments (slot reads 2048) changes. percent counts only through scale.
            boolean invalid = composer.changed(scale) | remainingChanged | composer.changed(remainderColor) | (dirty & 0x1c00) == 2048;
            Object onDraw = composer.rememberedValue();
            if (invalid || onDraw == ComposerSentinels.empty) {
                // StackedBarDrawLambda holds remaining, scale, colour and the segments list
                // itself. The list is not copied, so later changes to it are seen by the draw.
                StackedBarDrawLambda bar = new StackedBarDrawLambda();
                onDraw = bar;
                bar.remaining = remaining;
                bar.scale = scale;
                bar.remainderColor = remainderColor;
                bar.segments = segments;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onDraw);
            }
            CanvasComposables.canvas(fillMaxSize, (Callback1) onDraw, composer, 6);
            composer.endReplaceableGroup(true);
            // The integer cast truncates: 67.9 shows as "67%".
            String percentText = (int) percent + "%";
            TextStyle percentStyle = ((TypographyScheme) composer.consume(typographyLocal)).caption;
            long percentColor = ((ThemeColors) composer.consume(colorsLocal)).textPrimary;
            ListItemBuilder.text(percentText, SizeModifiers.withWidth(base, 48.0F), percentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 48, 0, 131064);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            NutrientBarLambda restart = new NutrientBarLambda();
            restart.label = label;
            restart.percent = percent;
            restart.remaining = remaining;
            restart.segments = segments;
            VarHandle.storeStoreFence();
            scope.updater = restart;
        }
    }

    /**
     * Draws the stacked breakdown card. For each nutrient in Nutrient.all, it builds coloured
     * segments from each fruit's positive contribution and a remainder, then calls
     * drawNutrientBar.
     */
    public static final void drawStackedBreakdown(NutrientTotals totals, Composer composer, int changed) {
        composer.startRestartGroup(1578302555);
        int dirty = changed | (composer.changed(totals) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier2 cardModifier = buildCardModifier(composer, ModifierFactory.instance);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.remember(LayoutSpecs.dp(8.0F), Alignments.Start, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocals();
            Modifier2 materialized = LayoutSpecs.materialize(composer, cardModifier);
            NodeFactories.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.constructor);
            } else {
                composer.useNode();
            }
            HistoryScreen.setNodeValue(NodeKeys.policyKey, composer, columnPolicy);
            HistoryScreen.setNodeValue(NodeKeys.localsKey, composer, locals);
            Integer hashValue = hashCode;
            HistoryScreen.setNodeValue(NodeKeys.hashKey, composer, hashValue);
            HistoryScreen.emitNode(composer);
            HistoryScreen.setNodeValue(NodeKeys.modifierKey, composer, materialized);
            String title = CoroutineIntrinsics.stringResource(R.string.freezedry_stacked_title, composer);
            TextStyle titleStyle = ((TypographyScheme) composer.consume(LocalThemeColors.typography)).title;
            ListItemBuilder.text(title, null, ((ThemeColors) composer.consume(LocalThemeColors.colors)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            composer.startReplaceableGroup(-46780546);
            Nutrient.Companion.getClass();
            // Bars appear in Nutrient.all order, one per nutrient.
            for (Nutrient nutrient : (List<Nutrient>) Nutrient.all) {
                double total = totals.percentOf(nutrient);
                // FruitCatalog.fruits is a LinkedHashMap, so segments follow its insertion order
                // and each bar stacks fruits in the same order.
                LinkedHashMap fruits = FruitCatalog.fruits;
                int size = fruits.size();
                // Capacity equals the fruit count, the most segments a bar can get.
                ArrayList segments = new ArrayList<>(size);
                for (Fruit fruit : (Collection<Fruit>) fruits.values()) {
                    Map byNutrient = (Map) totals.byFruit.get(fruit.id);
                    Double amount;
                    double value;
                    // A fruit missing from byFruit, or one with no entry for this nutrient, counts
                    // as 0 and is left out.
                    if (byNutrient != null && (amount = (Double) byNutrient.get(nutrient)) != null) {
                        value = amount;
                    } else {
                        value = 0.0;
                    }
                    // Only amounts above zero become segments, so zero or negative contributions
                    // take no space in the bar.
                    if (value > 0.0) {
                        String id = fruit.id;
                        long color = ColorUtils.parse(fruit.color);
                        StackSegment segment = new StackSegment();
                        segment.id = id;
                        segment.color = color;
                        segment.amount = value;
                        VarHandle.storeStoreFence();
                        segments.add(segment);
                    }
                }
                double covered = 0.0;
                for (StackSegment segment : (ArrayList<StackSegment>) segments) {
                    covered += segment.amount;
                }
                // Example: a total of 60 with segments 25 and 20 gives covered 45 and remaining
                // 15. With segments summing to 70, remaining is clamped to 0.
                double remaining = total - covered;
                if (remaining < 0.0) {
                    remaining = 0.0;
                }
                drawNutrientBar(CoroutineIntrinsics.stringResource(nutrient.labelRes, composer), total, remaining, segments, composer, 0);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            TotalsLambda restart = new TotalsLambda((byte) 0);
            restart.totals = totals;
            VarHandle.storeStoreFence();
            scope.updater = restart;
        }
    }

    /**
     * Draws a tappable card with a weighted title and a stepper bounded from 3 to 30. onClick
     * applies to the whole card, and onValueChange goes to the stepper.
     */
    public static final void drawTitledStepper(String title, int value, Callback1 onValueChange, Callback0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1148380813);
        // The slots are title 4/2, value 32/16 and onValueChange 256/128. onClick takes the fifth
        // slot, 16384/8192, leaving the fourth slot to the caller's changed bits.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 256 : 128) | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier2 clickable = ResultKt.onClickModifier(SizeModifiers.fillFraction(ModifierFactory.instance, 1.0F), onClick);
            CompositionLocal shapesLocal = LocalThemeColors.shapes;
            Modifier2 clipped = SerializerFactory.clip(clickable, ((Dimensions) composer.consume(shapesLocal)).medium);
            CompositionLocal colorsLocal = LocalThemeColors.colors;
            Modifier2 withBackground = CheckoutUi.withBackground(clipped, ((ThemeColors) composer.consume(colorsLocal)).surface, UiHelpers.rectangleShape);
            Modifier2 cardModifier = SerializerFactory.padding(ListUtils.withBorder(1.0F, ((ThemeColors) composer.consume(colorsLocal)).outline, withBackground, ((Dimensions) composer.consume(shapesLocal)).medium), 14.0F);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.remember(LayoutSpecs.dp(12.0F), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocals();
            Modifier2 materialized = LayoutSpecs.materialize(composer, cardModifier);
            NodeFactories.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.constructor);
            } else {
                composer.useNode();
            }
            HistoryScreen.setNodeValue(NodeKeys.policyKey, composer, rowPolicy);
            HistoryScreen.setNodeValue(NodeKeys.localsKey, composer, locals);
            Integer hashValue = hashCode;
            HistoryScreen.setNodeValue(NodeKeys.hashKey, composer, hashValue);
            HistoryScreen.emitNode(composer);
            HistoryScreen.setNodeValue(NodeKeys.modifierKey, composer, materialized);
            TextStyle titleStyle = ((TypographyScheme) composer.consume(LocalThemeColors.typography)).title;
            long titleColor = ((ThemeColors) composer.consume(colorsLocal)).textPrimary;
            ListItemBuilder.text(title, new WeightModifier(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 131064);
            // value's slot (bits 4–6) shifts down to bits 1–3. 0x1b0 fills the min and max slots
            // for the constants 3 and 30, and onValueChange's slot (bits 7–9) shifts up by 3 to
            // 0x1c00.
            drawStepper(value, 3, 30, onValueChange, composer, dirty >> 3 & 0xe | 0x1b0 | dirty << 3 & 0x1c00);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            TitledStepperLambda restart = new TitledStepperLambda((byte) 9);
            restart.title = title;
            restart.value = value;
            restart.onValueChange = onValueChange;
            restart.onClick = onClick;
            VarHandle.storeStoreFence();
            scope.updater = restart;
        }
    }

    /**
     * Forwards to StepperControls.stepper. Each argument is compared only when the caller left its
     * slot at zero, and the bits are regrouped to match the stepper's argument order.
     */
    public static final void drawStepper(int value, int min, int max, Callback1 onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(-2094417223);
        int dirty;
        // A nonzero slot from the caller is trusted as is. For example, drawTitledStepper fills
        // min and max, so those comparisons are skipped there.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(min) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(max) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 2048 : 1024;
        }
        // 0x493 against 1170 skips only when all four slots read unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // value stays in bits 1–3. onValueChange moves from 10–12 down to 4–6 (the stepper's
            // second argument). shifted moves min from 4–6 to 10–12 and max from 7–9 to 13–15,
            // matching the stepper's fourth and fifth arguments.
            int shifted = dirty << 6;
            StepperControls.stepper(value, onValueChange, null, min, max, null, false, composer, dirty & 0xe | dirty >> 6 & 0x70 | shifted & 0x1c00 | shifted & 0xe000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            StepperLambda restart = new StepperLambda();
            restart.value = value;
            restart.min = min;
            restart.max = max;
            restart.onValueChange = onValueChange;
            // The restart also stores the caller's original changed, not the computed dirty.
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.updater = restart;
        }
    }

    /**
     * Returns the shared card styling for the section cards. It applies full width, a large-shape
     * clip, the surface background, a 1dp outline border in the same shape and 16dp padding, in
     * that order.
     */
    public static final Modifier2 buildCardModifier(Composer composer, Modifier2 modifier) {
        // getClass throws NullPointerException for a null modifier before any theme value is read.
        modifier.getClass();
        Modifier2 fullWidth = SizeModifiers.fillFraction(modifier, 1.0F);
        CompositionLocal shapesLocal = LocalThemeColors.shapes;
        // Clipping comes before the background, so the fill takes the large shape. The border uses
        // the same shape so its edge lines up.
        Modifier2 clipped = SerializerFactory.clip(fullWidth, ((Dimensions) composer.consume(shapesLocal)).large);
        CompositionLocal colorsLocal = LocalThemeColors.colors;
        Modifier2 withBackground = CheckoutUi.withBackground(clipped, ((ThemeColors) composer.consume(colorsLocal)).surface, UiHelpers.rectangleShape);
        return SerializerFactory.padding(ListUtils.withBorder(1.0F, ((ThemeColors) composer.consume(colorsLocal)).outline, withBackground, ((Dimensions) composer.consume(shapesLocal)).large), 16.0F);
    }
}
