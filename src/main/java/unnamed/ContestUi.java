package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import com.renrevan.privileges.feature.contest.ContestVideo;

/** The contest's rows: a section heading with its note, a video card that opens the video, and the video player. */
public final class ContestUi {
    public static void Section(SectionModel section, String note, Composer composer, int changed) {
        TextKt.emit(composer, ModifierCompanion.INSTANCE, new TextKt.Shown("text", section.title, null), null);
        if (note != null && note.length() > 0) {
            TextKt.emit(composer, ModifierCompanion.INSTANCE, new TextKt.Shown("text", note, null), null);
        }
    }

    /** A video: its cover, then the author and votes; a tap runs onClick. StateBinder 22 restarts it. */
    public static void VideoItem(ContestVideo video, x62 onClick, Composer composer, int changed) {
        composer.startRestartGroup(0x76696465);
        Images.image(video.getThumbUrl(), video.getMaskedNickname(), null, null, null, composer, 0, 0);
        TextKt.Shown shown = new TextKt.Shown("text", video.getMaskedNickname() + " " + video.getVotes(), null);
        shown.onClick = onClick;
        TextKt.emit(composer, ModifierCompanion.INSTANCE, shown, null);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            StateBinder restart = new StateBinder((byte) 22);
            restart.subject = video;
            restart.payload = onClick;
            scope.block = restart;
        }
    }

    /**
     * The opened video in a dialog: a player (kept in the PlayerRegistry) takes its URL and starts
     * once shown (TaskSuspendLambda 0); closing releases it.
     */
    public static void Player(ContestVideo video, OnChangeAction onClose, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        Object remembered = composer.rememberedValue();
        if (remembered == go0.a) {
            remembered = StateUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState playing = (MutableState) remembered;
        Object rememberedPlayer = composer.rememberedValue();
        if (rememberedPlayer == go0.a) {
            ls1 created = new ls1(context);
            created.addListener(new ExoPlayer.Listener() {
                @Override
                public void onIsPlayingChanged(boolean isPlaying) {
                    playing.setValue(isPlaying);
                }
            });
            created.setMediaItem(video.getVideoUrl());
            created.prepare();
            PlayerRegistry.Companion.getInstance(context).players.put(video.getVideoUrl(), new PlayerEntry(created));
            rememberedPlayer = created;
            composer.updateRememberedValue(rememberedPlayer);
        }
        ls1 player = (ls1) rememberedPlayer;
        ComposeHelpers.launchedEffect(player, null, new TaskSuspendLambda(player, null, (byte) 0), composer);
        OnChangeAction close = () -> {
            player.release();
            PlayerRegistry.Companion.getInstance(context).players.remove(video.getVideoUrl());
            return onClose.invoke();
        };
        DialogOverlay.show(composer, close, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            TextKt.emit(inner, null, new TextKt.Shown((Boolean) playing.getValue() ? "video (playing)" : "video", video.getVideoUrl(), null), null);
            TextKt.emit(inner, null, new TextKt.Shown("text", video.getMaskedNickname() + " " + video.getVotes(), null), null);
            Buttons.emit(inner, null, CoroutineIntrinsics.stringResource(com.renrevan.android.privileges.R.string.action_close, inner),
                    true, close, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
