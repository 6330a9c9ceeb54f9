/*
 * UI pieces built on Compose, written directly against a Composer. Each composable opens a restart
 * group and builds a change mask from the composer's changed checks and the caller's changed bits.
 * It then runs its body or skips to the group end, and on close hands any returned recompose scope
 * a block holding its arguments. Objects that must outlive one pass, such as lambdas, the notice
 * state and the MessageHost, go through rememberedValue and updateRememberedValue, where
 * ComposerSentinels.empty means nothing has been stored yet. fallbackStyle carries the MessageHost
 * from PreviewScreen down to its content.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.invoke.VarHandle;

public abstract class SpiceUi {

    public static final StateLocal fallbackStyle;

    /**
     * Both sizes are packed with the same unit constant before the spec is built. SpiceTitle
     * starts from 13/18 and SpiceSubtitle from 12.25/20.7.
     */
    public static final TextStyleSpec createTextStyle(float fontSize, float lineHeight) {
        long fs = UnitPacker.pack(fontSize, 4294967296L);
        long lh = UnitPacker.pack(lineHeight, 4294967296L);
        LineStyle align = new LineStyle(LineAlignment.standard, 0, 0);
        return new TextStyleSpec(0L, fs, null, null, 0L, 0, lh,
                new PlatformStyleSpec(), align, 0, 15073277);
    }

    public static final void SpiceTitle(String title, Modifier2 modifier, Composer composer, int changed) {
        Modifier2 mod = modifier;
        composer.startRestartGroup(1806646584);
        // Each argument takes two bits: 4 when the title changed and 2 when it did not, then 32 or
        // 16 for the modifier. These are ORed with the caller's bits.
        int flags = (composer.changed(title) ? 4 : 2) | (composer.changed(mod) ? 32 : 16) | changed;

        // With title and modifier unchanged, the mask holds 2 | 16 = 0x12, so the body is skipped
        // if the caller also left bit 1 clear. A changed argument contributes 4 or 32 instead,
        // leaving 2 or 16 unset.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 0x12)) {
            long baseColor = ColorUtils.defaultTextColor;
            long textColor = ColorUtils.withAlpha(0.9f, baseColor);
            Modifier2 wrapped = SizeModifiers.sizeIn(mod, 120.0F);
            // The semantics lambda is created on the first pass only and reused afterwards; no
            // fields are set on it.
            Object block = composer.rememberedValue();
            Object empty = ComposerSentinels.empty;
            if (block == empty) {
                block = new PropertyLambda((byte) 13);
                composer.updateRememberedValue(block);
            }
            Modifier2 pressBackgroundMod = SemanticsModifiers.semantics(wrapped, false, (Callback2) block);
            pressBackgroundMod = BackgroundModifiers.background(pressBackgroundMod, ColorFactory.fromArgb(4283190348L), ShapeFactory.roundedCorner(5.0f));

            LayoutPolicy box = BoxLayouts.measurePolicy(Alignments.boxAlignment, false);
            int ic = Long.hashCode(composer.compoundKey);
            LocalMap ts = composer.currentLocals();
            Modifier2 mod2 = ComposeUtils.materialize(composer, pressBackgroundMod);

            // The box node is created or reused depending on inserting. Its measure policy, locals
            // and composite key are set before applyUpdates, and the modifier after it. The canvas
            // and text calls below run before endGroup(true).
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(NodeConstructors.DEFAULT);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.measurePolicy, composer, box);
            NodeUpdater.set(NodeSetters.locals, composer, ts);
            NodeUpdater.set(NodeSetters.compositeKey, composer, (Integer) ic);
            NodeUpdater.applyUpdates(composer);
            NodeUpdater.set(NodeSetters.modifier, composer, mod2);

            FillModifier wrappedBlock = SizeModifiers.fillMax;
            Object holder = composer.rememberedValue();
            // The canvas block captures textColor only when it is first stored. The fence makes
            // that field write visible before the block reaches the composer.
            if (holder == empty) {
                ColorBlock ctx = new ColorBlock((byte) 14);
                holder = ctx;
                ctx.color = textColor;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(holder);
            }
            Drawing.canvas(wrappedBlock, (Callback2) holder, composer, 54);

            // Starts from the 13/18 base style and swaps in the emphasis weight. The text uses 80%
            // alpha, while the canvas used 90%.
            TextStyleSpec ts_ = TextStyleSpec.copyWith(createTextStyle(13.0f, 18.0f), 0L, 0L, FontWeights.emphasis, null, 0L, null, 0, 0L, null, null, 16777211);
            long textColor2 = ColorUtils.withAlpha(0.8f, baseColor);
            EmptyModifier layoutData = EmptyModifier.instance;
            Modifier2 txtMod = SizeModifiers.fill(layoutData, 1.0f);
            Modifier2 paddingMod = PaddingModifiers.paddingDefault(txtMod, 6.0f, 0.0f, 2);
            AlignmentSpec alignment = Alignments.textAlignment;
            Modifier2 finalMod = ComposeHelpers.withInsets(ScopeImpl.instance.align(paddingMod, alignment), 0.0f, 79.0f, 1);
            // flags & 0xe forwards the title's change bits to the text call.
            TextComponent.text(title, finalMod, textColor2, 0L, null, 0L, TextAlignments.of(3), 0L, 2, false, 1, 0, ts_, composer, flags & 0xe | 0x180, 24960, 109560);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope sc = composer.endRestartGroup();
        // When a scope comes back, it receives a block holding the title and modifier, and the
        // fence publishes that block.
        if (sc != null) {
            RestartBlock update = new RestartBlock((byte) 2);
            update.text = title;
            update.modifier = mod;
            VarHandle.storeStoreFence();
            sc.updateBlock = update;
        }
    }

    public static final void SpiceSubtitle(String subtitle, float weight, Modifier2 modifier, Composer composer, int changed) {
        float w = weight;
        Modifier2 mod = modifier;
        composer.startRestartGroup(-1958617004);
        // Three arguments take two bits each: 4/2 for subtitle, 32/16 for weight and 256/128 for
        // the modifier.
        int flags = (composer.changed(subtitle) ? 4 : 2)
                | (composer.changed(w) ? 32 : 16)
                | (composer.changed(mod) ? 256 : 128)
                | changed;

        // All three unchanged give 2 | 16 | 128 = 0x92, which skips the body when the caller
        // leaves bit 1 clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 0x92)) {
            TextStyleSpec txtStyle = createTextStyle(12.25f, 20.7f);
            long textColor = ColorUtils.defaultTextColor;
            // w is passed to heightRange as the bound after 0.
            Modifier2 base = SizeModifiers.heightRange(mod, 0.0f, w, 1);

            Object next = composer.rememberedValue();
            if (next == ComposerSentinels.empty) {
                PropertyLambda ctx = new PropertyLambda((byte) 14);
                next = ctx;
                composer.updateRememberedValue(next);
            }

            Modifier2 pressFeedbackMod = SemanticsModifiers.semantics(base, false, (Callback2) next);
            pressFeedbackMod = BackgroundModifiers.background(pressFeedbackMod, ColorFactory.fromArgb(3004240145L), ShapeFactory.roundedCorner(5.0f));
            pressFeedbackMod = PaddingModifiers.padding(pressFeedbackMod, 20.0f, 10.0f);

            TextComponent.text(subtitle, pressFeedbackMod, textColor, 0L, null, 0L, TextAlignments.of(3), 0L, 0, false, 0, 0, txtStyle, composer, flags & 0xe | 0x180, 0, 130040);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope sc = composer.endRestartGroup();
        if (sc != null) {
            TextRestartBlock update = new TextRestartBlock((byte) 1);
            update.text = subtitle;
            update.value = w;
            update.modifier = mod;
            VarHandle.storeStoreFence();
            sc.updateBlock = update;
        }
    }

    /**
     * Shows the host's current notice with a 200 ms fade and runs an effect for each notice id.
     * For a notice whose type is not Info, it also lays a pointer-blocking box under the animated
     * content.
     */
    public static final void PriceSection(MessageHost state, Composer composer, int changed) {
        MessageHost s = state;
        composer.startRestartGroup(1039825168);
        // Only the host instance is compared, giving 4 if it changed and 2 if not. The body is
        // skipped when the mask's low two bits equal 2.
        int flags = (composer.changedInstance(s) ? 4 : 2) | changed;

        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ValueFlow messages = s.source;
            // The flow's current value seeds the collected state, so the first pass already sees a
            // pending notice.
            MutableState messagesState = StateCollectors.collectAsState(messages, messages.getValue(), composer, 0, 0);
            Notice current = (Notice) messagesState.getValue();
            Object es = ComposerSentinels.empty;

            // Each branch opens its own replace-group key, so moving between no notice and a
            // notice swaps groups instead of reusing slots.
            if (current == null) {
                composer.startReplaceGroup(2127596788);
            } else {
                composer.startReplaceGroup(2127596789);
                Long key = current.id;
                // The effect block is rebuilt when the notice or the host changes, and the effect
                // itself is keyed by the notice id.
                boolean changedKey = composer.changed(current) | composer.changedInstance(s);
                Object next = composer.rememberedValue();
                if (changedKey || next == es) {
                    next = new EffectBlock(current, s, null, (byte) 14);
                    composer.updateRememberedValue(next);
                }
                ComposeUtils.launchedEffect((SuspendFunction2) next, composer, key);
            }
            composer.endGroup(false);

            Object next2 = composer.rememberedValue();
            if (next2 == es) {
                next2 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(next2);
            }
            // This remembered state keeps the last non-null notice. It is written only while the
            // flow holds one, so after the flow returns to null it still holds the old notice, and
            // this is the state the animated content receives.
            MutableValue pressFeedbackState = (MutableValue) next2;

            Notice updated = (Notice) messagesState.getValue();
            if (updated != null) {
                pressFeedbackState.setValue(updated);
            }

            // Non-info notices block pointer input underneath
            if ((Notice) messagesState.getValue() != null) {
                Notice shown = (Notice) messagesState.getValue();
                if ((shown != null ? shown.type : null) != NoticeType.Info) {
                    composer.startReplaceGroup(2128011569);
                    FillModifier fill = SizeModifiers.fillMax;
                    Object clickHandler = composer.rememberedValue();
                    if (clickHandler == es) {
                        clickHandler = PointerHandlers.defaultHandler;
                        composer.updateRememberedValue(clickHandler);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) clickHandler;

                    Modifier2 pressMod = PointerModifiers.pointerInput(fill, InputKeys.defaultKey, handler);
                    BoxLayouts.box(0, composer, pressMod);
                    composer.endGroup(false);
                } else {
                    // The Info case and the no-notice case open the same empty group key, so both
                    // leave one identical slot layout.
                    composer.startReplaceGroup(2128381554);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(2128381554);
                composer.endGroup(false);
            }

            // Fade-in and fade-out both use a 200 ms tween. Visibility follows whether the flow
            // currently holds a notice.
            int dwellMs = 200;
            FillModifier effect = SizeModifiers.fillMax;
            ComposableSingletons composerLambda = new ComposableSingletons((byte) 1);
            composerLambda.state = pressFeedbackState;
            VarHandle.storeStoreFence();

            boolean shown = (Notice) messagesState.getValue() != null;
            EnterSpec enter = Transitions.fadeIn(ComposeHelpers.tween(dwellMs, 6, null), 2);
            ExitSpec exit = Transitions.fadeOut(ComposeHelpers.tween(dwellMs, 6, null), 2);
            VisibilityAnimator.animate(shown, effect, enter, exit, null, RuntimeHelpers.composableLambda(290213352, composerLambda, composer), composer, 200112, 16);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope sc = composer.endRestartGroup();
        if (sc != null) {
            StateBlock update = new StateBlock((byte) 1);
            update.state = s;
            VarHandle.storeStoreFence();
            sc.updateBlock = update;
        }
    }

    /**
     * Remembers one MessageHost, provides it through fallbackStyle, and composes its content
     * inside that provider.
     */
    public static final void PreviewScreen(int changed, Composer composer) {
        int dirty = changed;
        composer.startRestartGroup(2127729852);
        int flags = dirty;

        // No arguments are compared, so only the caller's bits decide: the body is skipped when
        // they mask to 2.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Object next = composer.rememberedValue();
            if (next == ComposerSentinels.empty) {
                MessageHost fresh = new MessageHost();
                next = fresh;
                // source is FlowUtils.readOnly over the flow kept in mutableSource, which is
                // created holding null; ids begin at 1.
                fresh.source = FlowUtils.readOnly(fresh.mutableSource = RuntimeHelpers.mutableFlow(null));
                fresh.nextId = 1L;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(next);
            }
            MessageHost vm = (MessageHost) next;
            ProvidedEntry resolver = fallbackStyle.provides(vm);

            StateBlock lambda = new StateBlock((byte) 0);
            lambda.state = vm;
            VarHandle.storeStoreFence();
            CompositionProviders.provide(resolver, RuntimeHelpers.composableLambda(-331909124, lambda, composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope sc = composer.endRestartGroup();
        if (sc != null) {
            SimpleBlock update = new SimpleBlock((byte) 25);
            VarHandle.storeStoreFence();
            sc.updateBlock = update;
        }
    }

    static {
        DefaultFactory ctxToHolder = new DefaultFactory((byte) 5);
        fallbackStyle = new StateLocal(ctxToHolder);
    }
}
