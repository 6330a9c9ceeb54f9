/*
 * Builds the dish detail screen from composer calls. DishDetailScreen resolves a view model,
 * collects its two state flows, picks the page title from a loaded Dish and hands a captured
 * content lambda to PageScreen. renderDishDetail stacks the image, header, optional spice usage,
 * list sections, description, spice shop card and disclaimer. Each function opens a restart group,
 * merges the caller's changed bits with its own composer.changed checks, then either runs its body
 * or skips to the group end. Apart from DishDetailScreen's early return when no store owner
 * exists, each one finishes by storing its arguments in the restart scope's update block. The list
 * sections share renderSectionCard, and both spice cards share the SpiceLookup name lookup.
 */
package unnamed;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.shared.model.Dish;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Map;

public abstract class DishDetailKt {
   /**
    * Four colors read from ColorPalette once, in the static initializer. Only renderSpiceUsage
    * uses them: two for its card brushes, one for the accent bar and one for the eyebrow text.
    */
   public static final long backgroundColor;
   public static final long subtitleColor;
   public static final long gradientStartColor;
   public static final long gradientEndColor;

   /**
    * Shows one dish page for dishId. If the caller gives no valid viewModel, one is fetched from
    * the current store owner.
    */
   public static final void DishDetailScreen(String dishId, Callback2 onBack, Callback1 onAction, StateHolder2 viewModel, Composer composer, int changed) {
      // getClass acts as a null check here: a null dishId or onBack throws NullPointerException
      // before any group is opened.
      dishId.getClass();
      onBack.getClass();
      composer.startRestartGroup(-1624960022);
      // Each parameter has its own bit slot. dishId gives 4 when changed and 2 when not, onBack
      // gives 32 or 16, and onAction gives 256 or 128. 0x400 is always set for the viewModel slot.
      int dirty = changed | (composer.changed(dishId) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128) | 0x400;
      boolean changedFlag = true;
      StateHolder2 resolvedViewModel;
      // Example: with bit 0 clear and dishId, onBack and onAction all unchanged, dirty & 0x493 is
      // 2 + 16 + 128 + 1024 = 1170, so the second argument is false and the else branch can skip.
      // A changed dishId adds 4 instead of 2, so the sum differs unless the caller's changed
      // already carried bit 1.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         composer.startDefaults();
         int dirtyDefaults;
         // The defaults group is skipped only when the caller's bit 0 is set and the composer
         // still reports its defaults as valid. In that case the viewModel argument is used as
         // given.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            // Both paths clear bits 0x1c00, dropping the viewModel slot, including the 0x400 set
            // above, from the bits used later.
            dirtyDefaults = dirty & ~0x1c00;
            resolvedViewModel = viewModel;
         } else {
            // Default view model comes from the current store owner.
            StoreOwner owner = LocalStoreOwner.current(composer);
            if (owner == null) {
               // Without a store owner no view model can be built, so the message goes to
               // Errors.illegalState and the function returns here.
               Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }
            // The owner's default factory passes through rememberFactory. It is then given, with
            // the owner's default extras, to ResourceHelpers.viewModel, which is keyed by the
            // StateHolder2 class.
            ViewModelFactory factory = ViewModelHelpers.rememberFactory(ViewModelHelpers.defaultFactory(owner), composer);
            Extras extras = ViewModelHelpers.defaultExtras(owner);
            resolvedViewModel = (StateHolder2) ResourceHelpers.viewModel(KotlinClasses.factory.getOrCreate(StateHolder2.class), owner, factory, extras, composer);
            dirtyDefaults = dirty & ~0x1c00;
         }

         // endDefaults closes the group opened by startDefaults, so it must come before any
         // ordinary content is emitted.
         composer.endDefaults();
         // Both flows of the view model are collected into state holders. primaryState picks the
         // title below, and both holders, not their current values, are captured for the page
         // body.
         MutableValue primaryState = FlowStates.collectAsState(resolvedViewModel.firstState, composer);
         MutableValue secondaryState = FlowStates.collectAsState(resolvedViewModel.secondState, composer);
         // The link handler and both messages are resolved here, in composable scope, and then
         // handed to the content lambda as plain fields.
         LinkHandler linkHandler = (LinkHandler) composer.consume(LinkLocals.current);
         String unavailableMessage = ResourceHelpers.stringResource(R.string.dishes_spice_unavailable, composer);
         String openFailedMessage = ResourceHelpers.stringResource(R.string.dishes_spice_open_failed, composer);
         // The effect is rebuilt when the view model instance changes or when dishId's bits are 4
         // (changed). When they are 2, the remembered effect is kept.
         boolean invalid = composer.changedInstance(resolvedViewModel) | ((dirtyDefaults & 0xe) != 4 ? false : changedFlag);
         // rememberedValue returns EmptySlot.INSTANCE on the first pass, which forces a new
         // SuspendWorker capturing the view model and dishId. Later passes reuse the stored worker
         // unless invalid is true.
         Object effect = composer.rememberedValue();
         String title = null;
         if (invalid || effect == EmptySlot.INSTANCE) {
            effect = new SuspendWorker(resolvedViewModel, dishId, null, (byte) 5);
            composer.updateRememberedValue(effect);
         }

         // The remembered worker is launched as an effect keyed on dishId.
         ComposeHelpers.launchedEffect((BinaryFunction) effect, composer, dishId);
         ViewState value = (ViewState) primaryState.getValue();
         Loaded loaded;
         // Only a Loaded state yields a Dish. Any other ViewState, or a Loaded whose data is null,
         // leaves title null.
         if (value instanceof Loaded) {
            loaded = (Loaded) value;
         } else {
            loaded = null;
         }

         Dish dish;
         if (loaded != null) {
            dish = (Dish) loaded.data;
         } else {
            dish = null;
         }

         if (dish != null) {
            String dishTitle = dish.title;
            // A title that is null or blank falls through to the resource string. For example, a
            // dish titled "  " shows the dishes_detail_title string.
            if (dishTitle != null && !StringChecks.isBlank(dishTitle)) {
               title = dishTitle;
            }
         }

         // Both branches keep the group layout in step. The fallback goes through groupedString
         // with key 1781537974, while a dish title opens and closes an empty replace group keyed
         // 1781536610.
         if (title == null) {
            title = GroupedStrings.groupedString(composer, 1781537974, R.string.dishes_detail_title, composer, false);
         } else {
            composer.startReplaceGroup(1781536610);
            composer.end(false);
         }

         // DishDetailContent of kind 0 carries everything the page body needs, including the view
         // model, callbacks, messages and dishId.
         DishDetailContent content = new DishDetailContent((byte) 0);
         content.holder = resolvedViewModel;
         content.handler = onAction;
         content.linkHandler = linkHandler;
         content.unavailableMessage = unavailableMessage;
         content.openFailedMessage = openFailedMessage;
         content.primaryState = primaryState;
         content.secondaryState = secondaryState;
         content.onBack = onBack;
         content.dishId = dishId;
         // The store-store fence keeps the field writes above from being reordered after the
         // stores that publish this object to PageScreen.
         VarHandle.storeStoreFence();
         // Only onBack's bits (dirtyDefaults & 0x70) are forwarded to PageScreen, combined with
         // the constant 0xc00000.
         PageScreen.render(title, onBack, null, false, null, null, null, ComposableLambdas.composableLambda(-66224012, content, composer), composer, dirtyDefaults & 0x70 | 0xc00000, 124);
      } else {
         // On a skip the passed viewModel is kept, so the restart block below still has a value to
         // capture.
         composer.skipToGroupEnd();
         resolvedViewModel = viewModel;
      }

      // endRestartGroup may return null, and then nothing is registered. Otherwise the four
      // arguments, with the resolved view model in place of the parameter, become the scope's
      // update block for a later restart.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         ScreenArgsLambda restart = new ScreenArgsLambda((byte) 3);
         restart.text = dishId;
         restart.action = onBack;
         restart.handler = onAction;
         restart.holder = resolvedViewModel;
         VarHandle.storeStoreFence();
         scope.updateBlock = restart;
      }
   }

   /**
    * Stacks the dish title, an optional subtitle, a divider and a flow row built from the dish
    * inside one column.
    */
   public static final void renderDishHeader(Dish dish, Composer composer, int changed) {
      composer.startRestartGroup(22810436);
      // Only the dish slot exists here. Example: with changed 0 and the dish unchanged, dirty & 3
      // is 2, so the body may be skipped; a changed dish gives 4 & 3 = 0, and the body runs.
      int dirty = changed | (composer.changed(dish) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         float topPadding = TextHelpers.toDp(32, composer);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier columnModifier = SizeModifiers.fillMaxWidth(LayoutModifiers.padding(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 1.0F);
         ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(ComposeHelpers.top, Alignments.start, composer, 0);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposeHelpers.materializeModifier(composer, columnModifier);
         LayoutEmitHelper.INSTANCE.getClass();
         // A layout node is emitted in a fixed order: startReusableNode, then createNode while
         // inserting or useNode when reusing. Measure policy, composition locals, key hash and
         // modifier are then written through NodeUpdater, and a matching composer.end(true) closes
         // the node. Each row and column in this class follows the same sequence.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(LayoutNodes.factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
         NodeUpdater.set(NodeSetters.setLocals, composer, locals);
         Integer boxedKeyHash = keyHash;
         NodeUpdater.set(NodeSetters.setKeyHash, composer, boxedKeyHash);
         // commitKeyHash runs right after the key hash setter, before the modifier is set.
         NodeUpdater.commitKeyHash(composer);
         NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
         String title = dish.title;
         TextWeight bold = TextWeight.bold;
         ThemeLocal colorsLocal = ThemeLocals.colors;
         TextHelpers.text(title, TextHelpers.textStyle(40, bold, 1.3F, 0.0F, ((ThemeColors) composer.consume(colorsLocal)).textPrimary, composer, 438, 8), null, 0L, null, 0, 0, false, composer, 0, 252);
         // A blank subtitle still opens and closes a replace group with its own key, so either
         // branch leaves exactly one group at this point.
         if (!StringChecks.isBlank(dish.subtitle)) {
            composer.startReplaceGroup(692383062);
            TextHelpers.text(dish.subtitle, TextHelpers.textStyle(26, null, 1.7F, 0.0F, ((ThemeColors) composer.consume(colorsLocal)).textSecondary, composer, 390, 10),
                  LayoutModifiers.padding(modifier, 0.0F, TextHelpers.toDp(16, composer), 0.0F, 0.0F, 13), 0L, null, 0, 0, false, composer, 0, 248);
            composer.end(false);
         } else {
            composer.startReplaceGroup(692615624);
            composer.end(false);
         }

         // A 24 spacer comes next, then a full-width divider 1 unit high, filled with the theme's
         // divider color in a rectangle shape.
         LayoutShortcuts.verticalSpacer(24, composer, modifier, composer);
         EmptyBox.render(0, composer, BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), TextHelpers.toDp(1, composer)), ((ThemeColors) composer.consume(colorsLocal)).divider, BasicShapes.rectangle));
         Modifier rowModifier = LayoutModifiers.padding(modifier, 0.0F, TextHelpers.toDp(24, composer), 0.0F, 0.0F, 13);
         // The flow row's children come from a ComposeContentLambda of kind 5 that captures the
         // dish.
         ComposeContentLambda rowContent = new ComposeContentLambda((byte) 5);
         rowContent.captured = dish;
         VarHandle.storeStoreFence();
         FlowRowLayout.render(rowModifier, null, null, null, 0, 0, ComposableLambdas.composableLambda(-1799019937, rowContent, composer), composer, 1572864, 62);
         // Closes the column node opened above.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // DishLambda kind 1 holds the dish for restart; renderSpiceUsage stores the same class
         // with kind 0.
         DishLambda restart = new DishLambda((byte) 1);
         restart.dish = dish;
         VarHandle.storeStoreFence();
         scope.updateBlock = restart;
      }
   }

   /**
    * Draws a clickable card naming the spice shop. Its call-to-action label switches to the
    * opening text and the tertiary color while opening is true.
    */
   public static final void renderSpiceShop(String shopName, boolean opening, x62 onClick, Composer composer, int changed) {
      composer.startRestartGroup(-339104437);
      // Slots are shopName 4/2, opening 32/16 and onClick 256/128. 0x93 keeps bit 0 and each
      // slot's unchanged bit, so 2 + 16 + 128 = 146 means all three report unchanged.
      int dirty = changed | (composer.changed(shopName) ? 4 : 2) | (composer.changed(opening) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // The accessibility description is formatted with shopName on every run. The semantics
         // block below is rebuilt only when the description text changes.
         String description = ResourceHelpers.formattedStringResource(R.string.dishes_spice_shop_a11y, new Object[]{shopName}, composer);
         float topPadding = TextHelpers.toDp(32, composer);
         ModifierCompanion modifier;
         ModifierCompanion textModifier = modifier = ModifierCompanion.INSTANCE;
         Modifier cardModifier = TextHelpers.clickableCard(SizeModifiers.fillMaxWidth(LayoutModifiers.padding(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 1.0F), SurfaceKind.Card, false, null, null, null, null, onClick,
               62);
         boolean descriptionChanged = composer.changed(description);
         Object semantics = composer.rememberedValue();
         // A SemanticsLambda of kind 16 is created when the description changed or when the slot
         // is still empty on the first pass. Otherwise the remembered one is reused.
         if (descriptionChanged || semantics == EmptySlot.INSTANCE) {
            SemanticsLambda semanticsLambda = new SemanticsLambda((byte) 16);
            semantics = semanticsLambda;
            semanticsLambda.description = description;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(semantics);
         }

         // The chain applies in order: clickable card with onClick, then the semantics block, then
         // the surface, then 32 of padding on all sides.
         Modifier rowModifier = LayoutModifiers.paddingAll(TextHelpers.surface(SemanticsModifiers.semantics(cardModifier, (Callback1) semantics), 0, SurfaceLevel.Card, null, null, 29), TextHelpers.toDp(32, composer));
         VerticalAlignment centerVertically = Alignments.centerVertically;
         RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ComposeHelpers.start, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposeHelpers.materializeModifier(composer, rowModifier);
         LayoutEmitHelper.INSTANCE.getClass();
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeFactory nodeFactory = LayoutNodes.factory;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         PropertySetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
         ValueSetter setLocals = NodeSetters.setLocals;
         NodeUpdater.set(setLocals, composer, locals);
         Integer boxedKeyHash = keyHash;
         PropertySetter setKeyHash = NodeSetters.setKeyHash;
         NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
         NodeUpdater.commitKeyHash(composer);
         ValueSetter setModifier = NodeSetters.setModifier;
         NodeUpdater.set(setModifier, composer, rowMaterialized);
         // The text column takes the row's remaining width through weight 1, with a padding of 16
         // in its third position, before the label.
         Modifier columnModifier = LayoutModifiers.padding(new WeightModifier(1.0F, true), 0.0F, 0.0F, TextHelpers.toDp(16, composer), 0.0F, 11);
         ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ComposeHelpers.top, Alignments.start, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposeHelpers.materializeModifier(composer, columnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeUpdater.set(setLocals, composer, columnLocals);
         // The nested node writes its key hash through LayoutShortcuts.setKeyHash instead of the
         // separate set and commit calls used for the outer row.
         LayoutShortcuts.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, columnMaterialized);
         String eyebrow = ResourceHelpers.stringResource(R.string.dishes_spice_shop_eyebrow, composer);
         ThemeLocal colorsLocal = ThemeLocals.colors;
         TextHelpers.text(eyebrow, TextHelpers.textStyle(22, null, 0.0F, 0.0F, ((ThemeColors) composer.consume(colorsLocal)).textTertiary, composer, 6, 14), null, 0L, null, 0, 0, false, composer, 0, 252);
         TextHelpers.text(ResourceHelpers.formattedStringResource(R.string.dishes_spice_shop_name, new Object[]{shopName}, composer),
               TextHelpers.textStyle(28, TextWeight.bold, 0.0F, 0.0F, ((ThemeColors) composer.consume(colorsLocal)).textPrimary, composer, 54, 12),
               LayoutModifiers.padding(textModifier, 0.0F, TextHelpers.toDp(8, composer), 0.0F, 0.0F, 13), 0L, null, 0, 0, false, composer, 0, 248);
         // Closes the text column. The label that follows sits directly in the row, which the
         // later end(true) closes.
         composer.end(true);
         // The label text and its color both depend on opening.
         String label = ResourceHelpers.stringResource(opening ? R.string.dishes_spice_shop_opening : R.string.dishes_spice_shop_cta, composer);
         TextWeight medium = TextWeight.medium;
         long labelColor;
         // Each value of opening gets its own replace group key, and the shared end(false) below
         // closes whichever group was opened.
         if (opening) {
            composer.startReplaceGroup(1031228976);
            labelColor = ((ThemeColors) composer.consume(colorsLocal)).textTertiary;
         } else {
            composer.startReplaceGroup(1031229874);
            labelColor = ((ThemeColors) composer.consume(colorsLocal)).textPrimary;
         }

         composer.end(false);
         TextHelpers.text(label, TextHelpers.textStyle(26, medium, 0.0F, 0.0F, labelColor, composer, 54, 12), null, 0L, null, 0, 0, false, composer, 12582912, 124);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // ModeLambda kind 0 stores shopName, opening and onClick for restart.
         ModeLambda restart = new ModeLambda((byte) 0);
         restart.selectedId = shopName;
         restart.isActive = opening;
         restart.arg3 = onClick;
         VarHandle.storeStoreFence();
         scope.updateBlock = restart;
      }
   }

   /**
    * Draws a card about the dish's spice: a row holding an accent bar and an eyebrow line,
    * followed by the dish's usage text.
    */
   public static final void renderSpiceUsage(Dish dish, Composer composer, int changed) {
      composer.startRestartGroup(928145889);
      int dirty = changed | (composer.changed(dish) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Map shopTable = SpiceLookup.table;
         // The shop name comes from SpiceLookup.lookup with the dish's spiceCode and only decides
         // how the eyebrow reads.
         String shopName = SpiceLookup.lookup(dish.spiceCode);
         float topPadding = TextHelpers.toDp(32, composer);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // This card's two brushes are solid fills of the class colors. The spice shop and section
         // cards pass null brushes instead.
         Modifier cardModifier = LayoutModifiers.paddingAll(TextHelpers.surface(SizeModifiers.fillMaxWidth(LayoutModifiers.padding(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 1.0F), 0, SurfaceLevel.None, Brushes.solid(DishDetailKt.backgroundColor),
               Brushes.solid(DishDetailKt.subtitleColor), 17), TextHelpers.toDp(32, composer));
         ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ComposeHelpers.top, Alignments.start, composer, 0);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposeHelpers.materializeModifier(composer, cardModifier);
         LayoutEmitHelper.INSTANCE.getClass();
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeFactory nodeFactory = LayoutNodes.factory;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         PropertySetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         ValueSetter setLocals = NodeSetters.setLocals;
         NodeUpdater.set(setLocals, composer, locals);
         Integer boxedKeyHash = keyHash;
         PropertySetter setKeyHash = NodeSetters.setKeyHash;
         NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
         NodeUpdater.commitKeyHash(composer);
         ValueSetter setModifier = NodeSetters.setModifier;
         NodeUpdater.set(setModifier, composer, columnMaterialized);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ComposeHelpers.start, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         // The inner row gets the bare modifier, so it adds no padding or size of its own.
         Modifier rowMaterialized = ComposeHelpers.materializeModifier(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
         NodeUpdater.set(setLocals, composer, rowLocals);
         LayoutShortcuts.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, rowMaterialized);
         // Small rounded accent bar in front of the eyebrow text.
         EmptyBox.render(0, composer,
               BackgroundModifiers.background(LayoutModifiers.clip(SizeModifiers.size(LayoutModifiers.padding(modifier, 0.0F, 0.0F, TextHelpers.toDp(16, composer), 0.0F, 11), TextHelpers.toDp(6, composer), TextHelpers.toDp(28, composer)), CornerShapes.full()),
               DishDetailKt.gradientStartColor, BasicShapes.rectangle));
         String eyebrow;
         // A non-empty shop name is inserted into the formatted eyebrow. A zero-length name
         // selects the fallback string through groupedString, which receives its own key.
         if (shopName.length() > 0) {
            composer.startReplaceGroup(-613505788);
            eyebrow = ResourceHelpers.formattedStringResource(R.string.dishes_spice_usage_eyebrow, new Object[]{shopName}, composer);
            composer.end(false);
         } else {
            eyebrow = GroupedStrings.groupedString(composer, -613401597, R.string.dishes_spice_usage_eyebrow_fallback, composer, false);
         }

         // The eyebrow uses the class color gradientEndColor, not a theme color.
         TextHelpers.text(eyebrow, TextHelpers.textStyle(28, TextWeight.bold, 0.0F, 0.0F, DishDetailKt.gradientEndColor, composer, 24630, 12), null, 0L, null, 0, 0, false, composer, 0, 252);
         // Closes the row; the usage text below sits directly in the column.
         composer.end(true);
         TextHelpers.text(dish.usage, TextHelpers.textStyle(26, null, 1.7F, 0.0F, ((ThemeColors) composer.consume(ThemeLocals.colors)).textPrimary, composer, 390, 10),
               LayoutModifiers.padding(modifier, 0.0F, TextHelpers.toDp(16, composer), 0.0F, 0.0F, 13), 0L, null, 0, 0, false, composer, 0, 248);
         // Closes the card's column node.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         DishLambda restart = new DishLambda((byte) 0);
         restart.dish = dish;
         VarHandle.storeStoreFence();
         scope.updateBlock = restart;
      }
   }

   /**
    * Puts a titled list into a section card. renderDishDetail uses it for highlights and tips.
    */
   public static final void renderListSection(String title, List items, Composer composer, int changed) {
      composer.startRestartGroup(-789113599);
      // Slots are title 4/2 and items 32/16. With bit 0 clear, dirty & 0x13 equals 18 only when
      // both report unchanged.
      int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(items) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ListSectionLambda content = new ListSectionLambda((byte) 2);
         content.items = items;
         VarHandle.storeStoreFence();
         // Title bits (dirty & 0xe) are forwarded with 0x30 added. The items reach the card only
         // through the ListSectionLambda of kind 2 that captures them.
         renderSectionCard(title, ComposableLambdas.composableLambda(1780363672, content, composer), composer, dirty & 0xe | 0x30);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         TitledListLambda restart = new TitledListLambda((byte) 15);
         restart.title = title;
         restart.items = items;
         VarHandle.storeStoreFence();
         scope.updateBlock = restart;
      }
   }

   /**
    * Section card of ingredients under the dishes_section_ingredients title.
    */
   public static final void renderIngredients(List items, Composer composer, int changed) {
      composer.startRestartGroup(-195077998);
      int dirty = changed | (composer.changed(items) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         String title = ResourceHelpers.stringResource(R.string.dishes_section_ingredients, composer);
         ListSectionLambda content = new ListSectionLambda((byte) 5);
         content.items = items;
         VarHandle.storeStoreFence();
         // Passes 48 (0x30) with no title bits, so renderSectionCard checks the resource title
         // itself. Example: an unchanged title gives 48 | 2 = 50, and 50 & 0x13 = 18, which allows
         // the skip; a changed one gives 52 & 0x13 = 16, and the card runs.
         renderSectionCard(title, ComposableLambdas.composableLambda(688041705, content, composer), composer, 48);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Restart uses ListSectionLambda kind 1, while the card content above uses kind 5 of the
         // same class.
         ListSectionLambda restart = new ListSectionLambda((byte) 1);
         restart.items = items;
         VarHandle.storeStoreFence();
         scope.updateBlock = restart;
      }
   }

   /**
    * Same shape as renderIngredients, with the dishes_section_steps title. Content uses
    * ListSectionLambda kind 3 and restart uses kind 4.
    */
   public static final void renderSteps(List items, Composer composer, int changed) {
      composer.startRestartGroup(-72336883);
      int dirty = changed | (composer.changed(items) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         String title = ResourceHelpers.stringResource(R.string.dishes_section_steps, composer);
         ListSectionLambda content = new ListSectionLambda((byte) 3);
         content.items = items;
         VarHandle.storeStoreFence();
         renderSectionCard(title, ComposableLambdas.composableLambda(1775033764, content, composer), composer, 48);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         ListSectionLambda restart = new ListSectionLambda((byte) 4);
         restart.items = items;
         VarHandle.storeStoreFence();
         scope.updateBlock = restart;
      }
   }

   /**
    * Lays out the whole dish page: an image, then one column holding each section in a fixed
    * order. Each optional part appears only when its data is non-blank or non-empty.
    */
   public static final void renderDishDetail(Dish dish, boolean opening, x62 onShopClick, Composer composer, int changed) {
      composer.startRestartGroup(896563167);
      int dirty = changed | (composer.changed(dish) ? 4 : 2) | (composer.changed(opening) ? 32 : 16) | (composer.changedInstance(onShopClick) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ImageConfig imageConfig = ImageUrlBuilder.config;
         String imageUrl = dish.imageUrl;
         List tips = dish.tips;
         List steps = dish.steps;
         List ingredients = dish.ingredients;
         List highlights = dish.highlights;
         // The image URL is built from imageUrl with DishImage.imageSpec and 75, then shown across
         // the full width at a height of 560.
         String resizedUrl = ImageUrlBuilder.build(imageUrl, DishImage.imageSpec, 75);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         DishImage.render(64, 48, composer, SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), TextHelpers.toDp(560, composer)), resizedUrl);
         // The column spans the full width, with a symmetric padding of 32 in its first position.
         Modifier columnModifier = LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), TextHelpers.toDp(32, composer), 0.0F, 2);
         ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(ComposeHelpers.top, Alignments.start, composer, 0);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposeHelpers.materializeModifier(composer, columnModifier);
         LayoutEmitHelper.INSTANCE.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(LayoutNodes.factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
         NodeUpdater.set(NodeSetters.setLocals, composer, locals);
         Integer boxedKeyHash = keyHash;
         NodeUpdater.set(NodeSetters.setKeyHash, composer, boxedKeyHash);
         NodeUpdater.commitKeyHash(composer);
         NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
         // The dish bits (4/2) sit in the same slot in renderDishHeader and renderSpiceUsage, so
         // both receive them unchanged.
         int dishChanged = dirty & 0xe;
         renderDishHeader(dish, composer, dishChanged);
         // Each optional block opens a replace group whose key is unique to its branch. The
         // end(false) after the if/else closes whichever group was opened, so the group count is
         // the same either way.
         if (!StringChecks.isBlank(dish.usage)) {
            composer.startReplaceGroup(-224916599);
            renderSpiceUsage(dish, composer, dishChanged);
         } else {
            composer.startReplaceGroup(1617539245);
         }

         composer.end(false);
         if (!highlights.isEmpty()) {
            composer.startReplaceGroup(-224914524);
            // changed is 0 here, so renderListSection decides from its own composer.changed checks
            // on the title and the list.
            renderListSection(ResourceHelpers.stringResource(R.string.dishes_section_highlights, composer), highlights, composer, 0);
         } else {
            composer.startReplaceGroup(1617660269);
         }

         composer.end(false);
         if (!StringChecks.isBlank(dish.description)) {
            composer.startReplaceGroup(1617723416);
            String description = dish.description;
            ThemeLocal colorsLocal = ThemeLocals.colors;
            // The description sits in a box clipped with rounded corners of 12 and filled with the
            // theme accent, with 24 of inner padding and 32 above.
            TextHelpers.text(description, TextHelpers.textStyle(24, null, 1.7F, 0.0F, ((ThemeColors) composer.consume(colorsLocal)).textSecondary, composer, 390, 10),
                  LayoutModifiers.paddingAll(BackgroundModifiers.background(LayoutShortcuts.clipRounded(12, composer, SizeModifiers.fillMaxWidth(LayoutModifiers.padding(modifier, 0.0F, TextHelpers.toDp(32, composer), 0.0F, 0.0F, 13), 1.0F)),
                  ((ThemeColors) composer.consume(colorsLocal)).accent, BasicShapes.rectangle), TextHelpers.toDp(24, composer)), 0L, null, 0, 0, false, composer, 0, 248);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1618266381);
            composer.end(false);
         }

         if (!ingredients.isEmpty()) {
            composer.startReplaceGroup(-224891082);
            renderIngredients(ingredients, composer, 0);
         } else {
            composer.startReplaceGroup(1618342765);
         }

         composer.end(false);
         if (!steps.isEmpty()) {
            composer.startReplaceGroup(-224888822);
            renderSteps(steps, composer, 0);
         } else {
            composer.startReplaceGroup(1618401293);
         }

         composer.end(false);
         if (!tips.isEmpty()) {
            composer.startReplaceGroup(-224886920);
            renderListSection(ResourceHelpers.stringResource(R.string.dishes_section_tips, composer), tips, composer, 0);
         } else {
            composer.startReplaceGroup(1618504461);
         }

         composer.end(false);
         // A zero-length shop name is turned into null, so a single null check picks the branch
         // below.
         Map shopTable = SpiceLookup.table;
         String shopName = SpiceLookup.lookup(dish.spiceCode);
         if (shopName.length() <= 0) {
            shopName = null;
         }

         if (shopName == null) {
            composer.startReplaceGroup(1618640922);
         } else {
            composer.startReplaceGroup(1618640923);
            // dirty & 0x3f0 keeps bits 16 through 512, which carry opening (32/16) and onShopClick
            // (256/128) in the same positions renderSpiceShop uses. shopName's slot is left out,
            // so renderSpiceShop checks it itself.
            renderSpiceShop(shopName, opening, onShopClick, composer, dirty & 0x3f0);
         }

         composer.end(false);
         // The disclaimer always closes the page, full width with 32 of top padding.
         TextHelpers.text(ResourceHelpers.stringResource(R.string.dishes_detail_disclaimer, composer),
               TextHelpers.textStyle(22, null, 0.0F, 0.0F, ((ThemeColors) composer.consume(ThemeLocals.colors)).textTertiary, composer, 6, 14),
               SizeModifiers.fillMaxWidth(LayoutModifiers.padding(modifier, 0.0F, TextHelpers.toDp(32, composer), 0.0F, 0.0F, 13), 1.0F), 0L, TextAlignment.of(3), 0, 0, false, composer, 0, 232);
         // Closes the column node opened for the sections.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // DishArgsLambda kind 3 stores the dish, opening and onShopClick for restart.
         DishArgsLambda restart = new DishArgsLambda((byte) 3);
         restart.target = dish;
         restart.flag = opening;
         restart.callback = onShopClick;
         VarHandle.storeStoreFence();
         scope.updateBlock = restart;
      }
   }

   /**
    * A card with a bold title followed by caller-supplied content inside one column. The content
    * is invoked with the composer and 6.
    */
   public static final void renderSectionCard(String title, ComposableContent content, Composer composer, int changed) {
      composer.startRestartGroup(3292353);
      // Only the title is checked through the composer. Bit 16, which the skip test compares,
      // comes solely from the caller's changed, so callers set 0x30 for the content.
      int dirty = changed | (composer.changed(title) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         float topPadding = TextHelpers.toDp(32, composer);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier cardModifier = LayoutModifiers.paddingAll(TextHelpers.surface(SizeModifiers.fillMaxWidth(LayoutModifiers.padding(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 1.0F), 0, SurfaceLevel.CardLow, null, null, 29),
               TextHelpers.toDp(32, composer));
         ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(ComposeHelpers.top, Alignments.start, composer, 0);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposeHelpers.materializeModifier(composer, cardModifier);
         LayoutEmitHelper.INSTANCE.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(LayoutNodes.factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
         NodeUpdater.set(NodeSetters.setLocals, composer, locals);
         Integer boxedKeyHash = keyHash;
         NodeUpdater.set(NodeSetters.setKeyHash, composer, boxedKeyHash);
         NodeUpdater.commitKeyHash(composer);
         NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
         // dirty & 0xe passes the title's change bits on to the text call.
         TextHelpers.text(title, TextHelpers.textStyle(30, TextWeight.bold, 0.0F, 0.0F, ((ThemeColors) composer.consume(ThemeLocals.colors)).textPrimary, composer, 54, 12),
               LayoutModifiers.padding(modifier, 0.0F, 0.0F, 0.0F, TextHelpers.toDp(24, composer), 7), 0L, null, 0, 0, false, composer, dirty & 0xe, 248);
         content.invoke(composer, 6);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // SectionCardLambda kind 0 stores the title and content for restart.
         SectionCardLambda restart = new SectionCardLambda((byte) 0);
         restart.title = title;
         restart.content = content;
         VarHandle.storeStoreFence();
         scope.updateBlock = restart;
      }
   }

   static {
      // Runs once at class load and copies the four palette tokens into the color fields used by
      // renderSpiceUsage.
      int stable = ColorPalette.stable;
      backgroundColor = ColorPalette.backgroundToken;
      subtitleColor = ColorPalette.subtitleToken;
      gradientStartColor = ColorPalette.gradientStartToken;
      gradientEndColor = ColorPalette.gradientEndToken;
   }
}
