package unnamed;

import com.renrevan.privileges.feature.contest.ContestVideo;

/** The contest's rows: a section heading with its note, and a video card that opens the video. */
public final class ContestUi {
    public static void Section(SectionModel section, String note, Composer composer, int changed) {
        TextKt.emit(composer, ModifierCompanion.INSTANCE, new TextKt.Shown("text", section.title, null), null);
        if (note != null && note.length() > 0) {
            TextKt.emit(composer, ModifierCompanion.INSTANCE, new TextKt.Shown("text", note, null), null);
        }
    }

    public static void VideoItem(ContestVideo video, x62 onClick, Composer composer, int changed) {
        TextKt.Shown shown = new TextKt.Shown("text", video.getMaskedNickname() + " " + video.getVotes(), null);
        shown.onClick = onClick;
        TextKt.emit(composer, ModifierCompanion.INSTANCE, shown, null);
    }
}
