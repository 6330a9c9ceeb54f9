/*
 * Static setup builds fixed lists through ListUtils.asList: sample contest videos, and two hall
 * periods with three ranked winners each, whose period and winners fields are set directly.
 * maskName turns a display name into a masked form. It trims the input, keeps only the first and
 * last code points around four asterisks, and returns an empty string in place of the anonymous
 * label.
 */
package unnamed;

import com.renrevan.privileges.feature.contest.ContestVideo;
import com.renrevan.privileges.feature.contest.HallPeriodEntry;
import com.renrevan.privileges.feature.contest.HallWinner;

import java.util.List;

public abstract class ContestWinners {
    static {
        // Each video gets an id, a period string, a masked name, two empty strings, a number and a
        // flag, and only the third video has the flag set.
        ListUtils.asList(new ContestVideo[]{new ContestVideo(101L, "2026-05", "小**美", "", "", 128, false), new ContestVideo(102L, "2026-05", "果**心", "", "", 96, false), new ContestVideo(103L, "2026-05", "甜**橙", "", "", 81, true), new ContestVideo(104L, "2026-05", "蓝**莓", "", "", 73, false), new ContestVideo(105L, "2026-05", "草**莓", "", "", 64, false), new ContestVideo(106L, "2026-05", "菠**蜜", "", "", 52, false)});
        // The later period goes in index 0 and the earlier one in index 1.
        HallPeriodEntry[] entries = new HallPeriodEntry[2];
        Object companion = HallPeriodEntry.Companion;
        List aprilWinners = ListUtils.asList(new HallWinner[]{new HallWinner(1, "果**酱", "", "", 412), new HallWinner(2, "蜜**桃", "", "", 358), new HallWinner(3, "薄**荷", "", "", 301)});
        HallPeriodEntry aprilEntry = new HallPeriodEntry();
        aprilEntry.period = "2026-04";
        aprilEntry.winners = aprilWinners;
        entries[0] = aprilEntry;
        List marchWinners = ListUtils.asList(new HallWinner[]{new HallWinner(1, "树**莓", "", "", 487), new HallWinner(2, "雪**梨", "", "", 422), new HallWinner(3, "金**橘", "", "", 364)});
        HallPeriodEntry marchEntry = new HallPeriodEntry();
        marchEntry.period = "2026-03";
        marchEntry.winners = marchWinners;
        entries[1] = marchEntry;
        ListUtils.asList(entries);
    }

    public static final String maskName(String str) {
        String displayNameOrMaskedPhone;
        MaskConfig maskConfig = MaskUtils.config;
        // Null input becomes an empty string; otherwise the trimmed text is used.
        if (str != null) {
            displayNameOrMaskedPhone = Strings.trim(str).toString();
        } else {
            displayNameOrMaskedPhone = null;
        }
        if (displayNameOrMaskedPhone == null) {
            displayNameOrMaskedPhone = "";
        }

        if (displayNameOrMaskedPhone.length() > 0) {
            // Code points are counted rather than chars, so a character stored as a surrogate pair
            // counts as one.
            if (displayNameOrMaskedPhone.codePointCount(0, displayNameOrMaskedPhone.length()) <= 1) {
                // A single code point is kept whole and the asterisks follow it, so "A" becomes
                // "A****".
                displayNameOrMaskedPhone = displayNameOrMaskedPhone + "****";
            } else {
                // Offsets are taken in code points so neither end splits a surrogate pair; for
                // "Alice" first is "A" and last is "e", and these are passed with the asterisks to
                // FieldInfo.join.
                int pos1 = displayNameOrMaskedPhone.offsetByCodePoints(0, 1);
                String first = displayNameOrMaskedPhone.substring(0, pos1);
                int pos2 = displayNameOrMaskedPhone.offsetByCodePoints(displayNameOrMaskedPhone.length(), -1);
                String last = displayNameOrMaskedPhone.substring(pos2);
                displayNameOrMaskedPhone = FieldInfo.join(first, "****", last);
            }
        } else {
            // An empty name falls back to a masked eleven-digit phone number, otherwise to the anonymous label
            String phone = "";
            boolean isPhoneNumber = phone.length() == 11;
            for (int i = 0; isPhoneNumber && i < phone.length(); i++) {
                if (!Character.isDigit(phone.charAt(i))) {
                    isPhoneNumber = false;
                }
            }
            displayNameOrMaskedPhone = isPhoneNumber ? MaskUtils.maskPhoneNumber(phone) : "匿名用户";
        }

        // The anonymous label comes back as an empty string, so callers get a blank value instead
        // of the label.
        return displayNameOrMaskedPhone.equals("匿名用户") ? "" : displayNameOrMaskedPhone;
    }
}
