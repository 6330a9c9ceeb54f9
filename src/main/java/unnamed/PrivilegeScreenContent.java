/*
 * Draws one of four pieces of UI, chosen by the byte fixed at construction, when invoked with a
 * UiComposer and an Integer of change flags. The caller fills the six Object slots before
 * invoking, and each branch casts them to the types it expects, so slots filled for one variant
 * cause a ClassCastException under another. Variants 0 to 2 open layout nodes by hand through the
 * composer, then pass child content objects to row helpers. Those children are filled the same way
 * and kept through ComposableLambdas.remember. Any other variant hands its six slots to
 * Screens.content, and every branch returns UnitResult.INSTANCE.
 */
package unnamed;

import android.content.Context;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.shared.model.RefillRecord;
import com.renrevan.privileges.shared.model.Subscription;

import java.lang.invoke.VarHandle;
import java.util.List;

/**
 * Composable content shared by several screens; {@code variant} selects which one is drawn
 * and the six slots carry that variant's captured values.
 */
public final class PrivilegeScreenContent implements BinaryFunction {
    /**
     * Read only by invoke, and their meaning depends on variant: for variant 1, first holds
     * ThemeColors, while for variant 2 it holds the benefit name String and colors move to second.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    /**
     * Fixed for the instance's lifetime. The values 0, 1 and 2 each select their own branch, and
     * every other value falls through to the default branch.
     */
    public final byte variant;

    public PrivilegeScreenContent(byte variant) {
        this.variant = variant;
    }

    /**
     * Expects o to be the UiComposer and o1 an Integer of change flags, except in the default
     * branch, which ignores o1. Each drawing branch either runs fully or calls skipToGroupEnd, so
     * the composer's groups stay balanced either way.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        byte variant = this.variant;
        // Passed to createNode only on passes where composer.inserting is true; on other passes
        // the existing node is reused through useNode.
        NodeFactory factory = LayoutNodes.factory;
        UnitResult result = UnitResult.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // Slot layout for variant 0: first holds the month count, second the total
                    // price, third the change callback, fourth the item count, fifth the VIP base
                    // and sixth the cart actions.
                    ObservableValue monthCount = (ObservableValue) this.first;
                    BinaryFunction onChange = (BinaryFunction) this.third;
                    ObservableValue itemCount = (DerivedValue) this.fourth;
                    CartActions actions = (CartActions) this.sixth;
                    ObservableValue totalPrice = (ObservableValue) this.second;
                    ObservableValue vipBase = (DerivedValue) this.fifth;
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    // shouldRun receives bit 0 of changed and whether the low two bits differ from
                    // 2. When it returns false, the else branch skips straight to the group end
                    // and nothing below is emitted.
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        boolean belowMinimum;
                        // Fewer than 3 months marks the checkout as below minimum. For example, a
                        // month count of 2 disables the add-to-cart button and turns the summary
                        // warning-coloured, while 3 keeps both normal.
                        if (((Number) monthCount.getValue()).intValue() < 3) {
                            belowMinimum = true;
                        } else {
                            belowMinimum = false;
                        }
                        BaseModifier base = BaseModifier.INSTANCE;
                        // The outer row fills the width, takes the card colour in the card shape,
                        // and is then wrapped by ModifierOps.all with 16.
                        UiModifier rowModifier = ModifierOps.all(Backgrounds.withColor(Sizes.fillWidth(base, 1.0F),
                                ComposeSupport.colors(composer).card, Shapes.card), 16.0F);
                        CrossAlignment rowAlignment = Alignments.outerRow;
                        RowMeasurePolicy rowPolicy = RowLayouts.policy(LayoutSupport.spacedBy(12.0F), rowAlignment,
                                composer, 54);
                        // The key hash, locals and materialized modifier are read before
                        // startNode, then written onto the node that startNode opens.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals locals = composer.currentLocals();
                        UiModifier materialized = LayoutSupport.materialize(composer, rowModifier);
                        // The order startNode, create or reuse, then the four set calls matters
                        // because each set writes to the node just opened. That node is new while
                        // inserting and reused otherwise. The node stays open until the matching
                        // endGroup(true) at the end of the branch.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.measurePolicy;
                        ComposeSupport.set(setPolicy, composer, rowPolicy);
                        NodeProperty setLocals = NodeSetters.locals;
                        ComposeSupport.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.keyHash;
                        ComposeSupport.set(setKeyHash, composer, keyHashValue);
                        // Completes the key-hash step here; the nested nodes below do the same
                        // through ComposeHelpers.applyKeyHash in one call.
                        ComposeSupport.finishKeyHash(composer);
                        NodeProperty setModifier = NodeSetters.modifier;
                        ComposeSupport.set(setModifier, composer, materialized);
                        // Materialized below as the column's modifier, so the column carries a
                        // weight of 1.0 with the flag set to true inside the outer row.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.policy(LayoutSupport.spacedBy(2.0F),
                                Alignments.column, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals columnLocals = composer.currentLocals();
                        UiModifier columnModifier = LayoutSupport.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Reuses the setter objects fetched for the outer row, now applied to the
                        // column node opened just above.
                        ComposeSupport.set(setPolicy, composer, columnPolicy);
                        ComposeSupport.set(setLocals, composer, columnLocals);
                        ComposeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        ComposeSupport.set(setModifier, composer, columnModifier);
                        CrossAlignment innerAlignment = Alignments.innerRow;
                        RowMeasurePolicy innerPolicy = RowLayouts.policy(LayoutSupport.spacedBy(6.0F), innerAlignment,
                                composer, 54);
                        int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals innerLocals = composer.currentLocals();
                        UiModifier innerModifier = LayoutSupport.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(setPolicy, composer, innerPolicy);
                        ComposeSupport.set(setLocals, composer, innerLocals);
                        ComposeHelpers.applyKeyHash(innerKeyHash, composer, setKeyHash, composer);
                        ComposeSupport.set(setModifier, composer, innerModifier);
                        // Formats the total price from the double held in totalPrice and inserts
                        // it into the title string.
                        String totalText = StringResources.format(R.string.freezedry_total_price,
                                new Object[]{PriceFormatter.format(((Number) totalPrice.getValue()).doubleValue())},
                                composer);
                        TextAppearance titleStyle = ComposeSupport.typography(composer).title;
                        Texts.text(totalText, null, ComposeSupport.colors(composer).emphasis, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        // The summary arguments are the item count, the month count and the
                        // literal 30, in that order.
                        String summaryText = StringResources.format(R.string.freezedry_checkout_summary,
                                new Object[]{((Number) itemCount.getValue()).intValue(),
                                        ((Number) monthCount.getValue()).intValue(), 30},
                                composer);
                        TextAppearance captionStyle = ComposeSupport.typography(composer).caption;
                        long summaryColor;
                        // Each colour choice runs under its own group key, so the composer can
                        // tell the warning path from the muted path between passes. The single
                        // endGroup(false) below closes whichever group was opened.
                        if (belowMinimum) {
                            composer.startGroup(-576068574);
                            summaryColor = ComposeSupport.colors(composer).warning;
                        } else {
                            composer.startGroup(-576067802);
                            summaryColor = ComposeSupport.colors(composer).muted;
                        }
                        composer.endGroup(false);
                        Texts.text(summaryText, ModifierOps.only(base, 0.0F, 0.0F, 0.0F, 2.0F, 7), summaryColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 131064);
                        // Closes the inner row node opened before the title text.
                        composer.endGroup(true);
                        // A null VIP base draws nothing but still opens and closes an empty group
                        // with a different key. This keeps the group structure matched on both
                        // paths.
                        Long estimateBase = (Long) vipBase.getValue();
                        if (estimateBase != null) {
                            composer.startGroup(-767038637);
                            // Converts the total price to a Long of hundredths with Math.round
                            // before estimating. For example, 12.345 becomes Math.round(1234.5) =
                            // 1235. The Money is built with two empty strings, and only the
                            // estimate's amount is formatted into the text.
                            String estimateText = StringResources.format(R.string.freezedry_vip_estimate,
                                    new Object[]{PriceFormatter.formatAmount(PriceCalculator.estimate(estimateBase, null,
                                    new Money(Math.round(((Number) totalPrice.getValue()).doubleValue() * 100.0), "",
                                            "")).amount)},
                                    composer);
                            TextAppearance estimateStyle = ComposeSupport.typography(composer).caption;
                            Texts.text(estimateText, null, ComposeSupport.colors(composer).accent, 0L, null, 0L, null,
                                    0L, 0, false, 1, 0, estimateStyle, composer, 0, 24576, 114682);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-766310199);
                            composer.endGroup(false);
                        }
                        String subtitleText = StringResources.get(R.string.freezedry_checkout_subtitle, composer);
                        TextAppearance subtitleStyle = ComposeSupport.typography(composer).caption;
                        Texts.text(subtitleText, null, ComposeSupport.colors(composer).muted, 0L, null, 0L, null, 0L,
                                0, false, 1, 0, subtitleStyle, composer, 0, 24576, 114682);
                        // Closes the weighted column node; the button that follows is placed
                        // directly in the outer row.
                        composer.endGroup(true);
                        String addCartText = StringResources.get(R.string.freezedry_add_cart, composer);
                        boolean enabled = !belowMinimum;
                        // The non-short-circuit | makes all three changed checks run on every
                        // pass, even after one of them has already reported a change.
                        boolean invalid = composer.changed(onChange) | composer.changed(itemCount)
                                | composer.changedInstance(actions);
                        Object remembered = composer.rememberedValue();
                        // A new action is built when any of its three inputs changed, or when
                        // nothing has been remembered yet (the EMPTY marker). Otherwise the stored
                        // action is reused unchanged.
                        if (invalid || remembered == ComposerMarkers.EMPTY) {
                            ContinuationTask action = new ContinuationTask((byte) 8);
                            remembered = action;
                            action.first = onChange;
                            action.second = actions;
                            action.third = itemCount;
                            // Orders the three field writes before the store of the action's
                            // reference by updateRememberedValue.
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered value is either the action built above or one stored on
                        // an earlier pass; both are ContinuationTask instances used as Action0.
                        Buttons.primary(addCartText, (Action0) remembered, null, null, null, false, enabled, false,
                                composer, 805306368, 1276);
                        // Closes the outer row node opened at the start of this branch.
                        composer.endGroup(true);
                    } else {
                        // Emits nothing new for this pass.
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    // Slot layout for variant 1: first holds the colours, second an optional
                    // notice, third the subscription, fourth the value text style, fifth an
                    // optional progress and sixth the month status.
                    ThemeColors colors = (ThemeColors) this.first;
                    StatusNotice notice = (StatusNotice) this.second;
                    Subscription subscription = (Subscription) this.third;
                    TextAppearance valueStyle = (TextAppearance) this.fourth;
                    EquityProgress progress = (EquityProgress) this.fifth;
                    MonthStatus monthStatus = (MonthStatus) this.sixth;
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // A 5-unit-high spacer filled with the accent fill sits above the first
                        // row.
                        float gap = UiDims.dp(5, composer);
                        BaseModifier base = BaseModifier.INSTANCE;
                        UiModifier gapModifier = UiDims.height(base, gap);
                        Fill accent = EquityRows.accentFill;
                        Boxes.spacer(0, composer, Backgrounds.withFill(gapModifier, accent));
                        String progressLabel = StringResources.get(R.string.detail_equity_progress, composer);
                        // The progress row's content gets the value style and the progress, then
                        // is fenced and remembered under its own constant key.
                        LabelContent progressContent = new LabelContent((byte) 13);
                        progressContent.second = valueStyle;
                        progressContent.first = progress;
                        VarHandle.storeStoreFence();
                        EquityRows.row(progressLabel, ComposableLambdas.remember(2014596855, progressContent, composer),
                                composer, 48);
                        UiDims.divider(0.0F, 0, colors.divider, composer, null);
                        // The progress track is built from ModifierOps.only with 32, 0, 32 and 20,
                        // then made full width and 8 high. It is clipped with a radius of 4 and
                        // painted in the divider colour.
                        UiModifier trackModifier = Backgrounds.withColor(ComposeHelpers.roundedClip(4, composer,
                                Sizes.height(Sizes.fillWidth(ModifierOps.only(base, UiDims.dp(32, composer), 0.0F,
                                        UiDims.dp(32, composer), UiDims.dp(20, composer), 2), 1.0F),
                                UiDims.dp(8, composer))), colors.divider, Shapes.card);
                        BoxMeasurePolicy boxPolicy = Boxes.policy(Alignments.box, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals locals = composer.currentLocals();
                        UiModifier materialized = LayoutSupport.materialize(composer, trackModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(NodeSetters.measurePolicy, composer, boxPolicy);
                        ComposeSupport.set(NodeSetters.locals, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeSupport.set(NodeSetters.keyHash, composer, keyHashValue);
                        ComposeSupport.finishKeyHash(composer);
                        ComposeSupport.set(NodeSetters.modifier, composer, materialized);
                        // The inner bar uses progress.fraction as the fillWidth fraction (1.0
                        // elsewhere means full width), or 0 when progress is null. For example, a
                        // fraction of 0.4 draws the bar at 0.4 of the track.
                        Boxes.spacer(0, composer,
                                Backgrounds.withFill(ModifierOps.clip(Sizes.height(Sizes.fillWidth(base,
                                        progress != null ? progress.fraction : 0.0F), UiDims.dp(8, composer)),
                                        CornerShapes.rounded(UiDims.dp(4, composer))),
                                accent));
                        // Closes the box node that holds the track and its inner bar.
                        composer.endGroup(true);
                        String startLabel = StringResources.get(R.string.detail_equity_start, composer);
                        // The start and end rows use the same content class with variants 0 and 1
                        // and identical slots. They differ only in variant and remember key.
                        EquityDateContent startContent = new EquityDateContent((byte) 0);
                        startContent.first = subscription;
                        startContent.second = valueStyle;
                        VarHandle.storeStoreFence();
                        EquityRows.row(startLabel, ComposableLambdas.remember(623030510, startContent, composer),
                                composer, 48);
                        UiDims.divider(0.0F, 0, colors.divider, composer, null);
                        String endLabel = StringResources.get(R.string.detail_equity_end, composer);
                        EquityDateContent endContent = new EquityDateContent((byte) 1);
                        endContent.first = subscription;
                        endContent.second = valueStyle;
                        VarHandle.storeStoreFence();
                        EquityRows.row(endLabel, ComposableLambdas.remember(1201796655, endContent, composer),
                                composer, 48);
                        UiDims.divider(0.0F, 0, colors.divider, composer, null);
                        // The notice and its trailing divider appear only when a notice is
                        // present; otherwise an empty group with a different key keeps the
                        // structure matched.
                        if (notice != null) {
                            composer.startGroup(-2056778442);
                            UiModifier noticeModifier = ModifierOps.symmetric(base, UiDims.dp(32, composer),
                                    UiDims.dp(24, composer));
                            StatusNoticeCompanion noticeCompanion = StatusNotice.Companion;
                            EquityRows.notice(notice, noticeModifier, composer, 0);
                            UiDims.divider(0.0F, 0, colors.divider, composer, null);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-2056565100);
                            composer.endGroup(false);
                        }
                        // Month and day of the dash-separated next apply date, if both are in range
                        String nextApplyDate = subscription.getNextApplyDate();
                        ValuePair monthAndDay;
                        // A null or blank date gives null. Otherwise the text is split on "-", and
                        // piece 0 is ignored. Piece 1 is parsed whole as the month. Only the first
                        // two characters of piece 2 are parsed as the day, so anything after the
                        // day is dropped. A missing piece, a non-numeric part, a month outside 1
                        // to 12 or a day outside 1 to 31 all give null.
                        if (nextApplyDate != null && !StringOps.isBlank(nextApplyDate)) {
                            List parts = StringOps.split(nextApplyDate, new String[]{"-"});
                            String monthPart = (String) ListOps.getOrNull(1, parts);
                            if (monthPart != null) {
                                Integer monthValue = NumberParsing.toIntOrNull(monthPart);
                                if (monthValue != null) {
                                    int month = monthValue;
                                    String dayPart = (String) ListOps.getOrNull(2, parts);
                                    if (dayPart != null) {
                                        Integer dayValue = NumberParsing.toIntOrNull(StringOps.take(2, dayPart));
                                        if (dayValue != null) {
                                            int day = dayValue;
                                            if (1 <= month && month < 13 && 1 <= day && day < 32) {
                                                monthAndDay = new ValuePair(monthValue, dayValue);
                                            } else {
                                                monthAndDay = null;
                                            }
                                        } else {
                                            monthAndDay = null;
                                        }
                                    } else {
                                        monthAndDay = null;
                                    }
                                } else {
                                    monthAndDay = null;
                                }
                            } else {
                                monthAndDay = null;
                            }
                        } else {
                            monthAndDay = null;
                        }
                        // Separate group keys for the absent and present cases keep the composer's
                        // groups aligned when the date appears or disappears between passes.
                        if (monthAndDay == null) {
                            composer.startGroup(-2056514912);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-2056514911);
                            int month = ((Number) monthAndDay.first).intValue();
                            int day = ((Number) monthAndDay.second).intValue();
                            String nextApplyLabel = StringResources.get(R.string.detail_equity_next_apply, composer);
                            // The month and day are stored as boxed Integers, along with the value
                            // style, for the next-apply row content.
                            NextApplyContent nextApplyContent = new NextApplyContent((byte) 1);
                            nextApplyContent.first = month;
                            nextApplyContent.second = day;
                            nextApplyContent.third = valueStyle;
                            VarHandle.storeStoreFence();
                            EquityRows.row(nextApplyLabel,
                                    ComposableLambdas.remember(697829328, nextApplyContent, composer), composer, 48);
                            UiDims.divider(0.0F, 0, colors.divider, composer, null);
                            composer.endGroup(false);
                        }
                        String monthStatusLabel = StringResources.get(R.string.detail_equity_month_status, composer);
                        // The month status row comes last and, unlike the rows above, has no
                        // divider after it.
                        MonthStatusContent monthStatusContent = new MonthStatusContent((byte) 0);
                        monthStatusContent.first = monthStatus;
                        VarHandle.storeStoreFence();
                        EquityRows.row(monthStatusLabel,
                                ComposableLambdas.remember(1780562800, monthStatusContent, composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 2:
                {
                    // Slot layout for variant 2: first holds the optional benefit name, second the
                    // colours, third the refill record, fourth the tracking opener, fifth the
                    // Android Context and sixth the tracking text.
                    String benefitName = (String) this.first;
                    ThemeColors colors = (ThemeColors) this.second;
                    RefillRecord record = (RefillRecord) this.third;
                    TrackingOpener tracker = (TrackingOpener) this.fourth;
                    Context context = (Context) this.fifth;
                    String trackingText = (String) this.sixth;
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        float horizontal = UiDims.dp(32, composer);
                        float top = UiDims.dp(20, composer);
                        BaseModifier base = BaseModifier.INSTANCE;
                        // The header box gets 32 and 20 through ModifierOps.only; the same node
                        // sequence as the other branches opens it.
                        UiModifier headerModifier = ModifierOps.only(base, horizontal, top, 0.0F, 0.0F, 12);
                        BoxMeasurePolicy boxPolicy = Boxes.policy(Alignments.box, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals locals = composer.currentLocals();
                        UiModifier materialized = LayoutSupport.materialize(composer, headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(NodeSetters.measurePolicy, composer, boxPolicy);
                        ComposeSupport.set(NodeSetters.locals, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeSupport.set(NodeSetters.keyHash, composer, keyHashValue);
                        ComposeSupport.finishKeyHash(composer);
                        ComposeSupport.set(NodeSetters.modifier, composer, materialized);
                        // The shipping status from the record is mapped through ShippingStatus.of
                        // to a string resource, then drawn as a pill-shaped tag with the tag
                        // colours.
                        UiDims.label(StringResources.get(ShippingStatus.of(record.getShippingStatus()).labelRes(), composer),
                                UiDims.labelStyle(22, null, 0.0F, 0.5F, TagColors.text, composer, 3078, 6),
                                ModifierOps.symmetric(Backgrounds.withColor(base, TagColors.background, CornerShapes.pill),
                                        UiDims.dp(20, composer), UiDims.dp(4, composer)),
                                0L, null, 0, 0, false, composer, 0, 248);
                        composer.endGroup(true);
                        // The benefit row and its divider appear only when a benefit name is
                        // given, and each path uses its own group key.
                        if (benefitName != null) {
                            composer.startGroup(1605713035);
                            String benefitLabel = StringResources.get(R.string.history_row_from_benefit, composer);
                            LabelContent benefitContent = new LabelContent((byte) 15);
                            benefitContent.second = benefitName;
                            benefitContent.first = colors;
                            VarHandle.storeStoreFence();
                            ComposeSupport.labeledRow(benefitLabel,
                                    ComposableLambdas.remember(426946655, benefitContent, composer), composer, 48);
                            UiDims.divider(0.0F, 0, colors.divider, composer, null);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1605873522);
                            composer.endGroup(false);
                        }
                        String receiverLabel = StringResources.get(R.string.history_row_receiver, composer);
                        // The receiver, address and shipping rows each get the same record, using
                        // content variants 1, 2 and 3 and distinct remember keys.
                        RecordFieldContent receiverContent = new RecordFieldContent((byte) 1);
                        receiverContent.first = record;
                        VarHandle.storeStoreFence();
                        ComposeSupport.labeledRow(receiverLabel,
                                ComposableLambdas.remember(-121377532, receiverContent, composer), composer, 48);
                        UiDims.divider(0.0F, 0, colors.divider, composer, null);
                        String addressLabel = StringResources.get(R.string.history_row_address, composer);
                        RecordFieldContent addressContent = new RecordFieldContent((byte) 2);
                        addressContent.first = record;
                        VarHandle.storeStoreFence();
                        ComposeSupport.labeledRow(addressLabel,
                                ComposableLambdas.remember(-446890949, addressContent, composer), composer, 48);
                        UiDims.divider(0.0F, 0, colors.divider, composer, null);
                        String shippingLabel = StringResources.get(R.string.history_row_shipping, composer);
                        RecordFieldContent shippingContent = new RecordFieldContent((byte) 3);
                        shippingContent.first = record;
                        VarHandle.storeStoreFence();
                        ComposeSupport.labeledRow(shippingLabel,
                                ComposableLambdas.remember(276399484, shippingContent, composer), composer, 48);
                        UiDims.divider(0.0F, 0, colors.divider, composer, null);
                        // The tracking row appears only for a non-empty tracking number. Its
                        // content gets the record, the opener, the Context and the tracking text.
                        if (record.getTrackingNo().length() > 0) {
                            composer.startGroup(1606382759);
                            String trackingLabel = StringResources.get(R.string.history_row_tracking, composer);
                            TrackingContent trackingContent = new TrackingContent((byte) 14);
                            trackingContent.second = tracker;
                            trackingContent.third = context;
                            trackingContent.first = record;
                            trackingContent.fourth = trackingText;
                            VarHandle.storeStoreFence();
                            ComposeSupport.labeledRow(trackingLabel,
                                    ComposableLambdas.remember(-1788324650, trackingContent, composer), composer, 48);
                            UiDims.divider(0.0F, 0, colors.divider, composer, null);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1606823858);
                            composer.endGroup(false);
                        }
                        String appliedAtLabel = StringResources.get(R.string.history_row_applied_at, composer);
                        // The applied-at row is last and has no trailing divider; its content gets
                        // the colours and the record.
                        LabelContent appliedAtContent = new LabelContent((byte) 16);
                        appliedAtContent.second = record;
                        appliedAtContent.first = colors;
                        VarHandle.storeStoreFence();
                        ComposeSupport.labeledRow(appliedAtLabel,
                                ComposableLambdas.remember(999689917, appliedAtContent, composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    // Covers every variant other than 0 to 2; the slots are passed in order to
                    // Screens.content.
                    ScreenState state = (ScreenState) this.first;
                    Action1 onInput = (Action1) this.second;
                    Action1 onSelect = (Action1) this.third;
                    Action0 onPrimary = (Action0) this.fourth;
                    Action0 onSecondary = (Action0) this.fifth;
                    Action0 onClose = (Action0) this.sixth;
                    UiComposer composer = (UiComposer) o;
                    // o1 is not read here; the change flags come from ChangedFlags.update applied
                    // to a constant.
                    Screens.content(state, onInput, onSelect, onPrimary, onSecondary, onClose, composer,
                            ChangedFlags.update(27657));
                    return result;
                }
        }
    }
}
