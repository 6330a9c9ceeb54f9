/*
 * Renders the dish screens as Compose UI functions: a featured daily dish card, a row of dish
 * cards, loading skeletons for both, a search screen driven by DishSearchViewModel, and a
 * highlight row, selectable chip and titled row. DailyDishCard and DishCardItem draw their picture
 * through DishImage, with URL sizes from the static imageWidth and imageHeight, and DailyDishCard
 * ends with HighlightBox. Every function opens a restart group, decides from the caller's bits and
 * its own argument comparisons whether to run or skip, and on closing stores a block so the
 * composer can call it again; most also cache lambdas in remembered slots.
 */
package unnamed;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.shared.model.DailyDish;
import com.renrevan.privileges.shared.model.Dish;
import com.renrevan.privileges.shared.model.DishCard;

import java.lang.invoke.VarHandle;
import java.util.List;

public abstract class DetailPage {
    /**
     * Size handed to Dimens.sizedImageUrl by DailyDishCard, derived once from 1080 through
     * Dimens.scale in the static block.
     */
    public static final int imageWidth;
    /**
     * Size handed to Dimens.sizedImageUrl by DishCardItem, derived once from 520 through
     * Dimens.scale.
     */
    public static final int imageHeight;

    static {
        LazyProvider dimens = Dimens.provider;

        // Both sizes are fixed when the class loads, so later calls read the same two values.
        imageWidth = Dimens.scale(1080);
        imageHeight = Dimens.scale(520);
    }

    /**
     * Draws the featured dish as a full-width clickable card: a 420 dp image, then a padded column
     * with the title, an optional description and a HighlightBox. p supplies the dish and onClick
     * runs on a tap anywhere on the card; changed carries bits from the caller about which
     * arguments are already known.
     */
    public static final void DailyDishCard(DailyDish p, ComposableAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(1008078031);
        // Two bits per argument: p adds 4 when the composer reports it changed and 2 otherwise,
        // onClick adds 32 or 16. Example: both unchanged and no caller bits gives 2 | 16 = 18.
        int dirty = changed | (composer.changed(p) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // The second test is false exactly when dirty & 0x13 equals 18, that is both arguments
        // read as unchanged and bit 0 is clear; in that case the else branch calls skipToGroupEnd
        // and what was emitted before stays in place.
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] args = new Object[1];
            Dish dish = p.getDish();
            args[0] = dish.title;
            // The accessibility text is the resource formatted with the dish title as its only
            // argument.
            String a11y = CoroutineIntrinsics.formatString(R.string.dishes_daily_a11y, args, composer);
            float bottomPadding = TextHelpers.dp(32, composer);
            ModifierCompanion base;
            ModifierCompanion companion = base = ModifierCompanion.INSTANCE;
            // Modifier chain, innermost first: 32 dp bottom padding, then full width, then the
            // clickable Card style that calls onClick.
            Modifier cardModifier = TextHelpers.clickableCard(
                    SizeHelpers.fillMaxWidth(PaddingHelpers.padding(base, 0.0F, 0.0F, 0.0F, bottomPadding, 7), 1.0F),
                    CardVariant.Card, false, null, null, null, null, onClick, 62);
            boolean a11yChanged = composer.changed(a11y);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics lambda is rebuilt only when the description string changes or nothing
            // is stored at this slot yet; otherwise the cached one is reused, so the semantics
            // modifier stays the same object between runs.
            if (a11yChanged || semanticsBlock == ComposerSentinels.EMPTY) {
                ContentLambda contentLambda = new ContentLambda((byte) 19);
                semanticsBlock = contentLambda;
                contentLambda.contentDescription = a11y;
                // Keeps the write to contentDescription ordered before the store that hands the
                // lambda to the composer.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(semanticsBlock);
            }
            // Wraps the clickable card, now carrying the description, in a surface with Card
            // elevation.
            Modifier surfaceModifier = TextHelpers.surface(
                    Semantics.semantics(cardModifier, (Callback1) semanticsBlock), 0, ElevationLevel.Card,
                    null, null, 29);
            VerticalArrangement top = SectionHelpers.top;
            HorizontalAlignment start = Alignments.start;
            // Outer column node with top arrangement and start alignment; its policy, local scope,
            // key hash and modifier are written into the node after it is created or reused.
            ColumnMeasurePolicy measurePolicy = RememberHelpers.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CurrentScope localScope = composer.currentLocalScope();
            Modifier materialized = SectionHelpers.materializeModifier(composer, surfaceModifier);
            Arrangements.task3.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposeNode.factory;
            // On first composition a new layout node comes from the factory; on later runs the
            // node already at this position is reused and only its values are set again.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = ComposeNodeHelpers.setMeasurePolicy;
            HistoryScreen.setNodeValue(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalScope = ComposeNodeHelpers.setLocalScope;
            HistoryScreen.setNodeValue(setLocalScope, composer, localScope);
            Integer keyHashValue = keyHash;
            SetterBlock setCompositeKeyHash = ComposeNodeHelpers.setCompositeKeyHash;
            HistoryScreen.setNodeValue(setCompositeKeyHash, composer, keyHashValue);
            HistoryScreen.markNodeUpdated(composer);
            NodeSetter setModifier = ComposeNodeHelpers.setModifier;
            HistoryScreen.setNodeValue(setModifier, composer, materialized);
            LazyProvider dimens = Dimens.provider;
            // The URL asks for imageWidth; DishCardItem asks for imageHeight for its smaller
            // square image.
            String imageUrl = Dimens.sizedImageUrl(dish.imageUrl, DetailPage.imageWidth, 75);
            // Icon size 56 dp for the fallback; changed 48 sets bit 4, which DishImage's skip test
            // expects to be set, so its skipping depends only on imageUrl and the modifier.
            DishImage(56, 48, composer,
                    SizeHelpers.height(SizeHelpers.fillMaxWidth(companion, 1.0F), TextHelpers.dp(420, composer)),
                    imageUrl);
            // Inner text column with 32 dp padding on every side, built with the same steps as the
            // outer node.
            Modifier textModifier = PaddingHelpers.paddingAll(SizeHelpers.fillMaxWidth(companion, 1.0F),
                    TextHelpers.dp(32, composer));
            ColumnMeasurePolicy textPolicy = RememberHelpers.columnMeasurePolicy(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CurrentScope textLocalScope = composer.currentLocalScope();
            Modifier textMaterialized = SectionHelpers.materializeModifier(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HistoryScreen.setNodeValue(setMeasurePolicy, composer, textPolicy);
            HistoryScreen.setNodeValue(setLocalScope, composer, textLocalScope);
            // Writes the key hash through a helper that receives the same setter the outer node
            // used.
            SelectableItemHelpers.applyCompositeKeyHash(textKeyHash, composer, setCompositeKeyHash, composer);
            HistoryScreen.setNodeValue(setModifier, composer, textMaterialized);
            String title = dish.title;
            ColorToken weight = ColorToken.bold;
            ProvidableLocal colorsLocal = LocalThemeColors.local;
            // Title in size 36, bold, coloured with the theme's textPrimary read from
            // LocalThemeColors.
            TextHelpers.text(title, TextHelpers.textStyle(36, weight, 1.3F, 0.0F,
                    ((ThemeColors) composer.consume(colorsLocal)).textPrimary, composer, 438, 8),
                    null, 0L, null, 0, 0, false, composer, 0, 252);
            // A blank description draws nothing; each branch opens a replace group with its own
            // key so the composer can tell which branch ran last time and swap the content when
            // the description appears or disappears.
            if (!Strings.isBlank(dish.description)) {
                composer.startReplaceGroup(-1879985251);
                // Description in size 26 and textSecondary, with 8 dp above it.
                TextHelpers.text(dish.description, TextHelpers.textStyle(26, null, 1.4F, 0.0F,
                        ((ThemeColors) composer.consume(colorsLocal)).textSecondary, composer, 390, 10),
                        PaddingHelpers.padding(companion, 0.0F, TextHelpers.dp(8, composer), 0.0F, 0.0F, 13),
                        0L, null, 0, 0, false, composer, 0, 248);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1879729625);
                composer.endGroup(false);
            }
            String amountLabel = dish.amountLabel;
            String unit = dish.unit;
            // The amount row sits last in the text column, under the title and description.
            HighlightBox(dish.amount, 0, composer, amountLabel, unit);
            // The first endGroup(true) closes the text column node, the second the outer card
            // node, in the reverse of their opening order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // A scope is returned only when this call can be recomposed on its own; the block stored
        // on it keeps p and onClick so the composer can call DailyDishCard again with the same
        // arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            ColumnLambda restart = new ColumnLambda((byte) 18);
            restart.item = p;
            restart.handler = onClick;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Skeleton shown in place of DailyDishCard: a non-clickable surface with a tall placeholder
     * block and three bars of 60%, 85% and 40% width separated by 16 dp spacers, described to
     * accessibility with the loading string.
     */
    public static final void LoadingScreen(int changed, Composer composer) {
        composer.startRestartGroup(147719827);
        // With no arguments only the caller's bits count: the second test is changed != 0, so a
        // caller passing 0 allows the skip branch.
        if (composer.shouldRun(changed & 1, changed != 0)) {
            String loading = CoroutineIntrinsics.stringResource(R.string.mp_loading, composer);
            float bottomPadding = TextHelpers.dp(32, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Same 32 dp bottom padding and full width as DailyDishCard, but no click handler and
            // elevation None.
            Modifier cardModifier = TextHelpers.surface(
                    SizeHelpers.fillMaxWidth(PaddingHelpers.padding(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                            1.0F), 0, ElevationLevel.None, null, null, 29);
            boolean loadingChanged = composer.changed(loading);
            Object semanticsBlock = composer.rememberedValue();
            // Description lambda cached the same way as in DailyDishCard, keyed on the loading
            // string.
            if (loadingChanged || semanticsBlock == ComposerSentinels.EMPTY) {
                ContentLambda contentLambda = new ContentLambda((byte) 20);
                semanticsBlock = contentLambda;
                contentLambda.contentDescription = loading;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier columnModifier = Semantics.semantics(cardModifier, (Callback1) semanticsBlock);
            VerticalArrangement top = SectionHelpers.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy measurePolicy = RememberHelpers.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CurrentScope localScope = composer.currentLocalScope();
            Modifier materialized = SectionHelpers.materializeModifier(composer, columnModifier);
            Arrangements.task3.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposeNode.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = ComposeNodeHelpers.setMeasurePolicy;
            HistoryScreen.setNodeValue(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalScope = ComposeNodeHelpers.setLocalScope;
            HistoryScreen.setNodeValue(setLocalScope, composer, localScope);
            Integer keyHashValue = keyHash;
            SetterBlock setCompositeKeyHash = ComposeNodeHelpers.setCompositeKeyHash;
            HistoryScreen.setNodeValue(setCompositeKeyHash, composer, keyHashValue);
            HistoryScreen.markNodeUpdated(composer);
            NodeSetter setModifier = ComposeNodeHelpers.setModifier;
            HistoryScreen.setNodeValue(setModifier, composer, materialized);
            // The first block is given 420, the same number as DailyDishCard's image height.
            LoadingDots.block(SizeHelpers.fillMaxWidth(companion, 1.0F), 420, 26, composer, 438, 0);
            Modifier textModifier = PaddingHelpers.paddingAll(SizeHelpers.fillMaxWidth(companion, 1.0F),
                    TextHelpers.dp(32, composer));
            ColumnMeasurePolicy textPolicy = RememberHelpers.columnMeasurePolicy(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CurrentScope textLocalScope = composer.currentLocalScope();
            Modifier textMaterialized = SectionHelpers.materializeModifier(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HistoryScreen.setNodeValue(setMeasurePolicy, composer, textPolicy);
            HistoryScreen.setNodeValue(setLocalScope, composer, textLocalScope);
            SelectableItemHelpers.applyCompositeKeyHash(textKeyHash, composer, setCompositeKeyHash, composer);
            HistoryScreen.setNodeValue(setModifier, composer, textMaterialized);
            // Bars of different widths stand for the title and text lines; the fractions are of
            // the column width inside its 32 dp padding.
            LoadingDots.block(SizeHelpers.fillMaxWidth(companion, 0.6F), 48, 0, composer, 54, 4);
            SelectableItemHelpers.spacer(16, composer, companion, composer);
            LoadingDots.block(SizeHelpers.fillMaxWidth(companion, 0.85F), 0, 0, composer, 6, 6);
            SelectableItemHelpers.spacer(16, composer, companion, composer);
            LoadingDots.block(SizeHelpers.fillMaxWidth(companion, 0.4F), 0, 0, composer, 6, 6);
            // Closes the inner column node, then the outer one.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // No arguments to keep, so the restart block carries none.
            SetterBlock restart = new LoadingRestart((byte) 15);
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Draws a dish picture inside a box filled with the theme's imageBackground: it loads imageUrl
     * asynchronously with crop scaling, or shows a muted icon of iconSize dp while the saved flag
     * is set. The calling card supplies modifier, which sizes the box.
     */
    public static final void DishImage(int iconSize, int changed, Composer composer, Modifier modifier, String imageUrl) {
        composer.startRestartGroup(1866736157);
        // imageUrl adds 4 or 2, modifier adds 256 or 128; iconSize gets no comparison of its own,
        // so its bit 4 has to come in through changed.
        int dirty = changed | (composer.changed(imageUrl) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128);
        // Mask 0x93 keeps bits 0, 1, 4 and 7; 146 = 2 + 16 + 128 is reached when imageUrl and
        // modifier are both unchanged and the caller set bit 4, as both cards do by passing 48.
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            // imageUrl is the only input given to the saved flag, so the flag is tied to this URL.
            Object[] inputs = {imageUrl};
            // The initializer does not depend on any argument, so it is created once at this slot
            // and never replaced.
            Object initializer = composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            if (initializer == empty) {
                initializer = new ImageLambda((byte) 23);
                composer.updateRememberedValue(initializer);
            }
            // Saved flag: when set, an icon is drawn in place of the loaded image
            MutableValue showIcon = (MutableValue) Coroutines.rememberSaveable(inputs,
                    (ComposableAction) initializer, composer, 48);
            ProvidableLocal colorsLocal = LocalThemeColors.local;
            Modifier background = ScreenHelpers.withBackground(modifier,
                    ((ThemeColors) composer.consume(colorsLocal)).imageBackground, BasicShapes.rectangle);
            // Centre alignment places the fallback icon in the middle of the box.
            BoxMeasurePolicy measurePolicy = BoxHelpers.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CurrentScope localScope = composer.currentLocalScope();
            Modifier materialized = SectionHelpers.materializeModifier(composer, background);
            Arrangements.task3.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.factory);
            } else {
                composer.useNode();
            }
            HistoryScreen.setNodeValue(ComposeNodeHelpers.setMeasurePolicy, composer, measurePolicy);
            HistoryScreen.setNodeValue(ComposeNodeHelpers.setLocalScope, composer, localScope);
            Integer keyHashValue = keyHash;
            HistoryScreen.setNodeValue(ComposeNodeHelpers.setCompositeKeyHash, composer, keyHashValue);
            HistoryScreen.markNodeUpdated(composer);
            HistoryScreen.setNodeValue(ComposeNodeHelpers.setModifier, composer, materialized);
            // The flag picks icon or image; the two replace-group keys differ so a switch removes
            // the other branch's content.
            if ((Boolean) showIcon.getValue()) {
                composer.startReplaceGroup(308364689);
                // The icon is iconSize dp square and tinted with the theme's iconMuted colour.
                ImageView.show(ImageType.IMAGE,
                        SizeHelpers.size(ModifierCompanion.INSTANCE, TextHelpers.dp(iconSize, composer)),
                        ImageUtils.tint(((ThemeColors) composer.consume(colorsLocal)).iconMuted), composer, 6, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(308499167);
                Preview.companion.getClass();
                Modifier imageModifier = Placeholders.instance.fillModifier();
                // The error handler holds the showIcon state object; it is rebuilt only if that
                // object changes or no handler is stored yet.
                boolean stateChanged = composer.changed(showIcon);
                Object onError = composer.rememberedValue();
                if (stateChanged || onError == empty) {
                    ImageErrorHandler imageLoader = new ImageErrorHandler((byte) 7);
                    onError = imageLoader;
                    imageLoader.failed = showIcon;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onError);
                }
                // dirty & 0xe passes imageUrl's change bits on to the image call so it can reuse
                // the comparison made here; the other bits are constants passed as given.
                AsyncImages.asyncImage(imageUrl, imageModifier, (Callback1) onError, ContentScales.crop, null,
                        composer, dirty & 0xe | 0x180030, 1960);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // iconSize is narrowed to a byte for the restart block, so only values from -128 to
            // 127 come back unchanged on a solo recomposition; the callers here pass 56.
            ImageRecomposer restart = new ImageRecomposer((byte) 0);
            restart.imageUrl = imageUrl;
            restart.iconSize = (byte) iconSize;
            restart.modifier = modifier;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Search screen: takes a DishSearchViewModel or resolves one, collects four of its flows as
     * state, starts an effect bound to the view model, and hands a title, onBack, a refresh
     * reference and a remembered content lambda to PageScreen.page.
     */
    public static final void DishesScreen(ComposableAction onBack, Callback1 content, DishSearchViewModel vm,
            Composer composer, int changed) {
        // getClass throws NullPointerException at once if onBack or content is null, before any
        // group is opened.
        onBack.getClass();
        content.getClass();
        composer.startRestartGroup(652226482);
        // onBack adds 4 or 2 and content 32 or 16; 0x80 is always set in the 0x380 slot, which is
        // cleared again once the view model is settled.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2)
                | (composer.changedInstance(content) ? 32 : 16) | 0x80;
        DishSearchViewModel viewModel;
        // Same 0x93 / 146 test as DishImage: with bit 7 forced on, the body is skipped only when
        // onBack and content both read as unchanged and bit 0 is clear.
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            // The defaults block settles where viewModel comes from, and endDefaults closes it
            // before any state is read.
            composer.startDefaults();
            int dirtyFlags;
            // When the caller sets bit 0 and the defaults are still valid, the vm argument is kept
            // as is; otherwise a view model is fetched from the current owner.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears bits 7 to 9 so the view-model slot no longer counts in later tests.
                dirtyFlags = dirty & ~0x380;
                viewModel = vm;
            } else {
                ViewModelOwner owner = LocalOwners.current(composer);
                // Without an owner there is no store to take the view model from, so the call
                // reports the error and leaves.
                if (owner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelHelpers.rememberFactory(ViewModelHelpers.defaultFactory(owner),
                        composer);
                ViewModelExtras extras = ViewModelHelpers.creationExtras(owner);
                // The lookup uses the view model's class, the owner, the remembered default
                // factory and the owner's creation extras.
                viewModel = (DishSearchViewModel) CoroutineIntrinsics.viewModel(
                        Reflection.factory.kotlinClass(DishSearchViewModel.class), owner, factory, extras, composer);
                dirtyFlags = dirty & ~0x380;
            }
            composer.endDefaults();
            // Four flows become states read below: hasMoreState is taken from viewModel.loading
            // and loadingState from viewModel.auxiliary, as wired here.
            MutableValue queryState = RequestExecutor.collectAsState(viewModel.query, composer);
            MutableValue resultsState = RequestExecutor.collectAsState(viewModel.result, composer);
            MutableValue loadingState = RequestExecutor.collectAsState(viewModel.auxiliary, composer);
            MutableValue hasMoreState = RequestExecutor.collectAsState(viewModel.loading, composer);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object effectAction = composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            // The effect action is rebuilt only for a different view model instance, then handed
            // to SubscriptionScreen.effect with false as its first argument.
            if (viewModelChanged || effectAction == empty) {
                ViewModelCallback callback = new ViewModelCallback((byte) 18);
                effectAction = callback;
                callback.viewModel = viewModel;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(effectAction);
            }
            SubscriptionScreen.effect(false, (ComposableAction) effectAction, composer, 6, 0);
            String title = CoroutineIntrinsics.stringResource(R.string.dishes_title, composer);
            // The value of hasMoreState becomes the fourth argument of PageScreen.page.
            boolean hasMore = (Boolean) hasMoreState.getValue();
            boolean refreshChanged = composer.changedInstance(viewModel);
            Object refresh = composer.rememberedValue();
            if (refreshChanged || refresh == empty) {
                // Function reference to the view model's refresh method, remembered per view model
                // instance so onRefresh stays the same object between runs.
                RefreshFunction refreshFunction = new RefreshFunction(0, viewModel, DishSearchViewModel.class,
                        "refresh", "refresh()V", 0, (byte) 21);
                composer.updateRememberedValue(refreshFunction);
                refresh = refreshFunction;
            }
            ComposableAction onRefresh = (ComposableAction) (FunctionRef) refresh;
            // The content lambda is rebuilt if the query, results or auxiliary state objects, the
            // view model or content changed; (dirtyFlags & 0x70) == 32 is content's changed bit.
            boolean contentChanged = composer.changed(queryState) | (dirtyFlags & 0x70) == 32
                    | composer.changedInstance(viewModel) | composer.changed(resultsState)
                    | composer.changed(loadingState);
            Object pageContent = composer.rememberedValue();
            if (contentChanged || pageContent == empty) {
                SearchLambda searchLambda = new SearchLambda((byte) 3);
                pageContent = searchLambda;
                searchLambda.content = content;
                searchLambda.viewModel = viewModel;
                searchLambda.queryState = queryState;
                searchLambda.resultsState = resultsState;
                searchLambda.loadingState = loadingState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(pageContent);
            }
            // dirtyFlags << 3 & 0x70 moves onBack's bits 1 to 3 up to bits 4 to 6, the slot of
            // page's second parameter where onBack is passed. Example: onBack changed gives 4,
            // shifted to 32.
            PageScreen.page(title, onBack, null, hasMore, onRefresh, (o72) pageContent, composer,
                    dirtyFlags << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
            // On a skip the incoming vm is carried into the restart block.
            viewModel = vm;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved viewModel, not only the vm argument that came
            // in.
            ScreenArgs restart = new ScreenArgs((byte) 9);
            restart.onBack = onBack;
            restart.content = content;
            restart.viewModel = viewModel;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Draws a row 16 dp below the text above it, with children vertically centred; the children
     * come from a lambda holding text, unit and amount.
     */
    public static final void HighlightBox(int amount, int changed, Composer composer, String text, String unit) {
        composer.startRestartGroup(-291637769);
        // text adds 4 or 2, unit 32 or 16, amount 256 or 128 through changedInt; the body is
        // skipped only when all three read as unchanged and bit 0 is clear (2 + 16 + 128 = 146).
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(unit) ? 32 : 16)
                | (composer.changedInt(amount) ? 256 : 128);
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            float topPadding = TextHelpers.dp(16, composer);
            Modifier modifier = PaddingHelpers.padding(ModifierCompanion.INSTANCE, 0.0F, topPadding, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = Alignments.centerVertical;
            // The row content is built anew on each run rather than remembered, then wrapped by
            // composableLambda under a fixed key.
            HighlightLambda rowContent = new HighlightLambda((byte) 2);
            rowContent.text = text;
            rowContent.unit = unit;
            rowContent.amount = amount;
            VarHandle.storeStoreFence();
            Rows.row(modifier, null, null, centerVertically, 0, 0,
                    ComposableLambdas.composableLambda(961579100, rowContent, composer), composer, 1575936, 54);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            HighlightRecomposer restart = new HighlightRecomposer((byte) 6);
            restart.text = text;
            restart.unit = unit;
            restart.amount = amount;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Chip in a rounded shape whose look follows selected: accent background and border with bold
     * onAccent text when selected, chipBackground, outline and medium textSecondary text
     * otherwise. A tap on the padded card runs a remembered lambda holding selected and onClick.
     */
    public static final void SelectableItem(String label, boolean selected, ComposableAction onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(1034206898);
        // label adds 4 or 2, selected 32 or 16 through changedBoolean, onClick 256 or 128.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.local);
            Shape shape = Shapes.roundedShape();
            float endPadding = TextHelpers.dp(16, composer);
            float bottomPadding = TextHelpers.dp(24, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // 16 dp end padding and 24 dp bottom padding around the chip.
            Modifier padded = PaddingHelpers.padding(companion, 0.0F, 0.0F, endPadding, bottomPadding, 3);
            padded.getClass();
            // The layer lambda is made on each run and applied through decorate on the padded
            // modifier.
            LayerLambda layer = new LayerLambda((byte) 22);
            VarHandle.storeStoreFence();
            Modifier layered = SectionHelpers.decorate(padded, layer);
            CardVariant subtle = CardVariant.Subtle;
            int selectedBits = dirty & 0x70;
            // 1 when onClick's bits read 256 (changed) or selected's read 32 (changed); label
            // plays no part, since the click lambda does not hold it.
            int clickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (selectedBits == 32 ? 1 : 0);
            Object clickAction = composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            // So a new click lambda is made only when selected or onClick changed, and the
            // previous one is reused otherwise.
            if (clickChanged != 0 || clickAction == empty) {
                SelectLambda selectLambda = new SelectLambda((byte) 1);
                clickAction = selectLambda;
                selectLambda.selected = selected;
                selectLambda.onClick = onClick;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(clickAction);
            }
            // The clickable Subtle card runs the remembered lambda, then gets symmetric padding of
            // 0 and 8 dp.
            Modifier clickable = PaddingHelpers.paddingSymmetric(
                    TextHelpers.clickableCard(layered, subtle, false, null, null, null, null,
                            (ComposableAction) clickAction, 62),
                    0.0F, TextHelpers.dp(8, composer), 1);
            // The semantics block depends only on selected, so it is rebuilt only when selected
            // changes.
            int semanticsChanged = selectedBits == 32 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsChanged != 0 || semanticsBlock == empty) {
                SelectedSemanticsLambda semanticsLambda = new SelectedSemanticsLambda((byte) 1);
                semanticsBlock = semanticsLambda;
                semanticsLambda.selected = selected;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(semanticsBlock);
            }
            // Semantics are attached over the clickable card with false passed as the merge
            // argument.
            Modifier withSemantics = Semantics.semanticsWithMerge(clickable, false, (Callback1) semanticsBlock);
            BoxMeasurePolicy measurePolicy = BoxHelpers.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CurrentScope localScope = composer.currentLocalScope();
            Modifier materialized = SectionHelpers.materializeModifier(composer, withSemantics);
            Arrangements.task3.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.factory);
            } else {
                composer.useNode();
            }
            HistoryScreen.setNodeValue(ComposeNodeHelpers.setMeasurePolicy, composer, measurePolicy);
            HistoryScreen.setNodeValue(ComposeNodeHelpers.setLocalScope, composer, localScope);
            Integer keyHashValue = keyHash;
            HistoryScreen.setNodeValue(ComposeNodeHelpers.setCompositeKeyHash, composer, keyHashValue);
            HistoryScreen.markNodeUpdated(composer);
            HistoryScreen.setNodeValue(ComposeNodeHelpers.setModifier, composer, materialized);
            // Text size 26, bold when selected and medium otherwise.
            TextStyle style = TextHelpers.textStyle(26, selected ? ColorToken.bold : ColorToken.medium, 2.7692308F,
                    0.0F, selected ? colors.onAccent : colors.textSecondary, composer, 390, 8);
            // The background is clipped to the rounded shape first, so the fill keeps the rounded
            // corners.
            Modifier chip = ScreenHelpers.withBackground(PaddingHelpers.clip(companion, shape),
                    selected ? colors.accent : colors.chipBackground, BasicShapes.rectangle);
            // A 1 dp border in the same shape follows the background, then 24 dp horizontal
            // padding inside it; dirty & 0xe hands label's change bits on to the text call.
            TextHelpers.text(label, style,
                    PaddingHelpers.paddingSymmetric(
                            TextHelpers.border(1.0F, selected ? colors.accent : colors.outline, chip, shape),
                            TextHelpers.dp(24, composer), 0.0F, 2),
                    0L, null, 1, 0, false, composer, dirty & 0xe | 0x30000, 216);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps label, selected and onClick under its own field names.
            ModeLambda modeLambda = new ModeLambda((byte) 1);
            modeLambda.selectedId = label;
            modeLambda.isActive = selected;
            modeLambda.arg3 = (x62) onClick;
            VarHandle.storeStoreFence();
            scope.updateBlock = modeLambda;
        }
    }

    /**
     * Lays out a row padded 32 dp on both sides and 24 dp below, whose children come from a lambda
     * holding title and content.
     */
    public static final void TitledCard(String title, Rectangle2 content, Composer composer, int changed) {
        composer.startRestartGroup(1073744552);
        // title adds 4 or 2, content 32 or 16; skipped when both read as unchanged (18).
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifier = PaddingHelpers.padding(SizeHelpers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    TextHelpers.dp(32, composer), 0.0F, TextHelpers.dp(32, composer), TextHelpers.dp(24, composer), 2);
            TitledLambda titledLambda = new TitledLambda((byte) 0);
            titledLambda.title = title;
            titledLambda.content = content;
            VarHandle.storeStoreFence();
            Rows.row(modifier, null, null, null, 0, 0,
                    ComposableLambdas.composableLambda(1529812899, titledLambda, composer), composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ColumnLambda also serves DailyDishCard and DishCardItem; here item holds title and
            // handler holds content.
            ColumnLambda restart = new ColumnLambda((byte) 16);
            restart.item = title;
            restart.handler = content;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * One card of the horizontal list: 333 dp wide and as tall as the row allows, a 331 dp square
     * image, then the name, an optional tagline and a minutes line. A tap anywhere on it runs
     * onClick.
     */
    public static final void DishCardItem(DishCard card, ComposableAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(1710251901);
        int dirty = changed | (composer.changed(card) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            // The accessibility text is the card resource filled with the card's name.
            Object[] args = {card.getName()};
            // minutes is read once and serves both the visibility test and the label further down.
            int minutes = card.getTotalMinutes();
            String a11y = CoroutineIntrinsics.formatString(R.string.dishes_card_a11y, args, composer);
            float width = TextHelpers.dp(333, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Fixed width, then fillMaxHeight so the card stretches to the height DishCardList's
            // row gives it.
            Modifier cardModifier = TextHelpers.clickableCard(
                    SizeHelpers.width(companion, width).then(SizeHelpers.fillMaxHeight), CardVariant.Card, false,
                    null, null, null, null, onClick, 62);
            boolean a11yChanged = composer.changed(a11y);
            Object semanticsBlock = composer.rememberedValue();
            if (a11yChanged || semanticsBlock == ComposerSentinels.EMPTY) {
                ContentLambda contentLambda = new ContentLambda((byte) 18);
                semanticsBlock = contentLambda;
                contentLambda.contentDescription = a11y;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(semanticsBlock);
            }
            // Uses CardLow elevation, lower than DailyDishCard's Card.
            Modifier surfaceModifier = TextHelpers.surface(
                    Semantics.semantics(cardModifier, (Callback1) semanticsBlock), 0, ElevationLevel.CardLow,
                    null, null, 29);
            VerticalArrangement top = SectionHelpers.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy measurePolicy = RememberHelpers.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CurrentScope localScope = composer.currentLocalScope();
            Modifier materialized = SectionHelpers.materializeModifier(composer, surfaceModifier);
            Arrangements.task3.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposeNode.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = ComposeNodeHelpers.setMeasurePolicy;
            HistoryScreen.setNodeValue(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalScope = ComposeNodeHelpers.setLocalScope;
            HistoryScreen.setNodeValue(setLocalScope, composer, localScope);
            Integer keyHashValue = keyHash;
            SetterBlock setCompositeKeyHash = ComposeNodeHelpers.setCompositeKeyHash;
            HistoryScreen.setNodeValue(setCompositeKeyHash, composer, keyHashValue);
            HistoryScreen.markNodeUpdated(composer);
            NodeSetter setModifier = ComposeNodeHelpers.setModifier;
            HistoryScreen.setNodeValue(setModifier, composer, materialized);
            LazyProvider dimens = Dimens.provider;
            // The URL asks for imageHeight for this smaller image.
            String imageUrl = Dimens.sizedImageUrl(card.getImageUrl(), DetailPage.imageHeight, 75);
            DishImage(56, 48, composer, SizeHelpers.size(companion, TextHelpers.dp(331, composer)), imageUrl);
            Modifier textModifier = PaddingHelpers.paddingAll(SizeHelpers.fillMaxWidth(companion, 1.0F),
                    TextHelpers.dp(20, composer));
            ColumnMeasurePolicy textPolicy = RememberHelpers.columnMeasurePolicy(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CurrentScope textLocalScope = composer.currentLocalScope();
            Modifier textMaterialized = SectionHelpers.materializeModifier(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HistoryScreen.setNodeValue(setMeasurePolicy, composer, textPolicy);
            HistoryScreen.setNodeValue(setLocalScope, composer, textLocalScope);
            SelectableItemHelpers.applyCompositeKeyHash(textKeyHash, composer, setCompositeKeyHash, composer);
            HistoryScreen.setNodeValue(setModifier, composer, textMaterialized);
            String title = card.getName();
            ColorToken weight = ColorToken.semiBold;
            ProvidableLocal colorsLocal = LocalThemeColors.local;
            TextHelpers.text(title, TextHelpers.textStyle(28, weight, 1.3F, 0.0F,
                    ((ThemeColors) composer.consume(colorsLocal)).textPrimary, composer, 438, 8),
                    null, 0L, null, 1, 2, false, composer, 1769472, 156);
            // Tagline in size 22 and textTertiary with 8 dp above it; a blank tagline draws
            // nothing.
            if (!Strings.isBlank(card.getTagline())) {
                composer.startReplaceGroup(-1891273382);
                TextHelpers.text(card.getTagline(), TextHelpers.textStyle(22, null, 1.4F, 0.0F,
                        ((ThemeColors) composer.consume(colorsLocal)).textTertiary, composer, 390, 10),
                        PaddingHelpers.padding(companion, 0.0F, TextHelpers.dp(8, composer), 0.0F, 0.0F, 13),
                        0L, null, 2, 2, false, composer, 1769472, 152);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1890952935);
                composer.endGroup(false);
            }
            // The minutes line appears only for a positive total; 0 or a negative value emits just
            // an empty replace group. Example: 45 formats dishes_minutes with 45.
            if (minutes > 0) {
                composer.startReplaceGroup(-1890904265);
                TextHelpers.text(CoroutineIntrinsics.formatString(R.string.dishes_minutes, new Object[]{minutes}, composer),
                        TextHelpers.textStyle(22, null, 0.0F, 0.0F,
                                ((ThemeColors) composer.consume(colorsLocal)).textTertiary, composer, 6, 14),
                        PaddingHelpers.padding(companion, 0.0F, TextHelpers.dp(8, composer), 0.0F, 0.0F, 13),
                        0L, null, 0, 0, false, composer, 0, 248);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1890625575);
                composer.endGroup(false);
            }
            // Closes the text column, then the card column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            ColumnLambda restart = new ColumnLambda((byte) 17);
            restart.item = card;
            restart.handler = onClick;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Lays out the given cards side by side in a row padded 32 dp on both sides and 24 dp below;
     * each is a DishCardItem whose tap reports its own card to onClick.
     */
    public static final void DishCardList(List cards, Callback1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1630721392);
        // cards is compared with changed, onClick by instance.
        int dirty = changed | (composer.changed(cards) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Intrinsic Max height gives the row the height of its tallest child, and each card's
            // fillMaxHeight then stretches it to that height.
            Modifier rowModifier = IntrinsicHelpers.height(
                    PaddingHelpers.padding(SizeHelpers.fillMaxWidth(companion, 1.0F), TextHelpers.dp(32, composer),
                            0.0F, TextHelpers.dp(32, composer), TextHelpers.dp(24, composer), 2),
                    IntrinsicSize.Max);
            RowMeasurePolicy measurePolicy = LazyHelpers.rowMeasurePolicy(SectionHelpers.rowArrangement,
                    Alignments.topVertical, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CurrentScope localScope = composer.currentLocalScope();
            Modifier materialized = SectionHelpers.materializeModifier(composer, rowModifier);
            Arrangements.task3.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.factory);
            } else {
                composer.useNode();
            }
            HistoryScreen.setNodeValue(ComposeNodeHelpers.setMeasurePolicy, composer, measurePolicy);
            HistoryScreen.setNodeValue(ComposeNodeHelpers.setLocalScope, composer, localScope);
            Integer keyHashValue = keyHash;
            HistoryScreen.setNodeValue(ComposeNodeHelpers.setCompositeKeyHash, composer, keyHashValue);
            HistoryScreen.markNodeUpdated(composer);
            HistoryScreen.setNodeValue(ComposeNodeHelpers.setModifier, composer, materialized);
            // One replace group wraps the whole loop so the changing number of cards stays inside
            // it.
            composer.startReplaceGroup(-459949357);
            // The raw List is cast unchecked; an element that is not a DishCard throws
            // ClassCastException when it is assigned to card.
            for (DishCard card : (List<DishCard>) cards) {
                // Each card's click lambda is rebuilt when onClick changed or this card differs
                // from the one last seen at this slot; items are matched by position, as no key is
                // given.
                boolean itemChanged = (dirty & 0x70) == 32 | composer.changed(card);
                Object cardClick = composer.rememberedValue();
                if (itemChanged || cardClick == ComposerSentinels.EMPTY) {
                    CardClickLambda cardClickLambda = new CardClickLambda((byte) 24);
                    cardClick = cardClickLambda;
                    cardClickLambda.onClick = onClick;
                    cardClickLambda.card = card;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cardClick);
                }
                // The item gets 0 as changed, so it makes its own comparisons of card and the
                // click lambda.
                DishCardItem(card, (ComposableAction) cardClick, composer, 0);
            }
            composer.endGroup(false);
            // A single card is followed by an empty slot of the same width
            if (cards.size() == 1) {
                // An empty list emits no cards and no spacer, and two or more cards emit no
                // spacer.
                composer.startReplaceGroup(-459945388);
                Spacers.spacer(composer, SizeHelpers.width(companion, TextHelpers.dp(333, composer)));
            } else {
                composer.startReplaceGroup(-1373366698);
            }
            // Both branches close their replace group here, then endGroup(true) closes the row
            // node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the same cards list and onClick.
            ListRecomposer listRecomposer = new ListRecomposer((byte) 0);
            listRecomposer.cards = cards;
            listRecomposer.onClick = onClick;
            VarHandle.storeStoreFence();
            scope.updateBlock = listRecomposer;
        }
    }

    /**
     * Placeholder for DishCardList: a row of exactly two 333 dp cards, each a tall block and two
     * bars of 80% and 50% width, described to accessibility with the loading string.
     */
    public static final void LoadingDishCards(int changed, Composer composer) {
        // The node setters are read once, before the group, and reused by the row node and by
        // every node built in the loop.
        NodeSetter setModifier = ComposeNodeHelpers.setModifier;
        SetterBlock setCompositeKeyHash = ComposeNodeHelpers.setCompositeKeyHash;
        NodeSetter setLocalScope = ComposeNodeHelpers.setLocalScope;
        SetterBlock setMeasurePolicy = ComposeNodeHelpers.setMeasurePolicy;
        composer.startRestartGroup(-1473585748);
        if (composer.shouldRun(changed & 1, changed != 0)) {
            String loading = CoroutineIntrinsics.stringResource(R.string.mp_loading, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier padded = PaddingHelpers.padding(SizeHelpers.fillMaxWidth(companion, 1.0F),
                    TextHelpers.dp(32, composer), 0.0F, TextHelpers.dp(32, composer), TextHelpers.dp(24, composer), 2);
            boolean loadingChanged = composer.changed(loading);
            Object semanticsBlock = composer.rememberedValue();
            if (loadingChanged || semanticsBlock == ComposerSentinels.EMPTY) {
                ContentLambda contentLambda = new ContentLambda((byte) 17);
                semanticsBlock = contentLambda;
                contentLambda.contentDescription = loading;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier rowModifier = Semantics.semantics(padded, (Callback1) semanticsBlock);
            RowMeasurePolicy rowPolicy = LazyHelpers.rowMeasurePolicy(SectionHelpers.rowArrangement,
                    Alignments.topVertical, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CurrentScope localScope = composer.currentLocalScope();
            Modifier materialized = SectionHelpers.materializeModifier(composer, rowModifier);
            Arrangements.task3.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposeNode.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HistoryScreen.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            HistoryScreen.setNodeValue(setLocalScope, composer, localScope);
            SelectableItemHelpers.applyCompositeKeyHash(keyHash, composer, setCompositeKeyHash, composer);
            HistoryScreen.setNodeValue(setModifier, composer, materialized);
            composer.startReplaceGroup(659527675);
            // The count is fixed at two, whatever the list will later hold.
            for (int index = 0; index < 2; index++) {
                Modifier cardModifier = TextHelpers.surface(SizeHelpers.width(companion, TextHelpers.dp(333, composer)),
                        0, ElevationLevel.None, null, null, 29);
                VerticalArrangement top = SectionHelpers.top;
                HorizontalAlignment start = Alignments.start;
                ColumnMeasurePolicy cardPolicy = RememberHelpers.columnMeasurePolicy(top, start, composer, 0);
                int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                CurrentScope cardLocalScope = composer.currentLocalScope();
                Modifier cardMaterialized = SectionHelpers.materializeModifier(composer, cardModifier);
                Arrangements.task3.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                HistoryScreen.setNodeValue(setMeasurePolicy, composer, cardPolicy);
                HistoryScreen.setNodeValue(setLocalScope, composer, cardLocalScope);
                SelectableItemHelpers.applyCompositeKeyHash(cardKeyHash, composer, setCompositeKeyHash, composer);
                HistoryScreen.setNodeValue(setModifier, composer, cardMaterialized);
                // The image placeholder is given 331, the same number as DishCardItem's image
                // size.
                LoadingDots.block(SizeHelpers.fillMaxWidth(companion, 1.0F), 331, 26, composer, 438, 0);
                Modifier textModifier = PaddingHelpers.paddingAll(SizeHelpers.fillMaxWidth(companion, 1.0F),
                        TextHelpers.dp(20, composer));
                ColumnMeasurePolicy textPolicy = RememberHelpers.columnMeasurePolicy(top, start, composer, 0);
                int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                CurrentScope textLocalScope = composer.currentLocalScope();
                Modifier textMaterialized = SectionHelpers.materializeModifier(composer, textModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                HistoryScreen.setNodeValue(setMeasurePolicy, composer, textPolicy);
                HistoryScreen.setNodeValue(setLocalScope, composer, textLocalScope);
                SelectableItemHelpers.applyCompositeKeyHash(textKeyHash, composer, setCompositeKeyHash, composer);
                HistoryScreen.setNodeValue(setModifier, composer, textMaterialized);
                LoadingDots.block(SizeHelpers.fillMaxWidth(companion, 0.8F), 0, 0, composer, 6, 6);
                SelectableItemHelpers.spacer(16, composer, companion, composer);
                LoadingDots.block(SizeHelpers.fillMaxWidth(companion, 0.5F), 0, 0, composer, 6, 6);
                // Closes the text column, then the card column of this pass, so each pass leaves
                // the node nesting as it found it.
                composer.endGroup(true);
                composer.endGroup(true);
            }
            // Ends the loop's replace group, then the row node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // No arguments to keep, so the restart block carries none.
            SetterBlock restart = new LoadingRestart((byte) 14);
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }
}
