/*
 * Draws full-screen status content through a composer: a message block with an optional icon,
 * subtitle and action button, an error block with a retry button, and loading placeholders made of
 * tinted boxes and bars. Every drawing function follows one protocol: open a restart group, fold
 * per-argument comparison results into a flags word, then either build nodes or skip to the group
 * end, close the group, and publish an update object on the returned scope. LoadingState picks one
 * of four skeleton layouts, which reuse SkeletonRow and ColoredBar. The lowercase, show and Alert
 * functions only adapt callback or enum types before delegating.
 */
package unnamed;

import com.renrevan.android.privileges.R;

import java.lang.invoke.VarHandle;
import java.util.WeakHashMap;

/**
 * Holds only static members and is never instantiated here. Each drawing function takes the
 * composer plus a changed word, and some also take a defaults word, after their real arguments,
 * and callers must pass both.
 */
public abstract class StateComponents {

    /**
     * Placeholder tint shared by every skeleton box and used as ColoredBar's color when the caller
     * omits it. It is assigned once in the static initializer, and as a primitive long it keeps
     * that value even if DefaultConstants.defaultColor is later reassigned.
     */
    public static final long backgroundColor;

    static {
        int initFlag = DefaultConstants.initFlag;
        backgroundColor = DefaultConstants.defaultColor;
    }

    /**
     * Converts the x62 callback into an OnChangeAction with the method reference a. A null
     * callback stays null, and MessageState then leaves out the action button even when
     * actionLabel is non-empty.
     */
    public static void emptyState(AlertType alertType, String title, Modifier2 modifier, String subtitle, String actionLabel,
            FontWeight fontWeight, x62 onAction, Composer composer, int changed, int defaults) {
        MessageState(alertType, title, modifier, subtitle, actionLabel, fontWeight, onAction == null ? null : onAction::a, composer,
                changed, defaults);
    }

    /**
     * Unlike emptyState there is no null guard here: evaluating the bound reference onClick::a on
     * a null onClick throws NullPointerException before ErrorState runs.
     */
    public static void errorState(x62 onClick, Modifier2 modifier, String message, Composer composer, int changed, int defaults) {
        ErrorState(onClick::a, modifier, message, composer, changed, defaults);
    }

    /**
     * Passes every argument through unchanged, including both flag words, so the bit rules of
     * LoadingState apply as-is.
     */
    public static void loadingState(LoadingSize size, Modifier2 modifier, int itemCount, Composer composer, int changed, int defaults) {
        LoadingState(size, modifier, itemCount, composer, changed, defaults);
    }

    /**
     * Lays out a centred column holding an optional icon box, a title, an optional subtitle and an
     * optional button. Bits 4 and 8 of defaults mark modifier and subtitle as omitted. In changed,
     * each argument owns a three-bit slot: 6 for alertType, 0x30 title, 0x180 modifier, 0xc00
     * subtitle, 0x6000 actionLabel, 0x30000 fontWeight and 0x180000 onAction. Bit 0 is kept apart
     * and is passed to shouldExecute.
     */
    public static final void MessageState(AlertType alertType, String title, Modifier2 modifier, String subtitle,
            String actionLabel, FontWeight fontWeight, OnChangeAction onAction, Composer composer, int changed,
            int defaults) {
        // Fill shape shared by the icon background and the button background further down.
        FillShape defaultShape = UiHelpers.defaultShape;
        // Calling getClass on a null title throws NullPointerException here, before the restart
        // group is opened, so the composer never sees a half-opened group.
        title.getClass();
        // Everything up to endRestartGroup must stay balanced: each branch below opens and closes
        // exactly as many groups and nodes as the other.
        composer.startRestartGroup(-1194137713);
        // Changed-bit flags per parameter; bits in defaults mark omitted arguments.
        int flags;
        // When the caller left alertType's slot clear, the composer compares its ordinal (or -1
        // for null), which gives 4 if it changed and 2 if it did not. Otherwise the caller's bits
        // are kept as they are.
        if ((changed & 6) == 0) {
            flags = (composer.changedInt(alertType == null ? -1 : alertType.ordinal()) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Same slot rule for title, one slot higher: 32 means changed and 16 means unchanged. The
        // comparison is skipped if the caller already filled bits 0x30.
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(title) ? 32 : 16;
        }
        // An omitted modifier gets both slot bits (0x180) and no comparison. The substitute value
        // is chosen only inside the drawing branch, so the skip branch keeps whatever was passed.
        int modifierDefault = defaults & 4;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            flags |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            flags |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // Subtitle follows the modifier pattern with defaults bit 8 and slot 0xc00: 2048 for
        // changed, 1024 for unchanged.
        int subtitleDefault = defaults & 8;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            flags |= 0xc00;
            actualSubtitle = subtitle;
        } else if ((changed & 0xc00) == 0) {
            actualSubtitle = subtitle;
            flags |= composer.changed(subtitle) ? 2048 : 1024;
        } else {
            actualSubtitle = subtitle;
        }
        // Compares actionLabel when its slot 0x6000 is clear, giving 16384 or 8192. Then 0x30000
        // is OR-ed in without any comparison, filling fontWeight's slot the same way an omitted
        // argument is filled.
        int labelFlags = ((changed & 0x6000) == 0 ? flags | (composer.changed(actionLabel) ? 16384 : 8192) : flags)
                | 0x30000;
        // onAction is compared with changedInstance rather than changed, and its slot 0x180000
        // gets 1048576 for changed or 524288 for unchanged.
        int allFlags = (0x180000 & changed) == 0
                ? labelFlags | (composer.changedInstance(onAction) ? 1048576 : 524288)
                : labelFlags;
        FontWeight actualFontWeight;
        // The mask 0x92493 picks bit 0 plus the low bit of every slot. The value 0x92492 means
        // "every slot unchanged, bit 0 clear". For example, with every slot reporting unchanged
        // (2, 16, 128, 1024, 8192, the forced 0x30000 and 524288), the second argument is false.
        // If title changes to 32, bit 4 drops out of the masked value and the second argument
        // becomes true.
        if (composer.shouldExecute(allFlags & 1, (allFlags & 0x92493) != 599186)) {
            // The bare modifier instance is the starting point both for an omitted modifier and
            // for every child modifier chain below.
            ModifierCompanion instance = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                actualModifier = instance;
            }
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            // Inside the drawing branch the weight later recorded on the scope is Regular,
            // whatever fontWeight was passed. Only the skip branch records the argument.
            actualFontWeight = FontWeight.Regular;
            FontWeight regularWeight = FontWeight.Regular;
            Modifier2 fullWidth = ModifierExt.withAlpha(actualModifier, 1.0F);
            float topPadding = TextHelpers.dp(120, composer);
            // All sizes go through TextHelpers.dp with the composer, so each call converts a unit
            // count rather than using a raw float.
            Modifier2 padded = SerializerFactory.withPadding(fullWidth, TextHelpers.dp(48, composer), topPadding,
                    TextHelpers.dp(48, composer), TextHelpers.dp(80, composer));
            HorizontalAlignment centerAlignment = Alignments.centerAlignment;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(SectionHelpers.defaultArrangement,
                    centerAlignment, composer, 48);
            // The compound key hash and scope reference are read before startNode so that they
            // describe this node's position. They are written onto the node after it is created or
            // reused.
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalScope localScope = composer.rememberScopeReference();
            Modifier2 materialized = SectionHelpers.materialize(composer, padded);
            UiNode.companion.getClass();
            // On the first composition inserting is true and a new node is created from the shared
            // factory. On later passes the existing node at this position is reused.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposeNode.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, local scope, hash and modifier are applied in this fixed order
            // through the shared updaters. The sequence repeats verbatim for every node in the
            // class.
            NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            HistoryScreen.set(setMeasurePolicy, composer, columnPolicy);
            NodeValueUpdater setLocalScope = NodeUpdaters.setLocalScope;
            HistoryScreen.set(setLocalScope, composer, localScope);
            Integer hashValue = hash;
            NodeUpdater setCompositeHash = NodeUpdaters.setCompositeHash;
            HistoryScreen.set(setCompositeHash, composer, hashValue);
            HistoryScreen.initUpdater(composer);
            NodeValueUpdater setModifier = NodeUpdaters.setModifier;
            HistoryScreen.set(setModifier, composer, materialized);
            // Both branches open a replaceable group, even the empty one, so the group structure
            // matches in shape whichever branch runs, and distinct keys keep the two branches
            // apart.
            if (alertType != null) {
                composer.startReplaceableGroup(1311510383);
                // Builds the icon frame: bottom padding of 24, a size of 160, a clip to the
                // rounded shape, then the default color over the default shape. The order of the
                // chain sets which step wraps which.
                Modifier2 iconBackground = CheckoutUi.withBackground(
                        SerializerFactory.clip(
                                ModifierExt.withSize(
                                        SerializerFactory.withPaddingSides(instance, 0.0F, 0.0F, 0.0F,
                                                TextHelpers.dp(24, composer), 7),
                                        TextHelpers.dp(160, composer)),
                                Shapes.roundedShape),
                        DefaultConstants.defaultColor,
                        defaultShape);
                // The semantics action is created only when the slot still holds the empty
                // sentinel. Later passes get the same object back, so the semantics modifier
                // receives an identical lambda each time.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerSentinels.empty) {
                    remembered = new SemanticsAction((byte) 26);
                    composer.updateRememberedValue(remembered);
                }
                Modifier2 iconModifier = Semantics.semantics(iconBackground, (LambdaBlock) remembered);
                // The nested box is emitted through the same create-or-reuse sequence as the outer
                // column, using the box measure policy and the icon modifier.
                BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.contentAlignment, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                LocalScope boxScope = composer.rememberScopeReference();
                Modifier2 boxMaterialized = SectionHelpers.materialize(composer, iconModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                HistoryScreen.set(setMeasurePolicy, composer, boxPolicy);
                HistoryScreen.set(setLocalScope, composer, boxScope);
                DetailHost.setCompositeHash(boxHash, composer, setCompositeHash, composer);
                HistoryScreen.set(setModifier, composer, boxMaterialized);
                // Passes alertType's own slot bits (allFlags & 0xe) as render's changed word,
                // since alertType is render's first argument and slot 0 lines up. For example, an
                // unchanged alertType contributes 2.
                AlertIcons.render(alertType, ModifierExt.withSize(instance, TextHelpers.dp(72, composer)), null,
                        composer, allFlags & 0xe, 4);
                // The first call closes the box node and the second closes the replaceable group
                // opened for the icon branch. Swapping them would unbalance the group structure.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1311965897);
                composer.endGroup(false);
            }
            // Each consume through this key reads the current ThemeColors from the composition, so
            // the text and button colors follow the active theme.
            ProvidableLocal themeKey = LocalThemeColors.key;
            // Shifting allFlags right by 3 moves title's slot (bits 4 to 6) down to slot 0, the
            // title's position in Text. For example, an unchanged title (16) becomes 2.
            TextHelpers.Text(title,
                    TextHelpers.textStyle(30, null, 1.3F, 0.0F,
                            ((ThemeColors) composer.consume(themeKey)).primaryTextColor, composer, 384, 10),
                    null, 0L, TextAlignHelper.toTextAlign(3), 0, 0, false, composer, allFlags >> 3 & 0xe, 236);
            // Subtitle text appears only when it is non-null and non-empty. An empty string takes
            // the empty-group branch just like null does.
            if (actualSubtitle != null && actualSubtitle.length() != 0) {
                composer.startReplaceableGroup(1312253577);
                // Shifting by 9 moves subtitle's slot (bits 10 to 12) to slot 0: for example 1024
                // becomes 2. The text sits 8 below the title and is bounded to 520.
                TextHelpers.Text(actualSubtitle,
                        TextHelpers.textStyle(26, null, 0.0F, 0.0F,
                                ((ThemeColors) composer.consume(themeKey)).secondaryTextColor, composer, 6, 14),
                        ModifierExt.withBounds(
                                SerializerFactory.withPaddingSides(instance, 0.0F, TextHelpers.dp(8, composer), 0.0F,
                                        0.0F, 13),
                                0.0F, TextHelpers.dp(520, composer), 1),
                        0L, TextAlignHelper.toTextAlign(3), 0, 0, false, composer, allFlags >> 9 & 0xe, 232);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1312509513);
                composer.endGroup(false);
            }
            // The button needs both a non-empty label and a non-null callback. A label without a
            // callback draws nothing, and so does a callback without a label.
            if (actionLabel != null && actionLabel.length() != 0 && onAction != null) {
                composer.startReplaceableGroup(1312589772);
                TextStyleSpec buttonStyle = TextHelpers.textStyle(28, ColorToken.unspecified, 0.0F, 0.0F,
                        ((ThemeColors) composer.consume(themeKey)).buttonTextColor, composer, 54, 12);
                // The modifier chain is built from the inside out: top padding of 48, then a
                // clickable of the Btn variant wired to onAction, then withSizeOf, and finally the
                // themed button color.
                Modifier2 buttonModifier = CheckoutUi.withBackground(
                        DetailHost.withSizeOf(24, composer,
                                TextHelpers.withClickable(
                                        SerializerFactory.withPaddingSides(instance, 0.0F,
                                                TextHelpers.dp(48, composer), 0.0F, 0.0F, 13),
                                        ButtonVariant.Btn, false, null, null, null, null, onAction, 62)),
                        ((ThemeColors) composer.consume(themeKey)).buttonColor,
                        defaultShape);
                float verticalInset = TextHelpers.dp(20, composer);
                // Shifting by 12 moves actionLabel's slot (bits 13 to 15) to slot 0: for example
                // 8192 becomes 2. The insets are 48 and 20.
                TextHelpers.Text(actionLabel, buttonStyle,
                        SerializerFactory.withInsets(buttonModifier, TextHelpers.dp(48, composer), verticalInset),
                        0L, null, 0, 0, false, composer, allFlags >> 12 & 0xe, 248);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1313140425);
                composer.endGroup(false);
            }
            // Closes the outer column node opened before the icon branch.
            composer.endGroup(true);
        } else {
            // When skipped, no child is emitted and the modifier and subtitle keep the values that
            // were passed, because default substitution happens only in the drawing branch.
            composer.skipToGroupEnd();
            actualFontWeight = fontWeight;
        }
        // A non-null scope gets an update object that records the arguments for a later re-run.
        // After drawing, modifier and subtitle are the resolved values, while changed and defaults
        // are stored as received.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            MessageStateUpdate update = new MessageStateUpdate();
            update.alertType = alertType;
            update.title = title;
            update.modifier = actualModifier;
            update.subtitle = actualSubtitle;
            update.actionLabel = actionLabel;
            update.fontWeight = actualFontWeight;
            update.onAction = onAction;
            update.changed = changed;
            // defaults is narrowed to a byte. The only bits read above are 4 and 8, so they
            // survive the narrowing.
            update.defaults = (byte) defaults;
            // The fence orders the field stores above before the store of scope.block, so anything
            // reading the block through that store finds the fields already written.
            VarHandle.storeStoreFence();
            scope.block = update;
        }
    }

    /**
     * Draws a centred error column with a tinted icon frame, a message, and a bordered retry
     * button that calls onClick. Here changed1 plays the role of the defaults word: bit 2 means
     * the modifier was omitted and bit 4 means the message was omitted.
     */
    public static final void ErrorState(OnChangeAction onClick, Modifier2 modifier, String message, Composer composer,
            int changed, int changed1) {
        // A null onClick throws NullPointerException here, before any group is opened.
        onClick.getClass();
        composer.startRestartGroup(902813343);
        // onClick is always compared by identity, even when the caller already filled its slot
        // bits. The result is 4 for changed and 2 for unchanged.
        int flags = changed | (composer.changedInstance(onClick) ? 4 : 2);
        // The modifier's slot is 0x30: an omitted modifier gets both bits, otherwise 32 for
        // changed or 16 for unchanged.
        int modifierDefault = changed1 & 2;
        int modifierFlags;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            modifierFlags = flags | 0x30;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            modifierFlags = flags | (composer.changed(modifier) ? 32 : 16);
        }
        // The message's slot is 0x180, filled the same way with 256 or 128.
        int messageDefault = changed1 & 4;
        int allFlags;
        String actualMessage;
        if (messageDefault != 0) {
            allFlags = modifierFlags | 0x180;
            actualMessage = message;
        } else {
            actualMessage = message;
            allFlags = modifierFlags | (composer.changed(message) ? 256 : 128);
        }
        // 0x93 keeps bit 0 plus the low bits of the three slots. If all three report unchanged,
        // the masked value is 146 (0x92) and the second argument is false. For example, a new
        // message string gives 256, which leaves bit 7 clear and makes the masked value 18.
        if (composer.shouldExecute(allFlags & 1, (allFlags & 0x93) != 146)) {
            ModifierCompanion instance = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                actualModifier = instance;
            }
            if (messageDefault != 0) {
                // An omitted message becomes null, which selects the string resource further down.
                actualMessage = null;
            }
            Modifier2 container = SerializerFactory.withMargin(ModifierExt.withAlpha(actualModifier, 1.0F),
                    TextHelpers.dp(80, composer));
            Object remembered = composer.rememberedValue();
            // The sentinel is read once and reused for the second remembered slot. The two
            // remember reads happen in a fixed order, and swapping them would hand each read the
            // other's stored action.
            Object empty = ComposerSentinels.empty;
            if (remembered == empty) {
                remembered = new SemanticsAction((byte) 24);
                composer.updateRememberedValue(remembered);
            }
            // Semantics are merged onto the padded container, with false as the flag argument.
            Modifier2 semanticsModifier = Semantics.semanticsMerged(container, false, (LambdaBlock) remembered);
            HorizontalAlignment centerAlignment = Alignments.centerAlignment;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(SectionHelpers.defaultArrangement,
                    centerAlignment, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalScope localScope = composer.rememberScopeReference();
            Modifier2 materialized = SectionHelpers.materialize(composer, semanticsModifier);
            UiNode.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposeNode.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            HistoryScreen.set(setMeasurePolicy, composer, columnPolicy);
            NodeValueUpdater setLocalScope = NodeUpdaters.setLocalScope;
            HistoryScreen.set(setLocalScope, composer, localScope);
            Integer hashValue = hash;
            NodeUpdater setCompositeHash = NodeUpdaters.setCompositeHash;
            HistoryScreen.set(setCompositeHash, composer, hashValue);
            HistoryScreen.initUpdater(composer);
            NodeValueUpdater setModifier = NodeUpdaters.setModifier;
            HistoryScreen.set(setModifier, composer, materialized);
            // The icon frame gets bottom padding of 32 and a size of 144, is clipped to the
            // rounded shape, and is then filled with the theme's error container color.
            Modifier2 iconShape = SerializerFactory.clip(
                    ModifierExt.withSize(
                            SerializerFactory.withPaddingSides(instance, 0.0F, 0.0F, 0.0F,
                                    TextHelpers.dp(32, composer), 7),
                            TextHelpers.dp(144, composer)),
                    Shapes.roundedShape);
            ProvidableLocal themeKey = LocalThemeColors.key;
            Modifier2 iconBackground = CheckoutUi.withBackground(iconShape,
                    ((ThemeColors) composer.consume(themeKey)).errorContainerColor, UiHelpers.defaultShape);
            Object rememberedIcon = composer.rememberedValue();
            if (rememberedIcon == empty) {
                rememberedIcon = new SemanticsAction((byte) 25);
                composer.updateRememberedValue(rememberedIcon);
            }
            Modifier2 iconModifier = Semantics.semantics(iconBackground, (LambdaBlock) rememberedIcon);
            BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.contentAlignment, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalScope boxScope = composer.rememberScopeReference();
            Modifier2 boxMaterialized = SectionHelpers.materialize(composer, iconModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(setMeasurePolicy, composer, boxPolicy);
            HistoryScreen.set(setLocalScope, composer, boxScope);
            DetailHost.setCompositeHash(boxHash, composer, setCompositeHash, composer);
            HistoryScreen.set(setModifier, composer, boxMaterialized);
            // The icon type is fixed, so render receives 6, which fills both bits of its first
            // slot and needs no comparison. The icon is sized at 60.
            AlertIcons.render(AlertType.ERROR_ALERT, ModifierExt.withSize(instance, TextHelpers.dp(60, composer)),
                    null, composer, 6, 4);
            // Closes the icon box node. The error column stays open for the message and the
            // button.
            composer.endGroup(true);
            String text;
            // A null message loads the localized retry message through a keyed resource call. A
            // non-null message, even an empty one, is shown as given, and an empty replaceable
            // group stands in for the resource lookup.
            if (actualMessage == null) {
                text = FormatUtils.stringResourceKeyed(composer, 1102787908, R.string.mp_error_retry_message,
                        composer, false);
            } else {
                composer.startReplaceableGroup(1102787567);
                composer.endGroup(false);
                text = actualMessage;
            }
            // The message text uses the theme's error text color, is bounded to 520 and gets
            // bottom padding of 32. It passes 0 as its changed word.
            TextHelpers.Text(text,
                    TextHelpers.textStyle(24, null, 0.0F, 0.0F,
                            ((ThemeColors) composer.consume(themeKey)).errorTextColor, composer, 6, 14),
                    SerializerFactory.withPaddingSides(
                            ModifierExt.withBounds(instance, 0.0F, TextHelpers.dp(520, composer), 1),
                            0.0F, 0.0F, 0.0F, TextHelpers.dp(32, composer), 7),
                    0L, TextAlignHelper.toTextAlign(3), 0, 0, false, composer, 0, 232);
            // The retry button is a rounded border of width 1 around a Subtle clickable wired to
            // onClick. Its label comes from a string resource and its insets are 48 and 18.
            CornerShape retryShape = Shapes.roundedBorder(TextHelpers.dp(24, composer));
            String retryText = CoroutineIntrinsics.stringResource(R.string.mp_error_retry_action, composer);
            TextStyleSpec retryStyle = TextHelpers.textStyle(24, ColorToken.unspecified, 0.0F, 0.0F,
                    ((ThemeColors) composer.consume(themeKey)).primaryTextColor, composer, 54, 12);
            Modifier2 clickable = TextHelpers.withClickable(instance, ButtonVariant.Subtle, false, null, null, null,
                    null, onClick, 62);
            Modifier2 bordered = TextHelpers.withBorder(1.0F, DefaultConstants.defaultBorder, clickable, retryShape);
            float verticalInset = TextHelpers.dp(18, composer);
            TextHelpers.Text(retryText, retryStyle,
                    SerializerFactory.withInsets(bordered, TextHelpers.dp(48, composer), verticalInset),
                    0L, null, 0, 0, false, composer, 0, 248);
            // Closes the error column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Records the callback, the resolved modifier and message, and changed1 narrowed to a
            // byte.
            ErrorStateUpdate update = new ErrorStateUpdate((byte) 3);
            update.onRetry = onClick;
            update.modifier = actualModifier;
            update.message = actualMessage;
            update.changed = (byte) changed1;
            VarHandle.storeStoreFence();
            scope.block = update;
        }
    }

    /**
     * Emits a column whose semantics carry a localized loading label, then fills it with one of
     * four skeleton layouts chosen by the ordinal of size. changed1 is the defaults word: bit 2
     * means the modifier was omitted and bit 4 means itemCount was omitted.
     */
    public static final void LoadingState(LoadingSize size, Modifier2 modifier, int itemCount, Composer composer,
            int changed, int changed1) {
        composer.startRestartGroup(1783938207);
        int modifierDefault = changed1 & 2;
        int flags;
        Modifier2 actualModifier;
        // The modifier's slot is 0x30: an omitted modifier gets both bits, otherwise 32 or 16 from
        // a comparison. size has no comparison here, so its slot bits come only from changed.
        if (modifierDefault != 0) {
            flags = changed | 0x30;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            flags = (composer.changed(modifier) ? 32 : 16) | changed;
        }
        // itemCount's slot is 0x180. An omitted count gets both bits, and otherwise changedInt
        // runs only when the caller left the slot clear.
        int countDefault = changed1 & 4;
        if (countDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.changedInt(itemCount) ? 256 : 128;
        }
        // The same 0x93/146 test as ErrorState covers bit 0 and the low bits of the first three
        // slots.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.instance;
            }
            if (countDefault != 0) {
                // An omitted itemCount becomes 3.
                itemCount = 3;
            }
            String loadingLabel = CoroutineIntrinsics.stringResource(R.string.mp_loading, composer);
            Modifier2 fullWidth = ModifierExt.withAlpha(actualModifier, 1.0F);
            boolean labelChanged = composer.changed(loadingLabel);
            Object remembered = composer.rememberedValue();
            // The semantics object is rebuilt whenever the label string changed or the slot is
            // still empty, so a new localized label reaches the semantics. The label field is set
            // before the fence and before the object is stored.
            if (labelChanged || remembered == ComposerSentinels.empty) {
                LoadingSemantics semantics = new LoadingSemantics((byte) 5);
                remembered = semantics;
                semantics.label = loadingLabel;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            Modifier2 semanticsModifier = Semantics.semantics(fullWidth, (LambdaBlock) remembered);
            float spacing;
            // Hero stacks its children with no gap, and every other size uses a gap of 24. Each
            // branch opens a group under its own key, and the single endGroup after the branch
            // closes whichever one was opened.
            if (size == LoadingSize.Hero) {
                composer.startReplaceableGroup(672677442);
                spacing = TextHelpers.dp(0, composer);
            } else {
                composer.startReplaceableGroup(672678082);
                spacing = TextHelpers.dp(24, composer);
            }
            composer.endGroup(false);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(SectionHelpers.spacedBy(spacing),
                    Alignments.columnAlignment, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalScope localScope = composer.rememberScopeReference();
            Modifier2 materialized = SectionHelpers.materialize(composer, semanticsModifier);
            UiNode.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.factory);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(NodeUpdaters.setMeasurePolicy, composer, columnPolicy);
            HistoryScreen.set(NodeUpdaters.setLocalScope, composer, localScope);
            Integer hashValue = hash;
            HistoryScreen.set(NodeUpdaters.setCompositeHash, composer, hashValue);
            HistoryScreen.initUpdater(composer);
            HistoryScreen.set(NodeUpdaters.setModifier, composer, materialized);
            // Ordinal 0 repeats SkeletonSection, 1 draws SkeletonList, 2 draws a SkeletonRow grid
            // of three per row, and 3 draws SkeletonCard. Any other ordinal calls
            // MultiModeAdapter.throwUnsupported and returns. A null size has already thrown
            // NullPointerException at the ordinal call.
            int ordinal = size.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.startReplaceableGroup(-103927861);
                            composer.endGroup(false);
                            MultiModeAdapter.throwUnsupported();
                            return;
                        }
                        composer.startReplaceableGroup(-103918137);
                        // A count below 1 is raised to 1, so 0 or -4 still draws one card grid
                        // row.
                        SkeletonCard(itemCount < 1 ? 1 : itemCount, 0, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-103921988);
                        // Here defaults is 48, which includes 0x20, so SkeletonRow treats
                        // bottomInset as omitted and uses 0. The grid has three cells per row, a
                        // spacing of 16, and 20 goes to the cornerRadius parameter.
                        SkeletonRow(itemCount < 1 ? 1 : itemCount, 3, 16, 20, 0, 0, composer, 3504, 48);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceableGroup(-103923629);
                    // The list layout takes no count and always draws the same fixed placeholder.
                    SkeletonList(0, composer);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceableGroup(1073248650);
                // The section count is clamped the same way: an itemCount of 0 still emits one
                // section, and 5 emits five sections stacked in the column.
                int sectionCount = itemCount < 1 ? 1 : itemCount;
                for (int i = 0; i < sectionCount; i++) {
                    SkeletonSection(0, composer);
                }
                composer.endGroup(false);
            }
            // Closes the loading column node for ordinals 0 to 3.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Reuses NutritionPanelAction as the update holder. The modifier is cast to lz3,
            // itemCount is narrowed to a byte, changed to a short and changed1 to a byte. An
            // itemCount of 200 is stored as -56.
            NutritionPanelAction update = new NutritionPanelAction();
            update.ingredient = size;
            update.scope = (lz3) actualModifier;
            update.pageIndex = (byte) itemCount;
            update.flags = (short) changed;
            update.level = (byte) changed1;
            VarHandle.storeStoreFence();
            scope.block = update;
        }
    }

    /**
     * Emits three siblings straight into the caller's layout: a header row (an avatar box plus two
     * bars), a two-by-two grid of tiles, and a wide footer box. There is no wrapping node of its
     * own.
     */
    public static final void SkeletonList(int changed, Composer composer) {
        NodeValueUpdater setModifier = NodeUpdaters.setModifier;
        NodeUpdater setCompositeHash = NodeUpdaters.setCompositeHash;
        NodeValueUpdater setLocalScope = NodeUpdaters.setLocalScope;
        NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
        FillShape defaultShape = UiHelpers.defaultShape;
        composer.startRestartGroup(1485885225);
        // With no argument slots, any non-zero changed word counts as a reason to run. Every call
        // site in this class passes 0.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ModifierCompanion instance = ModifierCompanion.instance;
            // The header row fills its parent, gets a margin of 32, spaces its children by 24, and
            // passes 48 to the row policy.
            Modifier2 header = SerializerFactory.withMargin(
                    TextHelpers.withFillMax(ModifierExt.withAlpha(instance, 1.0F), 0, null, null, null, 15),
                    TextHelpers.dp(32, composer));
            RowMeasurePolicy headerPolicy = RowPolicies.rowPolicy(
                    SectionHelpers.spacedBy(TextHelpers.dp(24, composer)), Alignments.rowAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalScope headerScope = composer.rememberScopeReference();
            Modifier2 headerMaterialized = SectionHelpers.materialize(composer, header);
            UiNode.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposeNode.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(setMeasurePolicy, composer, headerPolicy);
            HistoryScreen.set(setLocalScope, composer, headerScope);
            DetailHost.setCompositeHash(headerHash, composer, setCompositeHash, composer);
            HistoryScreen.set(setModifier, composer, headerMaterialized);
            // The avatar box has a size of 140, passes 24 to withSizeOf, and is painted with the
            // shared placeholder tint.
            Modifier2 avatar = DetailHost.withSizeOf(24, composer,
                    ModifierExt.withSize(instance, TextHelpers.dp(140, composer)));
            long placeholderColor = StateComponents.backgroundColor;
            BoxHelpers.box(0, composer, CheckoutUi.withBackground(avatar, placeholderColor, defaultShape));
            // A weight of 1 with fill true lets the lines column take the row space the avatar
            // leaves.
            WeightModifier weight = new WeightModifier(1.0F, true);
            Arrangement linesSpacing = SectionHelpers.spacedBy(TextHelpers.dp(18, composer));
            HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            ColumnMeasurePolicy linesPolicy = ColumnPolicies.columnPolicy(linesSpacing, columnAlignment, composer, 0);
            int linesHash = Long.hashCode(composer.compoundKeyHash);
            LocalScope linesScope = composer.rememberScopeReference();
            Modifier2 linesMaterialized = SectionHelpers.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(setMeasurePolicy, composer, linesPolicy);
            HistoryScreen.set(setLocalScope, composer, linesScope);
            DetailHost.setCompositeHash(linesHash, composer, setCompositeHash, composer);
            HistoryScreen.set(setModifier, composer, linesMaterialized);
            // Both bars pass changed 54 and defaults 4. That preset fills the fraction and height
            // slots and marks the color as omitted, so each bar uses backgroundColor.
            ColoredBar(0.4F, 24, 0L, composer, 54, 4);
            ColoredBar(0.7F, 44, 0L, composer, 54, 4);
            // The first call closes the lines column and the second closes the header row.
            composer.endGroup(true);
            composer.endGroup(true);
            // The grid column gets spacing of 32 and places its rows 16 apart.
            Modifier2 grid = SerializerFactory.withSpacing(ModifierExt.withAlpha(instance, 1.0F),
                    TextHelpers.dp(32, composer), 0.0F, 2);
            ColumnMeasurePolicy gridPolicy = ColumnPolicies.columnPolicy(
                    SectionHelpers.spacedBy(TextHelpers.dp(16, composer)), columnAlignment, composer, 0);
            int gridHash = Long.hashCode(composer.compoundKeyHash);
            LocalScope gridScope = composer.rememberScopeReference();
            Modifier2 gridMaterialized = SectionHelpers.materialize(composer, grid);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(setMeasurePolicy, composer, gridPolicy);
            HistoryScreen.set(setLocalScope, composer, gridScope);
            DetailHost.setCompositeHash(gridHash, composer, setCompositeHash, composer);
            HistoryScreen.set(setModifier, composer, gridMaterialized);
            composer.startReplaceableGroup(-1593610192);
            // Two rows of two placeholder tiles each.
            for (int row = 0; row < 2; row++) {
                RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(
                        SectionHelpers.spacedBy(TextHelpers.dp(16, composer)), Alignments.rowArrangement, composer, 0);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalScope rowScope = composer.rememberScopeReference();
                Modifier2 rowMaterialized = SectionHelpers.materialize(composer, instance);
                UiNode.companion.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                HistoryScreen.set(setMeasurePolicy, composer, rowPolicy);
                HistoryScreen.set(setLocalScope, composer, rowScope);
                DetailHost.setCompositeHash(rowHash, composer, setCompositeHash, composer);
                HistoryScreen.set(setModifier, composer, rowMaterialized);
                composer.startReplaceableGroup(-357049504);
                // Each tile has weight 1 and a minimum size of 96, so the two tiles in a row split
                // its width equally.
                for (int column = 0; column < 2; column++) {
                    BoxHelpers.box(0, composer, CheckoutUi.withBackground(
                            DetailHost.withSizeOf(20, composer,
                                    ModifierExt.withMinSize(new WeightModifier(1.0F, true),
                                            TextHelpers.dp(96, composer))),
                            placeholderColor, defaultShape));
                }
                // Closes the per-row replaceable group and then the row node. After the loop, the
                // outer loop group and the grid column are closed the same way.
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            float verticalInset = TextHelpers.dp(16, composer);
            // The footer box gets insets of 32 and 16, fills its width, has a minimum size of 88
            // and passes 24 to withSizeOf.
            BoxHelpers.box(0, composer, CheckoutUi.withBackground(
                    DetailHost.withSizeOf(24, composer,
                            ModifierExt.withMinSize(
                                    ModifierExt.withAlpha(
                                            SerializerFactory.withInsets(instance, TextHelpers.dp(32, composer),
                                                    verticalInset),
                                            1.0F),
                                    TextHelpers.dp(88, composer))),
                    placeholderColor, defaultShape));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update holder gets only its byte tag and captures no arguments.
            SkeletonUpdate update = new SkeletonUpdate((byte) 3);
            VarHandle.storeStoreFence();
            scope.block = update;
        }
    }

    /**
     * Lays out count square tiles in rows of perRow inside a column, padding the last row with
     * spacers. Only count (slot 6) and bottomInset (slot 0x30000) are ever compared. Bit 0x20 of
     * defaults marks bottomInset as omitted.
     */
    public static final void SkeletonRow(int count, int perRow, int spacing, int cornerRadius, int columnSpacing,
            int bottomInset, Composer composer, int changed, int defaults) {
        NodeValueUpdater setModifier = NodeUpdaters.setModifier;
        NodeUpdater setCompositeHash = NodeUpdaters.setCompositeHash;
        NodeValueUpdater setLocalScope = NodeUpdaters.setLocalScope;
        NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
        composer.startRestartGroup(-790359592);
        int flags = changed | (composer.changedInt(count) ? 4 : 2);
        // 0x2000 is the low bit of columnSpacing's slot, so that argument always counts as
        // unchanged.
        int allFlags = flags | 0x2000;
        // An omitted bottomInset fills its slot with 0x30000 and skips comparison. Otherwise
        // changedInt runs only when the caller left that slot clear.
        int insetDefault = defaults & 0x20;
        if (insetDefault != 0) {
            allFlags = 0x32000 | flags;
        } else if ((changed & 0x30000) == 0) {
            allFlags |= composer.changedInt(bottomInset) ? 131072 : 65536;
        }
        // The mask 0x12493 covers bit 0 and the low bits of slots 0 to 5, and 0x12492 means all of
        // them are unchanged. For example, SkeletonCard passes 0x30db0 plus count's bit 2, and
        // 0x30db2 & 0x12493 gives 0x12492, so the second argument is false.
        if (composer.shouldExecute(allFlags & 1, (0x12493 & allFlags) != 74898)) {
            composer.startDefaultsGroup();
            // When bit 0 is set and the composer is not skipping, the defaults group is skipped
            // and the passed columnSpacing and bottomInset stay in force.
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
            } else if (insetDefault != 0) {
                // On the normal path columnSpacing is always replaced by spacing, so its passed
                // value does not reach the layout. bottomInset becomes 0 only when it was omitted.
                columnSpacing = spacing;
                bottomInset = 0;
            } else {
                columnSpacing = spacing;
            }
            composer.endDefaults();
            ModifierCompanion instance = ModifierCompanion.instance;
            // bottomInset becomes the container's bottom padding, and columnSpacing becomes the
            // gap between rows.
            Modifier2 container = SerializerFactory.withPaddingSides(ModifierExt.withAlpha(instance, 1.0F), 0.0F,
                    0.0F, 0.0F, TextHelpers.dp(bottomInset, composer), 7);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(
                    SectionHelpers.spacedBy(TextHelpers.dp(columnSpacing, composer)), Alignments.columnAlignment,
                    composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalScope localScope = composer.rememberScopeReference();
            Modifier2 materialized = SectionHelpers.materialize(composer, container);
            UiNode.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposeNode.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(setMeasurePolicy, composer, columnPolicy);
            HistoryScreen.set(setLocalScope, composer, localScope);
            DetailHost.setCompositeHash(hash, composer, setCompositeHash, composer);
            HistoryScreen.set(setModifier, composer, materialized);
            composer.startReplaceableGroup(1877454283);
            // Row starts: 0, perRow, 2 * perRow, ... below count.
            StepRange rows = Ranges.stepBy(Ranges.rangeUntil(0, count), perRow);
            int first = rows.first;
            int last = rows.last;
            int step = rows.step;
            // The test rejects an empty progression in either direction. For a count of 0,
            // rangeUntil(0, 0) is empty and no row is emitted.
            if (step > 0 && first <= last || step < 0 && last <= first) {
                while (true) {
                    // Gives the number of real tiles in the current row. For a count of 5 and
                    // perRow of 2, rows start at 0, 2 and 4 and hold 2, 2 and 1 tiles.
                    int cellsInRow = Math.min(perRow, count - first);
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(
                            SectionHelpers.spacedBy(TextHelpers.dp(spacing, composer)), Alignments.rowArrangement,
                            composer, 0);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalScope rowScope = composer.rememberScopeReference();
                    Modifier2 rowMaterialized = SectionHelpers.materialize(composer, instance);
                    UiNode.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    HistoryScreen.set(setMeasurePolicy, composer, rowPolicy);
                    HistoryScreen.set(setLocalScope, composer, rowScope);
                    DetailHost.setCompositeHash(rowHash, composer, setCompositeHash, composer);
                    HistoryScreen.set(setModifier, composer, rowMaterialized);
                    composer.startReplaceableGroup(-104653507);
                    // The inner loop always emits perRow children, so every row has the same
                    // number of weighted slots.
                    for (int cell = 0; cell < perRow; cell++) {
                        if (cell < cellsInRow) {
                            composer.startReplaceableGroup(-1617287053);
                            if (!(1.0F > 0.0)) {
                                Checks.fail("invalid weight; must be greater than zero");
                            }
                            // Each tile has weight 1 and an aspect ratio of 1, passes cornerRadius
                            // to withSizeOf, and is painted with the placeholder tint.
                            BoxHelpers.box(0, composer,
                                    CheckoutUi.withBackground(DetailHost.withSizeOf(cornerRadius, composer,
                                            SizeModifiers.aspectRatio(
                                                    new WeightModifier(
                                                            1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                                    1.0F)),
                                            backgroundColor,
                                            UiHelpers.defaultShape));
                            composer.endGroup(false);
                        } else {
                            // Empty weighted slot keeps the last row aligned with full rows.
                            composer.startReplaceableGroup(-1616960685);
                            if (!(1.0F > 0.0)) {
                                Checks.fail("invalid weight; must be greater than zero");
                            }
                            IconButtons.spacer(composer,
                                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                            composer.endGroup(false);
                        }
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // The loop stops only when first equals last, after drawing that row, so it
                    // depends on last being reachable from first in whole steps.
                    if (first == last) {
                        break;
                    }
                    first += step;
                }
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Every int argument is narrowed to a byte. bottomInset goes to the field named
            // topInset, and columnSpacing is recorded after its replacement.
            SkeletonRowUpdate update = new SkeletonRowUpdate();
            update.count = (byte) count;
            update.perRow = (byte) perRow;
            update.rowSpacing = (byte) spacing;
            update.cellSize = (byte) cornerRadius;
            update.columnSpacing = (byte) columnSpacing;
            update.topInset = (byte) bottomInset;
            update.changed = changed;
            update.defaults = (byte) defaults;
            VarHandle.storeStoreFence();
            scope.block = update;
        }
    }

    /**
     * Emits a column with a card brush and a minimum size of 1080, holding a top-inset spacer and
     * three title bars. After it come sibling nodes: a header row (a box of 176 plus three lines)
     * and a grid box that delegates count to SkeletonRow.
     */
    public static final void SkeletonCard(int count, int changed, Composer composer) {
        composer.startRestartGroup(-1849850701);
        // count is always compared with changedInt, giving 4 or 2. The skip test (flags & 3) != 2
        // looks only at bit 0 and count's low bit.
        int flags = changed | (composer.changedInt(count) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ModifierCompanion instance = ModifierCompanion.instance;
            Modifier2 hero = CheckoutUi.withBackgroundBrush(
                    ModifierExt.withMinSize(ModifierExt.withAlpha(instance, 1.0F), TextHelpers.dp(1080, composer)),
                    BackgroundBrushes.card);
            BaseArrangement defaultArrangement = SectionHelpers.defaultArrangement;
            HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            ColumnMeasurePolicy heroPolicy = ColumnPolicies.columnPolicy(defaultArrangement, columnAlignment,
                    composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalScope localScope = composer.rememberScopeReference();
            Modifier2 materialized = SectionHelpers.materialize(composer, hero);
            UiNode.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposeNode.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            HistoryScreen.set(setMeasurePolicy, composer, heroPolicy);
            NodeValueUpdater setLocalScope = NodeUpdaters.setLocalScope;
            HistoryScreen.set(setLocalScope, composer, localScope);
            Integer hashValue = hash;
            NodeUpdater setCompositeHash = NodeUpdaters.setCompositeHash;
            HistoryScreen.set(setCompositeHash, composer, hashValue);
            HistoryScreen.initUpdater(composer);
            NodeValueUpdater setModifier = NodeUpdaters.setModifier;
            HistoryScreen.set(setModifier, composer, materialized);
            WeakHashMap insetsCache = CacheHolder.cache;
            // The spacer's height follows the current top insets from InsetsProvider, so the bars
            // start below that inset.
            IconButtons.spacer(composer,
                    SizeModifiers.withInsetsHeight(instance, InsetsProvider.current(composer).topInsets));
            Modifier2 titleArea = SerializerFactory.withSpacing(
                    ModifierExt.withAlpha(new WeightModifier(1.0F, true), 1.0F), TextHelpers.dp(40, composer), 0.0F,
                    2);
            float titleSpacing = TextHelpers.dp(16, composer);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            ColumnMeasurePolicy titlePolicy = ColumnPolicies.columnPolicy(
                    SectionHelpers.spacedByVertical(titleSpacing), columnAlignment, composer, 0);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            LocalScope titleScope = composer.rememberScopeReference();
            Modifier2 titleMaterialized = SectionHelpers.materialize(composer, titleArea);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(setMeasurePolicy, composer, titlePolicy);
            HistoryScreen.set(setLocalScope, composer, titleScope);
            DetailHost.setCompositeHash(titleHash, composer, setCompositeHash, composer);
            HistoryScreen.set(setModifier, composer, titleMaterialized);
            // The title bars use a shared base color at alpha 0.46 instead of the placeholder
            // tint. They pass 438, which fills all three ColoredBar slots including color.
            long barColor = Colors.withAlpha(0.46F, Colors.baseColor);
            ColoredBar(0.55F, 36, barColor, composer, 438, 0);
            ColoredBar(0.72F, 24, barColor, composer, 438, 0);
            ColoredBar(0.42F, 24, barColor, composer, 438, 0);
            composer.endGroup(true);
            // Closes the hero column, so the header row and the grid box that follow are its
            // siblings and not its children.
            composer.endGroup(true);
            float startPadding = TextHelpers.dp(40, composer);
            float endPadding = TextHelpers.dp(40, composer);
            // The header row gets start and end padding of 40, top padding of 16, fills its parent
            // and has a margin of 32.
            Modifier2 header = SerializerFactory.withMargin(
                    TextHelpers.withFillMax(
                            ModifierExt.withAlpha(
                                    SerializerFactory.withPaddingSides(instance, startPadding,
                                            TextHelpers.dp(16, composer), endPadding, 0.0F, 8),
                                    1.0F),
                            0, null, null, null, 31),
                    TextHelpers.dp(32, composer));
            RowMeasurePolicy headerPolicy = DetailHost.rowPolicy(24, composer, rowAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalScope headerScope = composer.rememberScopeReference();
            Modifier2 headerMaterialized = SectionHelpers.materialize(composer, header);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(setMeasurePolicy, composer, headerPolicy);
            HistoryScreen.set(setLocalScope, composer, headerScope);
            DetailHost.setCompositeHash(headerHash, composer, setCompositeHash, composer);
            HistoryScreen.set(setModifier, composer, headerMaterialized);
            BoxHelpers.box(0, composer, CheckoutUi.withBackground(
                    DetailHost.withSizeOf(12, composer, ModifierExt.withSize(instance, TextHelpers.dp(176, composer))),
                    backgroundColor, UiHelpers.defaultShape));
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy linesPolicy = ColumnPolicies.columnPolicy(
                    SectionHelpers.spacedBy(TextHelpers.dp(16, composer)), columnAlignment, composer, 0);
            int linesHash = Long.hashCode(composer.compoundKeyHash);
            LocalScope linesScope = composer.rememberScopeReference();
            Modifier2 linesMaterialized = SectionHelpers.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(setMeasurePolicy, composer, linesPolicy);
            HistoryScreen.set(setLocalScope, composer, linesScope);
            DetailHost.setCompositeHash(linesHash, composer, setCompositeHash, composer);
            HistoryScreen.set(setModifier, composer, linesMaterialized);
            // These three bars use color 0 with defaults 4, which resolves to the placeholder tint
            // inside ColoredBar.
            ColoredBar(0.4F, 24, 0L, composer, 54, 4);
            ColoredBar(0.7F, 44, 0L, composer, 54, 4);
            ColoredBar(0.55F, 24, 0L, composer, 54, 4);
            composer.endGroup(true);
            composer.endGroup(true);
            float gridStart = TextHelpers.dp(40, composer);
            float gridEnd = TextHelpers.dp(40, composer);
            // The grid area gets side padding of 40 and top padding of 48, and is measured by a
            // box policy with top alignment.
            Modifier2 gridArea = SerializerFactory.withPaddingSides(instance, gridStart, TextHelpers.dp(48, composer),
                    gridEnd, 0.0F, 8);
            BoxMeasurePolicy gridPolicy = BoxHelpers.boxMeasurePolicy(Alignments.topAlignment, false);
            int gridHash = Long.hashCode(composer.compoundKeyHash);
            LocalScope gridScope = composer.rememberScopeReference();
            Modifier2 gridMaterialized = SectionHelpers.materialize(composer, gridArea);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(setMeasurePolicy, composer, gridPolicy);
            HistoryScreen.set(setLocalScope, composer, gridScope);
            DetailHost.setCompositeHash(gridHash, composer, setCompositeHash, composer);
            HistoryScreen.set(setModifier, composer, gridMaterialized);
            // Passes count's own slot bits (flags & 0xe) plus 0x30db0 as SkeletonRow's changed
            // word. 0x30db0 fills bottomInset's slot, so no comparison runs there, and defaults 16
            // lacks 0x20, so the bottomInset of 24 is used.
            SkeletonRow(count, 2, 24, 24, 0, 24, composer, flags & 0xe | 0x30db0, 16);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Only count is recorded, narrowed to a byte.
            SkeletonCardUpdate update = new SkeletonCardUpdate();
            update.count = (byte) count;
            VarHandle.storeStoreFence();
            scope.block = update;
        }
    }

    /**
     * Draws one rounded bar: fraction goes to ModifierExt.withAlpha, height through dp to
     * withMinSize, and 8 to withSizeOf. Bit 4 of defaults marks color as omitted and substitutes
     * backgroundColor.
     */
    public static final void ColoredBar(float fraction, int height, long color, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(810625202);
        int colorDefault = defaults & 4;
        int flags;
        if (colorDefault != 0) {
            // Color's slot is 0x180. Every call in this class presets it (through defaults 4 or
            // changed 438), so changedLong never runs for those calls.
            flags = changed | 0x180;
        } else if ((changed & 0x180) == 0) {
            flags = (composer.changedLong(color) ? 256 : 128) | changed;
        } else {
            flags = changed;
        }
        // The test uses the same 0x93/146 pattern. With 438, or with 54 plus the omitted-color
        // bits, the masked value is exactly 146, so the second argument is false for every call in
        // this class.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            if (colorDefault != 0) {
                color = backgroundColor;
            }
            BoxHelpers.box(0, composer, CheckoutUi.withBackground(
                    DetailHost.withSizeOf(8, composer,
                            ModifierExt.withMinSize(ModifierExt.withAlpha(ModifierCompanion.instance, fraction),
                                    TextHelpers.dp(height, composer))),
                    color, UiHelpers.defaultShape));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ColoredBarUpdate update = new ColoredBarUpdate();
            update.fraction = fraction;
            // height is stored as a byte, so heights above 127 would wrap. The largest height used
            // here is 44.
            update.height = (byte) height;
            update.color = color;
            update.changed = (short) changed;
            update.defaults = (byte) defaults;
            VarHandle.storeStoreFence();
            scope.block = update;
        }
    }

    /**
     * Emits a full-width column with a thin divider box of 8, followed by a row with a margin of
     * 28: a box of 140 and a weighted column of three bars.
     */
    public static final void SkeletonSection(int changed, Composer composer) {
        composer.startRestartGroup(996523558);
        // Runs when changed is non-zero or when shouldExecute decides to. Its only caller passes
        // 0.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ModifierCompanion instance = ModifierCompanion.instance;
            Modifier2 section = TextHelpers.withFillMax(ModifierExt.withAlpha(instance, 1.0F), 0, null, null, null,
                    31);
            BaseArrangement defaultArrangement = SectionHelpers.defaultArrangement;
            HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            ColumnMeasurePolicy sectionPolicy = ColumnPolicies.columnPolicy(defaultArrangement, columnAlignment,
                    composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalScope localScope = composer.rememberScopeReference();
            Modifier2 materialized = SectionHelpers.materialize(composer, section);
            UiNode.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposeNode.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            HistoryScreen.set(setMeasurePolicy, composer, sectionPolicy);
            NodeValueUpdater setLocalScope = NodeUpdaters.setLocalScope;
            HistoryScreen.set(setLocalScope, composer, localScope);
            Integer hashValue = hash;
            NodeUpdater setCompositeHash = NodeUpdaters.setCompositeHash;
            HistoryScreen.set(setCompositeHash, composer, hashValue);
            HistoryScreen.initUpdater(composer);
            NodeValueUpdater setModifier = NodeUpdaters.setModifier;
            HistoryScreen.set(setModifier, composer, materialized);
            Modifier2 divider = ModifierExt.withMinSize(ModifierExt.withAlpha(instance, 1.0F),
                    TextHelpers.dp(8, composer));
            FillShape defaultShape = UiHelpers.defaultShape;
            long placeholderColor = StateComponents.backgroundColor;
            BoxHelpers.box(0, composer, CheckoutUi.withBackground(divider, placeholderColor, defaultShape));
            Modifier2 row = SerializerFactory.withMargin(ModifierExt.withAlpha(instance, 1.0F),
                    TextHelpers.dp(28, composer));
            // The row spaces its children by 20 and passes 48 to the row policy, like the header
            // row in SkeletonList.
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(SectionHelpers.spacedBy(TextHelpers.dp(20, composer)),
                    Alignments.rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalScope rowScope = composer.rememberScopeReference();
            Modifier2 rowMaterialized = SectionHelpers.materialize(composer, row);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(setMeasurePolicy, composer, rowPolicy);
            HistoryScreen.set(setLocalScope, composer, rowScope);
            DetailHost.setCompositeHash(rowHash, composer, setCompositeHash, composer);
            HistoryScreen.set(setModifier, composer, rowMaterialized);
            BoxHelpers.box(0, composer, CheckoutUi.withBackground(
                    DetailHost.withSizeOf(12, composer, ModifierExt.withSize(instance, TextHelpers.dp(140, composer))),
                    placeholderColor, defaultShape));
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy linesPolicy = ColumnPolicies.columnPolicy(
                    SectionHelpers.spacedBy(TextHelpers.dp(18, composer)), columnAlignment, composer, 0);
            int linesHash = Long.hashCode(composer.compoundKeyHash);
            LocalScope linesScope = composer.rememberScopeReference();
            Modifier2 linesMaterialized = SectionHelpers.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(setMeasurePolicy, composer, linesPolicy);
            HistoryScreen.set(setLocalScope, composer, linesScope);
            DetailHost.setCompositeHash(linesHash, composer, setCompositeHash, composer);
            HistoryScreen.set(setModifier, composer, linesMaterialized);
            ColoredBar(0.7F, 30, 0L, composer, 54, 4);
            ColoredBar(0.4F, 24, 0L, composer, 54, 4);
            ColoredBar(0.55F, 24, 0L, composer, 54, 4);
            // Three nodes are open at this point (the section column, the row and the lines
            // column), and this single call stands where the other functions close their nodes
            // with separate endGroup(true) calls.
            DetailHost.endGroupScope(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Uses the same holder class as SkeletonList, with a different byte tag.
            SkeletonUpdate update = new SkeletonUpdate((byte) 2);
            VarHandle.storeStoreFence();
            scope.block = update;
        }
    }

    public static final void showError(OnChangeAction onClick, Modifier2 modifier, String message, Composer composer,
            int changed, int changed1) {
        // Passes its arguments through unchanged, so changed1 keeps acting as ErrorState's
        // defaults word.
        ErrorState(onClick, modifier, message, composer, changed, changed1);
    }

    public static final void showNotice(Illustration illustration, String title, Modifier2 modifier, String subtitle,
            String actionLabel, FontWeight fontWeight, OnChangeAction onAction, Composer composer, int changed, int defaults) {
        // The cast throws ClassCastException at run time if illustration is not an AlertType. A
        // null illustration passes the cast and simply drops the icon.
        MessageState((AlertType) illustration, title, modifier, subtitle, actionLabel, fontWeight, onAction, composer, changed, defaults);
    }

    public static final void showLoading(LoadingKind kind, Modifier2 modifier, int itemCount, Composer composer, int changed,
            int changed1) {
        // The cast throws ClassCastException for a kind that is not a LoadingSize. A null kind
        // passes the cast but fails later at size.ordinal() once the drawing branch runs.
        LoadingState((LoadingSize) kind, modifier, itemCount, composer, changed, changed1);
    }

    /** A message state with a state icon; onAction may be null. */
    public static final void Alert(StateIcon icon, String title, Modifier2 modifier, String subtitle, String actionLabel,
            FontWeight fontWeight, ComposableAction onAction, Composer composer, int changed, int defaults) {
        // Adapts ComposableAction with its invoke method, and keeps a null callback as null so the
        // button is left out. The icon cast follows the same rule as showNotice.
        MessageState((AlertType) icon, title, modifier, subtitle, actionLabel, fontWeight,
                onAction == null ? null : onAction::invoke, composer, changed, defaults);
    }
}
