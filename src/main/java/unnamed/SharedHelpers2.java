/*
 * Gathers unrelated helpers that share only this class: byte and bit arithmetic (little-endian
 * reads and writes, two floats packed into one long, and a Poly1305 tag built on those reads and
 * writes), type-enhancement wrappers, paragraph layout, JSON error text, and Compose screens for
 * privacy consent and refill history. The functions that open a restart group follow one order:
 * start the group with a fixed key, fold argument change bits into a dirty mask, run the body or
 * skip to the group end, then register a restart block that captures the arguments. Inside a body,
 * remembered values are read and written by position, so the order and number of those reads must
 * stay the same between passes. PrivacyConsentContent draws its bullets through
 * PrivacyConsentItem, ConsentScaffold forwards to PrivacyConsentDialog, renderTitleBar forwards to
 * renderTopBar, and applyTransformWrapper combines extractNestedTransform with
 * applyOptionalTransform.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.shared.model.RefillRecord;

import java.lang.invoke.VarHandle;
import java.lang.ref.WeakReference;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedHelpers2 {
    public static final int PRIMARY_KIND = 0;
    public static final int SECONDARY_KIND = 0;
    public static final int TERTIARY_KIND = 0;
    public static final int QUATERNARY_KIND = 0;

    /**
     * Java bytes are signed, so the UTF-8 continuation bytes 0x80–0xBF arrive as -128..-65. Any
     * value above -65 yields true, which covers ASCII 0..127 and the lead bytes 0xC0–0xFF, seen
     * here as -64..-1.
     */
    public static boolean isNotUtf8ContinuationByte(byte b) {
        return ((int) b > -65);
    }

    /**
     * Picks the node type by the kind's ordinal. Ordinal 0 gives a LazyProvider around the action.
     * Ordinals 1 and 2 give the matching node, filled with the action and the shared NoOpMarker.
     * Any other ordinal goes to MultiModeAdapter.throwUnsupported, after which null is returned.
     */
    public static Node createNodeForKind(NodeKind kind, ComposableAction action) {
        NoOpMarker marker = NoOpMarker.INSTANCE;
        switch (kind.ordinal()) {
            case 0:
                return new LazyProvider(action);
            case 1:
                KindOneNode oneNode = new KindOneNode();
                oneNode.action = action;
                oneNode.marker = marker;
                return oneNode;
            case 2:
                KindTwoNode twoNode = new KindTwoNode();
                twoNode.action = action;
                twoNode.marker = marker;
                return twoNode;

            default:
                MultiModeAdapter.throwUnsupported();
                return null;
        }
    }

    /**
     * Reads four bytes starting at offset, lowest byte first, so offset+3 must lie inside the
     * array. Example: the bytes 01 00 00 80 form the int 0x80000001, which is negative as an int;
     * the final mask turns it into 2147483649.
     */
    public static long readLittleEndianUnsignedInt(byte[] bs, int offset) {
        int value = (
                (
                        (bs[offset + 0] & 0xFF)
                                | ((bs[offset + 1] & 0xFF) << 8)
                                | ((bs[offset + 2] & 0xFF) << 16)
                                | ((bs[offset + 3] & 0xFF) << 24)
                )
        );
        // Widening a negative int to long would copy its sign into the upper 32 bits; masking with
        // 0xFFFFFFFFL clears them so the result is always 0..4294967295.
        return value & 0xFFFFFFFFL;
    }

    /**
     * Replaces existing refill records month by month. Every existing record whose apply month
     * also occurs among newRecords is dropped, the rest keep their order, and the survivors go
     * with newRecords to CollectionMerger.merge. Example: existing months Jan, Feb, Mar and new
     * months Feb keep Jan and Mar from existing. Duplicate months inside newRecords are all kept,
     * since only existing records are filtered.
     */
    public static final ArrayList mergeRefillRecords(List<? extends RefillRecord> existing, List<? extends RefillRecord> newRecords) {
        // The new months are collected into a set first, so each existing record is checked with
        // one hash lookup instead of a scan of newRecords.
        HashSet<Object> monthKeys = new HashSet<>();
        for (RefillRecord r : newRecords) {
            monthKeys.add(r.getApplyMonth());
        }
        ArrayList<RefillRecord> others = new ArrayList<>();
        Iterator<? extends RefillRecord> iterator = existing.iterator();
        while (iterator.hasNext()) {
            Object element0 = iterator.next();
            RefillRecord it = (RefillRecord) element0;
            if (!monthKeys.contains(it.getApplyMonth())) {
                others.add((RefillRecord) element0);
            }
        }
        return CollectionMerger.merge(others, newRecords);
    }

    /**
     * Shortens long text around position i for display, marking each cut with five dots. Text
     * shorter than 200 characters comes back unchanged and unconverted.
     */
    public static final CharSequence abbreviateAroundIndex(CharSequence sequence, int i) {
        int offset = 30;
        if (sequence.length() < 200) {
            return sequence;
        }
        // An index of -1 means there is no position, so only the last 60 characters are kept. This
        // branch is only reached at 200 characters or more; for example, 250 characters yield dots
        // followed by characters 190..249.
        if (i == -1) {
            int trailingStart = sequence.length() - 60;
            if (trailingStart > 0) {
                return "....." + sequence.subSequence(trailingStart, sequence.length()).toString();
            }
            return sequence;
        }
        // Otherwise a window of 30 characters on each side of i is kept, clamped to the text.
        // Example: length 300 and i = 100 give left 70 and right 130, so the result is dots,
        // characters 70..129, dots. With i = 10, left is -20, so there are no leading dots and the
        // excerpt runs from 0 to 40.
        int left = i - offset;
        int right = i + offset;
        // Dots appear only on a side where text was cut: left <= 0 or right >= length means that
        // side already reaches the edge of the text.
        String prefix = left <= 0 ? "" : ".....";
        String suffix = right >= sequence.length() ? "" : ".....";
        StringBuilder sb = new StringBuilder(prefix);
        int start = left < 0 ? 0 : left;
        int end = right > sequence.length() ? sequence.length() : right;
        CharSequence excerpt = sequence.subSequence(start, end);
        sb.append(excerpt.toString());
        return sb.append(suffix).toString();
    }

    /**
     * Builds the message for a NaN or infinite number: the value, then " with key <key>. " when a
     * key is given or just ". " when key is null, then the note that such values are prohibited by
     * default.
     */
    public static final String buildNonFiniteValueMessage(Number value, String key) {
        return FieldInfo.appendAndBuild(new StringBuilder("Unexpected special floating-point value ").append(value),
                key != null ? FieldInfo.formatKeySuffix(" with key ", key, ". ") : ". ",
                "By default, non-finite floating point values are prohibited because they do not conform JSON specification.");
    }

    /**
     * A zero elevation returns the modifier itself, so no graphics layer is added. Any other value
     * wraps it in a graphics layer that receives the elevation, with the other passed layer
     * arguments zero, null or false.
     */
    public static final Modifier2 withShadowElevation(Modifier2 modifier, float elevation) {
        return elevation == 0.0f ? modifier : SerializerFactory.graphicsLayer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, elevation, 0L, null, false, 0L, 0L, 1048319);
    }

    // Murmur3-style scramble of a single 32-bit value.
    public static int mixHashInt(int i) {
        // Multiplication and rotation wrap on overflow, so every int input maps to some int. An
        // input of 0 stays 0 through both multiplications and the rotation.
        int i2 = i * -862048943;
        int k1 = Integer.rotateLeft(i2, 15) * 461845907;
        int k = k1;
        return k;
    }

    /**
     * A null object hashes as 0 before mixing, so null and any object whose hashCode is 0 both end
     * up as 0.
     */
    public static int hashOf(Object o) {
        int n = o == null ? 0 : o.hashCode();
        return mixHashInt(n);
    }

    /**
     * Each long carries two floats, the first in the high 32 bits and the second in the low 32
     * bits; the result multiplies them pairwise. Example: a holding (2.0, 3.0) and b holding (4.0,
     * 0.5) give (8.0, 1.5), packed the same way.
     */
    public static final long multiplyPackedFloats(long a, long b) {
        float ax = Float.intBitsToFloat((int) (a >> 32));
        float bx = Float.intBitsToFloat((int) (b >> 32));
        float ay = Float.intBitsToFloat((int) (a & 0xFFFFFFFFL));
        float by = Float.intBitsToFloat((int) (b & 0xFFFFFFFFL));
        float x = ax * bx;
        float y = ay * by;
        long xl = (long) Float.floatToRawIntBits(x);
        // The low half is masked after widening, so the sign bit of a negative float cannot spread
        // into the high half when the two halves are ORed together.
        long yl = (long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL;

        return (xl << 32) | yl;
    }

    /**
     * Writes the low 32 bits of byte1 into byte2 at positions method..method+3, least significant
     * byte first; bits above 32 in byte1 are ignored. Example: 0x01020304 written at offset 0
     * gives the bytes 04 03 02 01.
     */
    public static void writeLittleEndianInt(int method, long byte1, byte[] byte2) {
        int value = 0;
        while (value < 4) {
            byte2[method + value] = (byte) (byte1 & 255);
            byte1 = byte1 >> 8;
            value++;
        }
    }

    /**
     * Splits the packed pair into its two float halves and passes each through float and back to
     * raw bits. It reassembles them with the low half masked, as in multiplyPackedFloats.
     */
    public static final long canonicalizePackedFloats(long packed) {
        long x = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed >> 32)));
        long y = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL))) & 0xFFFFFFFFL;
        return (x << 32) | y;
    }

    /**
     * Attaches the enhancement t to a type. An already enhanced type is first unwrapped to its
     * origin, so enhancements never nest. A null t, or one equal to the base, leaves the base as
     * it is. Simple and flexible types get their enhanced wrapper. Any other type goes to
     * MultiModeAdapter.throwUnsupported, and null is returned.
     */
    public static final ResolvedType applyOptionalTransform(ResolvedType type, TypeRef t) {
        if (type instanceof EnhancedType) {
            return applyOptionalTransform(((EnhancedType) type).getOrigin(), t);
        }

        ResolvedType base = type;
        if (t == null || t.equals(base)) {
            return base;
        }

        if (base instanceof SimpleTypeNode) {
            return new EnhancedSimpleType((SimpleTypeNode) base, t);
        }

        if (base instanceof FlexibleTypeNode) {
            return new EnhancedFlexibleType((FlexibleTypeNode) base, t);
        }

        MultiModeAdapter.throwUnsupported();
        return null;
    }

    /**
     * Draws one bullet row of the consent list: a row with 8 dp spacing, centred vertically,
     * holding a middle-dot bullet in the tertiary colour and the text in the secondary colour,
     * both in the body typography.
     */
    public static final void PrivacyConsentItem(String text, Composer d, int changed) {
        d.startRestartGroup(2113635551);
        // The change bits for text sit in bits 1–3: 4 when the composer sees a new value and 2
        // when the value is the same. (dirty & 3) == 2 means the text is unchanged and bit 0 is
        // clear, and only then may the body be skipped.
        int dirty = changed | (d.changed(text) ? 4 : 2);
        if (d.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors colors = (ThemeColors) d.consume(LocalThemeColors.provider);
            RowLayout rowLayout = RowHelpers.rowLayout(SectionHelpers.dp(8.0F), Alignments.VERTICAL_CENTER, d, 6);
            int keyHash = Long.hashCode(d.compositeKeyHash);
            CompositionContext context = d.currentCompositionContext();
            Modifier2 modifier = SectionHelpers.applyModifier(d, ModifierCompanion.Default);
            // The layout node is created on the first insertion and reused on later passes. The
            // following set calls apply the measure policy, the composition context, the key hash
            // and the modifier to it, and they must stay between startReusableNode and the
            // matching end(true).
            d.startReusableNode();
            if (d.inserting) {
                d.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                d.useNode();
            }
            NodeUpdater.set(ComposeNodeFields.Policy, d, rowLayout);
            NodeUpdater.set(ComposeNodeFields.Density, d, context);
            Integer hashValue = keyHash;
            NodeUpdater.set(ComposeNodeFields.Id, d, hashValue);
            NodeUpdater.applyKeyHash(d);
            NodeUpdater.set(ComposeNodeFields.Modifier, d, modifier);
            TextStyleKey typographyKey = LocalThemeColors.typographyKey;
            TextStyle bulletStyle = ((ThemeTypography) d.consume(typographyKey)).body;
            ListItemBuilder.text("\u00b7", null, colors.tertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bulletStyle, d, 6, 0, 131066);
            TextStyle textStyle = ((ThemeTypography) d.consume(typographyKey)).body;
            // dirty & 0xe forwards only the text's change bits, because the text is this call's
            // first argument.
            ListItemBuilder.text(text, null, colors.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, d, dirty & 0xe, 0, 131066);
            d.end(true);
        } else {
            d.skipToGroupEnd();
        }
        // When a restart scope exists, it gets a block holding the text, so the composer can rerun
        // this function by itself. The store-store fence orders the field write before the block
        // is published.
        RecomposeScope restartScope = d.endRestartGroup();
        if (restartScope != null) {
            Wrapper8 g = new Wrapper8((byte) 11);
            g.first = text;
            VarHandle.storeStoreFence();
            restartScope.block = g;
        }
    }

    /**
     * Builds the consent body. It shows a title, then a scrollable column holding the lead text
     * with two tappable links, five bullet items and a footer. The agree and disagree buttons come
     * after the column.
     */
    public static final void PrivacyConsentContent(int changed, ComposableAction onAgree, ComposableAction onDisagree, z62 onLinkClick, Composer d) {
        d.startRestartGroup(465925443);
        // Each callback gets a 3-bit slot: onAgree in bits 1–3 (4 changed, 2 same), onDisagree in
        // bits 4–6 (32/16), and onLinkClick in bits 7–9 (256/128). With nothing changed and no
        // forcing, dirty is 2|16|128 = 146, so dirty & 0x93 equals 146 and the body may be
        // skipped.
        int dirty = changed | (d.changedInstance(onAgree) ? 4 : 2) | (d.changedInstance(onDisagree) ? 32 : 16) | (d.changedInstance(onLinkClick) ? 256 : 128);
        if (d.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors colors = (ThemeColors) d.consume(LocalThemeColors.provider);
            String title = CoroutineIntrinsics.stringResource(R.string.privacy_consent_title, d);
            TextStyleKey typographyKey = LocalThemeColors.typographyKey;
            TextStyle titleStyle = ((ThemeTypography) d.consume(typographyKey)).title;
            ListItemBuilder.text(title, null, colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, d, 0, 0, 131066);
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            IconButtons.Spacer(d, LayoutModifierHelpers.padding(modifierCompanion, 14.0F));
            Modifier2 scrollModifier = ComposableLambdas.verticalScroll(LayoutModifierHelpers.fillWidth(modifierCompanion, 0.0F, 1), ComposableLambdas.rememberScrollState(d));
            ColumnLayout columnLayout = ColumnHelpers.columnLayout(SectionHelpers.dp(10.0F), Alignments.HORIZONTAL_START, d, 6);
            int keyHash = Long.hashCode(d.compositeKeyHash);
            CompositionContext context = d.currentCompositionContext();
            Modifier2 modifier = SectionHelpers.applyModifier(d, scrollModifier);
            d.startReusableNode();
            if (d.inserting) {
                d.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                d.useNode();
            }
            NodeUpdater.set(ComposeNodeFields.Policy, d, columnLayout);
            NodeUpdater.set(ComposeNodeFields.Density, d, context);
            Integer hashValue = keyHash;
            NodeUpdater.set(ComposeNodeFields.Id, d, hashValue);
            NodeUpdater.applyKeyHash(d);
            NodeUpdater.set(ComposeNodeFields.Modifier, d, modifier);
            // Shifting right by 6 moves onLinkClick's slot from bits 7–9 down to bits 1–3, so the
            // checks below can use the same masks as for a first argument.
            int linkFlags = dirty >> 6;
            d.startReplaceableGroup(1612831308);
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            SpanStyle linkStyle = new SpanStyle(PaletteColors.Primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, FontFamilies.UNDERLINE, null, 61438);
            builder.append(CoroutineIntrinsics.stringResource(R.string.privacy_consent_lead_prefix, d));
            // Each link handler is rebuilt in three cases: the composer reports that onLinkClick
            // changed, its slot marks it as different ((linkFlags & 6) == 4), or the slot is still
            // EMPTY on the first pass. Otherwise the remembered handler is reused, so the link
            // keeps the same click object across passes.
            d.startReplaceableGroup(1612839244);
            int linkChanged = linkFlags & 0xe ^ 6;
            boolean termsInvalid = linkChanged > 4 && d.changed(onLinkClick) || (linkFlags & 6) == 4;
            Object termsHandler = d.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (termsInvalid || termsHandler == empty) {
                Captures captures = new Captures((byte) 0);
                termsHandler = captures;
                captures.first = onLinkClick;
                VarHandle.storeStoreFence();
                d.updateRememberedValue(termsHandler);
            }
            ClickHandler termsClick = (ClickHandler) termsHandler;
            // The link is pushed before the style and popped after it, each in try/finally. Both
            // ranges therefore close around just the terms text, even if reading the string
            // throws. The tag "terms-of-service" names this link annotation.
            int termsLink = builder.pushLink(new LinkAnnotation("terms-of-service", null, termsClick));
            try {
                int termsStyle = builder.pushStyle(linkStyle);
                try {
                    builder.append(CoroutineIntrinsics.stringResource(R.string.privacy_consent_tos, d));
                } finally {
                    builder.pop(termsStyle);
                }
            } finally {
                builder.pop(termsLink);
            }
            d.end(false);
            // Plain connector text goes between the two links, outside both link ranges.
            builder.append(CoroutineIntrinsics.stringResource(R.string.privacy_consent_and, d));
            d.startReplaceableGroup(1612847384);
            boolean privacyInvalid = linkChanged > 4 && d.changed(onLinkClick) || (linkFlags & 6) == 4;
            Object privacyHandler = d.rememberedValue();
            if (privacyInvalid || privacyHandler == empty) {
                Captures captures = new Captures((byte) 1);
                privacyHandler = captures;
                captures.first = onLinkClick;
                VarHandle.storeStoreFence();
                d.updateRememberedValue(privacyHandler);
            }
            ClickHandler privacyClick = (ClickHandler) privacyHandler;
            // Same nesting as the terms link, with its own remembered handler that also calls
            // onLinkClick.
            int privacyLink = builder.pushLink(new LinkAnnotation("privacy-policy", null, privacyClick));
            try {
                int privacyStyle = builder.pushStyle(linkStyle);
                try {
                    builder.append(CoroutineIntrinsics.stringResource(R.string.privacy_consent_privacy, d));
                } finally {
                    builder.pop(privacyStyle);
                }
            } finally {
                builder.pop(privacyLink);
            }
            d.end(false);
            builder.append(CoroutineIntrinsics.stringResource(R.string.privacy_consent_lead_suffix, d));
            // build() produces the text together with its link and style ranges; the surrounding
            // replaceable group is closed right after.
            AnnotatedString leadText = builder.build();
            d.end(false);
            TextStyle bodyStyle = ((ThemeTypography) d.consume(typographyKey)).body;
            ListItemBuilder.textWithColor(leadText, null, colors.secondary, 0L, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, d, 0, 0, 262138);
            // The items are drawn with changed = 0, so each one compares its text against its own
            // slot instead of inheriting bits from this call.
            PrivacyConsentItem(CoroutineIntrinsics.stringResource(R.string.privacy_consent_item_phone, d), d, 0);
            PrivacyConsentItem(CoroutineIntrinsics.stringResource(R.string.privacy_consent_item_address, d), d, 0);
            PrivacyConsentItem(CoroutineIntrinsics.stringResource(R.string.privacy_consent_item_media, d), d, 0);
            PrivacyConsentItem(CoroutineIntrinsics.stringResource(R.string.privacy_consent_item_push, d), d, 0);
            PrivacyConsentItem(CoroutineIntrinsics.stringResource(R.string.privacy_consent_item_diagnostics, d), d, 0);
            String footer = CoroutineIntrinsics.stringResource(R.string.privacy_consent_footer, d);
            TextStyle footerStyle = ((ThemeTypography) d.consume(typographyKey)).footer;
            ListItemBuilder.text(footer, null, colors.tertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, d, 0, 0, 131066);
            // Closes the column node; the spacers and buttons after it sit outside the scrolling
            // area.
            d.end(true);
            IconButtons.Spacer(d, LayoutModifierHelpers.padding(modifierCompanion, 20.0F));
            // dirty << 3 & 0x70 moves onAgree's bits from slot 1–3 to slot 4–6, because
            // actionButton takes its action as its second argument.
            ResultUtils.actionButton(CoroutineIntrinsics.stringResource(R.string.privacy_consent_agree, d), onAgree, null, null, null, false, false, false, d, dirty << 3 & 0x70, 2044);
            IconButtons.Spacer(d, LayoutModifierHelpers.padding(modifierCompanion, 8.0F));
            // onDisagree already sits in bits 4–6, so dirty & 0x70 passes it through unchanged;
            // 0xc00 fills the slot of the fixed ButtonStyles.PRIMARY argument.
            ResultUtils.actionButton(CoroutineIntrinsics.stringResource(R.string.privacy_consent_disagree, d), onDisagree, null, ButtonStyles.PRIMARY, null, false, false, false, d, dirty & 0x70 | 0xc00, 2036);
        } else {
            d.skipToGroupEnd();
        }

        RecomposeScope restartScope = d.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps all three callbacks, so a rerun calls this function with the
            // same arguments.
            Wrapper9 ke = new Wrapper9((byte) 2);
            ke.first = onAgree;
            ke.second = onDisagree;
            ke.third = onLinkClick;
            VarHandle.storeStoreFence();
            restartScope.block = ke;
        }
    }

    /**
     * Shows the exit confirmation: a title, a message, a back button, and a confirm button in the
     * primary style. onBack uses bits 1–3 and onConfirm uses bits 4–6, so an unchanged pair gives
     * dirty & 0x13 == 18 and allows a skip.
     */
    public static final void PrivacyConsentExitDialog(ComposableAction onBack, ComposableAction onConfirm, Composer d, int changed) {
        d.startRestartGroup(-1568845480);
        int dirty = changed | (d.changedInstance(onBack) ? 4 : 2) | (d.changedInstance(onConfirm) ? 32 : 16);
        if (d.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors colors = (ThemeColors) d.consume(LocalThemeColors.provider);
            String title = CoroutineIntrinsics.stringResource(R.string.privacy_consent_exit_title, d);
            TextStyleKey typographyKey = LocalThemeColors.typographyKey;
            TextStyle titleStyle = ((ThemeTypography) d.consume(typographyKey)).title;
            ListItemBuilder.text(title, null, colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, d, 0, 0, 131066);
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            IconButtons.Spacer(d, LayoutModifierHelpers.padding(modifierCompanion, 14.0F));
            String message = CoroutineIntrinsics.stringResource(R.string.privacy_consent_exit_message, d);
            TextStyle bodyStyle = ((ThemeTypography) d.consume(typographyKey)).body;
            ListItemBuilder.text(message, null, colors.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, d, 0, 0, 131066);
            IconButtons.Spacer(d, LayoutModifierHelpers.padding(modifierCompanion, 20.0F));
            // As in PrivacyConsentContent, onBack's bits move up one slot to match the button's
            // action argument, and onConfirm's bits are already in place.
            ResultUtils.actionButton(CoroutineIntrinsics.stringResource(R.string.privacy_consent_exit_back, d), onBack, null, null, null, false, false, false, d, dirty << 3 & 0x70, 2044);
            IconButtons.Spacer(d, LayoutModifierHelpers.padding(modifierCompanion, 8.0F));
            ResultUtils.actionButton(CoroutineIntrinsics.stringResource(R.string.privacy_consent_exit_confirm, d), onConfirm, null, ButtonStyles.PRIMARY, null, false, false, false, d, dirty & 0x70 | 0xc00, 2036);
        } else {
            d.skipToGroupEnd();
        }
        RecomposeScope restartScope = d.endRestartGroup();
        if (restartScope != null) {
            Wrapper10 x = new Wrapper10((byte) 11);
            x.second = onBack;
            x.first = onConfirm;
            VarHandle.storeStoreFence();
            restartScope.block = x;
        }
    }

    /**
     * Makes state available through three colour-role providers and runs content inside them
     * through a remembered composable lambda. That lambda captures action, state and content.
     */
    public static final void AppContent(ConsentState state, ConsentAction action, ComposableContent content, Composer d, int changed) {
        d.startRestartGroup(233973821);
        // Only state and action are compared here. The bits for content in slot 7–9 come only from
        // the caller's changed value.
        int dirty = changed | (d.changedInstance(state) ? 4 : 2) | (d.changedInstance(action) ? 32 : 16);
        if (d.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColorRoleToken[] colorRoleTokenArr = {PrimaryTokens.INSTANCE.provides(state), SecondaryTokens.INSTANCE.provides(state), TertiaryTokens.INSTANCE.provides(state)};

            ProvideLambda y = new ProvideLambda((byte) 0);
            y.second = action;
            y.first = state;
            y.third = content;
            VarHandle.storeStoreFence();
            // The lambda's fields are written before the fence, so the provider receives a fully
            // filled capture.
            ProviderHelpers.provide(colorRoleTokenArr, ComposableLambdas.rememberComposableLambda(1808964477, y, d), d, 56);
        } else {
            d.skipToGroupEnd();
        }
        RecomposeScope restartScope = d.endRestartGroup();
        if (restartScope != null) {
            ProvideLambda y = new ProvideLambda((byte) 1);
            y.first = state;
            y.second = action;
            y.third = content;
            VarHandle.storeStoreFence();
            restartScope.block = y;
        }
    }

    /**
     * Shows the refill history inside a dialog. In a fixed order, the body remembers a coroutine
     * scope, an animatable float starting at 0, an effect on that animatable, a boolean flag, the
     * item content and the dismiss action. It then hands the items, the animatable and the item
     * content to the dialog's content lambda.
     */
    public static final void RefillHistory(List<? extends RefillRecord> items, ComposableAction onRemove, Composer d, int changed) {
        d.startRestartGroup(-1665922941);
        // Only items is compared. onRemove's slot bits come from changed alone, and the skip test
        // dirty & 0x13 != 18 reads both slots.
        int dirty = changed | (d.changed(items) ? 4 : 2);
        if (d.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedScope = d.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // EMPTY marks a slot that was never filled, so the scope is created once and the same
            // one is returned on every later pass.
            if (rememberedScope == empty) {
                rememberedScope = SectionHelpers.rememberCoroutineScope(d);
                d.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Object rememberedState = d.rememberedValue();
            if (rememberedState == empty) {
                rememberedState = SerializerFactory.createAnimatable(0.0F);
                d.updateRememberedValue(rememberedState);
            }
            AnimatedFloat lazyState = (AnimatedFloat) rememberedState;
            // The effect object is rebuilt only when the remembered animatable instance differs,
            // so ordinary recompositions keep the same effect.
            boolean stateChanged = d.changedInstance(lazyState);
            Object rememberedEffect = d.rememberedValue();
            if (stateChanged || rememberedEffect == empty) {
                rememberedEffect = new ScrollEffect(lazyState, null, (byte) 4);
                d.updateRememberedValue(rememberedEffect);
            }
            // Unit is the only key and never changes between passes, so the key itself never asks
            // for the effect to restart.
            SectionHelpers.LaunchedEffect((SuspendFunction) rememberedEffect, d, Unit.INSTANCE);

            Object rememberedFlag = d.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = new AtomicBoolean(false);
                d.updateRememberedValue(rememberedFlag);
            }
            AtomicBoolean isFirstItem = (AtomicBoolean) rememberedFlag;
            // The item content captures the flag, the scope, the animatable and onRemove, so it is
            // rebuilt whenever any of those four instances changes.
            boolean capturesChanged = d.changedInstance(isFirstItem) | d.changedInstance(scope) | d.changedInstance(lazyState) | d.changedInstance(onRemove);
            Object rememberedContent = d.rememberedValue();
            if (capturesChanged || rememberedContent == empty) {
                Wrapper7 u = new Wrapper7((byte) 8);
                rememberedContent = u;
                u.second = isFirstItem;
                u.third = scope;
                u.first = lazyState;
                u.fourth = onRemove;
                VarHandle.storeStoreFence();
                d.updateRememberedValue(rememberedContent);
            }
            o72 itemContent = (o72) rememberedContent;
            boolean contentChanged = d.changed(itemContent);
            Object rememberedDismiss = d.rememberedValue();
            // The dismiss action wraps the item content and is rebuilt only when that content
            // object changes.
            if (contentChanged || rememberedDismiss == empty) {
                Wrapper6 r = new Wrapper6((byte) 1);
                rememberedDismiss = r;
                r.first = itemContent;
                VarHandle.storeStoreFence();
                d.updateRememberedValue(rememberedDismiss);
            }
            ComposableAction onGoToPage = (ComposableAction) rememberedDismiss;
            OptionsHolder options = new OptionsHolder(false, false, false, false, 231);

            // The dialog content lambda captures the animatable, the item content and the items;
            // it is passed through rememberComposableLambda under a fixed key.
            Wrapper5 p0 = new Wrapper5((byte) 0);
            p0.first = lazyState;
            p0.second = itemContent;
            p0.third = items;
            VarHandle.storeStoreFence();
            SerializerFactory.showDialog(onGoToPage, options, ComposableLambdas.rememberComposableLambda(1088261644, p0, d), d, 432);
        } else {
            d.skipToGroupEnd();
        }
        RecomposeScope restartScope = d.endRestartGroup();
        if (restartScope != null) {
            Wrapper4 h = new Wrapper4((byte) 27);
            h.first = items;
            h.second = onRemove;
            VarHandle.storeStoreFence();
            restartScope.block = h;
        }
    }

    /**
     * Lays out a paragraph in several steps. It validates the constraints and maps the style's
     * alignment, hyphenation and line-break settings to layout integers. It then builds the layout
     * and, when the text ends with an ellipsis, reduces the line count to fit the height. Finally
     * it fills in the paint size, the sized spans and the placeholder rectangles on the returned
     * result.
     */
    public static final ParagraphLayout createTextLayoutResult(ParagraphInput input, long constraints, int maxLines, int overflow) {
        ParagraphSource source = (ParagraphSource) input;
        CharSequence text = source.text;
        ParagraphLayout result = new ParagraphLayout();
        result.source = source;
        result.constraints = constraints;
        // Only maximum bounds are used. A non-zero minimum width or height goes to
        // Preconditions.throwIllegalArgument, and so does a maxLines below 1.
        if (ConstraintsHelpers.minWidth(constraints) != 0 || ConstraintsHelpers.minHeight(constraints) != 0) {
            Preconditions.throwIllegalArgument("Setting Constraints.minWidth and Constraints.minHeight is not supported, these should be the default zero values instead.");
        }
        if (maxLines < 1) {
            Preconditions.throwIllegalArgument("maxLines should be greater than 0");
        }
        TextStyle style = source.style;
        // A ShadowSpan is placed at the last character position, if none is there yet, only when
        // all of these hold: the text ends with an ellipsis (overflow 2), its letter spacing
        // matches neither of the two given values, its alignment is not 0, 4 or 5, and it is not
        // empty.
        if (overflow == 2 && !FontMatchers.matches(style.spanStyle.letterSpacing, CoroutineIntrinsics.spanFontWeight(0))
                && !FontMatchers.matches(style.spanStyle.letterSpacing, FontMatchers.DEFAULT_FONT)) {
            int textAlign = style.paragraphStyle.textAlign;
            if (textAlign != 0 && textAlign != 5 && textAlign != 4 && text.length() != 0) {
                Spannable spannable;
                if (text instanceof Spannable) {
                    spannable = (Spannable) text;
                } else {
                    spannable = null;
                }
                if (spannable == null) {
                    // Text that is not Spannable is copied into a SpannableString so the span can
                    // be attached; text that is already Spannable receives the span in place.
                    spannable = new SpannableString(text);
                }
                if (!SpanHelpers.hasSpan(spannable, ShadowSpan.class)) {
                    // Both ends are length - 1, so the span covers no characters. Flag 33 is
                    // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
                    spannable.setSpan(new ShadowSpan(), spannable.length() - 1, spannable.length() - 1, 33);
                }
                text = spannable;
            }
        }
        result.text = text;
        ParagraphStyle paragraphStyle = style.paragraphStyle;
        SpanStyle spanStyle = style.spanStyle;
        int align = paragraphStyle.textAlign;
        int lineBreakStyle = 3;
        // Alignment mapping: 1 gives 3, 2 gives 4, 3 gives 2, 6 gives 1, and anything else gives
        // 0. Alignment 4 instead turns on justification mode 1 below.
        int alignment = align == 1 ? 3 : align == 2 ? 4 : align == 3 ? 2 : align == 5 || align != 6 ? 0 : 1;
        int justificationMode = align == 4 ? 1 : 0;
        int hyphenationFrequency;
        // A hyphens value of 2 selects frequency 4; every other value turns hyphenation off with
        // 0.
        if (paragraphStyle.hyphens == 2) {
            hyphenationFrequency = 4;
        } else {
            hyphenationFrequency = 0;
        }
        // lineBreak packs three bytes: bits 0–7 hold the strategy, bits 8–15 the style, and bits
        // 16–23 the word-break style. Example: 0x010302 gives strategy byte 2, which maps to 1;
        // style byte 3, which maps to 2; and word byte 1, which maps to 0.
        int lineBreak = paragraphStyle.lineBreak;
        int strategyBits = lineBreak & 0xff;
        int breakStrategy;
        // Strategy byte 2 maps to 1 and 3 maps to 2; any other value, 1 included, maps to 0.
        if (strategyBits != 1) {
            if (strategyBits == 2) {
                breakStrategy = 1;
            } else if (strategyBits == 3) {
                breakStrategy = 2;
            } else {
                breakStrategy = 0;
            }
        } else {
            breakStrategy = 0;
        }
        int styleBits = lineBreak >> 8 & 0xff;
        // Style byte 2 maps to 1 and 3 maps to 2. Byte 4 keeps the initial 3, and 1 or any other
        // value maps to 0.
        if (styleBits != 1) {
            if (styleBits == 2) {
                lineBreakStyle = 1;
            } else if (styleBits == 3) {
                lineBreakStyle = 2;
            } else if (styleBits != 4) {
                lineBreakStyle = 0;
            }
        } else {
            lineBreakStyle = 0;
        }
        int wordBits = lineBreak >> 16 & 0xff;
        int wordBreakStyle;
        // Word-break byte 2 maps to 1; every other value maps to 0.
        if (wordBits == 1) {
            wordBreakStyle = 0;
        } else if (wordBits == 2) {
            wordBreakStyle = 1;
        } else {
            wordBreakStyle = 0;
        }
        TextUtils.TruncateAt truncateAt;
        // Overflow 2 truncates at the end, 5 in the middle and 4 at the start; any other value
        // leaves the text without an ellipsis.
        if (overflow == 2) {
            truncateAt = TextUtils.TruncateAt.END;
        } else if (overflow == 5) {
            truncateAt = TextUtils.TruncateAt.MIDDLE;
        } else if (overflow == 4) {
            truncateAt = TextUtils.TruncateAt.START;
        } else {
            truncateAt = null;
        }
        TextLayout textLayout = ParagraphLayout.buildLayout(result, alignment, justificationMode, truncateAt, maxLines, hyphenationFrequency, breakStrategy, lineBreakStyle, wordBreakStyle);
        int fittingLines = textLayout.lineCount;
        // If the ellipsized text would still overflow the available height, the layout is rebuilt
        // with only the lines that fit, so the ellipsis lands on the last visible line. Example: a
        // maximum height of 100 and line bottoms 40, 80 and 120 give 2 fitting lines, and the
        // layout is rebuilt with maxLines 2.
        if (overflow == 2 && textLayout.getHeight() > ConstraintsHelpers.maxHeight(constraints) && maxLines > 1) {
            int maxHeight = ConstraintsHelpers.maxHeight(constraints);
            // Keep only the lines whose bottom fits into the height constraint.
            for (int line = 0; line < fittingLines; line++) {
                if (textLayout.getLineBottom(line) > maxHeight) {
                    fittingLines = line;
                    break;
                }
            }
            if (fittingLines >= 0 && fittingLines != maxLines) {
                // At least one line is kept, even when the first line already exceeds the height.
                // The rebuild is skipped when the fitting count equals maxLines, because the first
                // layout already used that count.
                textLayout = ParagraphLayout.buildLayout(result, alignment, justificationMode, truncateAt, fittingLines < 1 ? 1 : fittingLines, hyphenationFrequency, breakStrategy, lineBreakStyle, wordBreakStyle);
            }
            result.layout = textLayout;
        } else {
            result.layout = textLayout;
        }
        result.height = textLayout.getHeight();
        TextPaintHolder paint = result.source.paint;
        BrushEntry brush = spanStyle.foreground.getBrush();
        float width = result.getWidth();
        float height = result.height;
        // Width and height are packed as two float bit patterns, width high and height low, the
        // same layout that multiplyPackedFloats uses.
        long packedWidth = Float.floatToRawIntBits(width);
        paint.setBrush(brush, Float.floatToRawIntBits(height) & 0xffffffffL | packedWidth << 32, spanStyle.foreground.getAlpha());
        Layout androidLayout = textLayout.androidLayout;
        SizedSpan[] spans;
        if (androidLayout.getText() instanceof Spanned) {
            CharSequence layoutText = androidLayout.getText();
            Spanned spanned = (Spanned) layoutText;
            // nextSpanTransition returns the text length when no SizedSpan starts anywhere, so
            // getSpans and its array are only used when at least one such span exists.
            if (spanned.nextSpanTransition(-1, spanned.length(), SizedSpan.class) != spanned.length()) {
                CharSequence layoutText1 = androidLayout.getText();
                spans = ((Spanned) layoutText1).getSpans(0, androidLayout.getText().length(), SizedSpan.class);
            } else {
                spans = null;
            }
        } else {
            spans = null;
        }
        // Every SizedSpan receives the size of the whole layout, packed width-high and height-low.
        if (spans != null) {
            int length = spans.length;
            for (int index = 0; index < length; index++) {
                SizedSpan span = spans[index];
                float spanWidth = result.getWidth();
                float spanHeight = result.height;
                long packedSpanWidth = Float.floatToRawIntBits(spanWidth);
                long packedSize = Float.floatToRawIntBits(spanHeight) & 0xffffffffL | packedSpanWidth << 32;
                span.sizeState.setValue(SizeBox.of(packedSize));
            }
        }
        CharSequence resultText = result.text;
        List placeholderRects;
        // Text that is not Spanned cannot hold placeholders, so the shared empty list is used.
        if (!(resultText instanceof Spanned)) {
            placeholderRects = EmptyList.INSTANCE;
        } else {
            Spanned spanned = (Spanned) resultText;
            Object[] placeholderSpans = spanned.getSpans(0, resultText.length(), PlaceholderSpan.class);
            int length = placeholderSpans.length;
            // The list gets one entry per PlaceholderSpan, in getSpans order. An entry is null
            // when its placeholder is not drawn, so list positions still match the spans.
            ArrayList rects = new ArrayList<>(length);
            int count = placeholderSpans.length;
            for (int index = 0; index < count; index++) {
                PlaceholderSpan span = (PlaceholderSpan) placeholderSpans[index];
                int spanStart = spanned.getSpanStart(span);
                int spanEnd = spanned.getSpanEnd(span);
                int line = result.layout.getLineForOffset(spanStart);
                // A placeholder is hidden in three cases: its line is at or past maxLines, it ends
                // after the ellipsis start on its line, or it ends past that line's end.
                boolean beyondMaxLines = line >= maxLines;
                boolean ellipsized;
                if (result.layout.androidLayout.getEllipsisCount(line) > 0) {
                    int lineStart = result.layout.androidLayout.getLineStart(line);
                    ellipsized = spanEnd > result.layout.androidLayout.getEllipsisStart(line) + lineStart;
                } else {
                    ellipsized = false;
                }
                boolean pastLineEnd = spanEnd > result.layout.getLineEnd(line);
                LayoutRect rect;
                if (!ellipsized && !pastLineEnd && !beyondMaxLines) {
                    // getParagraphDirection returns 1 for left-to-right. For LTR text in an LTR
                    // paragraph, the left edge comes from the primary position. For RTL text in an
                    // LTR paragraph, the right edge comes from the secondary position. For LTR
                    // text in an RTL paragraph, the left edge comes from the secondary position.
                    // For RTL text in an RTL paragraph, the right edge comes from the primary
                    // position. The other edge is then the span width away.
                    boolean ltrParagraph = result.layout.androidLayout.getParagraphDirection(line) == 1;
                    boolean rtlChar = result.layout.androidLayout.isRtlCharAt(spanStart);
                    float left;
                    float right;
                    if (!ltrParagraph || rtlChar) {
                        if (ltrParagraph && rtlChar) {
                            right = result.layout.getSecondaryHorizontal(spanStart, false);
                            left = right - span.getWidthPx();
                        } else {
                            TextLayout current = result.layout;
                            if (!rtlChar) {
                                left = current.getSecondaryHorizontal(spanStart, false);
                                right = span.getWidthPx() + left;
                            } else {
                                right = current.getPrimaryHorizontal(spanStart, false);
                                left = right - span.getWidthPx();
                            }
                        }
                    } else {
                        left = result.layout.getPrimaryHorizontal(spanStart, false);
                        right = span.getWidthPx() + left;
                    }
                    // The placeholder rests on the baseline: its bottom equals the line baseline
                    // and its top lies one placeholder height above it.
                    float top = result.layout.getLineBaseline(line) - span.getHeightPx();
                    float bottom = span.getHeightPx() + top;
                    rect = new LayoutRect(left, top, right, bottom);
                } else {
                    rect = null;
                }
                rects.add(rect);
            }
            placeholderRects = rects;
        }
        result.placeholderRects = placeholderRects;
        // The fence orders all writes to the result's fields before the reference is returned.
        VarHandle.storeStoreFence();
        return result;
    }

    /** The consent gate: the consent dialog with its agree, exit and legal-link actions. */
    public static final void ConsentScaffold(int changed, x62 onAgree, x62 onExit, z62 onLinkClick, Composer d) {
        // The method references adapt each callback's a method to the ComposableAction shape that
        // PrivacyConsentDialog takes.
        PrivacyConsentDialog(changed, onAgree::a, onExit::a, onLinkClick, d);
    }

    public static final void PrivacyConsentDialog(int changed, ComposableAction onAgree, ComposableAction onExit, z62 onLinkClick, Composer d) {
        d.startRestartGroup(1216749000);
        int dirty = changed | (d.changedInstance(onAgree) ? 4 : 2) | (d.changedInstance(onExit) ? 32 : 16) | (d.changedInstance(onLinkClick) ? 256 : 128);
        if (d.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // With an empty inputs array, no key can reset the saveable value. Both lambdas below
            // are created only when their slot is still EMPTY, that is, on the first pass.
            Object[] inputs = new Object[0];
            Object rememberedInit = d.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (rememberedInit == empty) {
                rememberedInit = new InitialValueLambda((byte) 0);
                d.updateRememberedValue(rememberedInit);
            }
            SavedValueState savedState = (SavedValueState) SaveableHelpers.rememberSaveable(inputs, (ComposableAction) rememberedInit, d, 48);
            Object rememberedDismiss = d.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new InitialValueLambda((byte) 1);
                d.updateRememberedValue(rememberedDismiss);
            }
            ComposableAction onDismiss = (ComposableAction) rememberedDismiss;
            OptionsHolder options = new OptionsHolder(4);
            // The content lambda captures the saved state and all three callbacks, so the dialog
            // body can read the saved value and call any of them.
            DialogContentLambda content = new DialogContentLambda((byte) 11);
            content.second = savedState;
            content.first = onExit;
            content.fourth = onAgree;
            content.third = onLinkClick;
            VarHandle.storeStoreFence();
            SerializerFactory.showDialog(onDismiss, options, ComposableLambdas.rememberComposableLambda(-1299279649, content, d), d, 438);
        } else {
            d.skipToGroupEnd();
        }
        RecomposeScope restartScope = d.endRestartGroup();
        if (restartScope != null) {
            Wrapper9 ke = new Wrapper9((byte) 1);
            ke.first = onAgree;
            ke.second = onExit;
            ke.third = onLinkClick;
            VarHandle.storeStoreFence();
            restartScope.block = ke;
        }
    }

    /**
     * Fetches the consent view model from the current store owner, registers content as its
     * listener, and renders content with the view model's state and the extras.
     */
    public static final void ConsentScreen(ConsentAction content, ComposableContent extras, Composer d, int changed) {
        d.startRestartGroup(832919318);
        int dirty = changed | (d.changedInstance(content) ? 4 : 2);
        if (d.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedFactory = d.rememberedValue();
            if (rememberedFactory == ComposerDefaults.EMPTY) {
                rememberedFactory = new FactoryLambda((byte) 7);
                d.updateRememberedValue(rememberedFactory);
            }
            // The factory lambda is remembered once and registered as the initializer for
            // ConsentViewModel, so it is the one used whenever the view model has to be created.
            z62 initializer = (z62) rememberedFactory;
            StoreOwner owner = PrimaryTokens.current(d);
            // Without a store owner there is nowhere to keep the view model, so Errors.failState
            // is called and the function returns without rendering.
            if (owner == null) {
                Errors.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ReflectionFactory reflection = Reflection.FACTORY;
            KClassRef viewModelClass = reflection.classOf(ConsentViewModel.class);
            InitializerBuilder initializers = new InitializerBuilder();
            initializers.add(reflection.classOf(ConsentViewModel.class), initializer);
            ConsentViewModel viewModel = (ConsentViewModel) CoroutineIntrinsics.viewModel(viewModelClass, owner, initializers.build(), SpanHelpers.defaultCreationExtras(owner), d);
            // The listener holds content only through a WeakReference, so the view model does not
            // by itself keep content reachable. The listener is reassigned on every pass that runs
            // the body.
            WeakRefHolder holder = new WeakRefHolder(0);
            holder.reference = new WeakReference<>(content);
            VarHandle.storeStoreFence();
            viewModel.listener = holder;
            // dirty << 6 & 0x380 moves content's change bits from slot 1–3 into slot 7–9 for
            // render, and 0x30 fills slot 4–6.
            content.render(viewModel.state, extras, d, dirty << 6 & 0x380 | 0x30);
        } else {
            d.skipToGroupEnd();
        }
        RecomposeScope restartScope = d.endRestartGroup();
        if (restartScope != null) {
            Wrapper10 x = new Wrapper10((byte) 1);
            x.second = content;
            x.first = extras;
            VarHandle.storeStoreFence();
            restartScope.block = x;
        }
    }

    /**
     * Finds the first SemanticsModifierNode on the layout node's modifier chain, looking through
     * delegating nodes, and builds a SemanticsNode from it and the node's semantics configuration.
     * Kind bit 8 marks semantics, and aggregateKindSet tells whether any node from that point on
     * carries it.
     */
    public static final SemanticsNode createSemanticsNode(LayoutNode layoutNode, boolean mergingEnabled) {
        ModifierNode node = (ModifierNode) layoutNode.nodes.get(0);
        int hasSemantics = node.aggregateKindSet & 8;
        ModifierNode found = null;
        if (hasSemantics != 0) {
            // Depth-first search for the first semantics node, following delegates.
            outer: for (; node != null; node = node.child) {
                // Within one node: when a delegating node has exactly one semantics delegate, that
                // delegate becomes current with no allocation. When a second one matches, the
                // first and every later match go onto a 16-slot stack, and the walk then pops
                // them, last pushed first.
                if ((node.kindSet & 8) != 0) {
                    ModifierNode current = node;
                    NodeVector stack = null;
                    while (current != null) {
                        if (current instanceof SemanticsModifierNode) {
                            found = current;
                            break outer;
                        }
                        if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new NodeVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = ComposableLambdas.popOrNull(stack);
                    }
                }
                // The walk stops moving to child nodes once no later node carries the semantics
                // bit.
                if ((node.aggregateKindSet & 8) == 0) {
                    break;
                }
            }
        }
        ModifierNode semanticsNode = found.node;
        SemanticsConfiguration config = layoutNode.currentSemanticsConfig();
        // A layout node without a configuration gets a new, empty one.
        SemanticsConfiguration resolvedConfig = config == null ? new SemanticsConfiguration() : config;
        return new SemanticsNode(semanticsNode, mergingEnabled, layoutNode, resolvedConfig);
    }

    /**
     * Draws a full-width clickable row with padding value 56, whose background changes while
     * pressed, holding the text in the given colour at size 17.
     */
    public static final void ClickableTextRow(String text, long color, ComposableAction onClick, Composer d, int changed) {
        d.startRestartGroup(1236705340);
        int dirty = changed | (d.changed(text) ? 4 : 2);
        // color's slot (bits 4–6, 32 for changed and 16 for same) is computed only when the caller
        // left it empty ((changed & 0x30) == 0); otherwise the caller's bits are kept. onClick
        // gets bits 7–9 in the same way.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (d.changedLong(color) ? 32 : 16) : dirty) | (d.changedInstance(onClick) ? 256 : 128);
        if (d.shouldExecute(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            Object rememberedSource = d.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (rememberedSource == empty) {
                // The interaction source is created once, so the pressed-state reader and the
                // clickable share the same source across passes.
                rememberedSource = InteractionSources.create();
                d.updateRememberedValue(rememberedSource);
            }
            InteractionSource interactionSource = (InteractionSource) rememberedSource;
            StateValue pressed = PressStates.collectIsPressedAsState(interactionSource, d);
            Modifier2 clickableModifier = ClickableHelpers.clickable(BackgroundHelpers.background(
                    LayoutModifierHelpers.padding(LayoutModifierHelpers.fillWidthFraction(ModifierCompanion.Default, 1.0F), 56.0F),
                    ((Boolean) pressed.getValue()).booleanValue() ? ColorHelpers.fromArgb(4293717228L) : StandardColors.DEFAULT,
                    Shapes.DEFAULT_SHAPE), interactionSource, null, false, null, onClick, 28);
            Object rememberedSemantics = d.rememberedValue();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsBlock((byte) 11);
                d.updateRememberedValue(rememberedSemantics);
            }
            // The semantics block is created on the first pass and reused after that.
            Modifier2 rowModifier = SemanticsHelpers.semantics(clickableModifier, false, (z62) rememberedSemantics);
            MeasurePolicy measurePolicy = BoxHelpers.measurePolicy(Alignments.BOX_ALIGNMENT, false);
            int keyHash = Long.hashCode(d.compositeKeyHash);
            CompositionContext context = d.currentCompositionContext();
            Modifier2 modifier = SectionHelpers.applyModifier(d, rowModifier);
            d.startReusableNode();
            if (d.inserting) {
                d.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                d.useNode();
            }
            NodeUpdater.set(ComposeNodeFields.Policy, d, measurePolicy);
            NodeUpdater.set(ComposeNodeFields.Density, d, context);
            Integer hashValue = keyHash;
            NodeUpdater.set(ComposeNodeFields.Id, d, hashValue);
            NodeUpdater.applyKeyHash(d);
            NodeUpdater.set(ComposeNodeFields.Modifier, d, modifier);
            long fontSize = CoroutineIntrinsics.spanFontWeight(17);
            // The colour travels inside the TextStyle, and dirty1 & 0xe forwards only the text's
            // change bits.
            ListItemBuilder.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new TextStyle(color, fontSize, null, null, 0L, 0, 0L, null, null, 0, 16777212), d, dirty1 & 0xe, 0, 131070);
            d.end(true);
        } else {
            d.skipToGroupEnd();
        }
        RecomposeScope restartScope = d.endRestartGroup();
        if (restartScope != null) {
            TextRowRestart restart = new TextRowRestart();
            restart.first = text;
            restart.second = color;
            restart.third = onClick;
            // The restart block keeps changed as a byte, so only its low 8 bits are carried into a
            // rerun.
            restart.fourth = (byte) changed;
            VarHandle.storeStoreFence();
            restartScope.block = restart;
        }
    }

    /**
     * Turns an image source into a painter. Bitmaps get a bitmap painter sized to the bitmap,
     * drawable sources get a painter holding a mutated drawable, and anything else gets a fallback
     * painter that keeps the source. In the first two cases, a non-zero filterQuality turns on
     * bitmap filtering.
     */
    public static final Painter createPainter(ImageSource source, Context context, int filterQuality) {
        if (source instanceof BitmapImage) {
            Bitmap bitmap = ((BitmapImage) source).bitmap;
            AndroidImageBitmap imageBitmap = new AndroidImageBitmap(bitmap);
            // Width in the high 32 bits, height in the low 32 bits.
            long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
            BitmapPainter painter = new BitmapPainter(imageBitmap, size);
            painter.filterEnabled = filterQuality != 0;
            return painter;
        }
        if (source instanceof DrawableImage) {
            // mutate() gives this painter its own drawable state, so setting the filter flag and
            // the bounds does not change other users of the same resource drawable.
            Drawable drawable = CoroutineIntrinsics.loadDrawable(source, context.getResources()).mutate();
            drawable.setFilterBitmap(!(filterQuality == 0));
            DrawablePainter painter = new DrawablePainter();
            painter.drawable = drawable;
            // The tick and the intrinsic size are held in mutable state, and the callback that
            // captures the painter is built lazily through LazyProvider.
            painter.invalidateTick = StateHelpers.mutableStateOf(0);
            painter.intrinsicSize = StateHelpers.mutableStateOf(SizeBox.of(DrawableSizes.intrinsicSize(drawable)));
            PainterCallback callback = new PainterCallback((byte) 19);
            callback.first = painter;
            VarHandle.storeStoreFence();
            painter.callback = new LazyProvider(callback);
            // Android reports -1 for a side without an intrinsic size, so bounds are set only when
            // both sides are known.
            if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                VarHandle.storeStoreFence();
                return painter;
            }
            VarHandle.storeStoreFence();
            return painter;
        }
        FallbackPainter fallback = new FallbackPainter();
        fallback.source = source;
        VarHandle.storeStoreFence();
        return fallback;
    }

    /**
     * Checks the first n entries and reports the first null through ParseHelpers.throwNullElement,
     * with a message built from its index; the loop stops there. n must not exceed the array
     * length.
     */
    public static void requireNonNullElements(int n, Object[] objects) {
        int i = 0;
        while (i < n) {
            if (objects[i] == null) {
                ParseHelpers.throwNullElement(StringHelpers.concatInt(i, "at index "));
                break;
            } else {
                ++i;
            }
        }
    }

    /**
     * Values of 1 or more return at once. Zero or a negative n goes to Errors.failArgument, with
     * the value in the message.
     */
    public static final void requirePositiveParallelism(int n) {
        boolean positive = n >= 1;
        if (positive) {
            return;
        }
        Errors.failArgument(StringHelpers.concatInt(n, "Expected positive parallelism level, but got "));
    }

    // Poly1305 one-time authenticator using 26-bit limbs.
    public static byte[] poly1305Authenticate(byte[] key, byte[] data) {
        // Only a 32-byte key is accepted: bytes 0–15 are r, which multiplies the accumulator, and
        // bytes 16–31 are s, which is added at the end.
        if (key.length == 32) {
            // r is split into five 26-bit limbs by reading at byte offsets 0, 3, 6, 9 and 12 and
            // shifting by 0, 2, 4, 6 and 8 bits. The masks also clamp r by clearing the bits that
            // Poly1305 requires to be zero.
            long r0 = readLittleEndianUnsignedInt(key, 0) & 0x3ffffffL;
            long r1 = readLittleEndianUnsignedInt(key, 3) >> 2 & 0x3ffff03L;
            long r2 = readLittleEndianUnsignedInt(key, 6) >> 4 & 0x3ffc0ffL;
            long r3 = readLittleEndianUnsignedInt(key, 9) >> 6 & 0x3f03fffL;
            long r4 = readLittleEndianUnsignedInt(key, 12) >> 8 & 0xfffffL;
            // Because 2^130 ≡ 5 modulo p = 2^130 − 5, any part of a product that overflows the top
            // limb wraps to the bottom multiplied by 5. s1..s4 hold those premultiplied limbs.
            long s1 = r1 * 5L;
            long s2 = r2 * 5L;
            long s3 = r3 * 5L;
            long s4 = r4 * 5L;
            byte[] block = new byte[17];
            long h1 = 0L;
            long h2 = 0L;
            long h3 = 0L;
            long h4 = 0L;
            long h0 = 0L;
            int offset = 0;
            // Each 16-byte chunk is read as a number with an extra 1 just above its last byte. A
            // shorter final chunk has the 1 right after its data, followed by zeros. Empty data
            // skips the loop and leaves h at 0, so the tag equals s.
            while (offset < data.length) {
                int blockLen = Math.min(16, data.length - offset);
                System.arraycopy(data, offset, block, 0, blockLen);
                block[blockLen] = 1;
                if (blockLen != 16) {
                    blockLen++;
                    Arrays.fill(block, blockLen, 17, (byte) 0);
                }
                long sum0 = h0 + (readLittleEndianUnsignedInt(block, 0) & 0x3ffffffL);
                long sum1 = h1 + (readLittleEndianUnsignedInt(block, 3) >> 2 & 0x3ffffffL);
                long sum2 = h2 + (readLittleEndianUnsignedInt(block, 6) >> 4 & 0x3ffffffL);
                long sum3 = h3 + (readLittleEndianUnsignedInt(block, 9) >> 6 & 0x3ffffffL);
                // block[16] is 1 only for a full chunk. Shifted by 24 inside limb 4, it is bit 128
                // of the number (4 × 26 + 24).
                long sum4 = h4 + (readLittleEndianUnsignedInt(block, 12) >> 8 & 0x3ffffffL | block[16] << 24);
                // Multiplies (h + block) by r modulo p, limb by limb. Each limb is below 2^27 and
                // each s below 2^29, so the five products in each sum stay under 2^59 and fit in a
                // long. Carries of 26 bits flow upward from d0 to d4.
                long d0 = sum4 * s1 + (sum3 * s2 + (sum2 * s3 + (sum1 * s4 + sum0 * r0)));
                long d1 = sum4 * s2 + (sum3 * s3 + (sum2 * s4 + (sum1 * r0 + sum0 * r1))) + (d0 >> 26);
                long d2 = sum4 * s3 + (sum3 * s4 + (sum2 * r0 + (sum1 * r1 + sum0 * r2))) + (d1 >> 26);
                long d3 = sum4 * s4 + (sum3 * r0 + (sum2 * r1 + (sum1 * r2 + sum0 * r3))) + (d2 >> 26);
                long d4 = sum4 * r0 + (sum3 * r1 + (sum2 * r2 + (sum1 * r3 + sum0 * r4))) + (d3 >> 26);
                h4 = d4 & 0x3ffffffL;
                // The carry out of d4 counts multiples of 2^130, so it re-enters at limb 0
                // multiplied by 5, and its own overflow goes into limb 1.
                long carry = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
                offset += 16;
                h2 = d2 & 0x3ffffffL;
                h3 = d3 & 0x3ffffffL;
                h0 = carry & 0x3ffffffL;
                h1 = (d1 & 0x3ffffffL) + (carry >> 26);
            }
            // After the last chunk, the carries are propagated once more so each limb drops back
            // under 2^26.
            long t2 = h2 + (h1 >> 26);
            long g2 = t2 & 0x3ffffffL;
            long t3 = h3 + (t2 >> 26);
            long g3 = t3 & 0x3ffffffL;
            long t4 = h4 + (t3 >> 26);
            long g4 = t4 & 0x3ffffffL;
            long t0 = (t4 >> 26) * 5L + h0;
            long g0 = t0 & 0x3ffffffL;
            long g1 = (h1 & 0x3ffffffL) + (t0 >> 26);
            // Compute h + 5 - 2^130 and select it when it is non-negative.
            long p0 = g0 + 5L;
            long p1 = g1 + (p0 >> 26);
            long p2 = g2 + (p1 >> 26);
            long p3 = g3 + (p2 >> 26);
            // 67108864 is 2^26, so subtracting it from limb 4 subtracts 2^130. p4 is negative
            // exactly when g + 5 < 2^130, that is, when g is already below p.
            long p4 = g4 + (p3 >> 26) - 67108864L;
            // The arithmetic shift turns p4's sign into an all-ones or all-zeros mask, so g or the
            // reduced value is chosen with bit operations rather than a branch.
            long keepOriginal = p4 >> 63;
            long useReduced = ~keepOriginal;
            long f1 = g1 & keepOriginal | p1 & 0x3ffffffL & useReduced;
            long f2 = g2 & keepOriginal | p2 & 0x3ffffffL & useReduced;
            long f3 = g3 & keepOriginal | p3 & 0x3ffffffL & useReduced;
            // The five 26-bit limbs are repacked into four 32-bit words, with limb 1 starting at
            // bit 26, limb 2 at bit 52, and so on. s is added word by word, each word's carry goes
            // into the next, and the carry out of the last word is dropped, which gives the sum
            // modulo 2^128.
            long out0 = readLittleEndianUnsignedInt(key, 16) + ((g0 & keepOriginal | p0 & 0x3ffffffL & useReduced | f1 << 26) & 0xffffffffL);
            long out1 = readLittleEndianUnsignedInt(key, 20) + ((f1 >> 6 | f2 << 20) & 0xffffffffL) + (out0 >> 32);
            long out2 = readLittleEndianUnsignedInt(key, 24) + ((f2 >> 12 | f3 << 14) & 0xffffffffL) + (out1 >> 32);
            long out3 = readLittleEndianUnsignedInt(key, 28) + ((f3 >> 18 | (g4 & keepOriginal | p4 & useReduced) << 8) & 0xffffffffL) + (out2 >> 32)
                    & 0xffffffffL;
            // The 16-byte tag is written as four little-endian words.
            byte[] out = new byte[16];
            writeLittleEndianInt(0, out0 & 0xffffffffL, out);
            writeLittleEndianInt(4, out1 & 0xffffffffL, out);
            writeLittleEndianInt(8, out2 & 0xffffffffL, out);
            writeLittleEndianInt(12, out3, out);
            return out;
        }
        // Any other key length goes to Errors.failInvalidKey.
        Errors.failInvalidKey("The key length in bytes must be 32.");
        return null;
    }

    /**
     * An empty sequence maps to the shared ImmutableList.EMPTY, so no new list is built for it;
     * otherwise the items are wrapped in a new ImmutableList.
     */
    public static ImmutableList toImmutableList(SequenceHolder n) {
        if (n.items.size() == 0) {
            return ImmutableList.EMPTY;
        }
        return new ImmutableList(Objects.requireNonNull(n.items));
    }

    /**
     * The same reference is equal at once, and a non-Map is never equal. Otherwise the maps are
     * equal when their entry sets are, so entry order does not matter.
     */
    public static boolean mapEquals(Map map, Object objO) {
        if (map == objO) {
            return true;
        }
        if (!(objO instanceof Map)) {
            return false;
        }
        Map o = (Map) objO;
        return map.entrySet().equals(o.entrySet());
    }

    /**
     * Returns the index of the first '\n' at or after startFrom, or the text length when there is
     * none. Example: in "ab\ncd", starting from 0 gives 2, and starting from 3 gives 5.
     */
    public static final int findLineEnd(CharSequence text, int startFrom) {
        for (int index = startFrom; index < text.length(); index++) {
            if (text.charAt(index) == '\n') {
                return index;
            }
        }
        return text.length();
    }

    /**
     * Returns the index just after the nearest '\n' before startFrom, or 0 when there is none.
     * Example: in "ab\ncd" from 4, the character at 3 is 'c'; at index 3, the character at 2 is
     * '\n', so 3 is returned.
     */
    public static final int findLineStart(CharSequence text, int startFrom) {
        for (int index = startFrom; index > 0; index--) {
            if (text.charAt(index - 1) == '\n') {
                return index;
            }
        }
        return 0;
    }

    /**
     * Parts are added only when present: the offset prefix when i >= 0, the path when str2 is not
     * blank, str3 on its own line when not blank, and str4 after "JSON input: " whenever it is
     * non-null, even if empty. Example: i = 5, str "Expected quote", str2 "$.a" and no other parts
     * give "Unexpected JSON token at offset 5: Expected quote at path: $.a".
     */
    public static final String buildJsonExceptionMessage(int i, String str, String str2, String str3, String str4) {
        StringBuilder sb = new StringBuilder();
        if (i >= 0) {
            sb.append("Unexpected JSON token at offset " + i + ": ");
        }
        sb.append(str);
        if (str2 != null && !Strings.isBlank(str2)) {
            sb.append(" at path: ");
            sb.append(str2);
        }
        if (str3 != null && !Strings.isBlank(str3)) {
            sb.append("\n".concat(str3));
        }
        if (str4 != null) {
            sb.append("\nJSON input: ");
            sb.append(str4);
        }
        return sb.toString();
    }

    /**
     * Looks up a named template in KeyTemplates.templates, creating the read-only view while
     * holding the KeyTemplates class lock. An unknown name throws GeneralSecurityException with
     * the name in the message.
     */
    public static KeyTemplate getKeyTemplate(String templateName) throws GeneralSecurityException {
        AtomicReference registry = KeyTemplates.REGISTRY;
        Map map;
        synchronized (KeyTemplates.class) {
            map = Collections.unmodifiableMap(KeyTemplates.templates);
        }
        KeyTemplate keyTemplate = (KeyTemplate) map.get(templateName);
        if (keyTemplate == null) {
            throw new GeneralSecurityException("cannot find key template: ".concat(templateName));
        }
        return keyTemplate;
    }

    /**
     * Returns a FocusHolder that carries only the focus callback, with the fence placed before the
     * holder is handed out.
     */
    public static final FocusElement createFocusModifier(FocusModifierSource source, FocusCallback onFocusChanged) {
        FocusConfig config = source.config;
        FocusHolder holder = new FocusHolder((byte) 4);
        holder.first = onFocusChanged;
        VarHandle.storeStoreFence();
        return holder;
    }

    /** z73 types carry no enhancement. */
    public static final z73 extractNestedTransform(z73 type) {
        return null;
    }

    /** A z73 type with its enhancement: z73 types have none, so the type itself. */
    public static final ux6 applyOptionalTransform(z73 type, z73 enhancement) {
        return type.u0();
    }

    /**
     * Only an EnhancedType carries an enhancement; every other type yields null.
     */
    public static final TypeRef extractNestedTransform(TypeRef z) {
        if (z instanceof EnhancedType) {
            return ((EnhancedType) z).getEnhancement();
        }
        return null;
    }

    /**
     * Returns the left edge of the line that holds offset. It returns 0 for a negative offset, for
     * empty text, or for an offset past the end of the last allowed line.
     */
    public static final float getCursorHorizontalPosition(TextLayoutResult layoutResult, int offset) {
        if (offset >= 0) {
            TextLayoutInput cs = layoutResult.input;
            MultiParagraph tl = layoutResult.multiParagraph;
            if (cs.text.content.length() != 0) {
                // The line index is capped at the last line allowed by both maxLines and the real
                // line count. An offset in text beyond that limit maps to the last allowed line,
                // and the check below then rejects it when it lies past that line's end.
                int safeLineIndex = Math.min(tl.getLineForOffset(offset), Math.min(tl.maxLines - 1, tl.lineCount - 1));
                int lastAllowedOffset = tl.getLineEnd(safeLineIndex, false);
                if (offset <= lastAllowedOffset) {
                    tl.requireLineIndexInRange(safeLineIndex);
                    ArrayList ds = tl.paragraphInfos;
                    ParagraphInfo currentParagraphInfo = (ParagraphInfo) ds.get(SubscriptionScreen.findParagraphByLineIndex(safeLineIndex, ds));
                    ParagraphLayout paragraph = currentParagraphInfo.paragraph;
                    int localLineIndex = safeLineIndex - currentParagraphInfo.startLineIndex;
                    return paragraph.layout.getLineLeft(localLineIndex);
                }
            }
        }
        return 0.0f;
    }

    /**
     * Both fields are set before the fence, so the pair is fully filled when its reference is
     * returned.
     */
    public static ValuePair newPair(Object key, Object value) {
        ValuePair pair = new ValuePair();
        pair.first = key;
        pair.second = value;
        VarHandle.storeStoreFence();
        return pair;
    }

    /**
     * Takes the enhancement out of t, if t is enhanced, and applies it to type. A plain t gives
     * null, in which case type is only unwrapped from any enhancement and returned.
     */
    public static final ResolvedType applyTransformWrapper(ResolvedType type, TypeRef t) {
        TypeRef h = extractNestedTransform(t);
        return applyOptionalTransform(type, h);
    }

    /** The JSON input shortened around offset for an error message (kotlinx.serialization.json). */
    public static final CharSequence minify(CharSequence input, int offset) {
        return kotlinx.serialization.json.internal.JsonExceptionsKt.minify(input, offset);
    }

    /** A JSON decoding error message with its offset, path, hint and input, laid out as kotlinx.serialization.json does. */
    public static final String buildMessage(int offset, String message, String path, String hint, String input) {
        // Example: offset -1, message "Unexpected end", a blank path, a null hint and input "x"
        // give "Unexpected end" followed by a new line and "JSON input: x".
        StringBuilder sb = new StringBuilder();
        if (offset >= 0) {
            sb.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        sb.append(message);
        if (path != null && !path.isBlank()) {
            sb.append(" at path: ").append(path);
        }
        if (hint != null && !hint.isBlank()) {
            sb.append('\n').append(hint);
        }
        if (input != null) {
            sb.append("\nJSON input: ").append(input);
        }
        return sb.toString();
    }

    public static final void throwTrailingCommaError(JsonLexer lexer, String str) {
        // The reported position is one character before the lexer's current position.
        lexer.fail("Trailing comma before the end of JSON ".concat(str), lexer.currentPosition - 1,
                "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.");
        throw null;
    }

    /** A top bar: a row node holding the back and the action button. */
    public static final void renderTopBar(int changed, OnChangeAction onBack, OnChangeAction onAction, Callback2 onLinkClick, Composer d) {
        // The row emits the back button first, then the action button; changed and onLinkClick are
        // not passed on.
        TextKt.emit(d, null, null, c -> {
            Buttons.emit(d, null, null, true, onBack, null);
            Buttons.emit(d, null, null, true, onAction, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static final void renderTitleBar(int changed, OnChangeAction onBack, OnChangeAction onAction, Callback2 onLinkClick, Composer d) {
        // Forwards every argument unchanged to renderTopBar.
        renderTopBar(changed, onBack, onAction, onLinkClick, d);
    }
}
