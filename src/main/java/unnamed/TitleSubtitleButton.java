/*
 * Composes a rounded, clickable card inside a BoxScope. The card is a column holding a padded
 * header box with the title, then the subtitle, a 32-unit spacer and a 56-unit row with up to two
 * text buttons. The card's width comes from the scope's maxWidth. Each layout node is emitted by
 * the same sequence of startReusableNode, create-or-reuse, property setters and a group end.
 * Remembered objects are fetched with rememberedValue and created only on first composition,
 * except the two click handlers, which are rebuilt when onClick changes.
 */
package unnamed;

import kotlin.Unit;
import java.lang.invoke.VarHandle;

public final class TitleSubtitleButton implements Lambda3 {
    /**
     * subtitle, title, label and text are the strings shown, enabled decides whether the label
     * button is drawn, and onClick is wrapped by both button handlers.
     */
    public String subtitle;
    public String title;
    public boolean enabled;
    public String label;
    public Callback2 onClick;
    public String text;
    public long timeout;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String subtitle = this.subtitle;
        String title = this.title;
        boolean enabled = this.enabled;
        String label = this.label;
        Callback2 onClick = this.onClick;
        String text = this.text;
        long timeout = this.timeout;
        BoxScope scope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        // When bits 2 and 4 are both clear, the composer is asked about the scope, giving 4 if it
        // changed and 2 if not; flags 0 with an unchanged scope become 2.
        if ((intValue & 6) == 0) {
            intValue |=
                    composer.changed(scope) ? 4 : 2;
        }
        // The second argument is false only when bits 1, 2 and 16 together equal exactly 18, as
        // with flags 16 plus an unchanged scope; in every other case it is true.
        if (composer.shouldExecute(
                intValue & 1,
                (intValue & 19) != 18)) {
            float width;
            // At 352 or more the width is the smaller of 320 and 90% of maxWidth, so 400 gives 320
            // and 352 gives 316.8; below 352 it is maxWidth minus 32, so 300 gives 268.
            if (Dp.compare(scope.maxWidth(), 352.0f) >= 0) {
                Dp maxWidth = Dp.of(320.0f);
                Dp scaledWidth = Dp.of(
                        scope.maxWidth() * 0.9f
                );
                width = (
                        maxWidth.compareTo(scaledWidth) > 0 ?
                                scaledWidth : maxWidth
                ).value;
            } else width = scope.maxWidth() - 32.0f;
            // The modifier chain starts from the computed width, is clipped to a 12-unit rounded
            // shape, then gets the background.
            Modifier2 background = GraphicsUtils.background(
                    ModifierFactory.clip(
                            SizeModifiers.width(
                                    ModifierCompanion.INSTANCE, width
                            ), CornerShapes.rounded(12.0f)
                    ), ColorValues.background,
                    UiHelpers.backgroundShape
            );
            // rememberedValue slots are matched by position, so the remember blocks here must keep
            // the same order on every composition; the EMPTY sentinel marks a slot not filled yet.
            Object rememberedSource = composer.rememberedValue();
            if (rememberedSource == ComposerSentinels.EMPTY) {
                rememberedSource = InteractionSources.create();
                composer.updateRememberedValue(rememberedSource);
            }
            InteractionSource interactionSource = (InteractionSource) rememberedSource;
            Object clickAction = composer.rememberedValue();
            if (clickAction == ComposerSentinels.EMPTY) {
                clickAction = new TypedAction((byte) 25);
                composer.updateRememberedValue(clickAction);
            }
            // The remembered interaction source and TypedAction are created once and never
            // rebuilt, so the card's click action stays the same across recompositions.
            Modifier2 clickable = ClickableModifiers.clickable(
                    background,
                    interactionSource, null,
                    false, null, (OnChangeAction) clickAction,
                    28
            );
            VerticalMeasurePolicy columnPolicy = BoxMeasurePolicies.measurePolicy(
                    SectionHelpers.verticalArrangement,
                    Alignments.horizontalAlignment,
                    composer, 0
            );
            // The key hash, local scope and composed modifier are read before startReusableNode
            // and written into the node afterwards.
            int hashCode = Long.hashCode(
                    composer.compoundKeyHash
            );
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier2 columnModifier = SectionHelpers.composedModifier(composer, clickable);
            ComposerAccess.companion.getClass();
            composer.startReusableNode();
            // While inserting, a new node is created; on recomposition the existing node is reused
            // and only the setters below update it.
            if (composer.inserting)
                composer.createNode(NodeFactories.nodeConstructor);
            else composer.useNode();
            ComposeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            HistoryScreen.setValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeKeys.setCompositionLocalMap;
            HistoryScreen.setValue(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
            HistoryScreen.setValue(setKeyHash, composer, keyHash);
            HistoryScreen.endNode(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            HistoryScreen.setValue(setModifier, composer, columnModifier);
            // The header box spans the full width, with 24, 32, 24 and 16 passed to
            // ModifierFactory.padding.
            Modifier2 headerModifier = ModifierFactory.padding(
                    SizeModifiers.fillMaxWidth(
                            ModifierCompanion.INSTANCE, 1.0f
                    ), 24.0f, 32.0f, 24.0f, 16.0f
            );
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(
                    Alignments.contentAlignment, false
            );
            int hashCode1 = Long.hashCode(
                    composer.compoundKeyHash
            );
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalScope();
            Modifier2 boxModifier = SectionHelpers.composedModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting)
                composer.createNode(NodeFactories.nodeConstructor);
            else composer.useNode();
            HistoryScreen.setValue(setMeasurePolicy, composer, boxPolicy);
            HistoryScreen.setValue(setLocalMap, composer, boxLocalMap);
            FieldInfo.updateCompositeKey(
                    hashCode1, composer, setKeyHash, composer
            );
            HistoryScreen.setValue(setModifier, composer, boxModifier);
            // Both branches open a replaceable group with distinct keys, the empty branch
            // included, so switching between an empty and a non-empty title swaps whole groups;
            // the subtitle and enabled checks below follow the same pattern.
            if (title.length() > 0) {
                composer.startReplaceableGroup(-1140286163);
                Object semanticsBlock = composer.rememberedValue();
                if (semanticsBlock == ComposerSentinels.EMPTY) {
                    semanticsBlock = new TypedCallback((byte) 14);
                    composer.updateRememberedValue(semanticsBlock);
                }
                TextFields.drawText(
                        title,
                        ColorValues.copy(
                                0.9f, ColorValues.foreground
                        ),
                        true, TextStyles.semantics(
                                ModifierCompanion.INSTANCE,
                                false, (Callback2) semanticsBlock
                        ), 0.0f, composer, 432,
                        16
                );
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1140147779);
                composer.endReplaceableGroup(false);
            }
            // This group end pairs with the header box's startReusableNode, so the subtitle comes
            // after the box instead of inside its padding.
            composer.endReplaceableGroup(true);
            if (subtitle.length() > 0) {
                composer.startReplaceableGroup(-336573900);
                // The subtitle is drawn with symmetricPadding of 24 and 0 and the foreground
                // colour passed through ColorValues.copy with 0.5, where the title used 0.9.
                TextFields.drawText(
                        subtitle,
                        ColorValues.copy(
                                0.5f, ColorValues.foreground
                        ),
                        false,
                        ModifierFactory.symmetricPadding(
                                ModifierCompanion.INSTANCE, 24.0f, 0.0f, 2
                        ), 0.0f, composer, 3504,
                        16
                );
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-336436477);
                composer.endReplaceableGroup(false);
            }
            BoxLayouts.spacer(6, composer,
                    SizeModifiers.height(
                            ModifierCompanion.INSTANCE, 32.0f
                    )
            );
            // The button row is full width and 56 high, with a remembered TypedCallback passed to
            // StreamUtils.onClickable.
            Modifier2 rowSize = SizeModifiers.height(
                    SizeModifiers.fillMaxWidth(
                            ModifierCompanion.INSTANCE, 1.0f
                    ),
                    56.0f
            );
            Object rowBlock = composer.rememberedValue();
            if (rowBlock == ComposerSentinels.EMPTY) {
                rowBlock = new TypedCallback(
                        (byte) 15
                );
                composer.updateRememberedValue(rowBlock);
            }
            Modifier2 rowBase = StreamUtils.onClickable(
                    rowSize, (Callback2) rowBlock
            );
            HorizontalMeasurePolicy rowPolicy = ColumnPolicies.measurePolicy(
                    SectionHelpers.horizontalArrangement,
                    Alignments.verticalAlignment, composer, 0
            );
            int hashCode2 = Long.hashCode(
                    composer.compoundKeyHash
            );
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalScope();
            Modifier2 rowModifier = SectionHelpers.composedModifier(composer, rowBase);
            composer.startReusableNode();
            if (composer.inserting)
                composer.createNode(NodeFactories.nodeConstructor);
            else composer.useNode();
            HistoryScreen.setValue(setMeasurePolicy, composer, rowPolicy);
            HistoryScreen.setValue(setLocalMap, composer, rowLocalMap);
            FieldInfo.updateCompositeKey(
                    hashCode2, composer, setKeyHash, composer
            );
            HistoryScreen.setValue(setModifier, composer, rowModifier);
            // When enabled is false, only an empty group is opened here, and the text button has
            // the row to itself.
            if (enabled) {
                composer.startReplaceableGroup(-198273133);
                long labelColor = ColorValues.foreground;
                if (!(1.0F > 0.0)) {
                    Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                WeightModifier labelWeight = new WeightModifier(
                        1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true
                );
                // changed(onClick) is evaluated even when a handler is already remembered, so a
                // new onClick replaces the ClickHandler while an unchanged onClick reuses the old
                // one.
                boolean onClickChanged = composer.changed(onClick);
                Object labelClick = composer.rememberedValue();
                if (onClickChanged || labelClick == ComposerSentinels.EMPTY) {
                    ClickHandler handler = new ClickHandler((byte) 3);
                    labelClick = handler;
                    handler.callback = onClick;
                    // The fence keeps the callback store ahead of handing the handler to the
                    // composer.
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(
                            labelClick);
                }
                TextFields.renderTextButton(
                        label, labelColor, false,
                        labelWeight, (OnChangeAction) labelClick,
                        composer, 432
                );
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-198138593);
                composer.endReplaceableGroup(false);
            }
            if (!(1.0F > 0.0)) {
                Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier textWeight = new WeightModifier(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true
            );
            // Same rebuild rule as the label handler, with a ClickHandler of kind 4 instead of 3.
            boolean onClickChanged = composer.changed(onClick);
            Object textClick = composer.rememberedValue();
            if (onClickChanged || textClick == ComposerSentinels.EMPTY) {
                ClickHandler handler = new ClickHandler((byte) 4);
                textClick = handler;
                handler.callback = onClick;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(textClick);
            }
            // The text button gets timeout and enabled in the argument slots where the label call
            // passes its colour and false.
            TextFields.renderTextButton(text,
                    timeout, enabled,
                    textWeight, (OnChangeAction) textClick, composer, 0
            );
            // These two ends close the row and then the outer column.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
