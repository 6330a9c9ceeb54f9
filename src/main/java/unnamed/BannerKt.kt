/*
 * Builds the banner carousel UI. renderBannerFrames keeps the carousel state in remembered cells:
 * current and secondary index, transition target, height and an animating flag. It starts a
 * cycling effect and a BannerPreloadTask, then hands all of that to BannerPagerContent inside a
 * fixed-height padded box. renderBannerImage draws one banner's picture over a card-coloured box,
 * with an optional video layer. renderBannerText overlays a gradient, an optional badge, the
 * subtitle, the title and an action row. Each render function builds a dirty mask, may skip its
 * body, and re-registers itself as the restart block with changed or 1.
 */
package unnamed

import android.content.Context
import com.renrevan.android.privileges.R
import java.time.Instant

val bannerSizeSpec = IntRangeValue(-1, 2, 1)

// Easing shared by the banner value animations.
val bannerIconSpec = IconSpec(8.toByte())

/**
 * Renders the carousel for a list of banners and passes content to the pager as its onClick
 * callback. The caller's modifier is reused only when the whole body is skipped; an executed pass
 * lays out from EmptyModifier.
 */
fun renderBannerFrames(
    frames: List<BannerData>,
    content: (BannerData) -> Unit,
    modifier: UiModifier,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(1249925261)
    // Adds 4 or 2 for whether frames changed, 32 or 16 for content, and the constant 0x180. With
    // changed = 0 and nothing changed, dirty is 2 | 16 | 0x180 = 0x192, and 0x192 and 0x93 = 0x92
    // = 146, so the second shouldExecute argument is false. If frames changed, dirty is 0x194, and
    // 0x194 and 0x93 = 0x90, which is not 146, so the argument is true.
    val dirty = changed or
        (if (composer.changed(frames)) 4 else 2) or
        (if (composer.changedInstance(content)) 32 else 16) or
        0x180
    val usedModifier: UiModifier
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // With no frames, nothing is laid out and no state is remembered. The restart block is
        // still set, so a later restart calls this function again with the same arguments.
        if (frames.isEmpty()) {
            composer.endRestartGroup()?.block = { c: UiComposer, _: Int ->
                renderBannerFrames(frames, content, modifier, c, changed or 1)
            }
            return
        }

        val totalFrames = frames.size
        val empty = CompositionMarkers.empty

        // On the first pass the read returns the empty marker, so IntCell(0) is stored and used.
        // Later passes get that same cell back, so the index survives re-renders. The reads below
        // follow the same pattern in a fixed sequence, and each cast expects the type stored in
        // its own slot.
        var currentIndexValue = composer.rememberedValue()
        if (currentIndexValue === empty) {
            currentIndexValue = IntCell(0)
            composer.updateRememberedValue(currentIndexValue)
        }
        val currentIndex = currentIndexValue as IntCell

        var secondaryIndexValue = composer.rememberedValue()
        if (secondaryIndexValue === empty) {
            secondaryIndexValue = IntCell(0)
            composer.updateRememberedValue(secondaryIndexValue)
        }
        val secondaryIndex = secondaryIndexValue as IntCell

        var transitionTargetValue = composer.rememberedValue()
        if (transitionTargetValue === empty) {
            transitionTargetValue = FloatCell(0.0f)
            composer.updateRememberedValue(transitionTargetValue)
        }
        val transitionTarget = transitionTargetValue as FloatCell

        // The task scope is created once. The frame slots below are rebuilt whenever this scope
        // reference changes.
        var scopeValue = composer.rememberedValue()
        if (scopeValue === empty) {
            scopeValue = LayoutUtils.rememberScope(composer)
            composer.updateRememberedValue(scopeValue)
        }
        val scope = scopeValue as TaskScope

        // Starts as null and is shared with BannerCycleEffect and with the pager content.
        var heightStateValue = composer.rememberedValue()
        if (heightStateValue === empty) {
            heightStateValue = UiRuntime.mutableValueOf(null)
            composer.updateRememberedValue(heightStateValue)
        }
        val heightState = heightStateValue as ObservableCell

        // Starts true, so on the first pass transitionAlpha targets 1.0.
        var animatingValue = composer.rememberedValue()
        if (animatingValue === empty) {
            animatingValue = UiRuntime.mutableValueOf(true)
            composer.updateRememberedValue(animatingValue)
        }
        val animating = animatingValue as ObservableCell

        // Moves toward 1.0 while animating is true and toward 0.0 once it is false, over a 280 ms
        // tween with the default easing. The pager receives the result as transitionAlpha.
        val transitionAlpha = ValueAnimations.animateFloat(
            if (animating.value as Boolean) 1.0f else 0.0f,
            UiFunctions.tweenSpec(280, 2, UiKit.defaultEasing),
            "overlay",
            composer,
            3072,
            20,
        )

        // One frame slot per visible page, recreated when the scope changes.
        val scopeChanged = composer.changed(scope)
        // Exactly three slots are created, whatever totalFrames is. The list is replaced only when
        // the scope changes or nothing has been stored yet.
        var leavesValue = composer.rememberedValue()
        if (scopeChanged || leavesValue === empty) {
            val created = ArrayList<FrameSlot>(3)
            for (i in 0 until 3) {
                created.add(FrameSlot(FrameKind.BannerFrame, scope))
            }
            leavesValue = created
            composer.updateRememberedValue(leavesValue)
        }
        val leaves = leavesValue as List<*>

        // The cycle effect captures totalFrames and the shared cells. It is rebuilt when the count
        // changes and launched keyed on that count, so going from 3 to 4 frames starts a new
        // effect over 4 frames.
        val sizeChanged = composer.changed(totalFrames)
        var cycleEffect = composer.rememberedValue()
        if (sizeChanged || cycleEffect === empty) {
            cycleEffect = BannerCycleEffect(totalFrames, currentIndex, heightState, secondaryIndex, transitionTarget, null)
            composer.updateRememberedValue(cycleEffect)
        }
        LayoutUtils.launchedEffect(cycleEffect as BannerCycleEffect, composer, totalFrames)

        val context = composer.consume(AndroidLocals.context) as Context
        // (dirty and 0xe) == 4 holds when the frames check added 4 and changed set no other bit in
        // that mask. The preload task is therefore rebuilt when the frames list or the Context
        // instance changes, and its effect is keyed on frames.
        val contextChanged = ((dirty and 0xe) == 4) or composer.changedInstance(context)
        var contextTask = composer.rememberedValue()
        if (contextChanged || contextTask === empty) {
            contextTask = BannerPreloadTask(context, frames, null, 8.toByte())
            composer.updateRememberedValue(contextTask)
        }
        LayoutUtils.launchedEffect(contextTask as BannerPreloadTask, composer, frames)

        // This EmptyModifier is the value the restart block captures at the end of an executed
        // pass.
        usedModifier = EmptyModifier.instance
        val columnModifier = SizeModifiers.fillWidth(usedModifier, 1.0f)
        val columnPolicy = ColumnPolicies.create(LayoutUtils.topArrangement, Alignments.start, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap()
        val materialized = LayoutUtils.materializeModifier(composer, columnModifier)
        // Opens a layout node, created while inserting and reused otherwise. The setters below
        // then push the measure policy, locals, key hash and modifier, and composer.end(true)
        // further down closes the node.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeSetters.measurePolicy, composer, columnPolicy)
        NodeUpdater.set(NodeSetters.localMap, composer, localMap)
        NodeUpdater.set(NodeSetters.keyHash, composer, keyHash)
        NodeUpdater.applyKeyHash(composer)
        NodeUpdater.set(NodeSetters.modifier, composer, materialized)

        // The pager fills the width at a fixed 480 dp height, with 24 horizontal padding.
        val pagerModifier = LayoutShortcuts.paddingHorizontal(
            24,
            composer,
            SizeModifiers.height(SizeModifiers.fillWidth(usedModifier, 1.0f), UiKit.dp(480, composer)),
        )
        // The pager reads all shared state through this object's fields. They are reassigned on
        // every executed pass, so the pager sees this pass's frames, callback and cells.
        val pagerContent = BannerPagerContent(1.toByte())
        pagerContent.frames = frames
        pagerContent.count = totalFrames
        pagerContent.slots = leaves
        pagerContent.onClick = content
        pagerContent.scope = scope
        pagerContent.secondaryIndex = secondaryIndex
        pagerContent.transitionTarget = transitionTarget
        pagerContent.heightState = heightState
        pagerContent.currentIndex = currentIndex
        pagerContent.animating = animating
        pagerContent.transitionAlpha = transitionAlpha
        ConstrainedBox.layout(
            pagerModifier,
            null,
            ComposableLambdas.rememberLambda(-1975460007, pagerContent, composer),
            composer,
            3072,
            6,
        )
        // Closes the column node opened above.
        composer.end(true)
    } else {
        // A skipped pass emits nothing new and keeps the caller's modifier for the restart block.
        composer.skipToGroupEnd()
        usedModifier = modifier
    }
    // Registers a restart with the same frames and content. changed or 1 sets the low bit that
    // shouldExecute later receives as dirty and 1.
    composer.endRestartGroup()?.block = { c: UiComposer, _: Int ->
        renderBannerFrames(frames, content, usedModifier, c, changed or 1)
    }
}

/**
 * Draws one banner: a card-coloured box that fills its parent and the resolved image cropped to
 * fill it. A video layer sized to match the box is added only when bypassLocalCacheForTesting is
 * true and the banner is a video.
 */
fun renderBannerImage(banner: BannerData, bypassLocalCacheForTesting: Boolean, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1873008964)
    // Here the mask is 0x13. With both inputs unchanged and changed = 0, dirty = 2 | 16 = 0x12 =
    // 18, so the second shouldExecute argument is false.
    val dirty = changed or
        (if (composer.changed(banner)) 4 else 2) or
        (if (composer.changed(bypassLocalCacheForTesting)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // The Video kind alone is not enough; a url for which isBlankCheck returns true also
        // leaves this false.
        val requiresDecoding = banner.kind == MediaType.Video && !StringUtils.isBlankCheck(banner.url)
        val resolvedUrl = BannerCatalog.resolveBannerUrl(banner)
        val fillSize = SizeModifiers.fillSize
        val containerColor = (composer.consume(ThemeColors.current) as AppColors).card
        val containerModifier = Backgrounds.colorBackground(fillSize, containerColor, BasicShapes.rectangle)
        val boxPolicy = BoxPolicies.create(Alignments.contentAlignment, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap()
        val materialized = LayoutUtils.materializeModifier(composer, containerModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeSetters.measurePolicy, composer, boxPolicy)
        NodeUpdater.set(NodeSetters.localMap, composer, localMap)
        NodeUpdater.set(NodeSetters.keyHash, composer, keyHash)
        NodeUpdater.applyKeyHash(composer)
        NodeUpdater.set(NodeSetters.modifier, composer, materialized)

        // Both branches open and close a replace group under their own key. The group sequence
        // therefore stays matched whether the image is drawn or resolveBannerUrl returns null.
        if (resolvedUrl != null) {
            composer.startReplaceGroup(1978911333)
            val title = banner.title
            RemoteImage.cachedAsyncImage(resolvedUrl, title, fillSize, ImageScales.crop, null, composer, 3456, 16)
            composer.end(false)
        } else {
            composer.startReplaceGroup(1979131712)
            composer.end(false)
        }

        // The video call receives this function's frames-related bits (dirty and 0xe) with 0x30
        // added.
        if (bypassLocalCacheForTesting && requiresDecoding) {
            composer.startReplaceGroup(1979224433)
            UiFunctions.bannerVideo(banner, BoxScopeImpl.instance.matchParentSize(), composer, (dirty and 0xe) or 0x30)
            composer.end(false)
        } else {
            composer.startReplaceGroup(1979331104)
            composer.end(false)
        }
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    // Restarts with the same banner and flag, setting the low bit of changed.
    composer.endRestartGroup()?.block = { c: UiComposer, _: Int ->
        renderBannerImage(banner, bypassLocalCacheForTesting, c, changed or 1)
    }
}

/**
 * Draws the text overlay for a banner and makes the whole area tappable with onDismiss. It returns
 * without any layout when there is nothing to show.
 */
fun renderBannerText(banner: BannerData, onDismiss: () -> Unit, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1622752822)
    val dirty = changed or
        (if (composer.changed(banner)) 4 else 2) or
        (if (composer.changedInstance(onDismiss)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val headline = banner.endTime
        val title = banner.title
        val subtitle = banner.subtitle
        // Only an endTime that parses and lies after now yields a badge label, formatted as
        // month/day in the local zone. For example, an end time that falls on 5 March local time
        // gives "3/5". A past or unparseable value gives null.
        val limitedUntil =
            DateTimeUtils.parseInstant(headline)
                ?.takeIf { it.isAfter(Instant.now()) }
                ?.atZone(TimeZones.local)
                ?.toLocalDate()
                ?.let { date -> "${date.monthValue}/${date.dayOfMonth}" }
        // Both branches close through the shared end(false) below; the group key depends on
        // whether a badge label exists.
        var limitedText: String? = null
        if (limitedUntil == null) {
            composer.startReplaceGroup(-722446734)
        } else {
            composer.startReplaceGroup(-722446733)
            limitedText = Strings.format(R.string.banner_limited_until, arrayOf<Any>(limitedUntil), composer)
        }
        composer.end(false)

        // Falls back to description when actionText is empty, so one of the two fills the action
        // row.
        val action = banner.actionText.ifEmpty { banner.description }
        // Content exists if the badge, subtitle, title or action is non-empty. If all four are
        // empty, the early return below skips every layout node.
        val hasContent = limitedText != null || subtitle.isNotEmpty() || title.isNotEmpty() || action.isNotEmpty()
        if (!hasContent) {
            composer.endRestartGroup()?.block = { c: UiComposer, _: Int ->
                renderBannerText(banner, onDismiss, c, changed or 1)
            }
            return
        }

        // density holds the pixel size of 1 dp and becomes the shadows' vertical offset. The blur
        // radius is (px - 0.5) / 0.577, floored at 0.01. At 2 px per dp it is 1.5 / 0.577 ≈ 2.6;
        // at 0.5 px it is 0, which becomes 0.01.
        val density = (composer.consume(UiLocals.density) as ScreenDensity).toPx(UiKit.dp(1, composer))
        var glassShadowRadius = (density - 0.5f) / 0.577f
        if (glassShadowRadius < 0.01f) {
            glassShadowRadius = 0.01f
        }
        val fillSize = SizeModifiers.fillSize

        val onDismissChanged = (dirty and 0x70) == 32
        // The handler is rebuilt only when the onDismiss instance changed, so a stable callback
        // keeps the same handler across passes.
        var tapHandler = composer.rememberedValue()
        if (onDismissChanged || tapHandler === CompositionMarkers.empty) {
            val handler = TapHandler(1.toByte())
            handler.onTap = onDismiss
            tapHandler = handler
            composer.updateRememberedValue(tapHandler)
        }
        val tapModifier = ModifierOps.tappable(fillSize, tapHandler as TapHandler)

        // Dark at the top and bottom, clear through the middle so the image shows.
        val black = UiColor.black
        val transparent = UiColor.transparent
        // Black at 32% alpha at the top, clear from 28% to 40% of the height, then darkening to
        // 55% alpha at the bottom.
        val stops = arrayOf(
            GradientStop(0.0f, UiColor.box(UiColor.withAlpha(0.32f, black))),
            GradientStop(0.28f, UiColor.box(transparent)),
            GradientStop(0.4f, UiColor.box(transparent)),
            GradientStop(1.0f, UiColor.box(UiColor.withAlpha(0.55f, black))),
        )
        // The gradient is painted onto the tap-enabled full-size modifier, which paddingXY then
        // pads by 48 dp and 44 dp.
        val overlayModifier = ModifierOps.paddingXY(
            Backgrounds.brushBackground(tapModifier, Gradients.vertical(stops, 0.0f, 0.0f, 14)),
            UiKit.dp(48, composer),
            UiKit.dp(44, composer),
        )

        val boxPolicy = BoxPolicies.create(Alignments.contentAlignment, false)
        val boxKeyHash = composer.compoundKeyHash.hashCode()
        val boxLocals = composer.currentCompositionLocalMap()
        val boxModifier = LayoutUtils.materializeModifier(composer, overlayModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeSetters.measurePolicy, composer, boxPolicy)
        NodeUpdater.set(NodeSetters.localMap, composer, boxLocals)
        NodeUpdater.set(NodeSetters.keyHash, composer, boxKeyHash)
        NodeUpdater.applyKeyHash(composer)
        NodeUpdater.set(NodeSetters.modifier, composer, boxModifier)

        // A full-size column arranged to the bottom holds the text column and the action row,
        // pushing both down to the lower edge.
        val columnPolicy = ColumnPolicies.create(LayoutUtils.bottomArrangement, Alignments.start, composer, 6)
        val columnKeyHash = composer.compoundKeyHash.hashCode()
        val columnLocals = composer.currentCompositionLocalMap()
        val columnModifier = LayoutUtils.materializeModifier(composer, fillSize)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeSetters.measurePolicy, composer, columnPolicy)
        NodeUpdater.set(NodeSetters.localMap, composer, columnLocals)
        LayoutShortcuts.setKeyHash(columnKeyHash, composer, NodeSetters.keyHash, composer)
        NodeUpdater.set(NodeSetters.modifier, composer, columnModifier)

        // Stacks the badge, subtitle and title in that order, 6 dp apart.
        val textColumnPolicy =
            ColumnPolicies.create(LayoutUtils.spacedBy(UiKit.dp(6, composer)), Alignments.start, composer, 0)
        val textColumnKeyHash = composer.compoundKeyHash.hashCode()
        val textColumnLocals = composer.currentCompositionLocalMap()
        val emptyModifier = EmptyModifier.instance
        val textColumnModifier = LayoutUtils.materializeModifier(composer, emptyModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeSetters.measurePolicy, composer, textColumnPolicy)
        NodeUpdater.set(NodeSetters.localMap, composer, textColumnLocals)
        LayoutShortcuts.setKeyHash(textColumnKeyHash, composer, NodeSetters.keyHash, composer)
        NodeUpdater.set(NodeSetters.modifier, composer, textColumnModifier)

        if (limitedText != null) {
            composer.startReplaceGroup(1068159315)
            val white = UiColor.white
            val badgeStyle = UiKit.textStyle(18, null, 0.0f, 0.0f, UiColor.withAlpha(0.95f, white), composer, 24582, 14)
            val badgePadding = ModifierOps.paddingEdges(emptyModifier, 0.0f, 0.0f, 0.0f, UiKit.dp(8, composer), 7)
            val badgeShape = RoundShapes.rounded
            // The badge is clipped to a rounded shape and filled with 18% black. Then come a 2 dp
            // stroke of 60% white, 2 dp more padding, and 14 dp by 2 dp padding around the text.
            val badgeBackground = Backgrounds.colorBackground(
                ModifierOps.clipTo(badgePadding, badgeShape),
                UiColor.withAlpha(0.18f, black),
                BasicShapes.rectangle,
            )
            val badgeBorder = ModifierOps.padding(
                Borders.stroke(UiKit.dp(2, composer), UiColor.withAlpha(0.6f, white), badgeBackground, badgeShape),
                UiKit.dp(2, composer),
            )
            val verticalPadding = UiKit.dp(2, composer)
            UiKit.text(
                limitedText,
                badgeStyle,
                ModifierOps.paddingXY(badgeBorder, UiKit.dp(14, composer), verticalPadding),
                0L, null, 1, 0, false, composer, 196608, 216,
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(1068829690)
            composer.end(false)
        }

        // The subtitle is 85% white, with a lighter 0.18 shadow than the title and action.
        if (subtitle.isNotEmpty()) {
            composer.startReplaceGroup(1068892062)
            UiKit.text(
                banner.subtitle,
                TextStyleSpec.copyOf(
                    UiKit.textStyle(28, null, 0.0f, 1.0f, UiColor.withAlpha(0.85f, UiColor.white), composer, 27654, 6),
                    0L, 0L, null, null, 0L, bannerShadow(density, glassShadowRadius, 0.18f), 0, 0L, null, null, 16769023,
                ),
                null, 0L, null, 1, 2, false, composer, 1769472, 156,
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(1069287994)
            composer.end(false)
        }

        // The title is bold and white, capped at 460 dp wide, with a 0.25 shadow.
        if (title.isNotEmpty()) {
            composer.startReplaceGroup(1069370516)
            UiKit.text(
                banner.title,
                TextStyleSpec.copyOf(
                    UiKit.textStyle(44, FontWeights.bold, 1.2f, 0.0f, UiColor.white, composer, 25014, 8),
                    0L, 0L, null, null, 0L, bannerShadow(density, glassShadowRadius, 0.25f), 0, 0L, null, null, 16769023,
                ),
                SizeModifiers.widthIn(emptyModifier, 0.0f, UiKit.dp(460, composer), 1),
                0L, null, 2, 2, false, composer, 1769472, 152,
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(1069793914)
            composer.end(false)
        }
        // Closes the text column, so the action row below becomes the bottom column's second
        // child.
        composer.end(true)

        if (action.isNotEmpty()) {
            composer.startReplaceGroup(1724454340)
            // The row is capped at 480 dp, spaced 12 and centred vertically. The weighted action
            // text takes whatever width the arrow glyph leaves.
            val rowModifier = SizeModifiers.widthIn(emptyModifier, 0.0f, UiKit.dp(480, composer), 1)
            val rowPolicy = LayoutShortcuts.rowPolicy(12, composer, Alignments.centerVertically, composer, 48)
            val rowKeyHash = composer.compoundKeyHash.hashCode()
            val rowLocals = composer.currentCompositionLocalMap()
            val rowMaterialized = LayoutUtils.materializeModifier(composer, rowModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(NodeSetters.measurePolicy, composer, rowPolicy)
            NodeUpdater.set(NodeSetters.localMap, composer, rowLocals)
            LayoutShortcuts.setKeyHash(rowKeyHash, composer, NodeSetters.keyHash, composer)
            NodeUpdater.set(NodeSetters.modifier, composer, rowMaterialized)
            val white = UiColor.white
            UiKit.text(
                action,
                TextStyleSpec.copyOf(
                    UiKit.textStyle(28, null, 1.4f, 0.0f, UiColor.withAlpha(0.95f, white), composer, 24966, 10),
                    0L, 0L, null, null, 0L, bannerShadow(density, glassShadowRadius, 0.25f), 0, 0L, null, null, 16769023,
                ),
                WeightModifier(1.0f, true),
                0L, null, 2, 2, false, composer, 1769472, 152,
            )
            UiKit.text(
                "\u2192",
                TextStyleSpec.copyOf(
                    UiKit.textStyle(32, null, 0.0f, 0.0f, white, composer, 24582, 14),
                    0L, 0L, null, null, 0L, bannerShadow(density, glassShadowRadius, 0.25f), 0, 0L, null, null, 16769023,
                ),
                null, 0L, null, 0, 0, false, composer, 6, 252,
            )
            // Closes the row node first, then its replace group.
            composer.end(true)
            composer.end(false)
        } else {
            composer.startReplaceGroup(1725310064)
            composer.end(false)
        }
        // Closes the bottom column and then the overlay box, in reverse order of opening.
        composer.end(true)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    // Restarts with the same banner and onDismiss, setting the low bit of changed.
    composer.endRestartGroup()?.block = { c: UiComposer, _: Int ->
        renderBannerText(banner, onDismiss, c, changed or 1)
    }
}

/**
 * Builds a black shadow at the given alpha, shifted down by offsetY with no horizontal shift. The
 * low half is masked because toLong sign-extends: a negative offsetY would otherwise fill the high
 * 32 bits with ones and overwrite the x part. For example, 2.0f has bits 0x40000000 and packs to
 * 0x0000000040000000.
 */
fun bannerShadow(offsetY: Float, blurRadius: Float, alpha: Float): TextShadow {
    return TextShadow(
        UiColor.withAlpha(alpha, UiColor.black),
        // Offset (0, offsetY) packed as two float bit patterns in one long.
        (0.0f.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xffffffffL),
        blurRadius,
    )
}

/**
 * Creates a fresh animatable at from and animates it to to over durationMillis, using
 * bannerIconSpec as the easing. An AnimationFollower holding target is passed as animateTo's
 * block. The function returns when animateTo returns.
 */
suspend fun animateBannerValue(from: Float, to: Float, durationMillis: Int, target: ValueTarget) {
    val animatable = ModifierOps.animatableOf(from)
    val callback = AnimationFollower(2.toByte())
    callback.target = target
    animatable.animateTo(to, UiFunctions.tweenSpec(durationMillis, 2, bannerIconSpec), block = callback)
}
