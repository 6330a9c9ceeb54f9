/*
 * Reads an avc1 or avc3 codecs string into a pair of platform profile and level constants, or null
 * when the string is missing, malformed or carries a value not listed.
 */
package unnamed;

import android.util.Pair;

/** media3's MediaCodecUtil.getCodecProfileAndLevel for AVC codec strings ("avc1.PPCCLL"). */
public final class CodecProfileUtil {
    public static Pair profileAndLevel(VideoFormat format) {
        String codecs = format.codecs;
        if (codecs == null) {
            return null;
        }
        String[] parts = codecs.split("\\.");
        if (parts.length < 2 || !(parts[0].equals("avc1") || parts[0].equals("avc3")) || parts[1].length() != 6) {
            return null;
        }
        int profileIdc;
        int levelIdc;
        try {
            // Profile is read from the first two hex digits and level from the last two; the
            // middle pair is skipped, so "avc1.64001F" gives 100 and 31.
            profileIdc = Integer.parseInt(parts[1].substring(0, 2), 16);
            levelIdc = Integer.parseInt(parts[1].substring(4), 16);
        } catch (NumberFormatException e) {
            return null;
        }
        int profile = profileIdc == 66 ? 1 : profileIdc == 77 ? 2 : profileIdc == 88 ? 4 : profileIdc == 100 ? 8
                : profileIdc == 110 ? 16 : profileIdc == 122 ? 32 : profileIdc == 244 ? 64 : -1;
        int level = avcLevel(levelIdc);
        return profile == -1 || level == -1 ? null : Pair.create(profile, level);
    }

    /** MediaCodecInfo.CodecProfileLevel.AVCLevel* for a level_idc. */
    private static int avcLevel(int levelIdc) {
        int[] idcs = {10, 11, 12, 13, 20, 21, 22, 30, 31, 32, 40, 41, 42, 50, 51, 52};
        for (int i = 0; i < idcs.length; i++) {
            if (idcs[i] == levelIdc) {
                // Index 0 maps to 1 and index i to 1 << (i + 1): 31 sits at index 8, so it gives
                // 512.
                return i == 0 ? 1 : 1 << (i + 1);
            }
        }
        return -1;
    }
}
