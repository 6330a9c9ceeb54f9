/*
 * Draws a consent card with terms and privacy links, form field labels, a dialog header with a
 * close button, a status-bar placeholder, and single-line and multi-line bordered text fields, all
 * as composable functions run by a Compose-style Composer. Each function first records which
 * arguments changed into a dirty bitmask. It then asks the composer whether to run or skip, and
 * builds nested layout nodes with the same create-or-reuse sequence. Finally it stores a restart
 * lambda holding its arguments, so the runtime can call it again on its own. Colors come from the
 * ThemeColors composition local and from ThemeValues, and remembered callbacks sit in composer
 * slots that are read in a fixed order on every run. buildTextStyle gives the fields their text
 * style, and the two Bordered wrappers forward to InputField and CounterLabel.
 */
package unnamed;

import com.renrevan.android.privileges.R;

import java.lang.invoke.VarHandle;
import java.util.WeakHashMap;

/**
 * Holds only static members: one color constant and the composable functions, which share no
 * mutable state of their own.
 */
public abstract class ConsentComposablesKt {
    /**
     * Copied from ThemeValues.contentColor once, when this class initialises; later writes to that
     * field are not seen through this constant.
     */
    public static final long ContentColor;

    static {
        // Reading the flag forces ThemeValues to initialise first.
        int initFlag = ThemeValues.initFlag;
        ContentColor = ThemeValues.contentColor;
    }

    /**
     * Draws a full-width clickable card holding a row with a 44dp checkbox box and a column with a
     * lead line and a sentence containing terms and privacy links. Tapping anywhere on the card
     * calls onCheckedChange, and the links reach onLinkClick through remembered handlers. Bit 0x10
     * of defaults means leadText was not supplied, so the lead then comes from the
     * confirm_bind_consent_lead resource.
     */
    public static final void ConsentBindDialog(boolean checked, ComposableAction onCheckedChange, ComposableAction onLinkClick, Modifier2 modifier, String leadText, Composer composer, int changed, int defaults) {
        // getClass() dereferences both callbacks, so a null one throws NullPointerException before
        // any composer group is opened.
        onCheckedChange.getClass();
        onLinkClick.getClass();
        // Opens the restart group that endRestartGroup closes at the bottom; both the run branch
        // and the skip branch must leave the composer balanced between these two calls.
        composer.startRestartGroup(1194501122);
        int dirty;
        // Each parameter owns a three-bit slot of changed, starting at bit 1; when the caller left
        // a slot empty the composer is asked, and it writes 4 (changed) or 2 (unchanged) there.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Callbacks are compared with changedInstance, so a fresh lambda object counts as a change
        // even if it behaves the same as the last one.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onLinkClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // A defaulted leadText gets its slot filled with 0x6000 without asking the composer; that
        // value contains 8192, the unchanged code for this slot, so a defaulted lead never forces
        // a run by itself.
        int leadDefault = defaults & 0x10;
        String lead;
        if (leadDefault != 0) {
            dirty |= 0x6000;
            lead = leadText;
        } else if ((changed & 0x6000) == 0) {
            lead = leadText;
            dirty |= composer.changed(leadText) ? 16384 : 8192;
        } else {
            lead = leadText;
        }
        // The second argument is false only when bits 0, 1, 4, 7, 10 and 13 equal 2 + 16 + 128 +
        // 1024 + 8192 = 9362, meaning no forced run and all five parameters unchanged; then the
        // composer may skip to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The default is resolved only inside the run branch, so on a skip lead keeps whatever
            // the caller passed when it is captured by the restart lambda.
            if (leadDefault != 0) {
                lead = null;
            }
            ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.local);
            // Picks the on or off accessibility text from checked; it is attached to the checkbox
            // semantics further down and compared again on every run.
            String stateDescription = CoroutineIntrinsics.stringResource(checked ? R.string.confirm_bind_consent_a11y_on : R.string.confirm_bind_consent_a11y_off, composer);
            long accent = colors.accent;
            long checkedFill = colors.checkedFill;
            ColorToken linkWeight = ColorToken.emphasized;
            // Link span style: accent color and emphasized weight, with every other style field
            // left empty.
            SpanStyle linkSpan = new SpanStyle(accent, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
            StyleRange linkStyles = new StyleRange(linkSpan, null, null, null);
            String leadLabel;
            // A null lead, whether passed in or defaulted, falls back to the resource string; a
            // non-null lead is shown as given.
            if (lead == null) {
                leadLabel = FormatUtils.groupedString(composer, 1159330004, R.string.confirm_bind_consent_lead, composer, false);
            } else {
                // Opens and closes an empty replace group under its own key, so each branch of
                // this if owns a distinct group in the composer.
                composer.startReplaceGroup(1159329756);
                composer.end(false);
                leadLabel = lead;
            }
            // The annotated sentence is rebuilt on every executed run inside this replace group;
            // only the two link handlers are remembered across runs.
            composer.startReplaceGroup(1159332812);
            AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
            // Isolates onLinkClick's slot; 256 there is its changed code, which forces both link
            // handlers to be recreated with the new callback.
            int linkClickBits = dirty & 0x380;
            int termsChanged = linkClickBits == 256 ? 1 : 0;
            // rememberedValue reads the next slot in order, so every remember block in this
            // function must run in the same sequence each time; the empty sentinel marks a slot
            // never written.
            Object termsListener = composer.rememberedValue();
            Object empty = ComposerSentinels.empty;
            if (termsChanged != 0 || termsListener == empty) {
                // Selector byte 0 here and 1 for the privacy link give two separate handler
                // instances that call the same onLinkClick.
                LegalLinkHandler handler = new LegalLinkHandler((byte) 0);
                termsListener = handler;
                handler.onClick = onLinkClick;
                // The store-store fence keeps the onClick write ordered before the handler is
                // published into the slot, so a reader of the slot never sees a handler without
                // its callback.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(termsListener);
            }
            LinkTag termsTag = (LinkTag) termsListener;
            // pushLink returns the index that pop uses to close this link span; the finally keeps
            // the builder balanced even if the resource lookup throws.
            int termsIndex = annotatedBuilder.pushLink(new LinkAnnotation("legal", linkStyles, termsTag));
            try {
                annotatedBuilder.append(CoroutineIntrinsics.stringResource(R.string.confirm_bind_consent_terms, composer));
            } finally {
                annotatedBuilder.pop(termsIndex);
            }
            // The connector text between the two links is appended outside any span, so it carries
            // no link annotation.
            annotatedBuilder.append(CoroutineIntrinsics.stringResource(R.string.confirm_bind_consent_and, composer));
            // Same test as for the terms link, so both handlers are always rebuilt together when
            // onLinkClick changes.
            int privacyChanged = linkClickBits == 256 ? 1 : 0;
            Object privacyListener = composer.rememberedValue();
            if (privacyChanged != 0 || privacyListener == empty) {
                LegalLinkHandler handler = new LegalLinkHandler((byte) 1);
                privacyListener = handler;
                handler.onClick = onLinkClick;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(privacyListener);
            }
            LinkTag privacyTag = (LinkTag) privacyListener;
            // The tag "legal-privacy" sets this link apart from the terms link tagged "legal";
            // both share the same span styles.
            int privacyIndex = annotatedBuilder.pushLink(new LinkAnnotation("legal-privacy", linkStyles, privacyTag));
            try {
                annotatedBuilder.append(CoroutineIntrinsics.stringResource(R.string.confirm_bind_consent_privacy, composer));
            } finally {
                annotatedBuilder.pop(privacyIndex);
            }
            // Ends the sentence with an ideographic full stop appended after the last span is
            // closed, so it is not part of the privacy link.
            annotatedBuilder.append("\u3002");
            // Freezes the builder into the text that the content lambda below draws.
            AnnotatedText consentText = annotatedBuilder.toAnnotatedString();
            composer.end(false);
            // One rounded shape with 10dp corners, shared by the checkbox fill and the checkbox
            // border.
            ShapeSpec shape = Shapes.rounded(TextHelpers.dp(10, composer));
            // Card chain: the caller's modifier at full width, made clickable with onCheckedChange
            // so the whole card toggles, then given a rounded background in ThemeValues.cardColor.
            Modifier2 cardModifier = FormatUtils.roundedBackground(24, composer, TextHelpers.clickableItem(SizeModifiers.fillMaxWidth(modifier, 1.0F), TextEmphasis.Subtle, false, null, null, null, null, onCheckedChange, 58), ThemeValues.cardColor);
            float vertical = TextHelpers.dp(28, composer);
            // Adds the 32dp and 28dp paddings inside the clickable area, so the padding itself
            // also responds to taps.
            Modifier2 paddedModifier = PaddingModifiers.padding(cardModifier, TextHelpers.dp(32, composer), vertical);
            // Row that puts a 24-unit gap between the checkbox and the text column and centers
            // both vertically.
            LayoutFactory rowPolicy = FieldInfo.spacedRowPolicy(24, composer, Alignments.centerVertically, composer, 48);
            // Long.hashCode folds the composer's 64-bit compound key into the int that the
            // key-hash setter stores on the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Modifier2 rowModifier = SectionHelpers.materialize(composer, paddedModifier);
            ComposeCompanion.INSTANCE.getClass();
            // Node sequence used for every layout node here: start a reusable node, create it
            // while the composer is inserting or reuse the existing one otherwise, set measure
            // policy, local map, key hash and modifier in that order, then later close it with
            // end(true).
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposeNode.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterKey setMeasurePolicy = NodeSetters.setMeasurePolicy;
            HistoryScreen.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            HistoryScreen.set(setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            SetterKey setKeyHash = NodeSetters.setCompositeKeyHash;
            HistoryScreen.set(setKeyHash, composer, hashValue);
            HistoryScreen.afterKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            HistoryScreen.set(setModifier, composer, rowModifier);
            // Checked gives a checkedFill fill and outline; unchecked gives a transparent fill
            // with a textSecondary outline.
            long boxColor = checked ? checkedFill : Color.Transparent;
            Modifier2 boxBackground = BackgroundModifiers.background(ModifierCompanion.INSTANCE, boxColor, shape);
            Modifier2 boxModifier = SizeModifiers.size(TextHelpers.border(2.0F, checked ? checkedFill : colors.textSecondary, boxBackground, shape), TextHelpers.dp(44, composer));
            // The semantics block is rebuilt only when the state text differs from last time or
            // the slot is still empty; otherwise the remembered block is reused.
            boolean descriptionChanged = composer.changed(stateDescription);
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged || semanticsBlock == empty) {
                ConsentLinkLambda block = new ConsentLinkLambda((byte) 2);
                semanticsBlock = block;
                block.description = stateDescription;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(semanticsBlock);
            }
            // The checkbox semantics carry the on or off text, so assistive tools hear the state
            // even though the box itself is not clickable.
            Modifier2 checkboxModifier = SemanticsModifiers.semantics(boxModifier, false, (Callback1) semanticsBlock);
            BoxMeasurePolicy boxPolicy = Box.boxPolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope boxLocalMap = composer.currentCompositionLocalMap();
            Modifier2 boxNodeModifier = SectionHelpers.materialize(composer, checkboxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(setMeasurePolicy, composer, boxPolicy);
            HistoryScreen.set(setLocalMap, composer, boxLocalMap);
            FieldInfo.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
            HistoryScreen.set(setModifier, composer, boxNodeModifier);
            // The check mark glyph is drawn only when checked; the unchecked branch opens an empty
            // group under a different key, so the two states stay distinct.
            if (checked) {
                composer.startReplaceGroup(951495913);
                TextHelpers.text("\u2713", TextHelpers.textStyle(28, null, 0.0F, 0.0F, colors.onChecked, composer, 6, 14), null, 0L, null, 0, 0, false, composer, 6, 252);
            } else {
                composer.startReplaceGroup(-568339146);
            }
            composer.end(false);
            // Closes the checkbox box node; the row stays open for the text column that follows.
            composer.end(true);
            // One body style in textPrimary at size 24, shared by the lead line and the link
            // sentence.
            TextStyle bodyStyle = TextHelpers.textStyle(24, null, 1.7F, 0.0F, colors.textPrimary, composer, 390, 10);
            ProvidableLocal linkOpenerLocal = CompositionLocals.linkOpener;
            // Reads the current link opener so it can be wrapped; the wrapper is remembered and
            // replaced only when a different opener instance is provided.
            LinkOpener linkOpener = (LinkOpener) composer.consume(linkOpenerLocal);
            boolean openerChanged = composer.changed(linkOpener);
            Object openerValue = composer.rememberedValue();
            if (openerChanged || openerValue == empty) {
                ConsentLinkOpener wrapped = new ConsentLinkOpener();
                openerValue = wrapped;
                wrapped.delegate = linkOpener;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(openerValue);
            }
            ConsentLinkOpener consentLinkOpener = (ConsentLinkOpener) openerValue;
            // Weight 1 with fill makes the text column take all the row width left after the
            // checkbox and the gap.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            BoxMeasure columnPolicy = BoxLayouts.columnPolicy(SectionHelpers.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope columnLocalMap = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = SectionHelpers.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(setMeasurePolicy, composer, columnPolicy);
            HistoryScreen.set(setLocalMap, composer, columnLocalMap);
            FieldInfo.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            HistoryScreen.set(setModifier, composer, columnModifier);
            // The lead line goes first, with the link sentence placed below it in the column.
            TextHelpers.text(leadLabel, bodyStyle, null, 0L, null, 0, 0, false, composer, 0, 252);
            // Binds the wrapper as the link opener, so code inside the content lambda that reads
            // linkOpener gets ConsentLinkOpener instead of the outer one.
            LocalBinding binding = linkOpenerLocal.provides(consentLinkOpener);
            // The content lambda carries the body style and the annotated sentence; it is created
            // on each executed run and handed to rememberLambda with its key.
            TextContentLambda content = new TextContentLambda((byte) 29);
            content.style = bodyStyle;
            content.text = consentText;
            VarHandle.storeStoreFence();
            LocalProviders.provide(binding, ComposableLambdas.rememberLambda(3560860, content, composer), composer, 48);
            // Closes the text column and then the card row opened above, matching the two
            // startReusableNode calls still open.
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing to redo: the composer jumps past this group and keeps the nodes it emitted
            // earlier.
            composer.skipToGroupEnd();
        }
        // A non-null scope lets the runtime rerun this function on its own; the stored lambda
        // captures checked, both callbacks, the modifier, lead, and the original changed and
        // defaults.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            ConsentBindLambda consentBindLambda = new ConsentBindLambda((byte) 1);
            consentBindLambda.enabled = checked;
            consentBindLambda.onChange = onCheckedChange;
            consentBindLambda.onAction = onLinkClick;
            consentBindLambda.modifier = modifier;
            consentBindLambda.label = lead;
            consentBindLambda.changed = changed;
            // Only bit 0x10 of defaults is read in this function, so the byte keeps every bit that
            // matters here.
            consentBindLambda.flags = (byte) defaults;
            VarHandle.storeStoreFence();
            scope.block = consentBindLambda;
        }
    }

    /**
     * Draws one line of text in textSecondary at size 24, filling the width of the caller's
     * modifier. Both parameters are always checked with the composer, whatever changed already
     * holds, and the skip test compares bits 0, 1 and 4 against 18 = 2 + 16, the unchanged codes
     * for text and modifier.
     */
    public static final void LabelText(String text, Modifier2 modifier, Composer composer, int changed) {
        // Dereferences text so a null label throws NullPointerException before the group opens.
        text.getClass();
        composer.startRestartGroup(466619038);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0xe passes the text slot on, so the inner text call can reuse this change
            // report.
            TextHelpers.text(text, TextHelpers.textStyle(24, null, 0.0F, 0.0F, ((ThemeColors) composer.consume(LocalThemeColors.local)).textSecondary, composer, 6, 14), SizeModifiers.fillMaxWidth(modifier, 1.0F), 0L, null, 0, 0, false,
                    composer, dirty & 0xe, 248);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps only text and modifier; changed is not stored, so a rerun
            // asks the composer again.
            LabelLambda labelLambda = new LabelLambda((byte) 1);
            labelLambda.label = text;
            labelLambda.modifier = (lz3) modifier;
            VarHandle.storeStoreFence();
            scope.block = labelLambda;
        }
    }

    /**
     * Draws a label row: an optional required marker, the label text in a weighted inner row, and
     * an optional clickable action text at the end. Defaults come from bit 4 (required false), bit
     * 8 (actionText null) and bit 0x10 (onAction null).
     */
    public static final void FormFieldLabel(String text, Modifier2 modifier, boolean required, String actionText, ComposableAction onAction, Composer composer, int changed, int defaults) {
        text.getClass();
        composer.startRestartGroup(-1306104992);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // ORing 0x30 fills the modifier slot without asking; it contains 16, the modifier's
        // unchanged code, so the modifier never forces a run by itself.
        int flags = dirty | 0x30;
        int requiredDefault = defaults & 4;
        if (requiredDefault != 0) {
            // 0x1b0 is 0x30 for the modifier plus 0x180 for required, marking both slots as
            // settled when required is defaulted.
            flags = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.changedBoolean(required) ? 256 : 128;
        }
        int actionTextDefault = defaults & 8;
        String action;
        if (actionTextDefault != 0) {
            flags |= 0xc00;
            action = actionText;
        } else if ((changed & 0xc00) == 0) {
            action = actionText;
            flags |= composer.changed(actionText) ? 2048 : 1024;
        } else {
            action = actionText;
        }
        int onActionDefault = defaults & 0x10;
        ComposableAction actionHandler;
        if (onActionDefault != 0) {
            flags |= 0x6000;
            actionHandler = onAction;
        } else if ((changed & 0x6000) == 0) {
            actionHandler = onAction;
            flags |= composer.changedInstance(onAction) ? 16384 : 8192;
        } else {
            actionHandler = onAction;
        }
        Modifier2 usedModifier;
        // The run is skipped only when the masked bits equal 9362 = 2 + 16 + 128 + 1024 + 8192,
        // the unchanged codes of text, modifier, required, actionText and onAction.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            if (requiredDefault != 0) {
                required = false;
            }
            if (actionTextDefault != 0) {
                action = null;
            }
            if (onActionDefault != 0) {
                actionHandler = null;
            }
            ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.local);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Outer row: full width with a 12dp padding value; children are start-aligned and
            // vertically centered.
            Modifier2 rowModifier = PaddingModifiers.paddingEach(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 0.0F, TextHelpers.dp(12, composer), 7);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowArrangement startArrangement = SectionHelpers.start;
            LayoutFactory rowPolicy = RowLayouts.rowPolicy(startArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Modifier2 rowNodeModifier = SectionHelpers.materialize(composer, rowModifier);
            ComposeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposeNode.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterKey setMeasurePolicy = NodeSetters.setMeasurePolicy;
            HistoryScreen.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            HistoryScreen.set(setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            SetterKey setKeyHash = NodeSetters.setCompositeKeyHash;
            HistoryScreen.set(setKeyHash, composer, hashValue);
            HistoryScreen.afterKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            HistoryScreen.set(setModifier, composer, rowNodeModifier);
            // The weighted inner row takes the width left over, so the action text is pushed to
            // the far end of the outer row.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            LayoutFactory innerRowPolicy = RowLayouts.rowPolicy(startArrangement, centerVertically, composer, 48);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope innerLocalMap = composer.currentCompositionLocalMap();
            Modifier2 innerModifier = SectionHelpers.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(setMeasurePolicy, composer, innerRowPolicy);
            HistoryScreen.set(setLocalMap, composer, innerLocalMap);
            FieldInfo.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer);
            HistoryScreen.set(setModifier, composer, innerModifier);
            // Required marker: an asterisk in ThemeValues.requiredColor, followed by a 6dp spacer
            // before the label text.
            if (required) {
                composer.startReplaceGroup(-548554786);
                TextStyle markerStyle = TextHelpers.textStyle(24, null, 0.0F, 0.0F, ThemeValues.requiredColor, composer, 6, 14);
                // usedModifier becomes the plain companion in both branches, and it is the base of
                // the action's clickable modifier below.
                usedModifier = companion;
                TextHelpers.text("*", markerStyle, null, 0L, null, 0, 0, false, composer, 6, 252);
                IconButtons.spacer(composer, SizeModifiers.width(usedModifier, TextHelpers.dp(6, composer)));
                composer.end(false);
            } else {
                usedModifier = companion;
                composer.startReplaceGroup(-548420246);
                composer.end(false);
            }
            // flags & 0xe passes the text slot on to the inner text call.
            TextHelpers.text(text, TextHelpers.textStyle(24, null, 0.0F, 0.0F, colors.textPrimary, composer, 6, 14), null, 0L, null, 0, 0, false, composer, flags & 0xe, 252);
            // Closes the weighted inner row, so the action text lands in the outer row.
            composer.end(true);
            // The action appears only when both its text and its handler are present; either one
            // alone draws nothing.
            if (action != null && actionHandler != null) {
                composer.startReplaceGroup(40818254);
                // flags >> 9 & 0xe moves the actionText slot into the callee's first slot: 2048
                // becomes 4 and 1024 becomes 2.
                TextHelpers.text(action, TextHelpers.textStyle(24, ColorToken.emphasized, 0.0F, 0.0F, colors.accent, composer, 54, 12),
                        TextHelpers.clickableItem(usedModifier, TextEmphasis.Subtle, false, RoleKind.of(0), null, null, null, actionHandler, 58), 0L, null, 0, 0, false, composer,
                        flags >> 9 & 0xe, 248);
                composer.end(false);
            } else {
                composer.startReplaceGroup(41056582);
                composer.end(false);
            }
            // Closes the outer row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When skipping, the caller's modifier is kept for the restart lambda.
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            ConsentBindLambda consentBindLambda = new ConsentBindLambda((byte) 0);
            consentBindLambda.label = text;
            consentBindLambda.modifier = usedModifier;
            consentBindLambda.enabled = required;
            consentBindLambda.onAction = action;
            consentBindLambda.onChange = actionHandler;
            consentBindLambda.changed = changed;
            consentBindLambda.flags = (byte) defaults;
            VarHandle.storeStoreFence();
            scope.block = consentBindLambda;
        }
    }

    /**
     * Draws a header: a status-bar spacer, an 88dp bar with an optional centered title and a
     * circular close button at the start, and a divider along the bottom. Bits 4 and 8 of defaults
     * make title and subtitle null; the subtitle is never drawn as text and only feeds the title's
     * semantics.
     */
    public static final void DialogHeader(ComposableAction onClose, Modifier2 modifier, String title, String subtitle, Composer composer, int changed, int defaults) {
        // This center alignment is used both for placing the title and for the contents of the
        // close button and its circle.
        BoxAlignment center = Alignments.center;
        onClose.getClass();
        composer.startRestartGroup(-1464433835);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int titleDefault = defaults & 4;
        String titleText;
        if (titleDefault != 0) {
            dirty |= 0x180;
            titleText = title;
        } else if ((changed & 0x180) == 0) {
            titleText = title;
            dirty |= composer.changed(title) ? 256 : 128;
        } else {
            titleText = title;
        }
        int subtitleDefault = defaults & 8;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            subtitleText = subtitle;
        } else if ((changed & 0xc00) == 0) {
            subtitleText = subtitle;
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        } else {
            subtitleText = subtitle;
        }
        // The run is skipped only when the masked bits equal 1170 = 2 + 16 + 128 + 1024, the
        // unchanged codes of all four parameters.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (titleDefault != 0) {
                titleText = null;
            }
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            // Reads the current font scale, which drives the vertical shift of the bar below.
            float fontScale = ((Number) composer.consume(TextHelpers.fontScale)).floatValue();
            // The localized close label serves both as the clickable's label and as the close
            // button's semantics text.
            String closeLabel = CoroutineIntrinsics.stringResource(R.string.mp_fixed_header_close, composer);
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            StaticLocal colorsLocal = LocalThemeColors.local;
            // Outer box: full width, headerBackground on a rectangle; it holds the column first
            // and then the divider.
            Modifier2 headerModifier = BackgroundModifiers.background(fullWidth, ((ThemeColors) composer.consume(colorsLocal)).headerBackground, ShapeDefaults.rectangle);
            BoxAlignment topStart = Alignments.topStart;
            BoxMeasurePolicy outerPolicy = Box.boxPolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Modifier2 outerModifier = SectionHelpers.materialize(composer, headerModifier);
            ComposeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposeNode.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterKey setMeasurePolicy = NodeSetters.setMeasurePolicy;
            HistoryScreen.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            HistoryScreen.set(setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            SetterKey setKeyHash = NodeSetters.setCompositeKeyHash;
            HistoryScreen.set(setKeyHash, composer, hashValue);
            HistoryScreen.afterKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            HistoryScreen.set(setModifier, composer, outerModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 columnFill = SizeModifiers.fillMaxWidth(companion, 1.0F);
            BoxMeasure columnPolicy = BoxLayouts.columnPolicy(SectionHelpers.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope columnLocalMap = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = SectionHelpers.materialize(composer, columnFill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(setMeasurePolicy, composer, columnPolicy);
            HistoryScreen.set(setLocalMap, composer, columnLocalMap);
            FieldInfo.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            HistoryScreen.set(setModifier, composer, columnModifier);
            WeakHashMap insetsCache = InsetsRegistry.viewCache;
            // A spacer as tall as the status bar insets pushes the bar below the system status
            // bar.
            IconButtons.spacer(composer, InsetsModifiers.insetsHeight(companion, InsetsRegistryAccess.current(composer).statusBars));
            Modifier2 barModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), TextHelpers.dp(88, composer));
            // Shift the bar to compensate for font scaling, snapped to half pixels.
            float offset = 24.0F - 88.0F * fontScale / 2.0F;
            float snappedOffset;
            // Worked values: fontScale 1.0 gives 24 - 44 = -20, larger than 12 in size, so no
            // shift; 0.8 gives -11.2, and rint(-22.4) / 2 = -11; 0.55 gives -0.2, under 0.5 in
            // size, so 0.
            if (!(Math.abs(offset) < 0.5F) && !(Math.abs(offset) > 12.0F)) {
                snappedOffset = (float) Math.rint(offset * 2.0F) / 2.0F;
            } else {
                snappedOffset = 0.0F;
            }
            // The offset moves the bar only vertically; the horizontal offset is 0.
            Modifier2 shiftedBar = MotionKt.offset(barModifier, 0.0F, snappedOffset, 1);
            BoxMeasurePolicy barPolicy = Box.boxPolicy(topStart, false);
            int barKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope barLocalMap = composer.currentCompositionLocalMap();
            Modifier2 barNodeModifier = SectionHelpers.materialize(composer, shiftedBar);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(setMeasurePolicy, composer, barPolicy);
            HistoryScreen.set(setLocalMap, composer, barLocalMap);
            FieldInfo.setCompositeKeyHash(barKeyHash, composer, setKeyHash, composer);
            HistoryScreen.set(setModifier, composer, barNodeModifier);
            Object empty = ComposerSentinels.empty;
            BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
            // The title is drawn centered only when present; its semantics are rebuilt when the
            // title slot holds 256 or the subtitle slot holds 2048, their changed codes.
            if (titleText != null) {
                composer.startReplaceGroup(317402780);
                TextStyle titleStyle = TextHelpers.textStyle(22, ColorToken.heading, 0.0F, 3.0F, ((ThemeColors) composer.consume(colorsLocal)).textPrimary, composer, 3126, 4);
                Modifier2 titleModifier = boxScope.align(companion, center);
                int titleChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object titleSemantics = composer.rememberedValue();
                if (titleChanged != 0 || titleSemantics == empty) {
                    SemanticsLambda block = new SemanticsLambda((byte) 1);
                    titleSemantics = block;
                    block.description = subtitleText;
                    block.title = titleText;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(titleSemantics);
                }
                // dirty >> 6 & 0xe moves the title slot into the text call's first slot: 256
                // becomes 4 and 128 becomes 2.
                TextHelpers.text(titleText, titleStyle, SemanticsModifiers.semantics(titleModifier, false, (Callback1) titleSemantics), 0L, null, 0, 0, false, composer, dirty >> 6 & 0xe, 248);
                composer.end(false);
            } else {
                composer.startReplaceGroup(317786219);
                composer.end(false);
            }
            // Close target: aligned center-start with a 36dp padding value, sized 88dp, clickable
            // with closeLabel and onClose.
            Modifier2 closeModifier = TextHelpers.clickableItem(SizeModifiers.size(PaddingModifiers.paddingEach(boxScope.align(companion, Alignments.centerStart), TextHelpers.dp(36, composer), 0.0F, 0.0F, 0.0F, 14), TextHelpers.dp(88, composer)), TextEmphasis.Subtle,
                    false, RoleKind.of(0), closeLabel, null, null, onClose, 50);
            // The close semantics block is rebuilt only when the label string changed or the slot
            // is still empty.
            boolean labelChanged = composer.changed(closeLabel);
            Object closeSemantics = composer.rememberedValue();
            if (labelChanged || closeSemantics == empty) {
                ConsentLinkLambda block = new ConsentLinkLambda((byte) 1);
                closeSemantics = block;
                block.description = closeLabel;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(closeSemantics);
            }
            Modifier2 closeButton = SemanticsModifiers.semantics(closeModifier, false, (Callback1) closeSemantics);
            BoxMeasurePolicy closePolicy = Box.boxPolicy(center, false);
            int closeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope closeLocalMap = composer.currentCompositionLocalMap();
            Modifier2 closeNodeModifier = SectionHelpers.materialize(composer, closeButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(setMeasurePolicy, composer, closePolicy);
            HistoryScreen.set(setLocalMap, composer, closeLocalMap);
            FieldInfo.setCompositeKeyHash(closeKeyHash, composer, setKeyHash, composer);
            HistoryScreen.set(setModifier, composer, closeNodeModifier);
            long outline = ((ThemeColors) composer.consume(colorsLocal)).outline;
            ShapeSpec circle = Shapes.circle;
            // Inner 76dp circle with a 2dp outline border and a ThemeValues.closeButtonColor fill,
            // holding the × glyph in accent.
            Modifier2 circleModifier = BackgroundModifiers.background(SizeModifiers.size(TextHelpers.border(2.0F, outline, companion, circle), TextHelpers.dp(76, composer)), ThemeValues.closeButtonColor, circle);
            BoxMeasurePolicy circlePolicy = Box.boxPolicy(center, false);
            int circleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope circleLocalMap = composer.currentCompositionLocalMap();
            Modifier2 circleNodeModifier = SectionHelpers.materialize(composer, circleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(setMeasurePolicy, composer, circlePolicy);
            HistoryScreen.set(setLocalMap, composer, circleLocalMap);
            FieldInfo.setCompositeKeyHash(circleKeyHash, composer, setKeyHash, composer);
            HistoryScreen.set(setModifier, composer, circleNodeModifier);
            TextHelpers.text("\u00d7", TextHelpers.textStyle(40, null, 1.0F, 0.0F, ((ThemeColors) composer.consume(colorsLocal)).accent, composer, 390, 10), null, 0L, null, 0, 0, false, composer,
                    6, 252);
            // These four closes end the circle, the close target, the bar and the column, in that
            // order; the outer box stays open for the divider.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            // The divider is aligned bottom-center inside the outer box, so it sits at the
            // header's lower edge over the column.
            TextHelpers.divider(boxScope.align(companion, Alignments.bottomCenter), 0L, composer, 0, 2);
            // Closes the outer box, ending the last open node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures title and subtitle after defaulting, so when defaults
            // were set a rerun receives the nulls directly.
            HeaderRestartLambda headerRestartLambda = new HeaderRestartLambda((byte) 3);
            headerRestartLambda.onClose = onClose;
            headerRestartLambda.modifier = modifier;
            headerRestartLambda.title = titleText;
            headerRestartLambda.subtitle = subtitleText;
            headerRestartLambda.changed = changed;
            headerRestartLambda.defaults = (byte) defaults;
            VarHandle.storeStoreFence();
            scope.block = headerRestartLambda;
        }
    }

    /**
     * Keeps header space free with no visible content: a column with a status-bar spacer and a
     * 104dp spacer. With no parameters, the run can be skipped only when changed is zero.
     */
    public static final void ProgressPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(-986213428);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            BoxMeasure columnPolicy = BoxLayouts.columnPolicy(SectionHelpers.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = SectionHelpers.materialize(composer, companion);
            ComposeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.constructor);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            HistoryScreen.set(NodeSetters.setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            HistoryScreen.set(NodeSetters.setCompositeKeyHash, composer, hashValue);
            HistoryScreen.afterKeyHash(composer);
            HistoryScreen.set(NodeSetters.setModifier, composer, columnModifier);
            WeakHashMap insetsCache = InsetsRegistry.viewCache;
            IconButtons.spacer(composer, InsetsModifiers.insetsHeight(companion, InsetsRegistryAccess.current(composer).statusBars));
            IconButtons.spacer(composer, SizeModifiers.height(companion, TextHelpers.dp(104, composer)));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries no captured arguments, since this function takes none
            // besides changed.
            ProgressLambda progressLambda = new ProgressLambda((byte) 0);
            VarHandle.storeStoreFence();
            scope.block = progressLambda;
        }
    }

    /**
     * Draws a single-line bordered text field: a 90dp row with a rounded background whose border
     * animates to ThemeValues.focusColor while focused, a weighted basic text field decorated by a
     * lambda given the value and placeholder, and optional trailing row content. Defaults come
     * from bit 0x20 (imeAction 1), bit 0x40 (showFocus true) and bit 0x80 (trailing null).
     */
    public static final void InputField(String value, Callback1 onValueChange, String placeholder, String description, Modifier2 modifier, int imeAction, boolean showFocus, RowContent trailing, Composer composer, int changed,
            int defaults) {
        // The four required arguments are dereferenced up front, so any null throws
        // NullPointerException before the group opens.
        value.getClass();
        onValueChange.getClass();
        placeholder.getClass();
        description.getClass();
        composer.startRestartGroup(-1009015487);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(description) ? 2048 : 1024;
        }
        // 0x6000 fills the modifier slot without asking and includes its 8192 unchanged code.
        int flags = dirty | 0x6000;
        int imeDefault = defaults & 0x20;
        if (imeDefault != 0) {
            flags = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            flags |= composer.changedInt(imeAction) ? 131072 : 65536;
        }
        int focusDefault = defaults & 0x40;
        if (focusDefault != 0) {
            flags |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            flags |= composer.changedBoolean(showFocus) ? 1048576 : 524288;
        }
        int trailingDefault = defaults & 0x80;
        RowContent trailingContent;
        if (trailingDefault != 0) {
            flags |= 0xc00000;
            trailingContent = trailing;
        } else if ((0xc00000 & changed) == 0) {
            trailingContent = trailing;
            flags |= composer.changedInstance(trailing) ? 8388608 : 4194304;
        } else {
            trailingContent = trailing;
        }
        Modifier2 usedModifier;
        // 4793490 is the sum of the eight unchanged codes 2, 16, 128, 1024, 8192, 65536, 524288
        // and 4194304, so the run is skipped only when every slot reports unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x492493) != 4793490)) {
            if (imeDefault != 0) {
                imeAction = 1;
            }
            if (focusDefault != 0) {
                showFocus = true;
            }
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.local);
            // The focus flag is remembered once as snapshot state, starting false; it is never
            // rebuilt, so it outlives recomposition.
            Object focusValue = composer.rememberedValue();
            Object empty = ComposerSentinels.empty;
            if (focusValue == empty) {
                focusValue = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusValue);
            }
            MutableValue focused = (MutableValue) focusValue;
            // The border target is focusColor only when showFocus is true and the field is
            // focused, otherwise fieldBorder; a change animates through a tween instead of
            // switching at once.
            AnimatedState borderColor = ColorAnimations.animate(showFocus && ((Boolean) focused.getValue()).booleanValue() ? ThemeValues.focusColor : colors.fieldBorder, MotionKt.tween(120, 2, Easings.standard),
                    "field-border", composer, 384);
            ShapeSpec shape = Shapes.rounded(TextHelpers.dp(26, composer));
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            long fieldBackground = colors.fieldBackground;
            long accent = colors.accent;
            Modifier2 background = BackgroundModifiers.background(fullWidth, fieldBackground, shape);
            // Field box: a 2dp border in the animated color over the rounded background, 90dp
            // tall.
            Modifier2 fieldModifier = SizeModifiers.height(TextHelpers.border(2.0F, ((ColorValue) borderColor.getValue()).value, background, shape), TextHelpers.dp(90, composer));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            LayoutFactory rowPolicy = RowLayouts.rowPolicy(SectionHelpers.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Modifier2 rowModifier = SectionHelpers.materialize(composer, fieldModifier);
            ComposeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.constructor);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            HistoryScreen.set(NodeSetters.setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            HistoryScreen.set(NodeSetters.setCompositeKeyHash, composer, hashValue);
            HistoryScreen.afterKeyHash(composer);
            HistoryScreen.set(NodeSetters.setModifier, composer, rowModifier);
            // Field text uses accent at size 28 with the preferred font family added by
            // buildTextStyle.
            TextStyle style = buildTextStyle(28, accent, composer, 6);
            // Keyboard settings carry the resolved imeAction, which is 1 when defaulted.
            KeyboardSettings keyboard = new KeyboardSettings(imeAction, 123);
            CursorBrush cursor = new CursorBrush(accent);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The field takes the row width left after the trailing content and fills it.
            Modifier2 weighted = rowScope.weight(companion, 1.0F, true).then(SizeModifiers.fillWidthElement);
            // The focus callback is remembered once with the same focused state that picks the
            // border color, and it is never rebuilt.
            Object focusBlock = composer.rememberedValue();
            if (focusBlock == empty) {
                FocusLambda block = new FocusLambda((byte) 13);
                focusBlock = block;
                block.focusedState = focused;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(focusBlock);
            }
            Modifier2 focusModifier = FocusModifiers.onFocusChanged(weighted, (Callback1) focusBlock);
            // Description semantics are rebuilt when the description slot holds 2048, its changed
            // code, or the slot is still empty.
            int descriptionChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged != 0 || semanticsBlock == empty) {
                ConsentLinkLambda block = new ConsentLinkLambda((byte) 0);
                semanticsBlock = block;
                block.description = description;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier2 textFieldModifier = SemanticsModifiers.semantics(focusModifier, false, (Callback1) semanticsBlock);
            // The decoration is created on each executed run with the current value and
            // placeholder before it is handed to rememberLambda.
            FieldDecorationLambda decoration = new FieldDecorationLambda((byte) 0);
            decoration.value = value;
            decoration.placeholder = placeholder;
            VarHandle.storeStoreFence();
            // The flags passed on keep only the value slot (0xe) and the onValueChange slot (0x70)
            // from this function's report.
            TextFields.basicTextField(value, onValueChange, textFieldModifier, false, style, keyboard, null, true, 0, 0, null, null, null, cursor, ComposableLambdas.rememberLambda(536873954, decoration, composer), composer,
                    flags & 0xe | 0x6000000 | flags & 0x70, 196608, 16024);
            // Trailing content, when present, runs in the row scope; flags >> 18 & 0x70 moves the
            // trailing slot into its second slot, for example 8388608 >> 18 = 32.
            if (trailingContent == null) {
                composer.startReplaceGroup(-1481732464);
            } else {
                composer.startReplaceGroup(-1710365807);
                trailingContent.invoke(rowScope, composer, 6 | flags >> 18 & 0x70);
            }
            composer.end(false);
            composer.end(true);
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the values as resolved on a run, so a defaulted imeAction
            // 1, showFocus true and null trailing are replayed as given.
            InputFieldRestartLambda restart = new InputFieldRestartLambda();
            restart.value = value;
            restart.onValueChange = onValueChange;
            restart.placeholder = placeholder;
            restart.description = description;
            restart.modifier = usedModifier;
            restart.imeAction = (byte) imeAction;
            restart.showFocus = showFocus;
            restart.trailing = trailingContent;
            restart.changed = changed;
            restart.defaults = (short) defaults;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Draws a multi-line bordered field: a box with a 116dp height bound and a rounded background,
     * a border that switches to focusColor while focused, and a clickable area whose handler holds
     * the FocusRequester attached to the inner text field. Bit 0x20 of defaults sets
     * verticalPadding to 30.
     */
    public static final void CounterLabel(String value, Callback1 onValueChange, String placeholder, String description, Modifier2 modifier, int verticalPadding, Composer composer, int changed, int defaults) {
        onValueChange.getClass();
        placeholder.getClass();
        description.getClass();
        composer.startRestartGroup(-705633719);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(description) ? 2048 : 1024;
        }
        int flags = dirty | 0x6000;
        int paddingDefault = defaults & 0x20;
        if (paddingDefault != 0) {
            flags = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            flags |= composer.changedInt(verticalPadding) ? 131072 : 65536;
        }
        Modifier2 usedModifier;
        // The run is skipped only when the masked bits equal 74898 = 2 + 16 + 128 + 1024 + 8192 +
        // 65536, the unchanged codes of the six parameter slots.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            if (paddingDefault != 0) {
                verticalPadding = 30;
            }
            ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.local);
            // Remember slots follow in a fixed order: focus flag, FocusRequester, interaction
            // tracker, click handler, focus block and semantics block; reordering them would hand
            // each one another's stored value.
            Object focusValue = composer.rememberedValue();
            Object empty = ComposerSentinels.empty;
            if (focusValue == empty) {
                focusValue = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusValue);
            }
            MutableValue focused = (MutableValue) focusValue;
            Object requesterValue = composer.rememberedValue();
            if (requesterValue == empty) {
                requesterValue = new FocusRequester();
                composer.updateRememberedValue(requesterValue);
            }
            FocusRequester requester = (FocusRequester) requesterValue;
            ShapeSpec shape = Shapes.rounded(TextHelpers.dp(26, composer));
            TextStyle style = buildTextStyle(28, colors.accent, composer, 6);
            // Converts the style's font size to dp through the density local; the decoration
            // receives the result as lineHeight.
            float lineHeight = ((ColorEaseToken2) composer.consume(CompositionLocals.density)).toDp(style.spanStyle.fontSize);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 background = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(companion, 1.0F), colors.fieldBackground, shape);
            long borderColor;
            // Unlike InputField, the border color switches at once without animation, and there is
            // no showFocus switch.
            if ((Boolean) focused.getValue()) {
                borderColor = ThemeValues.focusColor;
            } else {
                borderColor = colors.fieldBorder;
            }
            // heightIn with 116dp gives the box a height bound while still letting it follow its
            // content.
            Modifier2 bordered = SizeModifiers.heightIn(TextHelpers.border(2.0F, borderColor, background, shape), TextHelpers.dp(116, composer), 2);
            Object sourceValue = composer.rememberedValue();
            if (sourceValue == empty) {
                sourceValue = InteractionTrackers.create();
                composer.updateRememberedValue(sourceValue);
            }
            InteractionTracker interactions = (InteractionTracker) sourceValue;
            Object clickValue = composer.rememberedValue();
            if (clickValue == empty) {
                ClickLambda click = new ClickLambda((byte) 11);
                clickValue = click;
                click.focusRequester = requester;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(clickValue);
            }
            // The whole padded box is clickable and runs the remembered click handler, which was
            // built holding the requester.
            Modifier2 clickableModifier = ClickableModifiers.clickable(bordered, interactions, null, false, null, (ComposableAction) clickValue, 28);
            float vertical = TextHelpers.dp(verticalPadding, composer);
            // A 28dp padding value and verticalPadding in dp frame the text inside the clickable
            // box.
            Modifier2 padded = PaddingModifiers.padding(clickableModifier, TextHelpers.dp(28, composer), vertical);
            BoxMeasurePolicy boxPolicy = Box.boxPolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Modifier2 boxModifier = SectionHelpers.materialize(composer, padded);
            ComposeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.constructor);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            HistoryScreen.set(NodeSetters.setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            HistoryScreen.set(NodeSetters.setCompositeKeyHash, composer, hashValue);
            HistoryScreen.afterKeyHash(composer);
            HistoryScreen.set(NodeSetters.setModifier, composer, boxModifier);
            CursorBrush cursor = new CursorBrush(colors.accent);
            // The requester is attached to the full-width text field itself, linking it to the
            // handler of the surrounding box.
            Modifier2 requesterModifier = FocusRequesterModifiers.focusRequester(SizeModifiers.fillMaxWidth(companion, 1.0F), requester);
            Object focusBlock = composer.rememberedValue();
            if (focusBlock == empty) {
                FocusLambda block = new FocusLambda((byte) 12);
                focusBlock = block;
                block.focusedState = focused;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(focusBlock);
            }
            Modifier2 focusModifier = FocusModifiers.onFocusChanged(requesterModifier, (Callback1) focusBlock);
            // The semantics block is rebuilt when the description slot holds 2048, its changed
            // code, or the slot is still empty.
            int descriptionChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged != 0 || semanticsBlock == empty) {
                DescriptionLambda block = new DescriptionLambda((byte) 29);
                semanticsBlock = block;
                block.description = description;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier2 fieldModifier = SemanticsModifiers.semantics(focusModifier, false, (Callback1) semanticsBlock);
            PlaceholderDecorationLambda decoration = new PlaceholderDecorationLambda();
            decoration.value = value;
            decoration.lineHeight = lineHeight;
            decoration.placeholder = placeholder;
            VarHandle.storeStoreFence();
            // flags & 0x7e passes the value and onValueChange slots together to the inner field.
            TextFields.basicTextField(value, onValueChange, fieldModifier, false, style, null, null, false, 0, 0, null, null, null, cursor, ComposableLambdas.rememberLambda(-738390708, decoration, composer), composer,
                    flags & 0x7e, 196608, 16344);
            composer.end(true);
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            MultilineFieldRestartLambda restart = new MultilineFieldRestartLambda();
            restart.value = value;
            restart.onValueChange = onValueChange;
            restart.placeholder = placeholder;
            restart.description = description;
            restart.modifier = usedModifier;
            restart.verticalPadding = (byte) verticalPadding;
            restart.changed = changed;
            restart.defaults = (byte) defaults;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Draws a read-only row: a 94dp full-width rounded box in fieldBackground showing the title,
     * with semantics built from both title and description. The description is never drawn as
     * text.
     */
    public static final void SubtitleText(String title, String description, Modifier2 modifier, Composer composer, int changed) {
        description.getClass();
        composer.startRestartGroup(1616329408);
        // Both strings are always checked; 0x180 fills the modifier slot without asking, so the
        // skip test needs 146 = 2 + 16 + 128.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(description) ? 32 : 16) | 0x180;
        Modifier2 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            usedModifier = ModifierCompanion.INSTANCE;
            Modifier2 sized = SizeModifiers.height(SizeModifiers.fillMaxWidth(usedModifier, 1.0F), TextHelpers.dp(94, composer));
            StaticLocal colorsLocal = LocalThemeColors.local;
            Modifier2 padded = PaddingModifiers.paddingEach(FormatUtils.roundedBackground(26, composer, sized, ((ThemeColors) composer.consume(colorsLocal)).fieldBackground), TextHelpers.dp(28, composer), 0.0F, TextHelpers.dp(28, composer), TextHelpers.dp(4, composer), 2);
            int titleBits = dirty & 0xe;
            // Semantics are rebuilt when title reports 4 or description reports 32, their changed
            // codes, or the slot is still empty.
            int textChanged = (titleBits == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object semanticsBlock = composer.rememberedValue();
            if (textChanged != 0 || semanticsBlock == ComposerSentinels.empty) {
                SemanticsLambda block = new SemanticsLambda((byte) 2);
                semanticsBlock = block;
                block.description = description;
                block.title = title;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier2 boxModifier = SemanticsModifiers.semantics(padded, false, (Callback1) semanticsBlock);
            BoxMeasurePolicy boxPolicy = Box.boxPolicy(Alignments.centerStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Modifier2 boxNodeModifier = SectionHelpers.materialize(composer, boxModifier);
            ComposeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.constructor);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            HistoryScreen.set(NodeSetters.setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            HistoryScreen.set(NodeSetters.setCompositeKeyHash, composer, hashValue);
            HistoryScreen.afterKeyHash(composer);
            HistoryScreen.set(NodeSetters.setModifier, composer, boxNodeModifier);
            // titleBits passes the title slot on to the text call.
            TextHelpers.text(title, TextHelpers.textStyle(28, null, 0.0F, 0.0F, ((ThemeColors) composer.consume(colorsLocal)).textPrimary, composer, 6, 14), null, 0L, null, 1, 0, false, composer,
                    titleBits | 0x30000, 220);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            SubtitleRestartLambda restart = new SubtitleRestartLambda((byte) 1);
            restart.title = title;
            restart.description = description;
            restart.modifier = usedModifier;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Builds a style of the given size and color through TextHelpers.textStyle, then copies it
     * with FontFamilies.preferred as the font family. changed << 9 & 0xe000 moves the caller's
     * color slot from bits 4 to 6 up to bits 13 to 15; both callers here pass 6, which shifts to
     * 3072 and masks to 0.
     */
    public static final TextStyle buildTextStyle(int size, long color, Composer composer, int changed) {
        return TextStyle.copy(TextHelpers.textStyle(size, null, 0.0F, 0.0F, color, composer, 6 | changed << 9 & 0xe000, 14), 0L, 0L, null, FontFamilies.preferred, 0L, null, 0, 0L,
                null, null, 16777183);
    }

    /** InputField under the name the trial form uses. */
    public static final void BorderedTextField(String value, OneArgFunction onValueChange, String placeholder, String description,
            Modifier2 modifier, int imeAction, boolean showFocus, RowContent trailing, UiComposer composer, int changed, int defaults) {
        // onValueChange::invoke adapts OneArgFunction to Callback1, and the composer is cast, so a
        // UiComposer that is not a Composer throws ClassCastException.
        InputField(value, onValueChange::invoke, placeholder, description, modifier, imeAction, showFocus, trailing,
                (Composer) composer, changed, defaults);
    }

    /** CounterLabel (the multi-line field) under the name the trial form uses. */
    public static final void BorderedFieldContainer(String value, OneArgFunction onValueChange, String placeholder,
            String description, Modifier2 modifier, int verticalPadding, UiComposer composer, int changed, int defaults) {
        // Same adaptation as above: the callback becomes a Callback1 method reference and the
        // composer is cast to Composer.
        CounterLabel(value, onValueChange::invoke, placeholder, description, modifier, verticalPadding, (Composer) composer,
                changed, defaults);
    }
}
