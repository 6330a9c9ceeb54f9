/*
 * Composable body with two layouts chosen by variant, reading its inputs from mutable fields that
 * each layout casts to different types. Variant 0 draws a full-size clickable box holding a card
 * built from the captured values; every other variant draws a centred card column with a title, an
 * id line to copy, an optional QR image, a hint, a copy button and a close link. Both paths first
 * ask the composer whether to run and otherwise skip the group, and rebuild remembered callbacks
 * only when their key changes or the slot holds the empty sentinel. The fields must hold the types
 * the chosen variant casts to, or invoke fails with ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import android.view.View;

import com.renrevan.android.privileges.R;

import java.lang.invoke.VarHandle;

public final class ManualPageLambda implements SuspendFunction {
    /**
     * Chooses the layout in invoke: 0 for the box-wrapped card, any other value for the manual
     * page card.
     */
    public final byte variant;
    public Object closeContent;
    /**
     * Action run by the id text and the copy button in the page layout; a PageState given to the
     * content handler in variant 0.
     */
    public Object content;
    public long colorValue;
    public String copyText;
    /**
     * State captured by the QR click handler in the page layout; the card's click callback in
     * variant 0.
     */
    public Object qrAction;
    /**
     * Key of the remembered image callback in the page layout; a string copied into the card in
     * variant 0.
     */
    public Object qrCode;
    public boolean qrEnabled;
    public String wechatId;

    public ManualPageLambda(final byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object flags) {
        final Unit unit = Unit.INSTANCE;
        // Marks a remembered slot that has never been written; each remember step below compares
        // against it by identity.
        final Object empty = ComposerSentinels.EMPTY;
        switch (this.variant) {
            // The page layout: any variant but 0 comes here, since the switch has no other case.
            default: {
                final OnChangeAction content = (OnChangeAction) this.content;
                final boolean qrEnabled = this.qrEnabled;
                final String wechatId = this.wechatId;
                final MutableValue qrCode = (MutableValue) this.qrCode;
                final OnChangeAction closeContent = (OnChangeAction) this.closeContent;
                final long colorValue = this.colorValue;
                final String copyText = this.copyText;
                final MutableValue qrAction = (MutableValue) this.qrAction;
                final Composer composer = (Composer) composerObject;
                final int intValue = (Integer) flags;
                // Bit 0 and whether the low two bits differ from 2 decide if the body runs; flags
                // 2, for example, passes 0 and false, and when shouldExecute returns false the
                // group is skipped in the else branch.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // The card is capped at 640 scaled dp wide, then given a 24 dp shadow whose
                    // two colours are both black at 0.08 alpha, a rounded theme background and
                    // padding, each modifier wrapping the previous one in this order.
                    final float maxWidth = TextHelpers.scaledDp(640, composer);
                    final EmptyModifier base = EmptyModifier.INSTANCE;
                    final Modifier2 widthModifier = SizeModifiers.maxWidth(base, maxWidth);
                    final float elevation = TextHelpers.scaledDp(24, composer);
                    final RoundedShape shape = RoundedShapes.rounded(TextHelpers.scaledDp(24, composer));
                    final long shadowBase = ColorLong.black;
                    final Modifier2 shadowModifier = ShadowModifiers.shadow(widthModifier, elevation, shape, ColorLong.withAlpha(0.08f, shadowBase), ColorLong.withAlpha(0.08f, shadowBase), 4);
                    final CompositionKey themeKey = LocalThemeColors.local;
                    final Modifier2 backgroundModifier = BackgroundModifiers.rounded(24, composer, shadowModifier, ((ThemeColors) composer.consume(themeKey)).cardBackground);
                    final float paddingStart = TextHelpers.scaledDp(40, composer);
                    final float paddingEnd = TextHelpers.scaledDp(40, composer);
                    // Padding is 40 at start and end, with 44 and 28 for the remaining two edges.
                    final Modifier2 paddedModifier = ModifierChains.paddingEach(backgroundModifier, paddingStart, TextHelpers.scaledDp(44, composer), paddingEnd, TextHelpers.scaledDp(28, composer));
                    final HorizontalAlignment horizontal = Alignments.horizontalCenter;
                    final ColumnPolicy columnPolicy = ColumnPolicies.create(SectionHelpers.verticalArrangement, horizontal, composer, 48);
                    // Key hash, current locals and the materialized modifier are read before the
                    // node starts, then written to it by the setters below.
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalValues locals = composer.currentLocals();
                    final Modifier2 materialized = SectionHelpers.materialize(composer, paddedModifier);
                    UiNodeFactory.companion.getClass();
                    // Opens the column node: a new one is created while the composer is inserting,
                    // otherwise the existing node is reused; it stays open until the last
                    // end(true).
                    composer.startReusableNode();
                    final boolean inserting = composer.inserting;
                    final NodeFactory factory = NodeConstructors.layoutNode;
                    if (inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are set in this order on both
                    // nodes this method emits; here afterKeyHash runs between key hash and
                    // modifier.
                    final NodeSetter setPolicy = NodeSetters.measurePolicy;
                    HistoryScreen.set(setPolicy, composer, columnPolicy);
                    final UpdaterLambda setLocals = NodeSetters.locals;
                    HistoryScreen.set(setLocals, composer, locals);
                    final Integer keyHashValue = keyHash;
                    final NodeSetter setKeyHash = NodeSetters.keyHash;
                    HistoryScreen.set(setKeyHash, composer, keyHashValue);
                    HistoryScreen.afterKeyHash(composer);
                    final UpdaterLambda setModifier = NodeSetters.modifier;
                    HistoryScreen.set(setModifier, composer, materialized);
                    TextHelpers.text(CoroutineIntrinsics.stringResource(R.string.cs_manual_title, composer), TextHelpers.textStyle(30, ColorToken.heavy, 0.0f, 0.0f, ((ThemeColors) composer.consume(themeKey)).titleText, composer, 54, 12), null, 0L, null, 0, 0, false, composer, 0, 252);
                    FieldInfo.verticalSpace(10, composer, base, composer);
                    final String wechatLabel = CoroutineIntrinsics.stringResource(R.string.cs_manual_wechat_label, composer);
                    final String copyLabel = CoroutineIntrinsics.stringResource(R.string.cs_copy_id, composer);
                    // Builds the id line as the plain label and a space, then copyText in the
                    // accent colour and id font.
                    final AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
                    builder.append(wechatLabel + " ");
                    final ColorToken idWeight = ColorToken.medium;
                    final long idColor = Palette.accent;
                    final int styleIndex = builder.pushStyle(new TextSpanStyle(idColor, colorValue, idWeight, null, null, FontFamilies.idFont, null, 0L, null, null, null, 0L, null, null, 65496));
                    // pop runs in finally so the pushed style is closed even if append throws,
                    // keeping the builder's style stack balanced before build.
                    try {
                        builder.append(copyText);
                    }
                    finally {
                        builder.pop(styleIndex);
                    }
                    final AnnotatedText idText = builder.build();
                    final TextStyle idStyle = TextHelpers.textStyle(26, null, 0.0f, 0.0f, ((ThemeColors) composer.consume(themeKey)).bodyText, composer, 6, 14);
                    final PressFeedback subtle = PressFeedback.Subtle;
                    // Tapping the id text runs content, the same action the copy button below
                    // runs.
                    final Modifier2 copyClickable = TextHelpers.pressable(base, subtle, false, null, null, null, null, content, 62);
                    // The semantics callback is rebuilt only when the copy label changes or
                    // nothing is remembered yet; otherwise the earlier instance is reused.
                    final boolean copyLabelChanged = composer.changed(copyLabel);
                    Object copySemantics = composer.rememberedValue();
                    if (copyLabelChanged || copySemantics == empty) {
                        final LabelLambda labelLambda = new LabelLambda((byte) 9);
                        copySemantics = labelLambda;
                        labelLambda.captured = copyLabel;
                        // The fence orders the captured-field write before the lambda is stored in
                        // the composer.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(copySemantics);
                    }
                    TextHelpers.annotatedText(idText, idStyle, SemanticsModifiers.semantics(copyClickable, false, (Callback2) copySemantics), 0L, 0, 0, composer, 0, 56);
                    // The QR block sits in its own replace group; the else branch opens and closes
                    // an empty group with another key, so a group is present whichever way
                    // qrEnabled goes.
                    if (qrEnabled) {
                        composer.startReplaceGroup(766026999);
                        // A 28 dp spacer, then a 400 dp square frame passed through
                        // clipRounded(12) and given the theme's QR background.
                        IconButtons.spacer(composer, SizeModifiers.height(base, TextHelpers.scaledDp(28, composer)));
                        final String qrDescription = CoroutineIntrinsics.stringResource(R.string.cs_manual_qr_a11y, composer);
                        final Modifier2 qrFrame = CheckoutUi.background(FieldInfo.clipRounded(12, composer, SizeModifiers.size(base, TextHelpers.scaledDp(400, composer))), ((ThemeColors) composer.consume(themeKey)).qrBackground, UiHelpers.rectShape);
                        Object qrClick = composer.rememberedValue();
                        // Unlike the other remembered callbacks, this one is created once and not
                        // keyed on qrAction, so it keeps the qrAction it captured first.
                        if (qrClick == empty) {
                            final StateLambda stateLambda = new StateLambda((byte) 13);
                            qrClick = stateLambda;
                            stateLambda.captured = qrAction;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(qrClick);
                        }
                        final Modifier2 qrClickable = TextHelpers.pressable(qrFrame, subtle, false, null, null, null, null, (OnChangeAction) qrClick, 62);
                        // The image callback is keyed on qrCode and replaced whenever it changes.
                        final boolean qrCodeChanged = composer.changed(qrCode);
                        Object qrResult = composer.rememberedValue();
                        if (qrCodeChanged || qrResult == empty) {
                            final ImageStateLambda imageLambda = new ImageStateLambda((byte) 4);
                            qrResult = imageLambda;
                            imageLambda.captured = qrCode;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(qrResult);
                        }
                        ImageLoaders.asyncImage(wechatId, qrDescription, qrClickable, (Callback2) qrResult, null, composer, 0, 0, 32504);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(766644922);
                        composer.end(false);
                    }
                    FieldInfo.verticalSpace(14, composer, base, composer);
                    // The hint depends on qrEnabled: the QR hint when the image is shown, the
                    // paste hint when it is not.
                    TextHelpers.text(CoroutineIntrinsics.stringResource(qrEnabled ? R.string.cs_manual_qr_hint : R.string.cs_qr_paste_hint, composer), TextHelpers.textStyle(22, null, 0.0f, 0.0f, ((ThemeColors) composer.consume(themeKey)).secondaryText, composer, 6, 14), null, 0L, TextAlignment.of(3), 0, 0, false, composer, 0, 236);
                    FieldInfo.verticalSpace(28, composer, base, composer);
                    // The button's label is the same copy string that labels the id text's
                    // semantics.
                    ButtonHelpers.primaryButton(copyLabel, null, false, false, false, false, content, composer, 0, 62);
                    FieldInfo.verticalSpace(18, composer, base, composer);
                    final String closeDescription = CoroutineIntrinsics.stringResource(R.string.cs_manual_close_a11y, composer);
                    // The close link is its own box node: pressable running closeContent, labelled
                    // with the close description, padded 28 by 10 scaled dp.
                    final Modifier2 closeClickable = TextHelpers.pressable(base, subtle, false, null, null, null, null, closeContent, 62);
                    final boolean closeDescriptionChanged = composer.changed(closeDescription);
                    Object closeSemantics = composer.rememberedValue();
                    if (closeDescriptionChanged || closeSemantics == empty) {
                        final LabelLambda labelLambda = new LabelLambda((byte) 10);
                        closeSemantics = labelLambda;
                        labelLambda.captured = closeDescription;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(closeSemantics);
                    }
                    final Modifier2 closeModifier = ModifierChains.paddingSymmetric(SemanticsModifiers.semantics(closeClickable, false, (Callback2) closeSemantics), TextHelpers.scaledDp(28, composer), TextHelpers.scaledDp(10, composer));
                    // A box policy with the button alignment takes the place of the column policy
                    // used on the outer node.
                    final BoxPolicy boxPolicy = BoxPolicies.create(Alignments.buttonAlignment, false);
                    final int closeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalValues closeLocals = composer.currentLocals();
                    final Modifier2 closeMaterialized = SectionHelpers.materialize(composer, closeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    HistoryScreen.set(setPolicy, composer, boxPolicy);
                    HistoryScreen.set(setLocals, composer, closeLocals);
                    FieldInfo.applyKeyHash(closeKeyHash, composer, setKeyHash, composer);
                    HistoryScreen.set(setModifier, composer, closeMaterialized);
                    TextHelpers.text(CoroutineIntrinsics.stringResource(R.string.cs_manual_close, composer), TextHelpers.textStyle(24, null, 0.0f, 0.0f, ((ThemeColors) composer.consume(themeKey)).secondaryText, composer, 6, 14), null, 0L, null, 0, 0, false, composer, 0, 252);
                    // The first end closes the close box, the second the column opened at the top,
                    // matching the two startReusableNode calls.
                    composer.end(true);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 0: the same fields, cast to other types, feed a clickable full-size box
            // holding a card.
            case 0: {
                final PageState content = (PageState) this.content;
                final String wechatId = this.wechatId;
                final String copyText = this.copyText;
                final boolean qrEnabled = this.qrEnabled;
                final String qrCode = (String) this.qrCode;
                final Callback2 qrAction = (Callback2) this.qrAction;
                final String closeContent = (String) this.closeContent;
                final long colorValue = this.colorValue;
                final Composer composer = (Composer) composerObject;
                final int intValue = (Integer) flags;
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // A side effect built from the current View is rebuilt when the composer
                    // reports a different view instance, and runs through sideEffect.
                    final View view = (View) composer.consume(AndroidLocals.localView);
                    final boolean viewChanged = composer.changedInstance(view);
                    Object viewEffect = composer.rememberedValue();
                    if (viewChanged || viewEffect == empty) {
                        final ViewLambda viewLambda = new ViewLambda((byte) 2);
                        viewEffect = viewLambda;
                        viewLambda.captured = view;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(viewEffect);
                    }
                    SectionHelpers.sideEffect((OnChangeAction) viewEffect, composer);
                    final FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
                    // The content handler is keyed on the PageState instance and attached to the
                    // full-size modifier.
                    final boolean contentChanged = composer.changedInstance(content);
                    Object contentHandler = composer.rememberedValue();
                    if (contentChanged || contentHandler == empty) {
                        final ContentLambda contentLambda = new ContentLambda((byte) 5);
                        contentHandler = contentLambda;
                        contentLambda.captured = content;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(contentHandler);
                    }
                    final Modifier2 stateModifier = ModifierChains.withHandler(fill, (Callback2) contentHandler);
                    // The modifier handler, interaction tracker and click handler are each created
                    // on the first composition only and reused afterwards, since none has a key.
                    Object modifierHandler = composer.rememberedValue();
                    if (modifierHandler == empty) {
                        modifierHandler = new ModifierLambda((byte) 17);
                        composer.updateRememberedValue(modifierHandler);
                    }
                    final Modifier2 callbackModifier = StreamUtils.withCallback(stateModifier, (Callback2) modifierHandler);
                    Object interactionValue = composer.rememberedValue();
                    if (interactionValue == empty) {
                        interactionValue = ButtonHelpers.newInteractionTracker();
                        composer.updateRememberedValue(interactionValue);
                    }
                    final InteractionTracker interactions = (InteractionTracker) interactionValue;
                    Object clickHandler = composer.rememberedValue();
                    if (clickHandler == empty) {
                        clickHandler = new NoArgLambda((byte) 24);
                        composer.updateRememberedValue(clickHandler);
                    }
                    // The click modifier combines the remembered tracker and click handler with
                    // the handler-wrapped modifier chain.
                    final Modifier2 clickModifier = GraphicsUtils.clickableWith(callbackModifier, interactions, null, false, null, (OnChangeAction) clickHandler, 28);
                    final BiasAlignment x = Alignments.outerAlignment;
                    // The card receives all seven captured values and is published with a fence
                    // before composableLambda wraps it under a fixed key.
                    final PrivacyHealthCard privacyHealthCard = new PrivacyHealthCard();
                    privacyHealthCard.id = wechatId;
                    privacyHealthCard.isProcessing = copyText;
                    privacyHealthCard.risks = qrEnabled;
                    privacyHealthCard.lastAuditTime = qrCode;
                    privacyHealthCard.onClick = qrAction;
                    privacyHealthCard.type = closeContent;
                    privacyHealthCard.actionLabel = colorValue;
                    VarHandle.storeStoreFence();
                    // The box aligns its content with the outer alignment and renders the wrapped
                    // card lambda inside the clickable modifier.
                    BoxLayout.render(clickModifier, x, ComposableLambdas.composableLambda(1355362025, privacyHealthCard, composer), composer, 3120, 4);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
