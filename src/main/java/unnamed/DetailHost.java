/*
 * Parses H.264 and H.265 bitstreams, checks FLAC frame headers, supports Kotlin type substitution
 * and serialization, and draws composable screens, cards and rows. For H.265, findNalUnit locates
 * start codes, parseH265NalHeader reads the two header bytes, and parseH265SpsNalUnit can draw
 * profile, format and colour tables from the result of parseH265VpsNalUnit. The only mutable
 * statics are the lazily built executor and the scratch escape-position array, and the code shown
 * here touches each only under its own lock. Most render methods open a restart group, mark each
 * argument changed or unchanged, run or skip their body, then give the scope a block holding their
 * arguments, if any.
 */
package unnamed;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

import com.renrevan.android.privileges.R;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Array;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Every member is static, so callers reach everything through the class itself. The static block
 * below fills each final field once, at class initialization.
 */
public abstract class DetailHost {
    /**
     * Null until the first getBackgroundExecutor call, which builds it under the class lock. The
     * field is public and non-final, so other code can also replace it.
     */
    public static ExecutorService backgroundExecutor;
    /**
     * Bias values at the two extremes: -1 for start and top, 1 for end and bottom.
     */
    public static final HorizontalBias horizontalStart = new HorizontalBias(-1.0F);
    public static final HorizontalBias horizontalEnd = new HorizontalBias(1.0F);
    public static final VerticalBias verticalTop = new VerticalBias(-1.0F);
    public static final VerticalBias verticalBottom = new VerticalBias(1.0F);
    /**
     * Four content holders, each pairing its own fixed group key with a lambda object built from a
     * byte argument. All four are created once in the static block with the same false flag.
     */
    public static final ComposableContent actionContent;
    public static final ComposableContent leadingContent;
    public static final ComposableContent trailingContent;
    public static final ComposableContent supportingContent;
    public static final FlagState disabledFlag;
    public static final ValueHolder enabledHolder;
    /**
     * The four-byte Annex B start code 0,0,0,1 that can precede a NAL unit.
     */
    public static final byte[] nalStartCode;
    /**
     * Pixel aspect ratios indexed by aspect_ratio_idc, with 17 entries for indices 0 to 16. Both
     * SPS parsers test idc < 17 before indexing. Index 0 reads 1.0, the same as index 1.
     */
    public static final float[] aspectRatioIdcValues;
    /**
     * Guards scratchEscapePositions. unescapeStream holds it for its whole scan and copy, so
     * concurrent calls run one after another and never share positions mid-use.
     */
    public static final Object scratchEscapePositionsLock;
    /**
     * Reusable buffer of escape offsets. unescapeStream doubles it whenever a scan finds more
     * escapes than it holds, and nothing shrinks it again.
     */
    public static int[] scratchEscapePositions;
    /**
     * Shared zero-length array that toDescriptorArray returns for null or empty input, instead of
     * allocating a new one each time.
     */
    public static final SerialDescriptor[] emptyDescriptorArray;
    public static final SelectorLambda sharedSelector;
    /**
     * Five sentinels, each a distinct plain Object, so each compares equal only to itself and
     * cannot clash with a real value.
     */
    public static final Object emptyMarker;
    public static final Object pendingMarker;
    public static final Object closedMarker;
    public static final Object doneMarker;
    public static final Object unsetMarker;
    /**
     * Transforms that applyLeadingTransform and applyTrailingTransform attach, one each.
     */
    public static final TransformLambda leadingTransform;
    public static final TransformLambda trailingTransform;

    static {
        SingletonContentLambda actionBlock = new SingletonContentLambda((byte) 3);
        actionContent = new ComposableContent(-1004770075, false, actionBlock);
        SingletonContentLambda leadingBlock = new SingletonContentLambda((byte) 4);
        leadingContent = new ComposableContent(-272355506, false, leadingBlock);
        SingletonContentLambda trailingBlock = new SingletonContentLambda((byte) 0);
        trailingContent = new ComposableContent(-1200771622, false, trailingBlock);
        SingletonContentLambda supportingBlock = new SingletonContentLambda((byte) 27);
        supportingContent = new ComposableContent(-1759434350, false, supportingBlock);
        disabledFlag = new FlagState(false);
        enabledHolder = new ValueHolder(Boolean.TRUE);
        nalStartCode = new byte[]{0, 0, 0, 1};
        // The table is a lookup, not a computation: aspect_ratio_idc 2, for example, reads
        // 1.0909091.
        aspectRatioIdcValues = new float[]{1.0F, 1.0F, 1.0909091F, 0.90909094F, 1.4545455F, 1.2121212F, 2.1818182F,
                1.8181819F, 2.909091F, 2.4242425F, 1.6363636F, 1.3636364F, 1.939394F, 1.6161616F, 1.3333334F, 1.5F, 2.0F};
        scratchEscapePositionsLock = new Object();
        // Ten slots to start with; the first scan that finds an eleventh escape grows the array to
        // 20.
        scratchEscapePositions = new int[10];
        emptyDescriptorArray = new SerialDescriptor[0];
        SelectorLambda selector = new SelectorLambda((byte) 17);
        // Orders the selector's construction writes before the store that publishes it, so a
        // thread that sees sharedSelector also sees it fully built. The same fence follows object
        // setup throughout this class.
        VarHandle.storeStoreFence();
        sharedSelector = selector;
        emptyMarker = new Object();
        pendingMarker = new Object();
        closedMarker = new Object();
        doneMarker = new Object();
        unsetMarker = new Object();
        leadingTransform = new TransformLambda((byte) 25);
        trailingTransform = new TransformLambda((byte) 26);
    }

    /**
     * Stores the caller's array itself rather than a copy, so later writes to that array show
     * through the list. The fence publishes the field before the list is returned.
     */
    public static final EnumEntriesList createEnumEntries(Enum[] entries) {
        EnumEntriesList list = new EnumEntriesList();
        list.entries = entries;
        VarHandle.storeStoreFence();
        return list;
    }

    /**
     * Finds the next three-byte start code 0,0,1 in data[startOffset, endOffset) and returns the
     * offset of its first zero, or endOffset when there is none. prefixFlags carries state between
     * calls over consecutive chunks: [0] means the last chunk ended in 0,0,1, [1] that it ended in
     * 0,0, and [2] that it ended in 0. A code split across chunks is reported at an offset before
     * startOffset, which lies in the previous chunk. Finding a code clears all three flags, so the
     * caller must keep the same three-element array between chunks.
     */
    public static int findNalUnit(byte[] data, int startOffset, int endOffset, boolean[] prefixFlags) {
        int length = endOffset - startOffset;
        boolean fallback = false;
        SharedUtils.checkArgument(length >= 0);
        // An empty range returns endOffset at once and leaves prefixFlags untouched, so the
        // previous chunk's state carries on to the next call.
        if (length == 0) {
            return endOffset;
        }
        // The previous chunk ended in a whole 0,0,1, so the code begins three bytes before this
        // chunk.
        if (prefixFlags[0]) {
            clearPrefixFlags(prefixFlags);
            return startOffset - 3;
        }
        // The previous chunk ended in 0,0 and this one starts with 1, so the code begins two bytes
        // back.
        if (length > 1 && prefixFlags[1] && data[startOffset] == 1) {
            clearPrefixFlags(prefixFlags);
            return startOffset - 2;
        }
        // The previous chunk ended in a single 0 and this one starts with 0,1, so the code begins
        // one byte back.
        if (length > 2 && prefixFlags[2] && data[startOffset] == 0 && data[startOffset + 1] == 1) {
            clearPrefixFlags(prefixFlags);
            return startOffset - 1;
        }
        int limit = endOffset - 1;
        // Tests only every third byte as a possible last byte of a code. Any 0,0,1 places one of
        // its three bytes on a tested position, and each of those bytes is 0 or 1. A tested byte
        // that is neither lets the search jump three bytes. A 0 or 1 triggers a check of the two
        // bytes before it; on a miss, i -= 2 plus the step of 3 advances by one. Example: data
        // 5,0,0,1 from 0 tests i=2 (a 0, but data[0] is 5), then i=3 (a 1, with zeros before it)
        // and returns 1.
        for (int i = startOffset + 2; i < limit; i += 3) {
            byte value = data[i];
            // (value & 0xfe) == 0 holds only for the bytes 0 and 1.
            if ((value & 0xfe) == 0) {
                int start = i - 2;
                if (data[start] == 0 && data[i - 1] == 0 && value == 1) {
                    clearPrefixFlags(prefixFlags);
                    return start;
                }
                i -= 2;
            }
        }
        // Records how this chunk ends, for the next call. With fewer than three bytes, the ends of
        // older chunks still count. Example: a one-byte chunk holding 1 after a chunk ending 0,0
        // sets [0], and the next call reports the code at its startOffset - 3.
        prefixFlags[0] = length > 2 ? data[endOffset - 3] == 0 && data[endOffset - 2] == 0 && data[limit] == 1
                : length == 2 ? prefixFlags[2] && data[endOffset - 2] == 0 && data[limit] == 1
                        : prefixFlags[1] && data[limit] == 1;
        prefixFlags[1] = length > 1 ? data[endOffset - 2] == 0 && data[limit] == 0 : prefixFlags[2] && data[limit] == 0;
        // fallback is never reassigned from false, so [2] is simply whether the last byte is 0.
        prefixFlags[2] = data[limit] == 0 ? true : fallback;
        return endOffset;
    }

    /**
     * Builds the single-thread executor on the first call and returns the same one afterwards. The
     * method is synchronized on the class, so two concurrent first calls cannot build two
     * executors. The factory gets its thread name before the fence and before the executor is
     * built from it.
     */
    public static synchronized Executor getBackgroundExecutor() {
        ExecutorService executor = DetailHost.backgroundExecutor;
        if (executor == null) {
            String deviceInfo = PlatformUtil.deviceInfo;
            NamedThreadFactory factory = new NamedThreadFactory((byte) 2);
            factory.threadName = "ExoPlayer:BackgroundExecutor";
            VarHandle.storeStoreFence();
            executor = Executors.newSingleThreadExecutor(factory);
            DetailHost.backgroundExecutor = executor;
        }
        return executor;
    }

    /**
     * Scans each byte array for start codes, then reads the NAL unit after each code. The first
     * unit with type 33 (the H.265 SPS) and layer 0 yields a codec string built from its profile,
     * tier and level fields. Returns null when no array holds such a unit. Arrays of three bytes
     * or fewer are skipped.
     */
    public static String getHevcCodecsFromSps(List nalUnits) {
        for (int i = 0; i < nalUnits.size(); i++) {
            byte[] nalUnit = (byte[]) nalUnits.get(i);
            int length = nalUnit.length;
            if (length > 3) {
                // Fresh flags for each array keep a code from being pieced together across two
                // separate arrays.
                boolean[] prefixFlags = new boolean[3];
                ImmutableListBuilder startsBuilder = ImmutableItems.builder();
                // findNalUnit returns the code's offset, and the loop's += 3 resumes the search
                // just past that code. An offset equal to the length ends the loop without being
                // recorded.
                for (int offset = 0; offset < nalUnit.length; offset += 3) {
                    offset = findNalUnit(nalUnit, offset, nalUnit.length, prefixFlags);
                    if (offset != nalUnit.length) {
                        startsBuilder.add(offset);
                    }
                }
                RegularItems starts = startsBuilder.build();
                for (int j = 0; j < starts.count; j++) {
                    // offset + 3 is the first header byte, so at least one byte must follow the
                    // code for there to be a unit to read.
                    if (((Integer) starts.get(j)).intValue() + 3 < length) {
                        NalBitReader reader = new NalBitReader(nalUnit, ((Integer) starts.get(j)).intValue() + 3, length);
                        H265NalHeader header = parseH265NalHeader(reader);
                        if (header.nalUnitType == 33 && header.layerId == 0) {
                            // Skips the 4-bit parameter-set id, reads the 3-bit sub-layer count
                            // minus one, and skips the nesting flag. This leaves the reader at the
                            // profile-tier-level structure.
                            reader.skipBits(4);
                            int maxSubLayersMinus1 = reader.readBits(3);
                            reader.skipBit();
                            ProfileTierLevel profile = parseH265ProfileTierLevel(reader, true, maxSubLayersMinus1, null);
                            return CodecStrings.buildHevcCodecString(profile.generalProfileSpace,
                                    profile.generalTierFlag, profile.generalProfileIdc,
                                    profile.generalProfileCompatibilityFlags, profile.constraintBytes,
                                    profile.generalLevelIdc);
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * For the one wrapper MIME type tested here, the codecs prefix names the codec underneath:
     * dva1 and dvav map to video/avc, dvh1 and dvhe to video/hevc. Any other type, a null codecs
     * string or another prefix returns sampleMimeType unchanged, which may itself be null.
     */
    public static String getBaseVideoMimeType(VideoFormat format) {
        String sampleMimeType = format.sampleMimeType;
        String codecs = format.codecs;
        if (Objects.equals(sampleMimeType, "video/dolby-vision") && codecs != null) {
            if (codecs.startsWith("dva1") || codecs.startsWith("dvav")) {
                return "video/avc";
            }
            if (codecs.startsWith("dvh1") || codecs.startsWith("dvhe")) {
                return "video/hevc";
            }
        }
        return format.sampleMimeType;
    }

    /**
     * Returns null when the target passes; otherwise returns the validator's description of the
     * rule it failed.
     */
    public static String describeFailure(Validator validator, ValidationTarget target) {
        if (!validator.isSatisfiedBy(target)) {
            return validator.description();
        }
        return null;
    }

    /**
     * Decides whether other samples may depend on this one. data is read with a four-byte prefix
     * before the NAL header at index 4. Returns false only for units the checks show to be
     * unreferenced. Returns true for any MIME type other than video/avc and video/hevc.
     */
    public static boolean isDependedOn(byte[] data, int length, VideoFormat format) {
        if (Objects.equals(format.sampleMimeType, "video/avc")) {
            // In the AVC header byte, bits 5-6 are nal_ref_idc and bits 0-4 the type. 0x65 has a
            // nonzero nal_ref_idc and returns true. 0x01 has nal_ref_idc 0 and type 1, so it falls
            // through to false.
            byte header = data[4];
            if ((header & 0x60) >> 5 != 0) {
                return true;
            }
            int nalUnitType = header & 0x1f;
            // With nal_ref_idc 0, only types 1, 9 and 14 count as not depended on; any other type
            // returns true.
            if (nalUnitType != 1 && nalUnitType != 9 && nalUnitType != 14) {
                return true;
            }
        } else {
            if (!Objects.equals(format.sampleMimeType, "video/hevc")) {
                return true;
            }
            // The reader spans bytes 4 to length + 4, so length counts the bytes after the
            // four-byte prefix.
            H265NalHeader nalHeader = parseH265NalHeader(new NalBitReader(data, 4, length + 4));
            int nalUnitType = nalHeader.nalUnitType;
            // Returns false only for type 35, or for an even type of at most 14 whose temporal id
            // is the top sub-layer (maxSubLayers - 1). Example: type 0 at temporal id 2 with
            // maxSubLayers 3 gives false; the same unit at temporal id 1 gives true.
            if (nalUnitType != 35 && (nalUnitType > 14 || nalUnitType % 2 != 0
                    || nalHeader.temporalId != format.maxSubLayers - 1)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True unless name matches one of the eight hop-by-hop header names, ignoring case. A null
     * name matches none, because equalsIgnoreCase(null) is false, so null returns true.
     */
    public static boolean isEndToEndHeader(String name) {
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    /**
     * Inclusive on all four edges, so a point exactly on the right or bottom edge counts as
     * inside. rect packs the four ints that PackedIntRect decodes.
     */
    public static final boolean packedRectContains(int x, int y, long rect) {
        int left = PackedIntRect.left(rect);
        if (x <= PackedIntRect.right(rect) && left <= x) {
            int top = PackedIntRect.top(rect);
            if (y <= PackedIntRect.bottom(rect) && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the type's classifier when it is a KClassRef. A type-parameter classifier throws
     * IllegalArgumentException naming the parameter. Any other classifier goes to throwWithSubject
     * with the prefix message.
     */
    public static final KClassRef kclass(TypeRef type) {
        Classifier classifier = type.classifier();
        if (classifier instanceof KClassRef) {
            return (KClassRef) classifier;
        }
        if (classifier instanceof TypeParameterRef) {
            throw new IllegalArgumentException("Captured type parameter " + classifier
                    + " from generic non-reified function. Such functionality cannot be supported because " + classifier
                    + " is erased, either specify serializer explicitly or make calling function inline with reified "
                    + classifier + ".");
        }
        TransformLambda.throwWithSubject(classifier, "Only KClass supported as classifier, got ");
        return null;
    }

    /**
     * Length of the NAL unit header in bytes: 1 for AVC, 2 for HEVC and VVC, 0 for anything else.
     * The wrapper MIME type is resolved first, so its AVC-based codecs also give 1.
     */
    public static int getNalHeaderLength(VideoFormat format) {
        String mimeType = getBaseVideoMimeType(format);
        if (Objects.equals(mimeType, "video/avc")) {
            return 1;
        }
        if (!Objects.equals(mimeType, "video/hevc") && !Objects.equals(mimeType, "video/vvc")) {
            return 0;
        }
        return 2;
    }

    /**
     * Reads the two-byte H.265 header and leaves the reader 16 bits further on. The fields are one
     * skipped forbidden bit, 6 bits of type, 6 bits of layer id, and 3 bits of temporal id plus
     * one. Example: bytes 0x42 0x01 give type 33, layer 0 and temporal id 0.
     */
    public static H265NalHeader parseH265NalHeader(NalBitReader reader) {
        reader.skipBit();
        int nalUnitType = reader.readBits(6);
        int layerId = reader.readBits(6);
        // The field stores temporal id plus one, so a field value of 0 yields -1.
        int temporalId = reader.readBits(3) - 1;
        H265NalHeader header = new H265NalHeader();
        header.nalUnitType = nalUnitType;
        header.layerId = layerId;
        header.temporalId = temporalId;
        VarHandle.storeStoreFence();
        return header;
    }

    /**
     * Reads a profile-tier-level structure. With profilePresent it reads the general profile
     * fields. Otherwise it copies them from prior, or zeros them when prior is null. The level
     * byte is always read; the per-sub-layer data is skipped, not kept. When copying from prior,
     * the result shares prior's constraintBytes array.
     */
    public static ProfileTierLevel parseH265ProfileTierLevel(NalBitReader reader, boolean profilePresent,
            int maxSubLayersMinus1, ProfileTierLevel prior) {
        int[] constraintBytes = new int[6];
        int subLayer = 0;
        int profileSpace;
        boolean tierFlag;
        int profileIdc;
        int compatibilityFlags;
        if (profilePresent) {
            profileSpace = reader.readBits(2);
            tierFlag = reader.readBit();
            profileIdc = reader.readBits(5);
            compatibilityFlags = 0;
            // Flag j lands in bit j, so the first flag read ends up in bit 0.
            for (int i = 0; i < 32; i++) {
                if (reader.readBit()) {
                    compatibilityFlags |= 1 << i;
                }
            }
            // Six bytes of constraint flags, 48 bits in all, kept as separate ints.
            for (int i = 0; i < 6; i++) {
                constraintBytes[i] = reader.readBits(8);
            }
        } else if (prior != null) {
            profileSpace = prior.generalProfileSpace;
            tierFlag = prior.generalTierFlag;
            profileIdc = prior.generalProfileIdc;
            compatibilityFlags = prior.generalProfileCompatibilityFlags;
            constraintBytes = prior.constraintBytes;
        } else {
            profileSpace = 0;
            tierFlag = false;
            profileIdc = 0;
            compatibilityFlags = 0;
        }
        int levelIdc = reader.readBits(8);
        int skipCount = 0;
        // Each sub-layer has a profile-present and a level-present flag. Their data is 88 and 8
        // bits respectively; the total is summed here and skipped in one step below.
        for (; subLayer < maxSubLayersMinus1; subLayer++) {
            if (reader.readBit()) {
                skipCount += 88;
            }
            if (reader.readBit()) {
                skipCount += 8;
            }
        }
        reader.skipBits(skipCount);
        // Reserved 2-bit fields pad the flag pairs out to eight entries. With maxSubLayersMinus1
        // of 1, 14 bits are skipped here, plus 96 above if both of that sub-layer's flags were
        // set.
        if (maxSubLayersMinus1 > 0) {
            reader.skipBits((8 - maxSubLayersMinus1) * 2);
        }
        ProfileTierLevel result = new ProfileTierLevel();
        result.generalProfileSpace = profileSpace;
        result.generalTierFlag = tierFlag;
        result.generalProfileIdc = profileIdc;
        result.generalProfileCompatibilityFlags = compatibilityFlags;
        result.constraintBytes = constraintBytes;
        result.generalLevelIdc = levelIdc;
        VarHandle.storeStoreFence();
        return result;
    }

    /**
     * Searches an H.265 SEI NAL unit for a payload of type 176 and returns the last leftViewId
     * from its reference-display loop. Returns null when there is no such payload, when it is cut
     * short, or when a field holds a forbidden value. offset is the start of the NAL header, whose
     * two bytes are skipped.
     */
    public static Sei3dRefDisplaysInfo parseH265Sei3dRefDisplaysInfo(byte[] data, int offset, int limit) {
        int start = offset + 2;
        int end = limit - 1;
        byte value;
        // Drops trailing zero bytes: end stops at the last nonzero byte, and ++end below keeps
        // that byte in range. A unit with no nonzero byte after the header, or only one such byte
        // at its start, returns null.
        while (true) {
            value = data[end];
            if (value != 0 || end <= start) {
                break;
            }
            end--;
        }
        if (value != 0 && end > start) {
            NalBitReader reader = new NalBitReader(data, start, ++end);
            // Each message needs at least two bytes, a type and a size.
            while (reader.canReadBits(16)) {
                int typeByte = reader.readBits(8);
                int payloadTypeBase = 0;
                // Type and size use 255 as a continuation byte: FF FF 02 gives 255 + 255 + 2 =
                // 512.
                for (; typeByte == 255; typeByte = reader.readBits(8)) {
                    payloadTypeBase += 255;
                }
                int payloadType = payloadTypeBase + typeByte;
                int sizeByte = reader.readBits(8);
                int payloadSizeBase = 0;
                for (; sizeByte == 255; sizeByte = reader.readBits(8)) {
                    payloadSizeBase += 255;
                }
                int payloadSize = payloadSizeBase + sizeByte;
                // A zero-size payload, or one the remaining bits cannot hold, ends parsing with
                // null.
                if (payloadSize == 0 || !reader.canReadBits(payloadSize)) {
                    return null;
                }
                if (payloadType == 176) {
                    int precRefDisplayWidth = reader.readUnsignedExpGolomb();
                    boolean refViewingDistanceFlag = reader.readBit();
                    int precRefViewingDistance;
                    if (refViewingDistanceFlag) {
                        precRefViewingDistance = reader.readUnsignedExpGolomb();
                    } else {
                        precRefViewingDistance = 0;
                    }
                    int numRefDisplaysMinus1 = reader.readUnsignedExpGolomb();
                    int leftViewId = -1;
                    // left_view_id is overwritten for each display, so the result holds the last
                    // display's value.
                    for (int i = 0; i <= numRefDisplaysMinus1; i++) {
                        leftViewId = reader.readUnsignedExpGolomb();
                        reader.readUnsignedExpGolomb();
                        // Exponent 63 is forbidden. Otherwise the mantissa length comes from
                        // exponent and precision: max(0, prec - 30) for exponent 0, else max(0,
                        // exp + prec - 31). Precision 31 with exponent 5 gives a 5-bit mantissa.
                        int displayWidthExponent = reader.readBits(6);
                        if (displayWidthExponent == 63) {
                            return null;
                        }
                        reader.readBits(displayWidthExponent == 0 ? Math.max(0, precRefDisplayWidth - 30)
                                : Math.max(0, displayWidthExponent + precRefDisplayWidth - 31));
                        if (refViewingDistanceFlag) {
                            int viewingDistanceExponent = reader.readBits(6);
                            if (viewingDistanceExponent == 63) {
                                return null;
                            }
                            reader.readBits(viewingDistanceExponent == 0 ? Math.max(0, precRefViewingDistance - 30)
                                    : Math.max(0, viewingDistanceExponent + precRefViewingDistance - 31));
                        }
                        // A set additional-shift flag adds 10 bits of shift data.
                        if (reader.readBit()) {
                            reader.skipBits(10);
                        }
                    }
                    Sei3dRefDisplaysInfo info = new Sei3dRefDisplaysInfo();
                    info.leftViewId = leftViewId;
                    VarHandle.storeStoreFence();
                    return info;
                }
                // Any other payload is skipped whole, 8 bits per size unit.
                reader.skipBits(payloadSize * 8);
            }
            return null;
        }
        return null;
    }

    /**
     * Parses an H.265 SPS, whose header starts at offset, into H265SpsData. A non-base-layer unit
     * with sub-layer field 7 uses the multi-layer syntax. There, profile, picture format and
     * colour info can come from vpsData, as returned by parseH265VpsNalUnit. That path yields
     * zeros or nulls for whatever vpsData cannot supply. Fields that are not kept are still read
     * so that later fields stay aligned.
     */
    public static H265SpsData parseH265SpsNalUnit(byte[] data, int offset, int limit, ValueQuad vpsData) {
        H265NalHeader nalHeader = parseH265NalHeader(new NalBitReader(data, offset, limit));
        // The second reader starts after the two header bytes; the first reader serves only for
        // the header.
        NalBitReader reader = new NalBitReader(data, offset + 2, limit);
        reader.skipBits(4);
        int maxSubLayersMinus1 = reader.readBits(3);
        int layerId = nalHeader.layerId;
        int multiLayerExt;
        // Field value 7 from a non-base layer marks the multi-layer extension syntax; a base-layer
        // SPS always uses the ordinary syntax.
        if (layerId != 0 && maxSubLayersMinus1 == 7) {
            multiLayerExt = 1;
        } else {
            multiLayerExt = 0;
        }
        ImmutableItems layerInfos;
        int layerIndexInVps;
        // Maps the layer id to its VPS layer index, clamping ids past the end of the list to the
        // last entry: id 5 with three entries reads entry 2. Without a list, the index is 0.
        if (vpsData != null && !(layerInfos = (ImmutableItems) vpsData.first).isEmpty()) {
            layerIndexInVps = ((H265LayerInfo) layerInfos.get(Math.min(layerId, layerInfos.size() - 1))).layerIdInVps;
        } else {
            layerIndexInVps = 0;
        }
        ProfileTierLevel profileTierLevel = null;
        // Only the ordinary syntax carries a profile-tier-level structure, which follows the
        // nesting flag. In the extension the profile is looked up through the layer's index, and
        // stays null when that index is past the list.
        if (multiLayerExt == 0) {
            reader.skipBit();
            profileTierLevel = parseH265ProfileTierLevel(reader, true, maxSubLayersMinus1, null);
        } else if (vpsData != null) {
            IndexedItems profileTierLevels = (IndexedItems) vpsData.second;
            int[] indices = profileTierLevels.indices;
            ImmutableItems items = profileTierLevels.items;
            int profileIndex = indices[layerIndexInVps];
            if (items.size() > profileIndex) {
                profileTierLevel = (ProfileTierLevel) items.get(profileIndex);
            }
        }
        reader.readUnsignedExpGolomb();
        int height;
        int bitDepthLumaMinus8;
        int width;
        int codedWidth;
        int chromaFormatIdc;
        int bitDepthChromaMinus8;
        int codedHeight;
        repFormatBlock: {
            // The extension either names a format index (an update flag plus 8 bits) or, marked by
            // -1, falls back to the layer's default index from vpsData. A usable format supplies
            // cropped width and height, which also serve as the coded size.
            if (multiLayerExt != 0) {
                int repFormatIndex;
                if (reader.readBit()) {
                    repFormatIndex = reader.readBits(8);
                } else {
                    repFormatIndex = -1;
                }
                if (vpsData != null) {
                    IndexedItems repFormats = (IndexedItems) vpsData.third;
                    if (repFormats != null) {
                        ImmutableItems formatItems = repFormats.items;
                        if (repFormatIndex == -1) {
                            repFormatIndex = repFormats.indices[layerIndexInVps];
                        }
                        if (repFormatIndex != -1 && formatItems.size() > repFormatIndex) {
                            H265RepFormat repFormat = (H265RepFormat) formatItems.get(repFormatIndex);
                            chromaFormatIdc = repFormat.chromaFormatIdc;
                            width = repFormat.width;
                            height = repFormat.height;
                            bitDepthLumaMinus8 = repFormat.bitDepthLumaMinus8;
                            bitDepthChromaMinus8 = repFormat.bitDepthChromaMinus8;
                            codedWidth = width;
                            codedHeight = height;
                            break repFormatBlock;
                        }
                    }
                }
                // With no usable format, every dimension and bit depth is 0.
                bitDepthLumaMinus8 = 0;
                height = 0;
                codedHeight = 0;
                bitDepthChromaMinus8 = 0;
                chromaFormatIdc = 0;
                width = 0;
                codedWidth = 0;
            } else {
                chromaFormatIdc = reader.readUnsignedExpGolomb();
                // Chroma format 3 adds a separate-plane flag, which is skipped.
                if (chromaFormatIdc == 3) {
                    reader.skipBit();
                }
                codedWidth = reader.readUnsignedExpGolomb();
                codedHeight = reader.readUnsignedExpGolomb();
                if (reader.readBit()) {
                    int confWinLeft = reader.readUnsignedExpGolomb();
                    int confWinRight = reader.readUnsignedExpGolomb();
                    int confWinTop = reader.readUnsignedExpGolomb();
                    int confWinBottom = reader.readUnsignedExpGolomb();
                    // Conformance window offsets count chroma units: 2 pixels wide for formats 1
                    // and 2, and 2 tall only for format 1. Example: coded 1920x1088 with format 1
                    // and bottom offset 4 gives 1920x1080.
                    width = codedWidth - (confWinLeft + confWinRight)
                            * (chromaFormatIdc != 1 && chromaFormatIdc != 2 ? 1 : 2);
                    height = codedHeight - (confWinTop + confWinBottom) * (chromaFormatIdc == 1 ? 2 : 1);
                } else {
                    height = codedHeight;
                    width = codedWidth;
                }
                bitDepthLumaMinus8 = reader.readUnsignedExpGolomb();
                bitDepthChromaMinus8 = reader.readUnsignedExpGolomb();
            }
        }
        // Kept because the long-term reference LSBs below take this many bits plus 4.
        int log2MaxPicOrderCntLsbMinus4 = reader.readUnsignedExpGolomb();
        int maxNumReorderPics;
        if (multiLayerExt == 0) {
            // With the ordering-info flag set, every sub-layer is listed; otherwise only the last
            // one. Each entry holds three values, and the middle one, the reorder count, is maxed
            // over all entries. The extension syntax has no entries and leaves -1.
            int subLayer = reader.readBit() ? 0 : maxSubLayersMinus1;
            maxNumReorderPics = -1;
            for (; subLayer <= maxSubLayersMinus1; subLayer++) {
                reader.readUnsignedExpGolomb();
                maxNumReorderPics = Math.max(reader.readUnsignedExpGolomb(), maxNumReorderPics);
                reader.readUnsignedExpGolomb();
            }
        } else {
            maxNumReorderPics = -1;
        }
        // Six block-size and transform-depth fields, read only to advance the reader.
        reader.readUnsignedExpGolomb();
        reader.readUnsignedExpGolomb();
        reader.readUnsignedExpGolomb();
        reader.readUnsignedExpGolomb();
        reader.readUnsignedExpGolomb();
        reader.readUnsignedExpGolomb();
        // Scaling list data, either inferred or explicitly coded.
        if (reader.readBit()) {
            // In the extension, an inferred scaling list replaces the data with a 6-bit reference
            // layer id. Otherwise explicit list data may follow.
            if (multiLayerExt != 0 ? reader.readBit() : false) {
                reader.skipBits(6);
            } else if (reader.readBit()) {
                for (int sizeId = 0; sizeId < 4; sizeId++) {
                    // For sizeId 3 only matrices 0 and 3 are coded, hence the step of 3.
                    for (int matrixId = 0; matrixId < 6; matrixId += sizeId == 3 ? 3 : 1) {
                        if (!reader.readBit()) {
                            reader.readUnsignedExpGolomb();
                        } else {
                            // 1 << (2·sizeId + 4), capped at 64: 16 coefficients for sizeId 0 and
                            // 64 for the rest. Sizes 2 and 3 also carry a DC value first.
                            int coefficientCount = Math.min(64, 1 << (sizeId << 1) + 4);
                            if (sizeId > 1) {
                                reader.readSignedExpGolomb();
                            }
                            for (int k = 0; k < coefficientCount; k++) {
                                reader.readSignedExpGolomb();
                            }
                        }
                    }
                }
            }
        }
        // Skips two flags, then the optional PCM block: two 4-bit depths, two size fields and a
        // filter flag.
        reader.skipBits(2);
        if (reader.readBit()) {
            reader.skipBits(8);
            reader.readUnsignedExpGolomb();
            reader.readUnsignedExpGolomb();
            reader.skipBit();
        }
        // Short-term reference picture sets are tracked only to learn each set's sizes, so that a
        // later set predicted from it can be read. numNegativePics and numPositivePics start at
        // -1, but set 0 never reads the prediction flag and is always coded explicitly, so both
        // are set before any prediction uses them.
        int numShortTermRefPicSets = reader.readUnsignedExpGolomb();
        int[] deltaPocS0 = new int[0];
        int[] deltaPocS1 = new int[0];
        int numPositivePics = -1;
        int numNegativePics = -1;
        for (int setIndex = 0; setIndex < numShortTermRefPicSets; setIndex++) {
            if (setIndex != 0 && reader.readBit()) {
                int previousNumDeltaPocs = numNegativePics + numPositivePics;
                // Delta of the reference set: a sign bit of 1 makes it negative, and the magnitude
                // is the code plus 1. Example: sign 1 with code 0 gives -1.
                int deltaRps = (1 - (reader.readBit() ? 1 : 0) * 2) * (reader.readUnsignedExpGolomb() + 1);
                int flagCount = previousNumDeltaPocs + 1;
                int[] previousS0 = deltaPocS0;
                boolean[] useDeltaFlags = new boolean[flagCount];
                // One flag per entry of the previous set, plus one for the delta itself. A
                // used_by_curr_pic bit of 1 counts as kept; otherwise the following use_delta bit
                // decides.
                for (int j = 0; j <= previousNumDeltaPocs; j++) {
                    if (!reader.readBit()) {
                        useDeltaFlags[j] = reader.readBit();
                    } else {
                        useDeltaFlags[j] = true;
                    }
                }
                int[] newS0 = new int[flagCount];
                int[] newS1 = new int[flagCount];
                int s0Count = 0;
                // New negative deltas are gathered in order: previous positives from last to
                // first, then the delta itself, then previous negatives. Only negative results
                // whose flag is set are kept. Example: previous S0 {-1} with delta -1 and both
                // flags set gives S0 {-1, -2}.
                for (int j = numPositivePics - 1; j >= 0; j--) {
                    int deltaPoc = deltaPocS1[j] + deltaRps;
                    if (deltaPoc < 0 && useDeltaFlags[numNegativePics + j]) {
                        newS0[s0Count] = deltaPoc;
                        s0Count++;
                    }
                }
                if (deltaRps < 0 && useDeltaFlags[previousNumDeltaPocs]) {
                    newS0[s0Count] = deltaRps;
                    s0Count++;
                }
                for (int j = 0; j < numNegativePics; j++) {
                    int deltaPoc = previousS0[j] + deltaRps;
                    if (deltaPoc < 0 && useDeltaFlags[j]) {
                        newS0[s0Count] = deltaPoc;
                        s0Count++;
                    }
                }
                deltaPocS0 = Arrays.copyOf(newS0, s0Count);
                int s1Count = 0;
                // Positive deltas mirror this: previous negatives from last to first, then the
                // delta, then previous positives, keeping only results above zero.
                for (int j = numNegativePics - 1; j >= 0; j--) {
                    int deltaPoc = previousS0[j] + deltaRps;
                    if (deltaPoc > 0 && useDeltaFlags[j]) {
                        newS1[s1Count] = deltaPoc;
                        s1Count++;
                    }
                }
                if (deltaRps > 0 && useDeltaFlags[previousNumDeltaPocs]) {
                    newS1[s1Count] = deltaRps;
                    s1Count++;
                }
                for (int j = 0; j < numPositivePics; j++) {
                    int deltaPoc = deltaPocS1[j] + deltaRps;
                    if (deltaPoc > 0 && useDeltaFlags[numNegativePics + j]) {
                        newS1[s1Count] = deltaPoc;
                        s1Count++;
                    }
                }
                deltaPocS1 = Arrays.copyOf(newS1, s1Count);
                numPositivePics = s1Count;
                numNegativePics = s0Count;
            } else {
                // In an explicit set, negative deltas step further down and positive ones further
                // up. Codes 0 and 1 give S0 {-1, -3} or S1 {1, 3}. The used flag after each code
                // is skipped.
                numNegativePics = reader.readUnsignedExpGolomb();
                numPositivePics = reader.readUnsignedExpGolomb();
                deltaPocS0 = new int[numNegativePics];
                for (int j = 0; j < numNegativePics; j++) {
                    deltaPocS0[j] = (j > 0 ? deltaPocS0[j - 1] : 0) - (reader.readUnsignedExpGolomb() + 1);
                    reader.skipBit();
                }
                deltaPocS1 = new int[numPositivePics];
                for (int j = 0; j < numPositivePics; j++) {
                    int previous = j > 0 ? deltaPocS1[j - 1] : 0;
                    deltaPocS1[j] = reader.readUnsignedExpGolomb() + 1 + previous;
                    reader.skipBit();
                }
            }
        }
        // Each long-term LSB field is log2MaxPicOrderCntLsbMinus4 + 4 bits, plus one used flag,
        // hence + 5 per picture.
        if (reader.readBit()) {
            int numLongTermRefPics = reader.readUnsignedExpGolomb();
            for (int j = 0; j < numLongTermRefPics; j++) {
                reader.skipBits(log2MaxPicOrderCntLsbMinus4 + 5);
            }
        }
        // colorRange starts at 2 and becomes 1 only on a set full-range flag. Paths with no signal
        // info set it to -1.
        int colorRange = 2;
        reader.skipBits(2);
        boolean vuiPresent = reader.readBit();
        float pixelWidthHeightRatio = 1.0F;
        int colorSpace;
        int colorTransfer;
        if (vuiPresent) {
            if (reader.readBit()) {
                int aspectRatioIdc = reader.readBits(8);
                // Value 255 carries an explicit 16-bit width and height; a zero in either keeps
                // 1.0. Example: width 4 and height 3 give 1.3333334.
                if (aspectRatioIdc == 255) {
                    int sarWidth = reader.readBits(16);
                    int sarHeight = reader.readBits(16);
                    if (sarWidth != 0 && sarHeight != 0) {
                        pixelWidthHeightRatio = (float) sarWidth / sarHeight;
                    }
                } else if (aspectRatioIdc < 17) {
                    pixelWidthHeightRatio = DetailHost.aspectRatioIdcValues[aspectRatioIdc];
                } else {
                    MiscHelpers.warnWithValue("Unexpected aspect_ratio_idc value: ", aspectRatioIdc, "NalUnitUtil");
                }
            }
            // Overscan info: only its flag is skipped.
            if (reader.readBit()) {
                reader.skipBit();
            }
            // Signal type: skips the 3-bit video format, then reads the full-range flag. A colour
            // description gives primaries and transfer, mapped by ColorInfoUtil, and skips the
            // matrix coefficients.
            if (reader.readBit()) {
                reader.skipBits(3);
                if (reader.readBit()) {
                    colorRange = 1;
                }
                if (reader.readBit()) {
                    int colorPrimaries = reader.readBits(8);
                    int transferCharacteristics = reader.readBits(8);
                    reader.skipBits(8);
                    colorSpace = ColorInfoUtil.colorSpaceFromPrimaries(colorPrimaries);
                    colorTransfer = ColorInfoUtil.colorTransferFromCharacteristics(transferCharacteristics);
                } else {
                    colorSpace = -1;
                    colorTransfer = -1;
                }
            } else if (vpsData != null) {
                IndexedItems signalInfos = (IndexedItems) vpsData.fourth;
                if (signalInfos != null) {
                    ImmutableItems signalItems = signalInfos.items;
                    int signalIndex = signalInfos.indices[layerIndexInVps];
                    if (signalItems.size() > signalIndex) {
                        VideoSignalInfo signalInfo = (VideoSignalInfo) signalItems.get(signalIndex);
                        colorSpace = signalInfo.colorSpace;
                        colorRange = signalInfo.colorRange;
                        colorTransfer = signalInfo.colorTransfer;
                    } else {
                        colorRange = -1;
                        colorSpace = -1;
                        colorTransfer = -1;
                    }
                } else {
                    colorRange = -1;
                    colorSpace = -1;
                    colorTransfer = -1;
                }
            } else {
                colorRange = -1;
                colorSpace = -1;
                colorTransfer = -1;
            }
            // Chroma location info: two values read only to advance the reader.
            if (reader.readBit()) {
                reader.readUnsignedExpGolomb();
                reader.readUnsignedExpGolomb();
            }
            // Skips the neutral-chroma flag; the next flag is field_seq_flag.
            reader.skipBit();
            // Field-coded content reports the height of a single field.
            if (reader.readBit()) {
                // Only the display height doubles, 540 to 1080 for example; codedHeight keeps the
                // field size.
                height *= 2;
            }
        } else {
            colorRange = -1;
            colorSpace = -1;
            colorTransfer = -1;
        }
        H265SpsData result = new H265SpsData();
        result.maxSubLayersMinus1 = maxSubLayersMinus1;
        result.profileTierLevel = profileTierLevel;
        result.chromaFormatIdc = chromaFormatIdc;
        result.bitDepthLumaMinus8 = bitDepthLumaMinus8;
        result.bitDepthChromaMinus8 = bitDepthChromaMinus8;
        result.width = width;
        result.height = height;
        result.pixelWidthHeightRatio = pixelWidthHeightRatio;
        result.maxNumReorderPics = maxNumReorderPics;
        result.colorSpace = colorSpace;
        result.colorRange = colorRange;
        result.colorTransfer = colorTransfer;
        result.codedWidth = codedWidth;
        result.codedHeight = codedHeight;
        VarHandle.storeStoreFence();
        return result;
    }

    /**
     * Parses an H.265 VPS into a ValueQuad of layer infos, an indexed profile-tier-level table, an
     * indexed picture-format table and an indexed colour table. The full quad comes back only for
     * multi-layer stereo content. That needs at least two layers and two layer sets, an internal
     * and available base layer, an extension whose scalability mask has bit 1, two distinct view
     * ids, a second view layer, one independent layer, no added output sets, and an output set
     * holding both views. Every other stream returns the base profile with indices {0}, plus
     * nulls.
     */
    public static ValueQuad parseH265VpsNalUnit(byte[] data, int offset, int limit) {
        NalBitReader reader = new NalBitReader(data, offset, limit);
        parseH265NalHeader(reader);
        // Skips the 4-bit parameter-set id before the two base-layer flags.
        reader.skipBits(4);
        boolean baseLayerInternal = reader.readBit();
        boolean baseLayerAvailable = reader.readBit();
        int maxLayersMinus1 = reader.readBits(6);
        int maxLayers = maxLayersMinus1 + 1;
        int maxSubLayersMinus1 = reader.readBits(3);
        // Skips the nesting flag and a 16-bit reserved field.
        reader.skipBits(17);
        ProfileTierLevel baseProfileTierLevel = parseH265ProfileTierLevel(reader, true, maxSubLayersMinus1, null);
        int subLayer;
        // Same ordering-info shape as in the SPS, but all three values per sub-layer are
        // discarded.
        if (reader.readBit()) {
            subLayer = 0;
        } else {
            subLayer = maxSubLayersMinus1;
        }
        for (; subLayer <= maxSubLayersMinus1; subLayer++) {
            reader.readUnsignedExpGolomb();
            reader.readUnsignedExpGolomb();
            reader.readUnsignedExpGolomb();
        }
        int maxLayerId = reader.readBits(6);
        int numLayerSets = reader.readUnsignedExpGolomb() + 1;
        // Fallback result for every early exit: the base profile alone, at index 0.
        RegularItems baseProfiles = ImmutableItems.of(baseProfileTierLevel);
        int[] baseIndices = new int[1];
        IndexedItems baseProfileInfo = new IndexedItems(baseProfiles, baseIndices);
        int layerIdCount = maxLayerId + 1;
        // Multi-layer parsing needs at least two layers and two layer sets, an internal and
        // available base layer, and at least as many layer ids as layers.
        if ((maxLayers >= 2 && numLayerSets >= 2 ? 1 : 0) != 0 && (baseLayerInternal && baseLayerAvailable ? 1 : 0) != 0
                && (layerIdCount >= maxLayers ? 1 : 0) != 0) {
            int[] setDims = new int[2];
            setDims[1] = layerIdCount;
            setDims[0] = numLayerSets;
            Class intType = int.class;
            // layerIdsInSets[set] lists the included layer ids in ascending order; set 0 holds
            // only id 0.
            int[][] layerIdsInSets = (int[][]) Array.newInstance(intType, setDims);
            int[] layerCountInSet = new int[numLayerSets];
            int[] maxLayerIdInSet = new int[numLayerSets];
            layerIdsInSets[0][0] = 0;
            layerCountInSet[0] = 1;
            maxLayerIdInSet[0] = 0;
            for (int setIndex = 1; setIndex < numLayerSets; setIndex++) {
                int count = 0;
                for (int id = 0; id <= maxLayerId; id++) {
                    // One inclusion flag per id. layerCountInSet is rewritten on every id, so it
                    // ends holding the set's count.
                    if (reader.readBit()) {
                        layerIdsInSets[setIndex][count] = id;
                        maxLayerIdInSet[setIndex] = id;
                        count++;
                    }
                    layerCountInSet[setIndex] = count;
                }
            }
            // Timing information with HRD parameters.
            if (reader.readBit()) {
                // Two 32-bit timing fields, then an optional ticks-per-POC value.
                reader.skipBits(64);
                if (reader.readBit()) {
                    reader.readUnsignedExpGolomb();
                }
                int numHrdParameters = reader.readUnsignedExpGolomb();
                for (int hrdIndex = 0; hrdIndex < numHrdParameters; hrdIndex++) {
                    reader.readUnsignedExpGolomb();
                    int nalHrdPresent;
                    int vclHrdPresent;
                    boolean subPicHrdPresent;
                    // The first HRD always carries its common info; later ones carry it only when
                    // their flag is set, and otherwise have neither NAL nor VCL HRD.
                    if (hrdIndex != 0 && !reader.readBit()) {
                        nalHrdPresent = 0;
                        vclHrdPresent = 0;
                        subPicHrdPresent = false;
                    } else {
                        nalHrdPresent = reader.readBit() ? 1 : 0;
                        vclHrdPresent = reader.readBit() ? 1 : 0;
                        if (nalHrdPresent != 0 || vclHrdPresent != 0) {
                            subPicHrdPresent = reader.readBit();
                            if (subPicHrdPresent) {
                                // Bits skipped here and below: 19 of sub-picture timing, 8 of rate
                                // and size scales, 4 of a sub-picture size scale, and 15 of three
                                // 5-bit delay lengths.
                                reader.skipBits(19);
                            }
                            reader.skipBits(8);
                            if (subPicHrdPresent) {
                                reader.skipBits(4);
                            }
                            reader.skipBits(15);
                        } else {
                            subPicHrdPresent = false;
                        }
                    }
                    for (int sub = 0; sub <= maxSubLayersMinus1; sub++) {
                        // A fixed general rate implies a fixed rate within the sequence. Only a
                        // rate not fixed within the sequence carries the low-delay flag, and only
                        // non-low-delay sub-layers carry a CPB count.
                        boolean fixedPicRate = reader.readBit();
                        if (!fixedPicRate) {
                            fixedPicRate = reader.readBit();
                        }
                        boolean lowDelay;
                        if (fixedPicRate) {
                            reader.readUnsignedExpGolomb();
                            lowDelay = false;
                        } else {
                            lowDelay = reader.readBit();
                        }
                        int cpbCountMinus1;
                        if (!lowDelay) {
                            cpbCountMinus1 = reader.readUnsignedExpGolomb();
                        } else {
                            cpbCountMinus1 = 0;
                        }
                        int hrdCount = nalHrdPresent + vclHrdPresent;
                        // For each CPB of each present HRD kind: rate and size, two more values
                        // with sub-picture parameters, and a CBR flag.
                        for (int h = 0; h < hrdCount; h++) {
                            for (int cpb = 0; cpb <= cpbCountMinus1; cpb++) {
                                reader.readUnsignedExpGolomb();
                                reader.readUnsignedExpGolomb();
                                if (subPicHrdPresent) {
                                    reader.readUnsignedExpGolomb();
                                    reader.readUnsignedExpGolomb();
                                }
                                reader.skipBit();
                            }
                        }
                    }
                }
            }
            // Without an extension, nothing beyond the base layer can be learned.
            if (!reader.readBit()) {
                return new ValueQuad(null, baseProfileInfo, null, null);
            }
            // The extension starts byte-aligned: a bitOffset of 3 skips 5 bits.
            int bitOffset = reader.bitOffset;
            if (bitOffset > 0) {
                reader.skipBits(8 - bitOffset);
            }
            // The extension's first profile has no profile fields of its own and inherits the base
            // profile's fields.
            ProfileTierLevel extProfileTierLevel = parseH265ProfileTierLevel(reader, false, maxSubLayersMinus1,
                    baseProfileTierLevel);
            int splittingFlag = reader.readBit() ? 1 : 0;
            boolean[] scalabilityMask = new boolean[16];
            int numScalabilityTypes = 0;
            for (int j = 0; j < 16; j++) {
                // Counts the set scalability dimensions; bit 1 must be among them for parsing to
                // continue.
                if (scalabilityMask[j] = reader.readBit()) {
                    numScalabilityTypes++;
                }
            }
            if (numScalabilityTypes != 0 && scalabilityMask[1]) {
                int[] dimensionIdLenMinus1 = new int[numScalabilityTypes];
                // With the splitting flag, the last dimension's length is implied, so one fewer
                // length is read.
                for (int j = 0; j < numScalabilityTypes - splittingFlag; j++) {
                    dimensionIdLenMinus1[j] = reader.readBits(3);
                }
                int[] dimBitOffset = new int[numScalabilityTypes + 1];
                if (splittingFlag != 0) {
                    // Each dimension's bit offset inside the 6-bit layer id is the sum of the
                    // earlier lengths, and the last bound is 6. Example: lengths-minus-one {2}
                    // over two dimensions give offsets 0, 3, 6.
                    for (int j = 1; j < numScalabilityTypes; j++) {
                        for (int k = 0; k < j; k++) {
                            int current = dimBitOffset[j];
                            dimBitOffset[j] = dimensionIdLenMinus1[k] + 1 + current;
                        }
                    }
                    dimBitOffset[numScalabilityTypes] = 6;
                }
                int[] dimensionDims = new int[2];
                dimensionDims[1] = numScalabilityTypes;
                dimensionDims[0] = maxLayers;
                int[][] dimensionIds = (int[][]) Array.newInstance(intType, dimensionDims);
                int[] layerIdInNuh = new int[maxLayers];
                layerIdInNuh[0] = 0;
                boolean nuhLayerIdPresent = reader.readBit();
                for (int layer = 1; layer < maxLayers; layer++) {
                    if (nuhLayerIdPresent) {
                        layerIdInNuh[layer] = reader.readBits(6);
                    } else {
                        layerIdInNuh[layer] = layer;
                    }
                    if (splittingFlag == 0) {
                        for (int j = 0; j < numScalabilityTypes; j++) {
                            dimensionIds[layer][j] = reader.readBits(dimensionIdLenMinus1[j] + 1);
                        }
                    } else {
                        int next;
                        for (int j = 0; j < numScalabilityTypes; j = next) {
                            int[] layerDimensionIds = dimensionIds[layer];
                            int nuhLayerId = layerIdInNuh[layer];
                            next = j + 1;
                            // With splitting, dimension ids are bit fields of the layer id.
                            // Example: layer id 9 with offsets 0, 3, 6 gives dimension 0 = 9 & 7 =
                            // 1 and dimension 1 = (9 & 63) >> 3 = 1.
                            layerDimensionIds[j] = (nuhLayerId & (1 << dimBitOffset[next]) - 1) >> dimBitOffset[j];
                        }
                    }
                }
                int[] viewOrderIndex = new int[layerIdCount];
                int numViews = 1;
                // Each layer's view order index is its value in the dimension whose mask bit is 1,
                // found by counting the set mask bits before it. A layer whose index matches no
                // earlier layer adds one view.
                for (int layer = 0; layer < maxLayers; layer++) {
                    viewOrderIndex[layerIdInNuh[layer]] = -1;
                    int maskIndex = 0;
                    for (int j = 0; j < 16; j++) {
                        if (scalabilityMask[j]) {
                            if (j == 1) {
                                viewOrderIndex[layerIdInNuh[layer]] = dimensionIds[layer][maskIndex];
                            }
                            maskIndex++;
                        }
                    }
                    if (layer > 0) {
                        int other = 0;
                        while (true) {
                            if (other >= layer) {
                                numViews++;
                                break;
                            }
                            if (viewOrderIndex[layerIdInNuh[layer]] == viewOrderIndex[layerIdInNuh[other]]) {
                                break;
                            }
                            other++;
                        }
                    }
                }
                // View ids need a nonzero length and at least two views.
                int viewIdLength = reader.readBits(4);
                if (numViews >= 2 && viewIdLength != 0) {
                    int[] viewIdValues = new int[numViews];
                    for (int j = 0; j < numViews; j++) {
                        viewIdValues[j] = reader.readBits(viewIdLength);
                    }
                    int[] layerIndexById = new int[layerIdCount];
                    for (int layer = 0; layer < maxLayers; layer++) {
                        // Maps each layer id back to its layer index, clamping ids above
                        // maxLayerId.
                        layerIndexById[Math.min(layerIdInNuh[layer], maxLayerId)] = layer;
                    }
                    ImmutableListBuilder layerInfoBuilder = ImmutableItems.builder();
                    // Builds one info per id up to maxLayerId. A view index past the list is
                    // clamped to the last view, and an index of -1 gives view id -1.
                    for (int id = 0; id <= maxLayerId; id++) {
                        int viewIndex = Math.min(viewOrderIndex[id], numViews - 1);
                        int viewId = viewIndex >= 0 ? viewIdValues[viewIndex] : -1;
                        int layerIndex = layerIndexById[id];
                        H265LayerInfo layerInfo = new H265LayerInfo();
                        layerInfo.layerIdInVps = layerIndex;
                        layerInfo.viewId = viewId;
                        VarHandle.storeStoreFence();
                        layerInfoBuilder.add(layerInfo);
                    }
                    RegularItems layerInfos = layerInfoBuilder.build();
                    // The base layer must have a view id, and so must another layer; the first
                    // such id becomes secondViewLayer.
                    if (((H265LayerInfo) layerInfos.get(0)).viewId == -1) {
                        return new ValueQuad(null, baseProfileInfo, null, null);
                    }
                    int secondViewLayer = 1;
                    while (true) {
                        if (secondViewLayer > maxLayerId) {
                            secondViewLayer = -1;
                            break;
                        }
                        if (((H265LayerInfo) layerInfos.get(secondViewLayer)).viewId != -1) {
                            break;
                        }
                        secondViewLayer++;
                    }
                    if (secondViewLayer == -1) {
                        return new ValueQuad(null, baseProfileInfo, null, null);
                    }
                    int[] directDims = new int[2];
                    directDims[1] = maxLayers;
                    directDims[0] = maxLayers;
                    Class booleanType = boolean.class;
                    boolean[][] directDependency = (boolean[][]) Array.newInstance(booleanType, directDims);
                    int[] dependencyDims = new int[2];
                    dependencyDims[1] = maxLayers;
                    dependencyDims[0] = maxLayers;
                    boolean[][] dependency = (boolean[][]) Array.newInstance(booleanType, dependencyDims);
                    // Direct dependencies are coded only toward lower layers, and dependency
                    // starts as a copy of them.
                    for (int layer = 1; layer < maxLayers; layer++) {
                        for (int ref = 0; ref < layer; ref++) {
                            directDependency[layer][ref] = dependency[layer][ref] = reader.readBit();
                        }
                    }
                    // Widens dependency with one pass over indirect links: a layer gains a target
                    // when one of its references depends on that target.
                    for (int layer = 1; layer < maxLayers; layer++) {
                        for (int target = 0; target < maxLayersMinus1; target++) {
                            for (int ref = 0; ref < layer; ref++) {
                                boolean[] layerDependency = dependency[layer];
                                if (layerDependency[ref] && dependency[ref][target]) {
                                    layerDependency[target] = true;
                                    break;
                                }
                            }
                        }
                    }
                    // Counts direct references per layer id. Layers with none are independent, and
                    // more than one independent layer stops parsing.
                    int[] numDirectRefLayers = new int[layerIdCount];
                    for (int layer = 0; layer < maxLayers; layer++) {
                        int count = 0;
                        for (int ref = 0; ref < layer; ref++) {
                            count += directDependency[layer][ref] ? 1 : 0;
                        }
                        numDirectRefLayers[layerIdInNuh[layer]] = count;
                    }
                    int independentLayerCount = 0;
                    for (int layer = 0; layer < maxLayers; layer++) {
                        if (numDirectRefLayers[layerIdInNuh[layer]] == 0) {
                            independentLayerCount++;
                        }
                    }
                    if (independentLayerCount > 1) {
                        return new ValueQuad(null, baseProfileInfo, null, null);
                    }
                    int[] subLayersMaxMinus1 = new int[maxLayers];
                    int[] maxSubLayersInSet = new int[numLayerSets];
                    // Per-layer sub-layer counts, or the VPS maximum for every layer. Each layer
                    // set's value is the largest count among its layers, plus one.
                    if (reader.readBit()) {
                        for (int layer = 0; layer < maxLayers; layer++) {
                            subLayersMaxMinus1[layer] = reader.readBits(3);
                        }
                    } else {
                        Arrays.fill(subLayersMaxMinus1, 0, maxLayers, maxSubLayersMinus1);
                    }
                    for (int setIndex = 0; setIndex < numLayerSets; setIndex++) {
                        int maxValue = 0;
                        for (int j = 0; j < layerCountInSet[setIndex]; j++) {
                            maxValue = Math.max(maxValue,
                                    subLayersMaxMinus1[((H265LayerInfo) layerInfos.get(layerIdsInSets[setIndex][j])).layerIdInVps]);
                        }
                        maxValue++;
                        maxSubLayersInSet[setIndex] = maxValue;
                    }
                    // An optional 3-bit max temporal id for each direct dependency pair, skipped.
                    if (reader.readBit()) {
                        int next;
                        for (int ref = 0; ref < maxLayersMinus1; ref = next) {
                            int layer;
                            next = layer = ref + 1;
                            for (; layer < maxLayers; layer++) {
                                if (directDependency[layer][ref]) {
                                    reader.skipBits(3);
                                }
                            }
                        }
                    }
                    reader.skipBit();
                    // The table starts with the base profile and the inherited extension profile.
                    // Each further entry may carry its own profile fields or inherit the entry
                    // before it.
                    int numProfileTierLevels = reader.readUnsignedExpGolomb() + 1;
                    ImmutableListBuilder profileBuilder = ImmutableItems.builder();
                    profileBuilder.add(baseProfileTierLevel);
                    if (numProfileTierLevels > 1) {
                        profileBuilder.add(extProfileTierLevel);
                        for (int j = 2; j < numProfileTierLevels; j++) {
                            extProfileTierLevel = parseH265ProfileTierLevel(reader, reader.readBit(), maxSubLayersMinus1,
                                    extProfileTierLevel);
                            profileBuilder.add(extProfileTierLevel);
                        }
                    }
                    RegularItems profileTierLevels = profileBuilder.build();
                    // Additional output layer sets are counted on top of the layer sets; any at
                    // all ends parsing.
                    int numOutputLayerSets = reader.readUnsignedExpGolomb() + numLayerSets;
                    if (numOutputLayerSets > numLayerSets) {
                        return new ValueQuad(null, baseProfileInfo, null, null);
                    }
                    int defaultOutputLayerIdc = reader.readBits(2);
                    int[] outputDims = new int[2];
                    outputDims[1] = layerIdCount;
                    outputDims[0] = numOutputLayerSets;
                    boolean[][] outputLayerFlags = (boolean[][]) Array.newInstance(booleanType, outputDims);
                    int[] numOutputLayers = new int[numOutputLayerSets];
                    int[] highestOutputLayerId = new int[numOutputLayerSets];
                    for (int setIndex = 0; setIndex < numLayerSets; setIndex++) {
                        numOutputLayers[setIndex] = 0;
                        highestOutputLayerId[setIndex] = maxLayerIdInSet[setIndex];
                        // Default output rule: 0 outputs every layer in the set and 1 only the
                        // highest id. Other values leave later sets to explicit flags read below,
                        // and mark one output layer in set 0.
                        if (defaultOutputLayerIdc == 0) {
                            Arrays.fill(outputLayerFlags[setIndex], 0, layerCountInSet[setIndex], true);
                            numOutputLayers[setIndex] = layerCountInSet[setIndex];
                        } else if (defaultOutputLayerIdc == 1) {
                            int highestLayerId = maxLayerIdInSet[setIndex];
                            for (int j = 0; j < layerCountInSet[setIndex]; j++) {
                                outputLayerFlags[setIndex][j] = layerIdsInSets[setIndex][j] == highestLayerId;
                            }
                            numOutputLayers[setIndex] = 1;
                        } else {
                            outputLayerFlags[0][0] = true;
                            numOutputLayers[0] = 1;
                        }
                    }
                    int[] profileIndices = new int[layerIdCount];
                    int[] necessaryDims = new int[2];
                    necessaryDims[1] = layerIdCount;
                    necessaryDims[0] = numOutputLayerSets;
                    boolean[][] necessaryLayerFlags = (boolean[][]) Array.newInstance(booleanType, necessaryDims);
                    int stereoOutputSet = 0;
                    // For output sets after 0: explicit flags under rule 2, then detection of the
                    // first set that outputs both layer 0 and the second view layer.
                    for (int setIndex = 1; setIndex < numOutputLayerSets; setIndex++) {
                        if (defaultOutputLayerIdc == 2) {
                            for (int j = 0; j < layerCountInSet[setIndex]; j++) {
                                outputLayerFlags[setIndex][j] = reader.readBit();
                                int outputCount = numOutputLayers[setIndex];
                                int isOutput = outputLayerFlags[setIndex][j] ? 1 : 0;
                                numOutputLayers[setIndex] = outputCount + isOutput;
                                if (isOutput != 0) {
                                    highestOutputLayerId[setIndex] = layerIdsInSets[setIndex][j];
                                }
                            }
                        }
                        if (stereoOutputSet == 0 && layerIdsInSets[setIndex][0] == 0 && outputLayerFlags[setIndex][0]) {
                            for (int j = 1; j < layerCountInSet[setIndex]; j++) {
                                if (layerIdsInSets[setIndex][j] == secondViewLayer
                                        && outputLayerFlags[setIndex][secondViewLayer]) {
                                    stereoOutputSet = setIndex;
                                }
                            }
                        }
                        for (int j = 0; j < layerCountInSet[setIndex]; j++) {
                            // A layer needs a profile index when it is output, or when it depends
                            // on an earlier layer of the set. Indices are ceil(log2(count)) bits,
                            // 2 bits for 3 profiles, and are kept only for the stereo set.
                            if (numProfileTierLevels > 1) {
                                necessaryLayerFlags[setIndex][j] = outputLayerFlags[setIndex][j];
                                RoundingMode mode = RoundingMode.CEILING;
                                int profileIndexBits = IntMathUtil.log2Ceiling(numProfileTierLevels);
                                if (!necessaryLayerFlags[setIndex][j]) {
                                    int currentLayer = ((H265LayerInfo) layerInfos.get(layerIdsInSets[setIndex][j])).layerIdInVps;
                                    for (int k = 0; k < j; k++) {
                                        int otherLayer = ((H265LayerInfo) layerInfos.get(layerIdsInSets[setIndex][k])).layerIdInVps;
                                        if (dependency[currentLayer][otherLayer]) {
                                            necessaryLayerFlags[setIndex][j] = true;
                                            break;
                                        }
                                    }
                                }
                                if (necessaryLayerFlags[setIndex][j]) {
                                    if (stereoOutputSet > 0 && setIndex == stereoOutputSet) {
                                        profileIndices[j] = reader.readBits(profileIndexBits);
                                    } else {
                                        reader.skipBits(profileIndexBits);
                                    }
                                }
                            }
                        }
                        // A set whose one output layer has references carries an
                        // alternative-output flag.
                        if (numOutputLayers[setIndex] == 1 && numDirectRefLayers[highestOutputLayerId[setIndex]] > 0) {
                            reader.skipBit();
                        }
                    }
                    if (stereoOutputSet == 0) {
                        return new ValueQuad(null, baseProfileInfo, null, null);
                    }
                    // Picture formats: 16-bit width and height, optional chroma format and bit
                    // depths (zeros when absent), and an optional conformance window cropped as in
                    // the SPS.
                    int numRepFormatsMinus1 = reader.readUnsignedExpGolomb();
                    int numRepFormats = numRepFormatsMinus1 + 1;
                    CollectionChecks.checkNonNegative(numRepFormats, "expectedSize");
                    CollectionChecks.checkNonNegative(numRepFormats, "initialCapacity");
                    Object[] repFormatArray = new Object[numRepFormats];
                    int[] repFormatIndices = new int[maxLayers];
                    int formatIndex = 0;
                    int formatCount = 0;
                    while (formatIndex < numRepFormats) {
                        int formatWidth = reader.readBits(16);
                        int formatHeight = reader.readBits(16);
                        int chromaFormatIdc;
                        int bitDepthLumaMinus8;
                        int bitDepthChromaMinus8;
                        if (reader.readBit()) {
                            chromaFormatIdc = reader.readBits(2);
                            if (chromaFormatIdc == 3) {
                                reader.skipBit();
                            }
                            bitDepthLumaMinus8 = reader.readBits(4);
                            bitDepthChromaMinus8 = reader.readBits(4);
                        } else {
                            bitDepthLumaMinus8 = 0;
                            chromaFormatIdc = 0;
                            bitDepthChromaMinus8 = 0;
                        }
                        if (reader.readBit()) {
                            int confWinLeft = reader.readUnsignedExpGolomb();
                            int confWinRight = reader.readUnsignedExpGolomb();
                            int confWinTop = reader.readUnsignedExpGolomb();
                            int confWinBottom = reader.readUnsignedExpGolomb();
                            formatWidth -= (confWinLeft + confWinRight)
                                    * (chromaFormatIdc != 1 && chromaFormatIdc != 2 ? 1 : 2);
                            formatHeight -= (confWinTop + confWinBottom) * (chromaFormatIdc == 1 ? 2 : 1);
                        }
                        H265RepFormat repFormat = new H265RepFormat();
                        repFormat.chromaFormatIdc = chromaFormatIdc;
                        repFormat.bitDepthLumaMinus8 = bitDepthLumaMinus8;
                        repFormat.bitDepthChromaMinus8 = bitDepthChromaMinus8;
                        repFormat.width = formatWidth;
                        repFormat.height = formatHeight;
                        VarHandle.storeStoreFence();
                        // expandedCapacity picks the new size when the array is full; the array
                        // only grows before each append.
                        int newCapacity = ListBuilderSupport.expandedCapacity(repFormatArray.length, formatCount + 1);
                        if (newCapacity > repFormatArray.length || 0 != 0) {
                            repFormatArray = Arrays.copyOf(repFormatArray, newCapacity);
                        }
                        int nextCount = formatCount + 1;
                        repFormatArray[formatCount] = repFormat;
                        formatIndex++;
                        formatCount = nextCount;
                    }
                    // Formats per layer: explicit ceil(log2) bit indices when flagged; otherwise
                    // layer i takes min(i, last format). Example: 3 layers over 2 formats give {0,
                    // 1, 1}. Layer 0 always stays 0.
                    if (numRepFormats > 1 && reader.readBit()) {
                        RoundingMode mode = RoundingMode.CEILING;
                        int repFormatIndexBits = IntMathUtil.log2Ceiling(numRepFormats);
                        for (int layer = 1; layer < maxLayers; layer++) {
                            repFormatIndices[layer] = reader.readBits(repFormatIndexBits);
                        }
                    } else {
                        for (int layer = 1; layer < maxLayers; layer++) {
                            repFormatIndices[layer] = Math.min(layer, numRepFormatsMinus1);
                        }
                    }
                    RegularItems repFormatList = ImmutableItems.fromArray(formatCount, repFormatArray);
                    IndexedItems repFormats = new IndexedItems();
                    repFormats.items = ImmutableItems.copyOf(repFormatList);
                    repFormats.indices = repFormatIndices;
                    VarHandle.storeStoreFence();
                    reader.skipBits(2);
                    // One flag per non-base independent layer.
                    for (int layer = 1; layer < maxLayers; layer++) {
                        if (numDirectRefLayers[layerIdInNuh[layer]] == 0) {
                            reader.skipBit();
                        }
                    }
                    // DPB sizes per output set: sub-layer 0 always, and later sub-layers only when
                    // both the info flag and their own flag are set.
                    for (int setIndex = 1; setIndex < numOutputLayerSets; setIndex++) {
                        boolean subLayerFlagInfoPresent = reader.readBit();
                        for (int sub = 0; sub < maxSubLayersInSet[setIndex]; sub++) {
                            if (sub > 0 && subLayerFlagInfoPresent ? reader.readBit() : sub == 0) {
                                for (int j = 0; j < layerCountInSet[setIndex]; j++) {
                                    if (necessaryLayerFlags[setIndex][j]) {
                                        reader.readUnsignedExpGolomb();
                                    }
                                }
                                reader.readUnsignedExpGolomb();
                                reader.readUnsignedExpGolomb();
                            }
                        }
                    }
                    // Dependency types are the coded length + 2 bits each: either one shared
                    // value, or one per direct dependency.
                    int directDepTypeLength = reader.readUnsignedExpGolomb() + 2;
                    if (reader.readBit()) {
                        reader.skipBits(directDepTypeLength);
                    } else {
                        for (int layer = 1; layer < maxLayers; layer++) {
                            for (int ref = 0; ref < layer; ref++) {
                                if (directDependency[layer][ref]) {
                                    reader.skipBits(directDepTypeLength);
                                }
                            }
                        }
                    }
                    int extensionLength = reader.readUnsignedExpGolomb();
                    for (int j = 1; j <= extensionLength; j++) {
                        reader.skipBits(8);
                    }
                    IndexedItems videoSignalInfos;
                    // The VUI extension is byte-aligned, like the extension start.
                    if (reader.readBit()) {
                        int vuiBitOffset = reader.bitOffset;
                        if (vuiBitOffset > 0) {
                            reader.skipBits(8 - vuiBitOffset);
                        }
                        // A picture-type-aligned stream implies IRAP alignment, and IRAP alignment
                        // adds an IDR-aligned flag, which is skipped.
                        if (!reader.readBit() ? reader.readBit() : true) {
                            reader.skipBit();
                        }
                        boolean bitRatePresent = reader.readBit();
                        boolean picRatePresent = reader.readBit();
                        if (bitRatePresent || picRatePresent) {
                            for (int setIndex = 0; setIndex < numLayerSets; setIndex++) {
                                for (int sub = 0; sub < maxSubLayersInSet[setIndex]; sub++) {
                                    // Per set and sub-layer: 32 bits of bit rates and 18 of
                                    // picture rate.
                                    boolean bitRateInfo = bitRatePresent ? reader.readBit() : false;
                                    boolean picRateInfo = picRatePresent ? reader.readBit() : false;
                                    if (bitRateInfo) {
                                        reader.skipBits(32);
                                    }
                                    if (picRateInfo) {
                                        reader.skipBits(18);
                                    }
                                }
                            }
                        }
                        boolean signalIndexPresent = reader.readBit();
                        int numSignalInfos;
                        // Colour entries: an explicit 4-bit count plus one, or one per layer. Each
                        // entry reads a full-range flag (1 when set, else 2), primaries and
                        // transfer.
                        if (signalIndexPresent) {
                            numSignalInfos = reader.readBits(4) + 1;
                        } else {
                            numSignalInfos = maxLayers;
                        }
                        CollectionChecks.checkNonNegative(numSignalInfos, "expectedSize");
                        CollectionChecks.checkNonNegative(numSignalInfos, "initialCapacity");
                        Object[] signalArray = new Object[numSignalInfos];
                        int[] signalIndices = new int[maxLayers];
                        int signalIndex = 0;
                        int signalCount = 0;
                        while (signalIndex < numSignalInfos) {
                            reader.skipBits(3);
                            int colorRange = reader.readBit() ? 1 : 2;
                            int colorSpace = ColorInfoUtil.colorSpaceFromPrimaries(reader.readBits(8));
                            int colorTransfer = ColorInfoUtil.colorTransferFromCharacteristics(reader.readBits(8));
                            reader.skipBits(8);
                            VideoSignalInfo signalInfo = new VideoSignalInfo();
                            signalInfo.colorSpace = colorSpace;
                            signalInfo.colorRange = colorRange;
                            signalInfo.colorTransfer = colorTransfer;
                            VarHandle.storeStoreFence();
                            int newCapacity = ListBuilderSupport.expandedCapacity(signalArray.length, signalCount + 1);
                            if (newCapacity > signalArray.length || 0 != 0) {
                                signalArray = Arrays.copyOf(signalArray, newCapacity);
                            }
                            int nextCount = signalCount + 1;
                            signalArray[signalCount] = signalInfo;
                            signalIndex++;
                            signalCount = nextCount;
                        }
                        // Per-layer colour indices are read only when flagged and there is more
                        // than one entry; otherwise every layer uses entry 0.
                        if (signalIndexPresent && numSignalInfos > 1) {
                            for (int layer = 0; layer < maxLayers; layer++) {
                                signalIndices[layer] = reader.readBits(4);
                            }
                        }
                        RegularItems signalList = ImmutableItems.fromArray(signalCount, signalArray);
                        videoSignalInfos = new IndexedItems();
                        videoSignalInfos.items = ImmutableItems.copyOf(signalList);
                        videoSignalInfos.indices = signalIndices;
                        VarHandle.storeStoreFence();
                    } else {
                        videoSignalInfos = null;
                    }
                    // profileIndices holds the stereo set's indices by position within that set.
                    IndexedItems profileInfo = new IndexedItems(profileTierLevels, profileIndices);
                    return new ValueQuad(layerInfos, profileInfo, repFormats, videoSignalInfos);
                }
                return new ValueQuad(null, baseProfileInfo, null, null);
            }
            return new ValueQuad(null, baseProfileInfo, null, null);
        }
        return new ValueQuad(null, baseProfileInfo, null, null);
    }

    /**
     * Reads the start of an H.264 PPS whose payload begins at index 4, so the bytes before it are
     * never read. After the two ids, the entropy-coding flag is skipped and the next flag is kept.
     */
    public static PpsData parsePpsNalUnit(byte[] data, int limit) {
        NalBitReader reader = new NalBitReader(data, 4, limit);
        int picParameterSetId = reader.readUnsignedExpGolomb();
        int seqParameterSetId = reader.readUnsignedExpGolomb();
        reader.skipBit();
        boolean bottomFieldPicOrderInFramePresent = reader.readBit();
        PpsData pps = new PpsData();
        pps.picParameterSetId = picParameterSetId;
        pps.seqParameterSetId = seqParameterSetId;
        pps.bottomFieldPicOrderInFramePresent = bottomFieldPicOrderInFramePresent;
        VarHandle.storeStoreFence();
        return pps;
    }

    /**
     * Parses an H.264 SPS, whose one-byte header is at offset, into SpsData. Fields that are not
     * kept are still read to stay aligned. Width and height come from macroblock counts minus
     * cropping. Colour and aspect come from VUI when present; otherwise they are -1 and 1.0.
     */
    public static SpsData parseSpsNalUnitPayload(byte[] data, int offset, int limit) {
        NalBitReader reader = new NalBitReader(data, offset + 1, limit);
        int profileIdc = reader.readBits(8);
        int constraintsFlags = reader.readBits(8);
        int levelIdc = reader.readBits(8);
        int seqParameterSetId = reader.readUnsignedExpGolomb();
        int chromaFormatIdc;
        int bitDepthLumaMinus8;
        int bitDepthChromaMinus8;
        boolean separateColorPlane;
        // Only the listed profiles code chroma format, bit depths and scaling lists; all others
        // use format 1 and 8-bit depths.
        if (profileIdc != 100 && profileIdc != 110 && profileIdc != 122 && profileIdc != 244 && profileIdc != 44
                && profileIdc != 83 && profileIdc != 86 && profileIdc != 118 && profileIdc != 128
                && profileIdc != 138) {
            chromaFormatIdc = 1;
            separateColorPlane = false;
            bitDepthLumaMinus8 = 0;
            bitDepthChromaMinus8 = 0;
        } else {
            chromaFormatIdc = reader.readUnsignedExpGolomb();
            separateColorPlane = chromaFormatIdc == 3 ? reader.readBit() : false;
            bitDepthLumaMinus8 = reader.readUnsignedExpGolomb();
            bitDepthChromaMinus8 = reader.readUnsignedExpGolomb();
            reader.skipBit();
            if (reader.readBit()) {
                // Eight lists, or twelve for format 3. The first six are 4x4 with 16 entries each;
                // the rest are 8x8 with 64.
                int listCount = chromaFormatIdc != 3 ? 8 : 12;
                for (int listIndex = 0; listIndex < listCount; listIndex++) {
                    if (reader.readBit()) {
                        int listSize = listIndex < 6 ? 16 : 64;
                        int nextScale = 8;
                        int lastScale = 8;
                        for (int j = 0; j < listSize; j++) {
                            // Entries are delta-coded: next = (last + delta + 256) % 256. Once
                            // next is 0, no more deltas are read for that list. Example: last 8
                            // with delta -8 gives 0 and stops reading.
                            if (nextScale != 0) {
                                nextScale = (reader.readSignedExpGolomb() + lastScale + 256) % 256;
                            }
                            if (nextScale != 0) {
                                lastScale = nextScale;
                            }
                        }
                    }
                }
            }
        }
        // frame_num length and POC LSB length are both coded minus 4.
        int frameNumLength = reader.readUnsignedExpGolomb() + 4;
        int picOrderCntType = reader.readUnsignedExpGolomb();
        int cropUnitX;
        int picOrderCntLsbLength;
        boolean deltaPicOrderAlwaysZero;
        if (picOrderCntType == 0) {
            picOrderCntLsbLength = reader.readUnsignedExpGolomb() + 4;
            cropUnitX = 1;
            deltaPicOrderAlwaysZero = false;
        } else if (picOrderCntType == 1) {
            deltaPicOrderAlwaysZero = reader.readBit();
            // Two signed offsets, then the cycle count and one offset per frame. A signed and an
            // unsigned code with the same bits have the same length, so reading the discarded
            // offsets unsigned still advances correctly.
            reader.readSignedExpGolomb();
            reader.readSignedExpGolomb();
            long numRefFramesInCycle = reader.readUnsignedExpGolomb();
            cropUnitX = 1;
            for (int j = 0; j < numRefFramesInCycle; j++) {
                reader.readUnsignedExpGolomb();
            }
            picOrderCntLsbLength = 0;
        } else {
            cropUnitX = 1;
            picOrderCntLsbLength = 0;
            deltaPicOrderAlwaysZero = false;
        }
        reader.readUnsignedExpGolomb();
        reader.skipBit();
        // Example: 120 macroblocks wide and 68 map units tall, frames only, give 1920x1088.
        int picWidthInMbs = reader.readUnsignedExpGolomb() + 1;
        int picHeightInMapUnits = reader.readUnsignedExpGolomb() + 1;
        int frameMbsOnly = reader.readBit() ? 1 : 0;
        // Without frames-only, map units are field pairs, so frame height doubles and vertical
        // crop units start at 2.
        int cropUnitY = 2 - frameMbsOnly;
        int frameHeightInMbs = picHeightInMapUnits * cropUnitY;
        if (frameMbsOnly == 0) {
            reader.skipBit();
        }
        reader.skipBit();
        int width = picWidthInMbs * 16;
        int height = frameHeightInMbs * 16;
        if (reader.readBit()) {
            int cropLeft = reader.readUnsignedExpGolomb();
            int cropRight = reader.readUnsignedExpGolomb();
            int cropTop = reader.readUnsignedExpGolomb();
            int cropBottom = reader.readUnsignedExpGolomb();
            // Crop units are 2 horizontally unless format 3, and doubled vertically for format 1;
            // monochrome keeps 1 and the frame unit. Example: 1088 with format 1, frames only and
            // bottom crop 4 gives 1088 - 4 × 2 = 1080.
            if (chromaFormatIdc != 0) {
                if (chromaFormatIdc != 3) {
                    cropUnitX = 2;
                }
                cropUnitY *= chromaFormatIdc == 1 ? 2 : 1;
            }
            width -= (cropLeft + cropRight) * cropUnitX;
            height -= (cropTop + cropBottom) * cropUnitY;
        }
        int maxNumReorderFrames;
        // Reorder depth defaults to 16, but is 0 for the listed profiles with constraint bit 0x10
        // set. VUI bitstream restrictions below can override either value.
        if (profileIdc != 44 && profileIdc != 86 && profileIdc != 100 && profileIdc != 110 && profileIdc != 122
                && profileIdc != 244 || (constraintsFlags & 0x10) == 0) {
            maxNumReorderFrames = 16;
        } else {
            maxNumReorderFrames = 0;
        }
        boolean vuiPresent = reader.readBit();
        int colorSpace = -1;
        float pixelWidthHeightRatio = 1.0F;
        int colorTransfer;
        int colorRange;
        if (vuiPresent) {
            if (reader.readBit()) {
                int aspectRatioIdc = reader.readBits(8);
                if (aspectRatioIdc == 255) {
                    int sarWidth = reader.readBits(16);
                    int sarHeight = reader.readBits(16);
                    if (sarWidth != 0 && sarHeight != 0) {
                        pixelWidthHeightRatio = (float) sarWidth / sarHeight;
                    }
                } else if (aspectRatioIdc < 17) {
                    pixelWidthHeightRatio = DetailHost.aspectRatioIdcValues[aspectRatioIdc];
                } else {
                    MiscHelpers.warnWithValue("Unexpected aspect_ratio_idc value: ", aspectRatioIdc, "NalUnitUtil");
                }
            }
            if (reader.readBit()) {
                reader.skipBit();
            }
            if (reader.readBit()) {
                reader.skipBits(3);
                if (reader.readBit()) {
                    colorRange = 1;
                } else {
                    colorRange = 2;
                }
                if (reader.readBit()) {
                    int colorPrimaries = reader.readBits(8);
                    int transferCharacteristics = reader.readBits(8);
                    reader.skipBits(8);
                    colorSpace = ColorInfoUtil.colorSpaceFromPrimaries(colorPrimaries);
                    colorTransfer = ColorInfoUtil.colorTransferFromCharacteristics(transferCharacteristics);
                } else {
                    colorTransfer = -1;
                }
            } else {
                colorTransfer = -1;
                colorRange = -1;
            }
            if (reader.readBit()) {
                reader.readUnsignedExpGolomb();
                reader.readUnsignedExpGolomb();
            }
            // Timing info: two 32-bit fields and a fixed-rate flag.
            if (reader.readBit()) {
                reader.skipBits(65);
            }
            boolean nalHrdPresent = reader.readBit();
            if (nalHrdPresent) {
                skipHrdParameters(reader);
            }
            boolean vclHrdPresent = reader.readBit();
            if (vclHrdPresent) {
                skipHrdParameters(reader);
            }
            // A low-delay flag follows whenever either HRD is present.
            if (nalHrdPresent || vclHrdPresent) {
                reader.skipBit();
            }
            reader.skipBit();
            // Bitstream restrictions: the fifth value read is the reorder count.
            if (reader.readBit()) {
                reader.skipBit();
                reader.readUnsignedExpGolomb();
                reader.readUnsignedExpGolomb();
                reader.readUnsignedExpGolomb();
                reader.readUnsignedExpGolomb();
                maxNumReorderFrames = reader.readUnsignedExpGolomb();
                reader.readUnsignedExpGolomb();
            }
        } else {
            colorSpace = -1;
            colorRange = -1;
            pixelWidthHeightRatio = 1.0F;
            colorTransfer = -1;
        }
        SpsData sps = new SpsData();
        sps.profileIdc = profileIdc;
        sps.constraintsFlags = constraintsFlags;
        sps.levelIdc = levelIdc;
        sps.seqParameterSetId = seqParameterSetId;
        sps.width = width;
        sps.height = height;
        sps.pixelWidthHeightRatio = pixelWidthHeightRatio;
        sps.bitDepthLumaMinus8 = bitDepthLumaMinus8;
        sps.bitDepthChromaMinus8 = bitDepthChromaMinus8;
        sps.separateColorPlane = separateColorPlane;
        sps.frameMbsOnly = frameMbsOnly != 0;
        sps.frameNumLength = frameNumLength;
        sps.picOrderCntType = picOrderCntType;
        sps.picOrderCntLsbLength = picOrderCntLsbLength;
        sps.deltaPicOrderAlwaysZero = deltaPicOrderAlwaysZero;
        sps.colorSpace = colorSpace;
        sps.colorRange = colorRange;
        sps.colorTransfer = colorTransfer;
        sps.maxNumReorderFrames = maxNumReorderFrames;
        VarHandle.storeStoreFence();
        return sps;
    }

    /**
     * Maps a 4-bit block-size code to samples per block. Codes 6 and 7 read an extra 8- or 16-bit
     * value from data, stored minus one. Returns -1 for code 0 and for any value outside 1 to 15.
     */
    public static int readBlockSizeSamples(int blockSizeKey, ByteReader data) {
        switch (blockSizeKey) {
            case 1:
                return 192;
            case 2:
            case 3:
            case 4:
            case 5:
                // 576 doubled per step: code 4 gives 2304.
                return 576 << blockSizeKey - 2;
            case 6:
                return data.readUnsignedByte() + 1;
            case 7:
                return data.readUnsignedShort() + 1;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                // 256 doubled per step: code 8 gives 256 and code 15 gives 32768.
                return 256 << blockSizeKey - 8;
            default:
                return -1;
        }
    }

    /**
     * Always throws. A class without a simple name, such as a local one, is shown by the fixed
     * placeholder.
     */
    public static final void throwSerializerNotFound(KClassRef kclass) {
        String simpleName = kclass.simpleName();
        throw new SerializationFailure(MiscHelpers.concat3("Serializer for class '",
                simpleName == null ? "<local class name not available>" : simpleName,
                "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"));
    }

    /**
     * Skips an H.264 HRD structure: the count plus one CPBs, 8 bits of scales, two values and a
     * flag per CPB, then 20 bits of four 5-bit lengths.
     */
    public static void skipHrdParameters(NalBitReader reader) {
        int cpbCount = reader.readUnsignedExpGolomb() + 1;
        reader.skipBits(8);
        for (int i = 0; i < cpbCount; i++) {
            reader.readUnsignedExpGolomb();
            reader.readUnsignedExpGolomb();
            reader.skipBit();
        }
        reader.skipBits(20);
    }

    /**
     * Null checks go through reportNull, which always throws. The five-argument form returns null
     * only when a bound cannot be substituted, and that is turned into an AssertionError here.
     */
    public static TypeSubstitutor substituteTypeParameters(List typeParameters, TypeSubstitution originalSubstitution,
            ContainingDeclaration newContainingDeclaration, ArrayList result) {
        if (originalSubstitution == null) {
            reportNull(1);
            throw null;
        }
        if (newContainingDeclaration == null) {
            reportNull(2);
            throw null;
        }
        if (result == null) {
            reportNull(3);
            throw null;
        }
        TypeSubstitutor substitutor = substituteTypeParameters(typeParameters, originalSubstitution,
                newContainingDeclaration, result, null);
        if (substitutor == null) {
            throw new AssertionError("Substitution failed");
        }
        return substitutor;
    }

    /**
     * Copies each type parameter into newContainingDeclaration and substitutes its bounds. The
     * first pass creates every copy and maps each original's type constructor to its copy's
     * default type. Bounds are substituted only afterwards, since a bound may mention any
     * parameter of the list. Copies are added to result in order before their bounds are filled.
     * wereChanges, which may be null, gets [0] set when any bound changes identity.
     */
    public static TypeSubstitutor substituteTypeParameters(List typeParameters, TypeSubstitution originalSubstitution,
            ContainingDeclaration newContainingDeclaration, List result, boolean[] wereChanges) {
        if (originalSubstitution == null) {
            reportNull(6);
            throw null;
        }
        if (newContainingDeclaration == null) {
            reportNull(7);
            throw null;
        }
        if (result == null) {
            reportNull(8);
            throw null;
        }
        HashMap substitutionMap = new HashMap<>();
        HashMap substitutedDescriptors = new HashMap<>();
        int index = 0;
        for (TypeParameterDecl descriptor : (List<TypeParameterDecl>) typeParameters) {
            AnnotationSet annotations = descriptor.getAnnotations();
            boolean reified = descriptor.isReified();
            TypeVariance variance = descriptor.getVariance();
            DeclarationName name = descriptor.getName();
            TypeParameterDraft substituted = TypeParameterDeclImpl.createForFurtherModification(index, annotations,
                    newContainingDeclaration, descriptor.getSourceElement(), name, variance, reified);
            // Keyed by type constructor, so any type naming an original parameter is rewritten to
            // its copy.
            substitutionMap.put(descriptor.getTypeConstructor(), new TypeProjectionValue(substituted.getDefaultType()));
            substitutedDescriptors.put(descriptor, substituted);
            result.add(substituted);
            index++;
        }
        MapSubstitution mapSubstitution = new MapSubstitution((byte) 1);
        mapSubstitution.map = substitutionMap;
        VarHandle.storeStoreFence();
        // Two chains share the same map: one over the original substitution, one over a wrapper of
        // it. Bounds whose classifier is a type parameter passing dependsOnTypeParameter take the
        // first chain; all others take the second.
        TypeSubstitutor substitutor = TypeSubstitutor.createChained(originalSubstitution, mapSubstitution);
        WrappedSubstitution wrapped = new WrappedSubstitution((byte) 1);
        wrapped.delegate = originalSubstitution;
        VarHandle.storeStoreFence();
        TypeSubstitutor fallbackSubstitutor = TypeSubstitutor.createChained(wrapped, mapSubstitution);
        for (TypeParameterDecl descriptor : (List<TypeParameterDecl>) typeParameters) {
            TypeParameterDeclImpl substituted = (TypeParameterDeclImpl) substitutedDescriptors.get(descriptor);
            for (KotlinTypeRef upperBound : (List<KotlinTypeRef>) descriptor.getUpperBounds()) {
                ClassifierDecl classifier = upperBound.getConstructor().getDeclarationDescriptor();
                KotlinTypeRef substitutedBound = (classifier instanceof TypeParameterDecl
                        && StateUtils.dependsOnTypeParameter((TypeParameterDecl) classifier, null, null) ? substitutor
                                : fallbackSubstitutor).substitute(upperBound, TypeVariance.OUT_VARIANCE);
                // A bound that cannot be substituted aborts with null, by which point result
                // already holds the copies.
                if (substitutedBound == null) {
                    return null;
                }
                if (substitutedBound != upperBound && wereChanges != null) {
                    wereChanges[0] = true;
                }
                // Default bounds are dropped. A copy that is already initialized means the same
                // copy was reached twice, as when typeParameters lists one parameter twice; that
                // case goes to Errors.illegalState.
                if (!substituted.initialized) {
                    if (TypeChecks.isDefaultBound(substitutedBound)) {
                        continue;
                    }
                    substituted.upperBounds.add(substitutedBound);
                    continue;
                }
                Errors.illegalState("Type parameter descriptor is already initialized: ".concat(substituted.nameForLog()));
                return null;
            }
            // Marks the copy complete once all its bounds are in.
            if (!substituted.initialized) {
                substituted.initialized = true;
                continue;
            }
            Errors.illegalState("Type parameter descriptor is already initialized: ".concat(substituted.nameForLog()));
            return null;
        }
        return substitutor;
    }

    /**
     * Readable name for a JSON token code, for use in messages. Codes without a name of their own,
     * 0 and 3 among them, read as "valid token".
     */
    public static final String tokenDescription(byte token) {
        if (token == 1) {
            return "quotation mark '\"'";
        }
        if (token == 2) {
            return "string escape sequence '\\'";
        }
        if (token == 4) {
            return "comma ','";
        }
        if (token == 5) {
            return "colon ':'";
        }
        if (token == 6) {
            return "start of the object '{'";
        }
        if (token == 7) {
            return "end of the object '}'";
        }
        if (token == 8) {
            return "start of the array '['";
        }
        if (token == 9) {
            return "end of the array ']'";
        }
        if (token == 10) {
            return "end of the input";
        }
        if (token == 127) {
            return "invalid token";
        }
        return "valid token";
    }

    /**
     * Removes, in place, the emulation-prevention byte 3 from each 0,0,3 in data[0, limit) and
     * returns the new length. It first records where each sequence starts, then shifts the runs
     * between them left and rewrites the two zeros. Example: 0,0,3,1 with limit 4 becomes 0,0,1
     * and returns 3.
     */
    public static int unescapeStream(byte[] data, int limit) {
        int unescapedLength;
        synchronized (scratchEscapePositionsLock) {
            int position = 0;
            int escapeCount = 0;
            while (position < limit) {
                while (true) {
                    // A match needs all three bytes before limit. After a match the scan resumes
                    // past the 3, so the byte after it can start a new sequence.
                    if (position < limit - 2) {
                        if (data[position] != 0 || data[position + 1] != 0 || data[position + 2] != 3) {
                            position++;
                            continue;
                        }
                    } else {
                        position = limit;
                    }
                    if (position < limit) {
                        int[] positions = DetailHost.scratchEscapePositions;
                        // Doubles the shared buffer when full, keeping the positions already
                        // recorded.
                        if (positions.length <= escapeCount) {
                            positions = Arrays.copyOf(positions, positions.length * 2);
                            DetailHost.scratchEscapePositions = positions;
                        }
                        int nextCount = escapeCount + 1;
                        positions[escapeCount] = position;
                        position += 3;
                        escapeCount = nextCount;
                    }
                    break;
                }
            }
            unescapedLength = limit - escapeCount;
            int unescapedPosition = 0;
            int escapedPosition = 0;
            // Each pass copies the run before an escape, writes its two zeros, and skips the three
            // source bytes of the escape.
            for (int i = 0; i < escapeCount; i++) {
                int copyLength = DetailHost.scratchEscapePositions[i] - escapedPosition;
                System.arraycopy(data, escapedPosition, data, unescapedPosition, copyLength);
                int end = unescapedPosition + copyLength;
                data[end] = 0;
                unescapedPosition = end + 2;
                data[end + 1] = 0;
                escapedPosition += copyLength + 3;
            }
            // Copies the tail after the last escape; with no escapes this copies data onto itself.
            System.arraycopy(data, escapedPosition, data, unescapedPosition, unescapedLength - unescapedPosition);
        }
        return unescapedLength;
    }

    /**
     * Without stops, at least two colors are required; with stops, there must be exactly one stop
     * per color. Violations are reported through Errors.illegalArgument.
     */
    public static final void checkColorStops(List colors, List colorStops) {
        if (colorStops == null) {
            if (colors.size() < 2) {
                Errors.illegalArgument("colors must have length of at least 2 if colorStops is omitted.");
                return;
            }
        } else if (colors.size() != colorStops.size()) {
            Errors.illegalArgument("colors and colorStops arguments must have equal length.");
            return;
        }
    }

    /**
     * Throws for a failed null check, naming the parameter by code: 1 and 6 originalSubstitution,
     * 2 and 7 newContainingDeclaration, 3 and 8 result, and any other code except 4
     * typeParameters. Code 4 reports a null return and throws IllegalStateException; every other
     * code throws IllegalArgumentException.
     */
    public static void reportNull(int i) {
        String format = i != 4 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        // Code 4's message has two slots, class then method; the others have three, with the
        // parameter name first.
        Object[] args = new Object[i != 4 ? 3 : 2];
        switch (i) {
            case 1:
            case 6:
                args[0] = "originalSubstitution";
                break;
            case 2:
            case 7:
                args[0] = "newContainingDeclaration";
                break;
            case 3:
            case 8:
                args[0] = "result";
                break;
            case 4:
                args[0] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor";
                break;
            default:
                args[0] = "typeParameters";
                break;
        }
        if (i != 4) {
            args[1] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor";
        } else {
            args[1] = "substituteTypeParameters";
        }
        if (i != 4) {
            args[2] = "substituteTypeParameters";
        }
        String message = String.format(format, args);
        throw i != 4 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    /**
     * Appends one element that pairs block with the trailing transform.
     */
    public static final UiModifier applyTrailingTransform(UiModifier modifier, ModifierBlock block) {
        return modifier.then(new TransformElement(block, trailingTransform));
    }

    /**
     * Lays out an address form: name and phone fields, a row of province, city and district fields
     * sharing its width, and the detail field. Optional slots follow the top and the phone field.
     * Each label int is a string resource id, used both as the field's label and its placeholder,
     * and each field gets its matching callback.
     */
    public static final void renderAddressForm(String name, String phone, String province, String city,
            String district, String detail, ValueCallback onNameChange, ValueCallback onPhoneChange,
            ValueCallback onProvinceChange, ValueCallback onCityChange, ValueCallback onDistrictChange,
            ValueCallback onDetailChange, int nameLabel, int phoneLabel, int provinceLabel, int cityLabel,
            int districtLabel, int detailLabel, boolean multilineDetail, TwoArgBlock topSlot, TwoArgBlock middleSlot,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1357928585);
        Integer slotChanged = 6;
        // Three bits per argument after bit 0: unchanged marks 2, 16, 128 and so on, changed marks
        // double those. The ten arguments from name to onCityChange fill dirty; onDistrictChange
        // and onDetailChange start dirty1.
        int dirtyFirst = changed | (composer.changed(name) ? 4 : 2);
        int dirty = dirtyFirst | (composer.changed(phone) ? 32 : 16) | (composer.changed(province) ? 256 : 128)
                | (composer.changed(city) ? 2048 : 1024) | (composer.changed(district) ? 16384 : 8192)
                | (composer.changed(detail) ? 131072 : 65536)
                | (composer.changedInstance(onNameChange) ? 1048576 : 524288)
                | (composer.changedInstance(onPhoneChange) ? 8388608 : 4194304)
                | (composer.changedInstance(onProvinceChange) ? 67108864 : 33554432)
                | (composer.changedInstance(onCityChange) ? 536870912 : 268435456);
        // dirty1 compares only the two callbacks with the composer. The constant 0x492480 writes
        // the unchanged mark into each of the six label slots, and 0x36000000 writes fixed marks
        // into the two slots after them, so those arguments never count as changed here.
        int dirty1 = 0x36000000 | (!composer.changedInstance(onDistrictChange) ? 2 : 4)
                | (composer.changedInstance(onDetailChange) ? 32 : 16) | 0x492480;
        // 0x12492493 keeps bit 0 and the low bit of every slot. It equals 306783378 only when all
        // ten slots hold the unchanged mark and bit 0 is clear. The body runs when either word
        // differs from that value; otherwise the group is skipped.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            composer.startDefaults();
            int dirtyLabels;
            // With bit 0 set and defaults still valid, the passed labels stand. On any other pass
            // every label is set to its resource id, overriding what the caller passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the six label slots (bits 7 to 24), keeping the callback slots and the
                // higher bits.
                dirtyLabels = dirty1 & 0xfe00007f;
            } else {
                phoneLabel = R.string.address_book_field_phone;
                provinceLabel = R.string.address_book_field_province;
                cityLabel = R.string.address_book_field_city;
                districtLabel = R.string.address_book_field_district;
                detailLabel = R.string.address_book_field_detail;
                dirtyLabels = dirty1 & 0xfe00007f;
                nameLabel = R.string.address_book_field_name;
            }
            composer.endDefaults();
            // The empty and filled slot use different keys, and each branch closes its group with
            // end(false).
            if (topSlot == null) {
                composer.startReplaceGroup(247541026);
            } else {
                composer.startReplaceGroup(700721855);
                topSlot.invoke(composer, slotChanged);
            }
            composer.end(false);
            String nameText = ResourceStrings.stringResource(nameLabel, composer);
            String namePlaceholder = ResourceStrings.stringResource(nameLabel, composer);
            int dirtyShifted = dirty >> 9;
            // Moves name's slot (bits 1-3) to the field's third slot (bits 7-9), and
            // onNameChange's slot (bits 19-21, after >> 9) to the field's fourth (bits 10-12).
            FormFields.textField(nameText, namePlaceholder, name, onNameChange, null, 0, false, false, 0, composer,
                    dirty << 6 & 0x380 | dirtyShifted & 0x1c00, 4080);
            // Same shifts for phone (bits 4-6 to 7-9) and onPhoneChange (bits 22-24 to 10-12).
            // 0x30000 marks the constant 4, the sixth argument, as fixed.
            FormFields.textField(ResourceStrings.stringResource(phoneLabel, composer),
                    ResourceStrings.stringResource(phoneLabel, composer), phone, onPhoneChange, null, 4, false, false,
                    0, composer, dirty << 3 & 0x380 | 0x30000 | dirty >> 12 & 0x1c00, 4048);
            if (middleSlot == null) {
                composer.startReplaceGroup(247984450);
            } else {
                composer.startReplaceGroup(700736159);
                middleSlot.invoke(composer, slotChanged);
            }
            composer.end(false);
            // Province, city and district share a row with 8 dp gaps, each weighted 1 so they
            // split the width equally.
            RowPolicy rowPolicy = RowLayout.measurePolicy(LayoutSupport.spacedBy(8.0F), Alignments.top, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            BaseModifier modifier = BaseModifier.instance;
            UiModifier materialized = LayoutSupport.materialize(composer, modifier);
            // Emits the row's layout node: a new node while inserting, the existing one otherwise,
            // then sets its policy, locals, key hash and modifier. The end(true) below closes the
            // node before the detail field.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setPolicy, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.setHash, composer, keyHash);
            NodeUpdater.initialize(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            String provinceText = ResourceStrings.stringResource(provinceLabel, composer);
            String provincePlaceholder = ResourceStrings.stringResource(provinceLabel, composer);
            RowScopeImpl rowScope = RowScopeImpl.instance;
            // province keeps bits 7-9; onProvinceChange moves from bits 25-27.
            FormFields.textField(provinceText, provincePlaceholder, province, onProvinceChange,
                    rowScope.weight(modifier, 1.0F, true), 0, false, false, 0, composer,
                    dirty >> 15 & 0x1c00 | dirty & 0x380, 4064);
            // city comes from bits 10-12 and onCityChange from bits 28-30.
            FormFields.textField(ResourceStrings.stringResource(cityLabel, composer),
                    ResourceStrings.stringResource(cityLabel, composer), city, onCityChange,
                    rowScope.weight(modifier, 1.0F, true), 0, false, false, 0, composer,
                    dirty >> 3 & 0x380 | dirty >> 18 & 0x1c00, 4064);
            // district comes from bits 13-15; onDistrictChange comes from bits 1-3 of dirtyLabels
            // via << 9.
            FormFields.textField(ResourceStrings.stringResource(districtLabel, composer),
                    ResourceStrings.stringResource(districtLabel, composer), district, onDistrictChange,
                    rowScope.weight(modifier, 1.0F, true), 0, false, false, 0, composer,
                    dirty >> 6 & 0x380 | dirtyLabels << 9 & 0x1c00, 4064);
            composer.end(true);
            // detail comes from bits 16-18 via dirty >> 9; onDetailChange from bits 4-6 of
            // dirtyLabels via << 6. multilineDetail is passed inverted, plus a count of 2 when set
            // and 1 otherwise.
            FormFields.textField(ResourceStrings.stringResource(detailLabel, composer),
                    ResourceStrings.stringResource(detailLabel, composer), detail, onDetailChange, null, 0, false,
                    !multilineDetail, multilineDetail ? 2 : 1, composer,
                    dirtyShifted & 0x380 | dirtyLabels << 6 & 0x1c00, 3312);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block holding every argument except composer and changed.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            AddressFormRestart restart = new AddressFormRestart();
            restart.name = name;
            restart.phone = phone;
            restart.province = province;
            restart.city = city;
            restart.district = district;
            restart.detail = detail;
            restart.onNameChange = onNameChange;
            restart.onPhoneChange = onPhoneChange;
            restart.onProvinceChange = onProvinceChange;
            restart.onCityChange = onCityChange;
            restart.onDistrictChange = onDistrictChange;
            restart.onDetailChange = onDetailChange;
            restart.nameLabel = nameLabel;
            restart.phoneLabel = phoneLabel;
            restart.provinceLabel = provinceLabel;
            restart.cityLabel = cityLabel;
            restart.districtLabel = districtLabel;
            restart.detailLabel = detailLabel;
            restart.multilineDetail = multilineDetail;
            restart.topSlot = topSlot;
            restart.middleSlot = middleSlot;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Same as applyTrailingTransform, but with the leading transform.
     */
    public static final UiModifier applyLeadingTransform(UiModifier modifier, ModifierBlock block) {
        return modifier.then(new TransformElement(block, leadingTransform));
    }

    /**
     * Shows an image from model through a layout node carrying an image painter element. A request
     * that already holds a size resolver is used as is. Otherwise a copy or a new request gets a
     * resolver derived from contentScale, remembered until its inputs change. Requests with
     * builder, bitmap, vector or painter data, a target, or a lifecycle are refused.
     */
    public static final void renderAsyncImage(ImageModelHolder model, String contentDescription, UiModifier modifier,
            ValueCallback transform, ValueCallback onState, ContentAlignment alignment, ScaleMode contentScale,
            ColorFilterRef colorFilter, UiComposer composer, int changed, int changed1) {
        composer.startRestartGroup(1236588022);
        int dirty;
        // Each argument's slot is checked with the composer only when the caller left that slot
        // zero; a mark the caller supplied is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(transform) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(alignment) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(contentScale) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            // The constants 1.0F, 1 and true are compared like arguments. They fill the eighth and
            // tenth slots of dirty and the first slot of dirty1.
            dirty |= composer.changed(1.0F) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(colorFilter) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changed(1) ? 536870912 : 268435456;
        }
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changed(true) ? 4 : 2) : changed1;
        // The body is skipped only when dirty shows every slot unchanged and dirty1 shows its
        // first slot unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            Object data = model.model;
            int defaultQuality = ImageRequestSupport.defaultQuality;
            // Every path below closes this group and the groups it opens. The first path closes
            // three with end(false), the resolver path three through endGroups, and the
            // non-request path two.
            composer.startReplaceGroup(-329318062);
            boolean isRequest = data instanceof ImageRequest;
            Object empty = ComposerConstants.empty;
            ImageRequest request;
            if (isRequest) {
                composer.startReplaceGroup(-1008942344);
                request = (ImageRequest) data;
                if (request.defined.sizeResolver != null) {
                    composer.startReplaceGroup(-1008902292);
                    composer.end(false);
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1008854118);
                    SizeResolver sizeResolver = ImageRequestSupport.rememberSizeResolver(contentScale, composer);
                    // The copy is rebuilt when data or the remembered resolver changes; otherwise
                    // the remembered copy is reused.
                    boolean invalid = composer.changed(data) | composer.changed(sizeResolver);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        ImageRequestBuilder builder = ImageRequest.newBuilder(request);
                        builder.sizeResolver = sizeResolver;
                        remembered = builder.build();
                        composer.updateRememberedValue(remembered);
                    }
                    request = (ImageRequest) remembered;
                    MiscHelpers.endGroups(composer, false, false, false);
                }
            } else {
                composer.startReplaceGroup(-1008595950);
                // Non-request data is wrapped in a new request built from the current Android
                // context, which is also part of the key.
                Context context = (Context) composer.consume(AndroidLocals.localContext);
                SizeResolver sizeResolver = ImageRequestSupport.rememberSizeResolver(contentScale, composer);
                boolean invalid = composer.changed(context) | composer.changed(data) | composer.changed(sizeResolver);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    ImageRequestBuilder builder = new ImageRequestBuilder(context);
                    builder.data = data;
                    builder.sizeResolver = sizeResolver;
                    remembered = builder.build();
                    composer.updateRememberedValue(remembered);
                }
                request = (ImageRequest) remembered;
                composer.end(false);
                composer.end(false);
            }
            // These checks run on every pass. On misuse, Errors.illegalArgument or unsupportedData
            // is called and no node is emitted.
            Object requestData = request.data;
            if (requestData instanceof ImageRequestBuilder) {
                Errors.illegalArgument(
                        "Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
                return;
            }
            if (requestData instanceof ImageBitmapData) {
                ImageRequestSupport.unsupportedData("ImageBitmap");
                throw null;
            }
            if (requestData instanceof ImageVectorData) {
                ImageRequestSupport.unsupportedData("ImageVector");
                throw null;
            }
            if (requestData instanceof PainterData) {
                ImageRequestSupport.unsupportedData("Painter");
                throw null;
            }
            if (request.target != null) {
                Errors.illegalArgument("request.target must be null.");
                return;
            }
            if ((LifecycleRef) ModifierSupport.getExtra(request, RequestExtras.lifecycleKey) != null) {
                Errors.illegalArgument("request.lifecycle must be null.");
                return;
            }
            ModelEquality equality = model.equality;
            ImageLoaderRef loader = model.loader;
            PreviewHandler previewHandler;
            // The preview handler is read only in inspection mode, and each branch opens and
            // closes its own group.
            if ((Boolean) composer.consume(InspectionLocals.localInspectionMode)) {
                composer.startReplaceGroup(2019030948);
                previewHandler = (PreviewHandler) composer.consume(PreviewLocals.localPreviewHandler);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2019088453);
                composer.end(false);
                previewHandler = null;
            }
            // Alpha 1, filter enabled and clipping are fixed; only the passed alignment, scale,
            // filter, callbacks and description vary.
            ImagePainterElement element = new ImagePainterElement();
            element.request = request;
            element.equality = equality;
            element.loader = loader;
            element.transform = transform;
            element.onState = onState;
            element.filterEnabled = true;
            element.alignment = alignment;
            element.contentScale = contentScale;
            element.alpha = 1.0F;
            element.colorFilter = colorFilter;
            element.clipToBounds = true;
            element.previewHandler = previewHandler;
            element.contentDescription = contentDescription;
            VarHandle.storeStoreFence();
            UiModifier imageModifier = modifier.then(element);
            FixedMeasurePolicy measurePolicy = FixedMeasurePolicy.instance;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            UiModifier materialized = LayoutSupport.materialize(composer, imageModifier);
            LocalMap localMap = composer.currentLocalMap();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setPolicy, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, localMap);
            NodeUpdater.initialize(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.setHash, composer, keyHash);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // changed and changed1 are stored along with the arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            AsyncImageRestart restart = new AsyncImageRestart();
            restart.model = model;
            restart.contentDescription = contentDescription;
            restart.modifier = modifier;
            restart.transform = transform;
            restart.onState = onState;
            restart.alignment = alignment;
            restart.contentScale = contentScale;
            restart.colorFilter = colorFilter;
            restart.changed = changed;
            restart.changed1 = changed1;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Draws a copy label on a rounded chip background with 20 dp and 10 dp padding. Having no
     * arguments, it runs whenever the caller passes any changed bit, and is skipped otherwise.
     */
    public static final void renderCopyHint(int changed, UiComposer composer) {
        composer.startRestartGroup(-1325499147);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            String label = ResourceStrings.stringResource(R.string.action_copy, composer);
            TextStyle style = UiKit.textStyle(22, null, 0.0F, 0.0F,
                    ((ThemeColors) composer.consume(ThemeLocals.localColors)).textSecondary, composer, 6, 14);
            long background = Palette.copyChipBackground;
            RoundedShape shape = Shapes.rounded(UiKit.scaledDp(20, composer));
            UiKit.text(label, style,
                    ModifierSupport.paddingSymmetric(DrawModifiers.background(BaseModifier.instance, background, shape),
                            UiKit.scaledDp(20, composer), UiKit.scaledDp(10, composer)),
                    0L, null, 0, 0, false, composer, 0, 248);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            RestartLambda restart = new RestartLambda((byte) 24);
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Lays out a clickable, shadowed card row. On one side, a 200 by 160 image box shows a
     * half-transparent placeholder while loading and the resized image otherwise. Beside it, a
     * weighted column holds title, subtitle and an action label chosen by loading.
     */
    public static final void renderQualificationCard(String title, String subtitle, String imageUrl, int index,
            boolean loading, ActionCallback onImageState, ActionCallback onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(246258550);
        // Only title, subtitle, index and loading are compared with the composer. The slots of
        // imageUrl, onImageState and onClick hold only what the caller's changed bits put there.
        // The check against 599186 expects the unchanged mark in all seven slots.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(index) ? 2048 : 1024) | (composer.changed(loading) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.localColors);
            RoundedShape shape = Shapes.rounded(UiKit.scaledDp(20, composer));
            float startPadding = UiKit.scaledDp(32, composer);
            float endPadding = UiKit.scaledDp(32, composer);
            float bottomPadding = UiKit.scaledDp(20, composer);
            BaseModifier base;
            BaseModifier root = base = BaseModifier.instance;
            UiModifier cardModifier = ModifierSupport.clip(UiKit.shadow(UiKit.clickableWithFeedback(
                    SizeModifiers.fillMaxWidth(
                            ModifierSupport.paddingWithDefaults(base, startPadding, 0.0F, endPadding, bottomPadding, 2),
                            1.0F),
                    PressStyle.Card, false, null, title, null, null, onClick, 54), ShadowStyle.Card, shape), shape);
            long cardBackground = colors.cardBackground;
            ShapeType rectangle = BasicShapes.rectangle;
            UiModifier background = DrawModifiers.background(cardModifier, cardBackground, rectangle);
            RowPolicy rowPolicy = RowLayout.measurePolicy(LayoutSupport.arrangementStart, Alignments.top, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = LayoutSupport.materialize(composer, background);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodeFactory.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetterLambda setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setHash = NodeSetters.setHash;
            NodeUpdater.set(setHash, composer, keyHash);
            NodeUpdater.initialize(composer);
            NodeSetterLambda setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            UiModifier imageBox = DrawModifiers.background(
                    SizeModifiers.height(SizeModifiers.width(root, UiKit.scaledDp(200, composer)),
                            UiKit.scaledDp(160, composer)),
                    colors.imageBackground, rectangle);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxMaterialized = LayoutSupport.materialize(composer, imageBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocalMap);
            MiscHelpers.applyKeyHash(boxHashCode, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            if (loading) {
                composer.startReplaceGroup(1487905193);
                Placeholders.placeholder(PlaceholderShape.BOX,
                        DrawModifiers.alpha(SizeModifiers.size(root, UiKit.scaledDp(56, composer)), 0.5F), null,
                        composer, 6, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1488012422);
                // A movable group keyed by index keeps the remembered image callback with its
                // index when cards move.
                composer.startMovableGroup(-644732461, index);
                UrlTransform defaultTransform = ImageUrls.defaultTransform;
                String resizedUrl = ImageUrls.resize(imageUrl, 320, 75);
                FillModifier fillModifier = SizeModifiers.fillMaxSize;
                // Built once for this slot: it holds the onImageState from its first composition
                // and is not rebuilt when onImageState changes.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerConstants.empty) {
                    ImageStateCallback callback = new ImageStateCallback((byte) 2);
                    remembered = callback;
                    callback.delegate = onImageState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(remembered);
                }
                SharedUtils.asyncImage(resizedUrl, null, fillModifier, (ValueCallback) remembered, ScaleModes.crop,
                        composer, 432, 6, 31480);
                composer.end(false);
                composer.end(false);
            }
            composer.end(true);
            WeightElement weight = new WeightElement(1.0F, true);
            float textStart = UiKit.scaledDp(20, composer);
            float textEnd = UiKit.scaledDp(24, composer);
            UiModifier textModifier = ModifierSupport.padding(weight, textStart, UiKit.scaledDp(24, composer), textEnd,
                    UiKit.scaledDp(24, composer));
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutSupport.arrangementTop, Alignments.start,
                    composer, 0);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnMaterialized = LayoutSupport.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocalMap);
            MiscHelpers.applyKeyHash(columnHashCode, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // Each text receives its argument's slot moved to bits 1-3: title's as it is,
            // subtitle's shifted right by 3.
            UiKit.text(title, UiKit.textStyle(28, null, 0.0F, 0.0F, colors.textPrimary, composer, 6, 14),
                    ModifierSupport.paddingWithDefaults(root, 0.0F, 0.0F, 0.0F, UiKit.scaledDp(6, composer), 7), 0L,
                    null, 0, 0, false, composer, dirty & 0xe, 248);
            UiKit.text(subtitle, UiKit.textStyle(22, null, 0.0F, 0.0F, Palette.mutedText, composer, 6, 14),
                    ModifierSupport.paddingWithDefaults(root, 0.0F, 0.0F, 0.0F, UiKit.scaledDp(10, composer), 7), 0L,
                    null, 0, 0, false, composer, dirty >> 3 & 0xe, 248);
            UiKit.text(ResourceStrings.stringResource(
                    loading ? R.string.legal_index_qual_retry : R.string.legal_index_qual_view_full, composer),
                    UiKit.textStyle(22, FontWeights.bold, 0.0F, 0.0F, colors.textPrimary, composer, 54, 12), null, 0L,
                    null, 0, 0, false, composer, 0, 252);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            QualificationCardRestart restart = new QualificationCardRestart((byte) 3);
            restart.title = title;
            restart.subtitle = subtitle;
            restart.imageUrl = imageUrl;
            restart.index = index;
            restart.loading = loading;
            restart.onImageState = onImageState;
            restart.onClick = onClick;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Packs f into the high 32 bits and f2 into the low 32 bits, using raw bits so NaN payloads
     * survive. Masking f2 stops a negative int's sign extension from overwriting the high half.
     * Example: packFloats(1.0F, 0.0F) is 0x3F80000000000000.
     */
    public static final long packFloats(float f, float f2) {
        long high = Float.floatToRawIntBits(f);
        return Float.floatToRawIntBits(f2) & 0xffffffffL | high << 32;
    }

    /**
     * A column of three texts (eyebrow, title, body), padded 32 dp at the sides, 56 dp at the top
     * and 40 dp at the bottom. Having no arguments, it runs whenever the caller passes any changed
     * bit.
     */
    public static final void renderHero(int changed, UiComposer composer) {
        composer.startRestartGroup(855573650);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.localColors);
            float startPadding = UiKit.scaledDp(32, composer);
            float endPadding = UiKit.scaledDp(32, composer);
            float topPadding = UiKit.scaledDp(56, composer);
            float bottomPadding = UiKit.scaledDp(40, composer);
            BaseModifier base = BaseModifier.instance;
            UiModifier padded = ModifierSupport.padding(base, startPadding, topPadding, endPadding, bottomPadding);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutSupport.arrangementTop, Alignments.start,
                    composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = LayoutSupport.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setPolicy, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.setHash, composer, keyHash);
            NodeUpdater.initialize(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            String eyebrow = ResourceStrings.stringResource(R.string.legal_index_hero_eyebrow, composer);
            FontWeights bold = FontWeights.bold;
            UiKit.text(eyebrow, UiKit.textStyle(22, bold, 0.0F, 4.0F, colors.textPrimary, composer, 3126, 4),
                    ModifierSupport.paddingWithDefaults(base, 0.0F, 0.0F, 0.0F, UiKit.scaledDp(14, composer), 7), 0L,
                    null, 0, 0, false, composer, 0, 248);
            UiKit.text(ResourceStrings.stringResource(R.string.legal_index_hero_title, composer),
                    UiKit.textStyle(44, bold, 1.3F, 0.0F, colors.textPrimary, composer, 438, 8),
                    ModifierSupport.paddingWithDefaults(base, 0.0F, 0.0F, 0.0F, UiKit.scaledDp(16, composer), 7), 0L,
                    null, 0, 0, false, composer, 0, 248);
            UiKit.text(ResourceStrings.stringResource(R.string.legal_index_hero_body, composer),
                    UiKit.textStyle(26, null, 1.7F, 0.0F, colors.textSecondary, composer, 390, 10), null, 0L, null, 0,
                    0, false, composer, 0, 252);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            RestartLambda restart = new RestartLambda((byte) 25);
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Renders rows inside a card. Highlighted cards use fixed background and border colours, a 1
     * dp border and no shadow. Other cards use theme colours and a shadow, with no border. Bit 1
     * of defaults means highlighted was omitted, and it then reads false.
     */
    public static final void renderSectionCard(List rows, boolean highlighted, UiComposer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-271680312);
        int dirty = (composer.changed(rows) ? 4 : 2) | changed;
        int highlightedDefault = defaults & 2;
        if (highlightedDefault != 0) {
            // A defaulted argument is marked fixed (0x30) without asking the composer.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(highlighted) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of both slots; 18 means both are unchanged: rows 2 plus
        // highlighted 16.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            RoundedShape shape = Shapes.rounded(UiKit.scaledDp(20, composer));
            long borderColor;
            if (highlighted) {
                composer.startReplaceGroup(908229945);
                composer.end(false);
                borderColor = ColorValues.fromArgb(4293977282L);
            } else {
                composer.startReplaceGroup(908231091);
                borderColor = ((ThemeColors) composer.consume(ThemeLocals.localColors)).cardBorder;
                composer.end(false);
            }
            float startPadding = UiKit.scaledDp(32, composer);
            float endPadding = UiKit.scaledDp(32, composer);
            float bottomPadding = UiKit.scaledDp(12, composer);
            UiModifier base = BaseModifier.instance;
            UiModifier clipped = ModifierSupport.clip(SizeModifiers.fillMaxWidth(
                    ModifierSupport.paddingWithDefaults(base, startPadding, 0.0F, endPadding, bottomPadding, 2), 1.0F)
                    .then(highlighted ? base : UiKit.shadow(base, ShadowStyle.Card, shape)), shape);
            long backgroundColor;
            if (highlighted) {
                composer.startReplaceGroup(908240633);
                composer.end(false);
                backgroundColor = ColorValues.fromArgb(4294703084L);
            } else {
                composer.startReplaceGroup(908241774);
                backgroundColor = ((ThemeColors) composer.consume(ThemeLocals.localColors)).cardBackground;
                composer.end(false);
            }
            UiModifier decorated = DrawModifiers.background(clipped, backgroundColor, BasicShapes.rectangle)
                    .then(highlighted ? UiKit.border(1.0F, borderColor, base, shape) : base);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutSupport.arrangementTop, Alignments.start,
                    composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = LayoutSupport.materialize(composer, decorated);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setPolicy, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.setHash, composer, keyHash);
            NodeUpdater.initialize(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            SectionRowsContent content = new SectionRowsContent((byte) 1);
            content.rows = rows;
            // The border colour reaches the row content in both cases, even when no border is
            // drawn.
            content.borderColor = borderColor;
            VarHandle.storeStoreFence();
            UiKit.surfaceContent(null, ComposeSupport.rememberLambda(1882366596, content, composer), composer, 48, 1);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            SectionCardRestart restart = new SectionCardRestart((byte) 0);
            restart.rows = rows;
            restart.highlighted = highlighted;
            // Stored as bytes: bits 0-7 hold bit 0 and both argument slots, which is all the check
            // reads.
            restart.changed = (byte) changed;
            restart.defaults = (byte) defaults;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Renders one label-value row: a 200 dp label, a weighted value (monospace, bold or medium),
     * and a trailing copy hint or chevron. A CopyAction row gets a remembered CopyClickHandler as
     * its click action, and a LinkAction row an OpenLinkHandler. A row without an action gets no
     * click handler.
     */
    public static final void renderRowItem(LegalRowItem item, UiComposer composer, int changed) {
        composer.startRestartGroup(-1072619154);
        int dirty = changed | (composer.changed(item) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.localColors);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            ClipboardRef clipboard = (ClipboardRef) composer.consume(ClipboardLocals.localClipboard);
            String copiedMessage = ResourceStrings.stringResource(R.string.legal_index_copied, composer);
            RowAction action = item.action;
            int emphasized;
            // The value text is bold for link rows and for copy rows that have a copy value; any
            // other row uses medium.
            if (!(action instanceof LinkAction)) {
                boolean isCopy = action instanceof CopyAction;
                String noValue = null;
                CopyAction copyAction;
                if (isCopy) {
                    copyAction = (CopyAction) action;
                } else {
                    copyAction = null;
                }
                if ((copyAction != null ? copyAction.copyValue : noValue) == null) {
                    emphasized = 0;
                } else {
                    emphasized = 1;
                }
            } else {
                emphasized = 1;
            }
            UiModifier clickModifier = BaseModifier.instance;
            UiModifier fillWidth = SizeModifiers.fillMaxWidth(clickModifier, 1.0F);
            Objects.checkIndex(0, 3);
            UiModifier base;
            if (action == null) {
                composer.startReplaceGroup(159930428);
                composer.end(false);
                base = clickModifier;
            } else {
                boolean isCopy = action instanceof CopyAction;
                Object empty = ComposerConstants.empty;
                if (isCopy) {
                    composer.startReplaceGroup(160032449);
                    PressStyle style = PressStyle.Subtle;
                    // (dirty & 0xe) == 4 means item itself changed. The handler is also rebuilt
                    // when the clipboard, context, action or message changes.
                    boolean invalid = (dirty & 0xe) == 4
                            | (composer.changedInstance(clipboard) | composer.changedInstance(context))
                            | composer.changedInstance(action) | composer.changed(copiedMessage);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        CopyClickHandler handler = new CopyClickHandler((byte) 1);
                        remembered = handler;
                        handler.clipboard = clipboard;
                        handler.context = context;
                        handler.item = item;
                        handler.action = action;
                        handler.message = copiedMessage;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    ActionCallback onClick = (ActionCallback) remembered;
                    base = clickModifier;
                    clickModifier = UiKit.clickableWithFeedback(base, style, false, null, null, null, null, onClick, 62);
                    composer.end(false);
                } else {
                    base = clickModifier;
                    // An action of any other type goes to Branches.noMatch and returns.
                    if (!(action instanceof LinkAction)) {
                        composer.startReplaceGroup(5157674);
                        composer.end(false);
                        Branches.noMatch();
                        return;
                    }
                    composer.startReplaceGroup(160220805);
                    PressStyle style = PressStyle.Subtle;
                    boolean invalid = composer.changedInstance(context) | composer.changedInstance(action);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        OpenLinkHandler handler = new OpenLinkHandler((byte) 12);
                        remembered = handler;
                        handler.context = context;
                        handler.action = action;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    clickModifier = UiKit.clickableWithFeedback(base, style, false, null, null, null, null,
                            (ActionCallback) remembered, 62);
                    composer.end(false);
                }
            }
            UiModifier padded = ModifierSupport.paddingSymmetric(fillWidth.then(clickModifier),
                    UiKit.scaledDp(28, composer), UiKit.scaledDp(22, composer));
            RowPolicy rowPolicy = RowLayout.measurePolicy(LayoutSupport.arrangementStart, Alignments.top, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = LayoutSupport.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setPolicy, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.setHash, composer, keyHash);
            NodeUpdater.initialize(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            UiKit.text(ResourceStrings.stringResource(item.labelRes, composer),
                    UiKit.textStyle(24, null, 0.0F, 0.0F, colors.textSecondary, composer, 6, 14),
                    SizeModifiers.width(base, UiKit.scaledDp(200, composer)), 0L, null, 0, 0, false, composer, 0, 248);
            boolean monospace = item.monospace;
            float maxWeight = Float.MAX_VALUE;
            if (monospace) {
                composer.startReplaceGroup(-1790962172);
                String value = item.value;
                TextStyle style = TextStyle.copy(
                        UiKit.textStyle(24, null, 0.0F, 0.0F, colors.textPrimary, composer, 6, 14), 0L, 0L, null,
                        FontFamilies.monospace, 0L, null, 0, 0L, null, null, 16777183);
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                UiKit.text(value, style, new WeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 0L,
                        null, 0, 0, false, composer, 0, 248);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1790745761);
                String value = item.value;
                TextStyle style = UiKit.textStyle(26, emphasized != 0 ? FontWeights.bold : FontWeights.medium, 0.0F,
                        0.0F, colors.textPrimary, composer, 6, 12);
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                UiKit.text(value, style, new WeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 0L,
                        null, 0, 0, false, composer, 0, 248);
                composer.end(false);
            }
            // A copy action without a value shows the copy hint; any other action shows a chevron;
            // no action leaves an empty group.
            if (action instanceof CopyAction && ((CopyAction) action).copyValue == null) {
                composer.startReplaceGroup(-1790437714);
                renderCopyHint(0, composer);
                composer.end(false);
            } else if (action != null) {
                composer.startReplaceGroup(-1790337119);
                UiKit.text("\u203a", UiKit.textStyle(26, null, 0.0F, 0.0F, colors.textTertiary, composer, 6, 14),
                        ModifierSupport.paddingWithDefaults(base, UiKit.scaledDp(8, composer), 0.0F, 0.0F, 0.0F, 14),
                        0L, null, 0, 0, false, composer, 6, 248);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1790222760);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Only item is captured for the rerun.
            RowItemRestart restart = new RowItemRestart((byte) 19);
            restart.item = item;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Builds the legal index screen inside a scaffold with a title and back action, and overlays
     * an image viewer while an image index is selected. Five states are remembered in a fixed
     * order: the selected image (null), two false flags, and two scroll positions at 0. Each
     * rememberedValue call reads the slot after the previous one, so their order and count must
     * not change.
     */
    public static final void renderLegalIndexScreen(int changed, ActionCallback onBack, ActionCallback onRefresh,
            ValueCallback onNavigate, UiComposer composer) {
        composer.startRestartGroup(-1390891058);
        // Slots in order: onBack (2/4), onNavigate (16/32), onRefresh (128/256), which differs
        // from the parameter order. The check of 0x93 against 146 wants all three unchanged.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onNavigate) ? 32 : 16)
                | (composer.changedInstance(onRefresh) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            Object empty = ComposerConstants.empty;
            if (remembered == empty) {
                remembered = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedImage = (MutableState) remembered;
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == empty) {
                rememberedExpanded = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expanded = (MutableState) rememberedExpanded;
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState dialogVisible = (MutableState) rememberedDialog;
            Object rememberedFirstScroll = composer.rememberedValue();
            if (rememberedFirstScroll == empty) {
                rememberedFirstScroll = new IntState(0);
                composer.updateRememberedValue(rememberedFirstScroll);
            }
            IntState firstScroll = (IntState) rememberedFirstScroll;
            Object rememberedSecondScroll = composer.rememberedValue();
            if (rememberedSecondScroll == empty) {
                rememberedSecondScroll = new IntState(0);
                composer.updateRememberedValue(rememberedSecondScroll);
            }
            IntState secondScroll = (IntState) rememberedSecondScroll;
            String title = ResourceStrings.stringResource(R.string.legal_index_title, composer);
            LegalIndexContent content = new LegalIndexContent((byte) 0);
            content.onRefresh = onRefresh;
            content.onNavigate = onNavigate;
            content.firstScroll = firstScroll;
            content.expanded = expanded;
            content.selectedImage = selectedImage;
            content.secondScroll = secondScroll;
            content.dialogVisible = dialogVisible;
            VarHandle.storeStoreFence();
            // onBack's slot moves from bits 1-3 to 4-6, the scaffold's second argument. 0xc00000
            // marks the scaffold's eighth argument, the remembered content lambda, as fixed.
            Screens.scaffold(title, onBack, null, false, null, null, null,
                    ComposeSupport.rememberLambda(-843431676, content, composer), composer,
                    dirty << 3 & 0x70 | 0xc00000, 124);
            Number selectedIndex = (Integer) selectedImage.getValue();
            if (selectedIndex == null) {
                composer.startReplaceGroup(1815959042);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1815959043);
                // The dismiss handler is remembered once and holds the selectedImage state.
                int index = selectedIndex.intValue();
                ArrayList items = LegalIndexData.items;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    DismissHandler dismiss = new DismissHandler((byte) 19);
                    rememberedDismiss = dismiss;
                    dismiss.state = selectedImage;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ImageViewers.show(items, index, (ActionCallback) rememberedDismiss, composer, 384, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            LegalIndexRestart restart = new LegalIndexRestart((byte) 0);
            restart.onBack = onBack;
            restart.onNavigate = onNavigate;
            restart.onRefresh = onRefresh;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Lays out a clickable row: a rounded badge box, a weighted column of title, subtitle and
     * hint, and an arrow icon.
     */
    public static final void renderEntryCard(String badge, String title, String subtitle, String hint,
            ActionCallback onClick, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-603210378);
        // badge and hint are compared only when the caller left their slots zero. 0x30000 fixes
        // the modifier's slot, so the check against 74898 effectively compares the first five
        // slots.
        int dirtyFirst = ((changed & 6) == 0 ? (composer.changed(badge) ? 4 : 2) | changed : changed)
                | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128);
        int dirty = ((changed & 0xc00) == 0 ? dirtyFirst | (composer.changed(hint) ? 2048 : 1024) : dirtyFirst)
                | (composer.changedInstance(onClick) ? 16384 : 8192) | 0x30000;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.localColors);
            BaseModifier base = BaseModifier.instance;
            UiModifier clickable = UiKit.clickableWithFeedback(SizeModifiers.fillMaxWidth(base, 1.0F), PressStyle.Card,
                    false, null, null, null, null, onClick, 62);
            float startPadding = UiKit.scaledDp(24, composer);
            float endPadding = UiKit.scaledDp(28, composer);
            UiModifier padded = ModifierSupport.padding(clickable, startPadding, UiKit.scaledDp(28, composer),
                    endPadding, UiKit.scaledDp(28, composer));
            RowPolicy rowPolicy = RowLayout.measurePolicy(LayoutSupport.arrangementStart, Alignments.top, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = LayoutSupport.materialize(composer, padded);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodeFactory.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetterLambda setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setHash = NodeSetters.setHash;
            NodeUpdater.set(setHash, composer, keyHash);
            NodeUpdater.initialize(composer);
            NodeSetterLambda setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            UiModifier badgeModifier = Backgrounds.roundedBackground(12, composer,
                    SizeModifiers.size(ModifierSupport.paddingWithDefaults(base, 0.0F, UiKit.scaledDp(4, composer),
                            UiKit.scaledDp(20, composer), 0.0F, 9), UiKit.scaledDp(60, composer)),
                    Palette.badgeBackground);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxMaterialized = LayoutSupport.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocalMap);
            MiscHelpers.applyKeyHash(boxHashCode, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            UiKit.text(badge, UiKit.textStyle(26, null, 0.0F, 0.0F, Palette.badgeText, composer, 6, 14), null, 0L, null,
                    0, 0, false, composer, dirty & 0xe, 252);
            composer.end(true);
            WeightElement weight = new WeightElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutSupport.arrangementTop, Alignments.start,
                    composer, 0);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnMaterialized = LayoutSupport.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocalMap);
            MiscHelpers.applyKeyHash(columnHashCode, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            UiKit.text(title, UiKit.textStyle(30, null, 1.4F, 0.0F, colors.textPrimary, composer, 390, 10),
                    ModifierSupport.paddingWithDefaults(base, 0.0F, 0.0F, 0.0F, UiKit.scaledDp(8, composer), 7), 0L,
                    null, 0, 0, false, composer, dirty >> 3 & 0xe, 248);
            UiKit.text(subtitle, UiKit.textStyle(24, null, 0.0F, 0.0F, colors.textSecondary, composer, 6, 14),
                    ModifierSupport.paddingWithDefaults(base, 0.0F, 0.0F, 0.0F, UiKit.scaledDp(8, composer), 7), 0L,
                    null, 0, 0, false, composer, dirty >> 6 & 0xe, 248);
            UiKit.text(hint, UiKit.textStyle(20, null, 0.0F, 1.0F, Palette.mutedText, composer, 3078, 6), null, 0L,
                    null, 0, 0, false, composer, dirty >> 9 & 0xe, 252);
            composer.end(true);
            UiKit.arrowIcon(ModifierSupport.paddingWithDefaults(base, UiKit.scaledDp(12, composer),
                    UiKit.scaledDp(28, composer), 0.0F, 0.0F, 12), 0L, composer, 0, 2);
            composer.end(true);
            // The body ignores the passed modifier, and the restart stores the base instance; a
            // skipped pass stores the passed modifier.
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            EntryCardRestart restart = new EntryCardRestart();
            restart.badge = badge;
            restart.title = title;
            restart.subtitle = subtitle;
            restart.hint = hint;
            restart.onClick = onClick;
            restart.modifier = usedModifier;
            // Stored as a short: bits 0-15 hold bit 0 and the first five slots.
            restart.changed = (short) changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * A single padded text: 32 dp on three sides and 12 dp below. It is skipped when title is
     * unchanged, that is when (dirty & 3) == 2.
     */
    public static final void renderSectionTitle(String title, UiComposer composer, int changed) {
        composer.startRestartGroup(-829147378);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyle style = UiKit.textStyle(28, null, 0.0F, 1.0F,
                    ((ThemeColors) composer.consume(ThemeLocals.localColors)).textPrimary, composer, 3078, 6);
            float startPadding = UiKit.scaledDp(32, composer);
            float endPadding = UiKit.scaledDp(32, composer);
            float topPadding = UiKit.scaledDp(32, composer);
            float bottomPadding = UiKit.scaledDp(12, composer);
            UiKit.text(title, style,
                    ModifierSupport.padding(BaseModifier.instance, startPadding, topPadding, endPadding, bottomPadding),
                    0L, null, 0, 0, false, composer, dirty & 0xe, 248);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            TitleRestart restart = new TitleRestart((byte) 4);
            restart.title = title;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Rejects any ratio not above 0, NaN included, since !(NaN > 0) is true.
     */
    public static UiModifier aspectRatio(UiModifier modifier, float ratio) {
        AspectRatioElement element = new AspectRatioElement();
        element.ratio = ratio;
        if (!(ratio > 0.0F)) {
            Requirements.fail("aspectRatio " + ratio + " must be > 0");
        }
        VarHandle.storeStoreFence();
        return modifier.then(element);
    }

    /**
     * Uses the names the descriptor itself supplies when it implements CachedNames. Otherwise
     * builds a new set of element names, in which duplicate names collapse into one.
     */
    public static final Set cachedSerialNames(SerialDescriptor descriptor) {
        if (descriptor instanceof CachedNames) {
            return ((CachedNames) descriptor).serialNames();
        }
        HashSet names = new HashSet<>(descriptor.getElementsCount());
        int count = descriptor.getElementsCount();
        for (int i = 0; i < count; i++) {
            names.add(descriptor.getElementName(i));
        }
        return names;
    }

    /**
     * Chars below '~' index the class table; '~' and anything above read 0.
     */
    public static final byte charToTokenClass(char c) {
        if (c < '~') {
            return CharTokenTable.classes[c];
        }
        return 0;
    }

    /**
     * Tests whether data, at its position, starts a valid FLAC frame for streamInfo. It checks the
     * header fields, the coded frame or sample number, block size, sample rate and CRC-8, then
     * peeks at the first subframe header. The sample number is written to sampleNumberHolder as
     * soon as it passes the total-samples test, even if a later check fails. On true, data stands
     * just after the CRC byte.
     */
    public static boolean checkFrameHeader(ByteReader data, FlacStreamInfo streamInfo, int frameStartMarker,
            SampleNumberHolder sampleNumberHolder) {
        int startPosition = data.position;
        long header = data.readUnsignedInt();
        // The top 16 bits must equal frameStartMarker; their lowest bit is the blocking strategy,
        // 1 for variable block sizes.
        long syncBits = header >>> 16;
        if (syncBits == frameStartMarker) {
            int variableBlockSize = (syncBits & 1L) == 1L ? 1 : 0;
            int blockSizeKey = (int) (header >> 12 & 0xfL);
            int sampleRateKey = (int) (header >> 8 & 0xfL);
            int channelAssignment = (int) (header >> 4 & 0xfL);
            int bitsPerSampleKey = (int) (header >> 1 & 7L);
            int reservedBit = (header & 1L) == 1L ? 1 : 0;
            // Channel codes 0-7 give the count minus one, which must match. Codes 8-10 are
            // two-channel modes and need a stereo stream; higher codes fail. Bits-per-sample code
            // 0 defers to the stream, and the reserved bit must be 0.
            if ((channelAssignment <= 7 ? channelAssignment == streamInfo.channels - 1
                    : channelAssignment <= 10 && streamInfo.channels == 2)
                    && (bitsPerSampleKey == 0 || bitsPerSampleKey == streamInfo.bitsPerSampleKey) && reservedBit == 0) {
                long sampleNumber;
                try {
                    // A malformed coded number ends the check with false.
                    sampleNumber = data.readUtf8EncodedLong();
                } catch (NumberFormatException ex) {
                    return false;
                }
                // Fixed block sizes code a frame number: frame 10 with a 4096 maximum gives sample
                // 40960.
                if (variableBlockSize == 0) {
                    sampleNumber *= (long) streamInfo.maxBlockSizeSamples;
                }
                long totalSamples = streamInfo.totalSamples;
                if (totalSamples == 0L || sampleNumber <= totalSamples) {
                    sampleNumberHolder.sampleNumber = sampleNumber;
                    int blockSize = readBlockSizeSamples(blockSizeKey, data);
                    long streamTotalSamples = streamInfo.totalSamples;
                    // The block size must be valid and at most the stream maximum. It must also be
                    // at least the stream minimum, unless the total is unknown or this block
                    // reaches the end, so a short last block passes.
                    if (blockSize != -1 && ((streamTotalSamples != 0L && sampleNumber + blockSize < streamTotalSamples
                            ? 0 : 1) != 0 || blockSize >= streamInfo.minBlockSizeSamples)
                            && blockSize <= streamInfo.maxBlockSizeSamples) {
                        int sampleRate = streamInfo.sampleRate;
                        // Rate code 0 defers to the stream, and codes 1-11 must match the stream's
                        // code. Code 12 reads kHz from one byte (44 gives 44000). Code 13 reads Hz
                        // and code 14 tens of Hz from two bytes. Code 15 fails.
                        if (sampleRateKey != 0) {
                            if (sampleRateKey <= 11) {
                                if (sampleRateKey != streamInfo.sampleRateKey) {
                                    return false;
                                }
                            } else if (sampleRateKey == 12) {
                                if (data.readUnsignedByte() * 1000 != sampleRate) {
                                    return false;
                                }
                            } else {
                                if (sampleRateKey > 14) {
                                    return false;
                                }
                                int rateValue = data.readUnsignedShort();
                                if ((sampleRateKey == 14 ? rateValue * 10 : rateValue) != sampleRate) {
                                    return false;
                                }
                            }
                        }
                        int expectedCrc = data.readUnsignedByte();
                        int position = data.position;
                        byte[] bytes = data.data;
                        // The CRC covers every header byte from the saved start position up to,
                        // but not including, the CRC byte itself.
                        int end = position - 1;
                        int crc = 0;
                        for (; startPosition < end; startPosition++) {
                            crc = PlatformUtil.crc8Table[crc ^ bytes[startPosition] & 0xff];
                        }
                        String deviceInfo = PlatformUtil.deviceInfo;
                        if (expectedCrc == crc) {
                            // A first subframe with its padding bit set, or with a reserved type
                            // (2-7 or 13-31), disqualifies the frame. With no bytes left, the
                            // frame still passes.
                            if (data.bytesLeft() != 0) {
                                int subframeHeader = data.peekUnsignedByte();
                                if ((subframeHeader & 0x80) != 0) {
                                    return false;
                                }
                                int subframeType = (subframeHeader & 0x7e) >> 1;
                                if (subframeType >= 2 && subframeType <= 7 || subframeType >= 13 && subframeType <= 31) {
                                    LogReporter.warn("Ignoring frame where first subframe has a reserved type: "
                                            + subframeType);
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Creates a child resolution context that shares the parent's components. With an owner, it
     * builds a lazy resolver holding the owner's type parameters mapped to their list positions,
     * the index offset, and a memoized resolve function. Without an owner, it reuses the parent's
     * resolver.
     */
    public static final ValueQuad childContext(ValueQuad context, ContainingDeclaration containingDeclaration,
            TypeParameterOwner owner, int typeParametersIndexOffset, LazyValue defaultQualifiers) {
        ResolverComponents components = (ResolverComponents) context.first;
        TypeParameterResolver resolver;
        if (owner != null) {
            CompositeHolder lazyResolver = new CompositeHolder((byte) 4);
            resolver = lazyResolver;
            lazyResolver.target = context;
            lazyResolver.owner = containingDeclaration;
            lazyResolver.offset = typeParametersIndexOffset;
            ArrayList typeParameters = owner.getTypeParameters();
            // Insertion order follows the list, and a parameter listed twice keeps its later
            // index.
            Map indices = new LinkedHashMap<>();
            int i = 0;
            for (Object typeParameter : typeParameters) {
                indices.put(typeParameter, i);
                i++;
            }
            lazyResolver.indexMap = indices;
            StorageManager storageManager = ((ResolverComponents) ((ValueQuad) lazyResolver.target).first).storageManager;
            ResolveLambda resolve = new ResolveLambda((byte) 20);
            resolve.resolver = resolver;
            VarHandle.storeStoreFence();
            lazyResolver.memoizedResolver = storageManager.memoize(resolve);
            VarHandle.storeStoreFence();
        } else {
            resolver = (TypeParameterResolver) context.second;
        }
        return new ValueQuad(components, resolver, defaultQualifiers);
    }

    public static ValueQuad childForClass(ValueQuad context, ClassDecl classDescriptor, JavaClassRef javaClass,
            int mask) {
        // When mask has bit value 2 set, javaClass is dropped and there is no owner, so the
        // parent's resolver is kept.
        JavaClassRef owner = (mask & 2) != 0 ? null : javaClass;
        LazyMode mode = LazyMode.NONE;
        QualifiersLambda qualifiers = new QualifiersLambda((byte) 5);
        qualifiers.context = context;
        qualifiers.subject = classDescriptor;
        VarHandle.storeStoreFence();
        return childContext(context, classDescriptor, owner, 0, LazyFactory.lazy(mode, qualifiers));
    }

    /**
     * The array must have at least three entries.
     */
    public static void clearPrefixFlags(boolean[] prefixFlags) {
        prefixFlags[0] = false;
        prefixFlags[1] = false;
        prefixFlags[2] = false;
    }

    /**
     * On first composition, remembers a false state and one collector, and the effect is keyed on
     * source. The remembered collector is recreated when source changes.
     */
    public static final MutableState collectInteractionState(InteractionSource source, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        Object empty = ComposerConstants.empty;
        if (remembered == empty) {
            remembered = StateUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        // The two rememberedValue reads take consecutive slots, so both must run on every call and
        // in this order.
        boolean sourceChanged = composer.changed(source);
        Object rememberedCollector = composer.rememberedValue();
        if (sourceChanged || rememberedCollector == empty) {
            rememberedCollector = new InteractionCollector(source, state, null, (byte) 0);
            composer.updateRememberedValue(rememberedCollector);
        }
        LayoutSupport.launchedEffect((TwoArgBlock) rememberedCollector, composer, source);
        return state;
    }

    /**
     * An empty list gives the shared empty instance, and one element goes to
     * ListFactory.singletonList. Larger lists are trimmed and returned as the same mutable object.
     */
    public static final List optimizeReadOnlyList(ArrayList list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                list.trimToSize();
                return list;
            }
            return ListFactory.singletonList(ListAccess.first(list));
        }
        return EmptyItems.instance;
    }

    /**
     * Null or empty input gives the shared empty array; otherwise toArray returns a new array of
     * the list's length.
     */
    public static final SerialDescriptor[] toDescriptorArray(List list) {
        if (list == null || list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            SerialDescriptor[] descriptors = (SerialDescriptor[]) list.toArray(new SerialDescriptor[0]);
            if (descriptors != null) {
                return descriptors;
            }
        }
        return emptyDescriptorArray;
    }

    /**
     * Style is 0 when mask has bit value 8, else 1; mode 3 and the default colour are fixed. The
     * filter is set on the Paint held in paint.target, which must be a Paint.
     */
    public static void applyBlurPaint(CompositeHolder paint, BlurMaskFilter filter, int mask) {
        long color = ColorConstants.defaultColor;
        int style = (mask & 8) != 0 ? 0 : 1;
        paint.setColor(color);
        paint.setMode(3);
        paint.setStyle(style);
        ((Paint) paint.target).setMaskFilter(filter);
    }

    /**
     * Inclusive on all edges; NaN coordinates fail every comparison and give false.
     */
    public static final boolean containsPoint(Rect rect, float x, float y) {
        float left = rect.left;
        if (x <= rect.right && left <= x) {
            float top = rect.top;
            if (y <= rect.bottom && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Empty annotations return the same context. Otherwise the child shares the parent's
     * components and resolver and gets qualifiers computed lazily from the parent context and the
     * annotations.
     */
    public static final ValueQuad withAnnotations(ValueQuad context, AnnotationSet annotations) {
        if (annotations.isEmpty()) {
            return context;
        }
        ResolverComponents components = (ResolverComponents) context.first;
        TypeParameterResolver resolver = (TypeParameterResolver) context.second;
        LazyMode mode = LazyMode.NONE;
        QualifiersLambda qualifiers = new QualifiersLambda((byte) 6);
        qualifiers.context = context;
        qualifiers.subject = annotations;
        VarHandle.storeStoreFence();
        LazyValue lazyQualifiers = LazyFactory.lazy(mode, qualifiers);
        return new ValueQuad(components, resolver, lazyQualifiers);
    }

    /**
     * Reading from a detached node goes through StateChecks.fail first. Otherwise the value comes
     * from the composition locals of the node that requireNode returns.
     */
    public static final Object currentValueOf(LocalConsumerNode node, CompositionLocalKey local) {
        if (!((ModifierNodeBase) node).node.isAttached) {
            StateChecks.fail("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        LocalMap localMap = (LocalMap) ComposeSupport.requireNode(node).compositionLocals;
        return DrawModifiers.readLocal(localMap, local);
    }

    /** Sets the node's composite key hash (Updater.set). */
    public static void setCompositeHash(int keyHash, Composer scope, kotlin.jvm.functions.Function2 setter, Composer composer) {
        NodeUpdater.set(setter, composer, keyHash);
    }

    /** A row policy with spacing dp between children and the given vertical alignment. */
    public static RowMeasurePolicy rowPolicy(int spacing, Composer scope, VerticalAlignment alignment, Composer composer, int changed) {
        // spacing is converted with TextHelpers.dp before the gap is built.
        return RowPolicies.rowPolicy(SectionHelpers.spacedBy(TextHelpers.dp(spacing, composer)), alignment, composer, changed);
    }

    /** Closes three groups in turn; true closes a node's group. */
    public static void endGroupScope(Composer composer, boolean first, boolean second, boolean third) {
        FieldInfo.endNodes(composer, first, second, third);
    }

    /** Clips to corners rounded by radius dp. */
    public static Modifier withSizeOf(int radius, Composer composer, Modifier2 modifier) {
        return FieldInfo.clipRounded(radius, composer, modifier);
    }

    /** One row of an info card: its label and its value, each as a text. */
    public static void renderCopyableRow(InfoRow row, Composer composer, int changed) {
        // An outer element whose content emits two texts: first the label resolved from its
        // resource, then the value.
        TextKt.emit(composer, null, null, c -> {
            TextKt.emit(composer, null, new TextKt.Shown("text", StringResources.stringResource(row.labelRes, composer), null), null);
            TextKt.emit(composer, null, new TextKt.Shown("text", row.value, null), null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The legal pages' top bar: back and action buttons. */
    public static final void renderLegalTitleBar(int changed, OnChangeAction onBack, OnChangeAction onAction, Callback2 onLinkClick, Composer composer) {
        // Forwards every argument unchanged to the shared top-bar renderer.
        SharedHelpers2.renderTopBar(changed, onBack, onAction, onLinkClick, composer);
    }

    /** A caller's style over the defaults: the spec when given, else the defaults. */
    public static Object resolve(StyleSpec spec, Object defaults) {
        return spec != null ? spec : defaults;
    }
}
