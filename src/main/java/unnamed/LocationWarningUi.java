/*
 * Provides two lenient string helpers and a composable that renders a location warning row. format
 * fills a template through lenientToString, which keeps a failing toString from escaping.
 * LocationWarning emits a full-width clickable row made of a badge box holding a tinted icon and
 * an inner row with a title and a message. It then registers a restart block so the composer can
 * call it again with the same arguments.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class LocationWarningUi {
    public static String format(String str, Object... args) {
        int length = args.length;
        int length2 = str.length();
        // The builder is presized for the template plus about 16 characters per argument, and it
        // still grows if the results are longer.
        StringBuilder sb = new StringBuilder((length * 16) + length2);
        int i = 0;
        int i2 = 0;
        while (true) {
            if (i >= args.length) {
                break;
            }
            int indexOf = str.indexOf("", i2);
            if (indexOf == -1) {
                break;
            } else {
                sb.append((CharSequence) str, i2, indexOf).append(lenientToString(args[i]));
                i2 = indexOf + 2;
                i++;
            }
        }
        sb.append((CharSequence) str, i2, str.length());
        // Arguments the loop did not consume are appended as a bracketed, comma-separated list, so
        // none is dropped; leftovers 1 and 2 add " [1, 2]".
        if (i < args.length) {
            String str2 = " [";
            while (i < args.length) {
                sb.append(str2).append(lenientToString(args[i]));
                i++;
                str2 = ", ";
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Only Exception is caught, so an Error thrown by toString still propagates.
     */
    public static String lenientToString(Object response) {
        if (response == null) {
            return "null";
        }
        try {
            return response.toString();
        } catch (Exception familySpecs) {
            // The fallback text uses the class name and identity hash in hex, giving for example
            // "<Foo@1b2c threw java.lang.IllegalStateException>". The exception is logged at
            // WARNING first.
            String str = response.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(response));
            Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(str), (Throwable) familySpecs);
            return "<" + str + " threw " + familySpecs.getClass().getName() + ">";
        }
    }

    /**
     * str and str2 are the title and message, and both must be non-null. i carries the caller's
     * changed flags, which are merged into i2 with this call's own checks of str and str2.
     */
    public static final void LocationWarning(String str, String str2, Modifier2 modifier2, WarningTone warningTone, WarningStyle warningStyle, Composer composer, int i) {
        str.getClass();
        str2.getClass();
        composer.startRestartGroup(894748844);
        // 32 or 16 records whether str changed, and 256 or 128 whether str2 changed. The remaining
        // bits come from a fixed constant.
        int i2 = i | (composer.changed(str) ? 32 : 16) | (composer.changed(str2) ? 256 : 128) | 0x36db6c00;
        WarningTone warningTone2;
        WarningStyle warningStyle2;
        Modifier2 modifier22;
        // When shouldExecute is false, skipToGroupEnd keeps the previous output, and the passed
        // modifier, tone and style go into the restart block.
        if (composer.shouldExecute(i2 & 1, (0x12492493 & i2) != 306783378)) {
            // In the executing branch, tone, style and modifier are fixed to Neutral, Default and
            // EmptyModifier, and these values are also stored in the restart block.
            warningTone2 = WarningTone.Neutral;
            warningStyle2 = WarningStyle.Default;
            LocalKey themeColors = LocalThemeColors.THEME_COLORS;
            ThemeColors colorScheme = (ThemeColors) composer.consume(themeColors);
            composer.startReplaceGroup(860194524);
            // The icon tint follows the tone's ordinal. Ordinals 0 and 1 use fixed tokens, 2 to 5
            // read fields of the current theme, and any other ordinal calls throwUnsupported and
            // returns without emitting the row.
            int ordinal = warningTone2.ordinal();
            long j;
            if (ordinal == 0) {
                composer.startReplaceGroup(1029627821);
                composer.endGroup(false);
                j = ColorTokens.ERROR;
            } else if (ordinal == 1) {
                composer.startReplaceGroup(1029629764);
                composer.endGroup(false);
                j = ColorTokens.ON_ERROR;
            } else if (ordinal == 2) {
                composer.startReplaceGroup(1029631530);
                j = ((ThemeColors) composer.consume(themeColors)).tone2;
                composer.endGroup(false);
            } else if (ordinal == 3) {
                composer.startReplaceGroup(1029633515);
                j = ((ThemeColors) composer.consume(themeColors)).tone3;
                composer.endGroup(false);
            } else if (ordinal == 4) {
                composer.startReplaceGroup(1029635564);
                j = ((ThemeColors) composer.consume(themeColors)).tone4;
                composer.endGroup(false);
            } else if (ordinal == 5) {
                composer.startReplaceGroup(1029637604);
                j = ((ThemeColors) composer.consume(themeColors)).tone5;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1029623784);
                composer.endGroup(false);
                MultiModeAdapter.throwUnsupported();
                return;
            }
            composer.endGroup(false);
            WarningStyle warningStyle3 = WarningStyle.Default;
            EmptyModifier modifier23 = EmptyModifier.INSTANCE;
            Modifier2 heightIn = LayoutModifiers.heightIn(StringFactory.fillParentSize(modifier23, 1.0f), 40.0f, 64.0f);
            // The click callback is created once and kept in the composition, so clickable gets
            // the same instance on each recomposition.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerSentinels.EMPTY) {
                rememberedValue = new ModifierLambdas((byte) 10);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier2 clickable = Clickables.clickable(heightIn, false, (Callback2) rememberedValue);
            Alignment centerVertically = Alignments.CENTER;
            RowMeasurePolicy rowMeasurePolicy = Rows.rowMeasurePolicy(SectionHelpers.spacedBy(20.0f), centerVertically, composer, 48);
            int i4 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 composed = SectionHelpers.materialize(composer, clickable);
            ComposeUiNode.Companion.getClass();
            // Each layout node below follows one pattern: create the node while inserting,
            // otherwise reuse the existing one. Then set the measure policy, composition locals,
            // key hash and modifier.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = NodeConstructors.Constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowMeasurePolicy);
            NodeUpdater setResolvedCompositionLocals = ComposeNode.SetResolvedCompositionLocals;
            Updater.set(setResolvedCompositionLocals, composer, currentCompositionLocalMap);
            Integer integer = i4;
            NodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            Updater.set(setCompositeKeyHash, composer, integer);
            Updater.sync(composer);
            NodeUpdater setModifier = ComposeNode.SetModifier;
            Updater.set(setModifier, composer, composed);
            Modifier2 background = Backgrounds.background(LayoutModifiers.clip(StringFactory.size(modifier23, 96.0f), ShapeTokens.CLIP), ColorTokens.BACKGROUND, UiHelpers.defaultShape);
            MeasurePolicy materialize = Boxes.materialize(Alignments.CENTER_START, false);
            int i5 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier2 composed2 = SectionHelpers.materialize(composer, background);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, materialize);
            Updater.set(setResolvedCompositionLocals, composer, currentCompositionLocalMap2);
            FieldInfo.setCompositeKeyHash(i5, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, composed2);
            int i3 = i2 >> 6;
            IconButtons.Icon("wrong_location", null, false, 38.0f, j, null, composer, 390, 34);
            // This closes the badge box, so the next row is its sibling inside the outer row.
            composer.endGroup(true);
            RowMeasurePolicy rowMeasurePolicy2 = Rows.rowMeasurePolicy(SectionHelpers.spacedBy(8.0f), centerVertically, composer, 54);
            int i6 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier2 composed3 = SectionHelpers.materialize(composer, modifier23);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowMeasurePolicy2);
            Updater.set(setResolvedCompositionLocals, composer, currentCompositionLocalMap3);
            FieldInfo.setCompositeKeyHash(i6, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, composed3);
            composer.startReplaceGroup(-1605900220);
            LocalKey textStyles = LocalThemeColors.TEXT_STYLES;
            TextLayoutStyle textLayoutStyle = ((TypographyStyles) composer.consume(textStyles)).titleStyle;
            composer.endGroup(false);
            // (i2 >> 3) & 14 moves str's changed bits to Text's first parameter. A changed str
            // sets 32, and (32 >> 3) & 14 is 4.
            TextKt.Text(str, null, colorScheme.onSurface, 0L, null, 0L, FontWeights.of(3), 0L, 0, false, 0, 0, textLayoutStyle, composer, (i2 >> 3) & 14, 0, 130042);
            TextLayoutStyle textLayoutStyle2 = ((TypographyStyles) composer.consume(textStyles)).messageStyle;
            // str2 works the same way through i3: a changed str2 sets 256, and (256 >> 6) & 14 is
            // 4.
            TextKt.Text(str2, null, colorScheme.onSurfaceVariant, 0L, null, 0L, FontWeights.of(3), 0L, 0, false, 0, 0, textLayoutStyle2, composer, i3 & 14, 0, 130042);
            composer.endGroup(true);
            composer.startReplaceGroup(1403580064);
            composer.endGroup(false);
            composer.endGroup(true);
            modifier22 = modifier23;
        } else {
            composer.skipToGroupEnd();
            modifier22 = modifier2;
            warningTone2 = warningTone;
            warningStyle2 = warningStyle;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        // When a restart scope exists, the block stores this pass's arguments so a later
        // recomposition can call the function again.
        if (endRestartGroup != null) {
            RestartBlock restartBlock = new RestartBlock((byte) 9);
            restartBlock.title = str;
            restartBlock.message = str2;
            restartBlock.modifier = modifier22;
            restartBlock.tone = warningTone2;
            restartBlock.style = warningStyle2;
            VarHandle.storeStoreFence();
            endRestartGroup.block = restartBlock;
        }
    }
}
