/*
 * Composable building blocks for a subscription's monthly claim screen. ClaimScreen obtains a
 * ClaimViewModel, launches a LoadEffect for the subscription id, collects its states and wires
 * effects and events. MonthlyCalendar derives a ClaimCalendar of claimed, missed, upcoming and
 * outside months from the subscription and its refill records; ProgressHeader, YearRow, MonthCell
 * and MonthCellContent draw such a calendar. ClaimPanel stacks MonthNavigator, AutoRefillSection,
 * ClaimStatus, ReceiverForm and ClaimButton for one month. Most composables build dirty bits from
 * their arguments and skip when none changed. They keep lambdas and derived values in remembered
 * slots whose order must stay fixed, and store their arguments in a restart object.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.shared.model.Benefit;
import com.renrevan.privileges.shared.model.Product;
import com.renrevan.privileges.shared.model.RefillRecord;
import com.renrevan.privileges.shared.model.Subscription;
import com.renrevan.privileges.shared.model.SubscriptionPeriod;
import com.renrevan.privileges.shared.model.SubscriptionPlan;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members: shared easing curves, colours and brushes, the composables of the
 * claim screen, and two plain helpers, FormatDate and SmallText.
 */
public abstract class ClaimUi {

    /**
     * A second control point with y of 1.2 lifts the curve past its end value before it settles at
     * 1.0, which gives an overshoot. MonthCell uses it for both the scale and the fade of the
     * claimed mark on the current month.
     */
    public static final CubicBezierEasing OvershootEasing = new CubicBezierEasing(0.24F, 1.2F, 0.5F, 1.0F);
    /**
     * Fixed accent taken from the palette rather than from ThemeColors, so it does not follow the
     * theme. StatusChip uses it for highlighted chip text and ClaimStatus uses it for the
     * clickable tracking number.
     */
    public static final long AccentColor = Palette.accentText;
    public static final Brush GradientBrush = ComposeObjects.gradientOf(
            CommonKit.listOf(new ColorStop[]{ColorStop.of(Palette.gradientTop), ColorStop.of(Palette.gradientBottom)}));
    /**
     * Assigned in the static block below. ProductImage paints it behind its frame, so it shows
     * wherever the image or the placeholder icon leaves the frame uncovered.
     */
    public static final Brush ImageBackdropBrush;
    /**
     * Ease-out curve (0.2, 0.8, 0.2, 1.0). LabeledField animates its border colour with it in a
     * tween of 120 when focus changes.
     */
    public static final CubicBezierEasing StandardEasing;
    /**
     * Track colour of SwitchRow when unchecked; the checked colour comes from the theme's
     * accentStrong instead.
     */
    public static final long SwitchTrackOffColor;
    public static final long PaleSurfaceColor;

    static {
        // The static initialiser runs once at class load, so every call shares these instances and
        // none is rebuilt per composition.
        List stops = CommonKit.listOf(new ColorStop[]{ColorStop.of(Palette.backdropStart), ColorStop.of(Palette.backdropEnd)});
        // This brush gets its two stops directly through the Brush constructor instead of through
        // ComposeObjects.gradientOf as GradientBrush does; the remaining arguments are passed as
        // given.
        ImageBackdropBrush = new Brush(stops, null, 0L, 9187343241974906880L, 0);
        StandardEasing = new CubicBezierEasing(0.2F, 0.8F, 0.2F, 1.0F);
        SwitchTrackOffColor = ColorUtils.toColor(4292861919L);
        PaleSurfaceColor = ColorUtils.toColor(4294835709L);
    }

    /**
     * Auto-refill section: title and description on the left, a SwitchRow on the right, then a
     * divider and a spacer. checked is the switch position, busy disables the switch, and onToggle
     * receives the new value. ClaimPanel shows it only for active Refill subscriptions whose
     * snapshot sets showAutoRefill.
     */
    public static final void AutoRefillSection(boolean checked, boolean busy, Callback1 onToggle, Composer composer,
            int changed) {
        composer.startRestartGroup(-1964304170);
        // Each parameter owns two bits: 4 or 2 for checked, 32 or 16 for busy, 256 or 128 for
        // onToggle. The higher value means the composer saw a different value. Bits the caller
        // already set in changed are kept by the OR.
        int dirty = changed | (composer.changedBoolean(checked) ? 4 : 2) | (composer.changedBoolean(busy) ? 32 : 16)
                | (composer.changedInstance(onToggle) ? 256 : 128);
        // 0x93 keeps bit 0 and the values 2, 16 and 128, the unchanged bit of each slot. 146 is
        // 2+16+128, the pattern when all three are unchanged and bit 0 is clear. Example: busy
        // flips, so 32 replaces 16, the masked value is 130, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors colors = (ThemeColors) composer.consume(Internals.LocalThemeColors);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 outer = SizeKt.fillMaxWidth(base, 1.0F);
            VerticalArrangement top = LayoutSupport.Top;
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutSupport.materializeModifier(composer, outer);
            // Every layout in this file follows this node sequence. It starts a reusable node,
            // then creates it when the composer is inserting new content or reuses the existing
            // node otherwise. It then sets the measure policy, local map, key hash and modifier.
            // Each start must be matched by a later composer.end(true), closed in reverse nesting
            // order.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = LayoutNodes.Constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocals = NodeSetters.SetLocals;
            Updater.set(setLocals, composer, locals);
            Integer keyHashBox = keyHash;
            NodeSetter setKeyHash = NodeSetters.SetKeyHash;
            Updater.set(setKeyHash, composer, keyHashBox);
            Updater.applyKeyHash(composer);
            NodeUpdater setModifier = NodeSetters.SetModifier;
            Updater.set(setModifier, composer, materialized);
            // Inner row with top padding Ui.dp(20), bottom padding Ui.dp(16) and no horizontal
            // padding.
            Modifier2 rowModifier = PaddingKt.paddingWithDefaults(SizeKt.fillMaxWidth(base, 1.0F), 0.0F,
                    Ui.dp(20, composer), 0.0F, Ui.dp(16, composer), 5);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // Children start at the left and are centred vertically, so the switch lines up with
            // the middle of the two-line text block.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutSupport.Start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = LayoutSupport.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            ComposeShortcuts.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowMaterialized);
            // Weight 1 with fill true makes the text column take all the width the switch leaves
            // over, which pushes the switch to the end. The end padding of Ui.dp(16) keeps the
            // text off the switch.
            Modifier2 textColumnModifier = PaddingKt.paddingWithDefaults(new WeightModifier(1.0F, true), 0.0F, 0.0F,
                    Ui.dp(16, composer), 0.0F, 11);
            ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues textLocals = composer.currentCompositionLocalMap();
            Modifier2 textMaterialized = LayoutSupport.materializeModifier(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, textColumnPolicy);
            Updater.set(setLocals, composer, textLocals);
            ComposeShortcuts.setKeyHash(textKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, textMaterialized);
            Ui.Text(Resources.stringResource(R.string.refill_auto_title, composer),
                    Ui.textStyle(28, FontWeights.Bold, 0.0F, 0.0F, colors.textPrimary, composer, 54, 12), null, 0L, null,
                    0, 0, false, composer, 0, 252);
            // The description sits Ui.dp(4) below the title in the secondary text colour.
            Ui.Text(Resources.stringResource(R.string.refill_auto_desc, composer),
                    Ui.textStyle(22, null, 0.0F, 0.0F, colors.textSecondary, composer, 6, 14),
                    PaddingKt.paddingWithDefaults(base, 0.0F, Ui.dp(4, composer), 0.0F, 0.0F, 13), 0L, null, 0, 0,
                    false, composer, 0, 248);
            // Closes the text column; the next end(true) closes the row and the last one closes
            // the outer column.
            composer.end(true);
            // enabled is !busy, so the switch is disabled whenever busy is true. dirty & 0xe
            // forwards checked's bits unchanged. The shift moves onToggle's bits from 128/256 up
            // three places into SwitchRow's fourth slot (0x1c00). busy and the title are not
            // forwarded, so SwitchRow compares enabled and description itself.
            SwitchRow(checked, !busy, Resources.stringResource(R.string.refill_auto_title, composer), onToggle, composer,
                    dirty & 0xe | dirty << 3 & 0x1c00);
            composer.end(true);
            // Full-width divider Ui.dp(2) high in the theme's divider colour, followed by a
            // Ui.dp(16) gap below the section.
            BoxKt.Box(0, composer, Backgrounds.background(
                    SizeKt.height(SizeKt.fillMaxWidth(base, 1.0F), Ui.dp(2, composer)), colors.divider, Shapes.Rectangle));
            SpacerKt.Spacer(composer, SizeKt.height(base, Ui.dp(16, composer)));
            composer.end(true);
        } else {
            // Nothing changed, so the composer keeps the previous output of the whole group
            // without running the body.
            composer.skipToGroupEnd();
        }
        // When a scope is returned, a ToggleRestart holding the same three arguments is stored so
        // the composer can run this function again by itself. ClaimButton shares the class with
        // tag 0; this call uses tag 1.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ToggleRestart restart = new ToggleRestart((byte) 1);
            restart.first = checked;
            restart.second = busy;
            restart.callback = onToggle;
            scope.block = restart;
        }
    }

    /**
     * Full-width submit button. enabled chooses the fill and text colours, submitting switches the
     * label, and onClick goes to the clickable modifier. ClaimPanel passes canSubmit, which is
     * already false while submitting.
     */
    public static final void ClaimButton(boolean enabled, boolean submitting, ComposableAction onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-346029106);
        // Same bit layout as AutoRefillSection: 4/2 for enabled, 32/16 for submitting and 256/128
        // for onClick.
        int dirty = changed | (composer.changedBoolean(enabled) ? 4 : 2) | (composer.changedBoolean(submitting) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors colors = (ThemeColors) composer.consume(Internals.LocalThemeColors);
            float topPadding = Ui.dp(32, composer);
            // Modifiers apply from the outside in. Top padding Ui.dp(32) comes first, so the gap
            // above is not clickable. Then come full width, the clickable with PressStyle.Btn and
            // the rounded fill. Last is vertical padding Ui.dp(26) inside the fill, which sets the
            // button's height around the label.
            Modifier2 buttonModifier = PaddingKt.paddingSymmetricWithDefaults(Shortcuts.roundedBackground(26, composer,
                    Ui.clickableStyled(SizeKt.fillMaxWidth(PaddingKt.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F,
                            topPadding, 0.0F, 0.0F, 13), 1.0F), PressStyle.Btn, false, null, null, null, null, onClick,
                            62), enabled ? colors.accentStrong : Palette.disabledFill), 0.0F, Ui.dp(26, composer), 1);
            // Centres the single label inside the button box.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutSupport.materializeModifier(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SetMeasurePolicy, composer, boxPolicy);
            Updater.set(NodeSetters.SetLocals, composer, locals);
            Integer keyHashBox = keyHash;
            Updater.set(NodeSetters.SetKeyHash, composer, keyHashBox);
            Updater.applyKeyHash(composer);
            Updater.set(NodeSetters.SetModifier, composer, materialized);
            // Label and colour are chosen on every run: claim_submitting while submitting,
            // otherwise claim_cta. The text uses onAccent when enabled and textTertiary when
            // disabled, matching the fill choice above.
            Ui.Text(Resources.stringResource(submitting ? R.string.claim_submitting : R.string.claim_cta, composer),
                    Ui.textStyle(28, FontWeights.SemiBold, 0.0F, 1.0F, enabled ? colors.onAccent : colors.textTertiary,
                            composer, 3126, 4), null, 0L, null, 0, 0, false, composer, 0, 252);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 0 in the shared ToggleRestart class, against tag 1 in AutoRefillSection.
            ToggleRestart restart = new ToggleRestart((byte) 0);
            restart.first = enabled;
            restart.second = submitting;
            restart.callback = onClick;
            scope.block = restart;
        }
    }

    /**
     * One calendar year: a small year label followed by the cells of row.months, laid out by the
     * shared MeasurePolicies.stacked policy. ProgressHeader calls it once for each YearEntry of
     * the calendar.
     */
    public static final void YearRow(YearEntry row, Composer composer, int changed) {
        composer.startRestartGroup(-2056990202);
        // row is compared by identity only, so a new YearEntry with equal content still
        // recomposes; MonthlyCalendar builds new entries whenever it rebuilds the calendar.
        int dirty = changed | (composer.changedInstance(row) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The measure policy is stored in the first remembered slot on the first run and read
            // back after that. It has no key, so it is never replaced.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerValues.Empty) {
                remembered = MeasurePolicies.stacked;
                composer.updateRememberedValue(remembered);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutSupport.materializeModifier(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(NodeSetters.SetLocals, composer, locals);
            Integer keyHashBox = keyHash;
            Updater.set(NodeSetters.SetKeyHash, composer, keyHashBox);
            Updater.applyKeyHash(composer);
            Updater.set(NodeSetters.SetModifier, composer, materialized);
            String yearText = String.valueOf(row.year);
            // labelSmall is copied with size Resources.sp(11), then passed through SmallText for
            // its trimmed line height.
            TextStyle labelStyle = SmallText(TextStyle.copy(((Typography) composer.consume(Internals.LocalTypography)).labelSmall,
                    0L, Resources.sp(11), null, null, 0L, null, 0, 0L, null, null, 16777213));
            // The year is printed with String.valueOf, so no locale grouping or formatting is
            // applied.
            TextKt.BasicText(yearText, null, ((ThemeColors) composer.consume(Internals.LocalThemeColors)).textTertiary, 0L,
                    null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 27648, 106490);
            // A replace group around the loop lets the number of cells differ between runs without
            // disturbing the groups after it.
            composer.startReplaceGroup(657411723);
            for (MonthEntry cell : (ArrayList<MonthEntry>) row.months) {
                // Each cell sits in a movable group keyed by its month number, so its remembered
                // state follows the month if the list order changes. Passing 0 leaves MonthCell to
                // compare cell itself.
                composer.startMovableGroup(-1852093226, cell.month);
                MonthCell(cell, composer, 0);
                composer.end(false);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            YearRowRestart restart = new YearRowRestart((byte) 29);
            restart.row = row;
            scope.block = restart;
        }
    }

    /**
     * Receiver and address form in two padded columns. The first column edits name and phone. The
     * second has a header with a link that calls onPickAddress, then a region field and a detail
     * field. Every field writes straight to a ClaimViewModel setter; the form object itself is
     * only read.
     */
    public static final void ReceiverForm(ReceiverFields form, ClaimViewModel viewModel, ComposableAction onPickAddress,
            Composer composer, int changed) {
        composer.startRestartGroup(787088938);
        int dirty;
        // A slot counts as settled by the caller when either of its two bits is set in changed,
        // and only then is the comparison skipped. The 8 bit of changed selects identity
        // comparison (changedInstance) instead of changed(). ClaimPanel sets the matching 0x40 bit
        // for viewModel.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(form) : composer.changedInstance(form)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPickAddress) ? 256 : 128;
        }
        // Runs unless bit 0 is clear and all three slots report unchanged (2+16+128 = 146).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors colors = (ThemeColors) composer.consume(Internals.LocalThemeColors);
            // One style shared by both section titles of the form.
            TextStyle sectionStyle = Ui.textStyle(28, null, 0.0F, 0.0F, colors.textPrimary, composer, 6, 14);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Receiver column with top padding Ui.dp(32); the address column below uses the same
            // padding.
            Modifier2 receiverModifier = PaddingKt.paddingWithDefaults(SizeKt.fillMaxWidth(base, 1.0F), 0.0F,
                    Ui.dp(32, composer), 0.0F, 0.0F, 13);
            VerticalArrangement top = LayoutSupport.Top;
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasurePolicy receiverPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutSupport.materializeModifier(composer, receiverModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = LayoutNodes.Constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, receiverPolicy);
            NodeUpdater setLocals = NodeSetters.SetLocals;
            Updater.set(setLocals, composer, locals);
            Integer keyHashBox = keyHash;
            NodeSetter setKeyHash = NodeSetters.SetKeyHash;
            Updater.set(setKeyHash, composer, keyHashBox);
            Updater.applyKeyHash(composer);
            NodeUpdater setModifier = NodeSetters.SetModifier;
            Updater.set(setModifier, composer, materialized);
            Ui.Text(Resources.stringResource(R.string.claim_section_receiver, composer), sectionStyle, null, 0L, null, 0,
                    0, false, composer, 0, 252);
            String name = form.name;
            // viewModel's two bits, reused by each setter check below.
            int viewModelFlags = dirty & 0x70;
            // The setter is rebuilt when the view model compared as changed (32), or when identity
            // comparison is forced and the instance differs. Otherwise the lambda from the last
            // run is reused, so LabeledField sees the same onValueChange and can skip.
            boolean nameSetterChanged = viewModelFlags == 32 || (dirty & 0x40) != 0 && composer.changedInstance(viewModel);
            // Remembered slots are matched by position, so the four setters must keep this order:
            // name, phone, region, detail.
            Object nameSetter = composer.rememberedValue();
            Object empty = ComposerValues.Empty;
            if (nameSetterChanged || nameSetter == empty) {
                // Reference bound to viewModel's setReceiverName taking one String; each edit of
                // the name field goes there.
                nameSetter = new BoundMethodRef(1, viewModel, ClaimViewModel.class, "setReceiverName",
                        "setReceiverName(Ljava/lang/String;)V", 0, (byte) 27);
                composer.updateRememberedValue(nameSetter);
            }
            // defaults 48 sets both the keyboardType (0x10) and multiline (0x20) default bits. The
            // passed 0 and false are therefore replaced by keyboard type 1 and single-line input.
            LabeledField(R.string.claim_field_name, name, (Callback1) (LambdaMarker) nameSetter,
                    R.string.claim_field_name_placeholder, 0, false, composer, 0, 48);
            String phone = form.phone;
            boolean phoneSetterChanged = viewModelFlags == 32 || (dirty & 0x40) != 0 && composer.changedInstance(viewModel);
            Object phoneSetter = composer.rememberedValue();
            if (phoneSetterChanged || phoneSetter == empty) {
                phoneSetter = new BoundMethodRef(1, viewModel, ClaimViewModel.class, "setReceiverPhone",
                        "setReceiverPhone(Ljava/lang/String;)V", 0, (byte) 28);
                composer.updateRememberedValue(phoneSetter);
            }
            // defaults 32 defaults only multiline, so keyboard type 3 is used. changed 24576 is
            // 0x6000, which marks keyboardType as settled, so LabeledField does not compare it.
            LabeledField(R.string.claim_field_phone, phone, (Callback1) (LambdaMarker) phoneSetter,
                    R.string.claim_field_phone_placeholder, 3, false, composer, 24576, 32);
            // Closes the receiver column; the address column opens next as its sibling, not as a
            // child.
            composer.end(true);
            Modifier2 addressModifier = PaddingKt.paddingWithDefaults(SizeKt.fillMaxWidth(base, 1.0F), 0.0F,
                    Ui.dp(32, composer), 0.0F, 0.0F, 13);
            ColumnMeasurePolicy addressPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int addressKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues addressLocals = composer.currentCompositionLocalMap();
            Modifier2 addressMaterialized = LayoutSupport.materializeModifier(composer, addressModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, addressPolicy);
            Updater.set(setLocals, composer, addressLocals);
            ComposeShortcuts.setKeyHash(addressKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, addressMaterialized);
            Modifier2 headerModifier = SizeKt.fillMaxWidth(base, 1.0F);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // Header row: the weighted section title and the pick-address link, centred
            // vertically.
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(LayoutSupport.Start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues headerLocals = composer.currentCompositionLocalMap();
            Modifier2 headerMaterialized = LayoutSupport.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocals, composer, headerLocals);
            ComposeShortcuts.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, headerMaterialized);
            Ui.Text(Resources.stringResource(R.string.claim_section_address, composer), sectionStyle,
                    new WeightModifier(1.0F, true), 0L, null, 0, 0, false, composer, 0, 248);
            // The pick-address link is clickable text with PressStyle.Subtle that calls
            // onPickAddress. It keeps its natural width at the end of the header because the title
            // before it is weighted.
            Ui.Text(Resources.stringResource(R.string.claim_field_pick_address, composer),
                    Ui.textStyle(24, FontWeights.SemiBold, 0.0F, 0.0F, colors.textPrimary, composer, 54, 12),
                    Ui.clickableStyled(base, PressStyle.Subtle, false, null, null, null, null, onPickAddress, 62), 0L,
                    null, 0, 0, false, composer, 0, 248);
            composer.end(true);
            // The region shows province, city and district joined with no separator, and an edit
            // hands the whole string to setRegion rather than the three parts. Example: parts "A",
            // "B", "C" show as "ABC".
            String region = form.province + form.city + form.district;
            boolean regionSetterChanged = viewModelFlags == 32 || (dirty & 0x40) != 0 && composer.changedInstance(viewModel);
            Object regionSetter = composer.rememberedValue();
            if (regionSetterChanged || regionSetter == empty) {
                regionSetter = new BoundMethodRef(1, viewModel, ClaimViewModel.class, "setRegion",
                        "setRegion(Ljava/lang/String;)V", 0, (byte) 29);
                composer.updateRememberedValue(regionSetter);
            }
            LabeledField(R.string.claim_field_region, region, (Callback1) (LambdaMarker) regionSetter,
                    R.string.claim_field_region_placeholder, 0, false, composer, 0, 48);
            String detail = form.addrDetail;
            boolean detailSetterChanged = viewModelFlags == 32 || (dirty & 0x40) != 0 && composer.changedInstance(viewModel);
            Object detailSetter = composer.rememberedValue();
            if (detailSetterChanged || detailSetter == empty) {
                // Same rebuild rule as the other setters, but with a BoundSetterRef, the class
                // ClaimPanel also uses for toggleAutoRefill.
                detailSetter = new BoundSetterRef(1, viewModel, ClaimViewModel.class, "setAddrDetail",
                        "setAddrDetail(Ljava/lang/String;)V", 0, (byte) 0);
                composer.updateRememberedValue(detailSetter);
            }
            // defaults 16 defaults the keyboard type to 1 while multiline true is kept. changed
            // 196608 (0x30000) marks multiline as settled, which makes the detail field the only
            // multi-line input of the form.
            LabeledField(R.string.claim_field_detail, detail, (Callback1) (LambdaMarker) detailSetter,
                    R.string.claim_field_detail_placeholder, 0, true, composer, 196608, 16);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Unlike the simpler composables, this restart also keeps the caller's changed flags.
            // A restarted run therefore honours the same settled slots and identity comparisons.
            ReceiverFormRestart restart = new ReceiverFormRestart((byte) 13);
            restart.form = form;
            restart.viewModel = viewModel;
            restart.onPickAddress = onPickAddress;
            restart.changedFlags = changed;
            scope.block = restart;
        }
    }

    /**
     * Header above the year grid: a title and a count in one row, then one YearRow per calendar
     * year. The whole header is a single accessibility node. Its description lists missed months,
     * built from calendar.missedByYear.
     */
    public static final void ProgressHeader(ClaimCalendar calendar, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-409187302);
        int dirty = changed | (composer.changed(calendar) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int claimed = calendar.claimedCount;
            ArrayList missedByYear = calendar.missedByYear;
            int total = calendar.total;
            // Progress kind: claimed at or above total wins, otherwise exactly one chance left,
            // otherwise the plain count. Example: 11 of 12 with chancesLeft 1 picks LastOne; 12 of
            // 12 picks Complete whatever chancesLeft holds.
            int ordinal = (claimed >= total ? ClaimProgress.Complete
                    : calendar.chancesLeft == 1 ? ClaimProgress.LastOne : ClaimProgress.Plain).ordinal();
            String countText;
            // Mapping by ordinal. 0 formats claim_lattice_count with claimed and total, 1 the
            // _last variant with the same numbers, and 2 the _complete variant with total twice. A
            // count above total therefore still reads as total of total.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(1907998466);
                        composer.end(false);
                        Errors.noWhenBranch();
                        return;
                    }
                    // Each branch has its own replace-group key, so the composer does not mix the
                    // string slots of different cases.
                    composer.startReplaceGroup(-981479181);
                    countText = Resources.stringResourceArgs(R.string.claim_lattice_count_complete,
                            new Object[]{total, total}, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-981314416);
                    countText = Resources.stringResourceArgs(R.string.claim_lattice_count_last,
                            new Object[]{claimed, total}, composer);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-981148907);
                countText = Resources.stringResourceArgs(R.string.claim_lattice_count, new Object[]{claimed, total},
                        composer);
                composer.end(false);
            }
            String title = Resources.stringResource(R.string.detail_meta_claim_progress, composer);
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            // Rebuilt when calendar compared as changed (slot value 4) or the count text differs;
            // missedByYear comes from calendar, so the first check covers it.
            boolean descriptionChanged = (dirty & 0xe) == 4 | composer.changed(countText);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerValues.Empty;
            if (descriptionChanged || remembered == empty) {
                // With nothing missed, the description is just the count. Otherwise
                // ActionDispatcher3 19 renders each year with its months joined by the month
                // separator. The years are joined by the year separator and placed after the count
                // in claim_calendar_a11y_missed.
                if (missedByYear.isEmpty()) {
                    remembered = countText;
                } else {
                    String monthSeparator = context.getString(R.string.claim_calendar_a11y_month_separator);
                    Object[] args = new Object[2];
                    args[0] = countText;
                    String yearSeparator = context.getString(R.string.claim_calendar_a11y_year_separator);
                    ActionDispatcher3 yearLabel = new ActionDispatcher3((byte) 19);
                    yearLabel.first = monthSeparator;
                    yearLabel.second = context;
                    args[1] = CollectionJoins.joinToString(missedByYear, yearSeparator, null, null, yearLabel, 30);
                    remembered = context.getString(R.string.claim_calendar_a11y_missed, args);
                }
                composer.updateRememberedValue(remembered);
            }
            String description = (String) remembered;
            Modifier2 fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            // The merged semantics object is rebuilt only when the title or description text
            // changes.
            boolean labelsChanged = composer.changed(title) | composer.changed(description);
            Object semantics = composer.rememberedValue();
            if (labelsChanged || semantics == empty) {
                MergedDescription merged = new MergedDescription((byte) 3);
                semantics = merged;
                merged.title = title;
                merged.description = description;
                composer.updateRememberedValue(semantics);
            }
            // clearAndSet drops the semantics of every child, so the year and month texts are not
            // announced one by one; only the merged title and description are.
            Modifier2 labelled = Semantics.clearAndSet(fullWidth, (Callback1) semantics);
            // The header row and the years column are spaced 8 apart.
            SpacedArrangement spacing = LayoutSupport.spacedBy(8.0F);
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutSupport.materializeModifier(composer, labelled);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = LayoutNodes.Constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocals = NodeSetters.SetLocals;
            Updater.set(setLocals, composer, locals);
            Integer keyHashBox = keyHash;
            NodeSetter setKeyHash = NodeSetters.SetKeyHash;
            Updater.set(setKeyHash, composer, keyHashBox);
            Updater.applyKeyHash(composer);
            NodeUpdater setModifier = NodeSetters.SetModifier;
            Updater.set(setModifier, composer, materialized);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Full-width header row with a minimum height of 24. The title is weighted, so the
            // count sits at the end.
            Modifier2 headerModifier = SizeKt.heightIn(SizeKt.fillMaxWidth(base, 1.0F), 24.0F, 2);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutSupport.Start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = LayoutSupport.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            ComposeShortcuts.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowMaterialized);
            LocalKey typographyKey = Internals.LocalTypography;
            // The title uses bodySmall and the count uses titleSmall, both passed through
            // SmallText. The title is in the tertiary colour and the count in the primary colour.
            TextStyle titleStyle = SmallText(((Typography) composer.consume(typographyKey)).bodySmall);
            LocalKey colorsKey = Internals.LocalThemeColors;
            long titleColor = ((ThemeColors) composer.consume(colorsKey)).textTertiary;
            TextKt.BasicText(title, new WeightModifier(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131064);
            TextStyle countStyle = SmallText(((Typography) composer.consume(typographyKey)).titleSmall);
            TextKt.BasicText(countText, null, ((ThemeColors) composer.consume(colorsKey)).textPrimary, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
            composer.end(true);
            // Year rows are stacked 5 apart.
            ColumnMeasurePolicy yearsPolicy = ColumnKt.columnMeasurePolicy(LayoutSupport.spacedBy(5.0F), start, composer, 6);
            int yearsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues yearsLocals = composer.currentCompositionLocalMap();
            Modifier2 yearsMaterialized = LayoutSupport.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, yearsPolicy);
            Updater.set(setLocals, composer, yearsLocals);
            ComposeShortcuts.setKeyHash(yearsKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, yearsMaterialized);
            composer.startReplaceGroup(1455542248);
            // Each year row sits in a movable group keyed by its year; the 8 passed as changed is
            // merged into YearRow's own flags.
            for (YearEntry row : (ArrayList<YearEntry>) calendar.rows) {
                composer.startMovableGroup(1454447570, row.year);
                YearRow(row, composer, 8);
                composer.end(false);
            }
            // Closes the replace group and then the years column and the outer column, in nesting
            // order.
            ComposeShortcuts.endLayouts(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // StateBinder tag 14 restarts this function with the same calendar and modifier.
            StateBinder restart = new StateBinder((byte) 14);
            restart.subject = calendar;
            restart.payload = modifier;
            scope.block = restart;
        }
    }

    /** MonthCell under the name its restart lambda (ModeConsumer 0) calls it by. */
    public static final void DayCell(MonthEntry cell, Composer composer, int changed) {
        MonthCell(cell, composer, changed);
    }

    /** MonthCellContent under the name its restart lambda (ModeConsumer 1) calls it by. */
    public static final void DayContent(MonthEntry cell, Composer composer, int changed) {
        MonthCellContent(cell, composer, changed);
    }

    /**
     * One month slot in a year row. Outside months render an empty box. Other months draw
     * MonthCellContent, except the current month. An unclaimed current month is drawn plainly,
     * while a claimed one appears through AnimatedVisibility, so the mark can animate in when its
     * state turns to Claimed.
     */
    public static final void MonthCell(MonthEntry cell, Composer composer, int changed) {
        // The state is read once before the restart group begins and is only read, never written.
        MonthState state = cell.state;
        composer.startRestartGroup(910087356);
        // cell is compared with changed(), by equality rather than identity.
        int dirty = (composer.changed(cell) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The cell box fills the space the row's measure policy gives it, with content aligned
            // top-start.
            FillModifier fill = SizeKt.FillMaxSize;
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutSupport.materializeModifier(composer, fill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SetMeasurePolicy, composer, boxPolicy);
            Updater.set(NodeSetters.SetLocals, composer, locals);
            Integer keyHashBox = keyHash;
            Updater.set(NodeSetters.SetKeyHash, composer, keyHashBox);
            Updater.applyKeyHash(composer);
            Updater.set(NodeSetters.SetModifier, composer, materialized);
            composer.startReplaceGroup(655194043);
            // The replace group around the state check keeps later groups stable whether or not
            // the month is inside the plan.
            if (state != MonthState.Outside) {
                if (!cell.current) {
                    composer.startReplaceGroup(655260413);
                    // dirty & 0xe passes this function's verdict on cell along, so
                    // MonthCellContent skips its own comparison.
                    MonthCellContent(cell, composer, dirty & 0xe);
                    composer.end(false);
                } else {
                    // An empty group keeps this branch's slot layout distinct from the non-current
                    // branch above.
                    composer.startReplaceGroup(655324800);
                    composer.end(false);
                    boolean claimed;
                    if (state == MonthState.Claimed) {
                        claimed = true;
                    } else {
                        claimed = false;
                    }
                    // An unclaimed current month is drawn plainly; a claimed one only through the animated overlay.
                    if (!claimed) {
                        composer.startReplaceGroup(436786198);
                        MonthCellContent(cell, composer, dirty & 0xe);
                    } else {
                        composer.startReplaceGroup(655489472);
                    }
                    composer.end(false);
                    Enter enter;
                    // When reduced motion is requested, the mark appears without any enter
                    // animation.
                    if (Accessibility.reduceMotion(composer)) {
                        enter = Enter.None;
                    } else {
                        CubicBezierEasing easing = ClaimUi.OvershootEasing;
                        // Scales in from 0.4 and fades in, both as tweens of 280 with
                        // OvershootEasing, so the mark swells slightly past full size before
                        // settling.
                        enter = Transitions.scaleIn(AnimationKit.tween(280, 2, easing), 0.4F)
                                .plus(Transitions.fadeIn(AnimationKit.tween(280, 2, easing), 2));
                    }
                    // No exit animation: when the state leaves Claimed, the mark disappears at
                    // once.
                    Exit exit = Exit.None;
                    ClaimedMarkContent content = new ClaimedMarkContent((byte) 10);
                    content.cell = cell;
                    // The mark is drawn by ClaimedMarkContent holding cell, wrapped in
                    // ComposableLambdas.remember with a fixed key.
                    Visibility.AnimatedVisibility(claimed, null, enter, exit, null,
                            ComposableLambdas.remember(-1763338726, content, composer), composer, 196608, 18);
                }
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ModeConsumer tag 0 restarts this cell; tag 1 is used by MonthCellContent.
            ModeConsumer restart = new ModeConsumer((byte) 0);
            restart.callback = cell;
            scope.block = restart;
        }
    }

    /**
     * Draws the month number plus a shape chosen by state ordinal: ordinal 1 a filled accent
     * circle, ordinal 2 an outline circle of width 1, and others none. The current month also gets
     * an accent ring drawn behind the box.
     */
    public static final void MonthCellContent(MonthEntry cell, Composer composer, int changed) {
        composer.startRestartGroup(1885605793);
        int dirty = changed | (composer.changed(cell) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors colors = (ThemeColors) composer.consume(Internals.LocalThemeColors);
            long accent = colors.accent;
            boolean current = cell.current;
            MonthState state = cell.state;
            Modifier2 ring = ModifierCompanion.INSTANCE;
            // Only the current month adds a drawBehind ring. Its ColorDrawing is remembered and
            // rebuilt when the accent colour changes.
            if (current) {
                composer.startReplaceGroup(205070253);
                boolean accentChanged = composer.changedLong(accent);
                Object drawRing = composer.rememberedValue();
                if (accentChanged || drawRing == ComposerValues.Empty) {
                    ColorDrawing ringDrawing = new ColorDrawing((byte) 10);
                    drawRing = ringDrawing;
                    ringDrawing.color = accent;
                    composer.updateRememberedValue(drawRing);
                }
                ring = DrawModifiers.drawBehind(ring, (Callback1) drawRing);
                composer.end(false);
            } else {
                composer.startReplaceGroup(205465441);
                composer.end(false);
            }
            Modifier2 fill = SizeKt.FillMaxSize;
            // FillMaxSize comes first, so the ring draws over the full cell area; for other months
            // ring stays the empty companion and adds nothing.
            Modifier2 cellModifier = fill.then(ring);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutSupport.materializeModifier(composer, cellModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SetMeasurePolicy, composer, boxPolicy);
            Updater.set(NodeSetters.SetLocals, composer, locals);
            Integer keyHashBox = keyHash;
            Updater.set(NodeSetters.SetKeyHash, composer, keyHashBox);
            Updater.applyKeyHash(composer);
            Updater.set(NodeSetters.SetModifier, composer, materialized);
            int ordinal = state.ordinal();
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composer.startReplaceGroup(1607132171);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1607129418);
                    BoxKt.Box(0, composer, CommonKit.border(1.0F, colors.outline, fill, RoundedShapes.Circle));
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1607126080);
                BoxKt.Box(0, composer, Backgrounds.background(fill, accent, RoundedShapes.Circle));
                composer.end(false);
            }
            // Medium weight when the month is claimed or current, Normal otherwise.
            boolean emphasized = state == MonthState.Claimed || current;
            String monthText = String.valueOf(cell.month);
            TextStyle labelStyle = SmallText(TextStyle.copy(((Typography) composer.consume(Internals.LocalTypography)).labelSmall,
                    0L, Resources.sp(11), emphasized ? FontWeights.Medium : FontWeights.Normal, null, 0L, null, 0, 0L,
                    null, null, 16777209));
            int stateOrdinal = state.ordinal();
            // Text colour by state ordinal: 1 gives textOnFill, which sits on the filled circle,
            // and 2 gives textSecondary. Any other state gives textPrimary for the current month
            // and textTertiary otherwise.
            TextKt.BasicText(monthText, null, stateOrdinal != 1 ? stateOrdinal != 2 ? current ? colors.textPrimary
                    : colors.textTertiary : colors.textSecondary : colors.textOnFill, 0L, null, 0L, null, 0L, 0, false, 1,
                    0, labelStyle, composer, 0, 27648, 106490);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ModeConsumer restart = new ModeConsumer((byte) 1);
            restart.callback = cell;
            scope.block = restart;
        }
    }

    /**
     * Card heading for a subscription: product image, a centred title and an optional subtitle.
     * Benefit, product and names may each be null, and every step checks for that.
     */
    public static final void SubscriptionHeader(Subscription subscription, Composer composer, int changed) {
        composer.startRestartGroup(-1962050081);
        int dirty = changed | (composer.changed(subscription) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors colors = (ThemeColors) composer.consume(Internals.LocalThemeColors);
            Benefit benefit = subscription.getBenefit();
            String subtitle = null;
            String title;
            // The product name wins when present; otherwise the benefit's own name, else empty.
            titleLookup: {
                if (benefit != null) {
                    Product product = benefit.getProduct();
                    if (product != null) {
                        title = product.getName();
                        if (title != null) {
                            // An empty product name counts as missing and falls back to the
                            // benefit name.
                            if (title.length() <= 0) {
                                title = null;
                            }
                            if (title != null) {
                                break titleLookup;
                            }
                        }
                    }
                }
                if (benefit != null) {
                    title = benefit.getName();
                } else {
                    title = null;
                }
                if (title == null) {
                    title = "";
                }
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 background = Backgrounds.background(SizeKt.fillMaxWidth(base, 1.0F), colors.cardBackground,
                    Shapes.Rectangle);
            float horizontalPadding = Ui.dp(32, composer);
            float endPadding = Ui.dp(32, composer);
            // Padding of Ui.dp(32) at the sides, Ui.dp(48) on top and Ui.dp(36) at the bottom. The
            // padding lies inside the card background, so the background covers it.
            Modifier2 padded = PaddingKt.padding(background, horizontalPadding, Ui.dp(48, composer), endPadding,
                    Ui.dp(36, composer));
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutSupport.Top, centerHorizontally,
                    composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutSupport.materializeModifier(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SetMeasurePolicy, composer, columnPolicy);
            Updater.set(NodeSetters.SetLocals, composer, locals);
            Integer keyHashBox = keyHash;
            Updater.set(NodeSetters.SetKeyHash, composer, keyHashBox);
            Updater.applyKeyHash(composer);
            Updater.set(NodeSetters.SetModifier, composer, materialized);
            Product product;
            String imageUrl;
            // Image URL from the benefit's product, or null, which makes ProductImage draw its
            // placeholder icon.
            if (benefit != null && (product = benefit.getProduct()) != null) {
                imageUrl = product.getImageUrl();
            } else {
                imageUrl = null;
            }
            ProductImage(imageUrl, composer, 0);
            ComposeShortcuts.spacer(20, composer, base, composer);
            Ui.Text(title, Ui.textStyle(36, FontWeights.SemiBold, 0.0F, 0.0F, colors.textPrimary, composer, 54, 12),
                    null, 0L, TextAligns.of(3), 0, 0, false, composer, 0, 236);
            ComposeShortcuts.spacer(8, composer, base, composer);
            // The subtitle is the benefit name when it is non-empty. Example: product name "A" and
            // benefit name "B" give title "A" and subtitle "B".
            if (benefit != null) {
                String benefitName = benefit.getName();
                if (benefitName != null && benefitName.length() > 0) {
                    subtitle = benefitName;
                }
            }
            // With no subtitle, an empty group keeps the slot layout stable between the two cases.
            if (subtitle == null) {
                composer.startReplaceGroup(561779711);
                composer.end(false);
            } else {
                composer.startReplaceGroup(561779712);
                Ui.Text(subtitle, Ui.textStyle(22, null, 0.0F, 1.0F, colors.textTertiary, composer, 3078, 6), null, 0L,
                        null, 0, 0, false, composer, 0, 252);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            HeaderRestart restart = new HeaderRestart((byte) 1);
            restart.subscription = subscription;
            scope.block = restart;
        }
    }

    /**
     * Starts two effects bound to the snapshot, one keyed by state.messages and one by
     * state.navigationEvents. Each block captures state, context, clipboard and viewModel and is
     * rebuilt when any of them changes. The navigation block also captures a remembered coroutine
     * scope holder.
     */
    public static final void ClaimEffects(ClaimSnapshot state, ClaimViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1102039696);
        int dirty;
        // Same settled-slot rules as ReceiverForm. ClaimScreen passes 64, which forces identity
        // comparison for viewModel and leaves state to be compared here.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16)
                : dirty;
        // 0x13 against 18 checks bit 0 and the unchanged bits of state (2) and viewModel (16).
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            Clipboard clipboard = (Clipboard) composer.consume(ClipboardLocals.LocalClipboard);
            // Coroutine scope holder remembered at this position in the composition and handed
            // only to the navigation effect.
            CoroutineScopeHolder scopeHolder = StateKit.rememberScope(composer);
            SharedEvents messages = state.messages;
            int stateFlags = dirtyAll & 0xe;
            // state counts as changed when it compared as changed, or when identity comparison is
            // forced and it is a new instance. context and clipboard are always compared by
            // identity.
            boolean messageInputsChanged = (stateFlags == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(state))
                    | composer.changedInstance(context) | composer.changedInstance(clipboard);
            int viewModelFlags = dirtyAll & 0x70;
            boolean messageEffectChanged = messageInputsChanged
                    | (viewModelFlags == 32 || (dirtyAll & 0x40) != 0 && composer.changedInstance(viewModel));
            Object messageEffect = composer.rememberedValue();
            Object empty = ComposerValues.Empty;
            if (messageEffectChanged || messageEffect == empty) {
                messageEffect = new MessageEffect(state, context, clipboard, viewModel, null, (byte) 2);
                composer.updateRememberedValue(messageEffect);
            }
            // The message effect is launched with state.messages as its key.
            LayoutSupport.launchedEffect((SuspendBlock) messageEffect, composer, messages);
            OneShotEvents navigationEvents = state.navigationEvents;
            boolean navigationChanged = (stateFlags == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(state))
                    | composer.changedInstance(scopeHolder) | composer.changedInstance(clipboard)
                    | composer.changedInstance(context)
                    | (viewModelFlags == 32 || (dirtyAll & 0x40) != 0 && composer.changedInstance(viewModel));
            Object navigationEffect = composer.rememberedValue();
            if (navigationChanged || navigationEffect == empty) {
                NavigationEffect effect = new NavigationEffect(state, scopeHolder, clipboard, context, viewModel, null,
                        (byte) 1);
                composer.updateRememberedValue(effect);
                navigationEffect = effect;
            }
            // The navigation effect is launched with state.navigationEvents as its key.
            LayoutSupport.launchedEffect((SuspendBlock) navigationEffect, composer, navigationEvents);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            EffectsRestart restart = new EffectsRestart((byte) 13);
            restart.state = state;
            restart.viewModel = viewModel;
            restart.changedFlags = changed;
            scope.block = restart;
        }
    }

    /**
     * Rounded card for a subscription. It computes the time progress from startAt to endAt here,
     * then passes it with the calendar, claim state and title style to MonthCardContent inside a
     * Surface.
     */
    public static final void MonthCard(Subscription subscription, ClaimCalendar calendar, RefillStateKind state,
            Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1858639284);
        // state is compared by its ordinal as an int, so only a change of enum constant counts.
        int dirty = changed | (composer.changed(subscription) ? 4 : 2) | (composer.changed(calendar) ? 32 : 16)
                | (composer.changedInt(state.ordinal()) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the unchanged bits of all four slots (2, 16, 128, 1024); 1170 is
        // their sum.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors colors = (ThemeColors) composer.consume(Internals.LocalThemeColors);
            RoundedShape shape = RoundedShapes.rounded(Ui.dp(24, composer));
            String startAt = subscription.getStartAt();
            String endAt = subscription.getEndAt();
            // Progress is cached on the two date strings only; calendar or state changes do not
            // recompute it.
            boolean datesChanged = composer.changed(startAt) | composer.changed(endAt);
            Object remembered = composer.rememberedValue();
            if (datesChanged || remembered == ComposerValues.Empty) {
                String start = subscription.getStartAt();
                // An unparsable date, or a null from daysRemaining, leaves progress null, and
                // MonthCardContent then receives null.
                Instant startInstant = DateTimeUtils.parseInstant(start);
                remembered = null;
                if (startInstant != null) {
                    Instant endInstant = DateTimeUtils.parseInstant(endAt);
                    if (endInstant != null) {
                        // Total days, rounded up from the millisecond span at 86,400,000 ms per
                        // day. Example: a span of 89.2 days gives 90.
                        double totalDays = Math.ceil((endInstant.toEpochMilli() - startInstant.toEpochMilli()) / 8.64E07);
                        Integer remaining = DateTimeUtils.daysRemaining(endAt);
                        if (remaining != null) {
                            double remainingDays = remaining.intValue();
                            // Elapsed share as a percentage rounded to one decimal, divided back
                            // by 100 and clamped to 0..1. Example: total 90 and remaining 30 give
                            // (90-30)/90*1000 = 666.67, rint 667, then 66.7, then 0.667. A zero or
                            // negative total gives 0, and a remaining count above total clamps to
                            // 0.
                            float fraction = RangeUtils.clampFloat((float) ((totalDays > 0.0
                                    ? Math.rint((totalDays - remainingDays) / totalDays * 1000.0) / 10.0 : 0.0) / 100.0),
                                    0.0F, 1.0F);
                            ProgressValue value = new ProgressValue();
                            remembered = value;
                            value.fraction = fraction;
                            // daysLeft keeps the remaining count as returned, without clamping.
                            value.daysLeft = (int) remainingDays;
                        }
                    }
                }
                composer.updateRememberedValue(remembered);
            }
            ProgressValue progress = (ProgressValue) remembered;
            TextStyle titleStyle = Ui.textStyle(28, null, 0.0F, 0.0F, colors.textPrimary, composer, 6, 14);
            // Shadow first, then a clip to the rounded shape, then the fill. The shadow therefore
            // lies outside the clip, and the rectangle background follows the rounded corners.
            Modifier2 cardModifier = Backgrounds.background(PaddingKt.clip(Ui.shadow(SizeKt.fillMaxWidth(modifier, 1.0F),
                    ShadowLevel.Card, shape), shape), colors.cardBackground, Shapes.Rectangle);
            MonthCardContent content = new MonthCardContent((byte) 1);
            content.colors = colors;
            content.calendar = calendar;
            content.subscription = subscription;
            content.titleStyle = titleStyle;
            content.progress = progress;
            content.state = state;
            Ui.Surface(cardModifier, ComposableLambdas.remember(518077742, content, composer), composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            MonthCardRestart restart = new MonthCardRestart((byte) 12);
            restart.subscription = subscription;
            restart.calendar = calendar;
            restart.state = state;
            restart.modifier = modifier;
            scope.block = restart;
        }
    }

    /**
     * Row with a caption at the start and trailing content pushed to the end by a weighted spacer.
     */
    public static final void Caption(String text, ComposableContent trailing, Composer composer, int changed) {
        composer.startRestartGroup(-808117385);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // trailing is never compared here, so its unchanged bit (16) only appears when the caller
        // sets it in changed. Without it, the masked value cannot equal 18 and the body runs every
        // time.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier2 rowModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    Ui.dp(32, composer), Ui.dp(24, composer));
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutSupport.Start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutSupport.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SetMeasurePolicy, composer, rowPolicy);
            Updater.set(NodeSetters.SetLocals, composer, locals);
            Integer keyHashBox = keyHash;
            Updater.set(NodeSetters.SetKeyHash, composer, keyHashBox);
            Updater.applyKeyHash(composer);
            Updater.set(NodeSetters.SetModifier, composer, materialized);
            Ui.Text(text, Ui.textStyle(28, null, 0.0F, 0.0F,
                    ((ThemeColors) composer.consume(Internals.LocalThemeColors)).textTertiary, composer, 6, 14), null, 0L,
                    null, 0, 0, false, composer, dirty & 0xe, 252);
            SpacerKt.Spacer(composer, new WeightModifier(1.0F, true));
            // trailing is invoked inside the row with flags 6, after the spacer, so it lands at
            // the row's end.
            trailing.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            CaptionRestart restart = new CaptionRestart((byte) 2);
            restart.text = text;
            restart.trailing = trailing;
            scope.block = restart;
        }
    }

    /**
     * Chevron icon: a Ui.dp(14) canvas rotated 45 degrees, drawn by ColorDrawing tag 8 in the
     * secondary text colour.
     */
    public static final void ForwardChevron(int changed, Composer composer) {
        composer.startRestartGroup(-513582101);
        // With no parameters, the only flags are the caller's; HistoryEntry passes 0, so the body
        // may be skipped whenever the composer allows.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            long color = ((ThemeColors) composer.consume(Internals.LocalThemeColors)).textSecondary;
            float size = Ui.dp(14, composer);
            Modifier2 modifier = Transforms.rotate(SizeKt.size(ModifierCompanion.INSTANCE, size), 45.0F);
            boolean colorChanged = composer.changedLong(color);
            Object draw = composer.rememberedValue();
            // The draw callback is remembered and rebuilt only when the colour changes.
            if (colorChanged || draw == ComposerValues.Empty) {
                ColorDrawing chevron = new ColorDrawing((byte) 8);
                draw = chevron;
                chevron.color = color;
                composer.updateRememberedValue(draw);
            }
            Drawing.Canvas(modifier, (Callback1) draw, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ChevronRestart restart = new ChevronRestart((byte) 10);
            scope.block = restart;
        }
    }

    /**
     * Clickable history row: a label and a ForwardChevron spaced Ui.dp(8) apart. Tapping anywhere
     * on the row calls onClick.
     */
    public static final void HistoryEntry(ComposableAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(762206434);
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            float startPadding = Ui.dp(32, composer);
            float endPadding = Ui.dp(32, composer);
            float topPadding = Ui.dp(24, composer);
            // Outer padding (start 32, top 24, end 32) lies outside the clickable. Vertical
            // padding 28 inside it enlarges the touch area around the text.
            Modifier2 rowModifier = PaddingKt.paddingSymmetricWithDefaults(Ui.clickableStyled(SizeKt.fillMaxWidth(
                    PaddingKt.paddingWithDefaults(ModifierCompanion.INSTANCE, startPadding, topPadding, endPadding, 0.0F, 8),
                    1.0F), PressStyle.Subtle, false, null, null, null, null, onClick, 62), 0.0F, Ui.dp(28, composer), 1);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutSupport.spacedByAligned(Ui.dp(8, composer)),
                    Alignments.CenterVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutSupport.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SetMeasurePolicy, composer, rowPolicy);
            Updater.set(NodeSetters.SetLocals, composer, locals);
            Integer keyHashBox = keyHash;
            Updater.set(NodeSetters.SetKeyHash, composer, keyHashBox);
            Updater.applyKeyHash(composer);
            Updater.set(NodeSetters.SetModifier, composer, materialized);
            Ui.Text(Resources.stringResource(R.string.detail_history_entry, composer),
                    Ui.textStyle(26, FontWeights.SemiBold, 0.0F, 0.0F,
                            ((ThemeColors) composer.consume(Internals.LocalThemeColors)).textPrimary, composer, 54, 12),
                    null, 0L, null, 0, 0, false, composer, 0, 252);
            ForwardChevron(0, composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            HistoryEntryRestart restart = new HistoryEntryRestart((byte) 9);
            restart.onClick = onClick;
            scope.block = restart;
        }
    }

    /**
     * Builds the claim calendar for the subscription and resolves the claim state. It then hands
     * both, with the other arguments, to CalendarContent inside a Surface. The calendar is cached
     * and rebuilt only when subscription, records or includeRecords change; month does not affect
     * it.
     */
    public static final void MonthlyCalendar(Subscription subscription, ClaimSnapshot state, YearMonth month,
            ClaimViewModel viewModel, ComposableAction onHistory, ComposableAction onPickAddress,
            ComposableContent trailing, Composer composer, int changed) {
        composer.startRestartGroup(-1435795967);
        int dirty = changed | (composer.changed(subscription) ? 4 : 2) | (composer.changed(state) ? 32 : 16)
                | (composer.changedInstance(month) ? 256 : 128) | (composer.changedInstance(viewModel) ? 2048 : 1024)
                | (composer.changedInstance(onHistory) ? 16384 : 8192)
                | (composer.changedInstance(onPickAddress) ? 131072 : 65536);
        // The mask covers bit 0 and the unchanged bits of seven slots. trailing's slot (0x80000)
        // is never compared here, so unless the caller sets it the body runs every time.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // currentMonth is read on every run and feeds the claim state resolution below.
            YearMonth currentMonth = YearMonthProvider.now();
            List records = state.records;
            boolean includeRecords = state.includeRecords;
            // subscription counts only when it compared as changed (slot value 4).
            boolean inputsChanged = (dirty & 0xe) == 4 | composer.changed(records) | composer.changedBoolean(includeRecords);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == ComposerValues.Empty) {
                YearMonth today = YearMonthProvider.now();
                String startAt = subscription.getStartAt();
                int totalMonths = subscription.getTotalClaims();
                int claimedMonths = subscription.getAppliedCount();
                boolean claimedThisMonth = subscription.getClaimedThisMonth();
                ArrayList recordMonths;
                // With includeRecords false, recordMonths stays null and the calendar falls back
                // to counts from the subscription instead of per-month records.
                if (includeRecords) {
                    recordMonths = new ArrayList<>(CollectionUtils.sizeOrDefault(records, 10));
                    Iterator iterator = records.iterator();
                    while (iterator.hasNext()) {
                        recordMonths.add(((RefillRecord) iterator.next()).getApplyMonth());
                    }
                } else {
                    recordMonths = null;
                }
                // Plans of 1 to 64 months build a calendar; any other total, or an unparsable
                // start date, caches null.
                if (1 <= totalMonths && totalMonths < 65) {
                    LocalDate startDate = DateTimeUtils.parseLocalDate(startAt);
                    if (startDate != null) {
                        // Months are indexed as year * 12 + (month - 1); the plan runs from the month after the start.
                        int startYear = startDate.getYear();
                        // Example: a start in month 3 of year Y gives startIndex 12Y+2 and first
                        // 12Y+3. With 12 claims, afterLast is 12Y+15 and lastBound is 12Y+14,
                        // month 3 of year Y+1.
                        int startIndex = startDate.getMonthValue() - 1 + startYear * 12;
                        int first = startIndex + 1;
                        int afterLast = first + totalMonths;
                        Iterable claimedMonthKeys = recordMonths;
                        int lastBound = afterLast - 1;
                        int todayYear = today.getYear();
                        int todayIndex = today.getMonthValue() - 1 + todayYear * 12;
                        int last = new IntSpan(first, lastBound, 1).last;
                        int countToday;
                        // Today's claim counts when today lies inside the plan and the
                        // subscription reports a claim this month, even if no record names the
                        // month.
                        if (todayIndex <= last && first <= todayIndex && claimedThisMonth) {
                            countToday = 1;
                        } else {
                            countToday = 0;
                        }
                        HashSet claimedSet = new HashSet<>();
                        if (claimedMonthKeys != null) {
                            // Record months are parsed with ClaimCalendar.MonthPattern, group 1 as
                            // the year and group 2 as the month. Keys that do not match, months
                            // outside 1..12 and months outside the plan are dropped. Duplicates
                            // collapse in the set.
                            for (String key : (Iterable<String>) claimedMonthKeys) {
                                RegexMatch match = ClaimCalendar.MonthPattern.matchEntire(key);
                                Number index;
                                if (match != null) {
                                    int monthValue = Integer.parseInt((String) ((MatchGroups) match.getGroupValues()).get(2));
                                    if (1 <= monthValue && monthValue < 13) {
                                        index = monthValue - 1
                                                + Integer.parseInt((String) ((MatchGroups) match.getGroupValues()).get(1)) * 12;
                                    } else {
                                        index = null;
                                    }
                                } else {
                                    index = null;
                                }
                                if (index != null) {
                                    int value = index.intValue();
                                    if (value > last || first > value) {
                                        index = null;
                                    }
                                    if (index != null) {
                                        claimedSet.add(index);
                                    }
                                }
                            }
                        }
                        if (countToday != 0) {
                            claimedSet.add(todayIndex);
                        }
                        // Claimed count clamped to the plan. Example: 15 applied of 12 gives 12; a
                        // negative count gives 0.
                        int claimed = RangeUtils.clampInt(claimedMonths, 0, totalMonths);
                        MonthState fallback = MonthState.Upcoming;
                        // Without records, past months cannot be told apart, so one state covers
                        // all of them. They are Claimed when earlier claims cover every elapsed
                        // month, Missed when there were none, and Upcoming otherwise. Example:
                        // elapsed 5 with claimed 3 including today gives claimedBefore 2, so past
                        // months stay Upcoming.
                        if (claimedMonthKeys == null) {
                            // elapsed counts plan months before today, capped at the plan end;
                            // before the plan starts it is negative and treated as 0.
                            int elapsed = Math.min(todayIndex, afterLast) - first;
                            int claimedBefore = claimed - countToday;
                            if (claimedBefore >= (elapsed < 0 ? 0 : elapsed)) {
                                fallback = MonthState.Claimed;
                            } else if (claimedBefore <= 0) {
                                fallback = MonthState.Missed;
                            }
                        }
                        // Rows cover whole years from the first plan year to the last, each with
                        // all twelve months.
                        ArrayList years = new ArrayList<>();
                        ArrayList missedByYear = new ArrayList<>();
                        int year = first / 12;
                        int lastYear = lastBound / 12;
                        int claimedCount;
                        if (year <= lastYear) {
                            claimedCount = 0;
                            while (true) {
                                ArrayList missedMonths = new ArrayList<>();
                                IntSequenceRange months = new IntSpan(1, 12, 1);
                                ArrayList cells = new ArrayList<>(CollectionUtils.sizeOrDefault(months, 10));
                                Iterator monthIterator = months.iterator();
                                while (((IntSpanIterator) monthIterator).hasNext) {
                                    int monthNumber = ((IntCursor) monthIterator).nextInt();
                                    int index = monthNumber - 1 + year * 12;
                                    MonthEntry cell;
                                    // Months outside [first, last] become Outside, are never
                                    // current and are not counted.
                                    if (index <= last && first <= index) {
                                        MonthState cellState;
                                        // Order of checks: a claimed index wins, then today and
                                        // later months are Upcoming. Remaining past months take
                                        // the fallback when there are no records, or Missed when
                                        // there are.
                                        if (claimedSet.contains(index)) {
                                            cellState = MonthState.Claimed;
                                        } else if (index >= todayIndex) {
                                            cellState = MonthState.Upcoming;
                                        } else if (claimedMonthKeys == null) {
                                            cellState = fallback;
                                        } else {
                                            cellState = MonthState.Missed;
                                        }
                                        if (cellState == MonthState.Claimed) {
                                            claimedCount++;
                                        }
                                        if (cellState == MonthState.Missed) {
                                            missedMonths.add(Integer.valueOf(monthNumber));
                                        }
                                        // current marks the month equal to today's index;
                                        // MonthCell animates only that one.
                                        cell = new MonthEntry(monthNumber, cellState, index == todayIndex);
                                    } else {
                                        cell = new MonthEntry(monthNumber, MonthState.Outside, false);
                                    }
                                    cells.add(cell);
                                }
                                YearEntry row = new YearEntry();
                                row.year = year;
                                row.months = cells;
                                years.add(row);
                                // Only years with at least one missed month enter missedByYear, as
                                // a pair of the year and its month numbers; ProgressHeader lists
                                // them in its accessibility description.
                                if (!missedMonths.isEmpty()) {
                                    Integer yearBox = year;
                                    missedByYear.add(new ValuePair(yearBox, missedMonths));
                                }
                                if (year == lastYear) {
                                    break;
                                }
                                year++;
                            }
                        } else {
                            claimedCount = 0;
                        }
                        // Chances left are the plan months after both today and the start month,
                        // plus today if it is inside the plan and not yet claimed. Example: today
                        // at first+2 and lastBound at first+11 give 9, plus 1 if today is
                        // unclaimed. Up to the start month the first term is totalMonths; after
                        // the end both terms are 0.
                        int remainingSpan = lastBound - Math.max(todayIndex, startIndex);
                        int chancesLeft = (remainingSpan < 0 ? 0 : remainingSpan)
                                + (todayIndex <= last && first <= todayIndex
                                        && !claimedSet.contains(Integer.valueOf(todayIndex)) ? 1 : 0);
                        // Without records, the clamped subscription count is shown. With records,
                        // the number of cells marked Claimed is shown, which includes today's
                        // claim added above.
                        int shownClaimed = claimedMonthKeys == null ? claimed : claimedCount;
                        ClaimCalendar built = new ClaimCalendar();
                        built.rows = years;
                        built.claimedCount = shownClaimed;
                        built.total = totalMonths;
                        built.chancesLeft = chancesLeft;
                        built.missedByYear = missedByYear;
                        remembered = built;
                    } else {
                        remembered = null;
                    }
                } else {
                    remembered = null;
                }
                composer.updateRememberedValue(remembered);
            }
            ClaimCalendar calendar = (ClaimCalendar) remembered;
            boolean canNavigate = state.canNavigate;
            boolean allowOverride = state.allowOverride;
            Boolean activationBlocked = subscription.getActivationMonthBlocked();
            Boolean yes = Boolean.TRUE;
            // Default claim state: Blocked when the activation month is blocked or the
            // subscription started this month, otherwise Ready if canApply is TRUE, else Claimed.
            // Null Booleans do not count as TRUE.
            RefillStateKind claimState = !Equality.same(activationBlocked, yes) && !subscription.isStartedThisMonth()
                    ? Equality.same(subscription.getCanApply(), yes) ? RefillStateKind.Ready : RefillStateKind.Claimed
                    : RefillStateKind.Blocked;
            // For active subscriptions with navigation allowed, the resolver's state for the
            // current month replaces that default, unless it is Unavailable and allowOverride is
            // false.
            if (subscription.getStatus() == SubscriptionPeriod.Active && canNavigate) {
                RefillStateKind resolved = RefillStateResolver.getRefillState(subscription, records, currentMonth,
                        currentMonth).kind;
                if (allowOverride || resolved != RefillStateKind.Unavailable) {
                    claimState = resolved;
                }
            }
            // CalendarContent receives everything the body needs, including the view model and the
            // three callbacks.
            CalendarContent content = new CalendarContent((byte) 0);
            content.subscription = subscription;
            content.calendar = calendar;
            content.claimState = claimState;
            content.snapshot = state;
            content.month = month;
            content.currentMonth = currentMonth;
            content.viewModel = viewModel;
            content.onPickAddress = onPickAddress;
            content.onHistory = onHistory;
            content.trailing = trailing;
            Ui.Surface(null, ComposableLambdas.remember(973573831, content, composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            SwitchFunction2 restart = new SwitchFunction2((byte) 1);
            restart.subject = subscription;
            restart.state = state;
            restart.extra = month;
            restart.model = viewModel;
            restart.primaryAction = onHistory;
            restart.secondaryAction = onPickAddress;
            restart.content = trailing;
            scope.block = restart;
        }
    }

    /**
     * Chevron drawn by ColorDrawing tag 9 on a Ui.dp(19) canvas. Backward rotates it -135 degrees
     * with an offset of 3, and forward rotates it 45 degrees with an offset of -3.
     */
    public static final void ChevronIcon(boolean backward, Composer composer, int changed) {
        composer.startRestartGroup(1646202205);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(backward) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long color = ((ThemeColors) composer.consume(Internals.LocalThemeColors)).textPrimary;
            int offsetDp;
            if (backward) {
                // Each branch opens its own replace group; the shared end after the dp conversion
                // closes whichever one was opened.
                composer.startReplaceGroup(1452358496);
                offsetDp = 3;
            } else {
                composer.startReplaceGroup(1452358944);
                offsetDp = -3;
            }
            float offset = Ui.dp(offsetDp, composer);
            composer.end(false);
            Modifier2 modifier = Transforms.rotate(SizeKt.size(AnimationKit.offset(ModifierCompanion.INSTANCE, offset,
                    0.0F, 2), Ui.dp(19, composer)), backward ? -135.0F : 45.0F);
            boolean colorChanged = composer.changedLong(color);
            Object draw = composer.rememberedValue();
            if (colorChanged || draw == ComposerValues.Empty) {
                ColorDrawing chevron = new ColorDrawing((byte) 9);
                draw = chevron;
                chevron.color = color;
                composer.updateRememberedValue(draw);
            }
            Drawing.Canvas(modifier, (Callback1) draw, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ChevronIconRestart restart = new ChevronIconRestart((byte) 0);
            restart.backward = backward;
            restart.changedFlags = changed;
            scope.block = restart;
        }
    }

    /**
     * Pill-shaped status label. Ordinal 3 shows claim_month_blocked, 4 claim_month_ok, 5
     * claim_month_unavailable, and every other state claim_month_done; only ordinal 4 is
     * highlighted.
     */
    public static final void StatusChip(RefillStateKind state, Composer composer, int changed) {
        composer.startRestartGroup(1986310944);
        int dirty = (composer.changedInt(state.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int ordinal = state.ordinal();
            ValuePair label;
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        Integer textRes = R.string.claim_month_done;
                        Boolean flag = Boolean.FALSE;
                        label = new ValuePair(textRes, flag);
                    } else {
                        Integer textRes = R.string.claim_month_unavailable;
                        Boolean flag = Boolean.FALSE;
                        label = new ValuePair(textRes, flag);
                    }
                } else {
                    Integer textRes = R.string.claim_month_ok;
                    Boolean flag = Boolean.TRUE;
                    label = new ValuePair(textRes, flag);
                }
            } else {
                Integer textRes = R.string.claim_month_blocked;
                Boolean flag = Boolean.FALSE;
                label = new ValuePair(textRes, flag);
            }
            int textRes = ((Number) label.first).intValue();
            boolean highlighted = (Boolean) label.second;
            String text = Resources.stringResource(textRes, composer);
            long textColor;
            // Highlighted text uses the fixed AccentColor on Palette.readyFill; otherwise it uses
            // the theme's secondary colour on Palette.disabledFill.
            if (highlighted) {
                composer.startReplaceGroup(1879352617);
                composer.end(false);
                textColor = ClaimUi.AccentColor;
            } else {
                composer.startReplaceGroup(1879353517);
                textColor = ((ThemeColors) composer.consume(Internals.LocalThemeColors)).textSecondary;
                composer.end(false);
            }
            TextStyle style = Ui.textStyle(22, null, 0.0F, 0.0F, textColor, composer, 6, 14);
            long fill = highlighted ? Palette.readyFill : Palette.disabledFill;
            RoundedShape circle = RoundedShapes.Circle;
            // The background comes before the padding, so the fill covers the Ui.dp(16) by
            // Ui.dp(4) padding around the text.
            Ui.Text(text, style, PaddingKt.paddingSymmetric(Backgrounds.background(ModifierCompanion.INSTANCE, fill, circle),
                    Ui.dp(16, composer), Ui.dp(4, composer)), 0L, null, 0, 0, false, composer, 0, 248);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            StatusChipRestart restart = new StatusChipRestart((byte) 1);
            restart.state = state;
            scope.block = restart;
        }
    }

    /**
     * Month switcher: a back button, a centred header with the year-month label, and a forward
     * button. canGoBack and canGoForward enable the buttons, and onPrevious and onNext are their
     * click actions.
     */
    public static final void MonthNavigator(YearMonth month, boolean canGoBack, boolean canGoForward,
            ComposableAction onPrevious, ComposableAction onNext, Composer composer, int changed) {
        composer.startRestartGroup(-461904573);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(month) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(canGoBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(canGoForward) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPrevious) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onNext) ? 16384 : 8192) : dirty;
        // 0x2493 against 9362 covers bit 0 and the unchanged bits of all five slots.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            ThemeColors colors = (ThemeColors) composer.consume(Internals.LocalThemeColors);
            Modifier2 rowModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutSupport.Start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutSupport.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = LayoutNodes.Constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater setLocals = NodeSetters.SetLocals;
            Updater.set(setLocals, composer, locals);
            Integer keyHashBox = keyHash;
            NodeSetter setKeyHash = NodeSetters.SetKeyHash;
            Updater.set(setKeyHash, composer, keyHashBox);
            Updater.applyKeyHash(composer);
            NodeUpdater setModifier = NodeSetters.SetModifier;
            Updater.set(setModifier, composer, materialized);
            // Flags for the back button: canGoBack's bits stay in the second slot (0x70), and 6
            // marks the literal backward true as settled. onPrevious's bits stay in the fourth
            // slot (0x1c00). The description is left for MonthNavigatorRow to compare.
            MonthNavigatorRow(true, canGoBack, Resources.stringResource(R.string.monthly_prev, composer), onPrevious,
                    composer, dirtyAll & 0x70 | 6 | dirtyAll & 0x1c00);
            // The weighted column takes the width between the two buttons and centres its two
            // lines, spaced Ui.dp(4).
            WeightModifier weight = new WeightModifier(1.0F, true);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutSupport.spacedBy(Ui.dp(4, composer)),
                    centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = LayoutSupport.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            ComposeShortcuts.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnMaterialized);
            Ui.Text(Resources.stringResource(R.string.monthly_header, composer),
                    Ui.textStyle(22, null, 0.0F, 1.0F, colors.textTertiary, composer, 3078, 6), null, 0L, null, 0, 0,
                    false, composer, 0, 252);
            // Year and month are passed as plain strings, so the month has no leading zero.
            Ui.Text(Resources.stringResourceArgs(R.string.monthly_label,
                    new Object[]{String.valueOf(month.getYear()), String.valueOf(month.getMonthValue())}, composer),
                    Ui.textStyle(30, FontWeights.SemiBold, 0.0F, 0.0F, colors.textPrimary, composer, 54, 12), null, 0L,
                    null, 0, 0, false, composer, 0, 252);
            composer.end(true);
            String nextDescription = Resources.stringResource(R.string.monthly_next, composer);
            // Shifting by three moves canGoForward's bits (0x380) into the second slot and
            // onNext's bits (0xe000) into the fourth, matching the back button's layout.
            int shifted = dirtyAll >> 3;
            MonthNavigatorRow(false, canGoForward, nextDescription, onNext, composer, shifted & 0x70 | 6 | shifted & 0x1c00);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ContentLambdaWrapper restart = new ContentLambdaWrapper((byte) 1);
            restart.value = month;
            restart.enabled = canGoBack;
            restart.visible = canGoForward;
            restart.modifier = (OnChangeAction) onPrevious;
            restart.extra = onNext;
            restart.flags = changed;
            scope.block = restart;
        }
    }

    /**
     * One navigation button: a Ui.dp(56) circle inside a Ui.dp(88) clickable target, with the
     * chevron centred. enabled gates clicks and sets the circle's layer through EnabledAlpha.
     * description becomes the target's accessibility description.
     */
    public static final void MonthNavigatorRow(boolean backward, boolean enabled, String description,
            ComposableAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(225308354);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(backward) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(description) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            float outerSize = Ui.dp(56, composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The outer box is Ui.dp(56) with wrapContentWidth, and the touch target inside it is
            // the larger Ui.dp(88).
            Modifier2 outer = SizeKt.wrapContentWidth(SizeKt.size(base, outerSize), 1);
            MeasurePolicy outerPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutSupport.materializeModifier(composer, outer);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = LayoutNodes.Constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, outerPolicy);
            NodeUpdater setLocals = NodeSetters.SetLocals;
            Updater.set(setLocals, composer, locals);
            Integer keyHashBox = keyHash;
            NodeSetter setKeyHash = NodeSetters.SetKeyHash;
            Updater.set(setKeyHash, composer, keyHashBox);
            Updater.applyKeyHash(composer);
            NodeUpdater setModifier = NodeSetters.SetModifier;
            Updater.set(setModifier, composer, materialized);
            Modifier2 touchTarget = Ui.clickableStyled(SizeKt.size(base, Ui.dp(88, composer)), PressStyle.Btn, enabled,
                    null, null, null, null, onClick, 60);
            // Rebuilt only when description compared as changed (256); when the caller settles the
            // slot, the cached object is reused.
            boolean descriptionChanged = (dirtyAll & 0x380) == 256;
            Object semantics = composer.rememberedValue();
            Object empty = ComposerValues.Empty;
            if (descriptionChanged || semantics == empty) {
                DescriptionSemantics describe = new DescriptionSemantics((byte) 13);
                semantics = describe;
                describe.description = description;
                composer.updateRememberedValue(semantics);
            }
            Modifier2 described = Semantics.semantics(touchTarget, false, (Callback1) semantics);
            BoxAlignment center = Alignments.Center;
            MeasurePolicy centerPolicy = BoxKt.boxMeasurePolicy(center, false);
            int targetKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues targetLocals = composer.currentCompositionLocalMap();
            Modifier2 targetMaterialized = LayoutSupport.materializeModifier(composer, described);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, centerPolicy);
            Updater.set(setLocals, composer, targetLocals);
            ComposeShortcuts.setKeyHash(targetKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, targetMaterialized);
            Modifier2 circleBase = SizeKt.size(base, Ui.dp(56, composer));
            // Same rule for the alpha callback: only an enabled that compared as changed (32)
            // rebuilds it.
            boolean enabledChanged = (dirtyAll & 0x70) == 32;
            Object alpha = composer.rememberedValue();
            if (enabledChanged || alpha == empty) {
                EnabledAlpha fade = new EnabledAlpha((byte) 9);
                alpha = fade;
                fade.enabled = enabled;
                composer.updateRememberedValue(alpha);
            }
            // The graphics layer comes before the background, so its alpha also applies to the
            // circle fill and the chevron inside.
            Modifier2 circle = Backgrounds.background(PaddingKt.graphicsLayer(circleBase, (Callback1) alpha),
                    Palette.neutralFill, RoundedShapes.Circle);
            MeasurePolicy circlePolicy = BoxKt.boxMeasurePolicy(center, false);
            int circleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues circleLocals = composer.currentCompositionLocalMap();
            Modifier2 circleMaterialized = LayoutSupport.materializeModifier(composer, circle);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, circlePolicy);
            Updater.set(setLocals, composer, circleLocals);
            ComposeShortcuts.setKeyHash(circleKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, circleMaterialized);
            // Forwards backward's bits, so ChevronIcon skips its own comparison.
            ChevronIcon(backward, composer, dirtyAll & 0xe);
            // Closes the circle, the touch target and the outer box, innermost first.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            NavigatorButtonRestart restart = new NavigatorButtonRestart((byte) 1);
            restart.backward = backward;
            restart.enabled = enabled;
            restart.description = description;
            restart.onClick = onClick;
            restart.changedFlags = changed;
            scope.block = restart;
        }
    }

    /**
     * Panel for one month inside a rounded card. It shows MonthNavigator, the auto-refill switch
     * when it applies, and ClaimStatus for info. For the Ready state it adds the receiver form and
     * the submit button.
     */
    public static final void ClaimPanel(Subscription subscription, ClaimSnapshot state, RefillState info, YearMonth month,
            YearMonth currentMonth, ClaimViewModel viewModel, ComposableAction onPickAddress, Modifier2 modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-550315714);
        int dirty = changed | (composer.changed(subscription) ? 4 : 2) | (composer.changed(state) ? 32 : 16)
                | (composer.changed(info) ? 256 : 128) | (composer.changedInstance(month) ? 2048 : 1024)
                | (composer.changedInstance(currentMonth) ? 16384 : 8192)
                | (composer.changedInstance(viewModel) ? 131072 : 65536)
                | (composer.changedInstance(onPickAddress) ? 1048576 : 524288)
                | (composer.changed(modifier) ? 8388608 : 4194304);
        // The mask covers bit 0 and the unchanged bits of eight slots; 4793490 is their sum.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            RoundedShape shape = RoundedShapes.rounded(Ui.dp(24, composer));
            FocusManager focusManager = (FocusManager) composer.consume(UiLocals.LocalFocusManager);
            // Shadow and rounded background first, then Ui.dp(32) padding inside the card.
            Modifier2 panelModifier = PaddingKt.paddingAll(Backgrounds.background(Ui.shadow(SizeKt.fillMaxWidth(modifier,
                    1.0F), ShadowLevel.Card, shape), ((ThemeColors) composer.consume(Internals.LocalThemeColors)).cardBackground,
                    shape), Ui.dp(32, composer));
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutSupport.Top, Alignments.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutSupport.materializeModifier(composer, panelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SetMeasurePolicy, composer, columnPolicy);
            Updater.set(NodeSetters.SetLocals, composer, locals);
            Integer keyHashBox = keyHash;
            Updater.set(NodeSetters.SetKeyHash, composer, keyHashBox);
            Updater.applyKeyHash(composer);
            Updater.set(NodeSetters.SetModifier, composer, materialized);
            // Navigation covers the last twelve months up to the current one.
            boolean canGoBack = month.isAfter(currentMonth.plusMonths(-11L));
            // Worked limits: a month equal to currentMonth minus 11 gives canGoBack false, and a
            // month equal to currentMonth gives canGoForward false.
            boolean canGoForward = month.isBefore(currentMonth);
            int viewModelFlags = dirty & 0x70000;
            // Both navigation actions are rebuilt when the view model changes. ViewModelAction tag
            // 1 backs onPrevious and tag 2 backs onNext.
            boolean previousChanged = viewModelFlags == 131072 || composer.changedInstance(viewModel);
            Object previous = composer.rememberedValue();
            Object empty = ComposerValues.Empty;
            if (previousChanged || previous == empty) {
                ViewModelAction action = new ViewModelAction((byte) 1);
                previous = action;
                action.viewModel = viewModel;
                composer.updateRememberedValue(previous);
            }
            ComposableAction onPrevious = (ComposableAction) previous;
            boolean nextChanged = viewModelFlags == 131072 || composer.changedInstance(viewModel);
            Object next = composer.rememberedValue();
            if (nextChanged || next == empty) {
                ViewModelAction action = new ViewModelAction((byte) 2);
                next = action;
                action.viewModel = viewModel;
                composer.updateRememberedValue(next);
            }
            // dirty >> 9 & 0xe moves month's bits (0x1c00) into MonthNavigator's first slot; the
            // other four arguments are compared there.
            MonthNavigator(month, canGoBack, canGoForward, onPrevious, (ComposableAction) next, composer, dirty >> 9 & 0xe);
            boolean showAutoRefill = state.showAutoRefill;
            boolean submitting = state.submitting;
            ReceiverFields form = state.receiverForm;
            // Auto refill is offered only when the snapshot asks for it and the subscription is
            // non-null, active and on a Refill plan.
            if (showAutoRefill && subscription != null && subscription.getStatus() == SubscriptionPeriod.Active
                    && subscription.getBenefitType() == SubscriptionPlan.Refill) {
                composer.startReplaceGroup(-1800225356);
                boolean autoRefillOn = state.autoRefillOn;
                boolean autoRefillBusy = state.autoRefillBusy;
                boolean toggleChanged = viewModelFlags == 131072 || composer.changedInstance(viewModel);
                Object toggle = composer.rememberedValue();
                if (toggleChanged || toggle == empty) {
                    toggle = new BoundSetterRef(1, viewModel, ClaimViewModel.class, "toggleAutoRefill",
                            "toggleAutoRefill(Z)V", 0, (byte) 1);
                    composer.updateRememberedValue(toggle);
                }
                // Passing 0 leaves all three auto-refill arguments to be compared inside
                // AutoRefillSection.
                AutoRefillSection(autoRefillOn, autoRefillBusy, (Callback1) (LambdaMarker) toggle, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1800096582);
                composer.end(false);
            }
            // dirty >> 6 & 0xe moves info's bits (0x1c0) into ClaimStatus's first slot.
            ClaimStatus(info, composer, dirty >> 6 & 0xe);
            if (info.kind == RefillStateKind.Ready) {
                composer.startReplaceGroup(-1800006093);
                int shifted = dirty >> 12;
                // Shifting by 12 brings viewModel's bits into the second slot and onPickAddress's
                // bits into the third. 0x40 forces identity comparison for viewModel, and form is
                // compared inside.
                ReceiverForm(form, viewModel, onPickAddress, composer, shifted & 0x380 | (shifted & 0x70 | 0x40));
                // Submit needs a name with non-space text and a phone accepted by
                // PhoneUtils.isValid. It also needs at least one non-empty region part, a
                // non-blank address detail and no submission running.
                boolean canSubmit = StringKit.trim(form.name).toString().length() > 0 && PhoneUtils.isValid(form.phone)
                        && (form.province.length() > 0 || form.city.length() > 0 || form.district.length() > 0)
                        && StringKit.trim(form.addrDetail).toString().length() > 0 && !submitting;
                // The submit action captures the focus manager and the view model and is rebuilt
                // when either changes.
                boolean submitChanged = composer.changedInstance(focusManager)
                        | (viewModelFlags == 131072 || composer.changedInstance(viewModel));
                Object submit = composer.rememberedValue();
                if (submitChanged || submit == empty) {
                    SubmitAction action = new SubmitAction((byte) 4);
                    submit = action;
                    action.focusManager = focusManager;
                    action.viewModel = viewModel;
                    composer.updateRememberedValue(submit);
                }
                ClaimButton(canSubmit, submitting, (ComposableAction) submit, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1799691846);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ClaimPanelRestart restart = new ClaimPanelRestart((byte) 1);
            restart.subscription = subscription;
            restart.snapshot = state;
            restart.info = info;
            restart.month = month;
            restart.currentMonth = currentMonth;
            restart.viewModel = viewModel;
            restart.onPickAddress = onPickAddress;
            restart.modifier = modifier;
            scope.block = restart;
        }
    }

    /**
     * Labelled input: a required mark and label above a BasicTextField whose border colour
     * animates with focus. defaults bit 0x10 replaces keyboardType with 1, and bit 0x20 replaces
     * multiline with false. Edits go to onValueChange, and placeholderRes goes to FieldDecoration.
     */
    public static final void LabeledField(int labelRes, String value, Callback1 onValueChange, int placeholderRes,
            int keyboardType, boolean multiline, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(775631218);
        int dirty = (composer.changedInt(labelRes) ? 4 : 2) | changed | (composer.changed(value) ? 32 : 16)
                | (composer.changedInstance(onValueChange) ? 256 : 128)
                | (composer.changedInt(placeholderRes) ? 2048 : 1024);
        // A defaulted slot is marked settled (0x6000 or 0x30000), so it never triggers a run;
        // otherwise it is compared unless the caller already settled it.
        int keyboardDefault = defaults & 0x10;
        if (keyboardDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(keyboardType) ? 16384 : 8192;
        }
        int multilineDefault = defaults & 0x20;
        if (multilineDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(multiline) ? 131072 : 65536;
        }
        // The mask covers bit 0 and the unchanged bits of the six slots; 74898 is their sum.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            keyboardType = keyboardDefault != 0 ? 1 : keyboardType;
            multiline = multilineDefault != 0 ? false : multiline;
            ThemeColors colors = (ThemeColors) composer.consume(Internals.LocalThemeColors);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerValues.Empty;
            // The interaction source is created once and kept for the life of the field, so focus
            // tracking survives recomposition.
            if (remembered == empty) {
                remembered = InteractionKit.create();
                composer.updateRememberedValue(remembered);
            }
            Interactions interactions = (Interactions) remembered;
            // The border colour animates to accentStrong while focused and back to fieldBorder
            // otherwise, in a tween of 120 with StandardEasing.
            AnimatedState borderColor = ColorAnimations.animateColor(
                    ((Boolean) FocusKit.collectIsFocused(interactions, composer).getValue()).booleanValue()
                            ? colors.accentStrong : colors.fieldBorder,
                    AnimationKit.tween(120, 2, ClaimUi.StandardEasing), "fieldBorder", composer, 432);
            RoundedShape shape = RoundedShapes.rounded(Ui.dp(26, composer));
            TextStyle inputStyle = Ui.textStyle(28, null, 0.0F, 0.0F, colors.textPrimary, composer, 6, 14);
            String label = Resources.stringResource(labelRes, composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = PaddingKt.paddingWithDefaults(SizeKt.fillMaxWidth(base, 1.0F), 0.0F,
                    Ui.dp(24, composer), 0.0F, 0.0F, 13);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutSupport.Top, Alignments.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutSupport.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = LayoutNodes.Constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocals = NodeSetters.SetLocals;
            Updater.set(setLocals, composer, locals);
            Integer keyHashBox = keyHash;
            NodeSetter setKeyHash = NodeSetters.SetKeyHash;
            Updater.set(setKeyHash, composer, keyHashBox);
            Updater.applyKeyHash(composer);
            NodeUpdater setModifier = NodeSetters.SetModifier;
            Updater.set(setModifier, composer, materialized);
            Modifier2 labelRowModifier = PaddingKt.paddingWithDefaults(base, 0.0F, 0.0F, 0.0F, Ui.dp(12, composer), 7);
            // The label row's semantics are cleared so the label text is not read separately; the
            // text field gets the label as its description instead.
            Object labelSemantics = composer.rememberedValue();
            if (labelSemantics == empty) {
                labelSemantics = new EmptySemantics((byte) 21);
                composer.updateRememberedValue(labelSemantics);
            }
            Modifier2 labelRow = Semantics.clearAndSet(labelRowModifier, (Callback1) labelSemantics);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutSupport.Start, Alignments.Top, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = LayoutSupport.materializeModifier(composer, labelRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            ComposeShortcuts.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowMaterialized);
            TextStyle markStyle = Ui.textStyle(24, null, 0.0F, 0.0F, colors.required, composer, 6, 14);
            AlignmentLine firstBaseline = AlignmentLines.FirstBaseline;
            BaselineAlignModifier markAlign = new BaselineAlignModifier();
            markAlign.alignmentLine = firstBaseline;
            // The required mark and the label are both aligned on their first baseline, so texts
            // of different styles line up.
            Ui.Text("*", markStyle, PaddingKt.paddingWithDefaults(markAlign, 0.0F, 0.0F, Ui.dp(6, composer), 0.0F, 11),
                    0L, null, 0, 0, false, composer, 6, 248);
            TextStyle labelStyle = Ui.textStyle(24, null, 0.0F, 0.0F, colors.textSecondary, composer, 6, 14);
            BaselineAlignModifier labelAlign = new BaselineAlignModifier();
            labelAlign.alignmentLine = firstBaseline;
            Ui.Text(label, labelStyle, labelAlign, 0L, null, 0, 0, false, composer, 0, 248);
            composer.end(true);
            // Input is single-line exactly when multiline is false.
            boolean singleLine = !multiline;
            KeyboardConfig keyboard = new KeyboardConfig(keyboardType, 123);
            SolidFill cursor = new SolidFill(colors.textPrimary);
            Modifier2 fieldBase = SizeKt.fillMaxWidth(base, 1.0F);
            // The field description is rebuilt only when the label text changes.
            boolean labelChanged = composer.changed(label);
            Object fieldSemantics = composer.rememberedValue();
            if (labelChanged || fieldSemantics == empty) {
                DescriptionSemantics describe = new DescriptionSemantics((byte) 14);
                fieldSemantics = describe;
                describe.description = label;
                composer.updateRememberedValue(fieldSemantics);
            }
            Modifier2 fieldModifier = Semantics.semantics(fieldBase, false, (Callback1) fieldSemantics);
            // FieldDecoration is the decoration content for the field. It gets every value it
            // reads: multiline, colours, shape, animated border colour, value, placeholder
            // resource and style.
            FieldDecoration decoration = new FieldDecoration();
            decoration.multiline = multiline;
            decoration.colors = colors;
            decoration.shape = shape;
            decoration.borderColor = borderColor;
            decoration.value = value;
            decoration.placeholderRes = placeholderRes;
            decoration.textStyle = inputStyle;
            // dirty >> 3 & 0x7e moves value's bits (0x70) into the first slot and onValueChange's
            // bits (0x380) into the second.
            TextFields.BasicTextField(value, onValueChange, fieldModifier, false, inputStyle, keyboard, null, singleLine, 0,
                    0, null, null, interactions, cursor, ComposableLambdas.remember(591636709, decoration, composer),
                    composer, dirty >> 3 & 0x7e, 199680, 7832);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            LabeledFieldRestart restart = new LabeledFieldRestart();
            restart.labelRes = labelRes;
            restart.value = value;
            restart.onValueChange = onValueChange;
            restart.placeholderRes = placeholderRes;
            // keyboardType and defaults are narrowed to bytes for the restart; the values passed
            // in this file fit.
            restart.keyboardType = (byte) keyboardType;
            restart.multiline = multiline;
            restart.changedFlags = changed;
            restart.defaults = (byte) defaults;
            scope.block = restart;
        }
    }

    /**
     * Switch drawn on a 52 by 32 canvas. The knob value animates to 1 when checked and to 0 when
     * not, in a tween of 300, and the track colour animates in a tween of 100. toggleable wires
     * the click to onCheckedChange, and the alpha layer follows enabled.
     */
    public static final void SwitchRow(boolean checked, boolean enabled, String description,
            Callback1 onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(2086867983);
        int dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed | (composer.changedBoolean(enabled) ? 32 : 16)
                | (composer.changed(description) ? 256 : 128);
        // Only onCheckedChange honours a slot settled by the caller; the other three are always
        // compared.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long onColor = ((ThemeColors) composer.consume(Internals.LocalThemeColors)).accentStrong;
            CubicBezierEasing easing = new CubicBezierEasing(0.25F, 0.1F, 0.25F, 1.0F);
            float target = !checked ? 0.0F : 1.0F;
            AnimatedState knob = FloatAnimations.animateFloat(target, AnimationKit.tween(300, 2, easing), "switchKnob",
                    composer, 3120, 20);
            AnimatedState track = ColorAnimations.animateColor(checked ? onColor : ClaimUi.SwitchTrackOffColor,
                    AnimationKit.tween(100, 2, easing), "switchTrack", composer, 432);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerValues.Empty;
            if (remembered == empty) {
                // One anti-aliased Paint, created once and shared by every draw of this switch.
                Paint paint = new Paint();
                remembered = paint;
                paint.setAntiAlias(true);
                paint.setColor(-1);
                composer.updateRememberedValue(remembered);
            }
            Paint knobPaint = (Paint) remembered;
            Modifier2 sized = SizeKt.widthAndHeight(ModifierCompanion.INSTANCE, 52.0F, 32.0F);
            boolean enabledChanged = (dirty & 0x70) == 32;
            Object alpha = composer.rememberedValue();
            if (enabledChanged || alpha == empty) {
                EnabledAlpha fade = new EnabledAlpha((byte) 8);
                alpha = fade;
                fade.enabled = enabled;
                composer.updateRememberedValue(alpha);
            }
            // toggleable receives checked, enabled and onCheckedChange, so a disabled switch
            // ignores input; role 2 is passed as given.
            Modifier2 toggle = Drawing.toggleable(PaddingKt.graphicsLayer(sized, (Callback1) alpha), checked, null,
                    enabled, Roles.role(2), onCheckedChange);
            boolean descriptionChanged = (dirty & 0x380) == 256;
            Object semantics = composer.rememberedValue();
            if (descriptionChanged || semantics == empty) {
                DescriptionSemantics describe = new DescriptionSemantics((byte) 12);
                semantics = describe;
                describe.description = description;
                composer.updateRememberedValue(semantics);
            }
            Modifier2 described = Semantics.semantics(toggle, false, (Callback1) semantics);
            // The draw callback holds the animated state objects and the paint, and is rebuilt
            // only when those objects compare as changed.
            boolean drawingChanged = composer.changed(track) | composer.changed(knob) | composer.changedInstance(knobPaint);
            Object drawing = composer.rememberedValue();
            if (drawingChanged || drawing == empty) {
                SwitchDrawing switchDrawing = new SwitchDrawing((byte) 19);
                drawing = switchDrawing;
                switchDrawing.paint = knobPaint;
                switchDrawing.track = track;
                switchDrawing.knob = knob;
                composer.updateRememberedValue(drawing);
            }
            Drawing.Canvas(described, (Callback1) drawing, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            SwitchRowRestart restart = new SwitchRowRestart((byte) 2);
            restart.checked = checked;
            restart.enabled = enabled;
            restart.description = description;
            restart.onCheckedChange = onCheckedChange;
            restart.changedFlags = (short) changed;
            scope.block = restart;
        }
    }

    /**
     * Product picture in a Ui.dp(140) rounded frame over ImageBackdropBrush. A non-blank URL is
     * passed through ImageUrls.sized(200) and loaded. When the URL is missing or loading failed, a
     * JAR badge icon is drawn instead.
     */
    public static final void ProductImage(String imageUrl, Composer composer, int changed) {
        composer.startRestartGroup(128455370);
        int dirty = (composer.changed(imageUrl) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String sizedUrl = null;
            if (imageUrl != null) {
                String nonBlank;
                if (!StringKit.isBlank(imageUrl)) {
                    nonBlank = imageUrl;
                } else {
                    nonBlank = null;
                }
                if (nonBlank != null) {
                    // Blank and null URLs are treated alike and skip loading.
                    sizedUrl = ImageUrls.apply(ImageUrls.sized(200), nonBlank);
                }
            }
            boolean urlChanged = composer.changed(sizedUrl);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerValues.Empty;
            // A fresh failed flag is remembered for each sized URL, so a new URL gets a new
            // attempt even after an earlier failure.
            if (urlChanged || remembered == empty) {
                remembered = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue failed = (MutableValue) remembered;
            float size = Ui.dp(140, composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 frame = Backgrounds.backgroundBrush(ComposeShortcuts.roundedCorners(24, composer,
                    SizeKt.size(base, size)), ClaimUi.ImageBackdropBrush);
            Object semantics = composer.rememberedValue();
            if (semantics == empty) {
                semantics = new EmptySemantics((byte) 20);
                composer.updateRememberedValue(semantics);
            }
            // Cleared semantics keep the image out of accessibility output.
            Modifier2 hidden = Semantics.clearAndSet(frame, (Callback1) semantics);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutSupport.materializeModifier(composer, hidden);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SetMeasurePolicy, composer, boxPolicy);
            Updater.set(NodeSetters.SetLocals, composer, locals);
            Integer keyHashBox = keyHash;
            Updater.set(NodeSetters.SetKeyHash, composer, keyHashBox);
            Updater.applyKeyHash(composer);
            Updater.set(NodeSetters.SetModifier, composer, materialized);
            // A placeholder icon replaces the image when there is no URL or loading failed.
            if (sizedUrl != null && !(Boolean) failed.getValue()) {
                composer.startReplaceGroup(-1925566049);
                FillModifier fill = SizeKt.FillMaxSize;
                boolean stateChanged = composer.changed(failed);
                Object onError = composer.rememberedValue();
                // The error handler holds the failed state and is rebuilt when that state object
                // changes.
                if (stateChanged || onError == empty) {
                    ImageErrorHandler handler = new ImageErrorHandler((byte) 19);
                    onError = handler;
                    handler.failed = failed;
                    composer.updateRememberedValue(onError);
                }
                // Crop scaling fills the frame, and errors go to the handler holding failed; the
                // else branch draws the icon whenever failed reads true.
                Images.AsyncImage(sizedUrl, null, fill, (Callback1) onError, Scales.Crop, composer, 432, 6, 31480);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1925314515);
                BadgeIcons.Icon(BadgeKind.JAR, SizeKt.size(base, Ui.dp(72, composer)), null, composer, 6, 4);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ProductImageRestart restart = new ProductImageRestart((byte) 14);
            restart.imageUrl = imageUrl;
            scope.block = restart;
        }
    }

    /**
     * Entry composable of the claim screen. It resolves the view model, launches LoadEffect for
     * subscriptionId, registers a back handler and collects uiState, regionState and dialogState.
     * It also observes events, starts ClaimEffects and wraps ClaimScreenContent in a
     * TopBarScaffold with a refresh action.
     */
    public static final void ClaimScreen(long subscriptionId, ComposableAction onBack, Callback1 onClaimed,
            ComposableAction onOpenHistory, ComposableAction onPickAddress, EventSource events, ClaimViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(-968729055);
        // viewModel's slot is preset with 0x80000, its unchanged bit, because it may be defaulted
        // below rather than compared.
        int dirty = changed | (composer.changedLong(subscriptionId) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onClaimed) ? 256 : 128)
                | (composer.changedInstance(onOpenHistory) ? 2048 : 1024)
                | (composer.changedInstance(onPickAddress) ? 16384 : 8192)
                | (composer.changedInstance(events) ? 131072 : 65536) | 0x80000;
        ClaimViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Defaults block: when bit 0 of changed is set and the defaults are still valid, the
            // passed viewModel is kept; otherwise one is obtained from the current store owner.
            composer.startDefaults();
            int adjusted;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                adjusted = dirty & ~0x380000;
                resolvedViewModel = viewModel;
            } else {
                StoreOwner owner = StoreOwners.current(composer);
                // Having no store owner in scope is an illegal state: the message is reported and
                // this function returns without drawing.
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelKit.rememberFactory(ViewModelKit.defaultFactoryOf(owner), composer);
                CreationExtras extras = ViewModelKit.creationExtras(owner);
                // The view model comes from the owner with the remembered default factory and the
                // owner's creation extras.
                resolvedViewModel = (ClaimViewModel) Resources.getViewModel(ClassRefs.factory.of(ClaimViewModel.class),
                        owner, factory, extras, composer);
                // viewModel's slot bits are cleared before the flags are forwarded.
                adjusted = dirty & ~0x380000;
            }
            composer.endDefaults();
            Long key = subscriptionId;
            // The load block is rebuilt when the view model instance changes or subscriptionId
            // compared as changed; the effect is keyed by the boxed id.
            boolean loadChanged = composer.changedInstance(resolvedViewModel) | (adjusted & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            Object empty = ComposerValues.Empty;
            Object loadEffect;
            if (!loadChanged && remembered != empty) {
                loadEffect = remembered;
            } else {
                loadEffect = new LoadEffect(resolvedViewModel, subscriptionId, null, (byte) 1);
                composer.updateRememberedValue(loadEffect);
            }
            LayoutSupport.launchedEffect((SuspendBlock) loadEffect, composer, key);
            boolean backChanged = composer.changedInstance(resolvedViewModel);
            Object onBackPress = composer.rememberedValue();
            if (backChanged || onBackPress == empty) {
                ViewModelAction action = new ViewModelAction((byte) 0);
                onBackPress = action;
                action.viewModel = resolvedViewModel;
                composer.updateRememberedValue(onBackPress);
            }
            // ViewModelAction tag 0 handles the system back press.
            BackHandling.BackHandler(false, (ComposableAction) onBackPress, composer, 0, 1);
            // uiState is read in this body, so its emissions recompose it; regionState and
            // dialogState are only passed on to the content.
            MutableValue uiState = AnimationKit.collectAsState(resolvedViewModel.uiState, composer);
            MutableValue regionState = AnimationKit.collectAsState(resolvedViewModel.regionState, composer);
            MutableValue dialogState = AnimationKit.collectAsState(resolvedViewModel.dialogState, composer);
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            boolean handlerChanged = composer.changedInstance(resolvedViewModel);
            Object eventHandler = composer.rememberedValue();
            if (handlerChanged || eventHandler == empty) {
                ViewModelEventHandler handler = new ViewModelEventHandler((byte) 27);
                eventHandler = handler;
                handler.viewModel = resolvedViewModel;
                composer.updateRememberedValue(eventHandler);
            }
            // adjusted >> 15 & 0xe moves events' bits (0x70000) into the first slot of observe.
            EventHandling.observe(events, (Callback1) eventHandler, composer, adjusted >> 15 & 0xe);
            // 64 sets the identity-comparison bit for viewModel in ClaimEffects.
            ClaimEffects((ClaimSnapshot) uiState.getValue(), resolvedViewModel, composer, 64);
            String title = Resources.stringResource(R.string.monthly_nav_title, composer);
            // busy from the snapshot goes to the scaffold next to the refresh action.
            boolean busy = ((ClaimSnapshot) uiState.getValue()).isBusy;
            boolean refreshChanged = composer.changedInstance(resolvedViewModel);
            Object refresh = composer.rememberedValue();
            if (refreshChanged || refresh == empty) {
                // Refresh is a reference to viewModel.refresh with no arguments, rebuilt when the
                // instance changes.
                refresh = new BoundActionRef(0, resolvedViewModel, ClaimViewModel.class, "refresh", "refresh()V", 0,
                        (byte) 9);
                composer.updateRememberedValue(refresh);
            }
            ComposableAction onRefresh = (ComposableAction) (LambdaMarker) refresh;
            // The scaffold body captures every input the content needs, including the three
            // collected states.
            ClaimScreenContent content = new ClaimScreenContent();
            content.viewModel = resolvedViewModel;
            content.onClaimed = onClaimed;
            content.subscriptionId = subscriptionId;
            content.onOpenHistory = onOpenHistory;
            content.onPickAddress = onPickAddress;
            content.uiState = uiState;
            content.regionState = regionState;
            content.context = context;
            content.dialogState = dialogState;
            Scaffolds.TopBarScaffold(title, onBack, null, busy, onRefresh, null, null,
                    ComposableLambdas.remember(-1118694185, content, composer), composer, adjusted & 0x70 | 0xc00000, 100);
        } else {
            composer.skipToGroupEnd();
            // On skip, the passed viewModel is kept so the restart below has a value.
            resolvedViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ClaimScreenRestart restart = new ClaimScreenRestart();
            restart.subscriptionId = subscriptionId;
            restart.onBack = onBack;
            restart.onClaimed = onClaimed;
            restart.onOpenHistory = onOpenHistory;
            restart.onPickAddress = onPickAddress;
            restart.events = events;
            restart.viewModel = resolvedViewModel;
            scope.block = restart;
        }
    }

    /**
     * Status row for a RefillState: a badge icon in a Ui.dp(64) circle beside a title and a detail
     * line. For a claimed month with a record, receiver and tracking lines follow.
     */
    public static final void ClaimStatus(RefillState info, Composer composer, int changed) {
        composer.startRestartGroup(-85823288);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(info) : composer.changedInstance(info)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors colors = (ThemeColors) composer.consume(Internals.LocalThemeColors);
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            Clipboard clipboard = (Clipboard) composer.consume(ClipboardLocals.LocalClipboard);
            RefillRecord record = info.record;
            RefillStateKind state = info.kind;
            int ordinal = state.ordinal();
            ValuePair glyph;
            // Badge by state ordinal: 0 WARN, 2 CALENDAR, 3 and 5 SCHEDULE, and 4 BOX highlighted.
            // Ordinal 1 depends on the record's shipping status, with info.highlight deciding the
            // highlight. Any other ordinal stops through Errors.noWhenBranch.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    Errors.noWhenBranch();
                                    return;
                                }
                                BadgeKind kind = BadgeKind.SCHEDULE;
                                Boolean highlight = Boolean.FALSE;
                                glyph = new ValuePair(kind, highlight);
                            } else {
                                BadgeKind kind = BadgeKind.BOX;
                                Boolean highlight = Boolean.TRUE;
                                glyph = new ValuePair(kind, highlight);
                            }
                        } else {
                            BadgeKind kind = BadgeKind.SCHEDULE;
                            Boolean highlight = Boolean.FALSE;
                            glyph = new ValuePair(kind, highlight);
                        }
                    } else {
                        BadgeKind kind = BadgeKind.CALENDAR;
                        Boolean highlight = Boolean.FALSE;
                        glyph = new ValuePair(kind, highlight);
                    }
                } else {
                    ShippingStatus shipping;
                    if (record != null) {
                        shipping = ShippingStatus.of(record.getShippingStatus());
                    } else {
                        shipping = null;
                    }
                    int shippingCase;
                    // No record or no shipping status gives -1. Case 1 maps to BOX, case 2 to
                    // VERIFIED and any other case to SCHEDULE.
                    if (shipping == null) {
                        shippingCase = -1;
                    } else {
                        shippingCase = ClaimUiSwitchMaps.$SwitchMap$unnamed$ClaimState[shipping.ordinal()];
                    }
                    BadgeKind kind = shippingCase != 1 ? shippingCase != 2 ? BadgeKind.SCHEDULE : BadgeKind.VERIFIED
                            : BadgeKind.BOX;
                    Boolean highlight = info.highlight;
                    glyph = new ValuePair(kind, highlight);
                }
            } else {
                BadgeKind kind = BadgeKind.WARN;
                Boolean highlight = Boolean.FALSE;
                glyph = new ValuePair(kind, highlight);
            }
            BadgeKind badge = (BadgeKind) glyph.first;
            boolean highlighted = (Boolean) glyph.second;
            int detailOrdinal = state.ordinal();
            String detail;
            // Detail text by the same ordinals: inactive, claimed, past, blocked, ready and
            // unavailable texts in order.
            if (detailOrdinal != 0) {
                if (detailOrdinal != 1) {
                    if (detailOrdinal != 2) {
                        if (detailOrdinal != 3) {
                            if (detailOrdinal != 4) {
                                if (detailOrdinal != 5) {
                                    composer.startReplaceGroup(-871766935);
                                    composer.end(false);
                                    Errors.noWhenBranch();
                                    return;
                                }
                                detail = Shortcuts.groupedString(composer, -1254050879,
                                        R.string.monthly_state_unavailable_detail, composer, false);
                            } else {
                                detail = Shortcuts.groupedString(composer, -1254174073,
                                        R.string.monthly_state_ready_detail, composer, false);
                            }
                        } else {
                            detail = Shortcuts.groupedString(composer, -1254293051,
                                    R.string.monthly_state_blocked_detail, composer, false);
                        }
                    } else {
                        detail = Shortcuts.groupedString(composer, -1254411192, R.string.monthly_state_past_detail,
                                composer, false);
                    }
                } else {
                    composer.startReplaceGroup(-1254817602);
                    String shippedAt;
                    // The shipped date is used only when the record has one that parses as an
                    // instant; otherwise the generic claimed detail is shown.
                    if (record != null) {
                        shippedAt = record.getShippedAt();
                        if (shippedAt != null) {
                            if (DateTimeUtils.parseInstant(shippedAt) == null) {
                                shippedAt = null;
                            }
                        } else {
                            shippedAt = null;
                        }
                    } else {
                        shippedAt = null;
                    }
                    if (shippedAt != null) {
                        composer.startReplaceGroup(-1254691370);
                        detail = Resources.stringResourceArgs(R.string.monthly_state_claimed_shipped_on,
                                new Object[]{DateTimeUtils.formatDate(shippedAt)}, composer);
                        composer.end(false);
                    } else {
                        detail = Shortcuts.groupedString(composer, -1254555683, R.string.monthly_state_claimed_detail,
                                composer, false);
                    }
                    composer.end(false);
                }
            } else {
                detail = Shortcuts.groupedString(composer, -1254948732, R.string.monthly_state_inactive_detail, composer,
                        false);
            }
            TextStyle detailStyle = Ui.textStyle(24, null, 0.0F, 0.0F, colors.textTertiary, composer, 6, 14);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = PaddingKt.paddingWithDefaults(SizeKt.fillMaxWidth(base, 1.0F), 0.0F,
                    Ui.dp(28, composer), 0.0F, 0.0F, 13);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutSupport.spacedBy(Ui.dp(20, composer)), Alignments.Top,
                    composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutSupport.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = LayoutNodes.Constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater setLocals = NodeSetters.SetLocals;
            Updater.set(setLocals, composer, locals);
            Integer keyHashBox = keyHash;
            NodeSetter setKeyHash = NodeSetters.SetKeyHash;
            Updater.set(setKeyHash, composer, keyHashBox);
            Updater.applyKeyHash(composer);
            NodeUpdater setModifier = NodeSetters.SetModifier;
            Updater.set(setModifier, composer, materialized);
            // The icon circle is filled with readyFill when highlighted and neutralFill otherwise.
            // Its semantics are cleared so only the texts are read.
            Modifier2 iconBackground = Backgrounds.background(SizeKt.size(base, Ui.dp(64, composer)),
                    highlighted ? Palette.readyFill : Palette.neutralFill, RoundedShapes.Circle);
            Object iconSemantics = composer.rememberedValue();
            Object empty = ComposerValues.Empty;
            if (iconSemantics == empty) {
                iconSemantics = new EmptySemantics((byte) 19);
                composer.updateRememberedValue(iconSemantics);
            }
            Modifier2 iconModifier = Semantics.clearAndSet(iconBackground, (Callback1) iconSemantics);
            MeasurePolicy iconPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues iconLocals = composer.currentCompositionLocalMap();
            Modifier2 iconMaterialized = LayoutSupport.materializeModifier(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, iconPolicy);
            Updater.set(setLocals, composer, iconLocals);
            ComposeShortcuts.setKeyHash(iconKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, iconMaterialized);
            BadgeIcons.Icon(badge, SizeKt.size(base, Ui.dp(34, composer)), null, composer, 0, 4);
            composer.end(true);
            // The text column takes the remaining width and starts Ui.dp(2) lower than the icon.
            Modifier2 textModifier = PaddingKt.paddingWithDefaults(new WeightModifier(1.0F, true), 0.0F,
                    Ui.dp(2, composer), 0.0F, 0.0F, 13);
            ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(LayoutSupport.spacedBy(Ui.dp(6, composer)),
                    Alignments.Start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues textLocals = composer.currentCompositionLocalMap();
            Modifier2 textMaterialized = LayoutSupport.materializeModifier(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, textPolicy);
            Updater.set(setLocals, composer, textLocals);
            ComposeShortcuts.setKeyHash(textKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, textMaterialized);
            Ui.Text(Resources.stringResource(RefillStateResolver.titleRes(info), composer),
                    Ui.textStyle(28, FontWeights.SemiBold, 0.0F, 0.0F, colors.textPrimary, composer, 54, 12), null, 0L,
                    null, 0, 0, false, composer, 0, 252);
            Ui.Text(detail, detailStyle, null, 0L, null, 0, 0, false, composer, 0, 252);
            // Extra lines appear only for a Claimed state that has a record.
            if (state == RefillStateKind.Claimed && record != null) {
                String trackingNo = record.getTrackingNo();
                String receiverName = record.getReceiverName();
                composer.startReplaceGroup(-1813011885);
                // The receiver line appears only when a name is present, and the phone goes
                // through PhoneUtils.mask before display.
                if (receiverName.length() > 0) {
                    composer.startReplaceGroup(-1812979738);
                    Ui.Text(Resources.stringResourceArgs(R.string.monthly_state_receiver_line,
                            new Object[]{receiverName, PhoneUtils.mask(record.getReceiverPhone())}, composer), detailStyle, null,
                            0L, null, 0, 0, false, composer, 0, 252);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1812751020);
                    composer.end(false);
                }
                // A tracking number becomes clickable accent text, and a click runs
                // CopyTrackingAction with clipboard, context, record and the copied message. An
                // empty number shows monthly_state_no_tracking instead.
                if (trackingNo.length() > 0) {
                    composer.startReplaceGroup(-1812682479);
                    String copiedMessage = Resources.stringResource(R.string.monthly_state_tracking_copied, composer);
                    String trackingText = Resources.stringResourceArgs(R.string.monthly_state_tracking,
                            new Object[]{trackingNo}, composer);
                    TextStyle trackingStyle = Ui.textStyle(24, null, 0.0F, 0.0F, ClaimUi.AccentColor, composer, 24582, 14);
                    Modifier2 trackingModifier = PaddingKt.paddingWithDefaults(base, 0.0F, Ui.dp(2, composer), 0.0F,
                            0.0F, 13);
                    PressStyle pressStyle = PressStyle.Subtle;
                    boolean copyChanged = composer.changedInstance(clipboard) | composer.changedInstance(context)
                            | composer.changed(record) | composer.changed(copiedMessage);
                    Object copy = composer.rememberedValue();
                    if (copyChanged || copy == empty) {
                        CopyTrackingAction action = new CopyTrackingAction((byte) 0);
                        copy = action;
                        action.clipboard = clipboard;
                        action.context = context;
                        action.record = record;
                        action.copiedMessage = copiedMessage;
                        composer.updateRememberedValue(copy);
                    }
                    Ui.Text(trackingText, trackingStyle, Ui.clickableStyled(trackingModifier, pressStyle, false, null, null,
                            null, null, (ComposableAction) copy, 62), 0L, null, 0, 0, false, composer, 0, 248);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1812178171);
                    Ui.Text(Resources.stringResource(R.string.monthly_state_no_tracking, composer), detailStyle, null, 0L,
                            null, 0, 0, false, composer, 0, 252);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1812057612);
                composer.end(false);
            }
            // Closes the text column and then the row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ClaimStatusRestart restart = new ClaimStatusRestart((byte) 4);
            restart.info = info;
            restart.changedFlags = changed;
            scope.block = restart;
        }
    }

    /**
     * Display form of a date string; null or blank gives an em dash. When DateTimeUtils.formatDate
     * changes the text, its result is used. Otherwise parseDate is tried: a parsed date prints as
     * year/month/day without padding, and anything unparsable is returned as given.
     */
    public static final String FormatDate(String value) {
        if (value != null && !StringKit.isBlank(value)) {
            String formatted = DateTimeUtils.formatDate(value);
            if (!formatted.equals(value)) {
                return formatted;
            }
            LocalDate date = DateTimeUtils.parseDate(value);
            // Example: a parsed date with year Y, month 3 and day 7 prints Y/3/7.
            return date != null ? date.getYear() + "/" + date.getMonthValue() + "/" + date.getDayOfMonth() : value;
        }
        return "\u2014";
    }

    /**
     * Copy of style that sets LineHeights.Trim and a fresh PlatformStyle; YearRow,
     * MonthCellContent and ProgressHeader pass their small texts through it.
     */
    public static final TextStyle SmallText(TextStyle style) {
        return TextStyle.copy(style, 0L, 0L, null, null, 0L, null, 0, LineHeights.Trim, new PlatformStyle(), null,
                16121855);
    }

    /** The perks list: one text per perk. */
    public static final void show(PerkUi perks, Composer composer, int changed) {
        // Emits one text node per name in list order, each tagged "text"; an empty list emits
        // nothing. Unlike the other composables it has no restart group and runs every time it is
        // called.
        for (String name : perks.names) {
            TextKt.emit(composer, null, new TextKt.Shown("text", name, null), null);
        }
    }
}
