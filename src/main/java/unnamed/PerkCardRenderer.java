/*
 * Renders one subscription perk card as composable UI on a composer. drawPerkCard is the entry
 * point: it works out the title, image URL and status badge from the subscription, then lays out
 * the image box, a header row with the badge (drawIconText), an optional tag line, and finally
 * drawStatusContent. drawStatusContent chooses a first-buy call to action (drawFirstBuyCta), an
 * enrolled note, or a body for the current status that may use drawClaimButton, drawLabelWithArrow
 * or drawTimelineInfo. Every draw method follows the same order of calls: open a restart group,
 * fold per-argument change bits into its flags, run or skip the body, close the group, and
 * register an action that captures its arguments for a later re-run. The static colour fields are
 * copied from Palette once and read by the methods.
 */
package unnamed;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.shared.model.Benefit;
import com.renrevan.privileges.shared.model.Product;
import com.renrevan.privileges.shared.model.Subscription;
import com.renrevan.privileges.shared.model.SubscriptionPeriod;
import com.renrevan.privileges.shared.model.SubscriptionPlan;

import java.lang.invoke.VarHandle;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

/**
 * Every member shown is static: colour constants plus draw methods, so the class keeps no
 * per-instance state.
 */
public abstract class PerkCardRenderer {
    public static final int zeroValue;
    /**
     * Badge colour pairs for each status, background then text, copied from Palette in the static
     * initializer; the status switch in drawPerkCard picks one pair per card.
     */
    public static final long pendingBadgeBackground;
    public static final long pendingBadgeText;
    public static final long approvedBadgeBackground;
    public static final long approvedBadgeText;
    public static final long secondReviewBadgeBackground;
    public static final long secondReviewBadgeText;
    public static final long activeBadgeBackground;
    public static final long activeBadgeText;
    public static final long rejectedBadgeBackground;
    public static final long rejectedBadgeText;
    public static final long unknownBadgeBackground;
    public static final long unknownBadgeText;

    /**
     * surfaceColor holds Palette.progressFill and paints the filled part of the progress bar;
     * progressTrackColor paints the empty track behind it.
     */
    public static final long surfaceColor;
    public static final long progressTrackColor;
    /**
     * unclaimedButtonColor (Palette.unclaimedText) colours the claim text only when the plan can
     * still be applied; claimButtonColor (Palette.claimText) is used for every other claim state.
     */
    public static final long unclaimedButtonColor;
    public static final long claimButtonColor;

    static {
        // Runs once when the class is initialised, so each long field is a primitive copy of the
        // Palette value at that moment and does not follow later changes to Palette.
        zeroValue = 0;
        int paletteMarker = Palette.marker;
        pendingBadgeBackground = Palette.pendingBackground;
        pendingBadgeText = Palette.pendingText;
        approvedBadgeBackground = Palette.approvedBackground;
        approvedBadgeText = Palette.approvedText;
        secondReviewBadgeBackground = Palette.secondReviewBackground;
        secondReviewBadgeText = Palette.secondReviewText;
        activeBadgeBackground = Palette.activeBackground;
        activeBadgeText = Palette.activeText;
        rejectedBadgeBackground = Palette.rejectedBackground;
        rejectedBadgeText = Palette.rejectedText;
        unknownBadgeBackground = Palette.unknownBackground;
        unknownBadgeText = Palette.unknownText;
        surfaceColor = Palette.progressFill;
        progressTrackColor = Palette.progressTrack;
        unclaimedButtonColor = Palette.unclaimedText;
        claimButtonColor = Palette.claimText;
    }

    /**
     * Draws a row 18dp below the preceding content with the given text followed by an arrow glyph,
     * both in the theme's primary text colour; drawStatusContent uses it for the approved and
     * rejected states.
     */
    public static final void drawLabelWithArrow(String text, Composer composer, int bits) {
        composer.startRestartGroup(-1807652737);
        // Folds the change state of text into the caller's flags: 4 when text differs from the
        // previous composition, 2 when it matches.
        int updatedBits = bits | (composer.changed(text) ? 4 : 2);
        // The body is skipped only when the low two bits read exactly 2, that is text reported
        // unchanged and the lowest bit is clear; with caller bits 0 and an unchanged text, 2 & 3
        // == 2 and the previous output is kept.
        if (composer.shouldExecute(updatedBits & 1, (updatedBits & 3) != 2)) {
            float spacing = TextHelpers.dp(18, composer);
            Modifier2 padded = ModifierHelpers.padding(ModifierFactory.Default, 0.0f, spacing, 0.0f, 0.0f, 13);
            MeasurePolicy measure = FieldInfo.rememberMeasure(8, composer, Alignments.CenterStart, composer, 48);
            // The composite key hash is narrowed to an int and written to the node below, together
            // with the measure policy, the composition locals and the modifier.
            int compositeHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 layout = SectionHelpers.applyLayout(composer, padded);
            Nullables nullables = Nullables.instance;
            nullables.getClass();
            // Node order used by every layout in this file: start a node, create it while the
            // composer is inserting new content or reuse the existing one otherwise, then write
            // policy, locals, hash and modifier in this order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.Constructor);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(NodeSetters.SetMeasurePolicy, composer, measure);
            HistoryScreen.set(NodeSetters.SetLocalMap, composer, localMap);
            Integer hashBox = compositeHash;
            HistoryScreen.set(NodeSetters.SetCompositeHash, composer, hashBox);
            HistoryScreen.updateStart(composer);
            HistoryScreen.set(NodeSetters.SetModifier, composer, layout);

            ColorToken textToken = ColorToken.Medium;
            LocalKey key = LocalThemeColors.key;
            TextStyleSpec labelStyle = TextHelpers.textStyle(24, textToken, 0.0f, 0.0f, ((ThemeColors) composer.consume(key)).textPrimary, composer, 54, 12);
            // The label forwards the caller's text slot (bits 1 to 3) so text can also skip when
            // the string is unchanged.
            TextHelpers.text(text, labelStyle, null, 0L, null, 0, 0, false, composer, updatedBits & 0x0E, 252);

            TextStyleSpec arrowStyle = TextHelpers.textStyle(24, null, 0.0f, 0.0f, ((ThemeColors) composer.consume(key)).textPrimary, composer, 6, 14);
            TextHelpers.text("→", arrowStyle, null, 0L, null, 0, 0, false, composer, 6, 252);

            // Closes the row node opened above.
            composer.endReplaceGroup(true);
        } else {
            // Nothing changed, so the output from the previous pass stays in place.
            composer.skipToGroupEnd();
        }

        // A non-null scope means the composer may run this group again; the stored action keeps
        // text so the method can be called again with the same argument.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            TextAction action = new TextAction((byte) 10);
            action.text = text;
            // The fence keeps the write to action.text ordered before the action is published in
            // scope.block, so whoever reads the block sees the text already set.
            VarHandle.storeStoreFence();
            scope.block = action;
        }
    }

    /**
     * Shows a single-line claim status for a refill benefit; only the colour and the string
     * resource change, and they are chosen from the subscription's flags and claimSubmitted.
     */
    public static final void drawClaimButton(Subscription subscription, boolean claimSubmitted, Composer composer, int bits) {
        // The claimed string also serves as the fallback text when no other case applies, so two
        // of the branches below share it.
        Integer canClaimText = R.string.perk_card_claim_claimed;
        composer.startRestartGroup(-1699355475);
        int updatedBits = bits;
        // Change state is queried only when the caller left that two-bit slot empty (0x6 for
        // subscription, 0x30 for claimSubmitted); drawStatusContent passes its own resolved slots,
        // so those are reused rather than checked again.
        if ((bits & 6) == 0) {
            updatedBits |= composer.changed(subscription) ? 4 : 2;
        }
        if ((bits & 0x30) == 0) {
            updatedBits |= composer.changed(claimSubmitted) ? 32 : 16;
        }
        // 0x13 keeps the lowest bit and both 'unchanged' bits; the body is skipped only when the
        // result is 0x12, meaning both arguments reported unchanged and the lowest bit is clear.
        if (composer.shouldExecute(updatedBits & 1, (updatedBits & 0x13) != 18)) {
            Boolean activationMonthBlocked = subscription.getActivationMonthBlocked();
            // A null activation flag counts as not blocked, because only Boolean.TRUE matches.
            boolean isActivationMonthBlocked = Objects2.safeEquals(activationMonthBlocked, Boolean.TRUE);

            KeyValuePair color;
            long accentColor = PerkCardRenderer.claimButtonColor;

            // Order of precedence: a blocked activation month or a subscription started this month
            // comes before a submitted claim, which comes before the canApply check; a card
            // started this month with claimSubmitted true still shows the blocked text.
            if (isActivationMonthBlocked || subscription.isStartedThisMonth()) {
                ColorValue blocked = ColorValue.of(accentColor);
                Integer blockedText = R.string.perk_card_claim_blocked;
                color = new KeyValuePair(blocked, blockedText);
            } else if (claimSubmitted) {
                ColorValue claimed = ColorValue.of(accentColor);
                Integer canClaimTextCondition = canClaimText;
                color = new KeyValuePair(claimed, canClaimTextCondition);
            } else {
                // A null canApply counts as false, so the card falls to the claimed text in the
                // accent colour.
                boolean canApply = Objects2.safeEquals(subscription.getCanApply(), Boolean.TRUE);
                if (canApply) {
                    ColorValue unclaimed = ColorValue.of(PerkCardRenderer.unclaimedButtonColor);
                    Integer unclaimedText = R.string.perk_card_claim_unclaimed;
                    color = new KeyValuePair(unclaimed, unclaimedText);
                } else {
                    ColorValue defaultAccent = ColorValue.of(accentColor);
                    Integer defaultText = canClaimText;
                    color = new KeyValuePair(defaultAccent, defaultText);
                }
            }

            KeyValuePair selectedChoice = color;
            // The pair carries the colour in key and the string resource id in value, and both are
            // unpacked here by cast.
            long resolvedColor = ((ColorValue) selectedChoice.key).value;
            String textValue = CoroutineIntrinsics.stringResource(((Number) selectedChoice.value).intValue(), composer);
            TextStyleSpec textStyle = TextHelpers.textStyle(22, null, 0.0f, 0.0f, resolvedColor, composer, 6, 14);
            TextHelpers.text(textValue, textStyle, null, 0L, null, 1, 0, false, composer, 196608, 220);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Unlike drawLabelWithArrow, this action also keeps the caller's original flags, so a
            // re-run starts from the same change state.
            ClaimAction action = new ClaimAction((byte) 2);
            action.subscription = subscription;
            action.claimSubmitted = claimSubmitted;
            action.changedFlags = bits;
            VarHandle.storeStoreFence();
            scope.block = action;
        }
    }

    /**
     * Draws a full-width clickable panel 16dp below the preceding content, on the theme's accent
     * colour, with a call-to-action row (text plus arrow) above a hint line; content runs when the
     * panel is clicked.
     */
    public static final void drawFirstBuyCta(ComposableAction content, Composer composer, int bits) {
        composer.startRestartGroup(2078133297);
        // changedInstance compares content by instance, so drawStatusContent remembers the action
        // it passes; a new instance on every pass would defeat the skip.
        int updatedBits = bits | (composer.changedInstance(content) ? 4 : 2);
        if (composer.shouldExecute(updatedBits & 1, (updatedBits & 3) != 2)) {
            float padTop = TextHelpers.dp(16, composer);
            ModifierFactory factory = ModifierFactory.Default;
            // Modifiers apply from the inside out: top padding, full width, click handler running
            // content, rounded clip with 20, then the accent background taken from the theme.
            Modifier2 base = ArrangementHelpers.withBackground(FieldInfo.roundedClip(20, composer,
                    TextHelpers.clickable(SizeModifiers.fillWidth(ModifierHelpers.padding(factory, 0.0f, padTop, 0.0f, 0.0f, 13), 1.0f), InteractionType.Btn, false, null, null, null, null, content, 62)),
                    ((ThemeColors) composer.consume(LocalThemeColors.key)).accent, UiHelpers.RectangleShape);
            float padVertical = TextHelpers.dp(20, composer);
            base = ModifierHelpers.paddingSymmetric(base, TextHelpers.dp(24, composer), padVertical);

            // A column with 8dp between its children holds the call-to-action row and the hint.
            ColumnMeasurePolicy measure = ColumnLayouts.measurePolicy(SectionHelpers.spacingOf(TextHelpers.dp(8, composer)), Alignments.Start, composer, 0);
            int compositeHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 layout = SectionHelpers.applyLayout(composer, base);

            Nullables nullables = Nullables.instance;
            nullables.getClass();
            composer.startNode();
            boolean inserting1 = composer.inserting;
            NodeFactory factoryNode = ComposeNode.Constructor;
            if (inserting1) {
                composer.createNode(factoryNode);
            } else {
                composer.useNode();
            }
            NodeSetter updated1 = NodeSetters.SetMeasurePolicy;
            HistoryScreen.set(updated1, composer, measure);
            NodeWriter updated2 = NodeSetters.SetLocalMap;
            HistoryScreen.set(updated2, composer, localMap);
            Integer hashBox2 = compositeHash;
            NodeSetter updated3 = NodeSetters.SetCompositeHash;
            HistoryScreen.set(updated3, composer, hashBox2);
            HistoryScreen.updateStart(composer);
            NodeWriter updated4 = NodeSetters.SetModifier;
            HistoryScreen.set(updated4, composer, layout);

            // The row's children sit 10dp apart and are vertically centred at the start edge.
            MeasurePolicy rowPolicy = RowLayouts.measurePolicy(SectionHelpers.spacingOf(TextHelpers.dp(10, composer)), Alignments.CenterStart, composer, 48);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap rowMap = composer.currentCompositionLocalMap();
            Modifier2 rowLayout = SectionHelpers.applyLayout(composer, factory);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factoryNode);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(updated1, composer, rowPolicy);
            HistoryScreen.set(updated2, composer, rowMap);
            FieldInfo.applyCompositeHash(rowHash, composer, updated3, composer);
            HistoryScreen.set(updated4, composer, rowLayout);

            String rowText = CoroutineIntrinsics.stringResource(R.string.perk_card_firstbuy_cta, composer);
            ColorToken tokenPrimary = ColorToken.Strong;
            // The text and the arrow use ColorValue.OnAccent so they read on the accent
            // background; the hint further down uses the same colour at 90% alpha.
            long accentColor = ColorValue.OnAccent;
            TextStyleSpec textStyle = TextHelpers.textStyle(28, tokenPrimary, 1.0f, 1.0f, accentColor, composer, 28086, 0);
            TextHelpers.text(rowText, textStyle, null, 0L, null, 0, 0, false, composer, 0, 252);

            textStyle = TextHelpers.textStyle(28, null, 1.0f, 0.0f, accentColor, composer, 24966, 10);
            TextHelpers.text("→", textStyle, null, 0L, null, 0, 0, false, composer, 0x6, 252);

            // Closes the row, so the hint below becomes the column's second child.
            composer.endReplaceGroup(true);

            String hintText = CoroutineIntrinsics.stringResource(R.string.perk_card_firstbuy_hint, composer);
            textStyle = TextHelpers.textStyle(22, null, 1.2f, 0.0f, ColorValue.withAlpha(0.9f, accentColor), composer, 24966, 10);
            TextHelpers.text(hintText, textStyle, null, 0L, null, 0, 0, false, composer, 0, 252);

            // Closes the column opened at the top of the body.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            FirstBuyAction action = new FirstBuyAction((byte) 8);
            action.content = content;
            VarHandle.storeStoreFence();
            scope.block = action;
        }
    }

    /**
     * Draws the part of the card below the header, chosen from the plan and status. A Firstbuy
     * plan in the Active period shows either a call to action or an enrolled note and returns
     * early. Every other case draws by status: a progress bar with a month count (plus a claim
     * button for Refill plans) when active, a review box when pending, an arrow label when
     * approved, an info line in second review, and the reason plus a resubmit label when rejected.
     */
    public static final void drawStatusContent(Subscription subscription, boolean claimSubmitted, Callback2 content, Composer composer, int bits) {
        Shape2 rectangle = UiHelpers.RectangleShape;
        NodeWriter setModifier = NodeSetters.SetModifier;
        NodeSetter setCompositeHash = NodeSetters.SetCompositeHash;
        NodeWriter setLocalMap = NodeSetters.SetLocalMap;
        NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
        Alignment2 rowAlignment = Alignments.CenterStart;
        composer.startRestartGroup(-1069906149);
        int updatedBits = bits;
        // Three two-bit slots: subscription at 0x6, claimSubmitted at 0x30, content at 0x180.
        // drawPerkCard fills all three by shifting its own flags, so these queries run only when a
        // caller passes empty slots.
        if ((bits & 0x6) == 0) {
            updatedBits |= composer.changed(subscription) ? 0x4 : 0x2;
        }
        if ((bits & 0x30) == 0) {
            updatedBits |= composer.changed(claimSubmitted) ? 0x20 : 0x10;
        }
        if ((bits & 0x180) == 0) {
            updatedBits |= composer.changedInstance(content) ? 0x100 : 0x80;
        }

        // 0x93 keeps the lowest bit and the three 'unchanged' bits; 0x92 is the value read when
        // all three arguments are unchanged and the lowest bit is clear.
        if (composer.shouldExecute(updatedBits & 1, (updatedBits & 0x93) != 0x92)) {
            SubscriptionPeriod period = subscription.getStatus();
            String endDate = subscription.getEndAt();
            String startDate = subscription.getStartAt();
            // Only a Firstbuy plan in the Active period gets a refill mode other than None;
            // refillEnrolled then chooses Enrolled or BuyRefill.
            RefillMode refillMode = subscription.getBenefitType() == SubscriptionPlan.Firstbuy && period == SubscriptionPeriod.Active
                    ? (subscription.getRefillEnrolled() ? RefillMode.Enrolled : RefillMode.BuyRefill)
                    : RefillMode.None;

            // The branches switch on the enum ordinal: 0 draws the call to action, 1 draws the
            // enrolled note, 2 falls through to the status body, and any other value ends in
            // throwUnsupported.
            int refillIndex = refillMode.ordinal();
            Object sentinelLogic = ComposerSentinels.Empty;

            if (refillIndex == 0) {
                composer.startReplaceGroup(-621595551);
                // flag1 is set when content's slot reads 'changed' (0x100) and flag2 when
                // subscription's slot does (0x4); either one forces a new click action.
                int flag1 = (updatedBits & 0x380) == 0x100 ? 1 : 0;
                int flag2 = (updatedBits & 0xE) == 0x4 ? 1 : 0;
                int condition = flag1 | flag2;

                Object next = composer.rememberedValue();
                // The action that wraps content and subscription is rebuilt only after a change or
                // on the first pass, so drawFirstBuyCta gets the same instance otherwise and can
                // skip.
                if (condition != 0 || next == sentinelLogic) {
                    ActionTask3 action = new ActionTask3((byte) 0);
                    next = action;
                    action.target = content;
                    action.argument = subscription;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(next);
                }

                // Passing 0 as flags makes drawFirstBuyCta run its own changedInstance check.
                drawFirstBuyCta((ComposableAction) next, composer, 0x0);
                composer.endReplaceGroup(false);
                // This branch closes the restart group itself and returns, so neither the status
                // body nor the shared ending at the bottom runs for it.
                RecomposeScope scope1 = composer.endRestartGroup();
                if (scope1 != null) {
                    SubscriptionCallback object1 = new SubscriptionCallback((byte) 0);
                    object1.subscription = subscription;
                    object1.claimSubmitted = claimSubmitted;
                    object1.content = content;
                    object1.changedFlags = bits;
                    VarHandle.storeStoreFence();
                    scope1.block = object1;
                    return;
                }
                return;
            }
            ModifierFactory factory = ModifierFactory.Default;
            if (refillIndex == 1) {
                composer.startReplaceGroup(-621455152);
                // Enrolled note: one line in the secondary text colour 16dp below the header,
                // followed by the same early close and return as the ordinal 0 branch.
                String enrolledText = CoroutineIntrinsics.stringResource(R.string.perk_card_firstbuy_enrolled, composer);
                long labelColor = ((ThemeColors) composer.consume(LocalThemeColors.key)).textSecondary;
                TextStyleSpec labelStyle = TextHelpers.textStyle(22, null, 0.0f, 0.0f, labelColor, composer, 6, 14);
                Modifier2 labelModifier = ModifierHelpers.padding(factory, 0.0f, TextHelpers.dp(16, composer), 0.0f, 0.0f, 13);
                TextHelpers.text(enrolledText, labelStyle, labelModifier, 0L, null, 0, 0, false, composer, 0x0, 248);
                composer.endReplaceGroup(false);
                RecomposeScope scope2 = composer.endRestartGroup();
                if (scope2 != null) {
                    SubscriptionCallback object2 = new SubscriptionCallback((byte) 1);
                    object2.subscription = subscription;
                    object2.claimSubmitted = claimSubmitted;
                    object2.content = content;
                    object2.changedFlags = bits;
                    VarHandle.storeStoreFence();
                    scope2.block = object2;
                    return;
                }
                return;
            }
            // Handles ordinals above 2; the empty group keeps its start and end paired before
            // control leaves.
            if (refillIndex != 2) {
                composer.startReplaceGroup(-1682620907);
                composer.endReplaceGroup(false);
                MultiModeAdapter.throwUnsupported();
                return;
            }

            // An empty group marks the fall-through path before the status body begins.
            composer.startReplaceGroup(-621156405);
            composer.endReplaceGroup(false);

            // The non-short-circuit | makes both changed checks run on every pass, so the progress
            // data is rebuilt when either date string changes.
            boolean refreshNeeded = composer.changed(startDate) | composer.changed(endDate);
            Object cached = composer.rememberedValue();
            String message = null;
            // Progress data lives in the composer's memory and is rebuilt only after a date change
            // or on the first pass, so the 'now' values below hold the time of that rebuild, not
            // of each redraw.
            if (refreshNeeded || cached == sentinelLogic) {
                ZoneId zone1 = DateTimeUtils.zone;
                LocalDate start = DateTimeUtils.parseDate(startDate);
                LocalDate end = DateTimeUtils.parseDate(endDate);
                Instant startInstant = DateTimeUtils.parseInstant(startDate);
                Instant endInstant = DateTimeUtils.parseInstant(endDate);

                // Any date that does not parse leaves the cached value null, and the progress bar
                // is then not drawn; an Active subscription then matches none of the status
                // branches and shows no body.
                if (start != null && end != null && startInstant != null && endInstant != null) {
                    // monthsBetween ignores the day, so a plan that ends in its start month gives
                    // 0; raising it to 1 keeps the clamp range 1..totalMonths valid.
                    int totalMonths = monthsBetween(start, end);
                    if (totalMonths < 1) totalMonths = 1;

                    LocalDate currentDate = LocalDate.now(TimeZones.zone);
                    currentDate.getClass();
                    // The current month counts as elapsed: a start in month 3 and today in month 5
                    // of the same year gives 2 + 1 = 3. The clamp then shows 1 before the start
                    // and totalMonths after the end.
                    int elapsed = monthsBetween(start, currentDate) + 1;
                    elapsed = ResultKt.clampInt(elapsed, 1, totalMonths);

                    // Length of the plan in whole days, with any part of a day rounded up;
                    // 86400000 is the number of milliseconds in a day.
                    double totalRawDays = Math.ceil((endInstant.toEpochMilli() - startInstant.toEpochMilli()) / 86400000.0);
                    long endEpochMillis = endInstant.toEpochMilli();
                    Instant nowInstant = Instant.now();
                    nowInstant.getClass();
                    // Days left, rounded up, and set to 0 once the end has passed.
                    double remainingRawDays = Math.ceil((endEpochMillis - nowInstant.toEpochMilli()) / 86400000.0);
                    if (remainingRawDays < 0.0) remainingRawDays = 0.0;

                    // share of the plan's days already elapsed, rounded to 0.1 %
                    double percent = 0.0;
                    // A zero or negative span leaves percent at 0. Example: 90 days in total with
                    // 30 left gives 60 / 90 * 1000 = 666.67, which rint turns into 667, and
                    // dividing by 10 gives 66.7.
                    if (totalRawDays > 0.0) {
                        percent = Math.rint((totalRawDays - remainingRawDays) / totalRawDays * 1000.0) / 10.0;
                    }

                    // Converts back to a 0..1 fraction (66.7 becomes 0.667) and clamps it, so a
                    // 'now' before the start, where days left exceed the total, gives an empty bar
                    // instead of a negative width.
                    percent = percent / 100.0;
                    percent = ResultKt.clampFloat((float) percent, 0.0f, 1.0f);

                    ProgressInfo info = new ProgressInfo();
                    info.totalMonths = totalMonths;
                    info.elapsedMonths = elapsed;
                    info.fraction = (float) percent;
                    VarHandle.storeStoreFence();
                    cached = info;
                } else {
                    cached = null;
                }

                // The result, a ProgressInfo or null, is stored whichever way the computation
                // went, so a failed parse is not retried until a date changes.
                composer.updateRememberedValue(cached);
            }

            ProgressInfo progressInfo = (ProgressInfo) cached;
            SubscriptionPeriod active = SubscriptionPeriod.Active;
            NodeFactory node = ComposeNode.Constructor;
            // The progress branch needs both the Active period and valid progress data.
            if (period == active && progressInfo != null) {
                composer.startReplaceGroup(-619740263);
                // A column 20dp below the header holds the bar, then a row with the month count
                // and the optional claim button.
                Modifier2 boxMod = ModifierHelpers.padding(factory, 0.0f, TextHelpers.dp(20, composer), 0.0f, 0.0f, 13);
                ColumnMeasurePolicy columnMeasure = ColumnLayouts.measurePolicy(SectionHelpers.top, Alignments.Start, composer, 0);
                int compositeHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                Modifier2 boxModifiers = SectionHelpers.applyLayout(composer, boxMod);

                Nullables nullables = Nullables.instance;
                nullables.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(node);
                } else {
                    composer.useNode();
                }
                HistoryScreen.set(setMeasurePolicy, composer, columnMeasure);
                HistoryScreen.set(setLocalMap, composer, localMap);
                FieldInfo.applyCompositeHash(compositeHash, composer, setCompositeHash, composer);
                HistoryScreen.set(setModifier, composer, boxModifiers);

                Modifier2 trackSize = SizeModifiers.height(SizeModifiers.fillWidth(factory, 1.0f), TextHelpers.dp(12, composer));
                CornerShape circle = ShapeHelpers.Circle;
                // Track: full width, 12dp high, clipped to the circle shape and painted with
                // progressTrackColor.
                Modifier2 track = ArrangementHelpers.withBackground(ModifierHelpers.clip(trackSize, circle), PerkCardRenderer.progressTrackColor, rectangle);
                BoxMeasurePolicy trackMeasure = BoxLayouts.measurePolicy(Alignments.TopStart, false);
                int trackHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap trackMap = composer.currentCompositionLocalMap();
                Modifier2 fillBoxModifiers = SectionHelpers.applyLayout(composer, track);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(node);
                } else {
                    composer.useNode();
                }
                HistoryScreen.set(setMeasurePolicy, composer, trackMeasure);
                HistoryScreen.set(setLocalMap, composer, trackMap);
                FieldInfo.applyCompositeHash(trackHash, composer, setCompositeHash, composer);
                HistoryScreen.set(setModifier, composer, fillBoxModifiers);
                // Fill: same height and shape, with its width set to progressInfo.fraction of the
                // track and painted with surfaceColor; a fraction of 0.667 covers two thirds of
                // the track.
                BoxLayouts.box(0, composer, ArrangementHelpers.withBackground(ModifierHelpers.clip(SizeModifiers.height(SizeModifiers.fillWidth(factory, progressInfo.fraction), TextHelpers.dp(12, composer)), circle), PerkCardRenderer.surfaceColor, rectangle));
                // Closes the track box, so the row below becomes the column's next child.
                composer.endReplaceGroup(true);

                Modifier2 rowModifier = ModifierHelpers.padding(SizeModifiers.fillWidth(factory, 1.0f), 0.0f, TextHelpers.dp(12, composer), 0.0f, 0.0f, 13);
                MeasurePolicy rowPolicy = FieldInfo.rememberMeasure(12, composer, rowAlignment, composer, 48);
                int rowHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap rowMap = composer.currentCompositionLocalMap();
                Modifier2 rowLayout = SectionHelpers.applyLayout(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(node);
                } else {
                    composer.useNode();
                }
                HistoryScreen.set(setMeasurePolicy, composer, rowPolicy);
                HistoryScreen.set(setLocalMap, composer, rowMap);
                FieldInfo.applyCompositeHash(rowHash, composer, setCompositeHash, composer);
                HistoryScreen.set(setModifier, composer, rowLayout);
                // The month count gets elapsedMonths and totalMonths as its two format arguments
                // (3 of 6, for example) and takes whatever width the claim button leaves, through
                // weight 1.
                TextHelpers.text(CoroutineIntrinsics.formattedString(R.string.perk_card_plan_progress, new Object[]{progressInfo.elapsedMonths, progressInfo.totalMonths}, composer),
                        TextHelpers.textStyle(24, null, 0.0f, 0.5f, ((ThemeColors) composer.consume(LocalThemeColors.key)).textBody, composer, 3078, 6),
                        new FillWeight(1.0f, true), 0L, null, 0, 0, false, composer, 0, 248);
                // Only Refill plans get the claim button; updatedBits & 0x7e passes on the
                // subscription and claimSubmitted slots already resolved here and drops the lowest
                // bit and the content slot.
                if (subscription.getBenefitType() == SubscriptionPlan.Refill) {
                    composer.startReplaceGroup(-575526002);
                    drawClaimButton(subscription, claimSubmitted, composer, updatedBits & 0x7e);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-575431824);
                    composer.endReplaceGroup(false);
                }
                FieldInfo.endNodes(composer, true, true, false);
            } else if (period == SubscriptionPeriod.Pending) {
                composer.startReplaceGroup(-618144662);
                // Pending: a full-width rounded box 20dp below the header on the theme's muted
                // surface colour, holding a 30dp clock icon and the review text.
                Modifier2 boxModifier = FieldInfo.roundedClip(26, composer, SizeModifiers.fillWidth(ModifierHelpers.padding(factory, 0.0f, TextHelpers.dp(20, composer), 0.0f, 0.0f, 13), 1.0f));
                LocalKey key = LocalThemeColors.key;
                Modifier2 background = ArrangementHelpers.withBackground(boxModifier, ((ThemeColors) composer.consume(key)).surfaceMuted, rectangle);
                float padVertical = TextHelpers.dp(16, composer);
                Modifier2 padded = ModifierHelpers.paddingSymmetric(background, TextHelpers.dp(20, composer), padVertical);
                MeasurePolicy rowPolicy = FieldInfo.rememberMeasure(12, composer, rowAlignment, composer, 48);
                int compositeHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                Modifier2 rowLayout = SectionHelpers.applyLayout(composer, padded);
                Nullables nullables = Nullables.instance;
                nullables.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(node);
                } else {
                    composer.useNode();
                }
                HistoryScreen.set(setMeasurePolicy, composer, rowPolicy);
                HistoryScreen.set(setLocalMap, composer, localMap);
                FieldInfo.applyCompositeHash(compositeHash, composer, setCompositeHash, composer);
                HistoryScreen.set(setModifier, composer, rowLayout);
                IconHelpers.icon(IconKind.TIMELINE_CLOCK, SizeModifiers.size(factory, TextHelpers.dp(30, composer)), null, composer, 6, 4);
                TextHelpers.text(CoroutineIntrinsics.stringResource(R.string.perk_card_review_box, composer),
                        TextHelpers.textStyle(24, null, 1.4f, 0.0f, ((ThemeColors) composer.consume(key)).textBody, composer, 390, 10),
                        new FillWeight(1.0f, true), 0L, null, 0, 0, false, composer, 0, 248);
                // The first call closes the row node, the second closes this branch's replace
                // group.
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            } else if (period == SubscriptionPeriod.Approved) {
                composer.startReplaceGroup(-617250126);
                // Approved: only the completion label with its arrow.
                drawLabelWithArrow(CoroutineIntrinsics.stringResource(R.string.perk_card_action_complete, composer), composer, 0);
                composer.endReplaceGroup(false);
            } else if (period == SubscriptionPeriod.SecondReview) {
                composer.startReplaceGroup(-617105635);
                String note = subscription.getAdminNote();
                // A null or blank admin note is ignored; message is still null from its
                // declaration, so the default second-review string is used in that case.
                if (note != null && !Strings.isBlank(note)) {
                    message = note;
                }
                if (message == null) {
                    // When the note is used instead, an empty group with a neighbouring key stands
                    // in for this call.
                    message = GroupStrings.groupedString(composer, -1682472336, R.string.perk_card_warn_second_review, composer, false);
                } else {
                    composer.startReplaceGroup(-1682473731);
                    composer.endReplaceGroup(false);
                }
                drawTimelineInfo(message, composer, 0);
                composer.endReplaceGroup(false);
            } else if (period == SubscriptionPeriod.Rejected) {
                composer.startReplaceGroup(-616908909);
                // Rejected: a non-blank reason is shown through the reject-prefix format; with no
                // reason, only the resubmit label appears.
                String reason = subscription.getRejectReason();
                if (reason != null && !Strings.isBlank(reason)) {
                    message = reason;
                }
                if (message == null) {
                    composer.startReplaceGroup(-616809648);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-616809647);
                    drawTimelineInfo(CoroutineIntrinsics.formattedString(R.string.perk_card_reject_prefix, new Object[]{message}, composer), composer, 0);
                    composer.endReplaceGroup(false);
                }
                // The resubmit label is drawn whether or not a reason exists.
                drawLabelWithArrow(CoroutineIntrinsics.stringResource(R.string.perk_card_action_resubmit, composer), composer, 0);
                composer.endReplaceGroup(false);
            } else {
                // Any other period draws nothing but still opens and closes its own group.
                composer.startReplaceGroup(-616606969);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        // Shared ending for the status body and for skipped passes; the two early-return branches
        // register their own actions above.
        RecomposeScope finalScope = composer.endRestartGroup();
        if (finalScope != null) {
            SubscriptionCallback callback = new SubscriptionCallback((byte) 2);
            callback.subscription = subscription;
            callback.claimSubmitted = claimSubmitted;
            callback.content = content;
            callback.changedFlags = bits;
            VarHandle.storeStoreFence();
            finalScope.block = callback;
        }
    }

    /**
     * Lays out one card: a 144dp image or placeholder on the left and, on the right, a title row
     * with a status badge, an optional tag line, and the status body from drawStatusContent. The
     * whole card is clickable through contentAction, and footer is handed to drawStatusContent as
     * its content.
     */
    public static final void drawPerkCard(Subscription subscription, ComposableAction contentAction, Modifier2 modifier, boolean claimSubmitted, Callback2 footer, Composer composer, int bits) {
        SubscriptionPeriod period = subscription.getStatus();
        Benefit benefit = subscription.getBenefit();
        // Dereferencing contentAction makes a null action fail with a NullPointerException before
        // any group is started.
        contentAction.getClass();
        composer.startRestartGroup(-1486610523);
        int updatedBits = bits;
        // Five two-bit slots: subscription 0x6, contentAction 0x30, modifier 0x180, claimSubmitted
        // 0xC00, footer 0x6000; 0x2493 against 0x2492 skips the body only when all five report
        // unchanged and the lowest bit is clear.
        updatedBits |= composer.changed(subscription) ? 0x4 : 0x2;
        updatedBits |= composer.changedInstance(contentAction) ? 0x20 : 0x10;
        updatedBits |= composer.changed(modifier) ? 0x100 : 0x80;
        updatedBits |= composer.changed(claimSubmitted) ? 0x800 : 0x400;
        updatedBits |= composer.changedInstance(footer) ? 0x4000 : 0x2000;

        if (composer.shouldExecute(updatedBits & 1, (updatedBits & 0x2493) != 0x2492)) {
            // The name is looked up in this order: the product name, then the benefit name when it
            // is not blank, else an empty string. A product name is used even when it is blank.
            Product product = benefit != null ? benefit.getProduct() : null;
            String displayName = product != null ? product.getName() : null;
            if (displayName == null) {
                displayName = benefit != null ? benefit.getName() : null;
                if (displayName != null && Strings.isBlank(displayName)) {
                    displayName = null;
                }
                if (displayName == null) {
                    displayName = "";
                }
            }

            String separator = " · ";
            // Splits at the first ' · ': 'Tea · 500g' becomes title 'Tea' and subtitle '500g'. An
            // index at or below 0 keeps the whole name as the title with an empty subtitle.
            int splitIndex = Strings.indexOf(displayName, separator, 0, false, 6);
            KeyValuePair pair;

            if (splitIndex <= 0) {
                pair = new KeyValuePair(displayName, "");
            } else {
                String leftPart = displayName.substring(0, splitIndex);
                String rightPart = displayName.substring(splitIndex + separator.length());
                pair = new KeyValuePair(leftPart, rightPart);
            }

            String titleLeft = (String) pair.key;
            String titleRight = (String) pair.value;

            composer.startReplaceGroup(1591412640);
            // The title can be empty only when the whole name was empty, because a split needs the
            // separator after index 0; the default name string then fills it.
            if (titleLeft.length() == 0) {
                titleLeft = CoroutineIntrinsics.stringResource(R.string.perk_card_default_name, composer);
            }
            composer.endReplaceGroup(false);

            // Only a product's image URL is used; a benefit with no product, or a blank URL, leads
            // to the placeholder.
            String imageSource = null;
            if (benefit != null) {
                Product prod = benefit.getProduct();
                if (prod != null) {
                    imageSource = prod.getImageUrl();
                }
            }

            String resolvedImage = null;
            if (imageSource != null) {
                if (Strings.isBlank(imageSource)) {
                    imageSource = null;
                }
                if (imageSource != null) {
                    LazyProvider provider = ImageUrls.provider;
                    // The image address is built through ImageUrls with a width spec of 200.
                    resolvedImage = ImageUrls.build(ImageUrls.widthSpec(200), imageSource);
                } else {
                    resolvedImage = null;
                }
            }

            BadgeSpec badge;
            // Badge text and colours follow the status ordinal; ordinal 3 also looks at the plan,
            // so a Cashback plan shows the cashback-paid label instead of the active one, in the
            // same active colours.
            switch (period.ordinal()) {
                case 0:
                    Integer badgeText = R.string.perk_badge_pending;
                    long badgeColor = PerkCardRenderer.pendingBadgeText;
                    long bg = PerkCardRenderer.pendingBadgeBackground;
                    badge = new BadgeSpec(badgeText, bg, badgeColor);
                    break;
                case 1:
                    badgeText = R.string.perk_badge_approved;
                    badgeColor = PerkCardRenderer.approvedBadgeText;
                    bg = PerkCardRenderer.approvedBadgeBackground;
                    badge = new BadgeSpec(badgeText, bg, badgeColor);
                    break;
                case 2:
                    badgeText = R.string.perk_badge_second_review;
                    badgeColor = PerkCardRenderer.secondReviewBadgeText;
                    bg = PerkCardRenderer.secondReviewBadgeBackground;
                    badge = new BadgeSpec(badgeText, bg, badgeColor);
                    break;
                case 3:
                    long active = PerkCardRenderer.activeBadgeText;
                    long activeBg = PerkCardRenderer.activeBadgeBackground;
                    SubscriptionPlan plan = subscription.getBenefitType();
                    Integer activeLabel = plan == SubscriptionPlan.Cashback ? R.string.perk_badge_cashback_paid : R.string.perk_badge_active;
                    badge = new BadgeSpec(activeLabel, activeBg, active);
                    break;
                case 4:
                    badgeText = R.string.perk_badge_rejected;
                    badgeColor = PerkCardRenderer.rejectedBadgeText;
                    bg = PerkCardRenderer.rejectedBadgeBackground;
                    badge = new BadgeSpec(badgeText, bg, badgeColor);
                    break;
                case 5:
                    badgeText = R.string.perk_badge_unknown;
                    badgeColor = PerkCardRenderer.unknownBadgeText;
                    bg = PerkCardRenderer.unknownBadgeBackground;
                    badge = new BadgeSpec(badgeText, bg, badgeColor);
                    break;
                // Ordinals above 5 end in throwUnsupported.
                default:
                    MultiModeAdapter.throwUnsupported();
                    return;
            }

            // Modifiers apply from the inside out: the caller's modifier at full width, clickable
            // with contentAction, the card decoration, then 28dp padding on every side.
            Modifier2 card = ModifierHelpers.paddingAll(TextHelpers.cardDecoration(TextHelpers.clickable(SizeModifiers.fillWidth(modifier, 1.0f), InteractionType.Card, false, null, null, null, null, contentAction, 62), 0, null, null, null, 31), TextHelpers.dp(28, composer));
            Spacing2 spacing28 = SectionHelpers.spacingOf(TextHelpers.dp(28, composer));
            Alignment2 topAlignment = Alignments.Top;
            // A top-aligned row with 28dp between the image box and the text column.
            MeasurePolicy measurePolicy = RowLayouts.measurePolicy(spacing28, topAlignment, composer, 48);
            int compositeHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 cardModifier = SectionHelpers.applyLayout(composer, card);

            Nullables nullables = Nullables.instance;
            nullables.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposeNode.Constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasure = NodeSetters.SetMeasurePolicy;
            HistoryScreen.set(setMeasure, composer, measurePolicy);
            NodeWriter setLocalMap = NodeSetters.SetLocalMap;
            HistoryScreen.set(setLocalMap, composer, localMap);
            Integer hashBox = compositeHash;
            NodeSetter setCompositeHash = NodeSetters.SetCompositeHash;
            HistoryScreen.set(setCompositeHash, composer, hashBox);
            HistoryScreen.updateStart(composer);
            NodeWriter setModifier = NodeSetters.SetModifier;
            HistoryScreen.set(setModifier, composer, cardModifier);

            // Image box: a 144dp square with rounded 12dp corners and Palette.imageBackground
            // behind a centred child.
            CornerShape imageShape = ShapeHelpers.rounded(TextHelpers.dp(12, composer));
            float imageSize = TextHelpers.dp(144, composer);
            ModifierFactory modifierFactory = ModifierFactory.Default;
            Modifier2 imageClip = ModifierHelpers.clip(SizeModifiers.size(modifierFactory, imageSize), imageShape);
            long imageBackground = Palette.imageBackground;
            Shape2 rectangle = UiHelpers.RectangleShape;
            Modifier2 imageBox = ArrangementHelpers.withBackground(imageClip, imageBackground, rectangle);
            BoxMeasurePolicy boxMeasure = BoxLayouts.measurePolicy(Alignments.Center, false);
            int boxHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap boxMap = composer.currentCompositionLocalMap();
            Modifier2 boxLayout = SectionHelpers.applyLayout(composer, imageBox);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(setMeasure, composer, boxMeasure);
            HistoryScreen.set(setLocalMap, composer, boxMap);
            FieldInfo.applyCompositeHash(boxHash, composer, setCompositeHash, composer);
            HistoryScreen.set(setModifier, composer, boxLayout);
            BoxScopeImpl boxScope = BoxScopeImpl.instance;
            // A resolved URL is loaded asynchronously and cropped to fill the box; otherwise a
            // muted fill is drawn with an icon chosen from the status and the plan.
            if (resolvedImage != null) {
                composer.startReplaceGroup(-1909143644);
                String description = CoroutineIntrinsics.stringResource(R.string.perk_card_image_cd, composer);
                ScaleDefaults.instance.getClass();
                ImageLoaders.asyncImage(resolvedImage, description, boxScope.matchParentSize(), ContentScales.Crop, null, composer, 3072, 16);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1908857018);
                BoxLayouts.box(0, composer, ArrangementHelpers.withBackground(boxScope.matchParentSize(), ((ThemeColors) composer.consume(LocalThemeColors.key)).surfaceMuted, rectangle));
                // Icon precedence: Pending, then Rejected, then a Storage plan, then a Refill
                // plan, else a generic image; a pending Refill card therefore still gets the
                // schedule icon.
                IconKind placeholderIcon = period == SubscriptionPeriod.Pending ? IconKind.SCHEDULE
                        : period == SubscriptionPeriod.Rejected ? IconKind.DOC
                        : subscription.getBenefitType() == SubscriptionPlan.Storage ? IconKind.PAW
                        : subscription.getBenefitType() == SubscriptionPlan.Refill ? IconKind.JAR : IconKind.IMAGE;
                Modifier2 iconSize = SizeModifiers.size(modifierFactory, TextHelpers.dp(48, composer));
                // The layer block is created once and remembered, so the icon gets the same
                // instance on every pass.
                Object layerBlock = composer.rememberedValue();
                if (layerBlock == ComposerSentinels.Empty) {
                    layerBlock = new IconLayerBlock((byte) 6);
                    composer.updateRememberedValue(layerBlock);
                }
                IconHelpers.icon(placeholderIcon, ModifierHelpers.layerWith(iconSize, (Callback1) layerBlock), null, composer, 0, 4);
                composer.endReplaceGroup(false);
            }
            // Closes the image box; the column below becomes the row's second child.
            composer.endReplaceGroup(true);

            // With the constant 1.0 the weight check always passes and the weight stays 1.0, so
            // the column takes all the width left beside the image.
            if (!(1.0F > 0.0)) {
                Preconditions.requireFailed("invalid weight; must be greater than zero");
            }
            float columnWeightValue = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            FillWeight columnWeight = new FillWeight(columnWeightValue, true);
            ColumnMeasurePolicy columnMeasure = ColumnLayouts.measurePolicy(SectionHelpers.top, Alignments.Start, composer, 0);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnMap = composer.currentCompositionLocalMap();
            Modifier2 columnLayout = SectionHelpers.applyLayout(composer, columnWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(setMeasure, composer, columnMeasure);
            HistoryScreen.set(setLocalMap, composer, columnMap);
            FieldInfo.applyCompositeHash(columnHash, composer, setCompositeHash, composer);
            HistoryScreen.set(setModifier, composer, columnLayout);

            Modifier2 headerModifier = SizeModifiers.fillWidth(modifierFactory, 1.0f);
            // Header row: the title takes weight 1, so the badge keeps its natural width at the
            // end.
            MeasurePolicy headerPolicy = FieldInfo.rememberMeasure(16, composer, topAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap headerMap = composer.currentCompositionLocalMap();
            Modifier2 headerLayout = SectionHelpers.applyLayout(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(setMeasure, composer, headerPolicy);
            HistoryScreen.set(setLocalMap, composer, headerMap);
            FieldInfo.applyCompositeHash(headerHash, composer, setCompositeHash, composer);
            HistoryScreen.set(setModifier, composer, headerLayout);
            ColorToken titleToken = ColorToken.Medium;
            LocalKey themeKey = LocalThemeColors.key;
            TextStyleSpec titleStyle = TextHelpers.textStyle(30, titleToken, 1.4f, 0.0f, ((ThemeColors) composer.consume(themeKey)).textPrimary, composer, 438, 8);
            float defaultWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.requireFailed("invalid weight; must be greater than zero");
            }
            float titleWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : defaultWeight;
            TextHelpers.text(titleLeft, titleStyle, new FillWeight(titleWeight, true), 0L, null, 2, 2, false, composer, 1769472, 152);
            String badgeLabel = CoroutineIntrinsics.stringResource(badge.label, composer);
            // drawIconText gets 0 as flags, so it checks each of its arguments itself.
            drawIconText(0, badge.background, badge.textColor, composer, badgeLabel);
            composer.endReplaceGroup(true);

            // A blank order number counts as absent.
            String detail = subscription.getOrderNo();
            if (detail == null || Strings.isBlank(detail)) {
                detail = null;
            }
            // The flow row appears when either the subtitle or the order number exists;
            // TagLineContent carries both along with the shared style, and items sit 24dp apart.
            if (titleRight.length() > 0 || detail != null) {
                composer.startReplaceGroup(1709898843);
                TextStyleSpec tagStyle = TextHelpers.textStyle(24, null, 0.0f, 0.5f, ((ThemeColors) composer.consume(themeKey)).textSecondary, composer, 3078, 6);
                Modifier2 tagModifier = ModifierHelpers.padding(modifierFactory, 0.0f, TextHelpers.dp(10, composer), 0.0f, 0.0f, 13);
                Spacing2 tagSpacing = SectionHelpers.spacingOf(TextHelpers.dp(24, composer));
                TagLineContent tagContent = new TagLineContent((byte) 7);
                tagContent.subtitle = titleRight;
                tagContent.style = tagStyle;
                tagContent.detail = detail;
                VarHandle.storeStoreFence();
                FlowLayouts.flowRow(tagModifier, tagSpacing, null, null, 0, 0, ComposableLambdas.remember(1853757183, tagContent, composer), composer, 1572864, 60);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1710552323);
                composer.endReplaceGroup(false);
            }
            // Moves the flags into drawStatusContent's layout: subscription stays at 0xE, and
            // shifting right by 6 moves claimSubmitted from 0xC00 to 0x30 and footer from 0x6000
            // to 0x180. The contentAction and modifier slots shift to values that the masks drop.
            int shiftedBits = updatedBits >> 6;
            drawStatusContent(subscription, claimSubmitted, footer, composer, updatedBits & 0xe | shiftedBits & 0x70 | shiftedBits & 0x380);
            // Closes the text column, then the card row.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            // The stored action keeps all five arguments so a re-run draws the same card.
            SubscriptionAction cb = new SubscriptionAction((byte) 0x1);
            cb.target = subscription;
            cb.flag1 = contentAction;
            cb.arg1 = modifier;
            cb.flag2 = claimSubmitted;
            cb.arg2 = footer;
            VarHandle.storeStoreFence();
            endScope.block = cb;
        }
    }

    /**
     * Draws a pill badge: a circle-clipped fill colour with 16dp and 7dp padding, holding a 10dp
     * dot and a single-line label, both in textColor.
     */
    public static final void drawIconText(int flags, long fillColor, long textColor, Composer composer, String label) {
        composer.startRestartGroup(-2057194285);
        int bits = flags;
        // Slots: fillColor 0x6, textColor 0x30, label 0x180. The caller's flags are ORed in, and
        // each argument is always checked.
        bits |= composer.changed(fillColor) ? 0x4 : 0x2;
        bits |= composer.changed(textColor) ? 0x20 : 0x10;
        bits |= composer.changed(label) ? 0x100 : 0x80;

        // The body is skipped only when all three arguments are unchanged and the lowest bit is
        // clear.
        if (composer.shouldExecute(bits & 1, (bits & 0x93) != 0x92)) {
            CornerShape circle = ShapeHelpers.Circle;
            ModifierFactory factory = ModifierFactory.Default;
            Modifier2 baseModifier = ModifierHelpers.clip(factory, circle);
            Shape2 shape = UiHelpers.RectangleShape;
            baseModifier = ArrangementHelpers.withBackground(baseModifier, fillColor, shape);
            float vertical = TextHelpers.dp(7, composer);
            Modifier2 paddedModifier = ModifierHelpers.paddingSymmetric(baseModifier, TextHelpers.dp(16, composer), vertical);
            MeasurePolicy measurePolicy = FieldInfo.rememberMeasure(8, composer, Alignments.CenterStart, composer, 48);
            int compositeHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 layoutModifier = SectionHelpers.applyLayout(composer, paddedModifier);

            Nullables.instance.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            if (inserting) {
                composer.createNode(ComposeNode.Constructor);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(NodeSetters.SetMeasurePolicy, composer, measurePolicy);
            HistoryScreen.set(NodeSetters.SetLocalMap, composer, localMap);
            Integer hashBox = compositeHash;
            NodeSetter setCompositeHash = NodeSetters.SetCompositeHash;
            HistoryScreen.set(setCompositeHash, composer, hashBox);
            HistoryScreen.updateStart(composer);
            HistoryScreen.set(NodeSetters.SetModifier, composer, layoutModifier);

            BoxLayouts.box(0, composer, ArrangementHelpers.withBackground(ModifierHelpers.clip(SizeModifiers.size(factory, TextHelpers.dp(10, composer)), circle), textColor, shape));

            // Shifting left by 9 moves textColor's slot (within 0x70) to 0xE000, the bits
            // textStyle receives here, so the style can reuse the known change state.
            TextStyleSpec textStyle = TextHelpers.textStyle(22, null, 1.0f, 0.0f, textColor, composer, bits << 9 & 0xe000 | 0x186, 10);
            // Shifting right by 6 moves the label slot 0x180 down to 0x6 within 0xE, the slot text
            // reads for its first argument.
            TextHelpers.text(label, textStyle, null, 0L, null, 1, 0, false, composer, bits >> 6 & 0xe | 0x30000, 220);

            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The action captures both colours and the label so a re-run draws the same badge.
            IconTextAction action = new IconTextAction();
            action.background = fillColor;
            action.textColor = textColor;
            action.text = label;
            VarHandle.storeStoreFence();
            scope.block = action;
        }
    }

    /**
     * Draws a full-width row 18dp below the preceding content: a 30dp info icon, then the text in
     * Palette.secondReviewText, weighted to fill the rest; it is used for second-review notes and
     * reject reasons.
     */
    public static final void drawTimelineInfo(String text, Composer composer, int bits) {
        composer.startRestartGroup(1077151407);
        // Same single-argument scheme as drawLabelWithArrow: 4 when text changed, 2 when not, and
        // skipped only on exactly 2 in the low bits.
        int updatedBits = bits | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(updatedBits & 1, (updatedBits & 3) != 2)) {
            float topSpacing = TextHelpers.dp(18, composer);
            ModifierFactory factory = ModifierFactory.Default;
            Modifier2 sizedModifier = SizeModifiers.fillWidth(ModifierHelpers.padding(factory, 0.0f, topSpacing, 0.0f, 0.0f, 13), 1.0f);
            MeasurePolicy measurePolicy = FieldInfo.rememberMeasure(10, composer, Alignments.CenterStart, composer, 48);
            int compositeHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 laidModifier = SectionHelpers.applyLayout(composer, sizedModifier);

            Nullables.instance.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            if (inserting) {
                composer.createNode(ComposeNode.Constructor);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(NodeSetters.SetMeasurePolicy, composer, measurePolicy);
            HistoryScreen.set(NodeSetters.SetLocalMap, composer, localMap);
            Integer hashBox = compositeHash;
            HistoryScreen.set(NodeSetters.SetCompositeHash, composer, hashBox);
            HistoryScreen.updateStart(composer);
            HistoryScreen.set(NodeSetters.SetModifier, composer, laidModifier);

            float iconSize = TextHelpers.dp(30, composer);
            Modifier2 iconModifier = SizeModifiers.size(factory, iconSize);
            IconHelpers.icon(IconKind.TIMELINE_INFO, iconModifier, null, composer, 0x6, 0x4);

            TextStyleSpec textStyle = TextHelpers.textStyle(24, null, 1.4f, 0.0f, Palette.secondReviewText, composer, 390, 10);
            FillWeight fillWeight = new FillWeight(1.0f, true);
            // Forwards text's change slot (0xE) so text can skip when the string is unchanged.
            TextHelpers.text(text, textStyle, fillWeight, 0L, null, 0, 0, false, composer, updatedBits & 0x0E, 248);

            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // The stored action keeps only text, which is enough to call this method again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            TextAction action = new TextAction((byte) 9);
            action.text = text;
            VarHandle.storeStoreFence();
            scope.block = action;
        }
    }

    /**
     * Counts calendar-month steps between two dates and ignores the day: a start in month 11 and
     * an end in month 2 of the next year gives (2 - 11) + 1 * 12 = 3. An end in an earlier month
     * gives a negative result and two dates in one month give 0; drawStatusContent clamps both
     * cases.
     */
    public static final int monthsBetween(LocalDate start, LocalDate end) {
        ZoneId zone = TimeZones.zone;
        int years = end.getYear() - start.getYear();
        int months = end.getMonthValue() - start.getMonthValue();
        return months + (years * 12);
    }
}
