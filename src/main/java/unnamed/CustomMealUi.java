/*
 * Composable UI for the custom meal carousel. CustomMealSection builds the ingredient list once (a
 * powder entry followed by every fruit), remembers a coroutine scope and the scroll and page
 * state, starts a progress effect, and hosts the pager content in a weighted column. ItemList
 * draws a rotated run of ingredient images inside a clickable box, and IngredientCaption draws one
 * ingredient's name, blurb and arrow. startScroll and settleScroll share one job handle through a
 * MutableValue: starting cancels the job held there, and settling cancels a running job and folds
 * the rounded offset into the page index. Each composable uses change bits, remembered slots and a
 * restart block that captures its arguments.
 */
package unnamed;

import android.graphics.ColorMatrixColorFilter;

import com.renrevan.android.privileges.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class CustomMealUi {
    /**
     * Resized product image URL, built once in the static initializer; CustomMealSection uses it
     * as the image of the powder ingredient that heads the list.
     */
    public static final String PRODUCT_IMAGE_URL;
    /** The carousel's description (its text is not in the source). */
    public static final String DESCRIPTION = "";

    static {
        LazyProvider provider = ImageUrls.provider;
        PRODUCT_IMAGE_URL = ImageUrls.resize("https://cdn.example/products/custom_meal.png", 600, 85);
    }

    /**
     * Draws every ingredient image in a rotated order inside one clickable box, and a click runs
     * onClick. The rotation starts at step - shift + colCount + rowCount, so a change to any of
     * those four changes which ingredient comes first, while the number drawn stays the list size.
     */
    public static final void ItemList(List items, int step, int shift, int colCount, int rowCount, ComposableAction onClick, boolean backgrounded, UiComposer composer, int i) {
        composer.startRestartGroup(1236993214);
        // Each argument adds one bit pair: the higher bit when the composer reports it changed and
        // the lower bit when it did not, for example 4 or 2 for items and 32 or 16 for step.
        // onClick is not folded in here; it is checked where the click callback is remembered.
        int dirty = i | (composer.changed(items) ? 4 : 2) | (composer.changedInt(step) ? 32 : 16) | (composer.changedInt(shift) ? 256 : 128) | (composer.changedInt(colCount) ? 2048 : 1024) | (composer.changedInt(rowCount) ? 16384 : 8192) | (composer.changedBoolean(backgrounded) ? 1048576 : 524288);
        // When the composer decides nothing needs executing, the body is skipped and
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            int size = items.size();
            // Remembered values are fetched one after another without keys, so these reads must
            // stay in the same order on every run. Markers.EMPTY means the slot has not been
            // filled yet.
            Object rememberedValue = composer.rememberedValue();
            Object markerType = Markers.EMPTY;
            if (rememberedValue == markerType) {
                // Grayscale: every color row takes the luminance weights, alpha is kept
                float[] grayscale = new float[]{0.213f, 0.715f, 0.072f, 0.0f, 0.0f, 0.213f, 0.715f, 0.072f, 0.0f, 0.0f, 0.213f, 0.715f, 0.072f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f};
                // The filter is built once and cached together with its matrix, so later runs
                // reuse the same FilterRef instead of allocating a new color filter.
                ColorMatrixHolder holder = new ColorMatrixHolder(new ColorMatrixColorFilter(grayscale));
                holder.matrix = grayscale;
                composer.recordValue(holder);
                rememberedValue = holder;
            }
            FilterRef filterRef = (FilterRef) rememberedValue;
            FillModifier shapeElement = SizeModifiers.RectangleShape;
            boolean onClickChanged = composer.changedRef(onClick);
            Object rememberedValue2 = composer.rememberedValue();
            // The click callback is rebuilt only on the first run or when onClick changes by
            // reference, so otherwise the clickable modifier sees the same callback object.
            if (onClickChanged || rememberedValue2 == markerType) {
                ClickCallback clickCallback = new ClickCallback((byte) 0);
                rememberedValue2 = clickCallback;
                clickCallback.onClick = onClick;
                // The fence keeps the onClick field write ordered before the callback is handed to
                // the composer.
                VarHandle.storeStoreFence();
                composer.recordValue(rememberedValue2);
            }
            Modifier2 clickable = SerializerFactory.clickable(shapeElement, (Callback2) rememberedValue2);
            Object rememberedValue3 = composer.rememberedValue();
            // The box layout policy never changes, so it is remembered on the first run only.
            if (rememberedValue3 == markerType) {
                rememberedValue3 = Layouts.Box;
                composer.recordValue(rememberedValue3);
            }
            LayoutPolicy measurePolicy = (LayoutPolicy) rememberedValue3;
            int truncatedHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap currentLocalMap = composer.currentLocalMap();
            Modifier2 materialize = SectionHelpers.materialize(composer, clickable);
            ComposeInternals.instance.getClass();
            // A node is created when the composer is inserting new content and reused otherwise.
            // The setters that follow apply to that node, and endUpdate closes the batch before
            // the modifier is set.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(NodeSetters.SetMeasurePolicy, composer, measurePolicy);
            HistoryScreen.set(NodeSetters.SetLocalMap, composer, currentLocalMap);
            HistoryScreen.set(NodeSetters.SetCompositeKeyHash, composer, Integer.valueOf(truncatedHashCode));
            HistoryScreen.endUpdate(composer);
            HistoryScreen.set(NodeSetters.SetModifier, composer, materialize);
            composer.startReplaceableGroup(-445752539);
            // An empty list skips the loop, so the remainder below never divides by zero.
            for (int index = 0; index < size; index++) {
                // Java's remainder keeps the sign of the dividend, so adding size once brings a
                // negative result into range. With five items, step 0, shift 7 and the other two
                // 0, index 0 gives -7 % 5 = -2, which becomes 3.
                int itemIndex = ((((step - shift) + colCount) + rowCount) + index) % size;
                if (itemIndex < 0) {
                    itemIndex += size;
                }
                String str = ((Ingredient) items.get(itemIndex)).key;
                ScaleModes.instance.getClass();
                // The grayscale filter applies only when backgrounded is false; backgrounded
                // images are drawn with no filter.
                FilterRef imageFilter = backgrounded ? null : filterRef;
                RemoteImages.image(str, SizeModifiers.RectangleShape, null, TextDefaults.PrimaryText, imageFilter, composer, 1573296, 1720);
            }
            // The first call closes the replaceable group around the loop, and the second closes
            // the box node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart scope gets a block that carries this call's arguments, so the
        // composable can be rerun on its own; the fence orders those writes before the block is
        // attached. The block's field names differ from the parameters: colCount goes to step,
        // rowCount to phase and backgrounded to selected.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ItemListBlock block = new ItemListBlock();
            block.items = items;
            block.base = step;
            block.offset = shift;
            block.step = colCount;
            block.phase = rowCount;
            block.onClick = onClick;
            block.selected = backgrounded;
            VarHandle.storeStoreFence();
            endRestartGroup.block = block;
        }
    }

    /**
     * Lays out the custom meal pager. It builds the ingredient list, remembers the shared scroll
     * and page state, starts a progress effect keyed by name, and hosts the pager content in a
     * weighted column. subtitle and composable are passed to that content unchanged.
     */
    public static final void CustomMealSection(String name, Callback2 subtitle, Callback2 composable, Modifier2 modifier, UiComposer composer, int changed) {
        // Calling getClass on each required argument throws NullPointerException for a null value
        // before any composition work starts.
        name.getClass();
        subtitle.getClass();
        composable.getClass();
        composer.startRestartGroup(-1625578849);
        // name, subtitle and composable each add a changed or unchanged bit pair, and the constant
        // 3072 is or'ed in without any comparison.
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changedRef(subtitle) ? 32 : 16) | (composer.changedRef(composable) ? 256 : 128) | 3072;
        Modifier2 mod;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Object rememberedValue = composer.rememberedValue();
            Object markerType = Markers.EMPTY;
            // The ingredient list is built only on the first run, with room for every fruit plus
            // one. The powder entry goes first, then one entry per fruit in the map's insertion
            // order. Later runs reuse the remembered list, so fruits added to the map afterwards
            // are not picked up.
            if (rememberedValue == markerType) {
                LinkedHashMap fruits = FruitData.fruitsByName;
                int capacity = fruits.size() + 1;
                ArrayList ingredients = new ArrayList<>(capacity);
                rememberedValue = ingredients;
                String str = PRODUCT_IMAGE_URL;
                ingredients.add(new Ingredient(R.string.custom_ingredient_powder, R.string.custom_slider_powder_blurb, "powder", str));
                for (Fruit fruit : (Collection<Fruit>) fruits.values()) {
                    ingredients.add(new Ingredient(fruit.nameRes, fruit.blurbRes, fruit.id, fruit.imageUrl));
                }
                composer.recordValue(rememberedValue);
            }
            List list = (List) rememberedValue;
            int size = list.size();
            // The density read from the composition local is passed on to the pager content.
            DensityValue densityValue = ((DensityHolder) composer.consume(LocalThemeColors.localDensity)).density;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == markerType) {
                rememberedValue2 = SectionHelpers.rememberScope(composer);
                composer.recordValue(rememberedValue2);
            }
            // The scope, two integer sources starting at 0, the float value and float source
            // starting at 0.0, and the MutableValue starting at null are each created once and
            // then shared by the progress effect and the pager content.
            TaskScope coroutineScope = (TaskScope) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == markerType) {
                rememberedValue3 = new IntSource(0);
                composer.recordValue(rememberedValue3);
            }
            IntSource intSource = (IntSource) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == markerType) {
                rememberedValue4 = SerializerFactory.createFloatValue(0.0f);
                composer.recordValue(rememberedValue4);
            }
            FloatValue floatValue = (FloatValue) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == markerType) {
                rememberedValue5 = new IntSource(0);
                composer.recordValue(rememberedValue5);
            }
            IntSource intSource2 = (IntSource) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == markerType) {
                rememberedValue6 = new FloatSource(0.0f);
                composer.recordValue(rememberedValue6);
            }
            FloatSource floatSource = (FloatSource) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == markerType) {
                rememberedValue7 = NavArgsHelper.create(null);
                composer.recordValue(rememberedValue7);
            }
            MutableValue mutableValue = (MutableValue) rememberedValue7;
            // The effect is rebuilt when the list, the float value, the size or the scope changes,
            // or when name's bits in dirty read changed, which is what (dirty & 14) == 4 tests.
            boolean changedRef = composer.changedRef(list) | ((dirty & 14) == 4) | composer.changedRef(floatValue) | composer.changedInt(size) | composer.changedRef(coroutineScope);
            Object rememberedValue8 = composer.rememberedValue();
            if (changedRef || rememberedValue8 == markerType) {
                rememberedValue8 = new ProgressEffect(list, size, name, intSource, floatValue, coroutineScope, mutableValue, intSource2, null);
                composer.recordValue(rememberedValue8);
            }
            SectionHelpers.launchedEffect((SuspendBlock) rememberedValue8, composer, name);
            // In this branch the companion modifier is used and later captured for the restart
            // block; the modifier argument is carried over only when the body is skipped.
            mod = Modifiers.companion;
            Modifier2 weight = SizeModifiers.weight(mod, 1.0f);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(SectionHelpers.defaultArrangement, Alignments.DEFAULT, composer, 0);
            int truncatedHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap currentLocalMap = composer.currentLocalMap();
            Modifier2 materialize = SectionHelpers.materialize(composer, weight);
            ComposeInternals.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(NodeSetters.SetMeasurePolicy, composer, columnPolicy);
            HistoryScreen.set(NodeSetters.SetLocalMap, composer, currentLocalMap);
            HistoryScreen.set(NodeSetters.SetCompositeKeyHash, composer, Integer.valueOf(truncatedHashCode));
            HistoryScreen.endUpdate(composer);
            HistoryScreen.set(NodeSetters.SetModifier, composer, materialize);
            // The pager host is weighted to fill the column and held to a 1.5625 aspect ratio.
            Modifier2 aspectRatio = LayoutUtils.aspectRatio(SizeModifiers.weight(mod, 1.0f), 1.5625f);
            // The content lambda captures the page count, the ingredient list, subtitle,
            // composable, the density and every remembered state. Its field names do not match
            // what they hold: for example, key holds the float value and shape holds the scope.
            PagerIndicatorContent content = new PagerIndicatorContent((byte) 0);
            content.pageCount = size;
            content.key = floatValue;
            content.shape = coroutineScope;
            content.layoutState = subtitle;
            content.items = list;
            content.pagerState = composable;
            content.density = floatSource;
            content.measurePolicy = mutableValue;
            content.currentPage = intSource;
            content.layoutPolicy = intSource2;
            content.modifier = densityValue;
            VarHandle.storeStoreFence();
            ContentHosts.host(aspectRatio, null, ComposableLambdas.composableLambda(-1018014613, content, composer), composer, 3078, 6);
            composer.endGroup(true);
        } else {
            // When the body is skipped, the caller's modifier is kept so that the restart block
            // carries it.
            composer.skipToGroupEnd();
            mod = modifier;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps name, subtitle, composable and whichever modifier was chosen
            // above.
            CustomMealUpdater updater = new CustomMealUpdater((byte) 4);
            updater.title = name;
            updater.header = subtitle;
            updater.content = composable;
            updater.modifier = mod;
            VarHandle.storeStoreFence();
            endRestartGroup.block = updater;
        }
    }

    /**
     * Starts a new carousel advance. The pointer position is rounded, any job held in mutableValue
     * is cancelled, and the handle of the newly launched CarouselAdvanceJob is stored in its place
     * so that the next call can cancel it.
     */
    public static final void startScroll(TaskScope coroutineScope, MutableValue mutableValue, FloatValue floatValue, int size, Callback2 content, List list, IntSource intSource, float pointerPosition) {
        int roundToInt = SerializerFactory.toInt(pointerPosition);
        TaskHandle job = (TaskHandle) mutableValue.getValue();
        if (job != null) {
            job.cancel(null);
        }
        mutableValue.setValue(PrivilegeUtilsKt.startCoroutineWithDefaults(coroutineScope, null, new CarouselAdvanceJob(floatValue, pointerPosition, roundToInt, size, content, list, intSource, null), 3));
    }

    /** settleScroll under the carousel tap's name. */
    public static final void scrollToSelected(ListPosition state, int count, TaskScope coroutineScope, MutableValue mutableValue, IntSource intSource) {
        // state must also be a FloatValue; otherwise the cast throws ClassCastException.
        settleScroll((FloatValue) state, count, coroutineScope, mutableValue, intSource);
    }

    /**
     * Settles the carousel after an advance. With no job or an inactive one, nothing happens.
     * Otherwise the job is cancelled, the float offset is rounded and added to the page index, and
     * a ScrollFlow is launched on the float value.
     */
    public static final void settleScroll(FloatValue floatValue, int count, TaskScope coroutineScope, MutableValue mutableValue, IntSource intSource) {
        TaskHandle job = (TaskHandle) mutableValue.getValue();
        if (job == null || !job.isActive()) {
            return;
        }
        job.cancel(null);
        int roundToInt = SerializerFactory.toInt(((Number) floatValue.get()).floatValue());
        // A zero offset leaves the index unchanged. Otherwise, for index 3, offset -5 and count 4,
        // (3 - 5) % 4 is -2, and adding 4 and taking mod 4 gives 2. count must be non-zero here,
        // or the remainder throws ArithmeticException.
        if (roundToInt != 0) {
            // Wrap the page index into [0, count)
            intSource.setValue(((intSource.getValue() + roundToInt) % count + count) % count);
        }
        PrivilegeUtilsKt.startCoroutineWithDefaults(coroutineScope, null, new ScrollFlow(floatValue, null, (byte) 2), 3);
    }

    /**
     * Draws the caption for one ingredient: a padded, spaced column holding a box with a
     * translucent background and the ingredient's name, then a row with the blurb weighted 1 and
     * an arrow after it.
     */
    public static final void IngredientCaption(Ingredient ingredient, UiComposer composer, int i) {
        composer.startRestartGroup(-411261833);
        // Only the ingredient contributes change bits.
        int dirty = i | (composer.changed(ingredient) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier2 padding = SerializerFactory.padding(SizeModifiers.RectangleShape, 12.0f, 12.0f, 12.0f, 24.0f);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(SectionHelpers.spacedArrangement, Alignments.DEFAULT, composer, 6);
            int truncatedHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap currentLocalMap = composer.currentLocalMap();
            Modifier2 materialize = SectionHelpers.materialize(composer, padding);
            ComposeInternals.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(NodeSetters.SetMeasurePolicy, composer, columnPolicy);
            HistoryScreen.set(NodeSetters.SetLocalMap, composer, currentLocalMap);
            HistoryScreen.set(NodeSetters.SetCompositeKeyHash, composer, Integer.valueOf(truncatedHashCode));
            HistoryScreen.endUpdate(composer);
            HistoryScreen.set(NodeSetters.SetModifier, composer, materialize);
            // The box modifier starts from the density value, then gets a background at 0.95 alpha
            // of the base color in the default shape, and is offset by 10 and 4.
            DensityValue densityValue = ((DensityHolder) composer.consume(LocalThemeColors.localDensity)).densityValue;
            Modifiers raw = Modifiers.companion;
            Modifier2 withDensity = SerializerFactory.withDensity(raw, densityValue);
            long j = ColorValues.base;
            Modifier2 weight = SerializerFactory.offsetBy(CheckoutUi.withBackground(withDensity, ColorValues.copyWithAlpha(0.95f, j), UiHelpers.defaultShape), 10.0f, 4.0f);
            // Box content is aligned to the top start.
            LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
            int truncatedHashCode2 = Long.hashCode(composer.compositeKeyHash);
            LocalMap currentLocalMap2 = composer.currentLocalMap();
            Modifier2 materialize2 = SectionHelpers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(NodeSetters.SetMeasurePolicy, composer, boxPolicy);
            HistoryScreen.set(NodeSetters.SetLocalMap, composer, currentLocalMap2);
            NodeUpdates.setCompositeKeyHash(truncatedHashCode2, composer, NodeSetters.SetCompositeKeyHash, composer);
            HistoryScreen.set(NodeSetters.SetModifier, composer, materialize2);
            // The name uses the body style with the primary color token and is drawn at 0.85 alpha
            // of the fallback color.
            String nameText = ResourceHelpers.stringResource(ingredient.nameRes, composer);
            TextStyleSpec nameStyle = TextStyleSpec.of(((TypeScale) composer.consume(LocalThemeColors.localTypography)).body, 0L, 0L, ColorToken.primary, null, 0L, null, 0, 0L, null, null, 16777211);
            Texts.text(nameText, null, ColorValues.copyWithAlpha(0.85f, ColorValues.fallback), 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 384, 0, 131066);
            // Each endGroup closes the node most recently started, in turn the box, the row and
            // the column, so they must stay paired with the startReusableNode calls above.
            composer.endGroup(true);
            AlignmentSpec arrangement = Alignments.END;
            // The row places its children 8 apart and uses END alignment.
            RowPolicy rowPolicy = Spacers.rowPolicy(SectionHelpers.spacing(8.0f), arrangement, composer, 54);
            int truncatedHashCode3 = Long.hashCode(composer.compositeKeyHash);
            LocalMap currentLocalMap3 = composer.currentLocalMap();
            Modifier2 materialize3 = SectionHelpers.materialize(composer, raw);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(NodeSetters.SetMeasurePolicy, composer, rowPolicy);
            HistoryScreen.set(NodeSetters.SetLocalMap, composer, currentLocalMap3);
            NodeUpdates.setCompositeKeyHash(truncatedHashCode3, composer, NodeSetters.SetCompositeKeyHash, composer);
            HistoryScreen.set(NodeSetters.SetModifier, composer, materialize3);
            String blurbText = ResourceHelpers.stringResource(ingredient.blurbRes, composer);
            TextStyleSpec blurbStyle = TextStyleSpec.of(((TypeScale) composer.consume(LocalThemeColors.localTypography)).body, 0L, ResourceHelpers.sp(11), null, null, 0L, null, 0, 0L, null, null, 16777213);
            // The blurb uses the body style at 11 sp and the arrow uses the caption style at 16
            // sp, both drawn in the base color.
            Texts.text(blurbText, new WeightModifier(1.0f, true), j, 0L, null, 0L, null, 0L, 0, false, 2, 0, blurbStyle, composer, 384, 24576, 114680);
            Texts.text("→", null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyleSpec.of(((TypeScale) composer.consume(LocalThemeColors.localTypography)).caption, 0L, ResourceHelpers.sp(16), null, null, 0L, null, 0, 0L, null, null, 16777213), composer, 390, 0, 131066);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries only the ingredient, which is the one argument this
            // composable takes besides the composer.
            IngredientItemBlock block = new IngredientItemBlock((byte) 16);
            block.ingredient = ingredient;
            VarHandle.storeStoreFence();
            endRestartGroup.block = block;
        }
    }
}
