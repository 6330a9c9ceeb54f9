/*
 * Builds the customer-service chat screen out of composable functions that all run through one
 * slot-based composer. ChatScreen gets a ChatViewModel and collects its uiState and
 * customerServiceInfo. Under a title bar it lays out a column of Disclaimer, MessageList and a
 * lifted InputBar, and it adds a login dialog and a ContactInfo dialog when the state flags ask
 * for them. MessageList shows EmptyState when there are no messages and a MessageBubble for each
 * message; the bubble chooses StatusCard, markdown, ThinkingIndicator or RetryPanel from the
 * role's ordinal. Every composable packs change bits per parameter (4 changed, 2 unchanged, in
 * 3-bit slots scaled by 8), shifts them to pass to its children and stores a lambda holding its
 * own arguments in the restart scope. rememberedValue takes no key, so cached objects are matched
 * by call order, and that order must stay the same on every pass.
 */
package unnamed;

import android.content.Context;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.shared.model.CustomerServiceInfo;

import java.lang.invoke.VarHandle;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Abstract and made only of static members, so it serves as a namespace for the screen's
 * composables and shared constants and is never instantiated directly.
 */
public abstract class CustomerServiceChatKt {
    /**
     * Six string resource ids for the canned quick questions, boxed as Integer and kept in this
     * fixed order.
     */
    public static final List quickQuestionIds = ListUtils.listOf(new Integer[]{Integer.valueOf((int) R.string.cs_quick_q_today_dish), Integer.valueOf((int) R.string.cs_quick_q_pepper_pairing), Integer.valueOf((int) R.string.cs_quick_q_how_to_eat), Integer.valueOf((int) R.string.cs_quick_q_activate), Integer.valueOf((int) R.string.cs_quick_q_shipping), Integer.valueOf((int) R.string.cs_quick_q_claim_refill)});
    /**
     * Formats message times as 24-hour HH:mm in the device's default zone. With a UTC default
     * zone, for example, epoch millisecond 0 formats as 00:00. Locale.US keeps the digits Latin on
     * every device.
     */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm", Locale.US).withZone(ZoneId.systemDefault());

    /**
     * Root composable of the screen. When the caller does not supply chatViewModel, it resolves
     * one from the current store owner. It then wires the view model's state and callbacks into
     * the child composables, and returns no value beyond what it composes.
     */
    public static final void ChatScreen(OnChangeAction onChangeAction, ChatViewModel chatViewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(922555053);
        // Slot 0 is onChangeAction (4 if changed, 2 if not). 0x10 always marks slot 1, the view
        // model, as unchanged. With changed = 0: a changed callback gives 0x14 and an unchanged
        // one gives 0x12.
        int dirty = changed | (composer.changedInstance(onChangeAction) ? 4 : 2) | 0x10;
        ChatViewModel resultViewModel;
        // The second argument is false only when dirty & 0x13 equals 18, that is, the callback is
        // unchanged, bit 0 is clear and the view-model slot holds 0x10. With the 0x14 example,
        // 0x14 & 0x13 = 0x10, which is not 18, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            ChatViewModel viewModel;
            // Bit 0 of changed, together with defaults that are still valid, lets the default
            // block be skipped so the view model passed in is reused. Otherwise the view model is
            // resolved again below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The view-model slot bits (0x70) are cleared because that argument now comes from
                // the defaults block, so later checks must not treat it as caller-supplied.
                dirtyAfterDefaults = dirty & ~0x70;
                viewModel = chatViewModel;
            } else {
                StoreOwner owner = LocalStoreOwners.current(composer);
                // Without a store owner no view model can be made, so the method logs and returns
                // before composing anything.
                if (owner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The key is remembered against the owner and is handed, with the owner's extras,
                // to RequestExecutor.viewModel, which returns the ChatViewModel instance used for
                // the rest of this pass.
                ViewModelKey key = SerialDescriptorBase.rememberKey(SerialDescriptorBase.ownerOf(owner), composer);
                ViewModelExtras extras = SerialDescriptorBase.extrasOf(owner);
                viewModel = (ChatViewModel) RequestExecutor.viewModel(NavRegistry.registry.classOf(ChatViewModel.class), owner, key, extras, composer);
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            // Both flows become state values. Reading them below with getValue ties this
            // composable to their changes, so new uiState or customerServiceInfo values bring it
            // back into composition.
            StateValue uiState = ComposeUtils.collectAsState(viewModel.uiState, composer);
            StateValue serviceInfo = ComposeUtils.collectAsState(viewModel.customerServiceInfo, composer);
            Object[] saveKeys = new Object[0];
            Object rememberedText = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (rememberedText == empty) {
                // Initializer for the saveable input text. It is cached on the first pass so
                // rememberSaveable is always given the same lambda object.
                rememberedText = new StateCaptureLambda((byte) 15);
                composer.updateRememberedValue(rememberedText);
            }
            // Empty key array: the saved text is never reset by a key change and survives
            // recomposition and saved-state restore.
            MutableValue inputText = (MutableValue) StateHolders.rememberSaveable(saveKeys, (OnChangeAction) rememberedText, composer, 48);
            Object rememberedFocus = composer.rememberedValue();
            if (rememberedFocus == empty) {
                // A single FocusHandle is made once and shared by the quick-question lambda and
                // the InputBar text field. Tapping a quick question can therefore move focus to
                // the same field the user types into.
                rememberedFocus = new FocusHandle();
                composer.updateRememberedValue(rememberedFocus);
            }
            FocusHandle focusHandle = (FocusHandle) rememberedFocus;
            // All error strings and the five rotating pending hints are resolved from resources on
            // every pass and bundled so the view model can turn failures and waiting states into
            // localized text.
            ChatErrorMessages chatErrorMessages = new ChatErrorMessages(RequestExecutor.stringOf(R.string.cs_error_not_signed_in, composer), RequestExecutor.stringOf(R.string.cs_error_send_failed, composer),
                    RequestExecutor.stringOf(R.string.cs_error_generic, composer), RequestExecutor.stringOf(R.string.cs_error_timeout, composer),
                    RequestExecutor.stringOf(R.string.cs_error_empty_answer, composer), RequestExecutor.stringOf(R.string.cs_error_unavailable, composer),
                    ListUtils.listOf(new String[]{RequestExecutor.stringOf(R.string.cs_pending_hint_thinking, composer),
                    RequestExecutor.stringOf(R.string.cs_pending_hint_searching, composer), RequestExecutor.stringOf(R.string.cs_pending_hint_checking, composer),
                    RequestExecutor.stringOf(R.string.cs_pending_hint_composing, composer), RequestExecutor.stringOf(R.string.cs_pending_hint_almost_ready, composer)}));
            // The effect is rebuilt when the view model instance differs or the bundled messages
            // no longer compare equal, for example after a locale change. The new bundle then
            // reaches the view model.
            boolean messagesChanged = composer.changedInstance(viewModel) | composer.changed(chatErrorMessages);
            Object rememberedEffect = composer.rememberedValue();
            if (messagesChanged || rememberedEffect == empty) {
                rememberedEffect = new SuspendWorker(viewModel, chatErrorMessages, null, (byte) 2);
                composer.updateRememberedValue(rememberedEffect);
            }
            // Keyed on chatErrorMessages, so the effect is restarted whenever the bundle changes
            // rather than only on first composition.
            SectionHelpers.launchEffect((kotlin.jvm.functions.Function2) rememberedEffect, composer, chatErrorMessages);
            // Login prompt is shown only while uiState.needsLogin is true. Both of its buttons go
            // through the view model, so the flag can be cleared.
            if (((ChatUiState) uiState.getValue()).needsLogin) {
                composer.startReplaceGroup(343226680);
                String title = RequestExecutor.stringOf(R.string.cs_login_prompt_title, composer);
                String message = RequestExecutor.stringOf(R.string.cs_login_prompt_message, composer);
                String goLogin = RequestExecutor.stringOf(R.string.cs_login_prompt_go_login, composer);
                String cancel = RequestExecutor.stringOf(R.string.cs_login_prompt_cancel, composer);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged || rememberedDismiss == empty) {
                    // Bound reference to consumeNeedsLogin, the dialog's dismiss action. It is
                    // rebuilt only when the view model instance changes.
                    rememberedDismiss = new FunctionRefAdapter(0, viewModel, ChatViewModel.class, "consumeNeedsLogin", "consumeNeedsLogin()V", 0, (byte) 16);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Callback2 onDismiss = (Callback2) rememberedDismiss;
                // (dirtyAfterDefaults & 0xe) == 4 means onChangeAction itself changed, so the
                // confirm lambda must capture the new callback together with the view model.
                boolean confirmChanged = (dirtyAfterDefaults & 0xe) == 4 | composer.changedInstance(viewModel);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmChanged || rememberedConfirm == empty) {
                    PairClickLambda goLoginLambda = new PairClickLambda((byte) 18);
                    rememberedConfirm = goLoginLambda;
                    goLoginLambda.receiver = viewModel;
                    goLoginLambda.value = onChangeAction;
                    // The store-store fence orders the field writes above before the lambda is
                    // published to the composer's slot table, so no reader sees it with fields
                    // still unset.
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedConfirm);
                }
                // The confirm action is the go-login lambda and dismiss is consumeNeedsLogin. The
                // 0L colour and false flag leave those options at the dialog's defaults.
                AlertDialogs.show(message, (OnChangeAction) rememberedConfirm, (OnChangeAction) onDismiss, title, goLogin, cancel, 0L, false, composer, 0, 192);
                composer.end(false);
            } else {
                // An empty replace group in the else branch keeps the group structure the same
                // shape whether or not the dialog is shown.
                composer.startReplaceGroup(343691029);
                composer.end(false);
            }
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.localDensity);
            WeakHashMap insetViews = WindowInsetsCache.views;
            // Keyboard height above the navigation bar, less 48, so the input bar can be lifted
            int liftPx = ComposeCache.current(composer).ime.current().bottom - ComposeCache.current(composer).navigationBars.current().bottom - density.roundToPx(48.0F);
            // The lift is clamped at 0, so when the keyboard is closed or shorter than the offset
            // the bar stays in place. Changes animate over a 220 tween with the standard easing,
            // labelled cs-input-lift.
            StateValue inputLift = Animations.animateDp(density.toDp(liftPx < 0 ? 0 : liftPx), ComposeUtils.tween(220, 2, TextHelpers.standardEasing), "cs-input-lift", composer, 384);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // The outer box fills the screen with the theme background and then applies
            // window-insets padding, so content stays clear of system bars.
            UiModifier screenModifier = Modifiers2.insetsPadding(CheckoutUi.background(fillMaxSize, ((ThemeColors) composer.consume(LocalThemeColors.local)).background, ShapeDefaults.RECTANGLE));
            LayoutPolicy boxPolicy = Surfaces3.boxPolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionScope locals = composer.currentCompositionLocalMap();
            UiModifier materialized = SectionHelpers.materialize(composer, screenModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.LAYOUT_NODE;
            // On first insertion a new layout node is created. On later passes the existing node
            // is reused, and the setters below only push values that differ.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            HistoryScreen.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            HistoryScreen.set(setLocals, composer, locals);
            Integer hash = hashCode;
            NodeSetter setHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            HistoryScreen.set(setHash, composer, hash);
            HistoryScreen.reconcile(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            HistoryScreen.set(setModifier, composer, materialized);
            // Inner column stacks the top spacer, disclaimer, message list and input bar, starting
            // at the top with start alignment.
            ColumnPolicy columnPolicy = BoxMeasure.rememberMeasurePolicy(SectionHelpers.topArrangement, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            CompositionScope columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = SectionHelpers.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(setMeasurePolicy, composer, columnPolicy);
            HistoryScreen.set(setLocals, composer, columnLocals);
            Spacers.setCompositeKeyHash(columnHash, composer, setHash, composer);
            HistoryScreen.set(setModifier, composer, columnModifier);
            // The top spacer and Disclaimer always come first, so the scrollable list starts below
            // them.
            ScreenChrome.topSpacer(0, composer);
            Disclaimer(0, composer);
            ChatUiState chatUiState = (ChatUiState) uiState.getValue();
            // ScrollSpec(1.0F, true) is passed to MessageList as the base modifier that the list
            // fills to full width.
            ScrollSpec scrollSpec = new ScrollSpec(1.0F, true);
            boolean inputChanged = composer.changed(inputText);
            Object rememberedQuick = composer.rememberedValue();
            if (inputChanged || rememberedQuick == empty) {
                // Quick-question handler captures the shared focus handle and the saveable text
                // state. It is rebuilt when the inputText state object is a different instance.
                FocusTapLambda quickQuestion = new FocusTapLambda((byte) 13);
                rememberedQuick = quickQuestion;
                quickQuestion.focus = focusHandle;
                quickQuestion.state = inputText;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedQuick);
            }
            OnValueAction onQuickQuestion = (OnValueAction) rememberedQuick;
            boolean retryChanged = composer.changedInstance(viewModel);
            Object rememberedRetry = composer.rememberedValue();
            if (retryChanged || rememberedRetry == empty) {
                // Bound reference to retryFailed(String). It is rebuilt only if the view model
                // instance changes.
                ActionHandler retryRef = new ActionHandler(1, viewModel, ChatViewModel.class, "retryFailed", "retryFailed(Ljava/lang/String;)V", 0, (byte) 13);
                composer.updateRememberedValue(retryRef);
                rememberedRetry = retryRef;
            }
            // Retry gets the failed message's id by way of retryFailed(String) (ActionHandler 13).
            OnValueAction onRetry = (OnValueAction) (FunctionRef) rememberedRetry;
            boolean manualChanged = composer.changedInstance(viewModel);
            Object rememberedManual = composer.rememberedValue();
            if (manualChanged || rememberedManual == empty) {
                // Bound reference to onTapManual, used by failed messages to open manual contact.
                FunctionRefAdapter manualRef = new FunctionRefAdapter(0, viewModel, ChatViewModel.class, "onTapManual", "onTapManual()V", 0, (byte) 17);
                composer.updateRememberedValue(manualRef);
                rememberedManual = manualRef;
            }
            // Passes changed = 0, so MessageList compares each argument itself instead of trusting
            // bits from here.
            MessageList(chatUiState, scrollSpec, onQuickQuestion, onRetry, (OnChangeAction) (FunctionRef) rememberedManual, composer, 0);
            String text = (String) inputText.getValue();
            // Read straight from uiState so the send button state follows isSending on each pass.
            boolean sending = ((ChatUiState) uiState.getValue()).isSending;
            boolean textChanged = composer.changed(inputText);
            Object rememberedChange = composer.rememberedValue();
            if (textChanged || rememberedChange == empty) {
                // Text-change handler writes the typed value back into the saveable inputText
                // state.
                InputFocusLambda inputFocusLambda = new InputFocusLambda((byte) 6);
                rememberedChange = inputFocusLambda;
                inputFocusLambda.state = inputText;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedChange);
            }
            OnValueAction onValueChange = (OnValueAction) rememberedChange;
            // The send lambda captures the view model, the text state and uiState, and is rebuilt
            // if any of the three objects differs.
            boolean sendChanged = composer.changed(inputText) | composer.changed(uiState) | composer.changedInstance(viewModel);
            Object rememberedSend = composer.rememberedValue();
            if (sendChanged || rememberedSend == empty) {
                ContinuationTask sendLambda = new ContinuationTask((byte) 7);
                rememberedSend = sendLambda;
                sendLambda.first = viewModel;
                sendLambda.second = inputText;
                sendLambda.third = uiState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedSend);
            }
            OnChangeAction onSend = (OnChangeAction) rememberedSend;
            // Negated so a positive lift moves the bar upward by the animated dp value.
            float lift = -((DpValue) inputLift.getValue()).value;
            // 384 (0x180) fills InputBar's focus-handle slot, whose change is never computed
            // inside InputBar, so that slot can count as unchanged in its skip check.
            InputBar(text, sending, focusHandle, onValueChange, onSend, ComposeUtils.offset(ModifierRoot.INSTANCE, 0.0F, lift, 1), composer, 384);
            // Closes the column, so the title bar is composed as a later child of the outer box
            // and draws above the scrolled content.
            composer.end(true);
            String screenTitle = RequestExecutor.stringOf(R.string.cs_title, composer);
            // The title-bar content lambda captures the view model. It is built fresh on every
            // pass, unlike the remembered callbacks above.
            TitleLambda titleLambda = new TitleLambda((byte) 9);
            titleLambda.viewModel = viewModel;
            VarHandle.storeStoreFence();
            ScreenChrome.titleBar(3120, 4, null, ComposableLambdas.lambda(-931906620, titleLambda, composer), composer, null, screenTitle);
            // Closes the outer box. The contact dialog below sits outside the screen layout.
            composer.end(true);
            // Manual contact info is shown only while uiState.showManualFallback is true, using
            // the latest collected customerServiceInfo.
            if (((ChatUiState) uiState.getValue()).showManualFallback) {
                composer.startReplaceGroup(345569350);
                String wechatId = ((CustomerServiceInfo) serviceInfo.getValue()).wechatId;
                if (TextChecks.isBlank(wechatId)) {
                    // A blank wechatId falls back to this literal so the dialog never shows an
                    // empty id.
                    wechatId = "support_example";
                }
                String qrImageUrl = ((CustomerServiceInfo) serviceInfo.getValue()).qrImageUrl;
                boolean fallbackChanged = composer.changedInstance(viewModel);
                Object rememberedFallback = composer.rememberedValue();
                if (fallbackChanged || rememberedFallback == empty) {
                    // Bound reference to consumeManualFallback, passed as the dialog's dismiss
                    // action.
                    FunctionRefAdapter fallbackRef = new FunctionRefAdapter(0, viewModel, ChatViewModel.class, "consumeManualFallback", "consumeManualFallback()V", 0,
                            (byte) 19);
                    composer.updateRememberedValue(fallbackRef);
                    rememberedFallback = fallbackRef;
                }
                ContactInfo(wechatId, qrImageUrl, (OnChangeAction) (FunctionRef) rememberedFallback, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(345768277);
                composer.end(false);
            }
            // The resolved or skipped view model is kept so the restart scope re-invokes
            // ChatScreen with the same instance.
            resultViewModel = viewModel;
        } else {
            composer.skipToGroupEnd();
            resultViewModel = chatViewModel;
        }
        // A null scope means the composer will not restart this function on its own.
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the callback and view model, so a later restart re-enters ChatScreen with
            // exactly these arguments.
            ScreenScopeLambda chatScreenScope = new ScreenScopeLambda((byte) 10);
            chatScreenScope.first = onChangeAction;
            chatScreenScope.second = resultViewModel;
            VarHandle.storeStoreFence();
            scope.block = chatScreenScope;
        }
    }

    /**
     * Draws two centred, secondary-coloured disclaimer lines under the top spacer. It takes no
     * parameters apart from the change flags.
     */
    public static final void Disclaimer(int changed, UiComposer composer) {
        composer.startRestartGroup(-2122861318);
        // With no parameters, the only skip test is changed itself: callers pass 0, which makes
        // the second argument false.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // A shared text style for both lines at size 22 with 0.2 letter spacing, tinted with
            // the theme's secondary text colour.
            TextAppearance style = TextHelpers.textStyle(22, null, 0.0F, 0.2F, ((ThemeColors) composer.consume(LocalThemeColors.local)).secondaryText, composer, 3078, 6);
            String line1 = RequestExecutor.stringOf(R.string.cs_disclaimer_line1, composer);
            String line2 = RequestExecutor.stringOf(R.string.cs_disclaimer_line2, composer);
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F);
            float start = TextHelpers.scaledDp(40, composer);
            float end = TextHelpers.scaledDp(40, composer);
            // Scaled padding: 40 at start and end, 12 on top and 16 on the bottom.
            UiModifier padded = Modifiers3.padding(fullWidth, start, TextHelpers.scaledDp(12, composer), end, TextHelpers.scaledDp(16, composer));
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                // A semantics block built once and applied with merge set to true, so assistive
                // tools treat both lines as one node.
                remembered = new CachePolicy((byte) 11);
                composer.updateRememberedValue(remembered);
            }
            UiModifier semantic = ClickHelpers.semantics(padded, true, (OnValueAction) remembered);
            HorizontalAlign alignment = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy policy = BoxMeasure.rememberMeasurePolicy(SectionHelpers.topArrangement, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionScope locals = composer.currentCompositionLocalMap();
            UiModifier materialized = SectionHelpers.materialize(composer, semantic);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            HistoryScreen.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            HistoryScreen.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hash);
            HistoryScreen.reconcile(composer);
            HistoryScreen.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // Both lines use the same style and the same alignment code, so they stay visually
            // matched.
            TextHelpers.text(line1, style, null, 0L, FontFamilies.alignment(3), 0, 0, false, composer, 0, 236);
            TextHelpers.text(line2, style, null, 0L, FontFamilies.alignment(3), 0, 0, false, composer, 0, 236);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            SetterLambda disclaimerScope = new SetterLambda((byte) 9);
            VarHandle.storeStoreFence();
            scope.block = disclaimerScope;
        }
    }

    /**
     * Shown when there are no messages. It fades in a title, a hint and a button, and the button's
     * lambda receives onQuickQuestion.
     */
    public static final void EmptyState(OnValueAction onQuickQuestion, UiComposer composer, int changed) {
        composer.startRestartGroup(642151838);
        int dirty;
        // (changed & 6) == 0 means the caller gave no information for the callback slot, so the
        // composer compares it here.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onQuickQuestion) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body is skipped only when the callback slot says unchanged (2) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object[] saveKeys = new Object[0];
            Object remembered = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = new StateCaptureLambda((byte) 17);
                composer.updateRememberedValue(remembered);
            }
            // The saveable shown flag keeps the fade state across recomposition and restore, so
            // the intro fade does not replay when the screen is recreated.
            MutableValue shown = (MutableValue) StateHolders.rememberSaveable(saveKeys, (OnChangeAction) remembered, composer, 48);
            Object rememberedAlpha = composer.rememberedValue();
            if (rememberedAlpha == empty) {
                // The animation starts at 1 if shown is already true and at 0 otherwise. The
                // effect below then drives it.
                rememberedAlpha = Modifiers3.animatable(((Boolean) shown.getValue()).booleanValue() ? 1.0F : 0.0F);
                composer.updateRememberedValue(rememberedAlpha);
            }
            AnimatedFloat alpha = (AnimatedFloat) rememberedAlpha;
            // The effect is rebuilt when the shown state or the animatable instance differs. It is
            // launched with Unit as its key, so it starts once for this call site.
            boolean effectChanged = composer.changed(shown) | composer.changedInstance(alpha);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new AlphaEffect(alpha, shown, null, (byte) 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            SectionHelpers.launchEffect((kotlin.jvm.functions.Function2) rememberedEffect, composer, UnitValue.INSTANCE);
            ModifierRoot base = ModifierRoot.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            boolean alphaChanged = composer.changedInstance(alpha);
            Object rememberedLayer = composer.rememberedValue();
            if (alphaChanged || rememberedLayer == empty) {
                // The graphics-layer lambda reads the animated alpha at draw time, so the fade
                // changes layer alpha without recomposing the text.
                AlphaLambda alphaLambda = new AlphaLambda((byte) 0);
                rememberedLayer = alphaLambda;
                alphaLambda.alpha = alpha;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedLayer);
            }
            UiModifier faded = Modifiers3.graphicsLayer(fullWidth, (OnValueAction) rememberedLayer);
            float start = TextHelpers.scaledDp(64, composer);
            float end = TextHelpers.scaledDp(64, composer);
            // Scaled padding: 64 at start and end, 128 on top and 48 on the bottom, which places
            // the block low in the list.
            UiModifier padded = Modifiers3.padding(faded, start, TextHelpers.scaledDp(128, composer), end, TextHelpers.scaledDp(48, composer));
            HorizontalAlign alignment = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy policy = BoxMeasure.rememberMeasurePolicy(SectionHelpers.topArrangement, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionScope locals = composer.currentCompositionLocalMap();
            UiModifier materialized = SectionHelpers.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            HistoryScreen.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            HistoryScreen.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hash);
            HistoryScreen.reconcile(composer);
            HistoryScreen.set(NodeSetters.SET_MODIFIER, composer, materialized);
            String title = RequestExecutor.stringOf(R.string.cs_empty_title, composer);
            LocalKey colorsKey = LocalThemeColors.local;
            // The title is size 32 with 1.4 line height in the primary colour. The hint below is
            // size 26 in the secondary colour.
            TextHelpers.text(title, TextHelpers.textStyle(32, null, 1.4F, 0.0F, ((ThemeColors) composer.consume(colorsKey)).primaryText, composer, 390, 10), null, 0L, FontFamilies.alignment(3), 0, 0, false, composer, 0,
                    236);
            Spacers.verticalSpace(16, composer, base, composer);
            TextHelpers.text(RequestExecutor.stringOf(R.string.cs_empty_hint, composer), TextHelpers.textStyle(26, null, 0.0F, 0.0F, ((ThemeColors) composer.consume(colorsKey)).secondaryText, composer, 6, 14), null, 0L,
                    FontFamilies.alignment(3), 0, 0, false, composer, 0, 236);
            // A 48 gap separates the hint from the button.
            Gaps.spacer(composer, SizeModifiers.height(base, TextHelpers.scaledDp(48, composer)));
            TextAppearance buttonStyle = TextHelpers.textStyle(24, null, 0.0F, 0.0F, ((ThemeColors) composer.consume(colorsKey)).secondaryText, composer, 6, 14);
            UiModifier buttonModifier = Modifiers3.paddingHorizontal(SizeModifiers.fillMaxWidth(base, 1.0F), TextHelpers.scaledDp(56, composer), 0.0F, 2);
            StaticValue buttonShape = SectionHelpers.buttonShape;
            // The button content lambda gets the click callback and the button style. It is
            // rebuilt on every pass because it is not remembered.
            EmptyStateLambda emptyStateLambda = new EmptyStateLambda((byte) 2);
            emptyStateLambda.onClick = onQuickQuestion;
            emptyStateLambda.style = buttonStyle;
            VarHandle.storeStoreFence();
            Surfaces.button(buttonModifier, buttonShape, null, null, 0, 0, ComposableLambdas.lambda(-425452701, emptyStateLambda, composer), composer, 1572912, 60);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope keeps the callback and the original changed bits for
            // re-invocation.
            EmptyStateScope emptyStateScope = new EmptyStateScope((byte) 0);
            emptyStateScope.callback = onQuickQuestion;
            emptyStateScope.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = emptyStateScope;
        }
    }

    /**
     * Error bubble for a failed message. The whole message area and the underlined tap-to-retry
     * text call onRetry, and a bordered pill below calls onContact.
     */
    public static final void RetryPanel(String message, OnChangeAction onRetry, OnChangeAction onContact, UiComposer composer, int changed) {
        composer.startRestartGroup(-316977163);
        int dirty;
        // Each slot is compared only when the caller left its bits at 0. Otherwise the forwarded
        // bits are trusted, for example those shifted in by MessageBubble.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onContact) ? 256 : 128) : dirty;
        // 0x93 masks the unchanged bits of the three slots (2, 16, 128) plus bit 0. The body is
        // skipped only when all three report unchanged, which is 146.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            LocalKey colorsKey = LocalThemeColors.local;
            long errorColor = ((ThemeColors) composer.consume(colorsKey)).errorText;
            String tapRetry = RequestExecutor.stringOf(R.string.cs_tap_retry, composer);
            float maxWidth = TextHelpers.scaledDp(640, composer);
            ModifierRoot base = ModifierRoot.INSTANCE;
            // The card caps width at 640 scaled and fills with the error surface colour. Three
            // corners are rounded at 20 and the last at 6, giving a speech-bubble shape; padding
            // is 28 horizontal and 20 vertical.
            UiModifier card = Modifiers3.paddingSymmetric(CheckoutUi.background(SizeModifiers.maxWidth(base, maxWidth), ((ThemeColors) composer.consume(colorsKey)).errorSurface,
                    CornerShapes.roundedCorners(TextHelpers.scaledDp(20, composer), TextHelpers.scaledDp(20, composer), TextHelpers.scaledDp(20, composer), TextHelpers.scaledDp(6, composer))), TextHelpers.scaledDp(28, composer), TextHelpers.scaledDp(20, composer));
            VerticalArrangement arrangement = SectionHelpers.topArrangement;
            HorizontalAlign alignment = Alignments.START;
            ColumnPolicy policy = BoxMeasure.rememberMeasurePolicy(arrangement, alignment, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionScope locals = composer.currentCompositionLocalMap();
            UiModifier materialized = SectionHelpers.materialize(composer, card);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            HistoryScreen.set(setMeasurePolicy, composer, policy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            HistoryScreen.set(setLocals, composer, locals);
            Integer hash = hashCode;
            NodeSetter setHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            HistoryScreen.set(setHash, composer, hash);
            HistoryScreen.reconcile(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            HistoryScreen.set(setModifier, composer, materialized);
            Object rememberedSource = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (rememberedSource == empty) {
                // One interaction tracker is made once, shared between the clickable below and the
                // pressed-state collector.
                rememberedSource = Interactions.create();
                composer.updateRememberedValue(rememberedSource);
            }
            InteractionTracker interactions = (InteractionTracker) rememberedSource;
            MutableValue pressed = PressStates.collectPressed(interactions, composer);
            Object rememberedLatch = composer.rememberedValue();
            if (rememberedLatch == empty) {
                // The latch is a separate boolean state, set by the effect below from the live
                // pressed state. The layer lambda reads the latch rather than the raw press.
                rememberedLatch = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLatch);
            }
            MutableValue pressedLatch = (MutableValue) rememberedLatch;
            Boolean pressedValue = (Boolean) pressed.getValue();
            boolean pressedChanged = composer.changed(pressed);
            Object rememberedEffect = composer.rememberedValue();
            // The effect is keyed on the current pressed value, so each press or release
            // relaunches it to update the latch.
            if (pressedChanged || rememberedEffect == empty) {
                rememberedEffect = new VisibilityEffect(pressed, pressedLatch, null, (byte) 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            SectionHelpers.launchEffect((kotlin.jvm.functions.Function2) rememberedEffect, composer, pressedValue);
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            Object rememberedLayer = composer.rememberedValue();
            if (rememberedLayer == empty) {
                // The layer lambda captures the latch and is built once, since the latch state
                // object never changes.
                InputFocusLambda inputFocusLambda = new InputFocusLambda((byte) 5);
                rememberedLayer = inputFocusLambda;
                inputFocusLambda.state = pressedLatch;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedLayer);
            }
            // The message text and the retry link share one clickable area, so tapping either
            // calls onRetry.
            UiModifier clickable = ClickModifiers.clickable(Modifiers3.graphicsLayer(fullWidth, (OnValueAction) rememberedLayer), interactions, null, false, null, onRetry, 28);
            boolean tapChanged = composer.changed(tapRetry);
            Object rememberedSemantics = composer.rememberedValue();
            if (tapChanged || rememberedSemantics == empty) {
                // Semantics description is the tap-retry string, merged with the children so
                // assistive tools read the message and the action together.
                A11yLambda a11yLambda = new A11yLambda((byte) 12);
                rememberedSemantics = a11yLambda;
                a11yLambda.description = tapRetry;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedSemantics);
            }
            UiModifier messageModifier = ClickHelpers.semantics(clickable, true, (OnValueAction) rememberedSemantics);
            ColumnPolicy messagePolicy = BoxMeasure.rememberMeasurePolicy(arrangement, alignment, composer, 0);
            int messageHash = Long.hashCode(composer.compositeKeyHash);
            CompositionScope messageLocals = composer.currentCompositionLocalMap();
            UiModifier messageMaterialized = SectionHelpers.materialize(composer, messageModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(setMeasurePolicy, composer, messagePolicy);
            HistoryScreen.set(setLocals, composer, messageLocals);
            Spacers.setCompositeKeyHash(messageHash, composer, setHash, composer);
            HistoryScreen.set(setModifier, composer, messageMaterialized);
            // dirtyAll & 0xe passes on the message slot's change bits so the text can skip when
            // the message is unchanged.
            TextHelpers.text(message, TextHelpers.textStyle(26, null, 1.7F, 0.3F, errorColor, composer, 3462, 2), null, 0L, null, 0, 0, false, composer, dirtyAll & 0xe, 252);
            Gaps.spacer(composer, SizeModifiers.height(base, TextHelpers.scaledDp(8, composer)));
            MarkerBuilder markerBuilder = new MarkerBuilder();
            // The style index returned by pushStyle is popped in finally, so the builder's style
            // stack is left balanced even if append throws.
            int styleIndex = markerBuilder.pushStyle(new PrefixSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, Markers.UNDERLINE, null, 61439));
            try {
                markerBuilder.append(tapRetry);
            } finally {
                markerBuilder.pop(styleIndex);
            }
            // The link uses size 24 with the emphasis font and the same error colour as the
            // message.
            TextHelpers.annotatedText(markerBuilder.toAnnotated(), TextHelpers.textStyle(24, FontSpecs.EMPHASIS, 1.7F, 0.3F, errorColor, composer, 3510, 0), null, 0L, 0, 0, composer, 0, 60);
            // Closes the clickable message column. The contact pill below is a sibling inside the
            // card.
            composer.end(true);
            Gaps.spacer(composer, SizeModifiers.height(base, TextHelpers.scaledDp(12, composer)));
            Object rememberedContactSource = composer.rememberedValue();
            if (rememberedContactSource == empty) {
                rememberedContactSource = Interactions.create();
                composer.updateRememberedValue(rememberedContactSource);
            }
            // The contact pill has its own interaction tracker, so pressing it never shows the
            // retry area as pressed.
            UiModifier contactClickable = ClickModifiers.clickable(base, (InteractionTracker) rememberedContactSource, null, false, null, onContact, 28);
            UiModifier contactBorder = ListUtils.border(TextHelpers.scaledDp(1, composer), ((ThemeColors) composer.consume(colorsKey)).outline, contactClickable, CornerShapes.rounded(TextHelpers.scaledDp(26, composer)));
            float horizontal = TextHelpers.scaledDp(20, composer);
            // Padding adds 1 to both axes to make room for the 1-wide border drawn just inside it.
            UiModifier contactPadded = Modifiers3.paddingSymmetric(contactBorder, TextHelpers.scaledDp(1, composer) + horizontal, TextHelpers.scaledDp(1, composer));
            LayoutPolicy boxPolicy = Surfaces3.boxPolicy(Alignments.TOP_START, false);
            int contactHash = Long.hashCode(composer.compositeKeyHash);
            CompositionScope contactLocals = composer.currentCompositionLocalMap();
            UiModifier contactMaterialized = SectionHelpers.materialize(composer, contactPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(setMeasurePolicy, composer, boxPolicy);
            HistoryScreen.set(setLocals, composer, contactLocals);
            Spacers.setCompositeKeyHash(contactHash, composer, setHash, composer);
            HistoryScreen.set(setModifier, composer, contactMaterialized);
            TextHelpers.text(RequestExecutor.stringOf(R.string.cs_contact_human, composer), TextHelpers.textStyle(24, null, 2.1666667F, 0.3F, ((ThemeColors) composer.consume(colorsKey)).linkText, composer, 3462, 2),
                    null, 0L, null, 0, 0, false, composer, 0, 252);
            composer.end(true);
            // Two ends close the contact box and then the outer card column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            RetryPanelScope retryPanelScope = new RetryPanelScope((byte) 0);
            retryPanelScope.message = message;
            retryPanelScope.onRetry = onRetry;
            retryPanelScope.onContact = onContact;
            retryPanelScope.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = retryPanelScope;
        }
    }

    /**
     * The input row at the bottom: a rounded field with a placeholder, plus SendButton. The
     * caller's modifier, carrying the keyboard lift offset, is applied to the outer bar.
     */
    public static final void InputBar(String text, boolean sending, FocusHandle focusHandle, OnValueAction onValueChange, OnChangeAction onSend, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1170749037);
        // Slots in order: text 4/2, sending 32/16, focus handle with no check here, onValueChange
        // 2048/1024, onSend 16384/8192, modifier 131072/65536.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedBoolean(sending) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 2048 : 1024) | (composer.changedInstance(onSend) ? 16384 : 8192)
                | (composer.changed(modifier) ? 131072 : 65536);
        // 0x12493 includes the focus slot's 0x80. Skipping is possible only if the caller set that
        // bit itself, as ChatScreen does by passing 384.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            // Send is allowed for any non-empty text while no send is running. Whitespace alone
            // counts: for example " " has length 1 and enables the button.
            boolean canSend = text.length() > 0 && !sending;
            LocalKey colorsKey = LocalThemeColors.local;
            // The shared field style is a size-28 primary-colour style copied with medium weight.
            // The placeholder later copies this again with its own colour.
            TextAppearance style = TextAppearance.copy(TextHelpers.textStyle(28, null, 2.0F, 0.3F, ((ThemeColors) composer.consume(colorsKey)).primaryText, composer, 3462, 2), 0L, 0L, null, FontWeights.MEDIUM, 0L, null, 0,
                    0L, null, null, 16777183);
            UiModifier barBackground = CheckoutUi.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), ((ThemeColors) composer.consume(colorsKey)).background, ShapeDefaults.RECTANGLE);
            float start = TextHelpers.scaledDp(24, composer);
            float end = TextHelpers.scaledDp(24, composer);
            // Bar padding is 24 at start and end, 12 on top and 8 on the bottom.
            UiModifier barPadded = Modifiers3.padding(barBackground, start, TextHelpers.scaledDp(12, composer), end, TextHelpers.scaledDp(8, composer));
            LayoutPolicy boxPolicy = Surfaces3.boxPolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionScope locals = composer.currentCompositionLocalMap();
            UiModifier materialized = SectionHelpers.materialize(composer, barPadded);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            HistoryScreen.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            HistoryScreen.set(setLocals, composer, locals);
            Integer hash = hashCode;
            NodeSetter setHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            HistoryScreen.set(setHash, composer, hash);
            HistoryScreen.reconcile(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            HistoryScreen.set(setModifier, composer, materialized);
            ModifierRoot base = ModifierRoot.INSTANCE;
            UiModifier fieldWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            float elevation = TextHelpers.scaledDp(1, composer);
            RoundedShape fieldShape = CornerShapes.rounded(TextHelpers.scaledDp(36, composer));
            long black = ColorValues.BLACK;
            // A 1-wide, low-alpha black shadow in a 36-radius shape goes under a surface-coloured
            // background, and a 1-wide outline follows on the next step.
            UiModifier fieldBackground = BackgroundShapes.rounded(36, composer, StateHolders.shadow(fieldWidth, elevation, fieldShape, ColorValues.withAlpha(0.04F, black), ColorValues.withAlpha(0.04F, black), 4), ((ThemeColors) composer.consume(colorsKey)).surface);
            UiModifier fieldBorder = ListUtils.border(TextHelpers.scaledDp(1, composer), ((ThemeColors) composer.consume(colorsKey)).outline, fieldBackground, CornerShapes.rounded(TextHelpers.scaledDp(36, composer)));
            float fieldStart = TextHelpers.scaledDp(24, composer);
            float fieldEnd = TextHelpers.scaledDp(8, composer);
            UiModifier fieldPadded = Modifiers3.padding(fieldBorder, fieldStart, TextHelpers.scaledDp(8, composer), fieldEnd, TextHelpers.scaledDp(8, composer));
            // The row spaces the field and button 12 apart and centres them vertically.
            RowPolicy rowPolicy = Spacers.rowPolicy(12, composer, Alignments.CENTER_VERTICALLY, composer, 48);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionScope rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = SectionHelpers.materialize(composer, fieldPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(setMeasurePolicy, composer, rowPolicy);
            HistoryScreen.set(setLocals, composer, rowLocals);
            Spacers.setCompositeKeyHash(rowHash, composer, setHash, composer);
            HistoryScreen.set(setModifier, composer, rowMaterialized);
            // The field grows with its content between 56 and 200 scaled height and takes the
            // row's remaining width.
            UiModifier inputArea = SizeModifiers.heightRange(new ScrollSpec(1.0F, true), TextHelpers.scaledDp(56, composer), TextHelpers.scaledDp(200, composer));
            LayoutPolicy inputPolicy = Surfaces3.boxPolicy(Alignments.CENTER_START, false);
            int inputHash = Long.hashCode(composer.compositeKeyHash);
            CompositionScope inputLocals = composer.currentCompositionLocalMap();
            UiModifier inputMaterialized = SectionHelpers.materialize(composer, inputArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(setMeasurePolicy, composer, inputPolicy);
            HistoryScreen.set(setLocals, composer, inputLocals);
            Spacers.setCompositeKeyHash(inputHash, composer, setHash, composer);
            HistoryScreen.set(setModifier, composer, inputMaterialized);
            // The placeholder text is composed only while the text is empty and is drawn under the
            // field in the same box.
            if (text.length() == 0) {
                composer.startReplaceGroup(-1445141725);
                TextHelpers.text(RequestExecutor.stringOf(R.string.cs_input_placeholder, composer),
                        TextAppearance.copy(style, Colors.PLACEHOLDER, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), null, 0L, null, 0, 0,
                        false, composer, 0, 252);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1444991809);
                composer.end(false);
            }
            // Colour lambda for the field, built from the theme's primary text colour.
            InputColorLambda inputColorLambda = new InputColorLambda(((ThemeColors) composer.consume(colorsKey)).primaryText);
            // dirty & 0xe forwards the text slot and dirty >> 6 & 0x70 moves onValueChange's bits
            // (0xc00) into the field's second slot (0x30).
            BasicInputs.textField(text, onValueChange, ListUtilsHolder.focusRequester(SizeModifiers.fillMaxWidth(base, 1.0F), focusHandle), false, style, null, null, false, 0, 0, null, null, null, inputColorLambda, null, composer,
                    dirty & 0xe | dirty >> 6 & 0x70, 0, 49112);
            composer.end(true);
            // dirty >> 9 & 0x70 moves onSend's bits (0x6000) into SendButton's second slot. The
            // enabled slot stays 0, so SendButton compares canSend itself.
            SendButton(canSend, onSend, composer, dirty >> 9 & 0x70);
            // Two ends close the row and then the outer bar box, matching the field box closed
            // just above.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            InputBarScope inputBarScope = new InputBarScope();
            inputBarScope.text = text;
            inputBarScope.sending = sending;
            inputBarScope.focus = focusHandle;
            inputBarScope.onValueChange = onValueChange;
            inputBarScope.onSend = onSend;
            inputBarScope.modifier = modifier;
            VarHandle.storeStoreFence();
            scope.block = inputBarScope;
        }
    }

    /**
     * A bordered pill with a headset icon and a label that runs onClick when tapped. It also
     * carries its own accessibility description.
     */
    public static final void ManualEntryHeader(OnChangeAction onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1473952075);
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String description = RequestExecutor.stringOf(R.string.cs_manual_entry_a11y, composer);
            ButtonSubtle pressStyle = ButtonSubtle.Subtle;
            ModifierRoot base = ModifierRoot.INSTANCE;
            // The clickable uses the subtle press style, so taps show reduced feedback.
            UiModifier clickable = TextHelpers.clickable(base, pressStyle, false, null, null, null, null, onClick, 62);
            boolean descriptionChanged = composer.changed(description);
            Object remembered = composer.rememberedValue();
            if (descriptionChanged || remembered == ComposerConstants.EMPTY) {
                A11yLambda a11yLambda = new A11yLambda((byte) 8);
                remembered = a11yLambda;
                a11yLambda.description = description;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            // Semantics are set on the clickable with merge enabled, so the icon and label are
            // read as one element with the given description.
            UiModifier semantic = ClickHelpers.semantics(clickable, true, (OnValueAction) remembered);
            float borderWidth = TextHelpers.scaledDp(1, composer);
            LocalKey colorsKey = LocalThemeColors.local;
            UiModifier bordered = ListUtils.border(borderWidth, ((ThemeColors) composer.consume(colorsKey)).outlineStrong, semantic, CornerShapes.CIRCLE);
            float horizontalBase = TextHelpers.scaledDp(20, composer);
            float horizontal = TextHelpers.scaledDp(1, composer) + horizontalBase;
            float verticalBase = TextHelpers.scaledDp(8, composer);
            // Padding adds 1 to each axis for the 1-wide strong outline drawn in a circle shape.
            UiModifier padded = Modifiers3.paddingSymmetric(bordered, horizontal, TextHelpers.scaledDp(1, composer) + verticalBase);
            RowPolicy rowPolicy = Spacers.rowPolicy(8, composer, Alignments.CENTER_VERTICALLY, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionScope locals = composer.currentCompositionLocalMap();
            UiModifier materialized = SectionHelpers.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            HistoryScreen.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            HistoryScreen.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hash);
            HistoryScreen.reconcile(composer);
            HistoryScreen.set(NodeSetters.SET_MODIFIER, composer, materialized);
            AppIcons.draw(AppIconKind.HEADSET_CHIP, SizeModifiers.size(base, TextHelpers.scaledDp(24, composer)), null, composer, 6, 4);
            TextHelpers.text(RequestExecutor.stringOf(R.string.cs_manual_entry, composer), TextHelpers.textStyle(22, null, 1.0F, 0.0F, ((ThemeColors) composer.consume(colorsKey)).secondaryText, composer, 390, 10), null,
                    0L, null, 0, 0, false, composer, 0, 252);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            ManualEntryScope manualEntryScope = new ManualEntryScope((byte) 2);
            manualEntryScope.onClick = onClick;
            VarHandle.storeStoreFence();
            scope.block = manualEntryScope;
        }
    }

    /**
     * Dialog showing the contact id with a copy action and an optional QR image that can open a
     * full preview. Dismissing the dialog calls onDismiss.
     */
    public static final void ContactInfo(String wechatId, String qrImageUrl, OnChangeAction onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(-1100056700);
        // Three slots: wechatId 4/2, qrImageUrl 32/16, onDismiss 256/128. The skip check against
        // 146 needs all three unchanged.
        int dirty = changed | (composer.changed(wechatId) ? 4 : 2) | (composer.changed(qrImageUrl) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ClipboardAccess clipboard = (ClipboardAccess) composer.consume(ClipboardHolder.local);
            Context context = (Context) composer.consume(AndroidContexts.localContext);
            String copiedMessage = RequestExecutor.stringOf(R.string.cs_manual_copied, composer);
            // The copy lambda is rebuilt when the id changed ((dirty & 0xe) == 4), the clipboard
            // or context instance differs, or the copied-message string changes.
            boolean copyChanged = (dirty & 0xe) == 4 | (composer.changedInstance(clipboard) | composer.changedInstance(context)) | composer.changed(copiedMessage);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (copyChanged || remembered == empty) {
                CopyLambda copyLambda = new CopyLambda((byte) 0);
                remembered = copyLambda;
                copyLambda.clipboard = clipboard;
                copyLambda.context = context;
                copyLambda.text = wechatId;
                copyLambda.copiedMessage = copiedMessage;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            OnChangeAction onCopy = (OnChangeAction) remembered;
            // A new qrImageUrl replaces the failed flag with a fresh false state, so an image that
            // failed to load before can be tried again.
            boolean qrChanged = (dirty & 0x70) == 32;
            Object rememberedFailed = composer.rememberedValue();
            if (qrChanged || rememberedFailed == empty) {
                rememberedFailed = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFailed);
            }
            StateValue qrFailed = (MutableValue) rememberedFailed;
            Object rememberedPreview = composer.rememberedValue();
            if (rememberedPreview == empty) {
                // The preview flag is made once and survives URL changes, unlike the failed flag.
                rememberedPreview = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPreview);
            }
            MutableValue previewOpen = (MutableValue) rememberedPreview;
            // The QR code is shown only for a non-blank URL that has not failed to load. For
            // example, a blank URL or a load that set the failed flag hides it.
            boolean showQr = !TextChecks.isBlank(qrImageUrl) && !((Boolean) qrFailed.getValue());
            long fontSize = TextHelpers.scaledSp(26, composer);
            // The dialog body receives the copy action, the QR state, the dismiss callback, the
            // font size and the preview flag. It is built on every pass.
            ManualPageLambda delayedCopy = new ManualPageLambda((byte) 1);
            delayedCopy.content = onCopy;
            delayedCopy.qrEnabled = showQr;
            delayedCopy.wechatId = qrImageUrl;
            delayedCopy.qrCode = qrFailed;
            delayedCopy.closeContent = onDismiss;
            delayedCopy.colorValue = fontSize;
            delayedCopy.copyText = wechatId;
            delayedCopy.qrAction = previewOpen;
            VarHandle.storeStoreFence();
            // dirty >> 6 & 0xe moves onDismiss's bits (0x180) into the dialog's first slot.
            SerialDescriptorBase.dialog(onDismiss, true, ComposableLambdas.lambda(686046770, delayedCopy, composer), composer, dirty >> 6 & 0xe | 0x1b0, 0);
            // The full preview is composed after the dialog while the preview flag is true. Its
            // close lambda resets that flag.
            if ((Boolean) previewOpen.getValue()) {
                composer.startReplaceGroup(-592407124);
                // The preview takes a list, so the single QR URL is wrapped in a one-element list
                // and opened at index 0.
                List images = ListUtils.singletonOf(qrImageUrl);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    CopyTimeoutLambda copyTimeoutLambda = new CopyTimeoutLambda((byte) 12);
                    rememberedClose = copyTimeoutLambda;
                    copyTimeoutLambda.state = previewOpen;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedClose);
                }
                QrCodeViews.preview(images, 0, (OnChangeAction) rememberedClose, composer, 384, 2);
            } else {
                composer.startReplaceGroup(-1184682466);
            }
            // One end closes whichever replace group was started in the two branches above.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            ContactInfoScope contactInfoScope = new ContactInfoScope((byte) 8);
            contactInfoScope.wechatId = wechatId;
            contactInfoScope.qrUrl = qrImageUrl;
            contactInfoScope.onDismiss = onDismiss;
            VarHandle.storeStoreFence();
            scope.block = contactInfoScope;
        }
    }

    /**
     * Lays out content with a measure policy that holds limit. The policy object is remembered, so
     * the same one is reused while limit is unchanged.
     */
    public static final void VerticalGap(float limit, ComposeAction content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1842842658);
        int dirty = changed | (composer.changedFloat(limit) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // (dirty & 0xe) == 4 means limit changed per changedFloat, so a new holder replaces
            // the old one.
            boolean limitChanged = (dirty & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            if (limitChanged || remembered == ComposerConstants.EMPTY) {
                HeightHolder heightHolder = new HeightHolder();
                remembered = heightHolder;
                heightHolder.limit = limit;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) remembered;
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionScope locals = composer.currentCompositionLocalMap();
            UiModifier materialized = SectionHelpers.materialize(composer, ModifierRoot.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(NodeSetters.SET_MEASURE_POLICY, composer, layoutPolicy);
            HistoryScreen.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            HistoryScreen.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hash);
            HistoryScreen.reconcile(composer);
            HistoryScreen.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // Content is invoked inside this node with 6, the changed value this call passes on
            // for its first slot.
            content.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            VerticalGapScope verticalGapScope = new VerticalGapScope();
            verticalGapScope.limit = limit;
            verticalGapScope.content = content;
            VarHandle.storeStoreFence();
            scope.block = verticalGapScope;
        }
    }

    /**
     * Scrollable column of messages. It scrolls through an effect keyed on scrollKey and shows
     * EmptyState above the list when there are no messages.
     */
    public static final void MessageList(ChatUiState chatUiState, ScrollSpec scrollSpec, OnValueAction onQuickQuestion, OnValueAction onRetry, OnChangeAction onManual, UiComposer composer, int changed) {
        composer.startRestartGroup(-1299716928);
        // Five slots: state 4/2, scrollSpec 32/16, onQuickQuestion 256/128, onRetry 2048/1024,
        // onManual 16384/8192. The skip value 9362 is all five unchanged.
        int dirty = changed | (composer.changed(chatUiState) ? 4 : 2) | (composer.changed(scrollSpec) ? 32 : 16) | (composer.changedInstance(onQuickQuestion) ? 256 : 128) | (composer.changedInstance(onRetry) ? 2048 : 1024)
                | (composer.changedInstance(onManual) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ScrollPosition scroll = ComposableLambdas.rememberScroll(composer);
            int scrollKey = chatUiState.scrollKey;
            List messages = chatUiState.messages;
            Integer effectKey = scrollKey;
            // The scroll effect is rebuilt when the state changed ((dirty & 0xe) == 4) or the
            // scroll position object differs.
            boolean effectChanged = (dirty & 0xe) == 4 | composer.changed(scroll);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (effectChanged || remembered == empty) {
                remembered = new ScrollEffect(chatUiState, scroll, null, (byte) 2);
                composer.updateRememberedValue(remembered);
            }
            // Keyed on scrollKey, so the effect relaunches only when the view model bumps that
            // key, not on every new state.
            SectionHelpers.launchEffect((kotlin.jvm.functions.Function2) remembered, composer, effectKey);
            UiModifier filled = SizeModifiers.fillMaxWidth(scrollSpec, 1.0F);
            // The scroll offset behavior and vertical scroll wrap the full-width base, then 16 top
            // and 24 bottom padding are added. The trailing 5 is passed to paddingDefault with the
            // 0 start and end values.
            UiModifier listModifier = Modifiers3.paddingDefault(ComposableLambdas.verticalScroll(SectionHelpers.withBehavior(filled, new ScrollOffsetBounds((byte) 20)), scroll), 0.0F, TextHelpers.scaledDp(16, composer), 0.0F, TextHelpers.scaledDp(24, composer), 5);
            ColumnPolicy policy = BoxMeasure.rememberMeasurePolicy(SectionHelpers.topArrangement, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionScope locals = composer.currentCompositionLocalMap();
            UiModifier materialized = SectionHelpers.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            HistoryScreen.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            HistoryScreen.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hash);
            HistoryScreen.reconcile(composer);
            HistoryScreen.set(NodeSetters.SET_MODIFIER, composer, materialized);
            if (messages.isEmpty()) {
                composer.startReplaceGroup(1043994655);
                // dirty >> 6 & 0xe moves onQuickQuestion's bits (0x180) into EmptyState's first
                // slot.
                EmptyState(onQuickQuestion, composer, dirty >> 6 & 0xe);
            } else {
                composer.startReplaceGroup(-1995883880);
            }
            composer.end(false);
            composer.startReplaceGroup(1043996345);
            // Messages are rendered in list order inside one replace group. EmptyState and the
            // loop are separate groups, so the empty case and a filled list can alternate cleanly.
            for (ChatMessage chatMessage : (List<ChatMessage>) messages) {
                // Only pending messages receive the rotating hint. Every other role gets an empty
                // string, so ThinkingIndicator can hide its hint text.
                String pendingHint = chatMessage.role == MessageRole.Pending ? chatUiState.pendingHint : "";
                // The tap lambda is rebuilt when onRetry changed ((dirty & 0x1c00) == 2048) or the
                // message no longer compares equal. It captures both so a tap retries this
                // specific message.
                boolean retryChanged = (dirty & 0x1c00) == 2048 | composer.changed(chatMessage);
                Object rememberedRetry = composer.rememberedValue();
                if (retryChanged || rememberedRetry == empty) {
                    PairClickLambda messageTapLambda = new PairClickLambda((byte) 17);
                    rememberedRetry = messageTapLambda;
                    messageTapLambda.receiver = onRetry;
                    messageTapLambda.value = chatMessage;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedRetry);
                }
                // dirty >> 3 & 0x1c00 moves onManual's bits (0xe000) into MessageBubble's fourth
                // slot. The other slots are left 0, so the bubble compares them itself.
                MessageBubble(chatMessage, pendingHint, (OnChangeAction) rememberedRetry, onManual, composer, dirty >> 3 & 0x1c00);
            }
            composer.end(false);
            // A 1-high spacer closes the column.
            Gaps.spacer(composer, SizeModifiers.height(ModifierRoot.INSTANCE, TextHelpers.scaledDp(1, composer)));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            MessageListScope messageListScope = new MessageListScope((byte) 3);
            messageListScope.state = chatUiState;
            messageListScope.weight = scrollSpec;
            messageListScope.onQuickQuestion = onQuickQuestion;
            messageListScope.onRetry = onRetry;
            messageListScope.onManual = onManual;
            VarHandle.storeStoreFence();
            scope.block = messageListScope;
        }
    }

    /**
     * One message row, aligned to the end for user messages and to the start otherwise. It fades
     * and slides in once per message id and adds a timestamp under settled messages.
     */
    public static final void MessageBubble(ChatMessage chatMessage, String pendingHint, OnChangeAction onRetry, OnChangeAction onManual, UiComposer composer, int changed) {
        // Streaming flag and text are read before the group opens. The switch and timestamp
        // branches use these two values.
        boolean streaming = chatMessage.streaming;
        String text = chatMessage.text;
        composer.startRestartGroup(1223101568);
        int dirty;
        // Each of the four slots is checked only when the caller left its bits at 0.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(chatMessage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(pendingHint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onManual) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the unchanged bits of slots 0, 1 and 3 (2, 16, 1024), so the skip
        // check does not look at the onRetry slot.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] saveKeys = new Object[1];
            String id = chatMessage.id;
            // The message id is the saveable key, so a bubble reused for a different id gets a
            // fresh shown flag and fades in again.
            saveKeys[0] = id;
            long timestamp = chatMessage.timestamp;
            MessageRole messageRole = chatMessage.role;
            Object remembered = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = new StateCaptureLambda((byte) 16);
                composer.updateRememberedValue(remembered);
            }
            MutableValue shown = (MutableValue) StateHolders.rememberSaveable(saveKeys, (OnChangeAction) remembered, composer, 48);
            boolean idChanged = composer.changed(id);
            Object rememberedAlpha = composer.rememberedValue();
            // The animatable is recreated when the id changes. It starts at 1 for bubbles already
            // shown and at 0 for new ones.
            if (idChanged || rememberedAlpha == empty) {
                rememberedAlpha = Modifiers3.animatable(((Boolean) shown.getValue()).booleanValue() ? 1.0F : 0.0F);
                composer.updateRememberedValue(rememberedAlpha);
            }
            AnimatedFloat alpha = (AnimatedFloat) rememberedAlpha;
            boolean effectChanged = composer.changed(shown) | composer.changedInstance(alpha);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new AlphaEffect(alpha, shown, null, (byte) 1);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The effect is keyed on the id, so it reruns for a new message and not for text
            // updates such as streaming.
            SectionHelpers.launchEffect((kotlin.jvm.functions.Function2) rememberedEffect, composer, id);
            boolean isUser = messageRole == MessageRole.User;
            // An 8 scaled slide distance is captured with the alpha in the layer lambda, which
            // offsets and fades the bubble as the animation runs.
            float slide = TextHelpers.scaledDp(8, composer);
            ModifierRoot base = ModifierRoot.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            boolean layerChanged = composer.changedInstance(alpha) | composer.changedFloat(slide);
            Object rememberedLayer = composer.rememberedValue();
            if (layerChanged || rememberedLayer == empty) {
                BubbleLambda bubbleLambda = new BubbleLambda((byte) 0);
                rememberedLayer = bubbleLambda;
                bubbleLambda.alpha = alpha;
                bubbleLambda.offset = slide;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedLayer);
            }
            // The row pads 32 horizontally and 8 vertically around the animated full-width layer.
            UiModifier rowModifier = Modifiers3.paddingSymmetric(Modifiers3.graphicsLayer(fullWidth, (OnValueAction) rememberedLayer), TextHelpers.scaledDp(32, composer), TextHelpers.scaledDp(8, composer));
            // User messages align to the end and all other roles to the start.
            HorizontalAlign alignment = isUser ? Alignments.END : Alignments.START;
            ColumnPolicy policy = BoxMeasure.rememberMeasurePolicy(SectionHelpers.topArrangement, alignment, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionScope locals = composer.currentCompositionLocalMap();
            UiModifier materialized = SectionHelpers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            HistoryScreen.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            HistoryScreen.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hash);
            HistoryScreen.reconcile(composer);
            HistoryScreen.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // Ordinal 0 is a plain status card, 1 is markdown capped at 686 wide that is told
            // whether it is streaming, 2 is the thinking indicator and 3 is the retry panel.
            switch (messageRole.ordinal()) {
                case 0:
                    composer.startReplaceGroup(1222594543);
                    StatusCard(text, composer, 0);
                    composer.end(false);
                    break;
                case 1:
                    composer.startReplaceGroup(1222596453);
                    ListUtilsHolder.markdown(text, SizeModifiers.maxWidth(base, TextHelpers.scaledDp(686, composer)), streaming, composer, 0);
                    composer.end(false);
                    break;
                case 2:
                    composer.startReplaceGroup(1222599918);
                    // dirty >> 3 & 0xe moves pendingHint's bits (0x30) into ThinkingIndicator's
                    // first slot.
                    ThinkingIndicator(pendingHint, composer, dirty >> 3 & 0xe);
                    composer.end(false);
                    break;
                case 3:
                    composer.startReplaceGroup(1222601668);
                    // dirty >> 3 & 0x3f0 moves onRetry (0x180 to 0x30) and onManual (0xc00 to
                    // 0x180) into RetryPanel's second and third slots. The message slot is left
                    // for RetryPanel to compare.
                    RetryPanel(text, onRetry, onManual, composer, dirty >> 3 & 0x3f0);
                    composer.end(false);
                    break;
                default:
                    // Any ordinal outside 0 to 3 opens and closes an empty group and then calls
                    // noBranchMatched.
                    composer.startReplaceGroup(1222593401);
                    composer.end(false);
                    CoroutineErrors.noBranchMatched();
                    return;
            }
            // The timestamp is hidden for pending messages and for assistant messages that are
            // still streaming. It appears once the reply settles.
            if (messageRole != MessageRole.Pending && (messageRole != MessageRole.Assistant || !streaming)) {
                composer.startReplaceGroup(-753815688);
                boolean timeChanged = composer.changedLong(timestamp);
                Object rememberedTime = composer.rememberedValue();
                if (timeChanged || rememberedTime == empty) {
                    // The formatted time is cached and only reformatted when the timestamp
                    // changes. Default-zone changes are picked up only when that happens.
                    rememberedTime = timeFormatter.format(Instant.ofEpochMilli(timestamp));
                    composer.updateRememberedValue(rememberedTime);
                }
                String time = (String) rememberedTime;
                TextAppearance timeStyle = TextHelpers.textStyle(22, null, 0.0F, 0.4F, ((ThemeColors) composer.consume(LocalThemeColors.local)).secondaryText, composer, 3078, 6);
                // The timestamp's alignment code follows the bubble side: one value for user
                // messages, another for everything else.
                int textAlign = isUser ? 6 : 5;
                UiModifier timeWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                float timeTop = TextHelpers.scaledDp(8, composer);
                TextHelpers.text(time, timeStyle, Modifiers3.paddingDefault(timeWidth, TextHelpers.scaledDp(8, composer), timeTop, TextHelpers.scaledDp(8, composer), 0.0F, 8), 0L, FontFamilies.alignment(textAlign), 0, 0, false, composer, 0, 232);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-753417524);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            MessageBubbleScope messageBubbleScope = new MessageBubbleScope((byte) 2);
            messageBubbleScope.message = chatMessage;
            messageBubbleScope.hint = pendingHint;
            messageBubbleScope.onRetry = onRetry;
            messageBubbleScope.onManual = onManual;
            messageBubbleScope.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = messageBubbleScope;
        }
    }

    /**
     * Round send button. It scales down while pressed and enabled, draws a shadow and accent fill
     * when enabled and a plain disabled fill when not, and calls onClick only when enabled.
     */
    public static final void SendButton(boolean enabled, OnChangeAction onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(595342159);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onClick slot is compared only when the caller left bits 0x30 at 0. InputBar forwards
        // them, so that comparison usually does not run.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            Object rememberedSource = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (rememberedSource == empty) {
                rememberedSource = Interactions.create();
                composer.updateRememberedValue(rememberedSource);
            }
            InteractionTracker interactions = (InteractionTracker) rememberedSource;
            MutableValue pressed = PressStates.collectPressed(interactions, composer);
            Object rememberedLatch = composer.rememberedValue();
            if (rememberedLatch == empty) {
                rememberedLatch = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLatch);
            }
            MutableValue pressedLatch = (MutableValue) rememberedLatch;
            Boolean pressedValue = (Boolean) pressed.getValue();
            boolean pressedChanged = composer.changed(pressed);
            Object rememberedEffect = composer.rememberedValue();
            if (pressedChanged || rememberedEffect == empty) {
                // The effect is keyed on the live pressed value and copies presses into the latch.
                // The scale reads the latch rather than the raw press.
                rememberedEffect = new VisibilityEffect(pressed, pressedLatch, null, (byte) 1);
                composer.updateRememberedValue(rememberedEffect);
            }
            SectionHelpers.launchEffect((kotlin.jvm.functions.Function2) rememberedEffect, composer, pressedValue);
            // Target scale is 0.92 only when enabled and the latch is set, and 1.0 otherwise.
            // Changes ease over a 120 tween with a cubic Bezier of 0.25, 0.1, 0.25, 1.0, labelled
            // cs-send.
            StateValue scale = Animations.animateFloat(enabled && ((Boolean) pressedLatch.getValue()).booleanValue() ? 0.92F : 1.0F,
                    ComposeUtils.tween(120, 2, new BezierCurve(0.25F, 0.1F, 0.25F, 1.0F)), "cs-send", composer, 3120, 20);
            String sendLabel = RequestExecutor.stringOf(R.string.cs_send, composer);
            // The clickable area is 64 square, matching the circle drawn inside it.
            float buttonSize = TextHelpers.scaledDp(64, composer);
            UiModifier decorated = ModifierRoot.INSTANCE;
            UiModifier sized = SizeModifiers.size(decorated, buttonSize);
            boolean scaleChanged = composer.changed(scale);
            Object rememberedScale = composer.rememberedValue();
            // The layer lambda captures the animated scale state, so scaling happens in the
            // graphics layer at draw time.
            if (scaleChanged || rememberedScale == empty) {
                ScaleLambda scaleLambda = new ScaleLambda((byte) 0);
                rememberedScale = scaleLambda;
                scaleLambda.scale = scale;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedScale);
            }
            // The enabled argument gates clicks, so a disabled button ignores taps even though it
            // still draws.
            UiModifier clickable = ClickModifiers.clickable(Modifiers3.graphicsLayer(sized, (OnValueAction) rememberedScale), interactions, null, enabled, null, onClick, 24);
            boolean labelChanged = composer.changed(sendLabel);
            Object rememberedLabel = composer.rememberedValue();
            if (labelChanged || rememberedLabel == empty) {
                A11yLambda a11yLambda = new A11yLambda((byte) 11);
                rememberedLabel = a11yLambda;
                a11yLambda.description = sendLabel;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedLabel);
            }
            // The send label is set as the description. Unlike the other semantics calls here,
            // merge is false.
            UiModifier semantic = ClickHelpers.semantics(clickable, false, (OnValueAction) rememberedLabel);
            LayoutPolicy boxPolicy = Surfaces3.boxPolicy(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionScope locals = composer.currentCompositionLocalMap();
            UiModifier materialized = SectionHelpers.materialize(composer, semantic);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            HistoryScreen.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            HistoryScreen.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hash);
            HistoryScreen.reconcile(composer);
            HistoryScreen.set(NodeSetters.SET_MODIFIER, composer, materialized);
            UiModifier circle = SizeModifiers.size(decorated, TextHelpers.scaledDp(64, composer));
            UiModifier plain;
            if (enabled) {
                composer.startReplaceGroup(-1881455938);
                float elevation = TextHelpers.scaledDp(7, composer);
                RoundedShape shape = CornerShapes.CIRCLE;
                long black = ColorValues.BLACK;
                long ambientColor = ColorValues.withAlpha(0.14F, black);
                long spotColor = ColorValues.withAlpha(0.14F, black);
                // plain keeps the bare base modifier, so the icon size below is built without the
                // shadow that decorated gains here.
                plain = decorated;
                decorated = StateHolders.shadow(plain, elevation, shape, ambientColor, spotColor, 4);
                composer.end(false);
            } else {
                plain = decorated;
                composer.startReplaceGroup(-1881145535);
                composer.end(false);
            }
            // The circle fill is the accent colour when enabled and the disabled colour otherwise.
            // When enabled it is drawn over the shadowed modifier.
            Surfaces3.box(0, composer, CheckoutUi.background(circle.then(decorated), enabled ? Colors.ACCENT : Colors.DISABLED, CornerShapes.CIRCLE));
            AppIconKind icon = AppIconKind.CS_SEND_ARROW;
            UiModifier iconSize = SizeModifiers.size(plain, TextHelpers.scaledDp(32, composer));
            // (dirtyAll & 0xe) == 4 means enabled changed, so the arrow's layer lambda is rebuilt
            // with the new flag.
            boolean enabledChanged = (dirtyAll & 0xe) == 4;
            Object rememberedArrow = composer.rememberedValue();
            if (enabledChanged || rememberedArrow == empty) {
                ArrowOffsetLambda arrowOffsetLambda = new ArrowOffsetLambda((byte) 0);
                rememberedArrow = arrowOffsetLambda;
                arrowOffsetLambda.enabled = enabled;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedArrow);
            }
            // A null tint keeps the icon's own colours when enabled. A boxed black tint is used
            // when disabled.
            AppIcons.draw(icon, Modifiers3.graphicsLayer(iconSize, (OnValueAction) rememberedArrow), enabled ? null : ColorValues.box(ColorValues.BLACK), composer, 6, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            SendButtonScope sendButtonScope = new SendButtonScope((byte) 1);
            sendButtonScope.enabled = enabled;
            sendButtonScope.onClick = onClick;
            sendButtonScope.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = sendButtonScope;
        }
    }

    /**
     * Three dots in a row. Each dot is moved by a per-index layer lambda that reads one shared
     * DotsState, which is advanced by an effect launched once.
     */
    public static final void TypingDots(int changed, UiComposer composer) {
        composer.startRestartGroup(1842929524);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Object remembered = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                // The shared state starts at 0 and is created once, so every dot reads the same
                // clock.
                remembered = new DotsState(0L);
                composer.updateRememberedValue(remembered);
            }
            DotsState dotsState = (DotsState) remembered;
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new DotsEffect(dotsState, null, (byte) 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            // Keyed on Unit, so the animation loop starts once for this call site and is not
            // restarted by recomposition.
            SectionHelpers.launchEffect((kotlin.jvm.functions.Function2) rememberedEffect, composer, UnitValue.INSTANCE);
            // Bounce height is 8 scaled, passed to each dot's frame lambda.
            float bounce = TextHelpers.scaledDp(8, composer);
            long dotColor = ((ThemeColors) composer.consume(LocalThemeColors.local)).secondaryText;
            // Dots are 8 apart and aligned to the top, so vertical offsets show as a bounce.
            RowPolicy rowPolicy = RowLayouts.policy(SectionHelpers.spacedBy(TextHelpers.scaledDp(8, composer)), Alignments.TOP, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionScope locals = composer.currentCompositionLocalMap();
            ModifierRoot base = ModifierRoot.INSTANCE;
            UiModifier materialized = SectionHelpers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            HistoryScreen.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            HistoryScreen.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hash);
            HistoryScreen.reconcile(composer);
            HistoryScreen.set(NodeSetters.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(-1624669783);
            // Each of the three dots gets a frame lambda with its index, so the dots can run out
            // of phase. A lambda is rebuilt only if the index or the bounce value changes.
            for (int index = 0; index < 3; index++) {
                UiModifier dot = SizeModifiers.size(base, TextHelpers.scaledDp(12, composer));
                boolean frameChanged = composer.changedInt(index) | composer.changedFloat(bounce);
                Object rememberedFrame = composer.rememberedValue();
                if (frameChanged || rememberedFrame == empty) {
                    PulseAnimationFunction dotFrame = new PulseAnimationFunction((byte) 2);
                    rememberedFrame = dotFrame;
                    dotFrame.target = dotsState;
                    dotFrame.offset = index;
                    dotFrame.amount = bounce;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedFrame);
                }
                Surfaces3.box(0, composer, CheckoutUi.background(Modifiers3.graphicsLayer(dot, (OnValueAction) rememberedFrame), dotColor, CornerShapes.CIRCLE));
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            SetterLambda typingDotsScope = new SetterLambda((byte) 8);
            VarHandle.storeStoreFence();
            scope.block = typingDotsScope;
        }
    }

    /**
     * A typing-dots indicator for pending messages, followed by the rotating hint when one is
     * given. The whole row is exposed as one accessibility node with its own description.
     */
    public static final void ThinkingIndicator(String pendingHint, UiComposer composer, int changed) {
        composer.startRestartGroup(1790015135);
        int dirty;
        // (changed & 6) == 0 means MessageBubble forwarded no bits for the hint, so it is compared
        // here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(pendingHint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String description = RequestExecutor.stringOf(R.string.cs_a11y_ai_thinking, composer);
            float maxWidth = TextHelpers.scaledDp(686, composer);
            ModifierRoot base = ModifierRoot.INSTANCE;
            // Width is capped at 686, matching the markdown bubble, with a minimum height of 28 so
            // the row keeps its size when the hint is empty.
            UiModifier sized = SizeModifiers.minHeight(SizeModifiers.maxWidth(base, maxWidth), TextHelpers.scaledDp(28, composer), 2);
            boolean descriptionChanged = composer.changed(description);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (descriptionChanged || remembered == empty) {
                A11yLambda a11yLambda = new A11yLambda((byte) 13);
                remembered = a11yLambda;
                a11yLambda.description = description;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            // clearAndSetSemantics replaces the semantics of the dots and hint with the single
            // thinking description.
            UiModifier semantic = ClickHelpers.clearAndSetSemantics(sized, (OnValueAction) remembered);
            RowPolicy rowPolicy = Spacers.rowPolicy(8, composer, Alignments.CENTER_VERTICALLY, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionScope locals = composer.currentCompositionLocalMap();
            UiModifier materialized = SectionHelpers.materialize(composer, semantic);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            HistoryScreen.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            HistoryScreen.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hash);
            HistoryScreen.reconcile(composer);
            HistoryScreen.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // Dots are always composed. Passing 0 makes TypingDots compare with nothing and run
            // its body.
            TypingDots(0, composer);
            // An empty hint skips both the text and its fade. Non-pending rows get an empty hint
            // from MessageList.
            if (pendingHint.length() > 0) {
                composer.startReplaceGroup(-270209252);
                Object rememberedAlpha = composer.rememberedValue();
                if (rememberedAlpha == empty) {
                    // The fade starts at 0 and is kept while this group stays in the tree. Hint
                    // changes swap the text without replaying the fade.
                    rememberedAlpha = Modifiers3.animatable(0.0F);
                    composer.updateRememberedValue(rememberedAlpha);
                }
                AnimatedFloat alpha = (AnimatedFloat) rememberedAlpha;
                boolean alphaChanged = composer.changedInstance(alpha);
                Object rememberedEffect = composer.rememberedValue();
                if (alphaChanged || rememberedEffect == empty) {
                    rememberedEffect = new ThinkingAlphaEffect(alpha, null, (byte) 0);
                    composer.updateRememberedValue(rememberedEffect);
                }
                SectionHelpers.launchEffect((kotlin.jvm.functions.Function2) rememberedEffect, composer, UnitValue.INSTANCE);
                TextAppearance hintStyle = TextHelpers.textStyle(26, null, 1.7F, 0.3F, ((ThemeColors) composer.consume(LocalThemeColors.local)).secondaryText, composer, 3462, 2);
                UiModifier hintPadding = Modifiers3.paddingDefault(base, TextHelpers.scaledDp(12, composer), 0.0F, 0.0F, 0.0F, 14);
                boolean layerChanged = composer.changedInstance(alpha);
                Object rememberedLayer = composer.rememberedValue();
                if (layerChanged || rememberedLayer == empty) {
                    AlphaLambda alphaLambda = new AlphaLambda((byte) 1);
                    rememberedLayer = alphaLambda;
                    alphaLambda.alpha = alpha;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedLayer);
                }
                // The hint sits 12 from the dots, and its layer alpha is read from the animatable
                // at draw time.
                TextHelpers.text(pendingHint, hintStyle, Modifiers3.graphicsLayer(hintPadding, (OnValueAction) rememberedLayer), 0L, null, 0, 0, false, composer, dirty & 0xe, 248);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-269798905);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            ThinkingIndicatorScope thinkingIndicatorScope = new ThinkingIndicatorScope((byte) 0);
            thinkingIndicatorScope.hint = pendingHint;
            thinkingIndicatorScope.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = thinkingIndicatorScope;
        }
    }

    /**
     * Rounded surface-coloured card for plain status text, with the width capped through
     * VerticalGap.
     */
    public static final void StatusCard(String text, UiComposer composer, int changed) {
        composer.startRestartGroup(2040283407);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LocalKey colorsKey = LocalThemeColors.local;
            // Size 28 primary text with 1.7 line height. It is handed to the content lambda
            // together with the text.
            TextAppearance style = TextHelpers.textStyle(28, null, 1.7F, 0.3F, ((ThemeColors) composer.consume(colorsKey)).primaryText, composer, 3462, 2);
            long bubbleColor = ((ThemeColors) composer.consume(colorsKey)).surface;
            RoundedShape shape = CornerShapes.rounded(TextHelpers.scaledDp(36, composer));
            // The card has a 36 corner radius and pads 28 horizontally and 20 vertically.
            UiModifier bubble = Modifiers3.paddingSymmetric(CheckoutUi.background(ModifierRoot.INSTANCE, bubbleColor, shape), TextHelpers.scaledDp(28, composer), TextHelpers.scaledDp(20, composer));
            LayoutPolicy boxPolicy = Surfaces3.boxPolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionScope locals = composer.currentCompositionLocalMap();
            UiModifier materialized = SectionHelpers.materialize(composer, bubble);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            HistoryScreen.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            HistoryScreen.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hash);
            HistoryScreen.reconcile(composer);
            HistoryScreen.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // 584 scaled is given to VerticalGap as its limit for the card's text content.
            float maxWidth = TextHelpers.scaledDp(584, composer);
            // Content lambda captures the text and style and is rebuilt on every pass. Passing 48
            // tells VerticalGap which of its slots the caller has already settled.
            ScreenScopeLambda content = new ScreenScopeLambda((byte) 9);
            content.first = text;
            content.second = style;
            VarHandle.storeStoreFence();
            VerticalGap(maxWidth, ComposableLambdas.lambda(1004501749, content, composer), composer, 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            StatusCardScope statusCardScope = new StatusCardScope((byte) 1);
            statusCardScope.text = text;
            VarHandle.storeStoreFence();
            scope.block = statusCardScope;
        }
    }
}
