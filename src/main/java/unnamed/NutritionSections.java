/*
 * Builds the sections of a nutrition page from nutrient totals, a fruit-amount map and fixed
 * tables: scenario suggestions, a recipe ranking, gap hints, a meal pace schedule, an averaged
 * taste profile, origins and a vitamin spectrum, plus the card, row and chart pieces they draw.
 * Every function except showMacroRow opens a restart group on the composer, works out change bits
 * from its arguments, and then either emits content or skips to the group end. Sections that
 * derive a list or profile keep it in the composer's next slot and rebuild it only when a tracked
 * argument changed or the slot is still empty. The result goes to PageScreen.section through a
 * content lambda. After the group closes, a block holding the same arguments is stored in the
 * returned scope's updateScope.
 */
package unnamed;

import com.renrevan.android.privileges.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class NutritionSections {

    /**
     * Three alpha steps, falling by thirds from full opacity down to one third, in that order.
     */
    public static final List alphaSteps = StreamUtils2.listOf(new Float[]{1.0F, 0.6666667F, 0.33333334F});

    public static final void showScenarios(
            final NutrientTotals resultStats,
            Modifier2 modifier,
            Composer composer,
            final int i
    ) {
        composer.startRestartGroup(2001048252);
        // changed(resultStats) adds 4 when it changed and 2 when not, both inside the 0xe mask,
        // and 0x30 fixes the modifier's bits. With i = 0 and unchanged stats, dirty is 0x32, dirty
        // & 0x13 is 18, and the second argument to shouldExecute is false.
        int dirty = i | (composer.changed(resultStats) ? 4 : 2) | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Only the value 4 in the 0xe bits marks resultStats as changed. The value 2 means
            // unchanged.
            int statsChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object scenarios = composer.nextSlot();
            // The list is rebuilt when the stats changed or nothing has been stored yet. Otherwise
            // the list cached on an earlier pass is reused as is.
            if (statsChanged != 0 || scenarios == EmptySlot.INSTANCE) {
                double energy = resultStats.amountOf(Nutrient.Energy);
                double protein = resultStats.amountOf(Nutrient.Protein);
                double fiber = resultStats.amountOf(Nutrient.Fiber);
                // Each threshold is inclusive. Breakfast needs energy of at least 25, post-workout
                // needs protein of at least 40, and snack needs fiber of at least 20.
                ScenarioItem breakfast = new ScenarioItem(R.string.nutrition_scenario_breakfast_label,
                        R.string.nutrition_scenario_breakfast_reason, energy >= 25.0);
                ScenarioItem postWorkout = new ScenarioItem(R.string.nutrition_scenario_postWorkout_label,
                        R.string.nutrition_scenario_postWorkout_reason, protein >= 40.0);
                ScenarioItem snack = new ScenarioItem(R.string.nutrition_scenario_snack_label,
                        R.string.nutrition_scenario_snack_reason, fiber >= 20.0);
                // Fat loss is recommended only when energy is under 30 and protein is at least 30.
                // For energy 20, protein 35 and fiber 10, only fat loss is on. At energy 30 fat
                // loss drops out and breakfast turns on.
                scenarios = StreamUtils2.listOf(new ScenarioItem[]{breakfast, postWorkout, snack,
                        new ScenarioItem(R.string.nutrition_scenario_fatLoss_label,
                                R.string.nutrition_scenario_fatLoss_reason, energy < 30.0 && protein >= 30.0)});
                // Writes the new list into the slot just read, so later passes with unchanged
                // stats skip the rebuild.
                composer.updateValue(scenarios);
            }
            List list = (List) scenarios;
            String b = CoroutineIntrinsics.stringResource(R.string.nutrition_section_scenarios, composer);
            // Variant 2 of the content lambda gets the four scenario items through its first field
            // before it is wrapped for the section.
            SectionContentLambda content = new SectionContentLambda((byte) 2);
            content.first = list;
            // Orders the write to content.first before the later stores that hand the lambda
            // object on.
            VarHandle.storeStoreFence();
            PageScreen.section(b, false, ComposableLambdas.lambda(-269209151, content, composer), composer, 3120, 4);
            // After a run, the restart block records EmptyModifier instead of the caller's
            // modifier. The skip path keeps the caller's value.
            modifier = EmptyModifier.INSTANCE;
        } else {
            // No tracked input changed, so the composer keeps what this group emitted last time.
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null, and the restart block is attached only when a scope
        // comes back.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 1 of the section lambda captures the stats and the modifier chosen above.
            SectionLambda block = new SectionLambda((byte) 1);
            block.first = resultStats;
            block.second = modifier;
            VarHandle.storeStoreFence();
            scope.updateScope = block;
        }
    }

    public static final void showRecipeRanking(int i, Composer composer, Modifier2 modifier) {
        composer.startRestartGroup(1708518550);
        // i | 6 sets the 2 and 4 bits whatever the caller passes. With i = 0, dirty is 6 and dirty
        // & 3 is 2, so the second argument to shouldExecute is false.
        int dirty = i | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The shared ranking table is read on every pass with no slot caching, since this
            // function tracks no inputs.
            List ranking = NutritionTables.recipeRanking;
            String b = CoroutineIntrinsics.stringResource(R.string.nutrition_section_recipeRanking, composer);
            // Variant 4 of the content lambda carries the ranking list into the section body.
            SectionContentLambda content = new SectionContentLambda((byte) 4);
            content.first = ranking;
            VarHandle.storeStoreFence();
            PageScreen.section(b, false, ComposableLambdas.lambda(1379338331, content, composer), composer, 3504, 0);
            modifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 3 of the modifier lambda holds only the modifier, which is the function's
            // only other argument.
            ModifierLambda block = new ModifierLambda((byte) 3);
            block.first = modifier;
            VarHandle.storeStoreFence();
            scope.updateScope = block;
        }
    }

    public static final void showGapHints(
            final NutrientTotals resultStats,
            final Modifier2 modifier,
            Composer composer,
            final int i
    ) {
        // The four node setters and two alignments are looked up once and reused for every layout
        // node emitted below.
        NodeAssigner setModifier = NodeSetters.modifier;
        NodeUpdater setKeyHash = NodeSetters.keyHash;
        NodeAssigner setLocals = NodeSetters.locals;
        NodeUpdater setPolicy = NodeSetters.measurePolicy;
        VerticalAlignment rowAlignment = Alignments.rowAlignment;
        HorizontalAlignment columnAlignment = Alignments.columnAlignment;
        composer.startRestartGroup(-71153331);
        // As in showScenarios, only resultStats is tracked, and 0x30 fixes the modifier's bits.
        int dirty = i | (composer.changed(resultStats) ? 4 : 2) | 0x30;
        RecomposeScope scope;
        SectionLambda block;
        Modifier2 modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int statsChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object gapEntries = composer.nextSlot();
            // Rebuilds the gap list when the stats changed or the slot is empty. Otherwise the
            // cached entries are reused.
            if (statsChanged != 0 || gapEntries == EmptySlot.INSTANCE) {
                // Candidates in display order are vitamin C, fiber, calcium and protein. Each one
                // carries a short-label resource and a hint resource.
                GapHint[] gapHints = new GapHint[4];
                gapHints[0] = new GapHint(Nutrient.VitC, R.string.nutrient_short_vitC, R.string.nutrition_gap_vitC_hint);
                gapHints[1] = new GapHint(Nutrient.Fiber, R.string.nutrient_short_fiber, R.string.nutrition_gap_fiber_hint);
                gapHints[2] = new GapHint(Nutrient.Calcium, R.string.nutrient_short_calcium, R.string.nutrition_gap_calcium_hint);
                gapHints[3] = new GapHint(Nutrient.Protein, R.string.nutrient_short_protein, R.string.nutrition_gap_protein_hint);
                Iterable iterableAsList = StreamUtils2.listOf(gapHints);
                ArrayList arrayList = new ArrayList<>();
                gapEntries = arrayList;
                // Keeps only the candidates under the threshold, in candidate order, so the cached
                // list holds between zero and four entries.
                for (GapHint gapHint : (Iterable<GapHint>) iterableAsList) {
                    double amount = resultStats.amountOf(gapHint.nutrient);
                    GapEntry gapEntry;
                    // Only nutrients below 30 get a hint
                    if (amount >= 30.0) {
                        gapEntry = null;
                    } else {
                        int labelRes = gapHint.labelRes;
                        // Math.round yields a long, which is cast to int here. An amount of 12.5
                        // gives 13, 29.4 gives 29, and exactly 30 is never reached because such
                        // amounts are skipped.
                        int percent = (int) Math.round(amount);
                        int hintRes = gapHint.hintRes;
                        gapEntry = new GapEntry();
                        gapEntry.labelRes = labelRes;
                        gapEntry.percent = percent;
                        gapEntry.hintRes = hintRes;
                        // Orders the three field writes before the entry is added to the list.
                        VarHandle.storeStoreFence();
                    }
                    if (gapEntry != null) {
                        arrayList.add(gapEntry);
                    }
                }
                composer.updateValue(gapEntries);
            }
            List list = (List) gapEntries;
            boolean empty = list.isEmpty();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // With no gaps nothing is emitted at all. The restart group is closed right here and
            // the method returns, so the closing code at the end runs only on the paths that did
            // not return.
            if (empty) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    // Variant 3 of the section lambda, with EmptyModifier recorded for the rerun.
                    block = new SectionLambda((byte) 3);
                    block.first = resultStats;
                    block.second = companion;
                    VarHandle.storeStoreFence();
                    scope.updateScope = block;
                    return;
                }
                return;
            }
            // An outer card column with 10 dp spacing holds a header row and then one card per gap
            // entry.
            Modifier2 cardModifier = SectionCards.cardModifier(composer, companion);
            ColumnPolicy colPolicy = ColumnPolicies.columnPolicy(SectionHelpers.dpSize(10.0F), columnAlignment, composer, 6);
            // Every layout node here follows the same order. It takes the key hash, locals and
            // materialized modifier, calls runCall, creates a node when inserting or reuses the
            // current one, and then sets the measure policy, locals, key hash and modifier.
            int keyHash = Long.hashCode(composer.compositionKey);
            LocalMap locals = composer.localsMap();
            Modifier2 materialized = SectionHelpers.applyModifier(composer, cardModifier);
            composer.runCall();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeKit.setNodeValue(setPolicy, composer, colPolicy);
            ComposeKit.setNodeValue(setLocals, composer, locals);
            // The key hash is applied through FieldInfo.setBlock with setKeyHash, not through a
            // setNodeValue call.
            FieldInfo.setBlock(keyHash, composer, setKeyHash, composer);
            ComposeKit.setNodeValue(setModifier, composer, materialized);
            // The header row uses 6 dp spacing and holds a chat icon of size 14 in the accent
            // color, followed by the section title in heading style.
            RowPolicy rowPolicy = LayoutPolicies.rowPolicy(SectionHelpers.dpSize(6.0F), rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositionKey);
            LocalMap rowLocals = composer.localsMap();
            Modifier2 rowMaterialized = SectionHelpers.applyModifier(composer, companion);
            composer.runCall();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeKit.setNodeValue(setPolicy, composer, rowPolicy);
            ComposeKit.setNodeValue(setLocals, composer, rowLocals);
            FieldInfo.setBlock(rowKeyHash, composer, setKeyHash, composer);
            ComposeKit.setNodeValue(setModifier, composer, rowMaterialized);
            ThemeLocal colorsLocal = ThemeColorsKt.colors;
            IconButtons.icon("chat", null, false, 14.0F, ((ThemeColors) composer.readLocal(colorsLocal)).accent, null, composer, 3078, 38);
            String title = CoroutineIntrinsics.stringResource(R.string.nutrition_section_gapHints, composer);
            TextStyle heading = ((Typography) composer.readLocal(ThemeColorsKt.typography)).heading;
            ListItemBuilder.drawText(title, null, ((ThemeColors) composer.readLocal(colorsLocal)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, heading, composer, 0, 0, 131066);
            // Closes the header row node so the gap cards become later children of the outer
            // column.
            composer.endGroupFlag(true);
            // One group wraps the whole loop. It is closed with endGroupFlag(false) after the
            // loop, apart from the calls with true that close nodes.
            composer.beginGroup(1962513541);
            for (GapEntry gapEntry2 : (List<GapEntry>) list) {
                // Each gap card gets weight 1, is clipped to the theme's card shape, has the
                // accent color at 0.08 alpha as its background, and uses 8 dp padding.
                Modifier2 modifierClip = SerializerFactory.padding(CheckoutUi.withBackground(SerializerFactory.clip(LayoutModifiers.weight(companion, 1.0F), ComposeKit.shapes(composer).card), ColorUtils.copyAlpha(0.08F, ComposeKit.colors(composer).accent), UiHelpers.defaultShape), 8.0F);
                // The inner card column uses 2 dp spacing between its header row and the hint
                // line.
                ColumnPolicy colPolicy2 = ColumnPolicies.columnPolicy(SectionHelpers.dpSize(2.0F), columnAlignment, composer, 6);
                int itemKeyHash = Long.hashCode(composer.compositionKey);
                LocalMap itemLocals = composer.localsMap();
                Modifier2 itemMaterialized = SectionHelpers.applyModifier(composer, modifierClip);
                composer.runCall();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                ComposeKit.setNodeValue(setPolicy, composer, colPolicy2);
                ComposeKit.setNodeValue(setLocals, composer, itemLocals);
                FieldInfo.setBlock(itemKeyHash, composer, setKeyHash, composer);
                ComposeKit.setNodeValue(setModifier, composer, itemMaterialized);
                // The per-entry header row uses 4 dp spacing and holds the nutrient label and the
                // current value side by side.
                RowPolicy rowPolicy2 = LayoutPolicies.rowPolicy(SectionHelpers.dpSize(4.0F), rowAlignment, composer, 54);
                int headerKeyHash = Long.hashCode(composer.compositionKey);
                LocalMap headerLocals = composer.localsMap();
                Modifier2 headerMaterialized = SectionHelpers.applyModifier(composer, companion);
                composer.runCall();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                ComposeKit.setNodeValue(setPolicy, composer, rowPolicy2);
                ComposeKit.setNodeValue(setLocals, composer, headerLocals);
                FieldInfo.setBlock(headerKeyHash, composer, setKeyHash, composer);
                ComposeKit.setNodeValue(setModifier, composer, headerMaterialized);
                String label = CoroutineIntrinsics.stringResource(gapEntry2.labelRes, composer);
                TextStyle labelStyle = ComposeKit.typography(composer).label;
                long labelColor = ComposeKit.colors(composer).textPrimary;
                // The argument array is made before the label is drawn and filled afterwards. Its
                // single element is the rounded amount formatted by nutrition_gap_current.
                Object[] args = new Object[1];
                ListItemBuilder.drawText(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                args[0] = gapEntry2.percent;
                String current = CoroutineIntrinsics.stringResourceArgs(R.string.nutrition_gap_current, args, composer);
                TextStyle currentStyle = ComposeKit.typography(composer).caption;
                ListItemBuilder.drawText(current, null, ComposeKit.colors(composer).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, currentStyle, composer, 0, 0, 131066);
                // Closes the label row, so the hint caption below sits directly in the card
                // column.
                composer.endGroupFlag(true);
                String hint = CoroutineIntrinsics.stringResource(gapEntry2.hintRes, composer);
                TextStyle hintStyle = ComposeKit.typography(composer).caption;
                ListItemBuilder.drawText(hint, null, ComposeKit.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                // Closes this entry's card column, ready for the next entry.
                composer.endGroupFlag(true);
            }
            // Ends the loop group first and then the outer card column, the reverse of the order
            // they were opened.
            composer.endGroupFlag(false);
            composer.endGroupFlag(true);
            // Records EmptyModifier for the restart block after a full run.
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            // On the skip path the caller's modifier is passed through to the restart block.
            modifier2 = modifier;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Variant 4 of the section lambda reruns this function with the stats and the chosen
        // modifier.
        block = new SectionLambda((byte) 4);
        block.first = resultStats;
        block.second = modifier2;
        VarHandle.storeStoreFence();
        scope.updateScope = block;
    }

    public static final void showPaceSchedule(
            final int i,
            final int i2,
            int changed,
            Composer composer,
            Modifier2 modifier
    ) {
        composer.startRestartGroup(-1907068343);
        // i adds 4 or 2, i2 adds 32 or 16, and 0x180 fixes the modifier's bits. With changed = 0
        // and neither int changed, changed2 is 0x192, changed2 & 0x93 is 0x92 = 146, and the
        // second argument to shouldExecute is false.
        int changed2 = changed | (composer.changedInt(i) ? 4 : 2) | (composer.changedInt(i2) ? 32 : 16) | 0x180;
        Modifier2 modifier2;
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x93) != 146)) {
            // A change to either int argument forces the slot list to be rebuilt.
            int changed3 = ((changed2 & 0x70) == 32 ? 1 : 0) | ((changed2 & 0xe) == 4 ? 1 : 0);
            Object objNextSlot = composer.nextSlot();
            if (changed3 != 0 || objNextSlot == EmptySlot.INSTANCE) {
                // The meal count is clamped to 1 through 3. For example, 0 or a negative count
                // gives 1, and 5 gives 3.
                int mealCount = RangeUtils.coerceIn(i, 1, 3);
                // The per-meal amount is the total divided by the meal count, rounded. A total of
                // 100 over 3 meals gives 33.33 and then 33, so the slot amounts can differ from
                // the total by the rounding.
                int perMeal = (int) Math.round((double) i2 / mealCount);
                // There is one label per possible slot. Because the meal count is at most 3,
                // getOrNull below always finds a label.
                List slotLabels = StreamUtils2.listOf(new Integer[]{R.string.nutrition_pace_slot_breakfast,
                        R.string.nutrition_pace_slot_afternoon, R.string.nutrition_pace_slot_dinner});
                // Indices run from 0 up to, but not including, the meal count.
                IntSpan range = RangeUtils.until(0, mealCount);
                int capacity = CollectionUtils.sizeHint(range, 10);
                ArrayList paceSlots = new ArrayList<>(capacity);
                Iterator iterator = range.iterator();
                while (((IntSpanCursor) iterator).hasMore) {
                    // Index 0 is tested before the last index, so a single meal gets only the
                    // first tip. With three meals the tips are first, none and last, and with two
                    // meals they are first and last.
                    int index = ((IntCursor) iterator).nextInt();
                    // First and last meal of the day get an extra tip
                    Integer tip = index == 0 ? Integer.valueOf(R.string.nutrition_pace_tip_first)
                            : index == mealCount - 1 ? Integer.valueOf(R.string.nutrition_pace_tip_last) : null;
                    Integer slotLabel = (Integer) ListUtils.getOrNull(index, slotLabels);
                    // The index is raised after the label lookup, so slot numbers are 1-based,
                    // from 1 to the meal count.
                    index++;
                    PaceSlot paceSlot = new PaceSlot();
                    paceSlot.slotRes = slotLabel;
                    paceSlot.number = index;
                    paceSlot.amount = perMeal;
                    paceSlot.tipRes = tip;
                    VarHandle.storeStoreFence();
                    paceSlots.add(paceSlot);
                }
                // Caches the slot list so passes with unchanged ints reuse it.
                composer.updateValue(paceSlots);
                objNextSlot = paceSlots;
            }
            List list = (List) objNextSlot;
            String b = CoroutineIntrinsics.stringResource(R.string.nutrition_section_pace, composer);
            SectionContentLambda content = new SectionContentLambda((byte) 1);
            content.first = list;
            VarHandle.storeStoreFence();
            PageScreen.section(b, false, ComposableLambdas.lambda(2100185572, content, composer), composer, 3504, 0);
            modifier2 = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 0 of the pace lambda captures both ints and the chosen modifier for the
            // rerun.
            PaceLambda block = new PaceLambda((byte) 0);
            block.first = i;
            block.second = i2;
            block.third = modifier2;
            VarHandle.storeStoreFence();
            scope.updateScope = block;
        }
    }

    public static final void showAverageProfile(
            final Map fruitAmounts,
            final Modifier2 modifier,
            Composer composer,
            final int i
    ) {
        composer.startRestartGroup(248713802);
        // Only the fruit map is tracked, and 0x30 fixes the modifier's bits as in the other
        // sections.
        int dirty = i | (composer.changed(fruitAmounts) ? 4 : 2) | 0x30;
        Modifier2 modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int amountsChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object remembered = composer.nextSlot();
            if (amountsChanged != 0 || remembered == EmptySlot.INSTANCE) {
                double firstSum = 0.0;
                double secondSum = 0.0;
                double thirdSum = 0.0;
                double fourthSum = 0.0;
                double fifthSum = 0.0;
                double sixthSum = 0.0;
                int count = 0;
                // Each key is cast to String, and each value is read with intValue, so fractional
                // amounts are truncated. Entries with a non-positive amount, or with no profile in
                // FruitData.healthScores, are skipped and add nothing to the count or the sums.
                for (Map.Entry entry : (Set<Map.Entry>) fruitAmounts.entrySet()) {
                    String str = (String) entry.getKey();
                    int iIntValue = ((Number) entry.getValue()).intValue();
                    if (iIntValue > 0) {
                        TasteProfile tasteProfile = (TasteProfile) FruitData.healthScores.get(str);
                        if (tasteProfile != null) {
                            // Each of the six sums grows by the profile value times the amount,
                            // which gives an amount-weighted total.
                            count += iIntValue;
                            double weight = iIntValue;
                            firstSum = tasteProfile.first * weight + firstSum;
                            secondSum = tasteProfile.second * weight + secondSum;
                            thirdSum = tasteProfile.third * weight + thirdSum;
                            fourthSum = tasteProfile.fourth * weight + fourthSum;
                            fifthSum = tasteProfile.fifth * weight + fifthSum;
                            sixthSum = tasteProfile.sixth * weight + sixthSum;
                        }
                    }
                }
                TasteProfile ideal = FruitData.idealProfile;
                MutableNutrientProfile created;
                // When no fruit was counted, the ideal profile is shown as it is, without any
                // averaging.
                if (count <= 0) {
                    created = new MutableNutrientProfile();
                    remembered = created;
                    created.value = ideal;
                } else {
                    // The ideal profile counts as one more sample in the average
                    count++;
                    // For one fruit with amount 2 and a first value of 0.8, with the ideal's first
                    // value at 0.5, the count becomes 3 and first is (1.6 + 0.5) / 3 = 0.7. All
                    // six dimensions are averaged the same way.
                    double divisor = count;
                    double first = (firstSum + ideal.first) / divisor;
                    double second = (secondSum + ideal.second) / divisor;
                    double third = (thirdSum + ideal.third) / divisor;
                    double fourth = (fourthSum + ideal.fourth) / divisor;
                    double fifth = (fifthSum + ideal.fifth) / divisor;
                    double sixth = (sixthSum + ideal.sixth) / divisor;
                    TasteProfile average = new TasteProfile(first, second, third, fourth, fifth, sixth);
                    created = new MutableNutrientProfile();
                    remembered = created;
                    created.value = average;
                    VarHandle.storeStoreFence();
                }
                // Caches the profile holder so later passes with an unchanged map reuse it.
                composer.updateValue(remembered);
            }
            MutableNutrientProfile profile = (MutableNutrientProfile) remembered;
            String b = CoroutineIntrinsics.stringResource(R.string.nutrition_section_bodyFeel, composer);
            // Variant 8 of the profile section body receives the holder and draws the averaged
            // profile under the body-feel title.
            ProfileSectionBody content = new ProfileSectionBody((byte) 8);
            content.first = profile;
            VarHandle.storeStoreFence();
            PageScreen.section(b, false, ComposableLambdas.lambda(-38999579, content, composer), composer, 3504, 0);
            modifier2 = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 0 of the profile restart block captures the fruit map and the chosen
            // modifier.
            ProfileRestart block = new ProfileRestart((byte) 0);
            block.first = fruitAmounts;
            block.second = modifier2;
            VarHandle.storeStoreFence();
            scope.updateScope = block;
        }
    }

    public static final void showOrigins(
            int i,
            Composer composer,
            Modifier2 modifier
    ) {
        composer.startRestartGroup(2005577265);
        int dirty = i | 6;
        // As in showRecipeRanking, with i = 0 dirty is 6 and dirty & 3 is 2, so the second
        // argument to shouldExecute is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The shared origins table is passed straight to variant 0 of the content lambda, with
            // no slot caching.
            List origins = NutritionTables.origins;
            String b = CoroutineIntrinsics.stringResource(R.string.nutrition_section_origins, composer);
            SectionContentLambda content = new SectionContentLambda((byte) 0);
            content.first = origins;
            VarHandle.storeStoreFence();
            PageScreen.section(b, false, ComposableLambdas.lambda(-1698086474, content, composer), composer, 3504, 0);
            modifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 2 of the modifier lambda holds only the modifier for the rerun.
            ModifierLambda block = new ModifierLambda((byte) 2);
            block.first = modifier;
            VarHandle.storeStoreFence();
            scope.updateScope = block;
        }
    }

    public static final void showScenarioItem(
            final ScenarioItem scenario,
            final Modifier2 modifier,
            Composer composer,
            final int i
    ) {
        composer.startRestartGroup(763339449);
        // Unlike the section functions, both the scenario and the modifier are tracked here, with
        // 4 or 2 for the scenario and 32 or 16 for the modifier.
        int dirty = i | (composer.changed(scenario) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean recommended = scenario.recommended;
            long j;
            // Each background choice opens a group with its own key and closes it with
            // endGroupFlag(false). A recommended item gets accentAlt at 0.18 alpha, and any other
            // item gets the surface color.
            if (recommended) {
                composer.beginGroup(-870192692);
                j = ColorUtils.copyAlpha(0.18F, ComposeKit.colors(composer).accentAlt);
            } else {
                composer.beginGroup(-870191486);
                j = ComposeKit.colors(composer).surface;
            }
            composer.endGroupFlag(false);
            // The caller's modifier is clipped to the card shape, given background j, and padded
            // by 12 dp.
            Modifier2 modifier2Padding = SerializerFactory.padding(CheckoutUi.withBackground(SerializerFactory.clip(modifier, ComposeKit.shapes(composer).card), j, UiHelpers.defaultShape), 12.0F);
            // The card column uses 4 dp spacing between the title row and the reason line.
            ColumnPolicy colPolicy = ColumnPolicies.columnPolicy(SectionHelpers.dpSize(4.0F), Alignments.columnAlignment, composer, 6);
            int compositionKey = Long.hashCode(composer.compositionKey);
            LocalMap locals = composer.localsMap();
            Modifier2 modifier2S = SectionHelpers.applyModifier(composer, modifier2Padding);
            composer.runCall();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater setPolicy = NodeSetters.measurePolicy;
            ComposeKit.setNodeValue(setPolicy, composer, colPolicy);
            NodeAssigner setLocals = NodeSetters.locals;
            ComposeKit.setNodeValue(setLocals, composer, locals);
            // The key hash is set with setNodeValue and then committed with commitKeyHash.
            Integer keyHashValue = compositionKey;
            NodeUpdater setKeyHash = NodeSetters.keyHash;
            ComposeKit.setNodeValue(setKeyHash, composer, keyHashValue);
            ComposeKit.commitKeyHash(composer);
            NodeAssigner setModifier = NodeSetters.modifier;
            ComposeKit.setNodeValue(setModifier, composer, modifier2S);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            // The title row uses the start arrangement and holds the title text followed by the
            // optional check icon.
            RowPolicy rowPolicy = LayoutPolicies.rowPolicy(SectionHelpers.startArrangement, rowAlignment, composer, 48);
            int compositionKey2 = Long.hashCode(composer.compositionKey);
            LocalMap rowLocals = composer.localsMap();
            Modifier2 modifier2S2 = SectionHelpers.applyModifier(composer, EmptyModifier.INSTANCE);
            composer.runCall();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeKit.setNodeValue(setPolicy, composer, rowPolicy);
            ComposeKit.setNodeValue(setLocals, composer, rowLocals);
            FieldInfo.setBlock(compositionKey2, composer, setKeyHash, composer);
            ComposeKit.setNodeValue(setModifier, composer, modifier2S2);
            String title = CoroutineIntrinsics.stringResource(scenario.labelRes, composer);
            TextStyle titleStyle = ComposeKit.typography(composer).body;
            long titleColor;
            // A recommended title uses textPrimary, and any other title uses textTertiary, each
            // inside its own keyed group.
            if (recommended) {
                composer.beginGroup(-1015828502);
                titleColor = ComposeKit.colors(composer).textPrimary;
            } else {
                composer.beginGroup(-1015827544);
                titleColor = ComposeKit.colors(composer).textTertiary;
            }
            composer.endGroupFlag(false);
            // This drawText call alone gets a TextValue(1.0F, true) and the mask 131064. The other
            // text calls here pass null and 131066.
            ListItemBuilder.drawText(title, new TextValue(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            // The check icon is drawn only for recommended items. The empty group in the other
            // branch keeps a group at this position in both cases.
            if (recommended) {
                composer.beginGroup(-1425772399);
                IconButtons.icon("check_circle", null, true, 12.0F, ComposeKit.colors(composer).success, null, composer, 3462, 34);
                composer.endGroupFlag(false);
            } else {
                composer.beginGroup(-1425478333);
                composer.endGroupFlag(false);
            }
            // Closes the title row, so the reason caption below sits directly in the card column.
            composer.endGroupFlag(true);
            String reason = CoroutineIntrinsics.stringResource(scenario.reasonRes, composer);
            TextStyle reasonStyle = ComposeKit.typography(composer).caption;
            ListItemBuilder.drawText(reason, null, ComposeKit.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, reasonStyle, composer, 0, 0, 131066);
            // Closes the card column.
            composer.endGroupFlag(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // Variant 4 of the state binder captures the scenario and the caller's modifier
            // unchanged, since this method never replaces it.
            StateBinder block = new StateBinder((byte) 4);
            block.subject = scenario;
            block.payload = modifier;
            VarHandle.storeStoreFence();
            scopeEndRestartGroup.updateScope = block;
        }
    }

    public static final void showNrvValue(
            final String label,
            final int i,
            Composer composer,
            final int i2
    ) {
        composer.startRestartGroup(1214681240);
        // The label adds 4 or 2 and the int adds 32 or 16. No bits are fixed for a modifier,
        // because this function takes none.
        int dirty = i2 | (composer.changed(label) ? 4 : 2) | (composer.changedInt(i) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The row gets weight 1 on EmptyModifier and symmetric padding of 14 and 10.
            Modifier2 modifier2Padding = SerializerFactory.paddingSymmetric(LayoutModifiers.weight(EmptyModifier.INSTANCE, 1.0F), 14.0F, 10.0F);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            // The row uses the spaceBetween arrangement and holds two texts: the label and then
            // the formatted value.
            RowPolicy rowPolicy = LayoutPolicies.rowPolicy(SectionHelpers.spaceBetween, rowAlignment, composer, 54);
            int compositionKey = Long.hashCode(composer.compositionKey);
            LocalMap locals = composer.localsMap();
            Modifier2 modifier2S = SectionHelpers.applyModifier(composer, modifier2Padding);
            composer.runCall();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.reuseNode();
            }
            ComposeKit.setNodeValue(NodeSetters.measurePolicy, composer, rowPolicy);
            ComposeKit.setNodeValue(NodeSetters.locals, composer, locals);
            Integer keyHashValue = compositionKey;
            ComposeKit.setNodeValue(NodeSetters.keyHash, composer, keyHashValue);
            ComposeKit.commitKeyHash(composer);
            ComposeKit.setNodeValue(NodeSetters.modifier, composer, modifier2S);
            ThemeLocal typographyLocal = ThemeColorsKt.typography;
            TextStyle labelStyle = ((Typography) composer.readLocal(typographyLocal)).label;
            ThemeLocal colorsLocal = ThemeColorsKt.colors;
            // Passes the label's own change bits on as dirty & 0xe, which is 4 when the label
            // changed and 2 otherwise.
            ListItemBuilder.drawText(label, null, ((ThemeColors) composer.readLocal(colorsLocal)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 131066);
            // The value string is freezedry_fruit_nrv_value formatted with i as its only argument,
            // drawn in the highlight color.
            String value = CoroutineIntrinsics.stringResourceArgs(R.string.freezedry_fruit_nrv_value, new Object[]{i}, composer);
            TextStyle valueStyle = ((Typography) composer.readLocal(typographyLocal)).body;
            ListItemBuilder.drawText(value, null, ((ThemeColors) composer.readLocal(colorsLocal)).highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
            // Closes the row node opened above.
            composer.endGroupFlag(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // Variant 1 of the NRV lambda captures the label and the int for the rerun.
            NrvLambda nrvLambda = new NrvLambda((byte) 1);
            nrvLambda.first = label;
            nrvLambda.second = i;
            VarHandle.storeStoreFence();
            scopeEndRestartGroup.updateScope = nrvLambda;
        }
    }

    /** showProfileChart under the name its restart lambda (StateBinder 5) calls it by. */
    public static final void showMacroRow(TasteProfile profile, Modifier2 modifier, Composer composer, int changed) {
        // All four arguments pass through unchanged, including the change bits.
        showProfileChart(profile, modifier, composer, changed);
    }

    public static final void showProfileChart(
            final TasteProfile profile,
            final Modifier2 modifier,
            Composer composer,
            final int i
    ) {
        composer.startRestartGroup(729718866);
        // Only the profile is tracked, so any modifier bits come from i alone.
        int dirty = i | (composer.changed(profile) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeLocal colorsLocal = ThemeColorsKt.colors;
            long chartColor = ((ThemeColors) composer.readLocal(colorsLocal)).chart;
            long accentAltColor = ((ThemeColors) composer.readLocal(colorsLocal)).accentAlt;
            long secondaryColor = ((ThemeColors) composer.readLocal(colorsLocal)).textSecondary;
            // Resolves one label string per MacroItem, in MacroItem.ALL order, inside its own
            // group.
            composer.beginGroup(1180171989);
            EntryList axes = MacroItem.ALL;
            ArrayList labels = new ArrayList<>(CollectionUtils.sizeHint(axes, 10));
            EntryIterator iterator = new EntryIterator(axes);
            while (iterator.hasNext()) {
                labels.add(CoroutineIntrinsics.stringResource(((MacroItem) iterator.next()).labelRes, composer));
            }
            composer.endGroupFlag(false);
            // Applies aspect ratio 1 to the caller's modifier, so the box holding the chart is
            // square.
            Modifier2 modifier2AspectRatio = DetailHost.aspectRatio((UiModifier) modifier, 1.0F);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.boxAlignment, false);
            int compositionKey = Long.hashCode(composer.compositionKey);
            LocalMap locals = composer.localsMap();
            Modifier2 modifier2S = SectionHelpers.applyModifier(composer, modifier2AspectRatio);
            composer.runCall();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.reuseNode();
            }
            ComposeKit.setNodeValue(NodeSetters.measurePolicy, composer, boxPolicy);
            ComposeKit.setNodeValue(NodeSetters.locals, composer, locals);
            Integer keyHashValue = compositionKey;
            ComposeKit.setNodeValue(NodeSetters.keyHash, composer, keyHashValue);
            ComposeKit.commitKeyHash(composer);
            ComposeKit.setNodeValue(NodeSetters.modifier, composer, modifier2S);
            FillModifier fill = LayoutModifiers.fill;
            // The non-short-circuit | runs every changed check on every pass. The draw block is
            // rebuilt when any of the three colors, the profile or the labels list reports a
            // change, or when the slot is empty.
            boolean invalid = composer.changedLong(chartColor) | (dirty & 0xe) == 4 | composer.changedLong(accentAltColor)
                    | composer.changedLong(secondaryColor) | composer.changedInstance(labels);
            Object drawBlock = composer.nextSlot();
            if (invalid || drawBlock == EmptySlot.INSTANCE) {
                // The painter holds the chart color in first, accentAlt in second, textSecondary
                // in third, the labels in fourth and the profile in fifth.
                MacroRingPainter painter = new MacroRingPainter((byte) 1);
                drawBlock = painter;
                painter.first = chartColor;
                painter.second = accentAltColor;
                painter.fifth = profile;
                painter.third = secondaryColor;
                painter.fourth = labels;
                VarHandle.storeStoreFence();
                composer.updateValue(drawBlock);
            }
            // Draws the cached block with the fill modifier inside the square box. The
            // endGroupFlag(true) that follows closes the box node.
            ProgressRings.draw(fill, (DrawBlock) drawBlock, composer, 6);
            composer.endGroupFlag(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 5 of the state binder captures the profile and the caller's modifier.
            StateBinder block = new StateBinder((byte) 5);
            block.subject = profile;
            block.payload = modifier;
            VarHandle.storeStoreFence();
            scope.updateScope = block;
        }
    }

    public static final void showVitaminSpectrum(
            final NutrientTotals resultStats,
            final Modifier2 modifier,
            Composer composer,
            final int i
    ) {
        composer.startRestartGroup(-1308418244);
        // Only resultStats is tracked, and 0x30 fixes the modifier's bits as in the other
        // sections.
        int dirty = i | (composer.changed(resultStats) ? 4 : 2) | 0x30;
        Modifier2 modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int statsChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object vitaminEntries = composer.nextSlot();
            if (statsChanged != 0 || vitaminEntries == EmptySlot.INSTANCE) {
                // There are twelve definitions in display order. The first nine carry a letter,
                // while niacin, folate and pantoth carry null.
                VitaminDef[] defs = new VitaminDef[12];
                defs[0] = new VitaminDef(Nutrient.VitA, "A", 4293430074L);
                defs[1] = new VitaminDef(Nutrient.VitB1, "B1", 4293441610L);
                defs[2] = new VitaminDef(Nutrient.VitB2, "B2", 4288858186L);
                defs[3] = new VitaminDef(Nutrient.VitB6, "B6", 4284196955L);
                defs[4] = new VitaminDef(Nutrient.VitB12, "B12", 4282096766L);
                defs[5] = new VitaminDef(Nutrient.VitC, "C", 4282287010L);
                defs[6] = new VitaminDef(Nutrient.VitD, "D", 4284373942L);
                defs[7] = new VitaminDef(Nutrient.VitE, "E", 4287319990L);
                defs[8] = new VitaminDef(Nutrient.VitK, "K", 4289871742L);
                defs[9] = new VitaminDef(Nutrient.Niacin, null, 4291904834L);
                defs[10] = new VitaminDef(Nutrient.Folate, null, 4289222926L);
                defs[11] = new VitaminDef(Nutrient.Pantoth, null, 4285224004L);
                Iterable iterable = StreamUtils2.listOf(defs);
                int capacity = CollectionUtils.sizeHint(iterable, 10);
                ArrayList vitamins = new ArrayList<>(capacity);
                // Every definition becomes an entry, with none filtered out, unlike the gap hints.
                // The amount is rounded, so 49.5 gives 50 and 12.4 gives 12.
                for (VitaminDef def : (Iterable<VitaminDef>) iterable) {
                    Nutrient nutrient = def.nutrient;
                    String letter = def.letter;
                    int percent = (int) Math.round(resultStats.amountOf(nutrient));
                    long color = def.color;
                    VitaminEntry entry = new VitaminEntry();
                    entry.nutrient = nutrient;
                    entry.letter = letter;
                    entry.percent = percent;
                    entry.color = color;
                    // Orders the four field writes before the entry is added to the list.
                    VarHandle.storeStoreFence();
                    vitamins.add(entry);
                }
                // Caches the twelve entries so passes with unchanged stats reuse them.
                composer.updateValue(vitamins);
                vitaminEntries = vitamins;
            }
            List list = (List) vitaminEntries;
            String b = CoroutineIntrinsics.stringResource(R.string.nutrition_section_vitaminSpectrum, composer);
            // Variant 3 of the content lambda carries the vitamin entries into the section body.
            SectionContentLambda content = new SectionContentLambda((byte) 3);
            content.first = list;
            VarHandle.storeStoreFence();
            PageScreen.section(b, false, ComposableLambdas.lambda(2004723329, content, composer), composer, 3504, 0);
            modifier2 = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 2 of the section lambda captures the stats and the chosen modifier for the
            // rerun.
            SectionLambda block = new SectionLambda((byte) 2);
            block.first = resultStats;
            block.second = modifier2;
            VarHandle.storeStoreFence();
            scope.updateScope = block;
        }
    }
}
