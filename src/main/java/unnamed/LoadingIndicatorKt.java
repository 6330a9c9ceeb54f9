/*
 * Two composable layouts written against a composer with explicit slots and restart scopes.
 * LoadingIndicator registers a back handler, then, while visible, draws a full-parent scrim whose
 * pointer handler is given onChangeAction and a bottom-aligned panel with rounded top corners and
 * a horizontally centered column hosting the caller's content, both layered on an animated float
 * started at 0. LoadingBox centers content in a box filling all space. Each call records a restart
 * holding its arguments, and slot reads happen in a fixed order that recomposition depends on.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.invoke.VarHandle;

public abstract class LoadingIndicatorKt {

    public static final EasingCurve DefaultColor = new EasingCurve(0.2f, 0.8f, 0.2f, 1.0f);

    public static final void LoadingIndicator(final OverlayScope scope, final boolean visible, final OnChangeAction onChangeAction, final ComposableContent composableContent, UiComposer composer, int n) {
        onChangeAction.getClass();
        composer.startRestartGroup(-913163271);
        // An open sheet takes system back as its dismiss, as a dialog does.
        BackHandling.BackHandler(visible, onChangeAction, composer, 0, 0);
        // Each parameter gets a field in flags: bits 1-2 scope, 4-5 visible, 7-8 onChangeAction,
        // 10-11 content. A field the caller already set in n is kept; otherwise the composer's
        // answer yields 4, 32, 256 or 2048 for changed and 2, 16, 128 or 1024 for unchanged.
        int flags;
        if ((n & 0x6) == 0x0) {
            flags = (composer.changedValue(scope) ? 4 : 2) | n;
        } else {
            flags = n;
        }
        if ((n & 0x30) == 0x0) {
            flags |= (composer.changedFlag(visible) ? 32 : 16);
        }
        if ((n & 0x180) == 0x0) {
            flags |= (composer.changedObject(onChangeAction) ? 256 : 128);
        }
        if ((n & 0xC00) == 0x0) {
            flags |= (composer.changedObject(composableContent) ? 2048 : 1024);
        }
        // (flags & 0x493) equals 0x492 only when all four fields read unchanged and bit 0 is
        // clear; that alone passes false as the second argument, and a false result skips the
        // group.
        if (composer.shouldExecute(flags & 0x1, (flags & 0x493) != 0x492)) {
            // When hidden, the group scope is closed early and its updater receives the arguments
            // with the caller's original n.
            if (!visible) {
                final RestartScope r = composer.endGroupScope();
                if (r != null) {
                    final IndicatorRestart restart = new IndicatorRestart((byte)0);
                    restart.scope = scope;
                    restart.visible = visible;
                    restart.action = onChangeAction;
                    restart.content = composableContent;
                    restart.flags = n;
                    VarHandle.storeStoreFence();
                    r.updater = restart;
                    return;
                }
                return;
            }
            // The animatable is created once at 0 and kept in this slot; the effect and layer
            // slots below are rebuilt only when this stored offset, or another input they list,
            // changes.
            Object o = composer.readSlot();
            final Object empty = ComposerSentinels.EMPTY;
            if (o == empty) {
                o = UiFactory.animatable(0.0f);
                composer.writeSlot(o);
            }
            final AnimatedFloat offset = (AnimatedFloat)o;
            boolean changedOffset = composer.changedObject(offset);
            Object o1 = composer.readSlot();
            if (changedOffset || o1 == empty) {
                o1 = new EffectBlock(offset, null, (byte)8);
                composer.writeSlot(o1);
            }
            final EffectBlock suspendBlock = (EffectBlock)o1;
            final UnitValue a = UnitValue.INSTANCE;
            SectionHelpers.launchEffect(suspendBlock, composer, a);
            final float floatValue = ((Number)composer.readLocal(TextHelpers.SCALE_KEY)).floatValue();
            final Modifier2 b = scope.fillParent();
            boolean changedOffset2 = composer.changedObject(offset);
            Object o2 = composer.readSlot();
            if (changedOffset2 || o2 == empty) {
                final FloatParamOp paramOp = new FloatParamOp((byte)8);
                o2 = paramOp;
                paramOp.provider = offset;
                VarHandle.storeStoreFence();
                composer.writeSlot(o2);
            }
            // Scrim: parent-filling modifier with the offset-driven layer, ColorUtil.BASE at 0.45
            // alpha and the default shape.
            final Modifier2 withBackground = CheckoutUi.withBackground(UiFactory.withLayer(b, (Callback2)o2), ColorUtil.withAlpha(0.45f, ColorUtil.BASE), UiHelpers.defaultShape);
            int n3;
            // n3 is 1 only when the action field equals 0x100, the changed code, so the handler is
            // rebuilt to hold the current onChangeAction.
            if ((flags & 0x380) == 0x100) {
                n3 = 1;
            }
            else {
                n3 = 0;
            }
            Object o3 = composer.readSlot();
            if (n3 != 0 || o3 == empty) {
                final GesturePointerHandler handler = new GesturePointerHandler();
                o3 = handler;
                handler.onClick = onChangeAction;
                VarHandle.storeStoreFence();
                composer.writeSlot(o3);
            }
            BoxLayouts.emptyBox(0, composer, PointerModifiers.withPointerInput(withBackground, a, (PointerInputEventHandler)o3));
            final AlignmentBias biasAlignment = Alignments.BOTTOM_CENTER;
            final Modifier2 align = SizeModifiers.fillWidth(scope.align(EmptyModifier.INSTANCE, biasAlignment), 1.0f);
            // The panel's layer op depends on both the offset and the scale local read earlier, so
            // a change in either rebuilds it.
            final boolean changedLayer = composer.changedObject(offset) | composer.changedFloat(floatValue);
            Object o4 = composer.readSlot();
            if (changedLayer || o4 == empty) {
                final FloatLayerOp layerOp = new FloatLayerOp((byte)2);
                o4 = layerOp;
                layerOp.animation = offset;
                layerOp.scale = floatValue;
                VarHandle.storeStoreFence();
                composer.writeSlot(o4);
            }
            final Modifier2 withBackground2 = CheckoutUi.withBackground(UiFactory.withLayer(align, (Callback2)o4), ((ThemeColors)composer.readLocal(LocalThemeColors.KEY)).background, CornerShapes.rounded(TextHelpers.scaledDp(40, composer), TextHelpers.scaledDp(40, composer), 0.0f, 0.0f));
            Object o5 = composer.readSlot();
            // The panel's own pointer handler, ConsumeAllTaps, has no inputs and is stored only
            // once.
            if (o5 == empty) {
                o5 = ConsumeAllTaps.INSTANCE;
                composer.writeSlot(o5);
            }
            final Modifier2 a2 = PointerModifiers.withPointerInput(withBackground2, a, (PointerInputEventHandler)o5);
            // All four padding sides use scaledDp(32).
            final float h = TextHelpers.scaledDp(32, composer);
            final float h2 = TextHelpers.scaledDp(32, composer);
            final float h3 = TextHelpers.scaledDp(32, composer);
            final float h4 = TextHelpers.scaledDp(32, composer);
            final Modifier2 n5 = UiFactory.padded(a2, h, h3, h2, h4);
            final int i4 = flags & 0x1C00;
            final ColumnPolicy a3 = ColumnLayouts.measurePolicy(SectionHelpers.topArrangement, Alignments.CENTER_HORIZONTALLY, composer, 0);
            final int n6 = Long.hashCode(composer.compoundKey);
            final LocalMap t = composer.currentLocals();
            final Modifier2 p2 = SectionHelpers.materialize(composer, n5);
            NodeFactory.Companion.getClass();
            // Node setup order: create when inserting or reuse otherwise, then set policy, locals
            // and compound key, finish the update, then apply the modifier before content renders
            // into it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.DEFAULT);
            }
            else {
                composer.useNode();
            }
            HistoryScreen.setProperty(NodeSetters.SET_POLICY, composer, a3);
            HistoryScreen.setProperty(NodeSetters.SET_LOCALS, composer, t);
            final Integer value = n6;
            HistoryScreen.setProperty(NodeSetters.SET_KEY, composer, value);
            HistoryScreen.finishUpdate(composer);
            HistoryScreen.setProperty(NodeSetters.SET_MODIFIER, composer, p2);
            // Moves the content's field from bits 10-12 down to bits 4-6 and ORs in 0x6; content
            // changed (0x800) gives 0x20 | 0x6 = 0x26.
            final Integer contentFlags = i4 >> 6 & 0x70 | 0x6;
            composableContent.render(ColumnContentScope.INSTANCE, composer, contentFlags);
            composer.endNode(true);
        }
        else {
            composer.skipGroup();
        }
        // The restart is recorded on both the drawn and the skipped paths, with the caller's n
        // rather than the computed flags.
        final RestartScope r2 = composer.endGroupScope();
        if (r2 != null) {
            final IndicatorRestart l3 = new IndicatorRestart((byte)1);
            l3.scope = scope;
            l3.visible = visible;
            l3.action = onChangeAction;
            l3.content = composableContent;
            l3.flags = n;
            VarHandle.storeStoreFence();
            r2.updater = l3;
        }
    }

    public static final void LoadingBox(final ComposableContent composableContent, UiComposer composer, final int n) {
        composer.beginGroup(375502173);
        // With a single parameter, the second argument is false only when n's low two bits equal
        // 2.
        if (composer.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
            final FillModifier c = SizeModifiers.FILL_ALL;
            final LayoutPolicy c2 = BoxLayouts.measurePolicy(Alignments.CENTER, false);
            final int n2 = Long.hashCode(composer.compoundKey);
            final LocalMap t = composer.currentLocals();
            final Modifier2 p2 = SectionHelpers.materialize(composer, c);
            NodeFactory.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.DEFAULT);
            }
            else {
                composer.useNode();
            }
            HistoryScreen.setProperty(NodeSetters.SET_POLICY, composer, c2);
            HistoryScreen.setProperty(NodeSetters.SET_LOCALS, composer, t);
            final Integer value = n2;
            HistoryScreen.setProperty(NodeSetters.SET_KEY, composer, value);
            HistoryScreen.finishUpdate(composer);
            HistoryScreen.setProperty(NodeSetters.SET_MODIFIER, composer, p2);
            final Integer contentFlags = 54;
            composableContent.render(BoxContentScope.INSTANCE, composer, contentFlags);
            composer.endNode(true);
        }
        else {
            composer.skipGroup();
        }
        final RestartScope r = composer.endGroupScope();
        if (r != null) {
            // This restart holds only content, not n.
            final ContentRestart n3 = new ContentRestart((byte)5);
            n3.content = composableContent;
            VarHandle.storeStoreFence();
            r.updater = n3;
        }
    }
}
