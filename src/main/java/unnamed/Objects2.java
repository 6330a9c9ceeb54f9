/*
 * Gathers static helpers for composable code: Kotlin's null-safe equality under several names, a
 * comparator chain, coroutine context joining and Compose bodies for the order detail and the
 * refill purchase steps. Those bodies emit text and button nodes through line and Buttons.emit.
 * Each refill step casts the PromoState it gets to MembershipState or CouponState, so it must be
 * called with the matching state. It also sizes image decodes: computeDstSize picks a target
 * packed into a long, and computeSizeMultiplier gives the scale toward a target, both capped by
 * maxSize.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Intrinsics (equality, uninitialized lateinit) and compareBy. */
public final class Objects2 {
    /** The context of a new coroutine: original plus added, copying copyable elements (newCoroutineContext). */
    public static kotlin.coroutines.CoroutineContext copyWithContext(kotlin.coroutines.CoroutineContext original,
            kotlin.coroutines.CoroutineContext added, boolean isNewCoroutine) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(original, added);
    }

    public static boolean areEqual(Object first, Object second) {
        // Kotlin's areEqual is true when both are null, false when only one is, and otherwise
        // gives first.equals(second).
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * Same check as areEqual; equal, equals, isEqual and safeEquals all give the same result.
     */
    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean safeEquals(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        // Kotlin's helper always throws UninitializedPropertyAccessException naming the property,
        // so this never returns normally.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static ComparatorChain compareBy(Function1... selectors) {
        // The selectors reach ComparatorChain in the order given.
        return new ComparatorChain(selectors);
    }

    /** A full-width row: the key at the start, its value at the end. */
    public static void keyValueText(String key, String value, Composer composer, int changed) {
        // The row fills the full width and gets symmetric padding, with one value resolved by
        // TextHelpers.dimension(16).
        Modifier2 padding = ModifierHelpers.paddingSymmetric(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F,
                TextHelpers.dimension(16, composer), 1);
        // spaceBetween puts the key at the start and the value at the end, and children are
        // centred vertically.
        MeasurePolicy rowPolicy = RowLayouts.policy(SectionHelpers.spaceBetween, Alignments.centerVertically, composer, 0);
        // The key hash, local map and resolved modifier are read before the node starts and
        // written into it by the updaters below.
        int hash = Long.hashCode(composer.compositeKeyHash);
        Object localMap = composer.currentLocalMap();
        Modifier rowModifier = SectionHelpers.resolveModifier(composer, padding);
        // The order matters: start the reusable node, create it while inserting or reuse the
        // existing one on recomposition, set policy, locals, hash and modifier, emit the children,
        // then endGroup(true). Without createNode or useNode the updaters have no node to write
        // to.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeCreators.layoutNode);
        } else {
            composer.useNode();
        }
        Updaters.set(ComposeUpdaters.node, composer, rowPolicy);
        Updaters.set(ComposeUpdaters.localMap, composer, localMap);
        Updaters.set(ComposeUpdaters.hash, composer, hash);
        Updaters.set(ComposeUpdaters.modifier, composer, rowModifier);
        // The key uses the theme's secondary text colour and the value the primary one, both at
        // style size 24.
        ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.current);
        TextHelpers.text(key, TextHelpers.textStyle(24, null, 0.0F, 0.0F, colors.secondaryText, composer, 6, 14),
                null, 0L, null, 0, 0, false, composer, 0, 252);
        TextHelpers.text(value, TextHelpers.textStyle(24, null, 0.0F, 0.0F, colors.primaryText, composer, 6, 14),
                null, 0L, null, 0, 0, false, composer, 0, 252);
        // Closes the node group, so both texts above become children of the row.
        composer.endGroup(true);
    }

    /** The empty modifier (Modifier.Companion). */
    public static ModifierCompanion emptyAction() {
        return ModifierCompanion.INSTANCE;
    }

    /** A one-line label: Text(text, modifier, color, fontWeight). */
    public static void labelContent(UiModifier modifier, String text, long color, ColorToken weight, ComposerHandle composer, int changed, int defaults) {
        // The caller's changed and defaults bits go to Text unchanged, so Text's own skipping and
        // default handling see them.
        TextKt.Text(text, modifier, color, 0L, weight, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, changed, 0, defaults);
    }

    public static boolean isNotFound(Object error, Object notFound) {
        // Null-safe: two nulls count as not found.
        return areEqual(error, notFound);
    }

    /** The order detail's body under the name ComposeContentLambda2 calls. */
    public static void bottomBar(com.renrevan.privileges.shared.model.Order order, boolean processing, boolean canPay,
            OnChangeAction onCancel, OnChangeAction onPay, SuspendFunction onCopy, Composer composer, int changed) {
        // Passes every argument on unchanged, so bottomBar and orderContent compose the same body.
        orderContent(order, processing, canPay, onCancel, onPay, onCopy, composer, changed);
    }

    /**
     * The order detail's body: product, amount and status, the order info (PrivilegeScreenLambda 5),
     * the delivery address when it has one (OrderUi.OrderRecipient), then cancel and pay while payable. OrderCallback
     * restarts it.
     */
    public static void orderContent(com.renrevan.privileges.shared.model.Order order, boolean processing, boolean canPay,
            OnChangeAction onCancel, OnChangeAction onPay, SuspendFunction onCopy, Composer composer, int changed) {
        // The restart group makes this body a recompose scope of its own; its key is a fixed
        // constant and must stay the same across compositions.
        composer.startRestartGroup(0x6f726472);
        line(composer, order.productName);
        line(composer, order.priceText);
        // The status label is the string resource that OrderMapper.statusLabelRes picks for the
        // order's status.
        line(composer, CoroutineIntrinsics.stringResource(OrderMapper.statusLabelRes(order.status), composer));
        // The info section is drawn at once by invoking the lambda inside this group, with the
        // order and its order number captured.
        PrivilegeScreenLambda info = new PrivilegeScreenLambda((byte) 5);
        info.capturedA = order;
        info.capturedB = order.orderNo;
        info.invoke(ColumnContentScope.INSTANCE, composer, 0);
        // The branches use different group keys (3 without an address, 4 with one), so when the
        // address appears or disappears the composer replaces the group instead of matching old
        // content against new.
        composer.startReplaceGroup(order.address.isEmpty() ? 3 : 4);
        if (!order.address.isEmpty()) {
            OrderUi.OrderRecipient(order, emptyAction(), composer, 0);
        }
        composer.endReplaceGroup(false);
        // Payment does the same: key 1 holds cancel and pay, and key 2 is an empty group.
        composer.startReplaceGroup(canPay ? 1 : 2);
        if (canPay) {
            // Both buttons are disabled while processing, so a second tap cannot start another
            // action; the pay button is labelled with the order's price.
            Buttons.emit(composer, null, CoroutineIntrinsics.stringResource(com.renrevan.android.privileges.R.string.action_cancel, composer),
                    !processing, onCancel, null);
            Buttons.emit(composer, null, order.priceText, !processing, onPay, null);
        }
        composer.endReplaceGroup(false);
        // endRestartGroup returns a scope only when the body read state that can change;
        // OrderCallback kind 1 keeps every argument so the scope can run this function again.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            OrderCallback restart = new OrderCallback((byte) 1);
            restart.target = order;
            restart.replace = processing;
            restart.notify = canPay;
            restart.onSuccess = onCancel;
            restart.onFailure = onPay;
            restart.next = onCopy;
            scope.block = restart;
        }
    }

    /** Refill purchase, first step: what the plan holds, with the way back. */
    public static void refillContent(PromoState state, OnChangeAction onBack, Composer composer, int changed) {
        // Throws ClassCastException unless the state is a MembershipState.
        MembershipState plan = (MembershipState) state;
        // The message line appears only when there is one; each item then gets its own line
        // through String.valueOf, so a null item shows as null.
        if (plan.message != null) {
            line(composer, plan.message);
        }
        for (Object item : plan.items) {
            line(composer, String.valueOf(item));
        }
        Buttons.emit(composer, null, CoroutineIntrinsics.stringResource(com.renrevan.android.privileges.R.string.action_back, composer),
                true, onBack, null);
    }

    /**
     * Refill purchase, choosing: the offered flavours and tiers, the chosen option (opens the
     * options sheet), the coupon (opens the coupon sheet), and the next step once an option is chosen.
     */
    public static void submitBar(PromoState state, Callback2 onFlavor, Callback2 onTier, OnChangeAction openCoupons,
            OnChangeAction openOptions, OnChangeAction onNext, Composer composer, int changed) {
        CouponState plan = (CouponState) state;
        // LinkedHashSets drop repeats but keep first-seen order: items (A,T1), (A,T2), (B,T1) give
        // flavours A, B and tiers T1, T2.
        java.util.LinkedHashSet flavors = new java.util.LinkedHashSet();
        java.util.LinkedHashSet tiers = new java.util.LinkedHashSet();
        for (Object item : plan.items) {
            flavors.add(((com.renrevan.privileges.shared.model.ShopProduct) item).flavor);
            tiers.add(((com.renrevan.privileges.shared.model.ShopProduct) item).tier);
        }
        line(composer, CoroutineIntrinsics.stringResource(com.renrevan.android.privileges.R.string.shop_detail_flavor_title, composer));
        // Each group shows FlavorCatalog names and marks the plan's current flavour or tier.
        options(plan.flavor, flavors, FlavorCatalog.flavorNames, onFlavor, composer);
        line(composer, CoroutineIntrinsics.stringResource(com.renrevan.android.privileges.R.string.shop_detail_tier_title, composer));
        options(plan.tier, tiers, FlavorCatalog.tierNames, onTier, composer);
        // The chosen option's row is emitted only once selectedOption finds a product; until then
        // Next is also disabled.
        com.renrevan.privileges.shared.model.ShopProduct option = plan.selectedOption();
        if (option != null) {
            // The chosen option's row (ComposeScreenLambda 11: its name and price) opens the options sheet.
            RefillState chosen = new RefillState(null, null, false);
            chosen.amount = option.name;
            ComposeScreenLambda summary = new ComposeScreenLambda((byte) 11);
            summary.firstCapture = chosen;
            summary.secondCapture = new RefillQuote(option.priceLabel);
            Buttons.emit(composer, null, null, true, openOptions, c -> summary.invoke(BoxScopeImpl.instance, composer, 0));
        }
        // The coupon button reads the coupon source text, a space, and then either the chosen
        // coupon's name from remainingSteps or the no-coupon text.
        Buttons.emit(composer, null, CoroutineIntrinsics.stringResource(com.renrevan.android.privileges.R.string.order_discount_source_coupon, composer)
                + " " + (plan.remainingSteps != null ? plan.remainingSteps.getName()
                : CoroutineIntrinsics.stringResource(com.renrevan.android.privileges.R.string.confirm_coupon_none, composer)), true, openCoupons, null);
        // Next needs both a chosen option and no load in progress.
        Buttons.emit(composer, null, CoroutineIntrinsics.stringResource(com.renrevan.android.privileges.R.string.refill_purchase_next, composer),
                option != null && !plan.isLoading, onNext, null);
    }

    /** Refill purchase, confirming: the choice, then back and submit. */
    public static void promoContent(PromoState state, OnChangeAction onCopy, OnChangeAction onBack, OnChangeAction onSubmit,
            Composer composer, int changed) {
        MembershipState plan = (MembershipState) state;
        // planLine gives the flavour and tier by their catalog names.
        line(composer, planLine(plan));
        Buttons.emit(composer, null, CoroutineIntrinsics.stringResource(com.renrevan.android.privileges.R.string.action_copy, composer),
                true, onCopy, null);
        Buttons.emit(composer, null, CoroutineIntrinsics.stringResource(com.renrevan.android.privileges.R.string.action_back, composer),
                true, onBack, null);
        // Buy now is disabled while paying; copy and back stay enabled.
        Buttons.emit(composer, null, CoroutineIntrinsics.stringResource(com.renrevan.android.privileges.R.string.shop_buy_now, composer),
                !plan.paying, onSubmit, null);
    }

    /** One group of codes as ComposeScreenLambda 12 draws the refill packages: each by its name, the selected one marked; a tap hands the code on. */
    private static void options(String selected, Iterable codes, java.util.Map names, Callback2 onSelect, Composer composer) {
        // A fresh RefillState holds only this group's options and selection.
        RefillState group = new RefillState(null, null, false);
        group.options = new java.util.ArrayList();
        for (Object code : codes) {
            // Each code gets its catalog name as the label, or the code itself when the map has no
            // entry.
            group.options.add(new RefillOption((String) code, (String) names.getOrDefault(code, code)));
        }
        // A null selection is stored as an empty string, so selectedId is never null.
        group.selectedId = selected == null ? "" : selected;
        ComposeScreenLambda content = new ComposeScreenLambda((byte) 12);
        content.firstCapture = group;
        // The lambda receives a RefillOption and passes only its id to onSelect, so callers get
        // back the same code they supplied.
        content.secondCapture = (Callback2) option -> onSelect.invoke(((RefillOption) option).id);
        content.invoke(BoxScopeImpl.instance, composer, 0);
    }

    /** The chosen plan as the confirm step shows it: flavour and tier by their names. */
    public static String planLine(MembershipState plan) {
        // Unknown codes print as themselves: flavour code F missing from flavorNames, with tier T
        // named Large, gives "F Large".
        return FlavorCatalog.flavorNames.getOrDefault(plan.flavor, plan.flavor) + " " + FlavorCatalog.tierNames.getOrDefault(plan.tier, plan.tier);
    }

    private static void line(Composer composer, String text) {
        // Every plain line is a text node with the role text and no modifier.
        TextKt.emit(composer, null, new TextKt.Shown("text", text, null), null);
    }

    /** A summary line in a row: the text. */
    public static void summaryText(RowContentScope scope, String text, long color, Object style, Composer composer, int changed,
            int defaults) {
        line(composer, text);
    }

    /** A selectable option: its label, marked when selected, clickable. */
    public static void optionItem(String label, boolean selected, ComposableAction onClick, Composer composer, int changed) {
        // Only the role text tells a selected option from an unselected one; onClick is attached
        // to the shown node.
        TextKt.Shown shown = new TextKt.Shown(selected ? "option (selected)" : "option", label, null);
        shown.onClick = onClick;
        TextKt.emit(composer, null, shown, null);
    }

    /**
     * The decode target for a source size: each pixel side of size (an undefined side keeps the
     * source's), shrunk to fit maxSize. Width in the high 32 bits, height in the low 32.
     */
    public static long computeDstSize(int srcWidth, int srcHeight, PixelSize size, ScaleMode scale, PixelSize maxSize) {
        // A side of size that is not a PixelDimension keeps the source's side.
        int width = size.width instanceof PixelDimension ? ((PixelDimension) size.width).px : srcWidth;
        int height = size.height instanceof PixelDimension ? ((PixelDimension) size.height).px : srcHeight;
        // The cap applies only when both sides of maxSize are pixel values.
        if (maxSize != null && maxSize.width instanceof PixelDimension && maxSize.height instanceof PixelDimension) {
            // One factor for both sides keeps the aspect ratio. For a 4000x3000 source with no
            // size and maxSize 1000x1000, min(0.25, 0.333) = 0.25, which gives 1000x750.
            double limit = Math.min((double) ((PixelDimension) maxSize.width).px / width, (double) ((PixelDimension) maxSize.height).px / height);
            // The cap only shrinks: a target already inside maxSize stays as it is, and the int
            // casts truncate.
            if (limit < 1.0) {
                width = (int) (width * limit);
                height = (int) (height * limit);
            }
        }
        // Masking the height keeps its sign bits out of the width half.
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** The scale from a source size to a target: the larger side ratio for FILL and CROP, else the smaller; capped by maxSize. */
    public static double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScaleMode scale, PixelSize maxSize) {
        // For a 200x100 source and a 100x100 target the ratios are 0.5 and 1.0. FILL and CROP take
        // 1.0 so the target is covered, and other modes take 0.5 so the source fits inside.
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        double multiplier = scale == ScaleMode.FILL || scale == ScaleMode.CROP
                ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
        // maxSize caps the scale of the source itself: with maxSize 150x150 the FILL factor above
        // becomes min(1.0, min(0.75, 1.5)) = 0.75.
        if (maxSize != null && maxSize.width instanceof PixelDimension && maxSize.height instanceof PixelDimension) {
            multiplier = Math.min(multiplier, Math.min((double) ((PixelDimension) maxSize.width).px / srcWidth,
                    (double) ((PixelDimension) maxSize.height).px / srcHeight));
        }
        return multiplier;
    }
}
