/*
 * Puts several unrelated callbacks behind one class whose byte mode, fixed at construction, picks
 * what apply and applyTransfer do. apply turns subtitle cues into Bundles and back (modes 13 and
 * 12, sharing span type codes 1 to 4), reads a cue's z-index (14), or reads a timed item's time
 * for any other mode. applyTransfer maps a color value through a curve chosen by mode.
 * createPrimitive parses a serialized ChaCha20Poly1305 key regardless of mode, and the static
 * helpers throw exceptions with formatted messages.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;

import java.io.ByteArrayOutputStream;
import java.lang.invoke.VarHandle;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class MultiModeAdapter implements ErrorHandler, PrimitiveFactory, ValueMapper, ObjectValidator, TransferFunction, CancelableTask {
    /**
     * apply and applyTransfer branch on this; createPrimitive, onError, cancel and validate ignore
     * it.
     */
    public final byte mode;

    public MultiModeAdapter(byte b) {
        this.mode = b;
    }

    public static void abort() {
        throw new AbortException();
    }

    /** A when over an enum met a value it has no branch for. */
    public static void throwUnsupported() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void d() {
        throwUnsupported();
    }

    public static void failNoBranch() {
        throwUnsupported();
    }

    /**
     * The message is prefix followed by index, and sizeHint only presizes the StringBuilder;
     * prefix "index: " with index 5 gives "index: 5". A negative sizeHint throws
     * NegativeArraySizeException instead.
     */
    public static void failIndex(int sizeHint, int index, Object prefix) {
        throw new IndexOutOfBoundsException(new StringBuilder(sizeHint).append(prefix).append(index).toString());
    }

    /**
     * For a caller that found read(byte[]) returned an invalid count; the stream's toString and
     * that count go into the message.
     */
    public static void failRead(int result, Object stream) {
        String message = stream + "#read(byte[]) returned invalid result: " + result + "\nThe InputStream implementation is buggy.";
        throw new IllegalStateException(message);
    }

    public static void failWithValue(Object value, String message) {
        String text = new StringBuilder(message).append(value).toString();
        throw new IllegalStateException(text);
    }

    /**
     * Both values follow message with no separator: ("bad: ", 1, 2) gives "bad: 12".
     */
    public static void failWithValues(String message, Object first, Object second) {
        String text = new StringBuilder(message).append(first).append(second).toString();
        throw new IllegalStateException(text);
    }

    @Override
    public void cancel() {
    }

    @Override
    public void validate(Object obj) {
        // Every mode accepts the builder unchanged.
    }

    /**
     * The record must be a ProtoKeyRecord or the cast throws ClassCastException. A wrong type URL
     * is logged and yields null; a nonzero version or unknown output prefix throws
     * GeneralSecurityException; a protobuf parse failure goes to KeyErrors.parseFailure, then null
     * is returned.
     */
    @Override
    public AppHelpers createPrimitive(KeyRecord record) throws GeneralSecurityException {
        ProtoKeyRecord serialization = (ProtoKeyRecord) record;
        if (!serialization.typeUrl.equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
            Logger2.error("Wrong type URL in call to ChaCha20Poly1305Parameters.parseParameters");
            return null;
        }
        try {
            ChaChaKeyMessage keyMessage = ChaChaKeyMessage.parse(serialization.value, ExtensionRegistries.empty());
            if (keyMessage.version() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            PrefixType prefixType = serialization.outputPrefix;
            int iOrdinal = prefixType.ordinal();
            KeyVariant variant;
            // Ordinals map 1 to TAGGED, 2 and 4 both to COMPAT, 3 to UNPREFIXED; any other
            // ordinal, 0 included, is rejected.
            switch (iOrdinal) {
                case 1:
                    variant = KeyVariant.TAGGED;
                    break;
                case 2:
                    variant = KeyVariant.COMPAT;
                    break;
                case 3:
                    variant = KeyVariant.UNPREFIXED;
                    break;
                case 4:
                    variant = KeyVariant.COMPAT;
                    break;
                default:
                    throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.number());
            }
            SecretKeyBytes keyBytes = SecretKeyBytes.copyOf(keyMessage.keyBytes().toByteArray());
            TaggedHolder holder = new TaggedHolder((byte) 14);
            holder.payload = keyBytes;
            // Stops the payload store from being reordered after later stores, so a thread that
            // reaches the holder through the created key also sees its payload.
            VarHandle.storeStoreFence();
            return KeyContractScreen.create(variant, holder, serialization.idRequirement);
        } catch (ProtoParseException unused) {
            KeyErrors.parseFailure("Parsing ChaCha20Poly1305Key failed");
            return null;
        }
    }

    @Override
    public Object apply(Object obj) {
        // The input must be the type the mode expects, or the cast throws ClassCastException.
        byte b = this.mode;
        long j = 0;
        if (b == 12) {
            Bundle bundle5 = (Bundle) obj;
            SubtitleCueBuilder builder = new SubtitleCueBuilder();
            // Spans are applied only on top of restored text, so a bundle with spans but no text
            // yields a cue without text.
            CharSequence charSequence2 = bundle5.getCharSequence(SubtitleCue.KEY_TEXT);
            if (charSequence2 != null) {
                builder.setText(charSequence2);
                ArrayList parcelableArrayList = bundle5.getParcelableArrayList(SubtitleCue.KEY_SPANS);
                if (parcelableArrayList != null) {
                    SpannableString spannableStringValueOf = SpannableString.valueOf(charSequence2);
                    Iterator it = parcelableArrayList.iterator();
                    while (it.hasNext()) {
                        Bundle bundle6 = (Bundle) it.next();
                        int i2 = bundle6.getInt(CueSpanBundler.KEY_START);
                        int i3 = bundle6.getInt(CueSpanBundler.KEY_END);
                        int i4 = bundle6.getInt(CueSpanBundler.KEY_FLAGS);
                        // A missing type reads as -1 and, like any code above 4, matches no
                        // branch, so that span is skipped. Codes mirror mode 13: 1 annotated text,
                        // 2 mark, 3 marker, 4 named.
                        int i5 = bundle6.getInt(CueSpanBundler.KEY_TYPE, -1);
                        BaseBundle bundle7 = bundle6.getBundle(CueSpanBundler.KEY_PARAMS);
                        if (i5 == 1) {
                            String string = bundle7.getString(AnnotatedTextSpan.KEY_TEXT);
                            // A type-1 or type-4 span without its string throws
                            // NullPointerException rather than adding an empty span.
                            Objects.requireNonNull(string);
                            spannableStringValueOf.setSpan(new AnnotatedTextSpan(string, bundle7.getInt(AnnotatedTextSpan.KEY_POSITION)), i2, i3, i4);
                        } else if (i5 != 2) {
                            if (i5 != 3) {
                                if (i5 == 4) {
                                    String string2 = bundle7.getString(NamedSpan.KEY_NAME);
                                    Objects.requireNonNull(string2);
                                    spannableStringValueOf.setSpan(new NamedSpan(string2), i2, i3, i4);
                                }
                            } else {
                                spannableStringValueOf.setSpan(new MarkerSpan(), i2, i3, i4);
                            }
                        } else {
                            spannableStringValueOf.setSpan(new MarkSpan(bundle7.getInt(MarkSpan.KEY_STYLE), bundle7.getInt(MarkSpan.KEY_FILL), bundle7.getInt(MarkSpan.KEY_POSITION)), i2, i3, i4);
                        }
                    }
                    builder.setText(spannableStringValueOf);
                }
            }
            Layout.Alignment alignment = (Layout.Alignment) bundle5.getSerializable(SubtitleCue.KEY_ALIGNMENT);
            if (alignment != null) {
                builder.alignment = alignment;
            }
            Layout.Alignment alignment2 = (Layout.Alignment) bundle5.getSerializable(SubtitleCue.KEY_MULTI_ROW_ALIGNMENT);
            if (alignment2 != null) {
                builder.multiRowAlignment = alignment2;
            }
            // A live Bitmap wins over encoded bytes, and either one clears the text, so an image
            // cue never keeps text after restore.
            Bitmap bitmap2 = (Bitmap) bundle5.getParcelable(SubtitleCue.KEY_BITMAP);
            if (bitmap2 != null) {
                builder.bitmap = bitmap2;
                builder.text = null;
            } else {
                byte[] byteArray3 = bundle5.getByteArray(SubtitleCue.KEY_BITMAP_BYTES);
                if (byteArray3 != null) {
                    // Undecodable bytes make decodeByteArray return null, leaving bitmap null
                    // while text is still cleared.
                    builder.bitmap = BitmapFactory.decodeByteArray(byteArray3, 0, byteArray3.length);
                    builder.text = null;
                }
            }
            String str4 = SubtitleCue.KEY_LINE;
            // Line and its type are restored only as a pair; if either key is missing both keep
            // the builder's defaults.
            if (bundle5.containsKey(str4) && bundle5.containsKey(SubtitleCue.KEY_LINE_TYPE)) {
                float f = bundle5.getFloat(str4);
                int i6 = bundle5.getInt(SubtitleCue.KEY_LINE_TYPE);
                builder.line = f;
                builder.lineType = i6;
            }
            String str5 = SubtitleCue.KEY_LINE_ANCHOR;
            if (bundle5.containsKey(str5)) {
                builder.lineAnchor = bundle5.getInt(str5);
            }
            String str6 = SubtitleCue.KEY_POSITION;
            if (bundle5.containsKey(str6)) {
                builder.position = bundle5.getFloat(str6);
            }
            String str7 = SubtitleCue.KEY_POSITION_ANCHOR;
            if (bundle5.containsKey(str7)) {
                builder.positionAnchor = bundle5.getInt(str7);
            }
            String str8 = SubtitleCue.KEY_TEXT_SIZE;
            // Same pairing rule as line and line type.
            if (bundle5.containsKey(str8) && bundle5.containsKey(SubtitleCue.KEY_TEXT_SIZE_TYPE)) {
                float f2 = bundle5.getFloat(str8);
                int i7 = bundle5.getInt(SubtitleCue.KEY_TEXT_SIZE_TYPE);
                builder.textSize = f2;
                builder.textSizeType = i7;
            }
            String str9 = SubtitleCue.KEY_SIZE;
            if (bundle5.containsKey(str9)) {
                builder.size = bundle5.getFloat(str9);
            }
            String str10 = SubtitleCue.KEY_BITMAP_HEIGHT;
            if (bundle5.containsKey(str10)) {
                builder.bitmapHeight = bundle5.getFloat(str10);
            }
            String str11 = SubtitleCue.KEY_WINDOW_COLOR;
            if (bundle5.containsKey(str11)) {
                builder.windowColor = bundle5.getInt(str11);
                builder.windowColorSet = true;
            }
            // Runs after the color step, so the flag ends false whenever the saved set-flag is
            // false or absent, even when a color value was restored.
            if (!bundle5.getBoolean(SubtitleCue.KEY_WINDOW_COLOR_SET, false)) {
                builder.windowColorSet = false;
            }
            String str12 = SubtitleCue.KEY_VERTICAL_TYPE;
            if (bundle5.containsKey(str12)) {
                builder.verticalType = bundle5.getInt(str12);
            }
            String str13 = SubtitleCue.KEY_SHEAR_DEGREES;
            if (bundle5.containsKey(str13)) {
                builder.shearDegrees = bundle5.getFloat(str13);
            }
            String str14 = SubtitleCue.KEY_Z_INDEX;
            if (bundle5.containsKey(str14)) {
                builder.zIndex = bundle5.getInt(str14);
            }
            return builder.build();
        }
        // Every scalar field is written unconditionally; text, spans and bitmap bytes only when
        // present.
        if (b == 13) {
            SubtitleCue cue = (SubtitleCue) obj;
            Bitmap bitmap = cue.bitmap;
            Bundle bundle = new Bundle();
            CharSequence charSequence = cue.text;
            if (charSequence != null) {
                bundle.putCharSequence(SubtitleCue.KEY_TEXT, charSequence);
                // Spans are gathered class by class with the codes mode 12 reads, and the list is
                // stored only when at least one span was found.
                if (charSequence instanceof Spanned) {
                    Spanned spanned = (Spanned) charSequence;
                    String startKey = CueSpanBundler.KEY_START;
                    ArrayList arrayList = new ArrayList();
                    for (AnnotatedTextSpan span : spanned.getSpans(0, charSequence.length(), AnnotatedTextSpan.class)) {
                        Bundle bundle2 = new Bundle();
                        bundle2.putString(AnnotatedTextSpan.KEY_TEXT, span.text);
                        bundle2.putInt(AnnotatedTextSpan.KEY_POSITION, span.position);
                        arrayList.add(CueSpanBundler.toBundle(spanned, span, 1, bundle2));
                    }
                    for (MarkSpan mark : spanned.getSpans(0, charSequence.length(), MarkSpan.class)) {
                        Bundle bundle3 = new Bundle();
                        bundle3.putInt(MarkSpan.KEY_STYLE, mark.style);
                        bundle3.putInt(MarkSpan.KEY_FILL, mark.fill);
                        bundle3.putInt(MarkSpan.KEY_POSITION, mark.position);
                        arrayList.add(CueSpanBundler.toBundle(spanned, mark, 2, bundle3));
                    }
                    for (MarkerSpan marker : spanned.getSpans(0, charSequence.length(), MarkerSpan.class)) {
                        // Marker spans carry no parameters, so no parameter bundle is passed.
                        arrayList.add(CueSpanBundler.toBundle(spanned, marker, 3, null));
                    }
                    for (NamedSpan named : spanned.getSpans(0, charSequence.length(), NamedSpan.class)) {
                        Bundle bundle4 = new Bundle();
                        bundle4.putString(NamedSpan.KEY_NAME, named.name);
                        arrayList.add(CueSpanBundler.toBundle(spanned, named, 4, bundle4));
                    }
                    if (!arrayList.isEmpty()) {
                        bundle.putParcelableArrayList(SubtitleCue.KEY_SPANS, arrayList);
                    }
                }
            }
            bundle.putSerializable(SubtitleCue.KEY_ALIGNMENT, cue.alignment);
            bundle.putSerializable(SubtitleCue.KEY_MULTI_ROW_ALIGNMENT, cue.multiRowAlignment);
            bundle.putFloat(SubtitleCue.KEY_LINE, cue.line);
            bundle.putInt(SubtitleCue.KEY_LINE_TYPE, cue.lineType);
            bundle.putInt(SubtitleCue.KEY_LINE_ANCHOR, cue.lineAnchor);
            bundle.putFloat(SubtitleCue.KEY_POSITION, cue.position);
            bundle.putInt(SubtitleCue.KEY_POSITION_ANCHOR, cue.positionAnchor);
            bundle.putInt(SubtitleCue.KEY_TEXT_SIZE_TYPE, cue.textSizeType);
            bundle.putFloat(SubtitleCue.KEY_TEXT_SIZE, cue.textSize);
            bundle.putFloat(SubtitleCue.KEY_SIZE, cue.size);
            bundle.putFloat(SubtitleCue.KEY_BITMAP_HEIGHT, cue.bitmapHeight);
            bundle.putBoolean(SubtitleCue.KEY_WINDOW_COLOR_SET, cue.windowColorSet);
            bundle.putInt(SubtitleCue.KEY_WINDOW_COLOR, cue.windowColor);
            bundle.putInt(SubtitleCue.KEY_VERTICAL_TYPE, cue.verticalType);
            bundle.putFloat(SubtitleCue.KEY_SHEAR_DEGREES, cue.shearDegrees);
            bundle.putInt(SubtitleCue.KEY_Z_INDEX, cue.zIndex);
            // The bitmap travels as PNG bytes; PNG is lossless, so quality 0 has no effect. A
            // failed compress fails checkState instead of storing partial data.
            if (bitmap != null) {
                ByteArrayOutputStream byteArrayOutputStram = new ByteArrayOutputStream();
                Preconditions.checkState(bitmap.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStram));
                bundle.putByteArray(SubtitleCue.KEY_BITMAP_BYTES, byteArrayOutputStram.toByteArray());
            }
            return bundle;
        }
        if (b == 14) {
            return ((SubtitleCue) obj).zIndex;
        }
        // Any mode other than 12, 13 and 14 treats the input as a TimedItem and returns its time
        // as a Long.
        TimedItem item = (TimedItem) obj;
        long j3 = item.timeUs;
        // An unset time is reported as zero.
        if (j3 != -9223372036854775807L) {
            j = j3;
        }
        return Long.valueOf(j);
    }

    @Override
    public void onError(FrameProcessingError error) {
        // Only logs under a fixed tag; the error is neither rethrown nor used to stop processing
        // here.
        RequestExecutor.logError("DebugViewShaderProgram", "Exception caught by errorListener.", error);
    }

    /**
     * Mode 4 and 5 are the piecewise pair below, 6 and 7 parametric encode and decode, 8 log
     * encode, and every other mode log decode.
     */
    @Override
    public double applyTransfer(double d) {
        switch (this.mode) {
            case 4: {
                // Piecewise gamma encode with a linear segment near zero.
                double dAbs = d < 0.0d ? -d : d;
                // Example: 0.5 gives (0.5^0.41667 - 0.05213) / 0.94787 ≈ 0.7354, while 0.001 falls
                // below the break point and gives 0.001 / 0.07740 ≈ 0.0129. copySign keeps the
                // input's sign, so -0.5 gives about -0.7354.
                return Math.copySign(dAbs >= 0.0031308049535603718d
                        ? (Math.pow(dAbs, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d
                        : dAbs / 0.07739938080495357d, d);
            }
            case 5: {
                // Inverse of the piecewise gamma encode above.
                double dAbs2 = d < 0.0d ? -d : d;
                // The break points line up: 0.04045 × 0.07739938 ≈ 0.0031308, mode 4's threshold.
                // Tracing 0.7354 gives (0.94787 × 0.7354 + 0.05213)^2.4 ≈ 0.5, undoing the example
                // above.
                return Math.copySign(dAbs2 >= 0.04045d
                        ? Math.pow(0.9478672985781991d * dAbs2 + 0.05213270142180095d, 2.4d)
                        : dAbs2 * 0.07739938080495357d, d);
            }
            case 6: {
                float[] coeffs = ColorTransfers.BASE_COEFFS;
                return ColorTransfers.parametricEncode(ColorTransfers.PARAMETRIC_COEFFS, d);
            }
            case 7: {
                float[] coeffs = ColorTransfers.BASE_COEFFS;
                return ColorTransfers.parametricDecode(ColorTransfers.PARAMETRIC_COEFFS, d);
            }
            case 8: {
                float[] coeffs = ColorTransfers.BASE_COEFFS;
                return ColorTransfers.logEncode(ColorTransfers.LOG_COEFFS, d);
            }
            default: {
                float[] coeffs = ColorTransfers.BASE_COEFFS;
                return ColorTransfers.logDecode(ColorTransfers.LOG_COEFFS, d);
            }
        }
    }
}
