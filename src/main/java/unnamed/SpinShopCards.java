/*
 * Draws a shop card for a spin product in Compose. SpinCard lays out an optional theme title, the
 * SpinPreview, a title and price row, and a buy button, and picks the duo or powder product from
 * the variant. SpinPreview keeps its state in remembered slots (load flags, sprite list, spin
 * position, drag state, release tick, paint) and hands those same objects to the load effects, the
 * drag handler, the coasting task and the canvas drawer. setSpinPosition clamps a FloatHolder
 * position and fires haptics at the edges. Both composables end by registering a restart block
 * that captures their arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.renrevan.android.privileges.R;

import java.lang.invoke.VarHandle;

public abstract class SpinShopCards {
    /**
     * Palette chosen by SpinPreview when the label is not on top; lightPalette is chosen when it
     * is.
     */
    public static final ShopPalette darkPalette = new ShopPalette(
            ColorFactory.fromArgb(2301980),
            ColorFactory.fromArgb(941826076),
            ColorFactory.fromArgb(1797464092),
            ColorFactory.fromArgb(689838354),
            ColorFactory.fromArgbLong(4285227610L),
            ColorFactory.fromArgbLong(4281281318L),
            ColorFactory.fromArgbLong(4279702544L)
    );
    public static final ShopPalette lightPalette = new ShopPalette(
            ColorFactory.fromArgb(16118250),
            ColorFactory.fromArgb(1039528426),
            ColorFactory.fromArgb(1979052522),
            ColorFactory.fromArgb(939524096),
            ColorFactory.fromArgbLong(4294703346L),
            ColorFactory.fromArgbLong(4292465091L),
            ColorFactory.fromArgbLong(4288516998L)
    );
    /**
     * Product for the Duo variant (ordinal 0): two sprite URLs, integer dimensions, two fractions,
     * a drawable poster, a theme string, and title and buy strings.
     */
    public static final SpinProduct duoProduct = new SpinProduct(
            p30.asList(new String[]{
                    "https://assets.example/shop/pepper-spin/duo-v1-sprite-0.webp",
                    "https://assets.example/shop/pepper-spin/duo-v1-sprite-1.webp"
            }),
            286,
            560,
            440,
            470,
            0.7123f,
            0.1494f,
            R.drawable.spin_duo_poster,
            R.string.shop_spin_theme,
            R.string.shop_spin_grinder_title,
            R.string.shop_spin_grinder_buy
    );
    /**
     * Product for the Powder variant (ordinal 1). Its theme resource is null, so SpinCard emits an
     * empty group where the theme title would go.
     */
    public static final SpinProduct powderProduct = new SpinProduct(
            p30.asList(new String[]{
                    "https://assets.example/shop/pepper-spin/powder-v1-sprite-0.webp",
                    "https://assets.example/shop/pepper-spin/powder-v1-sprite-1.webp"
            }),
            370,
            446,
            560,
            510,
            0.8235f,
            0.0471f,
            R.drawable.spin_powder_poster,
            null,
            R.string.shop_spin_powder_title,
            R.string.shop_spin_powder_buy
    );

    /**
     * Caller state arrives in 3-bit slots of changed: price uses bits 1-3, label 4-6, onClick 7-9,
     * modifier 10-12, variant 13-15, hidePriceSuffix 16-18 and labelPosition 19-21. In
     * defaultsMask, bit 0x10 marks the variant as omitted and bit 0x20 marks hidePriceSuffix as
     * omitted.
     */
    public static final void SpinCard(
            final String price,
            final String label,
            final NoArgCallback onClick,
            final UiModifier modifier,
            final SpinVariant variant,
            boolean hidePriceSuffix,
            final SpinLabelPosition labelPosition,
            UiComposer composer,
            final int changed,
            final int defaultsMask
    ) {
        // Opens a restart group under this constant key; endRestart at the end of the method
        // closes it.
        composer.startRestart(-1374789507);
        int recompose;
        // A zero slot means the caller did not know whether price changed, so the composer is
        // asked, giving 4 for changed and 2 for same. A nonzero slot is kept as passed.
        if ((changed & 6) == 0) {
            recompose = (composer.changed(price) ? 4 : 2) | changed;
        } else {
            recompose = changed;
        }
        // Label and onClick follow the same rule; onClick is compared by instance rather than by
        // equality.
        if ((changed & 0x30) == 0) {
            recompose |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            recompose |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // The modifier slot is always treated as defaulted.
        int recomposeWithModifier = recompose | 0xc00;
        int variantDefault = defaultsMask & 0x10;
        // A defaulted variant writes 0x6000, both bits of its slot, together with the modifier
        // bits, so it counts as unchanged. Otherwise the ordinal is compared, with -1 standing for
        // null.
        if (variantDefault != 0) {
            recomposeWithModifier = recompose | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            recomposeWithModifier |= composer.changedInt(variant == null ? -1 : variant.ordinal()) ? 16384 : 8192;
        }
        int suffixDefault = defaultsMask & 0x20;
        // hidePriceSuffix follows the same pattern: a default gives 0x30000, otherwise 131072
        // means changed and 65536 means same.
        if (suffixDefault != 0) {
            recomposeWithModifier |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            recomposeWithModifier |= composer.changedBoolean(hidePriceSuffix) ? 131072 : 65536;
        }
        // labelPosition has no default, so its slot is filled from its ordinal whenever the caller
        // left bits 19-20 clear.
        int flags = (0x180000 & changed) == 0
                ? recomposeWithModifier | (composer.changedInt(labelPosition.ordinal()) ? 1048576 : 524288)
                : recomposeWithModifier;
        UiModifier resolvedModifier;
        SpinVariant resolvedVariant;
        // The mask 0x92493 keeps bit 0 and the low "same" bit of each of the seven slots. It
        // equals 599186 (0x92492) only when every slot reports same or defaulted and bit 0 is
        // clear, and that is the one case where the second argument is false. Example: a new price
        // puts 4 instead of 2 in its slot, bit 1 drops out, and the test becomes true.
        if (composer.shouldExecute(flags & 1, (flags & 0x92493) != 599186)) {
            // Defaults are resolved only on this path: Duo for the variant and false for
            // hidePriceSuffix.
            if (variantDefault != 0) {
                resolvedVariant = SpinVariant.Duo;
            } else {
                resolvedVariant = variant;
            }
            if (suffixDefault != 0) {
                hidePriceSuffix = false;
            }
            // Ordinal 0 picks duoProduct and ordinal 1 picks powderProduct; any other ordinal goes
            // to throwUnsupported.
            int ordinal = resolvedVariant.ordinal();
            SpinProduct product;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    TypeTokenizer.throwUnsupported();
                    return;
                }
                product = powderProduct;
            } else {
                product = duoProduct;
            }
            boolean resolvedLabelOnTop;
            // Only Top counts as label on top. Bottom and any other value count as not on top,
            // which also makes SpinPreview use the dark palette.
            if (labelPosition == SpinLabelPosition.Top) {
                resolvedLabelOnTop = true;
            } else {
                resolvedLabelOnTop = false;
            }
            // The first colour is used for the currency sign and the price, the second for the
            // title and the from-suffix. Both depend only on resolvedLabelOnTop.
            long titleColor = resolvedLabelOnTop ? ColorFactory.fromArgbLong(4294308330L) : ColorFactory.fromArgbLong(4281281318L);
            long fromSuffixColor = ColorFactory.fromArgbLong(resolvedLabelOnTop ? 3522556394L : 3090098982L);
            EmptyModifier Companion2 = EmptyModifier.INSTANCE;
            // Content of the outer column: full width with 40 scaled dp of horizontal padding.
            UiModifier contentModifier = xo3.paddingSymmetricDefault(SizeModifiers.fillWidth(Companion2, 1.0F),
                    TextHelpers.scaledDp(40, composer), 0.0F, 2);
            float labelTopSpacing;
            // Each branch opens and closes its own keyed replace group, so the two layouts stay
            // distinct groups. Bottom gets no top spacing; every other position gets 12 scaled dp.
            if (labelPosition == SpinLabelPosition.Bottom) {
                composer.startReplace(1677236799);
                composer.end(false);
                labelTopSpacing = 0.0F;
            } else {
                composer.startReplace(1677237152);
                labelTopSpacing = TextHelpers.scaledDp(12, composer);
                composer.end(false);
            }
            UiModifier contentModifier2 = xo3.paddingDefault(contentModifier, 0.0F, labelTopSpacing, 0.0F, 0.0F, 13);
            HorizontalAlign centerAlignment = Alignments.horizontalCenter;
            VerticalArrangement topArrangement = UiSupport.top;
            // Column arranged from the top and centred horizontally. It holds the theme title, the
            // preview and the text-and-button row, in that order.
            ColumnPolicy columnPolicy = ColumnLayouts.policy(topArrangement, centerAlignment, composer, 48);
            // The compound key hash and the current locals are read before the node starts; both
            // are written into the node below.
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = UiSupport.materialize(composer, contentModifier2);
            // Emits the column node: a new node is created while inserting, otherwise the existing
            // one is reused. Measure policy, locals, key hash and modifier are then applied in
            // that order, and the row, text column and price row below repeat this sequence.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeCreator nodeCreator = ComposeNode.creator;
            if (inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            NodeUpdates.apply(setPolicy, composer, columnPolicy);
            NodeUpdater setLocals = NodeSetters.locals;
            NodeUpdates.apply(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.compositeKey;
            NodeUpdates.apply(setKeyHash, composer, keyHashValue);
            NodeUpdates.checkKeyHash(composer);
            NodeUpdater setModifier = NodeSetters.modifier;
            NodeUpdates.apply(setModifier, composer, materialized);
            // themeRes is a nullable Number that Duo sets and Powder leaves null. When present it
            // is drawn as a string above the preview with 40 dp of top padding; when absent an
            // empty group keeps the structure consistent.
            Number resolvedIconResId = product.themeRes;
            if (resolvedIconResId == null) {
                composer.startReplace(1663679582);
                composer.end(false);
            } else {
                composer.startReplace(1663679583);
                TextHelpers.text(StringResources.get(resolvedIconResId.intValue(), composer),
                        TextHelpers.style(52, TextWeight.strong, 0.0F, 2.0F, ColorFactory.fromArgbLong(4294308330L), composer, 27702, 4),
                        xo3.paddingDefault(SizeModifiers.fillWidth(Companion2, 1.0F), 0.0F, 40.0F, 0.0F, 0.0F, 13), 0L,
                        TextAlignment.of(3), 0, 0, false, composer, 384, 232);
                composer.end(false);
            }
            // The preview is sized to the product's width and height in scaled dp, with 4 scaled
            // dp above it. Because changed is 0, SpinPreview asks the composer about every
            // argument itself.
            SpinPreview(product, resolvedLabelOnTop,
                    SizeModifiers.size(xo3.paddingDefault(Companion2, 0.0F, TextHelpers.scaledDp(4, composer), 0.0F, 0.0F, 13),
                            TextHelpers.scaledDp(product.widthDp, composer), TextHelpers.scaledDp(product.heightDp, composer)),
                    composer, 0);
            // Row holding the text column and the buy button: 28 scaled dp on each side and 4 on
            // top. The bottom is 4 when the label is on top and 20 otherwise.
            UiModifier rowBase = SizeModifiers.fillWidth(Companion2, 1.0F);
            float startPadding = TextHelpers.scaledDp(28, composer);
            float endPadding = TextHelpers.scaledDp(28, composer);
            float topPadding = TextHelpers.scaledDp(4, composer);
            float bottomPadding;
            if (resolvedLabelOnTop) {
                // Each branch opens its own replace group, and the single end after the if closes
                // whichever one was opened.
                composer.startReplace(-223404214);
                bottomPadding = TextHelpers.scaledDp(4, composer);
            } else {
                composer.startReplace(-223403830);
                bottomPadding = TextHelpers.scaledDp(20, composer);
            }
            composer.end(false);
            UiModifier rowModifier = xo3.padding(rowBase, startPadding, topPadding, endPadding, bottomPadding);
            VerticalAlign verticalCenter = Alignments.verticalCenter;
            HorizontalArrangement startArrangement = UiSupport.start;
            RowPolicy rowPolicy = RowLayouts.policy(startArrangement, verticalCenter, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKey);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = UiSupport.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            NodeUpdates.apply(setPolicy, composer, rowPolicy);
            NodeUpdates.apply(setLocals, composer, rowLocals);
            zy4.applyKey(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdates.apply(setModifier, composer, rowMaterialized);
            RowContext rowScope = RowContext.INSTANCE;
            // The text column takes the row width the button leaves, through a weight of 1 with
            // fill.
            UiModifier textColumnModifier = rowScope.weight(Companion2, 1.0F, true);
            ColumnPolicy textColumnPolicy = ColumnLayouts.policy(topArrangement, Alignments.horizontalStart, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.compoundKey);
            LocalsMap textColumnLocals = composer.currentLocals();
            UiModifier textColumnMaterialized = UiSupport.materialize(composer, textColumnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            NodeUpdates.apply(setPolicy, composer, textColumnPolicy);
            NodeUpdates.apply(setLocals, composer, textColumnLocals);
            zy4.applyKey(textColumnKeyHash, composer, setKeyHash, composer);
            NodeUpdates.apply(setModifier, composer, textColumnMaterialized);
            // The title lookup sits in its own replace group, which is opened on every pass.
            composer.startReplace(389278197);
            // An empty label falls back to the product's title string; a non-empty label is shown
            // as given. Example: label "" with the Powder variant shows shop_spin_powder_title.
            String title = label.length() == 0 ? StringResources.get(product.titleRes, composer) : label;
            composer.end(false);
            // Title text is limited to at most 360 scaled dp of width.
            TextHelpers.text(title, TextHelpers.style(24, null, 0.0F, 0.0F, fromSuffixColor, composer, 6, 14),
                    SizeModifiers.widthRange(Companion2, 0.0F, TextHelpers.scaledDp(360, composer), 1), 0L, null, 1, 2, false,
                    composer, 1769472, 152);
            // The price row appears only for a non-empty price; an empty price leaves an empty
            // replace group in its place.
            if (price.length() > 0) {
                composer.startReplace(-816919357);
                // Price row: 4 scaled dp above it, children aligned to the bottom, and each text
                // aligned on its baseline.
                UiModifier priceRowModifier = xo3.paddingDefault(Companion2, 0.0F, TextHelpers.scaledDp(4, composer), 0.0F, 0.0F, 13);
                RowPolicy priceRowPolicy = RowLayouts.policy(startArrangement, Alignments.verticalBottom, composer, 48);
                int priceRowKeyHash = Long.hashCode(composer.compoundKey);
                LocalsMap priceRowLocals = composer.currentLocals();
                UiModifier priceRowMaterialized = UiSupport.materialize(composer, priceRowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeCreator);
                } else {
                    composer.useNode();
                }
                NodeUpdates.apply(setPolicy, composer, priceRowPolicy);
                NodeUpdates.apply(setLocals, composer, priceRowLocals);
                zy4.applyKey(priceRowKeyHash, composer, setKeyHash, composer);
                NodeUpdates.apply(setModifier, composer, priceRowMaterialized);
                // The currency sign is a fixed character drawn before the price in the price
                // colour.
                TextHelpers.text("\u00a5", TextHelpers.style(26, TextWeight.medium, 0.0F, 0.0F, titleColor, composer, 54, 12),
                        rowScope.alignBaseline(Companion2), 0L, null, 0, 0, false, composer, 6, 248);
                // flags & 0xe passes on the price slot bits, so the text call can reuse the change
                // check for its first argument.
                TextHelpers.text(price, TextHelpers.style(48, TextWeight.strong, 0.0F, 0.0F, titleColor, composer, 54, 12),
                        rowScope.alignBaseline(Companion2), 0L, null, 0, 0, false, composer, flags & 0xe, 248);
                // The from-suffix is drawn only when hidePriceSuffix is false.
                if (!hidePriceSuffix) {
                    composer.startReplace(1393498290);
                    TextHelpers.text(StringResources.get(R.string.shop_price_from_suffix, composer),
                            TextHelpers.style(24, null, 0.0F, 0.0F, fromSuffixColor, composer, 6, 14),
                            xo3.paddingDefault(rowScope.alignBaseline(Companion2), TextHelpers.scaledDp(6, composer), 0.0F, 0.0F, 0.0F, 14),
                            0L, null, 0, 0, false, composer, 0, 248);
                    composer.end(false);
                } else {
                    composer.startReplace(1393838484);
                    composer.end(false);
                }
                // Closes the price row node, then the replace group opened for a non-empty price.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplace(-815917995);
                composer.end(false);
            }
            // Closes the text column node; the buy button below becomes the row's next child.
            composer.end(true);
            // The button text colour and the button background both come from the theme colours
            // local, which is consumed twice.
            String buyText = StringResources.get(product.buyRes, composer);
            TextWeight strongWeight = TextWeight.strong;
            CompositionKey colorsKey = ThemeLocals.colors;
            TextAppearance buyStyle = TextHelpers.style(28, strongWeight, 0.0F, 0.0F,
                    ((ThemeColors) composer.consume(colorsKey)).buttonText, composer, 54, 12);
            // ClickHandler kind 4 carries onClick. The fence orders that field write before the
            // handler reaches clickable.
            ClickHandler clickHandler = new ClickHandler((byte) 4);
            clickHandler.action = onClick;
            VarHandle.storeStoreFence();
            // The modifier is built in this order: clickable, then clipped to the ROUND shape,
            // then filled with the theme background. The padding of 48 horizontal and 20 vertical
            // comes last, so the text sits inset within the filled, tappable area.
            UiModifier buttonModifier = Backgrounds.fill(xo3.clip(UiSupport.clickable(Companion2, clickHandler), Corners.ROUND),
                    ((ThemeColors) composer.consume(colorsKey)).buttonBackground, BasicShapes.rectangle);
            float buttonVerticalPadding = TextHelpers.scaledDp(20, composer);
            TextHelpers.text(buyText, buyStyle,
                    xo3.paddingSymmetric(buttonModifier, TextHelpers.scaledDp(48, composer), buttonVerticalPadding), 0L, null, 0, 0,
                    false, composer, 0, 248);
            // Closes the row node and then the outer column node.
            composer.end(true);
            composer.end(true);
            // On this path the restart records the empty modifier as the resolved one.
            resolvedModifier = Companion2;
        } else {
            // Skipped pass: the composer keeps the previous output, and the restart records the
            // arguments exactly as passed.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedVariant = variant;
        }
        // A null scope means there is nothing to register. Otherwise the block captures every
        // argument plus changed and defaultsMask, so a later call repeats this one.
        RestartScope endRestartGroup = composer.endRestart();
        if (endRestartGroup != null) {
            SpinCardRestart restart = new SpinCardRestart();
            restart.price = price;
            restart.label = label;
            restart.onClick = onClick;
            restart.modifier = resolvedModifier;
            restart.variant = resolvedVariant;
            restart.hidePriceSuffix = hidePriceSuffix;
            restart.labelPosition = labelPosition;
            restart.changed = changed;
            restart.defaults = (byte) defaultsMask;
            // Orders all the field writes before the block becomes reachable through the scope.
            VarHandle.storeStoreFence();
            endRestartGroup.block = restart;
        }
    }

    /**
     * changed is ORed with fresh checks of all three arguments. Product uses bits 1-3, labelOnTop
     * bits 4-6 and modifier bits 7-9.
     */
    public static final void SpinPreview(SpinProduct product, boolean labelOnTop, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestart(-1270299657);
        int flags = changed | (composer.changed(product) ? 4 : 2) | (composer.changedBoolean(labelOnTop) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // 0x93 keeps bit 0 and the "same" bit of each slot. It equals 146 (0x92) only when all
        // three arguments are unchanged and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            // Label on top pairs with the light palette, any other position with the dark one.
            ShopPalette palette = labelOnTop ? SpinShopCards.lightPalette : SpinShopCards.darkPalette;
            // Each rememberedValue call reads the next remembered slot, and EMPTY marks a slot
            // that was never written. These blocks must therefore run in the same order on every
            // pass.
            Object rememberedDownloaded = composer.rememberedValue();
            Object empty = Remembered.EMPTY;
            if (rememberedDownloaded == empty) {
                // spritesDownloaded starts false and goes to both load effects; its value also
                // keys the sprite load effect.
                rememberedDownloaded = StateFactory.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDownloaded);
            }
            MutableValue spritesDownloaded = (MutableValue) rememberedDownloaded;
            Object rememberedAvailable = composer.rememberedValue();
            if (rememberedAvailable == empty) {
                // spinAvailable starts false and goes to the poster load effect. Once it is true,
                // the badge is shown.
                rememberedAvailable = StateFactory.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedAvailable);
            }
            MutableValue spinAvailable = (MutableValue) rememberedAvailable;
            // The non-short-circuit | runs every change check on each pass, which keeps the
            // composer's recorded values in step.
            boolean contextChanged = composer.changedInstance(context);
            int productFlags = flags & 0xe;
            // productFlags == 4 means the composer reported a different product, and together with
            // a new context it rebuilds the poster load block. Example: switching from Duo to
            // Powder gives productFlags 4 and a fresh PosterLoadEffect.
            boolean restartPosterLoad = productFlags == 4 | contextChanged;
            Object rememberedPosterLoad = composer.rememberedValue();
            MutableValue availableState;
            if (!restartPosterLoad && rememberedPosterLoad != empty) {
                availableState = spinAvailable;
            } else {
                PosterLoadEffect posterLoad = new PosterLoadEffect(context, product, spritesDownloaded, spinAvailable, null);
                availableState = spinAvailable;
                composer.updateRememberedValue(posterLoad);
                rememberedPosterLoad = posterLoad;
            }
            n72 posterLoadBlock = (n72) rememberedPosterLoad;
            UnitValue unit = UnitValue.INSTANCE;
            // The poster load block is launched with the unit value as its key.
            UiSupport.launchEffect(posterLoadBlock, composer, unit);
            int posterRes = product.posterRes;
            Resources resources = (Resources) composer.consume(AndroidLocals.resources);
            Object rememberedTypedValue = composer.rememberedValue();
            if (rememberedTypedValue == empty) {
                rememberedTypedValue = new TypedValue();
                composer.updateRememberedValue(rememberedTypedValue);
            }
            TypedValue value = (TypedValue) rememberedTypedValue;
            // posterRes must be a file-based bitmap resource: value.string receives its path and
            // is dereferenced, and the drawable is cast to BitmapDrawable. A different path
            // decodes a new bitmap.
            resources.getValue(posterRes, value, true);
            CharSequence string = value.string;
            boolean posterPathChanged = composer.changed(string.toString());
            Object rememberedPoster = composer.rememberedValue();
            if (posterPathChanged || rememberedPoster == empty) {
                Drawable drawable = resources.getDrawable(posterRes, null);
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                rememberedPoster = new BitmapImage(bitmap);
                composer.updateRememberedValue(rememberedPoster);
            }
            BitmapImage poster = (BitmapImage) rememberedPoster;
            Object rememberedSprites = composer.rememberedValue();
            if (rememberedSprites == empty) {
                // One null placeholder is added per sprite URL, so the indexes exist before any
                // sprite loads; both products have two URLs, so the list holds two nulls. The
                // sprite load effect and the drawer receive this same list.
                FrameList newSprites = new FrameList();
                rememberedSprites = newSprites;
                int size = product.spriteUrls.size();
                for (int index = 0; index < size; index++) {
                    newSprites.add(null);
                }
                composer.updateRememberedValue(rememberedSprites);
            }
            FrameList sprites = (FrameList) rememberedSprites;
            Object rememberedPosition = composer.rememberedValue();
            if (rememberedPosition == empty) {
                // The spin position starts at 0.5, inside the band that setSpinPosition clamps to.
                rememberedPosition = new FloatHolder(0.5F);
                composer.updateRememberedValue(rememberedPosition);
            }
            FloatHolder spinPosition = (FloatHolder) rememberedPosition;
            Object rememberedDragging = composer.rememberedValue();
            if (rememberedDragging == empty) {
                rememberedDragging = StateFactory.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDragging);
            }
            MutableValue dragging = (MutableValue) rememberedDragging;
            Object rememberedDragState = composer.rememberedValue();
            if (rememberedDragState == empty) {
                rememberedDragState = new SpinDragState();
                composer.updateRememberedValue(rememberedDragState);
            }
            SpinDragState dragState = (SpinDragState) rememberedDragState;
            Object rememberedReleaseTick = composer.rememberedValue();
            if (rememberedReleaseTick == empty) {
                // releaseTick starts at 0. Its current value keys the coasting task, and the drag
                // handler holds the same holder.
                rememberedReleaseTick = new IntHolder(0);
                composer.updateRememberedValue(rememberedReleaseTick);
            }
            IntHolder releaseTick = (IntHolder) rememberedReleaseTick;
            Object rememberedPaint = composer.rememberedValue();
            if (rememberedPaint == empty) {
                // The paint is created once with anti-aliasing, bitmap filtering and dithering,
                // and is reused by the drawer.
                Paint newPaint = new Paint();
                rememberedPaint = newPaint;
                newPaint.setAntiAlias(true);
                newPaint.setFilterBitmap(true);
                newPaint.setDither(true);
                composer.updateRememberedValue(rememberedPaint);
            }
            Paint paint = (Paint) rememberedPaint;
            // This description is attached to the canvas through semantics below.
            String description = StringResources.get(R.string.shop_spin_content_desc, composer);
            Haptics haptics = StateFactory.hapticFeedback(composer);
            Boolean downloaded = (Boolean) spritesDownloaded.getValue();
            // The sprite load block is rebuilt for a new context or product. Its key is the
            // downloaded flag, so the key changes when that flag flips.
            boolean restartSpriteLoad = composer.changedInstance(context) | productFlags == 4;
            Object rememberedSpriteLoad = composer.rememberedValue();
            if (restartSpriteLoad || rememberedSpriteLoad == empty) {
                rememberedSpriteLoad = new SpriteLoadEffect(context, product, spritesDownloaded, sprites, null);
                composer.updateRememberedValue(rememberedSpriteLoad);
            }
            UiSupport.launchEffect((n72) rememberedSpriteLoad, composer, downloaded);
            Integer tick = releaseTick.get();
            boolean restartCoast = composer.changedInstance(dragState) | composer.changedInstance(haptics);
            Object rememberedCoast = composer.rememberedValue();
            if (restartCoast || rememberedCoast == empty) {
                // The coasting task shares the release tick, drag state, position and haptics; it
                // is rebuilt only when the drag state or haptics instance changes.
                rememberedCoast = new EffectTask(releaseTick, dragState, spinPosition, haptics, null, (byte) 16);
                composer.updateRememberedValue(rememberedCoast);
            }
            UiSupport.launchEffect((n72) rememberedCoast, composer, tick);
            // The box takes the caller's modifier and aligns its children to the top start.
            UiModifier boxModifier = xo3.normalize(modifier);
            BoxPolicy boxPolicy = BoxLayouts.policy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = UiSupport.materialize(composer, boxModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeCreator nodeCreator = ComposeNode.creator;
            if (inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            NodeUpdates.apply(setPolicy, composer, boxPolicy);
            NodeUpdater setLocals = NodeSetters.locals;
            NodeUpdates.apply(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.compositeKey;
            NodeUpdates.apply(setKeyHash, composer, keyHashValue);
            NodeUpdates.checkKeyHash(composer);
            NodeUpdater setModifier = NodeSetters.modifier;
            NodeUpdates.apply(setModifier, composer, materialized);
            // Canvas modifier chain: fill all available space, carry the content description, take
            // pointer input keyed on unit, then draw with SpinDrawer.
            FillSpec fillAll = SizeModifiers.FILL_ALL;
            boolean descriptionChanged = composer.changed(description);
            Object rememberedSemantics = composer.rememberedValue();
            if (descriptionChanged || rememberedSemantics == empty) {
                // SemanticsBlock kind 24 carries the description text and is rebuilt only when
                // that text changes.
                SemanticsBlock semantics = new SemanticsBlock((byte) 24);
                rememberedSemantics = semantics;
                semantics.text = description;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedSemantics);
            }
            UiModifier describedModifier = SemanticsModifiers.semantics(fillAll, false, (z62) rememberedSemantics);
            boolean handlerChanged = composer.changedInstance(dragState) | composer.changedInstance(haptics);
            Object rememberedHandler = composer.rememberedValue();
            if (handlerChanged || rememberedHandler == empty) {
                // DragHandler kind 1 receives the shared drag state, position, release tick,
                // dragging flag, downloaded flag and haptics. It is rebuilt only when dragState or
                // haptics changes instance.
                DragHandler handler = new DragHandler((byte) 1);
                rememberedHandler = handler;
                handler.dragState = dragState;
                handler.position = spinPosition;
                handler.releaseTick = releaseTick;
                handler.dragging = dragging;
                handler.downloaded = spritesDownloaded;
                handler.haptics = haptics;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedHandler);
            }
            UiModifier pointerModifier = PointerModifiers.pointerInput(describedModifier, unit, (PointerInputEventHandler) rememberedHandler);
            // The drawer is rebuilt when the product changes, when the palette differs, or when
            // the paint or poster instance changes. It reads the position, sprites and dragging
            // flag from the same objects that the handler and effects update.
            boolean drawChanged = productFlags == 4 | composer.changed(palette) | composer.changedInstance(paint)
                    | composer.changedInstance(poster);
            Object rememberedDrawer = composer.rememberedValue();
            if (drawChanged || rememberedDrawer == empty) {
                SpinDrawer drawer = new SpinDrawer();
                rememberedDrawer = drawer;
                drawer.position = spinPosition;
                drawer.product = product;
                drawer.palette = palette;
                drawer.sprites = sprites;
                drawer.paint = paint;
                drawer.poster = poster;
                drawer.dragging = dragging;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedDrawer);
            }
            // The canvas is drawn before the badge, so the badge is laid over it at the top end.
            Canvases.canvas(pointerModifier, (z62) rememberedDrawer, composer, 0);
            // The badge is shown once the spin is available or the first sprite has loaded.
            if (!(Boolean) availableState.getValue() && CollectionHelpers.getOrNull(0, sprites) == null) {
                composer.startReplace(-285567419);
                composer.end(false);
            } else {
                composer.startReplace(-286377852);
                BoxAlign topEnd = Alignments.topEnd;
                BoxArea boxScope = BoxArea.INSTANCE;
                EmptyModifier base = EmptyModifier.INSTANCE;
                // Badge at the top end of the box: its top padding is the preview height in scaled
                // dp times badgeTopFraction, and its end padding is 12. It is then clipped round,
                // filled, and padded 10 by 4 inside. Example: a 400 dp height with a fraction of
                // 0.1 puts the badge 40 dp down.
                UiModifier badgeModifier = xo3.paddingSymmetric(
                        Backgrounds.fill(xo3.clip(xo3.paddingDefault(boxScope.align(base, topEnd), 0.0F,
                                        TextHelpers.scaledDp(product.heightDp, composer) * product.badgeTopFraction,
                                        TextHelpers.scaledDp(12, composer), 0.0F, 9), Corners.round()),
                                ColorFactory.fromArgb(1192497679), BasicShapes.rectangle),
                        TextHelpers.scaledDp(10, composer), TextHelpers.scaledDp(4, composer));
                // Row with 4 spacing, centred vertically, that holds the rotate icon and the badge
                // text.
                RowPolicy badgePolicy = zy4.spacedRowPolicy(4, composer, Alignments.verticalCenter, composer, 48);
                int badgeKeyHash = Long.hashCode(composer.compoundKey);
                LocalsMap badgeLocals = composer.currentLocals();
                UiModifier badgeMaterialized = UiSupport.materialize(composer, badgeModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeCreator);
                } else {
                    composer.useNode();
                }
                NodeUpdates.apply(setPolicy, composer, badgePolicy);
                NodeUpdates.apply(setLocals, composer, badgeLocals);
                zy4.applyKey(badgeKeyHash, composer, setKeyHash, composer);
                NodeUpdates.apply(setModifier, composer, badgeMaterialized);
                AppIcon.show(AppIconKind.SPIN_ROTATE, SizeModifiers.square(base, TextHelpers.scaledDp(22, composer)), null, composer, 6, 4);
                TextHelpers.text(StringResources.get(R.string.shop_spin_badge, composer),
                        TextHelpers.style(18, null, 0.0F, 0.5F, ColorFactory.fromArgbLong(4292794056L), composer, 27654, 6),
                        null, 0L, null, 0, 0, false, composer, 0, 252);
                // Closes the badge row node and then its replace group.
                composer.end(true);
                composer.end(false);
            }
            // Closes the box node opened for the canvas and badge.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestart();
        if (endRestartGroup != null) {
            // RestartBlock kind 7 keeps the product, labelOnTop and modifier for a later call.
            RestartBlock restart = new RestartBlock((byte) 7);
            restart.product = product;
            restart.flag = labelOnTop;
            restart.modifier = modifier;
            VarHandle.storeStoreFence();
            endRestartGroup.block = restart;
        }
    }

    // Clamps the spin position and gives haptic feedback when an edge is first reached.
    public static final void setSpinPosition(SpinDragState state, Haptics haptics, FloatHolder position, float value) {
        // Example: 1.2 clamps to 0.94 and counts as an edge. If the previous call was not at an
        // edge, haptics fire once; further calls past the edge stay silent until a value such as
        // 0.5 clears the flag.
        float clamped = Ranges.clamp(value, 0.06F, 0.94F);
        boolean atEdge;
        if (!(clamped <= 0.06F) && !(clamped >= 0.94F)) {
            atEdge = false;
        } else {
            atEdge = true;
        }
        if (atEdge && !state.atEdge) {
            haptics.perform();
        }
        // atEdge is stored on every call so the next call can detect a fresh arrival at an edge.
        state.atEdge = atEdge;
        position.set(clamped);
    }
}
