/*
 * Builds one scored Candidate per format in a video track group. A first pass finds the smallest
 * pixel area that still covers 98% of the size cap fitted to each format. A second pass checks
 * every format against that area, the config limits and its support bits from formatSupport, then
 * records preference ranks, codec rank and an eligibility level. config, maxSize, mimeType and
 * supportedTypes are read at entry, and supportedTypes is indexed by the first argument.
 */
package unnamed;

import android.graphics.Point;

import java.lang.invoke.VarHandle;

public final class VideoTrackSelector implements TrackSelector {

    public int[] supportedTypes;
    public Point maxSize;
    public TrackConfig config;
    public String mimeType;

    @Override
    public final ObjectList selectTracks(int maxTracks, TrackGroups groups, int[] formatSupport) {
        TrackConfig cfg = config;
        String mime = mimeType;
        int[] support = supportedTypes;
        Point cap = maxSize;
        int typeFlags = support[maxTracks];

        // A null maxSize falls back to the config viewport. Integer.MAX_VALUE in either dimension
        // disables the area bound, leaving sel at MAX_VALUE.
        int capW = cap != null ? cap.x : cfg.viewportWidth;
        int capH = cap != null ? cap.y : cfg.viewportHeight;
        boolean allowRotation = cfg.allowRotation;
        FormatOrder order = FormatUtils.defaultOrder;
        int sel = Integer.MAX_VALUE;

        // Smallest pixel count among formats that still cover at least 98% of the fitted viewport
        if (capW != Integer.MAX_VALUE && capH != Integer.MAX_VALUE) {
            int trackCount = groups.length;
            for (int i = 0; i < trackCount; i++) {
                Format fmt = groups.formats[i];
                int w = fmt.width;
                int h = fmt.height;
                if (w > 0 && h > 0) {
                    int targetW;
                    int targetH;

                    // With rotation allowed, the cap's width and height are swapped whenever the
                    // format's w > h disagrees with the cap's.
                    if (allowRotation && (w > h) != (capW > capH)) {
                        targetW = capH;  // swap
                        targetH = capW;
                    } else {
                        targetW = capW;
                        targetH = capH;
                    }

                    int maxMulW = w * targetH;
                    int maxMulH = h * targetW;
                    Point fitted;
                    // Fits the target to the format's aspect ratio. For 1920x1080 against
                    // 1280x720, 1920*720 and 1080*1280 are both 1382400, so fitted is 1280 by
                    // 1382400/1920 = 720.
                    if (maxMulW >= maxMulH) {
                        fitted = new Point(targetW, MathUtils.divide(maxMulH, w));
                    } else {
                        fitted = new Point(MathUtils.divide(maxMulW, h), targetH);
                    }

                    int scaledW = fmt.width;
                    int area = scaledW * h;
                    // 98% of 1280x720 truncates to 1254x705. A 1280x720 format passes with area
                    // 921600, and because that is below 1920x1080's 2073600, it becomes sel.
                    if (scaledW >= (int) (fitted.x * 0.98F) && h >= (int) (fitted.y * 0.98F) && area < sel) {
                        sel = area;
                    }
                }
            }
        }

        ListBuilder builder = TrackTypeSet.builder();

        int count = groups.length;
        for (int i = 0; i < count; i++) {
            int fs = groups.formats[i].pixelCount();
            // When a bound exists, formats whose pixel count is -1 or above sel fail ok, and so
            // fail both limit checks below.
            boolean ok = sel == Integer.MAX_VALUE || (fs != -1 && fs <= sel);
            int support2 = formatSupport[i];

            Candidate c = new Candidate(maxTracks, groups, i);
            c.config = cfg;

            boolean includeCap = cfg.allowExtraSupport;
            TrackTypeSet prefLangs = cfg.preferredMimeTypes;
            TrackTypeSet prefTypes = cfg.preferredValues;

            c.selected = false;
            // A support value lacking every bit in this mask lowers eligibility further down.
            // allowExtraSupport widens the mask from 16 to 24.
            int mask = includeCap ? 24 : 16;
            Format fmt = c.format;
            c.withinMaxLimits = ok
                    && (fmt.width == -1 || fmt.width <= cfg.maxWidth)
                    && (fmt.height == -1 || fmt.height <= cfg.maxHeight)
                    && (fmt.frameRate == -1.0f || fmt.frameRate <= cfg.maxFrameRate)
                    && (fmt.bitrate == -1 || fmt.bitrate <= cfg.maxBitrate);
            // The minimum checks compare against fixed zero bounds, and -1 passes each of them.
            c.withinMinLimits = ok && (fmt.width == -1 || fmt.width >= 0) &&
                             (fmt.height == -1 || fmt.height >= 0) &&
                             (fmt.frameRate == -1.0f || fmt.frameRate >= 0.0f) &&
                             (fmt.bitrate == -1 || fmt.bitrate >= 0);

            boolean decOk = BaseRenderer.isFormatSupported(support2, false);
            c.withinCapabilities = decOk;

            float frameRate = fmt.frameRate;
            int bitrate = fmt.bitrate;
            int roleFlags = fmt.flags;
            c.hasMinFrameRate = frameRate != -1.0f && frameRate >= 10.0f;
            c.bitrate = bitrate;
            c.pixelCount = fmt.pixelCount();

            // First preferred value that scores above zero
            int langIndex = 0;
            int score;
            while (true) {
                // When no value scores above zero, preferredIndex ends as Integer.MAX_VALUE with a
                // score of 0.
                if (langIndex >= prefTypes.size()) {
                    score = 0;
                    langIndex = Integer.MAX_VALUE;
                    break;
                }
                score = FormatUtils.matchScore(fmt, (String) prefTypes.get(langIndex), false);
                if (score > 0) {
                    break;
                }
                ++langIndex;
            }
            c.preferredIndex = langIndex;
            c.preferredScore = score;

            c.flagScore = 0;
            c.flagMatch = roleFlags == 0 || (roleFlags & 1) != 0;
            c.matchScore = FormatUtils.matchScore(fmt, mime, FormatUtils.normalizeTag(mime) == null ? true : false);

            String langVal = fmt.mimeType;
            // Bits 0x180 of the support value: 128 alone marks the primary decoder, and 256 alone
            // switches to the alternate MIME type when one exists. Both bits together count as
            // neither.
            int decoderSupport = support2 & 0x180;
            if (decoderSupport == 256) {
                String max = MimeUtils.alternateMimeType(fmt);
                if (max != null) langVal = max;
            }

            // Position of the effective MIME type in preferredMimeTypes, or Integer.MAX_VALUE when
            // the type is null or absent.
            int dPref = Integer.MAX_VALUE;
            int langIdx = 0;
            while (langIdx < prefLangs.size()) {
                Object toPack = prefLangs.get(langIdx);
                if (langVal != null && langVal.equals(toPack)) {
                    dPref = langIdx;
                    break;
                }
                ++langIdx;
            }
            c.mimeIndex = dPref;

            c.configScore = FormatUtils.flagScore(fmt, cfg.preferredFlags);

            c.decoderSupported = decoderSupport == 128 || decoderSupport == 256;
            c.primaryDecoder = decoderSupport == 128;
            c.capabilityFlag = (support2 & 64) == 64;
            c.mimeType = langVal;

            // The five listed MIME types rank 1 to 5 in the order shown, and any other or null
            // type ranks 0.
            int rating = 0;
            if (langVal != null) {
                switch (langVal) {
                    case "video/avc":  rating = 1; break;
                    case "video/x-vnd.on2.vp9": rating = 2; break;
                    case "video/hevc": rating = 3; break;
                    case "video/av01": rating = 4; break;
                    case "video/dolby-vision": rating = 5; break;
                }
            }
            c.codecRank = rating;
            c.colorMatch = decoderSupport == 128 && CodecUtils.isCompatible(fmt.colorInfo);

            boolean withinMax = c.withinMaxLimits;
            TrackConfig cfgX = c.config;
            int flagExtra = 2;

            // 0: not selectable, 1: selectable with restrictions, 2: fully selectable
            if ((roleFlags & 0x4000) != 0 || !BaseRenderer.isFormatSupported(support2, cfgX.relaxedSupport)
                    || !withinMax && !cfgX.allowExceedingLimits) {
                // Level 0 applies when role flag 0x4000 is set, when support fails even under
                // relaxedSupport, or when the max limits fail without allowExceedingLimits.
                flagExtra = 0;
            } else if (!BaseRenderer.isFormatSupported(support2, false) || !c.withinMinLimits || !withinMax
                    || bitrate == -1 || cfgX.restrictSelection || (support2 & mask) == 0) {
                // Level 1 applies on a strict-support failure, a min-limit failure, max limits
                // exceeded but allowed, a bitrate of -1, restrictSelection, or support lacking
                // every mask bit. For example, an otherwise supported format with bitrate -1 gets
                // 1.
                flagExtra = 1;
            }
            c.eligibility = flagExtra;

            // The fence orders the candidate's field writes before it is added to the builder.
            VarHandle.storeStoreFence();
            builder.add(c);
        }
        // The result holds one candidate per format index, in group order.
        return builder.build();
    }
}
